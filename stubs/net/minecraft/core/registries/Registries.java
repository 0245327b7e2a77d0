// Stand-in for the game's registry keys: each is its registry.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
