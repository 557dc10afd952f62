// Stand-in for Minecraft 1.21.4's Component (stubs/, see README): translatable text only, kept as its key.
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component translatable(String key) {
		return () -> key;
	}
}
