/*
 * Defines the mod's client-side key mappings and ties each one to a network message. Most mappings
 * are anonymous KeyMapping subclasses that override m_7249_ and compare the new state with a
 * per-mapping isDownOld flag to detect a press. On a press, and for some mappings also on a
 * release, they send a message to the server through MdscMod.PACKET_HANDLER and run that message's
 * static pressAction locally with the same arguments. Mappings that report a release read the
 * static LASTPRESS timestamps to compute how long the key was held. registerKeyMappings registers
 * every mapping during mod-bus setup, and KeyEventListener calls m_90859_ on the message-sending
 * mappings each client tick while f_91080_ is null.
 */
package mdsc.init;

import org.lwjgl.glfw.GLFW;

import mdsc.MdscMod;
import mdsc.network.ClimbingTestMessage;
import mdsc.network.DevConsoleKeybindMessage;
import mdsc.network.DevTestKeyMessage;
import mdsc.network.DiveModeMessage;
import mdsc.network.ExpressionMenuMessage;
import mdsc.network.FlightBoostMessage;
import mdsc.network.GiveSolverMenuMessage;
import mdsc.network.KeybindGun1Message;
import mdsc.network.KeybindGun2Message;
import mdsc.network.KnifeHoldMessage;
import mdsc.network.NaniteStingerKeybindMessage;
import mdsc.network.NightModeToggleMessage;
import mdsc.network.OpenWeaponsMessage;
import mdsc.network.SecretKeyBindThatDoesAFunnyMessage;
import mdsc.network.SolvMainHandMessage;
import mdsc.network.SolvOffHandMessage;
import mdsc.network.SolverStrikeMessage;
import mdsc.network.SolverThrow2Message;
import mdsc.network.SpacebarFlyMessage;
import mdsc.network.SwapCoreModeMessage;
import mdsc.network.TailFlashlightToggleMessage;
import mdsc.network.TestKeybindRideMessage;
import mdsc.network.ToggleWingsKeybindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so registerKeyMappings runs
 * during client setup and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModKeyMappings {
	/**
	 * Press-only pattern, shared by every mapping that has no LASTPRESS field. A message with
	 * action 0 and dt 0 goes out once for each false-to-true change in the state passed to
	 * m_7249_. Repeated calls with the same state do nothing, so holding the key does not resend.
	 * Each anonymous instance has its own isDownOld, so one mapping's edges never affect
	 * another's.
	 */
	public static final KeyMapping DEV_CONSOLE_KEYBIND = new KeyMapping("key.mdsc.dev_console_keybind", GLFW.GLFW_KEY_INSERT, "key.categories.mdsc_misc") {
		// Last state seen by m_7249_. It starts false, so the first call with true counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the mapping's own state is updated whether or
			// not a message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction call get identical arguments, so both
				// sides see the same action code and duration.
				MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleKeybindMessage(0, 0));
				DevConsoleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored only after the comparison. Updating it earlier would make the old and new
			// values always equal, and no edge would ever fire.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-only pattern as DEV_CONSOLE_KEYBIND, grouped under the mdsc_misc category.
	 */
	public static final KeyMapping EXPRESSION_MENU = new KeyMapping("key.mdsc.expression_menu", GLFW.GLFW_KEY_B, "key.categories.mdsc_misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ExpressionMenuMessage(0, 0));
				ExpressionMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike its neighbours, this mapping is listed under the vanilla key.categories.misc group
	 * instead of an mdsc category.
	 */
	public static final KeyMapping GIVE_SOLVER_MENU = new KeyMapping("key.mdsc.give_solver_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new GiveSolverMenuMessage(0, 0));
				GiveSolverMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release pattern. A false-to-true change sends action 0 and records the time in
	 * KEYBIND_GUN_1_LASTPRESS. The next true-to-false change sends action 1 with the held duration
	 * in milliseconds. Because isDownOld starts false, the release branch can only run after a
	 * press has set the timestamp, so the initial zero is never used to compute dt.
	 */
	public static final KeyMapping KEYBIND_GUN_1 = new KeyMapping("key.mdsc.keybind_gun_1", GLFW.GLFW_KEY_X, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun1Message(0, 0));
				KeybindGun1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_GUN_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is the current millisecond clock minus the press timestamp. For
				// example, a press at 10000 and a release at 10750 give dt 750, sent as (1, 750).
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_1_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun1Message(1, dt));
				KeybindGun1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses its own timestamp field, separate from KEYBIND_GUN_1, so holding both gun keys at once
	 * measures each hold independently.
	 */
	public static final KeyMapping KEYBIND_GUN_2 = new KeyMapping("key.mdsc.keybind_gun_2", GLFW.GLFW_KEY_Z, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(0, 0));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_GUN_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_2_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(1, dt));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key R is also the default for OPEN_WEAPONS and TAIL_FLASHLIGHT_TOGGLE. Under default
	 * bindings all three see the same key events, each with its own edge tracking.
	 */
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.mdsc.knife_hold", GLFW.GLFW_KEY_R, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(0, 0));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KNIFE_HOLD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KNIFE_HOLD_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(1, dt));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A key code of -1 is GLFW's unknown-key value. This mapping starts with no default key and
	 * stays silent until the player binds one.
	 */
	public static final KeyMapping NIGHT_MODE_TOGGLE = new KeyMapping("key.mdsc.night_mode_toggle", -1, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(0, 0));
				NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NIGHT_MODE_TOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NIGHT_MODE_TOGGLE_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(1, dt));
				NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.mdsc.open_weapons", GLFW.GLFW_KEY_R, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECRET_KEY_BIND_THAT_DOES_A_FUNNY = new KeyMapping("key.mdsc.secret_key_bind_that_does_a_funny", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.mdsc_misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SecretKeyBindThatDoesAFunnyMessage(0, 0));
				SecretKeyBindThatDoesAFunnyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_THROW_2 = new KeyMapping("key.mdsc.solver_throw_2", GLFW.GLFW_KEY_V, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrow2Message(0, 0));
				SolverThrow2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = new KeyMapping("key.mdsc.tail_flashlight_toggle", GLFW.GLFW_KEY_R, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TailFlashlightToggleMessage(0, 0));
				TailFlashlightToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain mapping with no override. It is registered but left out of the tick loop, so nothing
	 * in this class sends a message for it.
	 */
	public static final KeyMapping TEST_KEYBIND = new KeyMapping("key.mdsc.test_keybind", -1, "key.categories.misc");
	public static final KeyMapping TOGGLE_WINGS_KEYBIND = new KeyMapping("key.mdsc.toggle_wings_keybind", GLFW.GLFW_KEY_J, "key.categories.mdsc_misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ToggleWingsKeybindMessage(0, 0));
				ToggleWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_CORE_MODE = new KeyMapping("key.mdsc.swap_core_mode", GLFW.GLFW_KEY_I, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SwapCoreModeMessage(0, 0));
				SwapCoreModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound to the spacebar under a separate donotchange category. Like KEYBIND_GUN_1, it reports
	 * the press and then the held duration on release.
	 */
	public static final KeyMapping SPACEBAR_FLY = new KeyMapping("key.mdsc.spacebar_fly", GLFW.GLFW_KEY_SPACE, "key.categories.mdsc_donotchange") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SpacebarFlyMessage(0, 0));
				SpacebarFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPACEBAR_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPACEBAR_FLY_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new SpacebarFlyMessage(1, dt));
				SpacebarFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_KEYBIND_RIDE = new KeyMapping("key.mdsc.test_keybind_ride", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestKeybindRideMessage(0, 0));
				TestKeybindRideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NANITE_STINGER_KEYBIND = new KeyMapping("key.mdsc.nanite_stinger_keybind", GLFW.GLFW_KEY_N, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NaniteStingerKeybindMessage(0, 0));
				NaniteStingerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NANITE_STINGER_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NANITE_STINGER_KEYBIND_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new NaniteStingerKeybindMessage(1, dt));
				NaniteStingerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEV_TEST_KEY = new KeyMapping("key.mdsc.dev_test_key", GLFW.GLFW_KEY_DELETE, "key.categories.mdsc_misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DevTestKeyMessage(0, 0));
				DevTestKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to left control, as does CLIMBING_TEST. This mapping reports only presses, while
	 * CLIMBING_TEST also reports releases with a duration.
	 */
	public static final KeyMapping FLIGHT_BOOST = new KeyMapping("key.mdsc.flight_boost", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mdsc_donotchange") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new FlightBoostMessage(0, 0));
				FlightBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_STRIKE = new KeyMapping("key.mdsc.solver_strike", GLFW.GLFW_KEY_C, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverStrikeMessage(0, 0));
				SolverStrikeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIVE_MODE = new KeyMapping("key.mdsc.dive_mode", GLFW.GLFW_KEY_F, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DiveModeMessage(0, 0));
				DiveModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DIVE_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DIVE_MODE_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new DiveModeMessage(1, dt));
				DiveModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLV_MAIN_HAND = new KeyMapping("key.mdsc.solv_main_hand", GLFW.GLFW_KEY_H, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolvMainHandMessage(0, 0));
				SolvMainHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SOLV_MAIN_HAND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SOLV_MAIN_HAND_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new SolvMainHandMessage(1, dt));
				SolvMainHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLV_OFF_HAND = new KeyMapping("key.mdsc.solv_off_hand", GLFW.GLFW_KEY_G, "key.categories.mdsc_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolvOffHandMessage(0, 0));
				SolvOffHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SOLV_OFF_HAND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SOLV_OFF_HAND_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new SolvOffHandMessage(1, dt));
				SolvOffHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like TEST_KEYBIND, this mapping has no override and is not polled in the tick loop.
	 * Registration is the only thing this class does with it.
	 */
	public static final KeyMapping HU_DSETTING = new KeyMapping("key.mdsc.hu_dsetting", GLFW.GLFW_KEY_L, "key.categories.mdsc_misc");
	/**
	 * Press-and-release mapping with its own CLIMBING_TEST_LASTPRESS timestamp. It is the last
	 * entry in both the registration list and the tick list.
	 */
	public static final KeyMapping CLIMBING_TEST = new KeyMapping("key.mdsc.climbing_test", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mdsc_misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ClimbingTestMessage(0, 0));
				ClimbingTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CLIMBING_TEST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CLIMBING_TEST_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new ClimbingTestMessage(1, dt));
				ClimbingTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps in milliseconds for the ten mappings that report release duration. Each is
	 * written only by its own mapping's press branch and read by that mapping's release branch.
	 * They are declared after the mappings, but they are only touched inside m_7249_ bodies, which
	 * run after class initialization.
	 */
	private static long KEYBIND_GUN_1_LASTPRESS = 0;
	private static long KEYBIND_GUN_2_LASTPRESS = 0;
	private static long KNIFE_HOLD_LASTPRESS = 0;
	private static long NIGHT_MODE_TOGGLE_LASTPRESS = 0;
	private static long SPACEBAR_FLY_LASTPRESS = 0;
	private static long NANITE_STINGER_KEYBIND_LASTPRESS = 0;
	private static long DIVE_MODE_LASTPRESS = 0;
	private static long SOLV_MAIN_HAND_LASTPRESS = 0;
	private static long SOLV_OFF_HAND_LASTPRESS = 0;
	private static long CLIMBING_TEST_LASTPRESS = 0;

	/**
	 * A mapping must be passed here to appear on the controls screen and keep a saved binding. All
	 * 25 fields are registered, including the two plain ones that are never polled.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEV_CONSOLE_KEYBIND);
		event.register(EXPRESSION_MENU);
		event.register(GIVE_SOLVER_MENU);
		event.register(KEYBIND_GUN_1);
		event.register(KEYBIND_GUN_2);
		event.register(KNIFE_HOLD);
		event.register(NIGHT_MODE_TOGGLE);
		event.register(OPEN_WEAPONS);
		event.register(SECRET_KEY_BIND_THAT_DOES_A_FUNNY);
		event.register(SOLVER_THROW_2);
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(TEST_KEYBIND);
		event.register(TOGGLE_WINGS_KEYBIND);
		event.register(SWAP_CORE_MODE);
		event.register(SPACEBAR_FLY);
		event.register(TEST_KEYBIND_RIDE);
		event.register(NANITE_STINGER_KEYBIND);
		event.register(DEV_TEST_KEY);
		event.register(FLIGHT_BOOST);
		event.register(SOLVER_STRIKE);
		event.register(DIVE_MODE);
		event.register(SOLV_MAIN_HAND);
		event.register(SOLV_OFF_HAND);
		event.register(HU_DSETTING);
		event.register(CLIMBING_TEST);
	}

	/**
	 * Registered on the default Forge event bus rather than the mod bus, because tick events are
	 * posted there. Like the outer class, it is client-only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null. Otherwise none of the mappings is
			// touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called for the 23 mappings that override m_7249_; TEST_KEYBIND and HU_DSETTING
				// are skipped. The calls follow field order, but each is independent because every
				// mapping keeps its own isDownOld.
				DEV_CONSOLE_KEYBIND.m_90859_();
				EXPRESSION_MENU.m_90859_();
				GIVE_SOLVER_MENU.m_90859_();
				KEYBIND_GUN_1.m_90859_();
				KEYBIND_GUN_2.m_90859_();
				KNIFE_HOLD.m_90859_();
				NIGHT_MODE_TOGGLE.m_90859_();
				OPEN_WEAPONS.m_90859_();
				SECRET_KEY_BIND_THAT_DOES_A_FUNNY.m_90859_();
				SOLVER_THROW_2.m_90859_();
				TAIL_FLASHLIGHT_TOGGLE.m_90859_();
				TOGGLE_WINGS_KEYBIND.m_90859_();
				SWAP_CORE_MODE.m_90859_();
				SPACEBAR_FLY.m_90859_();
				TEST_KEYBIND_RIDE.m_90859_();
				NANITE_STINGER_KEYBIND.m_90859_();
				DEV_TEST_KEY.m_90859_();
				FLIGHT_BOOST.m_90859_();
				SOLVER_STRIKE.m_90859_();
				DIVE_MODE.m_90859_();
				SOLV_MAIN_HAND.m_90859_();
				SOLV_OFF_HAND.m_90859_();
				CLIMBING_TEST.m_90859_();
			}
		}
	}
}
