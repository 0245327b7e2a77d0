// Stand-in for the game's particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	private ResourceLocation sprite;

	/**
	 * Ignores level and position, which the game's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet spriteSet) {
		this.sprite = spriteSet.sprite();
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + sprite;
	}
}
