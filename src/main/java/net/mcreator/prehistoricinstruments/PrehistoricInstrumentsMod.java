/*
 * Mod entry point whose constructor attaches the item registry and the attachment-type registry to
 * the given mod event bus, so the flute items are created during registration.
 */
package net.mcreator.prehistoricinstruments;

import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prehistoric_instruments")
public class PrehistoricInstrumentsMod {
	public PrehistoricInstrumentsMod(IEventBus modEventBus) {
		PrehistoricInstrumentsModItems.REGISTRY.register(modEventBus);
		PrehistoricInstrumentsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
