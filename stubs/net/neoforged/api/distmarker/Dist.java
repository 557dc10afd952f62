// Stand-in for NeoForge 21.4's Dist (stubs/, see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
