package mdsc.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mdsc.item.WingsOutItem;
import mdsc.procedures.TestKeybindWings1OnKeyPressedProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

import standin.Game;
import standin.Launcher;

class ArmorAnimationFactoryTest {
	static Game game;
	static Launcher launcher;

	@BeforeAll
	static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
		// The drone picker opens at login; these jobs run without it.
		launcher.perform("close");
	}

	static String geckoAnim(Player player) {
		return player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
	}

	/** J5: a name put on the worn piece on the client reaches its item once and then plays; on the server it is only cleared. */
	@Test
	void wornPieceTagBecomesTheItemsAnimationOnTheClientOnly() {
		launcher.perform("wear chest wings_out_chestplate");
		launcher.perform("tick");
		WingsOutItem wings = MdscModItems.WINGS_OUT_CHESTPLATE.get();
		AnimationController<WingsOutItem> controller = wings.getAnimatableInstanceCache().<WingsOutItem>getManagerForId(0).getAnimationControllers().get("controller");
		controller.standinProcess(new AnimationState<>(wings, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller.getCurrentRawAnimation());

		TestKeybindWings1OnKeyPressedProcedure.execute(game.serverPlayer);
		launcher.perform("tick");
		assertEquals("empty", wings.animationprocedure);
		assertEquals("", geckoAnim(game.serverPlayer));

		TestKeybindWings1OnKeyPressedProcedure.execute(game.clientPlayer);
		launcher.perform("tick");
		assertEquals("flap.Armorbase", wings.animationprocedure);
		assertEquals("", geckoAnim(game.clientPlayer));
		controller.standinProcess(new AnimationState<>(wings, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("flap.Armorbase"), controller.getCurrentRawAnimation());
	}
}
