/*
 * Registers the two flute items under the "prehistoric_instruments" namespace, pairing each
 * registry id with the constructor that builds it.
 */
package net.mcreator.prehistoricinstruments.init;

import net.mcreator.prehistoricinstruments.item.BoneFluteItem;
import net.mcreator.prehistoricinstruments.item.StickFluteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricInstrumentsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prehistoric_instruments");
	/**
	 * These handles resolve through get() once the registry is filled; each flute class relies on
	 * this to name itself as repair material.
	 */
	public static final DeferredItem<Item> BONE_FLUTE = REGISTRY.register("bone_flute", BoneFluteItem::new);
	public static final DeferredItem<Item> STICK_FLUTE = REGISTRY.register("stick_flute", StickFluteItem::new);
}
