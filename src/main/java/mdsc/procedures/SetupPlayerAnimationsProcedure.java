/*
 * Registers the animation layer factory at client setup and the animation message at common setup,
 * both on the mod event bus. Each client player then owns an empty ModifierLayer keyed by
 * mdsc:player_animation. A sender fills MdscModAnimationMessage with an animation name, a target
 * entity id and an override flag. The handler looks the layer up by the same key and starts a
 * keyframe animation on it, so the key must match in both places.
 */
package mdsc.procedures;

import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Player animations (PlayerAnimator): gives every client player the layer {@code mdsc:player_animation} and
 * carries the server's "play this animation" message to the client, which starts it on that layer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupPlayerAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("mdsc", "player_animation"), 42, SetupPlayerAnimationsProcedure::registerPlayerAnimation);
	}

	/**
	 * Each player starts with an empty layer; the message handler sets its animation later.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The fields are encoded and decoded in one fixed order, animation, int target, boolean
		// override, and buffer and the buffer constructor must keep that order in step.
		MdscMod.addNetworkMessage(MdscModAnimationMessage.class, MdscModAnimationMessage::buffer, MdscModAnimationMessage::new, MdscModAnimationMessage::handler);
	}

	/**
	 * Server to client: play the animation {@code mdsc:<animation>} on the player with this entity id. Without
	 * override, an animation already running on the layer is left to play.
	 */
	public static class MdscModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public MdscModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public MdscModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(MdscModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(MdscModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The level is the local player's, so the target id is resolved on this client; an
				// id not loaded here gives no entity and nothing plays.
				Level level = Minecraft.m_91087_().f_91074_.m_9236_();
				Entity entity = level.m_6815_(message.target);
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
					if (animationLayer != null && (message.override || !animationLayer.isActive())) {
						// The name is read as plain text in the mdsc namespace: a Component with
						// text wave loads mdsc:wave.
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", message.animation.getString()))));
					}
				}
			});
			// Set right away; the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
