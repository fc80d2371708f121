/*
 * Defines an armour item with a fixed inline material and GeckoLib animation and rendering. Field
 * initialisers create the animation cache and render provider after the ArmorItem constructor
 * finishes. The armour renderer itself is made only on the first humanoid model request and is
 * then reused. Each animation update runs predicate, which reads the shared animationprocedure
 * field to pick a one-shot animation or the idle loop.
 */
package mdsc.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import mdsc.client.renderer.ZDTailRedArmorRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour, worn as leggings (zd_tail_red_leggings). ArmorAnimationFactory copies a worn
 * stack's "geckoAnim" tag into animationprocedure; the controller plays that animation, or the
 * idle loop while it is "empty". Drawn on the client by ZDTailRedArmorRenderer.
 */
public class ZDTailRedItem extends ArmorItem implements GeoItem {
	/**
	 * getAnimatableInstanceCache hands back this one object every time, so GeckoLib keeps finding
	 * the animation state it stored here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
	/**
	 * Held on the item, not on an ItemStack, so every stack of this item sees the same value; it
	 * must not be null, since predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public ZDTailRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal and scaled by 25: ordinal 2 (LEGGINGS) gives
				// 15 * 25 = 375; an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: ordinal 1 gives 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "zd_tail_red";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			private ZDTailRedArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new ZDTailRedArmorRenderer();
				// Prepared again on every call with the current entity, stack, slot and base
				// model, because one renderer instance is reused for all of them.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return this.renderProvider;
	}

	private PlayState predicate(AnimationState<ZDTailRedItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Any value other than "empty" names an animation that is played once, not looped.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		} else {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition of 0 ticks makes a switch between idle and another animation snap without
		// blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
