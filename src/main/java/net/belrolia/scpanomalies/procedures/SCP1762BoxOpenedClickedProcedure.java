/*
 * Swaps the block at the given coordinates for the moving box and sets its "animation" integer
 * property to 1. It then uses ScpAnomaliesMod.queueServerWork to queue a swap to the plain
 * SCP_1762_BOX after a delay of 20.
 */
package net.belrolia.scpanomalies.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.belrolia.scpanomalies.ScpAnomaliesMod;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlocks;

public class SCP1762BoxOpenedClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);

			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only: names the new block lacks are skipped, and
				// if setting a value throws, the exception is swallowed and that property keeps
				// the new block's default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			int _value = 1;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The state is read back from the world, so this acts on the box just placed; if that
			// block has no "animation" integer property that allows 1, it is left as is.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		ScpAnomaliesMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ScpAnomaliesModBlocks.SCP_1762_BOX.get().m_49966_();
				// This read happens when the queued task runs, so the properties copied into
				// SCP_1762_BOX come from whatever block stands here at that moment.
				BlockState _bso = world.m_8055_(_bp);

				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
