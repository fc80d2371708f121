/*
 * Renders TestdummyEntity with the MobRenderer base and a Modelddmale baked from its layer, giving
 * every instance one texture.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelddmale;
import mdsc.entity.TestdummyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestdummyRenderer extends MobRenderer<TestdummyEntity, Modelddmale<TestdummyEntity>> {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value goes to the MobRenderer constructor.
		super(context, new Modelddmale(context.m_174023_(Modelddmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestdummyEntity entity) {
		// A new ResourceLocation is built on each call, though its value never changes.
		return new ResourceLocation("mdsc:textures/entities/testdummy.png");
	}
}
