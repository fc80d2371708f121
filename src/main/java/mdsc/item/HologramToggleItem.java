/*
 * Declares a non-animated armour item whose ArmorMaterial is built inline in the constructor, with
 * the same numbers, sound and ingredient as EyesTestItem and EyesXItem and only the name string
 * changed. The class is abstract, so it is instantiated only through a subclass; Chestplate fixes
 * the type and passes a fresh, default Item.Properties.
 */
package mdsc.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Plain armour (not animated). Only its chestplate is registered, as hologram_toggle_chestplate,
 * through the nested Chestplate class.
 */
public abstract class HologramToggleItem extends ArmorItem {
	public HologramToggleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, so CHESTPLATE, ordinal 1, yields 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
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
				return "hologram_toggle";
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

	public static class Chestplate extends HologramToggleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
