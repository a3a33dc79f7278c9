/*
 * Applies six fixed two-input recipes to a menu whose slots the player's f_36096_ exposes as a
 * Supplier of a Map keyed by slot number. Each block runs only while slot 2 reads an amount of 0
 * and compares the items in slots 0 and 1 with its recipe. On a match it calls m_6201_(1) on both
 * inputs and puts one result stack into slot 2, calling m_38946_ after every change. The blocks
 * run in order, and once one fills slot 2 the later blocks read a nonzero amount there and skip.
 * The first recipe makes CREEPY_INGOT from two vanilla items; the other five pair a purgatory
 * plank tool with that ingot to make the matching creepy tool.
 */
package net.mcreator.silentechoresidual.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlterCraftProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here before any menu access. A non-Player entity gets past, but
		// every slot change below is guarded by the Player pattern, so nothing is modified for it.
		if (entity == null)
			return;
		if (new Object() {
			// Local helper that returns the slot stack's m_41613_. It returns 0 when the entity is
			// not a Player, when the menu is not a Supplier yielding a Map, or when the stack is
			// null, and each of those counts as an empty output slot. For example, a slot 2 stack
			// reading 1 makes it return 1, and the block is skipped.
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// slotid is boxed to an Integer key, and the map value is cast to Slot
						// unchecked, so the map must hold Slot values under keys 0, 1 and 2.
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// When the slot map cannot be obtained, the ternary falls back to ItemStack.f_41583_,
			// so m_41720_ is never called on null from this branch. Inputs must match exactly by
			// item identity; stack sizes are not checked.
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == Items.f_42730_
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == Items.f_42416_) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == Items.f_42730_) {
					{
						// Slot 0 is handled first, then slot 1, then the output. Each step repeats
						// the pattern match and calls m_38946_ after its own change.
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The result is built new, passed through m_41777_ and m_41764_(1), then
						// given to m_5852_ for slot 2. Because it lands in slot 2 and not slot 1,
						// a freshly made ingot is never read as input by the later blocks in the
						// same call.
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe: PURGATORYP_PLANK_PICKAXE in slot 0 and CREEPY_INGOT in slot 1 give
		// CREEPY_PICKAXE. This slot 2 check also stops it when the first block has just filled
		// that slot.
		if (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// Slot 1 must hold the mod's CREEPY_INGOT; the vanilla item the first recipe reads
			// from slot 1 does not match here.
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get()
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == SilentEchoResidualModItems.CREEPY_INGOT.get()) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get()) {
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					// As in the first recipe, both inputs change before the result is placed, so
					// slot 2 is written only after slots 0 and 1 have been handled.
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third recipe: PURGATORYP_PLANK_AXE with CREEPY_INGOT gives CREEPY_AXE. It runs only if
		// neither earlier block filled slot 2 in this call.
		if (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get()
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == SilentEchoResidualModItems.CREEPY_INGOT.get()) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get()) {
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth recipe: PURGATORYP_PLANK_SWORD with CREEPY_INGOT gives CREEPY_SWORD, gated on
		// slot 2 like the blocks before it.
		if (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_SWORD.get()
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == SilentEchoResidualModItems.CREEPY_INGOT.get()) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_SWORD.get()) {
					{
						// The menu is fetched again through the Supplier on each step rather than
						// kept from the check above, so each change acts on whatever map the
						// Supplier returns at that moment.
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fifth recipe: PURGATORYP_PLANK_SHOVEL with CREEPY_INGOT gives CREEPY_SHOVEL, following
		// the same slot order and sync calls.
		if (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_SHOVEL.get()
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == SilentEchoResidualModItems.CREEPY_INGOT.get()) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_SHOVEL.get()) {
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Last recipe: PURGATORYP_PLANK_HOE with CREEPY_INGOT gives CREEPY_HOE. No block follows,
		// so its result stays in slot 2, and every block in later calls is skipped until that slot
		// reads 0 again.
		if (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(slotid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
					: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_HOE.get()
					&& (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
							: ((Slot) slots.get(1)).m_7993_()).m_41720_() == SilentEchoResidualModItems.CREEPY_INGOT.get()) {
				if ((!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ItemStack.f_41583_
						: ((Slot) slots.get(0)).m_7993_()).m_41720_() == SilentEchoResidualModItems.PURGATORYP_PLANK_HOE.get()) {
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(0)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							player.f_36096_.m_38946_();
						}
					}
					// Only one result stack is placed per call, even when slots 0 and 1 could
					// cover several crafts; a further craft needs another call after slot 2 is
					// emptied.
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(SilentEchoResidualModItems.CREEPY_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
