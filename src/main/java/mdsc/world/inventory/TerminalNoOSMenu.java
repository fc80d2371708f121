package mdsc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import mdsc.init.MdscModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind {@link mdsc.client.gui.TerminalNoOSScreen}. Its own small inventory holds the floppy slot (id 1) that
 * CheckOSProcedure reads when "load OS" is pressed; the player's
 * inventory follows. What is left in the own slots goes back to the player when the menu closes.
 */
public class TerminalNoOSMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TerminalNoOSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TERMINAL_NO_OS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fresh two-slot container for each menu, so its contents belong to the menu, not to the
		// block at x, y, z.
		this.internal = new SimpleContainer(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This becomes menu index 0; only container slot 1 gets a Slot, drawn at 8, 16.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 8, 16)));
		// Menu indices 1 to 27 are player slots 9 to 35; si 2, sj 8 gives slot 35 at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu indices 28 to 36 are player slots 0 to 8, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack between the own slots (1 first) and the player's inventory.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Menu index 0 goes to indices 1 to the end; any other index goes only to index 0.
		if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Only a ServerPlayer gets them back; both container slots, 0 included, are emptied.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
