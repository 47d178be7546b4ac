/*
 * Runs a four-step cycle on a pedestal block, driven by the integer "blockstate" property of the
 * block at (x, y, z) and by the item in the stack from m_21205_ (ItemStack.f_41583_ for an entity
 * that is not a LivingEntity). A chain of else-if branches tests these cases in order. State 0
 * with Items.f_42416_ held moves to 2. State 2 with the item form of Blocks.f_50016_ goes back to
 * 0. State 2 with SWAMP_ESSENCE moves to 3, and state 3 with the item form of Blocks.f_50016_ goes
 * back to 0. A matching branch rewrites the pedestal state, takes one item from or gives one item
 * to a Player, then plays a sound, and only the first branch whose whole condition holds runs, so
 * one call advances at most one step.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.mcreator.thewetlands.init.TheWetlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all progress between calls lives in
 * the block states of the pedestal and its containers.
 */
public class DolostonePedistalOnBlockRightClickedProcedure {
	/**
	 * Every BlockPos here is built from the double coordinates with BlockPos.m_274561_, so the
	 * pedestal and its ring of containers are found relative to the given position and on the same
	 * y level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, since no held item can be read and no
		// inventory changed.
		if (entity == null)
			return;
		// Each step needs the pedestal in a given state and all eight surrounding essence containers in state 2
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_ && world.m_8055_(BlockPos.m_274561_(x, y, z)) == (new Object() {
			// Anonymous helper, repeated for every test, returns _bs with its "blockstate" integer
			// property set to _newValue.
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				// If the block has no property by that name, the property is not an
				// IntegerProperty, or _newValue is not among its allowed values (m_6908_), _bs
				// comes back unchanged. The test then compares against the unmodified base state
				// instead of failing outright.
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
			}
		}.with(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get().m_49966_(), "blockstate", 0))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))) {
			{
				// Block braces scope _value, _pos and _bs so each branch can reuse the same names.
				// The state is read again rather than taken from the condition, and the new value
				// 2 is applied to whatever that state is now.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write only happens when the block at _pos has an integer "blockstate"
				// property that allows _value. Otherwise the pedestal keeps its state, while the
				// item removal and sound below still run.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
			}
			// Only a Player has an inventory changed here. Another living entity that passes the
			// held-item test moves the pedestal state without losing anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				// The predicate compares items only, so any stack of Items.f_42416_ matches
				// whatever its other data. The count 1 limits removal to a single item, and the
				// result of f_36095_.m_39730_() is passed as the extra container to search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Only a Level can play sounds, so a LevelAccessor that is not a Level still gets the
			// state change but no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, m_5594_ plays the sound at the block position with a
					// null first argument. The other branch calls m_7785_ with the raw coordinates
					// and false as its last argument. Both use volume 1 and pitch 1 on
					// SoundSource.MASTER.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.MASTER, 1, 1);
				} else {
					// The sound id has no namespace, so ResourceLocation puts it in the
					// "minecraft" namespace before the ForgeRegistries.SOUND_EVENTS lookup. The
					// other three sounds use the same form.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.MASTER, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == (new Object() {
					// This second test undoes the first step: it needs the item form of
					// Blocks.f_50016_, a pedestal in state 2 and the same full ring of containers
					// in state 2.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))) {
			{
				// Returns the pedestal to state 0, the state the first branch needs, so the cycle
				// can start again.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
			}
			if (entity instanceof Player _player) {
				// One Items.f_42416_ goes back to the player, the same item the first branch took.
				// A 0 → 2 → 0 round trip therefore leaves a player's count of that item where it
				// started.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops what does not fit near the player, so a full inventory does not lose the
				// item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound for this step is item.armor.equip_iron, played the same way as in
					// the first branch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.MASTER, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheWetlandsModBlocks.SWAMP_ESSENCE.get().m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == (new Object() {
					// The third test shares the state 2 requirement with the second, so the held
					// item alone decides between them. SWAMP_ESSENCE, compared through the item
					// form of its block, leads here.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))) {
			{
				// Moves the pedestal to state 3, the only pedestal state the last branch accepts.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
			}
			if (entity instanceof Player _player) {
				// The stack to remove is built from the SWAMP_ESSENCE block, so the predicate
				// matches that block's item, the same item the held-item test checked.
				ItemStack _stktoremove = new ItemStack(TheWetlandsModBlocks.SWAMP_ESSENCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound for this step is block.mud.place.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.MASTER, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == (new Object() {
					// The fourth test holds the item form of Blocks.f_50016_ again, now with the
					// pedestal in state 3. The second branch is tried first and needs state 2, so
					// the pedestal state alone separates these two branches.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_PEDISTAL.get().m_49966_(), "blockstate", 3))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (BlockState) _bs.m_61124_((Property) _ip, _newValue) : _bs;
					}
				}.with(TheWetlandsModBlocks.DOLOSTONE_ESSENCE_CONTAINER.get().m_49966_(), "blockstate", 2))) {
			{
				// Resets the pedestal to 0. The items taken in the first and third branches are
				// not handed back here; the player gets the reward below instead.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
			}
			if (entity instanceof Player _player) {
				// One SWAMP_KEY is given through giveItemToPlayer, with the same overflow handling
				// as in the second branch.
				ItemStack _setstack = new ItemStack(TheWetlandsModItems.SWAMP_KEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound for this final step is item.spyglass.stop_using.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.stop_using")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.stop_using")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
