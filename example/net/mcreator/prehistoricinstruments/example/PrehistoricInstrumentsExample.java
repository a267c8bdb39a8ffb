package net.mcreator.prehistoricinstruments.example;

import net.mcreator.prehistoricinstruments.PrehistoricInstrumentsMod;
import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.Map;

public class PrehistoricInstrumentsExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PrehistoricInstrumentsMod(bus);
		bus.register(PrehistoricInstrumentsModVariables.class);
		bus.post(new FMLCommonSetupEvent());
		Item flute = Map.of("bone_flute", PrehistoricInstrumentsModItems.BONE_FLUTE, "stick_flute", PrehistoricInstrumentsModItems.STICK_FLUTE).get(args[0]).get();
		System.out.println("Loaded prehistoric_instruments: " + args[0] + " is a " + flute.getClass().getSimpleName());
		Level level = new Level(false);
		Player player = new Player();
		flute.use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("The player blows the " + args[0] + "; in use: " + PrehistoricInstrumentsModVariables.UsingInstrument);
		flute.releaseUsing(new ItemStack(flute), level, player, 0);
		System.out.println("The player lets go; in use: " + PrehistoricInstrumentsModVariables.UsingInstrument);
	}
}
