/*
 * Moves an entity toward its mob target in level flight for one call and hurts whatever it
 * touches. It faces the target's horizontal position until it first comes within 1 block of it on
 * both x and z, then keeps that heading, moving along its look direction with no vertical speed.
 * Entities near (x, y, z), other than items, ManiacEntity and ManiacAxe6Entity, take 20 damage
 * with the entity as attacker, and hit mobs are made to target the nearest ManiacEntity.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;

import net.mcreator.aibosses.entity.ManiacAxe6Entity;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ManiacAxe6MoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) < 1) {
				if (Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) < 1) {
					// "locate" is never cleared here, so once set the entity stops turning toward
					// the target for good.
					entity.getPersistentData().m_128347_("locate", 1);
				}
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity.getPersistentData().m_128459_("locate")) == 0) {
				// Aims at the target's x and z but at its own y, so turning never tilts the look
				// up or down.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		}
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		// True only when TIME is a multiple of 7. At 14, (14 - 1) / 7 ≈ 1.86 rounds to 2, and 2 ×
		// 7 = 14, so "state" toggles.
		if (Math.round(((entity.getPersistentData().m_128459_("TIME")) - 1) / 7) * 7L == (entity.getPersistentData().m_128459_("TIME"))) {
			if ((entity.getPersistentData().m_128459_("state")) == 0) {
				entity.getPersistentData().m_128347_("state", 1);
			} else {
				entity.getPersistentData().m_128347_("state", 0);
			}
		}
		if ((entity.getPersistentData().m_128459_("state")) == 0) {
			// In either state the velocity is the look vector's x and z with a vertical speed of
			// 0.
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 0 * 0.5, 1 * entity.m_20154_().f_82481_));
		} else {
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 0 * 0.5, 1 * entity.m_20154_().f_82481_));
		}
		final Vec3 _center = new Vec3(x, y, z);
		// The hit box reaches 0.75 each way around (x, y, z).
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (!(entityiterator instanceof ItemEntity)) {
				if (!(entityiterator instanceof ManiacEntity)) {
					if (!(entityiterator instanceof ManiacAxe6Entity)) {
						entityiterator
								.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										20);
						// The nearest ManiacEntity within a 1280-wide box around (x, y, z) becomes
						// the hit mob's target; nothing changes if none is found.
						if (entityiterator instanceof Mob _living && ((Entity) world
								.m_6443_(ManiacEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity entityx) -> entityx.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _lvret) {
							_living.m_6710_(_lvret);
						}
					}
				}
			}
		}
		// Removed on the 601st call, when TIME first exceeds 600, and only where the level is not
		// client-side.
		if ((entity.getPersistentData().m_128459_("TIME")) > 600 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
