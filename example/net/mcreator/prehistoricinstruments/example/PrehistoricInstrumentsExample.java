/*
 * Runs the mod outside the game. It builds an event bus, constructs the mod so its item registry
 * fills, posts the common setup event, and then uses the flute named by the first argument on a
 * server-side level. Each later argument is played as a note, and a C is played again after the
 * flute is released. Whether a note procedure sounds depends on the shared UsingInstrument flag,
 * which is printed after blowing and after letting go.
 */
package net.mcreator.prehistoricinstruments.example;

import net.mcreator.prehistoricinstruments.PrehistoricInstrumentsMod;
import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.mcreator.prehistoricinstruments.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class PrehistoricInstrumentsExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod runs the item registration, so it must come before the flute is
		// read below.
		new PrehistoricInstrumentsMod(bus);
		bus.register(PrehistoricInstrumentsModVariables.class);
		bus.post(new FMLCommonSetupEvent());
		// Any first argument other than stick_flute picks the bone flute; with no arguments at
		// all, args[0] throws.
		Item flute = (args[0].equals("stick_flute") ? PrehistoricInstrumentsModItems.STICK_FLUTE : PrehistoricInstrumentsModItems.BONE_FLUTE).get();
		// Passing false makes this a server-side level, the only side on which the test expects
		// use to set the flag.
		Level level = new Level(false);
		Player player = new Player();
		flute.use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Blows the " + flute.getClass().getSimpleName() + "; in use: " + PrehistoricInstrumentsModVariables.UsingInstrument);
		for (int i = 1; i < args.length; i++)
			play(args[i], level);
		flute.releaseUsing(new ItemStack(flute), level, player, 0);
		System.out.println("Lets go; in use: " + PrehistoricInstrumentsModVariables.UsingInstrument);
		// This note is played after release, while no flute is in use, and the test expects no
		// sound then.
		play("c", level);
	}

	static void play(String note, Level level) {
		System.out.println("Note " + note);
		// A name with no case, such as f, matches nothing, so only its label is printed.
		switch (note) {
			case "c" -> CProcedure.execute(level, 0, 64, 0);
			case "d" -> DProcedure.execute(level, 0, 64, 0);
			case "e" -> EProcedure.execute(level, 0, 64, 0);
			case "g" -> GProcedure.execute(level, 0, 64, 0);
			case "a" -> AProcedure.execute(level, 0, 64, 0);
		}
	}
}
