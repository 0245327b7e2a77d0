/*
 * Loads the mod once as the client, then compares printed forms of what it registered: each mob
 * effect's category, colour and added sound, the cursed tab's title, icon and search bar, the
 * items of every tab in order, and the particle that each provider builds.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.alvonor.init.CursedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class CursedModTest {
	/**
	 * Runs once; loading as CLIENT is what collects particle providers, and every test reads the
	 * static state it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void effects() {
		assertEquals("{cursed:ot_2=BENEFICIAL #FF9900 minecraft:entity.evoker.prepare_attack, cursed:clearot=HARMFUL #FFFFFF silent, "
				+ "cursed:dark_ot=HARMFUL #FFCC33 cursed:hahahhadocliv, cursed:ponos=NEUTRAL #FFFFFF minecraft:block.respawn_anchor.set_spawn, "
				+ "cursed:odjog_tieffect=HARMFUL #FFFFFF silent, cursed:agonia_tela_ot=HARMFUL #FFFFFF minecraft:entity.wither.hurt, "
				+ "cursed:dead=HARMFUL #FFFFFF minecraft:entity.wither.spawn}", BuiltInRegistries.MOB_EFFECT.toString());
	}

	@Test
	void tabs() {
		assertEquals("item_group.cursed.cursed icon=ItemStack[item=FireEsenItem] searchBar=true", CursedModTabs.CURSED.get().toString());
		// Tabs come in registry order, the three vanilla ones and then cursed, which should list
		// every registered item.
		assertEquals("[[], [OtrinutogoItem, PikaOtItem], [TainaItem, ShardotItem, FireEsenItem, BlazepalkaOTItem, NaconehnicOTItem], "
				+ BuiltInRegistries.ITEM.values() + "]", ModLoader.TABS.values().toString());
	}

	@Test
	void particles() {
		assertEquals("[DymmParticle cursed:dymm, FireotParticle cursed:fireot, PonoseffectParticle cursed:ponoseffect, OdjockChasTOParticle "
				+ "cursed:odjock_chas_to, LightParticle cursed:light, AgoniaParticle cursed:agonia]", ModLoader.PROVIDERS.values().stream()
				.map(provider -> provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).toList().toString());
	}
}
