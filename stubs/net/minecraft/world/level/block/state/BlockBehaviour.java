// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.20.1): the overridable block behaviour, its Properties and the state base that forwards to it.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) { }

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public boolean m_6724_(BlockState state) { return f_60439_.isRandomlyTicking; }

	public float m_7325_() { return f_60439_.explosionResistance; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }

	/** Builder of block properties; the stand-in keeps those it acts on (collision, occlusion, air, resistance, random ticks). */
	public static class Properties {
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, isAir;
		float explosionResistance;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60996_() { isAir = true; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

		private BlockState self() { return (BlockState) this; }

		public Block m_60734_() { return f_61112_; }

		public boolean m_60713_(Block block) { return f_61112_ == block; }

		public boolean m_60795_() { return f_61112_.f_60439_.isAir; }

		public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }

		public boolean m_280296_() { return f_61112_.f_60439_.hasCollision; }

		public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }

		public FluidState m_60819_() { return f_61112_.m_5888_(self()); }

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(self(), level, hit.m_82425_(), player, hand, hit); }

		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(self(), level, pos, entity); }

		public void m_60686_(Level level, BlockPos pos, Player player) { f_61112_.m_6256_(self(), level, pos, player); }

		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(self(), level, pos); }

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(self(), level, pos, random); }

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { f_61112_.m_6807_(self(), level, pos, oldState, moving); }
	}
}
