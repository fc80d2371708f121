/*
 * Runs once per player per tick, at the END phase, and keeps per-player flags and counters in step
 * with the world. It reapplies status effects for the drone, murder-mode and tier flags, swaps the
 * chest item and flight effect for the wing states, and counts cooldowns down or up. It also
 * places light blocks for a tagged legs item, starts or broadcasts a climbing animation, and deals
 * sun damage under a game rule. State comes from two places: the PLAYER_VARIABLES_CAPABILITY
 * object, read afresh for each test and written through ifPresent followed by syncPlayerVariables,
 * and the posscooldown double in the entity's persistent data. The blocks run top to bottom in one
 * pass, so later tests see values written earlier in the same tick, such as onground before the
 * wing blocks. The body runs on both logical sides; most effect additions and all block placement
 * are gated on m_5776_ being false, and the animation has one branch per side.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import javax.annotation.Nullable;

import mdsc.MdscMod;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModGameRules;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * PlayerTickEvent fires twice per tick, once per phase; the END check keeps the body to one
	 * run per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's current coordinates are passed as x, y, z; the light block fallback and
			// the sun-damage checks use these values rather than reading the entity again.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; a null event takes the same path through the private
	 * method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

    /**
     * Each block below stands alone and reads the capability again with
     * getCapability(...).orElse(new PlayerVariables()), so an entity without the capability is
     * tested against a fresh default object, while writes go through ifPresent and are then
     * skipped.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity does nothing, since every later step dereferences it.
        if (entity == null)
            return;

        // Kept in the player's persistent data, so it counts on from the last tick.
        double posscooldown = entity.getPersistentData().m_128459_("posscooldown");

        // Acts only when ABSO_EFFECT is already present, so nothing in this block grants it for
        // the first time.
        if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
            // The effect stays while either stack, from m_21205_ or m_21206_, carries the
            // minecraft:solveritem tag; a non-living entity falls back to ItemStack.f_41583_ for
            // both.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))
                    || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))) {
                // Reapplied every tick at amplifier 1 with duration -1, and only where m_5776_ is
                // false.
                if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
                    _livingEntity2.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), -1, 1, (false), (false)));
            } else {
                // Without a tagged item the effect is removed; this call has no m_5776_ check, so
                // it runs on both sides.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
            }
        }
        // While IsWorkerDrone holds, five effects are reapplied every tick with 1000-tick
        // durations, so they keep being refreshed while the flag is set and run out up to 1000
        // ticks after it clears. Amplifiers are zero-based, so 1 is level II and 2 is level III.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, (false), (false)));
        }
        // Same refresh pattern as the worker block with its own effects and amplifiers; amplifier
        // 4 means level V.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DDMurderMode) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 4, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, (false), (false)));
        }
        // Two effects get 150000-tick durations and the third 1500; because all three are re-added
        // every tick the flag holds, the shorter one is refreshed just as often.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150000, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150000, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 3, (false), (false)));
        }
        // OilLow1 follows OilLevel with a threshold at 20: below 20 it becomes true, above 20
        // false, and at exactly 20 neither block runs, so the flag keeps its earlier value.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel < 20) {
            // The value is written and synced on every tick the condition matches, not only when
            // the flag changes.
            boolean value = true;
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.OilLow1 = value;
                capVariable.syncPlayerVariables(entity);
            });
        }
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel > 20) {
            boolean value = false;
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.OilLow1 = value;
                capVariable.syncPlayerVariables(entity);
            });
        }
        // At OilLevel 15 or less, 5 damage and two effects are applied every tick, whatever flags
        // the entity has.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
            // The damage source wraps a damage type holder looked up by the key
            // DamageTypes.f_268433_ in the world's registry access.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, (false), (false)));
        }
        // The three flag blocks that follow repeat the low-oil penalty, so with one drone flag and
        // OilLevel 12 the entity goes through two damage calls per tick, and with all three flags
        // through four.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1 && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, (false), (false)));
        }
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, (false), (false)));
        }
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1 && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).OilLevel <= 15) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 2, (false), (false)));
        }
        // onground becomes false when the entity is living and m_21255_ holds, or when m_20096_ is
        // false.
        if ((entity instanceof LivingEntity _livingEntity) && _livingEntity.m_21255_() || !entity.m_20096_()) {
            boolean value = false;
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.onground = value;
                capVariable.syncPlayerVariables(entity);
            });
        } else if (!(entity instanceof LivingEntity _livingEntity3) || (!_livingEntity3.m_21255_() || entity.m_20096_())) {
                boolean value = true;
                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                    MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                    capVariable.onground = value;
                    capVariable.syncPlayerVariables(entity);
                });
            }
        // The three wing blocks exclude each other: the first two need m_21255_ and differ on
        // diving, and the third needs m_21255_ false, so at most one chest item is placed per
        // tick.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
                    && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).diving
                    && (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21255_())) {
            // Players get index 2 of the f_35975_ list replaced and m_6596_ called; other living
            // entities get the CHEST equipment slot set instead. A new stack is built each tick,
            // replacing whatever was in that slot.
            if (entity instanceof Player _plrCld11) {
                ItemStack _setstack11 = new ItemStack(MdscModItems.DD_WINGS_DIVE_IDLE_CHESTPLATE.get());
                _plrCld11.m_150109_().f_35975_.set(2, _setstack11);
                _plrCld11.m_150109_().m_6596_();
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DD_WINGS_DIVE_IDLE_CHESTPLATE.get()));
            }
            // In the diving state FLIGHT_EFFECT is removed; this call has no m_5776_ check.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
        }
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
                    && (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21255_())
                    && !(entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).diving) {
            // Same player or non-player slot handling as the diving block, with a different chest
            // item.
            if (entity instanceof Player _plrCld50) {
                ItemStack _setstack50 = new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get());
                _plrCld50.m_150109_().f_35975_.set(2, _setstack50);
                _plrCld50.m_150109_().m_6596_();
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get()));
            }
            // FLIGHT_EFFECT uses the three-argument MobEffectInstance constructor with a
            // 10000-tick duration at amplifier 1, refreshed every tick this state holds.
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                _livingEntity.m_7292_(new MobEffectInstance(MdscModMobEffects.FLIGHT_EFFECT.get(), 10000, 1));
        }
        // Reads the onground value written above in this same tick, so this block must stay after
        // the onground update; onground true together with m_21255_ false means m_20096_ was true.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
                    && (!(entity instanceof LivingEntity _livingEntity57) || !_livingEntity57.m_21255_())
                    && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).onground
                    && (entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).diving) {
            if (entity instanceof Player _plrCld61) {
                ItemStack _setstack61 = new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get());
                _plrCld61.m_150109_().f_35975_.set(2, _setstack61);
                _plrCld61.m_150109_().m_6596_();
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
            // This is the only write to diving in this method, and it only ever sets it to false.
            boolean value = false;
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.diving = value;
                capVariable.syncPlayerVariables(entity);
            });
        }
        // Tier effects apply only with DisDroneVariable1; the three tier flags are tested
        // separately, so more than one tier block can run in the same tick.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
            if ((entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).BossTier) {
                // The tier calls pass true as the last constructor argument, where the other
                // blocks pass false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 2, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1500, 2, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 2, (false), (true)));
            }
            if ((entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).FlightTier) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 1, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1500, 2, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 1, (false), (true)));
            }
            if ((entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).GroundTeir) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 4, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1500, 2, (false), (true)));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 4, (false), (true)));
            }
        }
        // TKCooldown drops by 0.4 per tick while above 1 and then stays; from 2 it goes to 1.6,
        // about 1.2, then about 0.8, where it stops.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).TKCooldown > 1) {
            double value = (entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).TKCooldown - 0.4;
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.TKCooldown = value;
                capVariable.syncPlayerVariables(entity);
            });
        }
        // A flashlight worn in the legs slot lights up the block the player is looking at
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flashlight")))) {
            // Blocks are placed only where m_5776_ is false.
            if (!world.m_5776_()) {
                for (int index0 = 0; index0 < (int) ((double) 16 + 1); index0++) {
                    // The hit block of a 5-block ray from m_20299_(1f) along m_20252_(1f), using
                    // OUTLINE shapes and ignoring fluids, is compared with Blocks.f_50016_; an
                    // identical ClipContext is built and traced once for each of x, y and z.
                    if (world.m_8055_(new BlockPos(
                            entity.m_9236_().m_45547_(new ClipContext(
                                    entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(
                                            entity.m_20252_(1f).m_82490_(5)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
                            entity.m_9236_().m_45547_(new ClipContext(
                                            entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(
                                                    entity.m_20252_(1f).m_82490_(5)),
                                            ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123342_(),
                            entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
                            .m_60734_() == Blocks.f_50016_) {
                        // All three coordinates are taken from the same ray of length 5 that was
                        // checked, so the placed block is the position that was checked.
                        world.m_7731_(
                                new BlockPos(
                                        entity.m_9236_()
                                                .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                        entity.m_20299_(1f)
                                                                .m_82549_(entity.m_20252_(1f).m_82490_(5)),
                                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                                .m_82425_().m_123341_(),
                                        entity.m_9236_()
                                                .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                        entity.m_20299_(1f)
                                                                .m_82549_(entity.m_20252_(1f).m_82490_(5)),
                                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                                .m_82425_().m_123342_(),
                                        entity.m_9236_()
                                                .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                        entity.m_20299_(1f)
                                                                .m_82549_(entity.m_20252_(1f).m_82490_(5)),
                                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                                .m_82425_().m_123343_()),
                                MdscModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
                    } else if (!(world.m_8055_(
                            new BlockPos(
                                    entity.m_9236_()
                                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                    entity.m_20299_(1f)
                                                            .m_82549_(entity.m_20252_(1f).m_82490_(4.8)),
                                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                            .m_82425_().m_123341_(),
                                    entity.m_9236_()
                                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                    entity.m_20299_(1f)
                                                            .m_82549_(entity.m_20252_(1f).m_82490_(4.8)),
                                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                            .m_82425_().m_123342_(),
                                    entity.m_9236_()
                                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                                    entity.m_20299_(1f)
                                                            .m_82549_(entity.m_20252_(1f).m_82490_(4.8)),
                                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                                            .m_82425_().m_123343_()))
                            .m_60734_() == MdscModBlocks.LIGHT_BLOCK.get())) {
                        // Otherwise, when the hit block of a slightly shorter 4.8-block ray is not
                        // LIGHT_BLOCK, a LIGHT_BLOCK is set at BlockPos.m_274561_ of the x, y, z
                        // passed in.
                        world.m_7731_(BlockPos.m_274561_(x, y, z), MdscModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
                    }
                }
            }
        }
        // climbing is tested on both sides, and each side takes its own branch below.
        if ((entity
                .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables())).climbing) {
            // The client path looks up the ModifierLayer stored under mdsc:player_animation for
            // this player; modifierLayer can be null, which skips the animation.
            if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
                final String animationName = "climbing.animation";
                ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
                        .getPlayerAssociatedData(player)
                        .get(new ResourceLocation("mdsc", "player_animation"));

                // Starting only when the layer is not active keeps a running animation from being
                // restarted on every tick.
                if (modifierLayer != null && !modifierLayer.isActive()) {
                    modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
                            .getAnimation(new ResourceLocation("mdsc", animationName)))));
                }
            }
            // The server path sends an MdscModAnimationMessage with the animation name, the entity
            // id from m_19879_ and false to each connection that passes the m_129537_ and
            // m_129536_ tests; it repeats every tick while climbing is set.
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
                final String animationName = "climbing.animation";
                List<Connection> srcList = serverLevel.m_7654_().m_129919_().m_184193_();
                // The loop holds the list's own monitor, so other code that locks the same list
                // cannot change it during the iteration.
                synchronized (srcList) {
                    for (Connection con : srcList) {
                        if (!con.m_129537_() && con.m_129536_()) {
                            MdscMod.PACKET_HANDLER.sendTo(
                                    new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(
                                            Component.m_237113_(animationName), entity.m_19879_(), false),
                                    con, NetworkDirection.PLAY_TO_CLIENT);
                        }
                    }
                }
            }
        }
        // Both sun blocks below need the DO_SUN_DAMAGE game rule to be on.
        if (world.m_6106_().m_5470_().m_46207_(MdscModGameRules.DO_SUN_DAMAGE)) {
            // Only the two drone flags are affected. Damage needs daytime, the check at the
            // player's position, and no non-air block at any of ten heights, every 10 blocks from
            // 10 to 100 above.
            if (((entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
                        || (entity
                    .getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1)
                        && (world instanceof Level _lvl
                    && _lvl.m_46461_() && (world.m_46861_(BlockPos.m_274561_(x, y, z))
                        && !(world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 40, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 50, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 60, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 70, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 80, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 90, z)).m_60734_() != Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, y + 100, z)).m_60734_() != Blocks.f_50016_)))) {
                // From a player at y 64 the samples are 74, 84 and so on up to 164; blocks between
                // samples are not read, so a single block at 79 does not stop the damage. A player
                // first gets m_36399_(0.5F), then 3 damage of type DamageTypes.f_268468_ is dealt
                // on each qualifying tick.
                if (entity instanceof Player _player)
                    _player.m_36399_(0.5F);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
            }
            // Runs only while both the feet and head stacks have level 0 of Enchantments.f_44975_
            // and either the feet stack has the minecraft:visor tag or the head stack the
            // minecraft:wings tag. Both slots then get that enchantment at level 10, so on the
            // next tick the level checks fail and it is not added again.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
            ) == 0
                    && EnchantmentHelper.m_44843_(Enchantments.f_44975_,
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
            ) == 0 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                            .m_204117_(ItemTags.create(new ResourceLocation("minecraft:visor"))))
                    || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_204117_(ItemTags.create(new ResourceLocation("minecraft:wings")))))) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
            }
        }
        // The possession block requires the counter to reach 100 and then passes a 5% roll.
        if (posscooldown >= 100 && Math.random() < 0.05) {
            // SOLVER_POSSESSION lasts 100 ticks at amplifier 1 and is added only where m_5776_ is
            // false; the possession string is set and synced on both sides.
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
                _livingEntity2.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 100, 1, (false), (false)));
            String value = "possess";
            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(e -> {
                MdscModVariables.PlayerVariables capVariable = ((MdscModVariables.PlayerVariables) e);
                capVariable.possession = value;
                capVariable.syncPlayerVariables(entity);
            });
            // The reset happens before the increment below, so the value stored after a trigger is
            // 0.01.
            posscooldown = 0;
        }

        // At 0.010 per tick the counter reaches 100 after about 10000 ticks, and from then on
        // every tick gets the 5% roll until it fires.
        posscooldown += 0.010;
        // Writing back here carries the count to the next call; the only early return, for a null
        // entity, comes before the read.
        entity.getPersistentData().m_128347_("posscooldown", posscooldown);
    }


}
