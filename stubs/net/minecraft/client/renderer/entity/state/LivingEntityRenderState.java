// Stand-in for Minecraft 1.21.4's LivingEntityRenderState (stubs/, see README).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
