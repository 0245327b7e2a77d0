// Stand-in for the game's registries, in the order they are filled.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);

	static {
		// Only four vanilla sounds exist here, unlike the game's full set.
		for (String sound : new String[] {"entity.wither.hurt", "entity.wither.spawn", "entity.evoker.prepare_attack", "block.respawn_anchor.set_spawn"})
			SOUND_EVENT.register(ResourceLocation.parse(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(sound)));
		// Only three vanilla tabs, iconless and empty, unlike the game's.
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			CREATIVE_MODE_TAB.register(tab, CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.path())).build());
	}
}
