/*
 * Holds the mod's global state as plain static fields, shared by every caller in the same process.
 * The attachment register and the common-setup listener are declared here.
 */
package net.mcreator.prehistoricinstruments.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PrehistoricInstrumentsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "prehistoric_instruments");
	/**
	 * Written true and false by UsingInstrumentProcedure from the flutes' use and release.
	 */
	public static boolean UsingInstrument = false;
	/**
	 * Each note procedure stores its own value here before calling FluteProcedure.
	 */
	public static double Note = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
