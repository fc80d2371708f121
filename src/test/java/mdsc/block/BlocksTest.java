package mdsc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;
import mdsc.init.MdscModFluids;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import standin.Game;
import standin.Launcher;

class BlocksTest {
	static Game game;
	static Launcher launcher;

	@BeforeAll
	static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
	}

	@BeforeEach
	void closeScreen() {
		launcher.perform("close");
		vars(game.serverPlayer).PC_OS_ACCESS = false;
		game.onServer(() -> game.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_));
		game.syncToClient();
	}

	static MdscModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String menu() {
		return game.serverPlayer.f_36096_.getClass().getSimpleName();
	}

	/** J43: each block with a block entity type gets a block entity of that type when set; the decor ones are animated with a looping idle. */
	@Test
	void setblockGivesEachBlockItsOwnBlockEntity() {
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		assertEquals(27, names.size());
		for (int i = 0; i < names.size(); i++) {
			ResourceLocation name = names.get(i);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(name);
			BlockPos pos = new BlockPos(i, 64, 10);
			launcher.perform("setblock " + i + " 64 10 " + name);
			BlockEntity be = game.serverLevel.m_7702_(pos);
			assertNotNull(be, name.toString());
			assertEquals(type, be.m_58903_(), name.toString());
			assertTrue(type.m_155262_(game.serverLevel.m_8055_(pos)), name.toString());
			if (name.m_135815_().equals("ship_console_placeholder")) {
				assertFalse(be instanceof GeoBlockEntity);
				continue;
			}
			GeoBlockEntity geo = (GeoBlockEntity) be;
			var controllers = geo.getAnimatableInstanceCache().getManagerForId(i).getAnimationControllers().values();
			assertEquals(1, controllers.size(), name.toString());
			for (AnimationController<?> c : controllers) {
				standinProcess(c, geo);
				assertEquals("loop", c.getCurrentRawAnimation().getAnimationStages().get(0).loopType(), name.toString());
			}
		}
		launcher.perform("setblock 0 64 12 mdsc:pc");
		launcher.perform("setblock 1 64 12 mdsc:oil");
		assertNull(game.serverLevel.m_7702_(new BlockPos(0, 64, 12)));
		assertNull(game.serverLevel.m_7702_(new BlockPos(1, 64, 12)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void standinProcess(AnimationController c, GeoBlockEntity geo) {
		c.standinProcess(new AnimationState(geo, 0, 0, 0, false));
	}

	/** J33: the PC opens the no-OS terminal, and the OS main screen once the player has OS access. */
	@Test
	void pcRightClickOpensTerminalByOsAccess() {
		launcher.perform("setblock 4 64 2 mdsc:pc");
		launcher.perform("rightclick 4 64 2");
		assertEquals("TerminalNoOSMenu", menu());
		launcher.perform("close");
		vars(game.serverPlayer).PC_OS_ACCESS = true;
		launcher.perform("rightclick 4 64 2");
		assertEquals("PCOSMainScreenMenu", menu());
	}

	/** J32: the placeholder console opens its screen; "fuel ship", then "fuel" twice, puts 2 mB of oil in its tank, which its saved data keeps. */
	@Test
	void shipConsoleFuelsItsOilTank() {
		BlockPos pos = new BlockPos(8, 64, 2);
		launcher.perform("setblock 8 64 2 ship_console_placeholder");
		launcher.perform("rightclick 8 64 2");
		assertEquals("ConsoleGUIMenu", menu());
		for (String a : new String[] {"click fuel ship", "click fuel", "click fuel"})
			launcher.perform(a);
		ShipConsolePlaceholderBlockEntity be = (ShipConsolePlaceholderBlockEntity) game.serverLevel.m_7702_(pos);
		CompoundTag saved = new CompoundTag();
		be.m_183515_(saved);
		ShipConsolePlaceholderBlockEntity loaded = new ShipConsolePlaceholderBlockEntity(pos, be.m_58900_());
		loaded.m_142466_(saved);
		FluidStack held = loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0);
		assertEquals(MdscModFluids.OIL.get(), held.getFluid());
		assertEquals(2, held.getAmount());
	}

	/** The PC's use succeeds, so an item held while using it is not used on it: the block item places nothing. */
	@Test
	void usingAnItemOnThePcOpensItInstead() {
		launcher.perform("setblock 6 64 2 mdsc:pc");
		launcher.perform("hold mdsc:butler_1 mainhand");
		launcher.perform("useon 6 64 2");
		assertEquals("TerminalNoOSMenu", menu());
		assertTrue(game.serverLevel.m_8055_(new BlockPos(6, 65, 2)).m_60795_());
		assertEquals(1, game.serverPlayer.m_21205_().m_41613_());
	}

	/** Each display item places its own block, which then has its block entity. */
	@Test
	void displayItemsPlaceTheirOwnBlock() {
		int x = -13;
		for (ResourceLocation name : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			if (name.m_135815_().equals("ship_console_placeholder"))
				continue;
			launcher.perform("hold " + name + " mainhand");
			launcher.perform("useon " + x + " 63 20");
			BlockPos pos = new BlockPos(x, 64, 20);
			assertEquals(name, ForgeRegistries.BLOCKS.getKey(game.serverLevel.m_8055_(pos).m_60734_()));
			assertNotNull(game.serverLevel.m_7702_(pos), name.toString());
			x++;
		}
	}
}
