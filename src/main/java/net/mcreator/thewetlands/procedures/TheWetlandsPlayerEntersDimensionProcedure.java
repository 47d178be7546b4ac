/*
 * Moves the entity to a chosen x and z at y 64. For a server player, it sends the same target
 * through f_8906_ along with the entity's current rotation. It then sets DOLOSTONE below the
 * entity's position and Blocks.f_50016_ in the two blocks above that. The block writes read the
 * entity's position after the move, so they follow the destination.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TheWetlandsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// x and z are chosen by case. A ServerPlayer passing the m_5776_ check, whose m_8963_
			// equals its level's m_46472_ and whose m_8961_ is non-null, uses m_8961_'s
			// coordinates. Any other ServerPlayer passing the check uses m_6789_ and m_6526_ of
			// m_6106_. Every other entity gets 0, so for example a non-player goes to (0, 64, 0).
			_ent.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
					? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
							? _serverPlayer.m_8961_().m_123341_()
							: _serverPlayer.m_9236_().m_6106_().m_6789_())
					: 0),
					64,
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
									? _serverPlayer.m_8961_().m_123343_()
									: _serverPlayer.m_9236_().m_6106_().m_6526_())
							: 0));
			// The same selection is written out again here rather than reused, so any change to
			// the target must be made in both expressions. Yaw and pitch come from m_146908_ and
			// m_146909_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_()
						? (_serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
								? _serverPlayer2.m_8961_().m_123341_()
								: _serverPlayer2.m_9236_().m_6106_().m_6789_())
						: 0),
						64,
						(entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_()
								? (_serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
										? _serverPlayer2.m_8961_().m_123343_()
										: _serverPlayer2.m_9236_().m_6106_().m_6526_())
								: 0),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// Each write passes flag 3.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), ((Block) TheWetlandsModBlocks.DOLOSTONE.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
	}
}
