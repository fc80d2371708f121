/*
 * Mod entry point. Construction hooks this instance to the Forge event bus and each init registry
 * to the mod bus. After that, message classes call addNetworkMessage, which numbers them in call
 * order. Server-thread code calls queueServerWork, and the END-phase tick handler counts those
 * entries down and runs them.
 */
package mdsc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.init.MdscModSounds;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModMobEffects;
import mdsc.init.MdscModAttributes;
import mdsc.init.MdscModParticleTypes;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModTabs;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModFluids;
import mdsc.init.MdscModFluidTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It attaches every registry of init/ to the mod bus, holds the network
 * channel that every message registers itself on, and runs work queued for later server ticks.
 */
@Mod("mdsc")
public class MdscMod {
	public static final String MODID = "mdsc";

	/**
	 * Registering this instance on the Forge bus lets the non-static tick method receive server
	 * tick events; the deferred registries go to the mod bus instead.
	 */
	public MdscMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdscModSounds.REGISTRY.register(bus);
		MdscModEntities.REGISTRY.register(bus);
		MdscModMobEffects.REGISTRY.register(bus);
		MdscModAttributes.REGISTRY.register(bus);
		MdscModParticleTypes.REGISTRY.register(bus);
		MdscModItems.REGISTRY.register(bus);
		MdscModTabs.REGISTRY.register(bus);
		MdscModMenus.REGISTRY.register(bus);
		MdscModBlocks.REGISTRY.register(bus);
		MdscModBlockEntities.REGISTRY.register(bus);
		MdscModFluids.REGISTRY.register(bus);
		MdscModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals PROTOCOL_VERSION, so
	 * changing "1" cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Discriminators start at 0 and follow call order, so client and server must register the same
	 * message types in the same order or the IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks; calls from off the server thread are dropped. */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs the action at the end of the next server tick; a tick of 0 or below
		// counts past zero without ever equalling it, so that action never runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each countdown once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, and removeAll then drops just those
			// entries, so work that an action queues keeps its full count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
