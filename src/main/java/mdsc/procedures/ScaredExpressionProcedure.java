/*
 * Switches an entity to a scared look. It stores the emotion "scared" in the player-variables
 * capability and syncs it, then puts a scared helmet item in the head slot. If m_20149_() equals a
 * fixed string, the helmet is always D_VI_SCARED_HELMET. Otherwise it is picked from the
 * capability's dronecolor, and a final DisDroneVariable1 check can replace that choice. Players
 * get the item at index 3 of f_35975_ from m_150109_(); other living entities get it through
 * m_8061_ with EquipmentSlot.HEAD.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScaredExpressionProcedure {
	/**
	 * A null entity is ignored. The emotion write comes first and does not depend on the helmet
	 * branch. So an entity whose dronecolor matches none of the listed colors still ends up with
	 * emotion "scared" and an unchanged head slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//set emotion to scared
		String emotion = "scared";
		// Because of ifPresent, an entity without the capability gets no emotion write and no
		// sync, but the helmet code below still runs for it. syncPlayerVariables is called after
		// the field write, so the sync sees the new value.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.emotion = emotion;
			capability.syncPlayerVariables(entity);
		});
		//check if Divine Intellect
		if (entity.m_20149_().equals("3f2a9c1e-5b7d-4e80-9a6c-1d2e3f4a5b6c")) {
			//divine intellect scared helmet
			{
				// This branch is taken when m_20149_() equals the fixed string in the if. It skips
				// every dronecolor and DisDroneVariable1 check, so this entity always gets
				// D_VI_SCARED_HELMET.
				Entity _ent = entity;
				// Player is tested before LivingEntity because a Player is also a LivingEntity. An
				// entity that is neither gets no helmet.
				if (_ent instanceof Player _player) {
					// For players, the new stack replaces whatever sits at index 3 of f_35975_,
					// the player counterpart of EquipmentSlot.HEAD in the else branch. m_6596_ is
					// called right after that write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get()));
			}
		} else {//Worker Drones
		// Each color is a separate if rather than an else-if, and each one re-reads the
		// capability. Since dronecolor holds one string, at most one of the ten color checks can
		// match. When the capability is absent, orElse reads a freshly built PlayerVariables
		// instead. A dronecolor outside the ten listed values leaves the head slot as it was.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple"))
			{//each dronecolor needs its own skin scared helmet
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
			}
			// Example: dronecolor "red" fails the purple check, matches here and writes
			// WD_RED_SCARED_HELMET. The eight later color checks then all fail.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get()));
			}
			// "blue" here and "ice" below are the values SetBlueTrueProcedure and
			// SetIceTrueProcedure store in dronecolor. Drones set by those procedures get the
			// matching scared helmet here.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get()));
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow"))
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get()));
			}
			// This check runs after all color checks and independently of them. When
			// DisDroneVariable1 is true, its helmet overwrites any color helmet just written.
			// Example: dronecolor "blue" with DisDroneVariable1 true first writes
			// WD_BLUE_SCARED_HELMET, then replaces it with DD_VISOR_SCARED_1_HELMET.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_SCARED_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_SCARED_1_HELMET.get()));
			}
		}
	}
}
