package net.mcreator.prehistoricinstruments;

import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.item.BoneFluteItem;
import net.mcreator.prehistoricinstruments.item.StickFluteItem;
import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PrehistoricInstrumentsModTest {
	static Item bone, stick;

	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new PrehistoricInstrumentsMod(bus);
		bus.register(PrehistoricInstrumentsModVariables.class);
		bus.post(new FMLCommonSetupEvent());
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
			flute.use(client, player, InteractionHand.MAIN_HAND);
			assertFalse(PrehistoricInstrumentsModVariables.UsingInstrument);
			flute.use(server, player, InteractionHand.MAIN_HAND);
			assertTrue(PrehistoricInstrumentsModVariables.UsingInstrument);
			flute.releaseUsing(new ItemStack(flute), client, player, 0);
			assertTrue(PrehistoricInstrumentsModVariables.UsingInstrument);
			flute.releaseUsing(new ItemStack(flute), server, player, 0);
			assertFalse(PrehistoricInstrumentsModVariables.UsingInstrument);
		}
	}

	@Test
	void eachFluteIsMendedByItsOwnMaterialAndItself() {
		assertTrue(bone.isValidRepairItem(new ItemStack(bone), new ItemStack(Items.BONE)));
		assertTrue(bone.isValidRepairItem(new ItemStack(bone), new ItemStack(bone)));
		assertFalse(bone.isValidRepairItem(new ItemStack(bone), new ItemStack(Items.STICK)));
		assertTrue(stick.isValidRepairItem(new ItemStack(stick), new ItemStack(Items.STICK)));
		assertTrue(stick.isValidRepairItem(new ItemStack(stick), new ItemStack(stick)));
		assertFalse(stick.isValidRepairItem(new ItemStack(stick), new ItemStack(Items.BONE)));
	}
}
