/*
 * Lifts an entity that holds the CLAWS item in both hands, has DisDroneVariable1 set and has a
 * block other than Blocks.f_50016_ on at least one side, and drives its climbing animation. A
 * first 100-pass loop passes the vector (0, 0.2, 0) to m_20256_, calls m_20242_(true), stores
 * climbing = true in the synced player capability and triggers the animation. A second 100-pass
 * loop repeats only the animation trigger. On the client the animation starts directly on the
 * player's layer; on the server a message naming climbing.animation is sent to connections
 * instead.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class Climbingp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold: CLAWS in the main hand (m_21205_), CLAWS in the off hand
		// (m_21206_), DisDroneVariable1, and the wall probe. The probe samples four points at the
		// entity's own y, 0.35 away along -z, -x, +z and +x, turned into block positions by
		// BlockPos.m_274561_. An entity without the capability is judged by a fresh
		// PlayerVariables object, and a non-living entity is tested with ItemStack.f_41583_ in
		// place of its hands.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MdscModItems.CLAWS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MdscModItems.CLAWS.get())
				&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 0.35)).m_60734_() != Blocks.f_50016_)
								|| ((world.m_8055_(BlockPos.m_274561_(x - 0.35, y, z)).m_60734_() != Blocks.f_50016_)
										|| ((world.m_8055_(BlockPos.m_274561_(x, y, z + 0.35)).m_60734_() != Blocks.f_50016_)
												|| (world.m_8055_(BlockPos.m_274561_(x + 0.35, y, z)).m_60734_() != Blocks.f_50016_))))))) {
			{
				// Every pass uses the same values, so the 100 passes rewrite the same motion, flag
				// and climbing state, and on the server each pass sends one message per matching
				// connection.
				int _index = 0;
				while (_index < 100) {
					entity.m_20256_(new Vec3(0, 0.2, 0));
					entity.m_20242_(true);
					{
						boolean _setval = true;
						// The write goes through ifPresent, so an entity without the capability
						// stores no climbing flag even though the check above read a default
						// object; syncPlayerVariables runs on every pass.
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.climbing = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_()) {
						// Start the climbing animation locally if none is running on the player's layer
						if ((entity) instanceof AbstractClientPlayer animatedPlayer) {
							// The layer stored under mdsc:player_animation may be absent for this
							// player, hence the null check, and an active layer is left alone so a
							// running animation is not restarted.
							ModifierLayer<IAnimation> modLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(animatedPlayer).get(new ResourceLocation("mdsc", "player_animation"));
							if (modLayer != null && !modLayer.isActive()) {
								modLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "climbing.animation"))));
							}
						}
					}
					if (!world.m_5776_() && (entity instanceof Player)) {
						// Sending packet to client to set animation
						if (world instanceof ServerLevel _level) {
							// Holds the list's monitor while iterating, so other code that
							// synchronizes on the same list cannot change it mid-loop. The message
							// goes to every connection where m_129537_ is false and m_129536_ is
							// true, not only the climber's, and carries the climber's id from
							// m_19879_ together with false.
							synchronized (_level.m_7654_().m_129919_().m_184193_()) {
								for (Connection con : _level.m_7654_().m_129919_().m_184193_()) {
									if (!con.m_129537_() && con.m_129536_()) {
										// Send the packet from the server to the client
										MdscMod.PACKET_HANDLER.sendTo(new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("climbing.animation"), entity.m_19879_(), false), con,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
					_index++;
				}
			}
			{
				// Repeats only the animation trigger 100 more times; motion and the capability are
				// not touched here.
				int _index = 0;
				while (_index < 100) {
					if (world.m_5776_()) {
						// Start the climbing animation locally if none is running on the player's layer
						if ((entity) instanceof AbstractClientPlayer animatedPlayer) {
							ModifierLayer<IAnimation> modLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(animatedPlayer).get(new ResourceLocation("mdsc", "player_animation"));
							if (modLayer != null && !modLayer.isActive()) {
								modLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "climbing.animation"))));
							}
						}
					}
					if (!world.m_5776_() && (entity instanceof Player)) {
						// Sending packet to client to set animation
						if (world instanceof ServerLevel _level) {
							synchronized (_level.m_7654_().m_129919_().m_184193_()) {
								for (Connection con : _level.m_7654_().m_129919_().m_184193_()) {
									if (!con.m_129537_() && con.m_129536_()) {
										// Send the packet from the server to the client
										MdscMod.PACKET_HANDLER.sendTo(new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("climbing.animation"), entity.m_19879_(), false), con,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
					_index++;
				}
			}
			// Runs once, after both loops, and only when the entry condition held.
			entity.f_19789_ = 2;
		}
	}
}
