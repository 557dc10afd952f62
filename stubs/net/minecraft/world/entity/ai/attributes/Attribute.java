// Stand-in for Minecraft 1.21.4's Attribute (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
