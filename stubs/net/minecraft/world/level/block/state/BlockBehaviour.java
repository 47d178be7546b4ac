// Stand-in for BlockBehaviour (Minecraft 1.20.1): hooks, Properties, state forwards.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos pos, Entity e) {}
	public void m_6256_(BlockState s, Level l, BlockPos pos, Player p) {}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos pos) { return true; }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos pos, RandomSource r) {}
	public void m_6807_(BlockState s, Level l, BlockPos pos, BlockState old, boolean moving) {}
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public boolean m_6724_(BlockState s) { return f_60439_.isRandomlyTicking; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	/**
	 * Only occlusion decides, 15 or 0; the real method checks solid rendering and skylight and can
	 * give 1.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos pos) { return s.m_60815_() ? 15 : 0; }

	public static class Properties {
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, isAir;
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60996_() { isAir = true; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		/**
		 * Sound type is ignored here, as are instrument and push reaction below; the real setters
		 * store them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Destroy time is dropped; the real method stores it too, while resistance is clamped at
		 * zero in both.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
		private BlockState self() { return (BlockState) this; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60795_() { return f_61112_.f_60439_.isAir; }
		public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }
		public boolean m_280296_() { return f_61112_.f_60439_.hasCollision; }
		public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }
		public FluidState m_60819_() { return f_61112_.m_5888_(self()); }
		public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return f_61112_.m_6227_(self(), l, hit.m_82425_(), p, h, hit); }
		public void m_60682_(Level l, BlockPos pos, Entity e) { f_61112_.m_7892_(self(), l, pos, e); }
		public void m_60686_(Level l, BlockPos pos, Player p) { f_61112_.m_6256_(self(), l, pos, p); }
		public boolean m_60710_(LevelReader l, BlockPos pos) { return f_61112_.m_7898_(self(), l, pos); }
		public void m_222963_(ServerLevel l, BlockPos pos, RandomSource r) { f_61112_.m_213897_(self(), l, pos, r); }
		public void m_60696_(Level l, BlockPos pos, BlockState old, boolean moving) { f_61112_.m_6807_(self(), l, pos, old, moving); }
	}
}
