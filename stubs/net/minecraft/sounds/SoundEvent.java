// Stand-in for Minecraft 1.21.4's SoundEvent (stubs/, see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
