package mdsc.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import standin.Game;
import standin.Launcher;

class MenusTest {
	static Game game;
	static Launcher launcher;

	@BeforeAll
	static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
	}

	@BeforeEach
	void closeAndReset() {
		if (game.minecraft.f_91080_ != null)
			launcher.perform("close");
		game.serverPlayer.m_150109_().m_6211_();
		for (var p : new net.minecraft.world.entity.player.Player[] {game.serverPlayer, game.clientPlayer}) {
			vars(p).PC_OS_ACCESS = false;
			vars(p).ERROR_NO_FLOPPY = false;
		}
		launcher.perform("setblock 3 64 5 mdsc:pc");
	}

	static MdscModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack slotOnServer(int slot) {
		return ((java.util.function.Supplier<java.util.Map<Integer, Slot>>) game.serverPlayer.f_36096_).get().get(slot).m_7993_();
	}

	@Test
	void pcOpensTheTerminalAtTheClickedBlockOnBothSides() {
		launcher.perform("rightclick 3 64 5");
		String out = launcher.perform("show");
		assertTrue(out.contains("(TerminalNoOSScreen)"), out);
		for (var menu : new Object[] {game.serverPlayer.f_36096_, game.clientPlayer.f_36096_}) {
			TerminalNoOSMenu m = assertInstanceOf(TerminalNoOSMenu.class, menu);
			assertEquals(3, m.x);
			assertEquals(64, m.y);
			assertEquals(5, m.z);
			assertTrue(m.get().containsKey(1), "the floppy slot is slot 1");
		}
	}

	@Test
	void loadOsWithTheFloppyOpensTheMainScreenAndGivesTheFloppyBack() {
		launcher.perform("rightclick 3 64 5");
		launcher.perform("slot 1 os_floppy");
		launcher.perform("click 0");
		assertTrue(launcher.perform("show").contains("(PCOSMainScreenScreen)"));
		assertTrue(vars(game.clientPlayer).PC_OS_ACCESS);
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.OS_FLOPPY.get())), "the floppy went back to the inventory");
	}

	@Test
	void loadOsWithoutTheFloppyKeepsTheTerminalAndFlagsTheError() {
		launcher.perform("rightclick 3 64 5");
		launcher.perform("click 0");
		assertInstanceOf(TerminalNoOSMenu.class, game.serverPlayer.f_36096_);
		assertFalse(vars(game.serverPlayer).PC_OS_ACCESS);
		assertTrue(vars(game.serverPlayer).ERROR_NO_FLOPPY);
	}

	@Test
	void usbAppTurnsTheEmptyUsbIntoATameOneAndClosingReturnsBoth() {
		launcher.perform("rightclick 3 64 5");
		launcher.perform("slot 1 os_floppy");
		launcher.perform("click 0");
		launcher.perform("click 2");
		ProgramUSBAppMenu menu = assertInstanceOf(ProgramUSBAppMenu.class, game.serverPlayer.f_36096_);
		assertEquals(64, menu.y);
		launcher.perform("slot 0 empty_usb");
		launcher.perform("click 0");
		assertEquals(MdscModItems.TAME_USB.get(), slotOnServer(1).m_41720_());
		launcher.perform("close");
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.TAME_USB.get())));
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.EMPTY_USB.get())));
	}

	@Test
	void usbAppWithAWrongItemWritesNothing() {
		launcher.perform("rightclick 3 64 5");
		launcher.perform("slot 1 os_floppy");
		launcher.perform("click 0");
		launcher.perform("click 2");
		launcher.perform("slot 0 os_floppy");
		launcher.perform("click 0");
		assertTrue(slotOnServer(1).m_41619_());
	}

	@Test
	void weaponKeyOpensTheHandChooserAndEachHandItsOwnMenu() {
		launcher.perform("key open_weapons press");
		launcher.perform("key open_weapons release");
		assertTrue(launcher.perform("show").contains("(DDWeaponChooseHandScreen)"));
		launcher.perform("click 0");
		assertInstanceOf(DDWeaponSelectLeftMenu.class, game.serverPlayer.f_36096_);
		assertTrue(launcher.perform("show").contains("(DDWeaponSelectLeftScreen)"));
		launcher.perform("close");
		launcher.perform("key open_weapons press");
		launcher.perform("key open_weapons release");
		launcher.perform("click 1");
		assertInstanceOf(DDWeaponSelectRightMenu.class, game.serverPlayer.f_36096_);
		assertEquals((int) Math.floor(game.serverPlayer.m_20186_()), ((DDWeaponSelectRightMenu) game.clientPlayer.f_36096_).y);
	}
}
