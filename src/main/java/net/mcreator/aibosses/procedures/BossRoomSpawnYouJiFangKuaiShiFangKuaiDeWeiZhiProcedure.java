/*
 * Builds a cylinder of BOSS_ROOM_BRICKS of radius 30 and 30 layers upward from the given position:
 * layers 0 and 29 become solid discs, the layers between get only a one-block ring. Blocks inside
 * the ring are left as they are.
 */
package net.mcreator.aibosses.procedures;

import java.util.Map;

import net.mcreator.aibosses.init.AibossesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BossRoomSpawnYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    double r = 0;
    double dx = 0;
    double dy = 0;
    double dz = 0;
    r = 30;
    dx = r;
    dy = 0;
    dz = r;
    // index0 counts layers while dy carries the same value as the height offset, 0 to 29.
    for (int index0 = 0; index0 < 30; index0++) {
      // With r = 30, (int) (2 * r + 1) is 61, one pass for each offset from 30 to -30.
      for (int index1 = 0; index1 < (int) (2 * r + 1); index1++) {
        // dx and dz are decremented after use, so they run from 30 down to -30.
        for (int index2 = 0; index2 < (int) (2 * r + 1); index2++) {
          // Layers 0 and 29 fall to the else branch and become filled discs.
          if (dy != 0 && dy != 29) {
            // Ceil keeps cells whose distance is above 29 and at most 30: dx = 21, dz = 21 gives
            // about 29.70, ceil 30, placed; dx = 30, dz = 1 gives about 30.02, ceil 31, skipped.
            if (Math.ceil(Math.sqrt(Math.pow(dx, 2) + Math.pow(dz, 2))) == r) {
              {
                BlockPos _bp = BlockPos.m_274561_(x + dx, dy + y, dz + z);
                BlockState _bs = AibossesModBlocks.BOSS_ROOM_BRICKS.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Copies each property of the old state whose name the brick block also has; a
                // value the brick rejects throws, is ignored, and the default stays.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                      _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                // Flag 3 updates neighbours and sends the change to clients.
                world.m_7731_(_bp, _bs, 3);
              }
            }
          } else {
            // Every cell within distance 30 passes, giving the full disc.
            if (Math.sqrt(Math.pow(dx, 2) + Math.pow(dz, 2)) <= r) {
              {
                BlockPos _bp = BlockPos.m_274561_(x + dx, dy + y, dz + z);
                BlockState _bs = AibossesModBlocks.BOSS_ROOM_BRICKS.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                      _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
              }
            }
          }
          dz = dz - 1;
        }
        // Resetting dz here and dx after the row restores 30 for the next row and layer; without
        // it the offsets would keep falling.
        dz = r;
        dx = dx - 1;
      }
      dx = r;
      dy = dy + 1;
    }
  }
}
