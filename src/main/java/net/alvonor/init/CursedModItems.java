/*
 * Creates a deferred item register for the cursed namespace and queues seven item entries on it.
 * Each entry is built by its item class's constructor from a fresh default Item.Properties. Other
 * code, such as the creative tab builders, reads the holders in the static fields with get() once
 * the register has fired.
 */
package net.alvonor.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alvonor.item.BlazepalkaOTItem;
import net.alvonor.item.FireEsenItem;
import net.alvonor.item.NaconehnicOTItem;
import net.alvonor.item.OtrinutogoItem;
import net.alvonor.item.PikaOtItem;
import net.alvonor.item.ShardotItem;
import net.alvonor.item.TainaItem;

public class CursedModItems {
	/**
	 * This must stay above the item fields, because static initializers run in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed");
	public static final DeferredItem<Item> OTRINUTOGO = register("otrinutogo", OtrinutogoItem::new);
	public static final DeferredItem<Item> TAINA = register("taina", TainaItem::new);
	public static final DeferredItem<Item> SHARDOT = register("shardot", ShardotItem::new);
	public static final DeferredItem<Item> FIRE_ESEN = register("fire_esen", FireEsenItem::new);
	public static final DeferredItem<Item> BLAZEPALKA_OT = register("blazepalka_ot", BlazepalkaOTItem::new);
	public static final DeferredItem<Item> NACONEHNIC_OT = register("naconehnic_ot", NaconehnicOTItem::new);
	public static final DeferredItem<Item> PIKA_OT = register("pika_ot", PikaOtItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
