/*
 * Each call scatters particles over a sphere of radius 3 around x, y, z and counts calls in the
 * entity's persistent "time" value. On the call where that count reaches 30, the entity is removed
 * and a MANIAC_AOE_PROJECT_3 entity is spawned in its place.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ManiacAoe32Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double d = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The count lives in persistent data, so it carries over between calls instead of
		// restarting.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		d = 3;
		dz = d;
		// shock wave particles on exposed block tops within radius d
		for (int index0 = 0; index0 < (int) (d * 2 + 1); index0++) {
			dy = d;
			for (int index1 = 0; index1 < (int) (d * 2 + 1); index1++) {
				dx = d;
				for (int index2 = 0; index2 < (int) (d * 2 + 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy), (z + dz))).m_60815_()
							&& !(world.m_8055_(BlockPos.m_274561_((x + dx), (y + dy + 1), (z + dz))).m_60815_())) {
						// The distance is rounded before the test: offset (2,2,2) is about 3.46
						// and rounds to 3, so it passes, while (3,3,0) is about 4.24 and is
						// skipped.
						if (Math.round(new Vec3(x, y, z).m_82554_(new Vec3((x + dx), (y + dy), (z + dz)))) <= d) {
							world.m_7106_(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), (x + dx), (y + dy + 1.1), (z + dz), 0.0, 0.0, 0.0);
						}
					}
					dx = dx - 1;
				}
				dy = dy - 1;
			}
			dz = dz - 1;
		}
		// The test is exact equality, so the removal and spawn happen once, on the 30th call only.
		if (entity.getPersistentData().m_128459_("time") == 30) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AibossesModEntities.MANIAC_AOE_PROJECT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
