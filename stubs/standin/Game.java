// Part of the stand-in host: loads the mod as Forge does and runs an integrated game (a server level with a
// server player, a client level with the local player), reading the player's actions.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final String[] HOST_PACKAGES = {"net/", "com/", "software/", "dev/", "top/", "io/", "org/", "standin/"};
	private static Game current;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<String> logLines = new ArrayList<>();
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	public Minecraft minecraft;
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();

	private final java.util.concurrent.ExecutorService serverThread = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(net.minecraftforge.fml.util.thread.SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	public static Game get() {
		return current;
	}

	/** Runs server work on the server thread, as the host does, and waits for it. */
	public void onServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == net.minecraftforge.fml.util.thread.SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			serverThread.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (java.util.concurrent.ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void log(String line) {
		logLines.add(line);
	}

	/** Loads the mod, fires the loading events and starts the integrated game with one player. */
	public static Game boot() {
		if (current != null)
			throw new IllegalStateException("The game runs once per JVM");
		Game game = current = new Game();
		game.minecraft = new Minecraft();
		game.load();
		game.onServer(game::startServer);
		game.login();
		return game;
	}

	private void load() {
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// The annotation's side filter and mod id are not read, so every subscriber is
			// registered; FML registers one only when the running side is among those it names.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) {
				subscribers.add(c);
				// As FML's AutomaticEventSubscriber does, the class is initialised when registered (a game rule's class
				// registers its rule then).
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		// FML constructs the mod before it registers the subscriber classes; here the subscribers
		// come first, so their static initialisers have run before the constructor.
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistries.standinByKey(ForgeRegistries.Keys.FLUID_TYPES));
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.FLUIDS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> r : ForgeRegistries.standinAll())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : new ArrayList<>(order))
			modBus.post(new RegisterEvent(r));
		StringBuilder counts = new StringBuilder("registered:");
		for (ForgeRegistry<?> r : order)
			if (!r.getKeys().isEmpty())
				counts.append(' ').append(r.getKeys().size()).append(' ').append(r.getRegistryKey().m_135782_().m_135815_());
		log(counts.toString());
		modBus.post(new RegisterCapabilitiesEvent());
		DefaultAttributes.standinPut(EntityType.f_20532_, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings = ClientBoot.register(modBus);
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
		// Each tab's contents event is posted once, at load; the host posts it when the tab
		// contents are built, which happens later and can happen again.
		var tabs = ForgeRegistries.standinByKey(net.minecraft.core.registries.Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(net.minecraft.world.item.CreativeModeTabs.standinVanillaTabs());
		for (ResourceLocation id : tabs.getKeys())
			tabKeys.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabKeys)
			modBus.post(new BuildCreativeModeTabContentsEvent(key));
		modBus.post(new FMLLoadCompleteEvent());
	}

	/** The mod's classes: every compiled class outside the stand-in's own packages, in name order. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		try {
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
						continue;
					out.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private void startServer() {
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server);
		server.standinSetOverworld(serverLevel);
		clientLevel = new ClientLevel(server);
		// The level is only a 33 by 33 floor at y 63 around the origin, set block by block, rather
		// than a generated world.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				serverLevel.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private void login() {
		serverPlayer = newServerPlayer(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()));
		joinServer(serverPlayer);
		newClientPlayer();
		minecraft.f_91073_ = clientLevel;
		onServer(() -> forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer)));
		syncToClient();
		Network.flush();
	}

	private ServerPlayer newServerPlayer(UUID uuid) {
		ServerPlayer player = new ServerPlayer(server, serverLevel, "Dev");
		player.m_20084_(uuid);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	private void joinServer(ServerPlayer player) {
		serverLevel.m_7967_(player);
		server.standinPlayers().add(player);
	}

	/** The client's copy of the server player: same id and UUID, in the client level, standing on the floor. */
	private void newClientPlayer() {
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		clientPlayer.m_20234_(serverPlayer.m_19879_());
		clientPlayer.m_20084_(serverPlayer.m_20148_());
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6853_(true);
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91074_ = clientPlayer;
	}

	/** One game tick: the server's, then the client's, then what the server tells the client. */
	public void tick() {
		onServer(this::serverTick);
		Network.flush();
		clientTick();
		syncToClient();
		Network.flush();
		// A dead player respawns at once here, whereas the host waits on the death screen until
		// the player asks to respawn.
		if (serverPlayer.m_21223_() <= 0)
			respawn();
	}

	private void serverTick() {
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(serverLevel.standinEntities())) {
			if (e instanceof Player p)
				forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof Player p)
				forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		serverLevel.standinTickBlocks();
		server.standinCountTick();
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void clientTick() {
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		clientPlayer.m_8119_();
		forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the server keeps in step: inventory, effects, gliding and blocks go to the client; position comes from it. */
	public void syncToClient() {
		// State is copied directly between the two player objects on every call, rather than sent
		// as packets only when it changes.
		var from = serverPlayer.m_150109_();
		var to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		clientPlayer.m_21221_().clear();
		for (MobEffectInstance e : serverPlayer.m_21220_())
			clientPlayer.m_21221_().put(e.m_19544_(), new MobEffectInstance(e));
		clientPlayer.m_21153_(serverPlayer.m_21223_());
		clientPlayer.standinSetFallFlying(serverPlayer.m_21255_());
		clientLevel.standinBlocks().clear();
		clientLevel.standinBlocks().putAll(serverLevel.standinBlocks());
		serverPlayer.m_7678_(clientPlayer.m_20185_(), clientPlayer.m_20186_(), clientPlayer.m_20189_(), clientPlayer.m_146908_(), clientPlayer.m_146909_());
		serverPlayer.m_6853_(clientPlayer.m_20096_());
		serverPlayer.m_150110_().f_35935_ = clientPlayer.m_150110_().f_35935_;
		clientPlayer.m_150110_().f_35936_ = serverPlayer.m_150110_().f_35936_;
		clientPlayer.m_150110_().f_35934_ = serverPlayer.m_150110_().f_35934_;
	}

	/** The player died: a new player replaces it, as the host does on respawn. */
	public void respawn() {
		ServerPlayer old = serverPlayer;
		if (minecraft.f_91080_ != null)
			clientPlayer.m_6915_();
		Network.flush();
		serverLevel.standinRemove(old);
		old.invalidateCaps();
		server.standinPlayers().remove(old);
		serverPlayer = newServerPlayer(old.m_20148_());
		onServer(() -> {
			forgeBus.post(new PlayerEvent.Clone(serverPlayer, old, true));
			joinServer(serverPlayer);
		});
		clientLevel.standinRemove(clientPlayer);
		newClientPlayer();
		log("the player died and respawned");
		onServer(() -> forgeBus.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false)));
		syncToClient();
		Network.flush();
	}

	/** The capability objects attached to an entity, by capability, read through their public fields. */
	public static Map<String, Object> capabilityData(Entity entity) {
		Map<String, Object> out = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (var provider : entity.standinCapabilities())
			for (var cap : net.minecraftforge.common.capabilities.CapabilityManager.standinAll())
				provider.getCapability(cap, null).ifPresent(data -> {
					for (Field f : data.getClass().getFields())
						if (!Modifier.isStatic(f.getModifiers()))
							try {
								out.put(f.getName(), f.get(data));
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
				});
		return out;
	}

	public static String describeEntity(Entity e) {
		StringBuilder b = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
		b.append(" #").append(e.m_19879_()).append(" at ").append(e.m_20183_());
		if (e instanceof LivingEntity l)
			b.append(String.format(java.util.Locale.ROOT, ", health %.1f", l.m_21223_()));
		var renderer = net.minecraft.client.renderer.entity.EntityRenderers.standinRenderer(e.m_6095_());
		if (renderer instanceof software.bernie.geckolib.renderer.GeoEntityRenderer<?> geo)
			b.append(", ").append(geoResources(geo.getGeoModel(), e));
		else if (renderer != null)
			b.append(", texture ").append(((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) renderer).m_5478_(e));
		return b.toString();
	}

	/** What a worn GeckoLib armour piece's renderer (from the item's render provider) names, in brackets; "" for other items. */
	public static String describeArmour(LivingEntity wearer, net.minecraft.world.entity.EquipmentSlot slot) {
		ItemStack stack = wearer.m_6844_(slot);
		if (stack.m_41720_() instanceof software.bernie.geckolib.animatable.GeoItem item && item.getRenderProvider() != null
				&& item.getRenderProvider().get() instanceof software.bernie.geckolib.animatable.client.RenderProvider provider
				&& provider.getHumanoidArmorModel(wearer, stack, slot, null) instanceof software.bernie.geckolib.renderer.GeoArmorRenderer<?> armour)
			return " (" + geoResources(armour.getGeoModel(), item) + ")";
		return "";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String geoResources(software.bernie.geckolib.model.GeoModel model, Object animatable) {
		return "model " + model.getModelResource(animatable) + ", texture " + model.getTextureResource(animatable) + ", animation " + model.getAnimationResource(animatable);
	}
}
