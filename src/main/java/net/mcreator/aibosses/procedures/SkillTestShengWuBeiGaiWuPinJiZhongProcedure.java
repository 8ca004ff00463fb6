/*
 * For a ManiacEntity, moves the synced skill_state up by one, wrapping anything above 33 back to
 * 1. It then shows the new value in chat to the nearest player. Finally it sets cd to 0 and clears
 * invulnerability ticks. Any other entity is left unchanged.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkillTestShengWuBeiGaiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ManiacEntity) {
			if (entity instanceof ManiacEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state,
						((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_skill_state) : 0) + 1));
			// A state of 33 becomes 34 here and is reset to 1, so after the first wrap the values
			// cycle through 1 to 33.
			if ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_skill_state) : 0) > 33) {
				if (entity instanceof ManiacEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 1);
			}
			// The box is 1280 wide on each axis around (x, y, z). The nearest player is found by
			// squared distance, and if there is none no message is sent.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().<Entity>map(p -> p).orElse(null)) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("" + (entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_skill_state) : 0)), false);
			if (entity instanceof ManiacEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_cd, 0);
			// A zero value means the next damage is not blocked by invulnerability frames.
			entity.f_19802_ = 0;
		}
	}
}
