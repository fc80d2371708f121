// Part of the stand-in host: the launcher. It boots the mod in the integrated game and reads the player's
// actions from standard input, one a line ('#' starts a comment), printing what `show` and the game say.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private int chatSeen, clientChatSeen, logSeen, soundsSeen;
	private final Game game;

	public Launcher(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Game.boot());
		System.out.print(launcher.news());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String out = launcher.perform(line);
			if (!out.isEmpty())
				System.out.print(out);
		}
	}

	/** Runs one action line and returns what it printed. */
	public String perform(String line) {
		int hash = line.indexOf('#');
		String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
		if (text.isEmpty())
			return "";
		StringBuilder out = new StringBuilder("> ").append(text).append('\n');
		String[] w = text.split("\\s+");
		try {
			String result = act(w, text);
			if (result != null && !result.isEmpty())
				out.append(result).append(result.endsWith("\n") ? "" : "\n");
		} catch (RuntimeException e) {
			Network.clear();
			out.append("error: ").append(e).append('\n');
			for (StackTraceElement s : e.getStackTrace())
				if (!s.getClassName().startsWith("standin.") && !s.getClassName().startsWith("java.") && !s.getClassName().startsWith("jdk.")) {
					out.append("  at ").append(s).append('\n');
					break;
				}
		}
		return out.toString();
	}

	private String act(String[] w, String text) {
		Player sp = game.serverPlayer, cp = game.clientPlayer;
		String said = "";
		switch (w[0]) {
			case "key" -> {
				KeyMapping key = findKey(w[1]);
				key.m_7249_(w.length < 3 || w[2].equals("press"));
				Network.flush();
			}
			case "command" -> {
				String cmd = text.substring(text.indexOf(' ') + 1);
				game.onServer(() -> game.server.m_129892_().m_230957_(game.serverPlayer.standinCommandSource(), cmd));
				Network.flush();
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				game.onServer(() -> sp.m_150109_().m_36054_(stack));
				if (!stack.m_41619_())
					return "inventory full";
			}
			case "hold" -> {
				ItemStack stack = new ItemStack(item(w[1]));
				game.onServer(() -> sp.m_8061_(w.length > 2 && w[2].equals("offhand") ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, stack));
			}
			case "wear" -> {
				ItemStack stack = new ItemStack(item(w[2]));
				game.onServer(() -> sp.m_8061_(EquipmentSlot.valueOf(w[1].toUpperCase(Locale.ROOT)), stack));
			}
			case "effect" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, w[1], "effect");
				game.onServer(() -> sp.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0)));
			}
			case "setblock" -> {
				Block block = find(ForgeRegistries.BLOCKS, w[4], "block");
				game.onServer(() -> game.serverLevel.m_7731_(pos(w, 1), block.m_49966_(), 3));
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, w[1], "entity");
				Entity[] made = new Entity[1];
				game.onServer(() -> {
					made[0] = type.m_262496_(game.serverLevel, pos(w, 2), MobSpawnType.COMMAND);
					if (made[0] != null)
						made[0].m_6034_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
				});
				if (made[0] == null)
					return "could not summon " + w[1];
				said = "summoned " + Game.describeEntity(made[0]) + "\n";
			}
			case "use" -> bothSides(p -> {
				ItemStack held = p.m_21205_();
				InteractionResultHolder<ItemStack> r = held.m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
				if (r.m_19095_() != held)
					p.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
			});
			case "useon", "rightclick" -> {
				BlockPos pos = pos(w, 1);
				if (w[0].equals("rightclick") && !sp.m_21205_().m_41619_())
					return "the main hand is not empty";
				bothSides(p -> {
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, HitResult.Type.BLOCK);
					Level level = p.m_9236_();
					// The block's own use runs only with the main hand here; the host tries the
					// block again with the off hand before the off-hand item.
					InteractionResult r = level.m_8055_(pos).m_60664_(level, p, InteractionHand.MAIN_HAND, hit);
					if (!r.m_19077_() && !p.m_21205_().m_41619_())
						r = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
					// As in the host, the offhand item gets its turn when the main hand's use did not take.
					if (!r.m_19077_() && !p.m_21206_().m_41619_())
						p.m_21206_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.OFF_HAND, hit));
				});
			}
			case "jump" -> {
				// The jump key held for a tick, as the client reads it: on the ground a jump; in the air the glide start,
				// which the server checks again and refuses when it can't glide there.
				if (cp.m_20096_())
					cp.m_6135_();
				else if (!cp.m_150110_().f_35935_ && cp.m_36319_())
					game.onServer(() -> {
						if (!sp.m_36319_())
							sp.standinSetFallFlying(false);
					});
				game.tick();
			}
			case "slot" -> {
				ItemStack stack = new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1);
				int n = Integer.parseInt(w[1]);
				if (ownSlots(sp) == null || ownSlots(sp).get(n) == null)
					return "the open menu has no slot " + n;
				// As a player's click puts it there: the client's copy of the menu, then the server's.
				bothSides(p -> ownSlots(p).get(n).m_269060_(stack.m_41777_()));
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.standinKey(w[1]);
				if (key == null)
					return "unknown game rule " + w[1];
				// Only true or false is taken, though the host's gamerule command also sets
				// whole-number rules.
				if (!w[2].equals("true") && !w[2].equals("false"))
					return "invalid boolean " + w[2];
				game.onServer(() -> game.server.m_129900_().m_46170_((GameRules.Key<GameRules.BooleanValue>) key).m_46246_(Boolean.parseBoolean(w[2]), game.server));
				said = "Gamerule " + w[1] + " is now set to: " + w[2] + "\n";
			}
			case "eat" -> bothSides(p -> p.standinFinishUsing(InteractionHand.MAIN_HAND));
			case "release" -> bothSides(Player::m_5810_);
			case "click" -> {
				Screen s = screen();
				if (!ScreenView.click(s, text.substring(text.indexOf(' ') + 1)))
					return "no such button: " + text.substring(text.indexOf(' ') + 1);
				Network.flush();
			}
			case "type" -> {
				if (!ScreenView.type(screen(), text.substring(text.indexOf(' ') + 1)))
					return "the screen has no text box";
			}
			case "close" -> {
				screen();
				cp.m_6915_();
				Network.flush();
			}
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					game.tick();
			}
			case "show" -> {
				return show();
			}
			default -> {
				return "unknown action: " + w[0];
			}
		}
		game.syncToClient();
		Network.flush();
		return said + news();
	}

	/** The client's part of a player action, then the server's, as the host does it. */
	private void bothSides(java.util.function.Consumer<Player> action) {
		action.accept(game.clientPlayer);
		Network.flush();
		game.onServer(() -> action.accept(game.serverPlayer));
		Network.flush();
	}

	/** The open menu's own slots by the mod's numbers (its Supplier<Map<Integer, Slot>>), or null. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> ownSlots(Player p) {
		return p.f_36096_ instanceof java.util.function.Supplier<?> s && s.get() instanceof Map<?, ?> m ? (Map<Integer, Slot>) m : null;
	}

	private Screen screen() {
		Screen s = game.minecraft.f_91080_;
		if (s == null)
			throw new IllegalStateException("no screen is open");
		return s;
	}

	private KeyMapping findKey(String name) {
		for (KeyMapping k : game.keyMappings)
			if (k.m_90860_().equals(name) || k.m_90860_().equals("key.mdsc." + name))
				return k;
		throw new IllegalArgumentException("no key mapping " + name);
	}

	private static BlockPos pos(String[] w, int i) {
		return BlockPos.m_274561_(Double.parseDouble(w[i]), Double.parseDouble(w[i + 1]), Double.parseDouble(w[i + 2]));
	}

	private static Item item(String id) {
		if (id.equals("air") || id.equals("minecraft:air"))
			return net.minecraft.world.item.Items.f_41852_;
		return find(ForgeRegistries.ITEMS, id, "item");
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String kind) {
		List<ResourceLocation> tries = id.contains(":") ? List.of(new ResourceLocation(id)) : List.of(new ResourceLocation("mdsc", id), new ResourceLocation("minecraft", id));
		for (ResourceLocation r : tries)
			if (registry.containsKey(r))
				return registry.getValue(r);
		throw new IllegalArgumentException("unknown " + kind + " " + id);
	}

	/** What happened since the last look: chat, the game's log and sounds. */
	public String news() {
		StringBuilder b = new StringBuilder();
		List<String> chat = game.serverPlayer.standinChat;
		for (; chatSeen < chat.size(); chatSeen++)
			b.append("[chat] ").append(chat.get(chatSeen)).append('\n');
		List<String> clientChat = game.clientPlayer.standinChat;
		if (clientChatSeen > clientChat.size())
			clientChatSeen = 0;
		for (; clientChatSeen < clientChat.size(); clientChatSeen++)
			b.append("[chat, client] ").append(clientChat.get(clientChatSeen)).append('\n');
		for (; logSeen < game.logLines.size(); logSeen++)
			b.append("[game] ").append(game.logLines.get(logSeen)).append('\n');
		List<String> sounds = game.serverLevel.standinSounds;
		for (; soundsSeen < sounds.size(); soundsSeen++)
			b.append("[sound] ").append(sounds.get(soundsSeen)).append('\n');
		return b.toString();
	}

	public String show() {
		StringBuilder b = new StringBuilder();
		Screen s = game.minecraft.f_91080_;
		b.append("screen: ").append(s == null ? "none\n" : ScreenView.describe(s));
		if (b.charAt(b.length() - 1) != '\n')
			b.append('\n');
		Player sp = game.serverPlayer;
		b.append(String.format(Locale.ROOT, "player %s at %.2f %.2f %.2f, health %.1f, food %d%s%s%s%n", sp.standinName(), sp.m_20185_(), sp.m_20186_(), sp.m_20189_(),
				sp.m_21223_(), sp.standinFoodLevel(), sp.m_150110_().f_35936_ ? ", may fly" : "", sp.m_20068_() ? ", no gravity" : "", sp.m_21255_() ? ", gliding" : ""));
		b.append("menu: ").append(sp.f_36096_ == sp.f_36095_ ? "none" : sp.f_36096_.getClass().getSimpleName());
		if (ownSlots(sp) != null)
			ownSlots(sp).forEach((n, slot) -> b.append(", slot ").append(n).append(": ").append(slot.m_7993_()));
		b.append('\n');
		Map<String, Object> server = Game.capabilityData(sp), client = Game.capabilityData(game.clientPlayer);
		appendVariables(b, "variables (server)", server);
		if (server.equals(client))
			b.append("variables (client): the same\n");
		else {
			client.entrySet().removeIf(e -> java.util.Objects.equals(server.get(e.getKey()), e.getValue()));
			appendVariables(b, "variables (client), where they differ", client);
		}
		var inv = sp.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!inv.f_35974_.get(i).m_41619_())
				items.add((i == inv.f_35977_ ? "*" : "") + i + ": " + inv.f_35974_.get(i));
		b.append("inventory: ").append(items.isEmpty() ? "empty" : String.join(", ", items)).append('\n');
		b.append("equipment: ");
		List<String> eq = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			eq.add(slot.name().toLowerCase(Locale.ROOT) + " " + sp.m_6844_(slot) + Game.describeArmour(sp, slot));
		b.append(String.join(", ", eq)).append('\n');
		String animations = dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.standinDescribe(game.clientPlayer);
		if (!animations.isEmpty())
			b.append("player animation layers: ").append(animations).append('\n');
		b.append("effects: ").append(sp.m_21220_().isEmpty() ? "none" : String.join("; ", sp.m_21220_().stream().map(Object::toString).toList())).append('\n');
		if (!sp.m_36335_().standinAll().isEmpty()) {
			List<String> cds = new ArrayList<>();
			sp.m_36335_().standinAll().forEach((i, t) -> cds.add(ForgeRegistries.ITEMS.getKey(i) + " " + t + " ticks"));
			b.append("cooldowns: ").append(String.join(", ", cds)).append('\n');
		}
		List<String> near = new ArrayList<>();
		for (Entity e : game.serverLevel.m_6249_(sp, sp.m_20191_().m_82400_(32), e -> true))
			near.add(Game.describeEntity(e));
		b.append("entities near: ").append(near.isEmpty() ? "none" : String.join("; ", near)).append('\n');
		List<String> blocks = new ArrayList<>();
		game.serverLevel.standinBlocks().forEach((p, st) -> {
			if (st.m_60734_() != net.minecraft.world.level.block.Blocks.f_50069_)
				blocks.add(p + " " + st);
		});
		if (!blocks.isEmpty())
			b.append("blocks placed: ").append(String.join(", ", blocks)).append('\n');
		List<String> fluids = new ArrayList<>();
		BlockPos at = sp.m_20183_();
		game.serverLevel.standinBlocks().forEach((p, st) -> {
			var be = game.serverLevel.m_7702_(p);
			if (be != null && Math.max(Math.abs(p.m_123341_() - at.m_123341_()), Math.max(Math.abs(p.m_123342_() - at.m_123342_()), Math.abs(p.m_123343_() - at.m_123343_()))) <= 32)
				be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.FLUID_HANDLER, null).ifPresent(h -> {
					for (int t = 0; t < h.getTanks(); t++)
						if (!h.getFluidInTank(t).isEmpty())
							fluids.add(p + ": " + h.getFluidInTank(t).getAmount() + " mB " + ForgeRegistries.FLUIDS.getKey(h.getFluidInTank(t).getFluid()));
				});
		});
		if (!fluids.isEmpty())
			b.append("fluid in block entities near: ").append(String.join(", ", fluids)).append('\n');
		b.append(news());
		return b.toString();
	}

	private static void appendVariables(StringBuilder b, String title, Map<String, Object> vars) {
		b.append(title).append(':');
		int col = title.length() + 1;
		for (Map.Entry<String, Object> e : vars.entrySet()) {
			String item = " " + e.getKey() + "=" + (e.getValue() instanceof String str ? '"' + str + '"' : e.getValue());
			if (col + item.length() > 118) {
				b.append("\n ");
				col = 1;
			}
			b.append(item);
			col += item.length();
		}
		b.append('\n');
	}
}
