// Stand-in for Minecraft's RenderLayerParent: a renderer that render layers draw on top of; it gives its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * No getModel here, unlike Minecraft's interface.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
