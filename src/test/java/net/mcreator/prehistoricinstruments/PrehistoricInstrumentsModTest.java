/*
 * Tests the mod with JUnit against the stub game classes. One mod instance is built before all
 * tests; the tests then check the two flutes' types, the server-only setting and clearing of the
 * static UsingInstrument flag, each flute's repair materials, and what the note procedures play.
 * Each test that blows a flute releases it on the server before ending, so the shared flag is left
 * false. Sounds are observed by capturing the lines the stub Level prints.
 */
package net.mcreator.prehistoricinstruments;

import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.item.BoneFluteItem;
import net.mcreator.prehistoricinstruments.item.StickFluteItem;
import net.mcreator.prehistoricinstruments.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables.UsingInstrument;
import static org.junit.jupiter.api.Assertions.*;

class PrehistoricInstrumentsModTest {
	/**
	 * Filled once in load and read by every test.
	 */
	static Item bone, stick;

	@BeforeAll
	static void load() {
		new PrehistoricInstrumentsMod(BusBuilder.builder().build());
		bone = PrehistoricInstrumentsModItems.BONE_FLUTE.get();
		stick = PrehistoricInstrumentsModItems.STICK_FLUTE.get();
	}

	@Test
	void loadingRegistersBothFlutes() {
		assertInstanceOf(BoneFluteItem.class, bone);
		assertInstanceOf(StickFluteItem.class, stick);
	}

	@Test
	void blowingOnTheServerSetsUsingInstrumentAndLettingGoClearsIt() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player();
		for (Item flute : new Item[]{bone, stick}) {
			// Clears any flag left from an earlier test or loop pass, so the first assertion
			// starts from false.
			flute.releaseUsing(new ItemStack(flute), server, player, 0);
			// A client-side use must leave the flag unchanged.
			flute.use(client, player, InteractionHand.MAIN_HAND);
			assertFalse(UsingInstrument);
			flute.use(server, player, InteractionHand.MAIN_HAND);
			assertTrue(UsingInstrument);
			// Releasing on the client must not clear the flag either; only the server-side release
			// that follows does.
			flute.releaseUsing(new ItemStack(flute), client, player, 0);
			assertTrue(UsingInstrument);
			flute.releaseUsing(new ItemStack(flute), server, player, 0);
			assertFalse(UsingInstrument);
		}
	}

	@Test
	void eachFluteIsMendedByItsOwnMaterialAndItself() {
		// Each flute is repaired by its own material and by another copy of itself, but not by the
		// other flute's material.
		assertTrue(mends(bone, Items.BONE) && mends(bone, bone) && !mends(bone, Items.STICK));
		assertTrue(mends(stick, Items.STICK) && mends(stick, stick) && !mends(stick, Items.BONE));
	}

	static boolean mends(Item flute, Item material) {
		return flute.isValidRepairItem(new ItemStack(flute), new ItemStack(material));
	}

	@Test
	void eachNoteIsPlayedAtItsPitchOnlyWhileAFluteIsBlownOnTheServer() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player();
		bone.use(server, player, InteractionHand.MAIN_HAND);
		// The five procedures must print exactly these lines in C, D, E, G, A order. For C, the
		// point 1, 2, 3 and pitch 0.707107 print as block.note_block.flute at 1.0, 2.0, 3.0, pitch
		// 0.707107.
		assertEquals(Stream.of("0.707107", "0.793701", "0.890899", "1.059463", "1.189207").map(pitch -> "block.note_block.flute at 1.0, 2.0, 3.0, pitch " + pitch).toList(), notes(server));
		// The flag is still set here, but a client-side level is expected to play nothing.
		assertEquals(List.of(), notes(client));
		bone.releaseUsing(new ItemStack(bone), server, player, 0);
		// After letting go on the server, no note should sound.
		assertEquals(List.of(), notes(server));
	}

	/**
	 * Swaps System.out for a buffer while the five procedures run, because the stub Level reports
	 * a sound only by printing it. The captured text is then split into one entry per line.
	 */
	static List<String> notes(Level level) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		CProcedure.execute(level, 1, 2, 3);
		DProcedure.execute(level, 1, 2, 3);
		EProcedure.execute(level, 1, 2, 3);
		GProcedure.execute(level, 1, 2, 3);
		AProcedure.execute(level, 1, 2, 3);
		// Restores the console before reading the buffer, so later output is not captured.
		System.setOut(out);
		return printed.toString().lines().toList();
	}
}
