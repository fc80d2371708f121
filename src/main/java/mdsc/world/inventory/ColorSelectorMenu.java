/*
 * Built on each side from the opening player's inventory, which provides the player and their
 * level. A position is then read from the extra-data buffer, whose first value must be a BlockPos.
 */
package mdsc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import mdsc.init.MdscModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind {@link mdsc.client.gui.ColorSelectorScreen}. It has no slots: it carries the player, the level
 * and the block position it was opened at.
 */
public class ColorSelectorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so all instances of this menu on a side use one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ColorSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.COLOR_SELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Any player is accepted; x, y, z play no part in the check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * For every index the empty stack is returned, since there are no slots to move from.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Gives the live map, which nothing here fills.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
