/*
 * Pushes a living entity along the direction given by its m_146908_ and m_146909_ angles, but only
 * when it passes the m_21255_ check and its chest stack is in the minecraft:wings item tag. It
 * then swaps any listed idle wing chest item for its paired item. The push strength comes from
 * per-player capability flags: 2.5 by default, changed by the tier flags only when
 * DisDroneVariable1 is set. The velocity is set before any swap. The swaps run as a chain of
 * separate checks that each read the chest slot again. Null and non-living entities are left
 * untouched.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;

public class ElytraBoostProcedure {
    /**
     * Holds no state, so each call reads the capability and the equipment again.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Stays 0 only when the gate below fails, and in that case it is never used.
        double dashSpeed = 0;
        // Both parts fall back for non-living entities, the first to false and the second to
        // ItemStack.f_41583_, so only a LivingEntity can pass. The tag key is built from its id on
        // each call and tested with m_204117_ against whatever stack sits in the chest slot.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
                && (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST)
                        : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:wings")))) {
            // Base length of the launch vector. The x, y and z terms below are sin(-a)cos(b)·s,
            // -sin(b)·s and cos(-a)cos(b)·s, where a is the m_146908_ angle, b is the m_146909_
            // angle and s is dashSpeed. Their squares sum to s², so the vector's length is exactly
            // dashSpeed. With both angles at 0 it is (0, 0, 2.5); with b at 90 it is (0, -2.5, 0).
            dashSpeed = 2.5;
            // The tier flags are read only when DisDroneVariable1 is set; otherwise 2.5 is kept.
            // Each read asks for the capability again, and if it is absent it falls back to a new
            // PlayerVariables, so the outcome then rests on that class's field defaults.
            if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
                if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MdscModVariables.PlayerVariables())).BossTier) {
                    // Same value as the base, so BossTier on its own leaves the speed unchanged.
                    dashSpeed = 2.5;
                }
                if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MdscModVariables.PlayerVariables())).GroundTeir) {
                    // These checks are not chained with else, so the last true flag wins.
                    // GroundTeir with BossTier gives 1.5, and GroundTeir with FlightTier gives
                    // 3.5.
                    dashSpeed = 1.5;
                }
                if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MdscModVariables.PlayerVariables())).FlightTier) {
                    // Largest value and checked last, so it overrides the other two whenever set.
                    dashSpeed = 3.5;
                }
            }
            // Launch along the look direction (degrees to radians)
            entity.m_20256_(new Vec3(
                    Math.sin(entity.m_146908_() * -1.0F * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292)
                            * dashSpeed,
                    Math.sin(entity.m_146909_() * 0.017453292) * -1 * dashSpeed, Math.cos(entity.m_146908_() * -1.0F * 0.017453292)
                            * Math.cos(entity.m_146909_() * 0.017453292) * dashSpeed));
            // Runs only after the velocity is set. Each of these blocks reads the chest slot again
            // and compares the item by identity, so a later block sees any swap made by an earlier
            // one. A chest item not listed in any block is left in place.
            if ((entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    // Players are updated by writing into their inventory, while other living
                    // entities go through m_8061_. A non-living entity never gets here, because
                    // the outer gate requires a LivingEntity.
                    if (_ent instanceof Player _player) {
                        // Writes index 2 of the f_35975_ list of the m_150109_ inventory. The new
                        // stack is built from the item alone, so it has a count of 1 and keeps
                        // nothing else from the stack it replaces.
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get()));
                        // Called on the same inventory straight after the list write, in the same
                        // order in every player branch below.
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        // Non-player path: sets the CHEST slot directly, again with a fresh
                        // single-item stack.
                        _livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get()));
                    }
                }
            }
            // Same swap pattern as above. Only the idle item being matched and the flap item
            // written change from block to block.
            if ((entity instanceof LivingEntity _livingEntity78 ? _livingEntity78.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RED_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.RED_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity127 ? _livingEntity127.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            // Identical to the neighbouring blocks apart from the item pair; the differently named
            // pattern variables do not change the logic.
            if ((entity instanceof LivingEntity _livingEntity152 ? _livingEntity152.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.LIME_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity177 ? _livingEntity177.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity202 ? _livingEntity202.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.ICE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            // The player write is split over two lines here but is the same index 2 list write as
            // in the other blocks.
            if ((entity instanceof LivingEntity _livingEntity227 ? _livingEntity227.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_
                                .set(2, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity252 ? _livingEntity252.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.PINK_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            if ((entity instanceof LivingEntity _livingEntity277 ? _livingEntity277.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_
                                .set(2, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
            // Last pair in the chain. A new idle and flap pair is added by copying a whole block,
            // keeping both the player and the LivingEntity branches.
            if ((entity instanceof LivingEntity _livingEntity302 ? _livingEntity302.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_)
                    .m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity) {
                        _livingEntity.m_8061_(EquipmentSlot.CHEST,
                                new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
                    }
                }
            }
        }
    }
}
