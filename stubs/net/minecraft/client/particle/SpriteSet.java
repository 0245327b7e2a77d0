// Stand-in for the game's sprites of a particle: here one texture id.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation sprite) {
}
