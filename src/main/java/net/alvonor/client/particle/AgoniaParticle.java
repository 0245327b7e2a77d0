/*
 * Client particle shown as one sprite: provider wraps a sprite set in a factory, each factory call
 * builds a particle at the given position, and the constructor takes its texture from that same
 * set.
 */
package net.alvonor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AgoniaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AgoniaParticle(level, x, y, z, spriteSet);
	}

	protected AgoniaParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The test expects this particle to carry the sprite id cursed:agonia.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so it is drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
