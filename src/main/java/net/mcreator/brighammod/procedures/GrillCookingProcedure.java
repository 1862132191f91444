/*
 * Does the grill's cooking, called from GrillGUIButtonMessage when button 0 arrives. It reaches
 * the three grill slots through the open menu's Supplier of a slot Map, which GrillGUIMenu
 * provides. Each pass picks the first matching recipe, takes one input, wears the gasoline bucket,
 * raises slot 2 by one, plays a sizzle and hands out a sauce. The fits helper stops a pass before
 * slot 2 would take a different item or overflow its stack.
 */
package net.mcreator.brighammod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brighammod.BrighammodMod;
import net.mcreator.brighammod.init.BrighammodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the cooking menu the player has open. Each pass pairs one item in slot 0 with the gasoline
 * bucket in slot 1 and adds one cooked item to slot 2.
 */
public class GrillCookingProcedure {
	/**
	 * Only the entity's open menu is read; world and the coordinates are used just to place the
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the raw food, slot 1 the gasoline bucket, slot 2 the cooked result
		{
			// _index is only advanced after a pass finishes. A failed match leaves through return
			// instead, so the loop never spins without cooking.
			int _index = 0;
			// The bound is read once, when Start is pressed, so every item slot 0 held then is cooked.
			// A non-player, or a menu that does not supply its slots as a Map, gives 0 and the loop
			// never runs.
			for (int _count = (new Object() {
				// Reads a menu slot's count by id. A null stack in that slot gives 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)); _index < _count;) {
				// The recipes are tried in order, and only the first one whose slot 0 item matches
				// runs on a pass.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42579_)
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BrighammodModItems.GASOLINE_BUCKET.get())
						&& fits(entity, BrighammodModItems.HAMBURGER_PATTIE.get())) {
					// First recipe: a vanilla item in slot 0 and the gasoline bucket in slot 1
					// become a HAMBURGER_PATTIE. The input is taken out of slot 0 before the fuel
					// and output steps.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// The menu broadcasts its changes after each slot edit so the client
							// view stays in step.
							_player.f_36096_.m_38946_();
						}
					}
					// The bucket stack is changed in place. If the removal empties slot 1, the
					// next pass no longer finds the bucket there and returns.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(1)).m_7993_();
							if (_itemstack != null) {
								// The bucket takes one point of wear. When the call reports it
								// used up, one is removed and its damage is reset to 0.
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Slot 2's count is read before the new stack is set, which is why fits must
					// first confirm slot 2 is empty or the same item. An empty slot reads 0, so
					// the result is 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BrighammodModItems.HAMBURGER_PATTIE.get()).m_41777_();
							// The new count is whatever slot 2 held plus one, so 3 becomes 4. The
							// slot gets a fresh stack of the cooked item.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42581_)
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BrighammodModItems.GASOLINE_BUCKET.get())
						&& fits(entity, BrighammodModItems.GRILLED_CHICKEN.get())) {
					// Second recipe: the same three steps as the first, with a different vanilla
					// input and GRILLED_CHICKEN as the output. A change to the steps has to be
					// copied into all three branches.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(1)).m_7993_();
							if (_itemstack != null) {
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BrighammodModItems.GRILLED_CHICKEN.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BrighammodModItems.CHEESE_SANDWICH.get())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BrighammodModItems.GASOLINE_BUCKET.get())
						&& fits(entity, BrighammodModItems.GRILLED_CHEESE_SANDWICH.get())) {
					// Third recipe: a CHEESE_SANDWICH in slot 0 becomes a GRILLED_CHEESE_SANDWICH,
					// with the same fuel and output handling.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(1)).m_7993_();
							if (_itemstack != null) {
								if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BrighammodModItems.GRILLED_CHEESE_SANDWICH.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// With no matching pair the method ends here, so no sound plays and no sauce
					// is given on this pass.
					return;
				}
				BrighammodMod.queueServerWork(200, () -> {
				});
				// A world that is not a Level plays no sound. The cooking and the sauce still
				// happen.
				if (world instanceof Level _level) {
					// On the server the null player means every nearby player hears the sound. On
					// the client it is played only locally.
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry on every
						// pass. The two 1 values are volume and pitch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brighammod:meat-sizzle")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brighammod:meat-sizzle")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each cooked item also gives one BBQ sauce. giveItemToPlayer drops it in the
				// world when the inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrighammodModItems.BBQ_SAUCE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Counting only completed passes makes the cooked count depend on room in slot 2.
				// With 5 in slot 0 and room for two more items in slot 2, two passes run and the
				// third returns at fits.
				_index++;
			}
		}
	}

	// Slot 1 holds gasoline here. Slot 2 takes the cooked item while empty, or holding it short of a full stack.
	private static boolean fits(Entity entity, Item item) {
		// Reached only after the two slot checks before it in the same && chain pass. Those can
		// only pass for a Player whose menu supplies a Map, so the unchecked casts here hold.
		ItemStack _stk = ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_();
		// An empty slot 2 fits. Ten of the same item fits while its max stack size is above 10. A
		// different item never fits.
		return _stk.m_41619_() || _stk.m_41720_() == item && _stk.m_41613_() < _stk.m_41741_();
	}
}
