// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
