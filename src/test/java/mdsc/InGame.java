package mdsc;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;

import standin.Game;
import standin.Launcher;
import standin.Network;

/** The game each test class plays in, booted as the launcher boots it, with a fresh player before each test. */
public abstract class InGame {
	/**
	 * Booted once per test class, so anything a test leaves behind reaches the next test unless
	 * freshPlayer undoes it.
	 */
	protected static Game game;
	protected static Launcher launcher;

	@BeforeAll
	protected static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
		// Night, so that PlayerTick's sun damage leaves the drones alone.
		game.serverLevel.m_8615_(18000);
		// The client level gets the same time, so both sides agree on night.
		game.clientLevel.m_8615_(18000);
	}

	/** Closes the open screen (the drone picker at login), and gives both sides default variables, empty hands, no effects. */
	@BeforeEach
	protected void freshPlayer() throws IllegalAccessException {
		// Closes only when a screen is open.
		if (game.minecraft.f_91080_ != null)
			launcher.perform("close");
		MdscModVariables.PlayerVariables defaults = new MdscModVariables.PlayerVariables();
		for (Player p : new Player[] {game.serverPlayer, game.clientPlayer}) {
			// Only public fields are copied back to their defaults, so a field that is not public
			// keeps its value from the last test.
			for (Field f : MdscModVariables.PlayerVariables.class.getFields())
				f.set(vars(p), f.get(defaults));
			p.m_150109_().m_6211_();
			p.m_21221_().clear();
			p.m_20242_(false);
			p.standinSetFallFlying(false);
			p.m_20256_(Vec3.f_82478_);
			p.m_150110_().f_35936_ = false;
		}
		// The entities are copied to an array before removal, so the loop never walks the
		// collection it shrinks.
		for (Entity e : game.serverLevel.standinEntities().toArray(new Entity[0]))
			if (!(e instanceof Player))
				game.serverLevel.standinRemove(e);
		// Positions in the tests are measured from here, such as the wall 0.35 to the east in the
		// climbing test.
		game.clientPlayer.m_6034_(0.5, 64, 0.5);
		launcher.perform("tick");
	}

	protected static MdscModVariables.PlayerVariables vars(Entity e) {
		// A player without the capability gives null, and the caller then fails on the first field
		// it reads.
		return e.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static MdscModVariables.PlayerVariables vars() {
		return vars(game.serverPlayer);
	}

	/** Sets variables on the server and syncs them, where no action of the player sets them. */
	protected static void set(Consumer<MdscModVariables.PlayerVariables> change) {
		// The change and its sync both run on the server. The flush then delivers the sync, so the
		// client holds the values when set returns.
		game.onServer(() -> {
			change.accept(vars());
			vars().syncPlayerVariables(game.serverPlayer);
		});
		Network.flush();
	}

	/** Runs launcher actions; none may fail or miss its button. */
	protected static String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String a : actions)
			out.append(launcher.perform(a));
		// Checked once all actions have run, so an early failure does not stop the later actions.
		// The message shows the whole output.
		assertFalse(out.toString().contains("error:") || out.toString().contains("no such button"), out.toString());
		return out.toString();
	}

	protected static String key(String name, String how) {
		return run("key " + name + " " + how);
	}

	protected static Item slot(EquipmentSlot slot) {
		return game.serverPlayer.m_6844_(slot).m_41720_();
	}

	protected static long count(Class<? extends Entity> type) {
		return game.serverLevel.standinEntities().stream().filter(type::isInstance).count();
	}

	protected static String screen() {
		return game.minecraft.f_91080_ == null ? null : game.minecraft.f_91080_.getClass().getSimpleName();
	}
}
