/*
 * Tells a caller whether an entity's main-hand item carries the item tag "minecraft:chargeload",
 * returning false for null or non-living entities.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TargetBAROUTLINEShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read as the empty stack, which is in no tag, so they give false.
		if ((entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chargeload")))) {
			return true;
		}
		return false;
	}
}
