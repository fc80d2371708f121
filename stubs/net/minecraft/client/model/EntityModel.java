// Stand-in for Minecraft's EntityModel: an entity's model; subclasses set up their pose (setupAnim) and render (renderToBuffer), both never driven here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102610_ = true;

	protected EntityModel() {
	}

	/** setupAnim. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
