/*
 * Defines the per-player variable set, attaches it through a serializable capability provider to
 * every player that is not a FakePlayer, and keeps the client copy in step. Two MOD-bus listeners
 * register the sync message and the capability type; nested Forge-bus handlers resend the set on
 * login, respawn and dimension change, and copy every field on clone. syncPlayerVariables encodes
 * the whole set as one NBT tag, and the client handler copies it into its own instance: an
 * OilLevel of 100 on the server travels under the key OilLevel and lands as 100 in the client
 * field. Adding a variable means changing five places in step: the field, clonePlayer, writeNBT,
 * readNBT and the sync handler.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables: a capability attached to every player, saved with it, kept on respawn, and
 * sent to that player's client whenever the server side changes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModVariables {
	/**
	 * Runs at common setup on the MOD bus; the sync message has to be registered with the channel
	 * before any send to a client can be encoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so the capability token below resolves; this overload
	 * differs from the other init only by its event type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge bus, where player login, respawn, dimension and clone events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// All three resync handlers share this shape: the level check gates the send, and
			// orElse falls back to a fresh default set when the player has no capability, in which
			// case the defaults are what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Clone fires before the respawn event, so by now the new player holds the values
			// copied in clonePlayer and this send gives the client the carried-over set.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Dimension change also triggers a full resend, so the client copy matches after the
			// switch.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** Every variable is kept when the player respawns. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed, so they are
			// revived first; without this getCapability would return empty and orElse would copy
			// only defaults into the new player.
			event.getOriginal().reviveCaps();
			// If either lookup fails, orElse yields a detached default instance: copying from it
			// resets the clone, and copying into it is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by assignment, with no check of whether the clone comes from a
			// death; the String fields end up sharing the same immutable objects.
			clone.AbilitySolverStrike = original.AbilitySolverStrike;
			clone.AbilityVariableKnife = original.AbilityVariableKnife;
			clone.AbilityVariableNullThrow = original.AbilityVariableNullThrow;
			clone.AbilityVariableSolver = original.AbilityVariableSolver;
			clone.AbilityVariableSolverThrow = original.AbilityVariableSolverThrow;
			clone.AbilityVariableTeleport = original.AbilityVariableTeleport;
			clone.ABSOAbility = original.ABSOAbility;
			clone.AniDisplay = original.AniDisplay;
			clone.Booting = original.Booting;
			clone.BossTier = original.BossTier;
			clone.chargenumb = original.chargenumb;
			clone.climbing = original.climbing;
			clone.clothingtop = original.clothingtop;
			clone.CynEntityErrVariable = original.CynEntityErrVariable;
			clone.DDMurderMode = original.DDMurderMode;
			clone.ddsolver = original.ddsolver;
			clone.DDWings = original.DDWings;
			clone.DevTest = original.DevTest;
			clone.DisDroneHudVariable = original.DisDroneHudVariable;
			clone.DisDroneVariable1 = original.DisDroneVariable1;
			clone.diving = original.diving;
			clone.dronecolor = original.dronecolor;
			clone.emotion = original.emotion;
			clone.ERROR = original.ERROR;
			clone.ERROR_NO_FLOPPY = original.ERROR_NO_FLOPPY;
			clone.FlightTier = original.FlightTier;
			clone.GroundTeir = original.GroundTeir;
			clone.GunLeft = original.GunLeft;
			clone.GunRight = original.GunRight;
			clone.IsDev = original.IsDev;
			clone.ismorphedn = original.ismorphedn;
			clone.IsWorkerDrone = original.IsWorkerDrone;
			clone.LeftWeapon = original.LeftWeapon;
			clone.LeftWeaponHand = original.LeftWeaponHand;
			clone.murder_coin_amount = original.murder_coin_amount;
			clone.NoDronePicked = original.NoDronePicked;
			clone.OilLevel = original.OilLevel;
			clone.OilLow1 = original.OilLow1;
			clone.onground = original.onground;
			clone.PatchedHUD = original.PatchedHUD;
			clone.PC_OS_ACCESS = original.PC_OS_ACCESS;
			clone.PlayerIsDrone = original.PlayerIsDrone;
			clone.possession = original.possession;
			clone.RedChosen = original.RedChosen;
			clone.RightWeapon = original.RightWeapon;
			clone.RightWeaponHand = original.RightWeaponHand;
			clone.sethud1 = original.sethud1;
			clone.sethud2 = original.sethud2;
			clone.sethud3 = original.sethud3;
			clone.ShieldActive = original.ShieldActive;
			clone.solverability = original.solverability;
			clone.solverabilityleft = original.solverabilityleft;
			clone.solverabilityright = original.solverabilityright;
			clone.SolverDroneHUD = original.SolverDroneHUD;
			clone.SolverDroneVariable1 = original.SolverDroneVariable1;
			clone.SolverFought = original.SolverFought;
			clone.SolvOverride = original.SolvOverride;
			clone.tailon = original.tailon;
			clone.TKCooldown = original.TKCooldown;
			clone.UnlockedKnife = original.UnlockedKnife;
			clone.UnlockedTeleport = original.UnlockedTeleport;
			clone.UnlockedZomb = original.UnlockedZomb;
			clone.WingsIn = original.WingsIn;
			clone.WingSingle = original.WingSingle;
			clone.WorkerDroneHUD = original.WorkerDroneHUD;
			clone.ZombieDroneHUD = original.ZombieDroneHUD;
			clone.ZombieForm = original.ZombieForm;
			clone.ZombieWings = original.ZombieWings;
			// Invalidates the old player's capabilities again after reading, returning them to the
			// state they had before reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type so CapabilityManager can hand
	 * back the matching capability; it becomes usable once the type is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created for each player entity; its static listener sits on the Forge bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer entities get no provider, so getCapability on them yields an empty
			// LazyOptional and callers fall back to orElse defaults. The key mdsc:player_variables
			// is the name the saved tag is filed under, so changing it would stop saved values
			// from loading.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mdsc", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables; the LazyOptional below always returns
		 * this same object, so changes made through getCapability are the ones serializeNBT later
		 * writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// When the player is saved the tag from writeNBT is stored under the provider key, and
			// on load deserializeNBT feeds it back through readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields whose initial values apply to a new player and to every orElse
	 * fallback instance.
	 */
	public static class PlayerVariables {
		public boolean AbilitySolverStrike = false;
		public boolean AbilityVariableKnife = false;
		public boolean AbilityVariableNullThrow = false;
		public boolean AbilityVariableSolver = false;
		public boolean AbilityVariableSolverThrow = false;
		public boolean AbilityVariableTeleport = false;
		public boolean ABSOAbility = false;
		public boolean AniDisplay = false;
		/**
		 * Booting is a double, as are chargenumb, murder_coin_amount, OilLevel and TKCooldown;
		 * they use the double put and get calls in writeNBT and readNBT.
		 */
		public double Booting = 0;
		public boolean BossTier = false;
		public double chargenumb = 0;
		public boolean climbing = false;
		/**
		 * clothingtop is one of seven String fields, with dronecolor, emotion, possession and the
		 * three solverability fields, stored as NBT strings.
		 */
		public String clothingtop = "";
		public boolean CynEntityErrVariable = false;
		public boolean DDMurderMode = false;
		public boolean ddsolver = false;
		public boolean DDWings = false;
		public boolean DevTest = false;
		public boolean DisDroneHudVariable = false;
		public boolean DisDroneVariable1 = false;
		public boolean diving = false;
		public String dronecolor = "";
		/**
		 * emotion starts as normal rather than empty, unlike the other six strings.
		 */
		public String emotion = "normal";
		public boolean ERROR = false;
		public boolean ERROR_NO_FLOPPY = false;
		public boolean FlightTier = false;
		public boolean GroundTeir = false;
		public boolean GunLeft = false;
		public boolean GunRight = false;
		public boolean IsDev = false;
		public boolean ismorphedn = false;
		public boolean IsWorkerDrone = false;
		public boolean LeftWeapon = false;
		public boolean LeftWeaponHand = false;
		public double murder_coin_amount = 0;
		/**
		 * NoDronePicked is the only boolean that starts true; every other boolean starts false.
		 */
		public boolean NoDronePicked = true;
		/**
		 * OilLevel starts at 100, while the other four doubles start at 0.
		 */
		public double OilLevel = 100;
		public boolean OilLow1 = false;
		public boolean onground = false;
		public boolean PatchedHUD = false;
		public boolean PC_OS_ACCESS = false;
		public boolean PlayerIsDrone = false;
		public String possession = "";
		public boolean RedChosen = false;
		public boolean RightWeapon = false;
		public boolean RightWeaponHand = false;
		public boolean sethud1 = false;
		public boolean sethud2 = false;
		public boolean sethud3 = false;
		public boolean ShieldActive = false;
		public String solverability = "";
		public String solverabilityleft = "";
		public String solverabilityright = "";
		public boolean SolverDroneHUD = false;
		public boolean SolverDroneVariable1 = false;
		public boolean SolverFought = false;
		public boolean SolvOverride = false;
		public boolean tailon = false;
		public double TKCooldown = 0;
		public boolean UnlockedKnife = false;
		public boolean UnlockedTeleport = false;
		public boolean UnlockedZomb = false;
		public boolean WingsIn = false;
		public boolean WingSingle = false;
		public boolean WorkerDroneHUD = false;
		public boolean ZombieDroneHUD = false;
		public boolean ZombieForm = false;
		public boolean ZombieWings = false;

		/** Sends these variables to the client of that player; does nothing on the client side. */
		public void syncPlayerVariables(Entity entity) {
			// The pattern match sends only for a ServerPlayer, so a call with a client-side player
			// does nothing; PacketDistributor.PLAYER sends the packet to that one player's
			// connection only.
			if (entity instanceof ServerPlayer serverPlayer)
				MdscMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is written under a key equal to its field name, and readNBT reads those
			// same keys, so renaming a key here without matching it there loses that value on
			// load.
			CompoundTag nbt = new CompoundTag();
			// Booleans, doubles and strings each go through their own put call; the tag is only
			// returned, and serializeNBT or the sync message decides where it goes.
			nbt.m_128379_("AbilitySolverStrike", AbilitySolverStrike);
			nbt.m_128379_("AbilityVariableKnife", AbilityVariableKnife);
			nbt.m_128379_("AbilityVariableNullThrow", AbilityVariableNullThrow);
			nbt.m_128379_("AbilityVariableSolver", AbilityVariableSolver);
			nbt.m_128379_("AbilityVariableSolverThrow", AbilityVariableSolverThrow);
			nbt.m_128379_("AbilityVariableTeleport", AbilityVariableTeleport);
			nbt.m_128379_("ABSOAbility", ABSOAbility);
			nbt.m_128379_("AniDisplay", AniDisplay);
			nbt.m_128347_("Booting", Booting);
			nbt.m_128379_("BossTier", BossTier);
			nbt.m_128347_("chargenumb", chargenumb);
			nbt.m_128379_("climbing", climbing);
			nbt.m_128359_("clothingtop", clothingtop);
			nbt.m_128379_("CynEntityErrVariable", CynEntityErrVariable);
			nbt.m_128379_("DDMurderMode", DDMurderMode);
			nbt.m_128379_("ddsolver", ddsolver);
			nbt.m_128379_("DDWings", DDWings);
			nbt.m_128379_("DevTest", DevTest);
			nbt.m_128379_("DisDroneHudVariable", DisDroneHudVariable);
			nbt.m_128379_("DisDroneVariable1", DisDroneVariable1);
			nbt.m_128379_("diving", diving);
			nbt.m_128359_("dronecolor", dronecolor);
			nbt.m_128359_("emotion", emotion);
			nbt.m_128379_("ERROR", ERROR);
			nbt.m_128379_("ERROR_NO_FLOPPY", ERROR_NO_FLOPPY);
			nbt.m_128379_("FlightTier", FlightTier);
			nbt.m_128379_("GroundTeir", GroundTeir);
			nbt.m_128379_("GunLeft", GunLeft);
			nbt.m_128379_("GunRight", GunRight);
			nbt.m_128379_("IsDev", IsDev);
			nbt.m_128379_("ismorphedn", ismorphedn);
			nbt.m_128379_("IsWorkerDrone", IsWorkerDrone);
			nbt.m_128379_("LeftWeapon", LeftWeapon);
			nbt.m_128379_("LeftWeaponHand", LeftWeaponHand);
			nbt.m_128347_("murder_coin_amount", murder_coin_amount);
			nbt.m_128379_("NoDronePicked", NoDronePicked);
			nbt.m_128347_("OilLevel", OilLevel);
			nbt.m_128379_("OilLow1", OilLow1);
			nbt.m_128379_("onground", onground);
			nbt.m_128379_("PatchedHUD", PatchedHUD);
			nbt.m_128379_("PC_OS_ACCESS", PC_OS_ACCESS);
			nbt.m_128379_("PlayerIsDrone", PlayerIsDrone);
			nbt.m_128359_("possession", possession);
			nbt.m_128379_("RedChosen", RedChosen);
			nbt.m_128379_("RightWeapon", RightWeapon);
			nbt.m_128379_("RightWeaponHand", RightWeaponHand);
			nbt.m_128379_("sethud1", sethud1);
			nbt.m_128379_("sethud2", sethud2);
			nbt.m_128379_("sethud3", sethud3);
			nbt.m_128379_("ShieldActive", ShieldActive);
			nbt.m_128359_("solverability", solverability);
			nbt.m_128359_("solverabilityleft", solverabilityleft);
			nbt.m_128359_("solverabilityright", solverabilityright);
			nbt.m_128379_("SolverDroneHUD", SolverDroneHUD);
			nbt.m_128379_("SolverDroneVariable1", SolverDroneVariable1);
			nbt.m_128379_("SolverFought", SolverFought);
			nbt.m_128379_("SolvOverride", SolvOverride);
			nbt.m_128379_("tailon", tailon);
			nbt.m_128347_("TKCooldown", TKCooldown);
			nbt.m_128379_("UnlockedKnife", UnlockedKnife);
			nbt.m_128379_("UnlockedTeleport", UnlockedTeleport);
			nbt.m_128379_("UnlockedZomb", UnlockedZomb);
			nbt.m_128379_("WingsIn", WingsIn);
			nbt.m_128379_("WingSingle", WingSingle);
			nbt.m_128379_("WorkerDroneHUD", WorkerDroneHUD);
			nbt.m_128379_("ZombieDroneHUD", ZombieDroneHUD);
			nbt.m_128379_("ZombieForm", ZombieForm);
			nbt.m_128379_("ZombieWings", ZombieWings);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag such as writeNBT builds; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Reads the keys writeNBT stores with the getter matching each field's type; lookups
			// are by key, so the order of the reads does not matter.
			AbilitySolverStrike = nbt.m_128471_("AbilitySolverStrike");
			AbilityVariableKnife = nbt.m_128471_("AbilityVariableKnife");
			AbilityVariableNullThrow = nbt.m_128471_("AbilityVariableNullThrow");
			AbilityVariableSolver = nbt.m_128471_("AbilityVariableSolver");
			AbilityVariableSolverThrow = nbt.m_128471_("AbilityVariableSolverThrow");
			AbilityVariableTeleport = nbt.m_128471_("AbilityVariableTeleport");
			ABSOAbility = nbt.m_128471_("ABSOAbility");
			AniDisplay = nbt.m_128471_("AniDisplay");
			Booting = nbt.m_128459_("Booting");
			BossTier = nbt.m_128471_("BossTier");
			chargenumb = nbt.m_128459_("chargenumb");
			climbing = nbt.m_128471_("climbing");
			clothingtop = nbt.m_128461_("clothingtop");
			CynEntityErrVariable = nbt.m_128471_("CynEntityErrVariable");
			DDMurderMode = nbt.m_128471_("DDMurderMode");
			ddsolver = nbt.m_128471_("ddsolver");
			DDWings = nbt.m_128471_("DDWings");
			DevTest = nbt.m_128471_("DevTest");
			DisDroneHudVariable = nbt.m_128471_("DisDroneHudVariable");
			DisDroneVariable1 = nbt.m_128471_("DisDroneVariable1");
			diving = nbt.m_128471_("diving");
			dronecolor = nbt.m_128461_("dronecolor");
			emotion = nbt.m_128461_("emotion");
			ERROR = nbt.m_128471_("ERROR");
			ERROR_NO_FLOPPY = nbt.m_128471_("ERROR_NO_FLOPPY");
			FlightTier = nbt.m_128471_("FlightTier");
			GroundTeir = nbt.m_128471_("GroundTeir");
			GunLeft = nbt.m_128471_("GunLeft");
			GunRight = nbt.m_128471_("GunRight");
			IsDev = nbt.m_128471_("IsDev");
			ismorphedn = nbt.m_128471_("ismorphedn");
			IsWorkerDrone = nbt.m_128471_("IsWorkerDrone");
			LeftWeapon = nbt.m_128471_("LeftWeapon");
			LeftWeaponHand = nbt.m_128471_("LeftWeaponHand");
			murder_coin_amount = nbt.m_128459_("murder_coin_amount");
			NoDronePicked = nbt.m_128471_("NoDronePicked");
			OilLevel = nbt.m_128459_("OilLevel");
			OilLow1 = nbt.m_128471_("OilLow1");
			onground = nbt.m_128471_("onground");
			PatchedHUD = nbt.m_128471_("PatchedHUD");
			PC_OS_ACCESS = nbt.m_128471_("PC_OS_ACCESS");
			PlayerIsDrone = nbt.m_128471_("PlayerIsDrone");
			possession = nbt.m_128461_("possession");
			RedChosen = nbt.m_128471_("RedChosen");
			RightWeapon = nbt.m_128471_("RightWeapon");
			RightWeaponHand = nbt.m_128471_("RightWeaponHand");
			sethud1 = nbt.m_128471_("sethud1");
			sethud2 = nbt.m_128471_("sethud2");
			sethud3 = nbt.m_128471_("sethud3");
			ShieldActive = nbt.m_128471_("ShieldActive");
			solverability = nbt.m_128461_("solverability");
			solverabilityleft = nbt.m_128461_("solverabilityleft");
			solverabilityright = nbt.m_128461_("solverabilityright");
			SolverDroneHUD = nbt.m_128471_("SolverDroneHUD");
			SolverDroneVariable1 = nbt.m_128471_("SolverDroneVariable1");
			SolverFought = nbt.m_128471_("SolverFought");
			SolvOverride = nbt.m_128471_("SolvOverride");
			tailon = nbt.m_128471_("tailon");
			TKCooldown = nbt.m_128459_("TKCooldown");
			UnlockedKnife = nbt.m_128471_("UnlockedKnife");
			UnlockedTeleport = nbt.m_128471_("UnlockedTeleport");
			UnlockedZomb = nbt.m_128471_("UnlockedZomb");
			WingsIn = nbt.m_128471_("WingsIn");
			WingSingle = nbt.m_128471_("WingSingle");
			WorkerDroneHUD = nbt.m_128471_("WorkerDroneHUD");
			ZombieDroneHUD = nbt.m_128471_("ZombieDroneHUD");
			ZombieForm = nbt.m_128471_("ZombieForm");
			ZombieWings = nbt.m_128471_("ZombieWings");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the server this is the set being sent; on the client it is a freshly decoded set.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new PlayerVariables and fills it from the tag buffer wrote, so all
			// fields cross the network together.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as one compound tag; the cast holds because writeNBT always
			// builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on packets headed to the client; a packet in any other direction is
				// marked handled with no change.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// Looks up the capability on the player held by the client Minecraft instance;
					// if it is missing, orElse gives a throwaway instance and the copied values
					// are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing instance rather than swapping it, so
					// the provider's object stays the one getCapability returns.
					variables.AbilitySolverStrike = message.data.AbilitySolverStrike;
					variables.AbilityVariableKnife = message.data.AbilityVariableKnife;
					variables.AbilityVariableNullThrow = message.data.AbilityVariableNullThrow;
					variables.AbilityVariableSolver = message.data.AbilityVariableSolver;
					variables.AbilityVariableSolverThrow = message.data.AbilityVariableSolverThrow;
					variables.AbilityVariableTeleport = message.data.AbilityVariableTeleport;
					variables.ABSOAbility = message.data.ABSOAbility;
					variables.AniDisplay = message.data.AniDisplay;
					variables.Booting = message.data.Booting;
					variables.BossTier = message.data.BossTier;
					variables.chargenumb = message.data.chargenumb;
					variables.climbing = message.data.climbing;
					variables.clothingtop = message.data.clothingtop;
					variables.CynEntityErrVariable = message.data.CynEntityErrVariable;
					variables.DDMurderMode = message.data.DDMurderMode;
					variables.ddsolver = message.data.ddsolver;
					variables.DDWings = message.data.DDWings;
					variables.DevTest = message.data.DevTest;
					variables.DisDroneHudVariable = message.data.DisDroneHudVariable;
					variables.DisDroneVariable1 = message.data.DisDroneVariable1;
					variables.diving = message.data.diving;
					variables.dronecolor = message.data.dronecolor;
					variables.emotion = message.data.emotion;
					variables.ERROR = message.data.ERROR;
					variables.ERROR_NO_FLOPPY = message.data.ERROR_NO_FLOPPY;
					variables.FlightTier = message.data.FlightTier;
					variables.GroundTeir = message.data.GroundTeir;
					variables.GunLeft = message.data.GunLeft;
					variables.GunRight = message.data.GunRight;
					variables.IsDev = message.data.IsDev;
					variables.ismorphedn = message.data.ismorphedn;
					variables.IsWorkerDrone = message.data.IsWorkerDrone;
					variables.LeftWeapon = message.data.LeftWeapon;
					variables.LeftWeaponHand = message.data.LeftWeaponHand;
					variables.murder_coin_amount = message.data.murder_coin_amount;
					variables.NoDronePicked = message.data.NoDronePicked;
					variables.OilLevel = message.data.OilLevel;
					variables.OilLow1 = message.data.OilLow1;
					variables.onground = message.data.onground;
					variables.PatchedHUD = message.data.PatchedHUD;
					variables.PC_OS_ACCESS = message.data.PC_OS_ACCESS;
					variables.PlayerIsDrone = message.data.PlayerIsDrone;
					variables.possession = message.data.possession;
					variables.RedChosen = message.data.RedChosen;
					variables.RightWeapon = message.data.RightWeapon;
					variables.RightWeaponHand = message.data.RightWeaponHand;
					variables.sethud1 = message.data.sethud1;
					variables.sethud2 = message.data.sethud2;
					variables.sethud3 = message.data.sethud3;
					variables.ShieldActive = message.data.ShieldActive;
					variables.solverability = message.data.solverability;
					variables.solverabilityleft = message.data.solverabilityleft;
					variables.solverabilityright = message.data.solverabilityright;
					variables.SolverDroneHUD = message.data.SolverDroneHUD;
					variables.SolverDroneVariable1 = message.data.SolverDroneVariable1;
					variables.SolverFought = message.data.SolverFought;
					variables.SolvOverride = message.data.SolvOverride;
					variables.tailon = message.data.tailon;
					variables.TKCooldown = message.data.TKCooldown;
					variables.UnlockedKnife = message.data.UnlockedKnife;
					variables.UnlockedTeleport = message.data.UnlockedTeleport;
					variables.UnlockedZomb = message.data.UnlockedZomb;
					variables.WingsIn = message.data.WingsIn;
					variables.WingSingle = message.data.WingSingle;
					variables.WorkerDroneHUD = message.data.WorkerDroneHUD;
					variables.ZombieDroneHUD = message.data.ZombieDroneHUD;
					variables.ZombieForm = message.data.ZombieForm;
					variables.ZombieWings = message.data.ZombieWings;
				}
			});
			// Marked handled at once; the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
