package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ManiacSkillsProcedure {
	/**
	 * Row N is skill N: the DATA_animation value of each phase in turn, each followed by its length
	 * in seconds, the m_232275_ length of the definition ManiacRenderer plays for that value
	 * (ManiacAnimation, ManiacAnimation2). The definitions without keyframes (attack2, attack3,
	 * attack8_1..3, attack9, attack14, attack22..25, attack30, attack31) count 2 seconds.
	 */
	private static final double[][] PHASES = {{}, // skill 0: none yet, so the next is picked at once
			{1, 1.5}, {2, 2}, {3, 2}, {4, 1.75}, {5, 1.375}, {6, 2}, {7, 3.25}, {81, 2, 82, 2, 83, 2}, {9, 2}, {10, 1.75}, {11, 2.25},
			{12, 2.25}, {13, 2}, {14, 2}, {15, 2}, {16, 2}, {17, 1.5}, {18, 2}, {19, 2}, {20, 1.75}, {21, 1.5}, {22, 2}, {23, 2}, {24, 2},
			{25, 2}, {26, 2.25}, {27, 3}, {28, 4}, {29, 3.25}, {30, 2}, {31, 2}, {32, 2.75},
			// skill 33: powerful_attack_prepare, then attack33_1 to attack33_4
			{114514, 2, 331, 1, 332, 1.25, 333, 1, 334, 2.25}};

	/**
	 * Runs once per call (a tick) for the Maniac: counts DATA_cd down while there is a target and,
	 * once it is 0 or below, plays the skill in DATA_skill_state with -DATA_cd as its clock. When
	 * every phase of the skill has run, ManiacSkillRandomProcedure resets it and picks the next.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a target, DATA_cd and the animation are left unchanged.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Counts down by one per call, past 0 into negative values while a skill plays.
			if (entity instanceof ManiacEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_cd, (entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_cd) : 0) - 1);
			if ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_cd) : 0) <= 0) {
				// DATA_skill_state must be between 0 and 33; any other value falls outside the
				// array and throws.
				double[] phases = PHASES[entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_skill_state) : 0];
				// A phase runs from the end of the one before it for its length x 20 ticks.
				double end = 0;
				// Entries come in pairs of animation and seconds. For skill 8 the phases end at
				// 40, 80 and 120 ticks, so DATA_cd = -50 plays 82.
				for (int i = 0; i < phases.length; i = i + 2) {
					end = end + phases[i + 1] * 20;
					// The comparison is strict: at exactly 40 ticks elapsed, skill 8 has already
					// moved on to 82.
					if (-(entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_cd) : 0) < end) {
						if (entity instanceof ManiacEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_animation, (int) phases[i]);
						return;
					}
				}
				// Reached once the elapsed time passes the last phase, or straight away for the
				// empty skill 0.
				ManiacSkillRandomProcedure.execute(world, entity);
			}
		}
	}
}
