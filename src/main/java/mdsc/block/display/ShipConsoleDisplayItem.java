/*
 * Makes this block item render with a looping GeckoLib animation. GeckoLib calls
 * registerControllers to attach a single controller driven by predicate and keeps its state in the
 * cache made at construction. Forge calls initializeClient to supply the renderer that draws the
 * item.
 */
package mdsc.block.display;

import java.util.function.Consumer;

import mdsc.block.renderer.ShipConsoleDisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of ShipConsoleBlock, animated by GeckoLib like the placed block.
 */
public class ShipConsoleDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShipConsoleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called on every controller update. It always selects the looping "idle" clip and returns
	 * CONTINUE, so the animation never stops; the name must exist in the animation file the
	 * renderer loads.
	 */
	private PlayState predicate(AnimationState<ShipConsoleDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object, so getCustomRenderer returns this one renderer on
			// each call instead of allocating per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new ShipConsoleDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0-tick transition length means a change of animation snaps without blending.
		data.add(new AnimationController<ShipConsoleDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
