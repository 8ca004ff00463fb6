/*
 * Drives a VoidWalkerEntity's combat cycle from one static method that is called repeatedly with
 * the entity and an x, y, z position. Each call first sets a phase in DATA_state from the ratio
 * m_21223_() / m_21233_(). It then pushes other entities away from two points at that position.
 * While m_5448_ returns an entity, DATA_cd drops by one per call. Once DATA_cd is at or below zero
 * and that entity is within 20 by m_82554_, DATA_skill_state selects one of five skill routines,
 * whose steps fire at fixed negative DATA_cd values and which end by resetting DATA_cd and
 * DATA_animation and choosing the next skill, with DATA_SCD counting finished skills toward skill
 * 5.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; all progress lives in the DATA_ fields read and written through
 * m_20088_() and in getPersistentData(), so separate calls share it only through the entity.
 */
public class VoidWalkerSkillsProcedure {
	/**
	 * Every distance, push, strike and spawn point is measured from the x, y, z passed in rather
	 * than re-read from the entity, so a relocation made during one call only affects the geometry
	 * of later calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; past this point entity is dereferenced without further
		// checks, so the later null tests always pass.
		if (entity == null)
			return;
		// Phase 2 is written when the ratio m_21223_() / m_21233_() is above 0.5 and at most 0.75,
		// e.g. 60 of 100 gives 0.6. The DATA_cd > 0 test reads the value before this call's
		// decrement, so the phase only changes between skills, not while a skill's negative-count
		// steps run. A non-LivingEntity gets -1 / -1 = 1.0, which matches neither band.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) > 0.5
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) <= 0.75
				&& (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > 0) {
			// Writes only on change, so the field is not rewritten on every call while the ratio
			// stays in the band.
			if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 2) {
				if (entity instanceof VoidWalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_state, 2);
			}
		}
		// Phase 3 covers ratios above 0 and at most 0.5, e.g. 30 of 100 gives 0.3; exactly 0.5
		// lands here because the band above starts just over 0.5. Phase 3 shortens every
		// post-skill cooldown from 10 to 7 and sends each skill choice through the DATA_SCD count.
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1) > 0
				&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1) <= 0.5
				&& (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > 0) {
			if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
				if (entity instanceof VoidWalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_state, 3);
			}
		}
		{
			// Pushes every other entity found in a box made with m_82400_(0.75) around the feet
			// point, giving each a m_20256_ vector equal to its offset from (x, y, z) divided by
			// 4; one 0.6 along x gets (0.15, 0, 0). The sort by m_20238_ does not change the
			// result, since each entity's vector depends only on its own position.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_20256_(
							new Vec3((entityiterator.m_20185_() - x) / 4, (entityiterator.m_20186_() - y) / 4, (entityiterator.m_20189_() - z) / 4));
				}
			}
		}
		{
			// Same push around a point one higher; the offset is still measured from y, not y + 1,
			// so an entity 1.2 above the feet point gets a y component of 0.3. An entity caught by
			// both boxes receives the same vector twice.
			final Vec3 _center = new Vec3(x, y + 1, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_20256_(
							new Vec3((entityiterator.m_20185_() - x) / 4, (entityiterator.m_20186_() - y) / 4, (entityiterator.m_20189_() - z) / 4));
				}
			}
		}
		// All skill work and the countdown need m_5448_ to return an entity; without one DATA_cd
		// stays at its current value.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			// Counts down once per call. After a reset to 10 it takes ten calls to reach 0, where
			// a skill may start; skill steps then key off values such as -1, -10 and -20, because
			// the counter keeps falling below zero while a skill runs.
			if (entity instanceof VoidWalkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd,
						(entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) - 1);
			// A skill runs only while the target is within 20 blocks and the cooldown has run out.
			// If the target moves away, DATA_cd keeps counting while the skill's steps are skipped.
			if (null != entity && new Vec3(x, y, z)
					.m_82554_(new Vec3(((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
							((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
							((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_())) <= 20
					&& (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) <= 0) {
				// Nothing in this method writes 0 back to DATA_skill_state, so this only turns an
				// initial 0 into skill 1; because the checks below follow in order, the same call
				// continues straight into skill 1.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 0) {
					if (entity instanceof VoidWalkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
				}
				// Skill 1 aims at a saved point from cd 0 through -29, strikes an area ahead of
				// itself from -20 through -25, lunges at -20 and finishes at -31.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 1) {
					// Snapshots the m_5448_ entity at cd -1: DX, DY, DZ keep its absolute position
					// and PX, PY, PZ its offset from (x, y, z). Later steps use these saved
					// values, so the strike aims where that entity stood at this moment even if it
					// moves. If cd passes -1 while the entity is out of range, the keys are not
					// refreshed and later steps reuse whatever was stored before.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -1
							&& null != entity) {
						entity.getPersistentData().m_128347_("DX",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_());
						entity.getPersistentData().m_128347_("DY",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_());
						entity.getPersistentData().m_128347_("DZ",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_());
						entity.getPersistentData().m_128347_("PX",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_()
										- x);
						entity.getPersistentData().m_128347_("PY",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_()
										- y);
						entity.getPersistentData().m_128347_("PZ",
								((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()
										- z);
					}
					// Steps from cd 0 through -29 stop navigation via m_21573_().m_26573_(), hold
					// animation 1 and face the saved DX, DY, DZ; at cd 0 that point is still the
					// one from an earlier run, since the snapshot comes at -1.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -30) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"), entity.getPersistentData().m_128459_("DZ")));
					}
					// The strike repeats on six calls, cd -20 through -25, so an entity that stays
					// in the area can be hit up to six times.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) <= -20
							&& (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) >= -25) {
						// Centers the search box 2.5 along (DX - x, DY - y, DZ - z) divided by
						// that pair's m_82554_ value: with a difference of (6, 0, 8) and m_82554_
						// giving 10, the center is (x + 1.5, y, z + 2.0).
						final Vec3 _center = new Vec3(x + ((entity.getPersistentData().m_128459_("DX") - x)
								/ new Vec3(x, y, z)
										.m_82554_(new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"), entity.getPersistentData().m_128459_("DZ")))
								* 2.5),
								y + ((entity.getPersistentData().m_128459_("DY") - y)
										/ new Vec3(x, y, z).m_82554_(
												new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"), entity.getPersistentData().m_128459_("DZ")))
										* 2.5),
								z + ((entity.getPersistentData().m_128459_("DZ") - z)
										/ new Vec3(x, y, z).m_82554_(
												new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"), entity.getPersistentData().m_128459_("DZ")))
										* 2.5));
						// The box from m_82400_(5) only gathers candidates; the test below decides
						// who is hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Hits entities within m_82554_ 2.5 of a point 2 along the unit vector
							// of the saved offset: for PX 3, PY 0, PZ 4 the length is 5 and the
							// point is (x + 1.2, y, z + 1.6). This point uses the offset fixed at
							// cd -1, while the search box used DX, so the two centers can differ
							// once the entity has moved; the entity itself is never hit.
							if (new Vec3(x + ((entity.getPersistentData().m_128459_("PX") / Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("PX"), 2)
									+ Math.pow(entity.getPersistentData().m_128459_("PY"), 2) + Math.pow(entity.getPersistentData().m_128459_("PZ"), 2))) * 2),
									y + ((entity.getPersistentData().m_128459_("PY") / Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("PX"), 2)
											+ Math.pow(entity.getPersistentData().m_128459_("PY"), 2) + Math.pow(entity.getPersistentData().m_128459_("PZ"), 2))) * 2),
									z + ((entity.getPersistentData().m_128459_("PZ") / Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("PX"), 2)
											+ Math.pow(entity.getPersistentData().m_128459_("PY"), 2) + Math.pow(entity.getPersistentData().m_128459_("PZ"), 2))) * 2))
											.m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()))) <= 2.5
									&& entityiterator != entity) {
								// ItemEntity instances are skipped; every other kind found, living
								// or not, receives m_6469_ with 15 and this entity as the
								// DamageSource's entity.
								if (!(entityiterator instanceof ItemEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
								}
							}
						}
					}
					// The lunge is applied once, at cd -20, the first strike call: a m_20256_
					// vector of 2.5 toward the saved point with y fixed at 0; a difference of (6,
					// _, 8) with m_82554_ 10 gives (1.5, 0, 2.0).
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -20) {
						entity.m_20256_(new Vec3(
								((entity.getPersistentData().m_128459_("DX") - x)
										/ new Vec3(x, y, z).m_82554_(new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"),
												entity.getPersistentData().m_128459_("DZ")))
										* 2.5),
								0, ((entity.getPersistentData().m_128459_("DZ") - z)
										/ new Vec3(x, y, z).m_82554_(
												new Vec3(entity.getPersistentData().m_128459_("DX"), entity.getPersistentData().m_128459_("DY"), entity.getPersistentData().m_128459_("DZ")))
										* 2.5)));
					}
					// Finishing step, reached at cd -31; every skill closes the same way: DATA_cd
					// back to 10, or 7 in phase 3, DATA_animation back to 0, then the next skill
					// is chosen. The reset value is already in place when the later skill blocks
					// of this same call read DATA_cd.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) < -30) {
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 10);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 7);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 0);
						// Phase 1 alternates between skills 1 and 2 only, decided by one
						// Mth.m_216271_ draw with bounds 1 and 2; nothing in this method writes
						// phase 1 into DATA_state.
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							}
						} else if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 2) {
							// Phase 2 picks among skills 1 to 4 by a cascade of fresh draws: each
							// later branch is tried only when all earlier draws missed, and skill
							// 4 is the fallback when all three miss.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						} else {
							// Any phase other than 1 and 2 counts the finished skill in DATA_SCD
							// before choosing.
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_SCD, (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) + 1);
							// Skill 5 is forced only when the count equals exactly 10 after this
							// increment, e.g. on the tenth skill counted since DATA_SCD was last
							// zeroed; otherwise the same 1-to-4 cascade as phase 2 applies.
							if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) == 10) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 5);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						}
					}
				}
				// Skill blocks are separate if statements checked in ascending order, so when
				// skill 1 finishes and picks this one, this block runs in the same call with
				// DATA_cd already at 10 or 7, and its '> -40' step fires once with that value.
				// Skill 2 relocates past the m_5448_ entity at cd -10, may knock it at -20 and
				// ends at -41.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 2) {
					// The destination is the m_5448_ entity's position plus 2 along the horizontal
					// difference divided by m_82554_, keeping its y: a difference of (6, _, 8)
					// with m_82554_ 10 gives (tx + 1.2, ty, tz + 1.6), on the far side from where
					// this entity stood.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -10 && null != entity) {
						{
							Entity _ent = entity;
							_ent.m_6021_(
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_()
											+ ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_() - x)
													/ new Vec3(x, y, z)
															.m_82554_(new Vec3(
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))
													* 2),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()
											+ ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_() - z)
													/ new Vec3(x, y, z)
															.m_82554_(new Vec3(
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
																	((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))
													* 2));
							// Repeats the same coordinates through f_8906_.m_9774_ when _ent is a
							// ServerPlayer, passing its current m_146908_ and m_146909_ unchanged.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_()
												+ ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_() - x)
														/ new Vec3(x, y, z)
																.m_82554_(new Vec3(
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))
														* 2),
										((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
										((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()
												+ ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_() - z)
														/ new Vec3(x, y, z)
																.m_82554_(new Vec3(
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
																		((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))
														* 2),
										_ent.m_146908_(), _ent.m_146909_());
						}
					}
					// From cd 0, or the fresh reset value, through -39 the entity stands still
					// with animation 2 and faces the m_5448_ entity's current position, unlike
					// skill 1, which faces a saved point.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -40) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 2);
						if (null != entity) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()));
						}
					}
					// Checked only once, at cd -20, against this call's x, y, z: if the m_5448_
					// entity is within m_82554_ 3, it takes 3 through m_6469_ and gets m_20256_(0,
					// 1, 0).
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -20) {
						if (new Vec3(x, y, z)
								.m_82554_(new Vec3(((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
										((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
										((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_())) <= 3) {
							(((entity instanceof Mob _entity) ? _entity.m_5448_() : null)).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 3);
							((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20256_(new Vec3(0, 1, 0));
						}
					}
					// Skill 2 closes at cd -41 with the same reset as skill 1.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) < -40) {
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 10);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 7);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 0);
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							}
						} else if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						} else {
							// As in skill 1, DATA_SCD advances in any phase other than 1 and 2,
							// and a count of exactly 10 forces skill 5.
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_SCD, (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) + 1);
							if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) == 10) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 5);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						}
					}
				}
				// Skill 3 holds animation 3 through cd -39, drops holes at -30 and ends at -41;
				// like skill 2, it also runs its '> -40' step once in the call where an earlier
				// skill chose it.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 3) {
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -40) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 3);
						if (null != entity) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()));
						}
					}
					// Spawns 13 VOID_HOLE entities, each with x and z shifted by its own
					// Mth.m_216271_ draw with bounds -10 and 10, at the m_5448_ entity's y;
					// nothing keeps two holes from landing on the same block.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -30) {
						for (int index1 = 0; index1 < 13; index1++) {
							// Spawning needs a ServerLevel; on any other LevelAccessor the loop
							// does nothing.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AibossesModEntities.VOID_HOLE.get()
										.m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
														z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
												MobSpawnType.MOB_SUMMONED);
								// A null spawn result is skipped; otherwise the new entity
								// receives m_146922_ with a random factor from m_188501_() times
								// 360.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) < -40) {
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 10);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 7);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 0);
						// Unlike skills 1 and 2, skill 3 has no separate phase 1 branch: phase 2
						// uses the 1-to-4 cascade, and every other phase, phase 1 included, goes
						// through the DATA_SCD count.
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_SCD, (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) + 1);
							if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) == 10) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 5);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						}
					}
				}
				// Skill 4 holds animation 4 through cd -29, fires at -20 and ends at -31.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 4) {
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -30) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 4);
						if (null != entity) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()));
						}
					}
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -20) {
						// Spawns 3 VOID_SHOOT entities at one spot at height y + 1, stepped from
						// (x, z) toward the m_5448_ entity by the difference divided by the
						// m_20270_ value to it; a difference of 4 with m_20270_ 4 gives x + 1. All
						// three share the block position and differ only in their random m_146922_
						// value.
						for (int index2 = 0; index2 < 3; index2++) {
							if (null != entity && world instanceof ServerLevel _level) {
								Entity entityToSpawn = AibossesModEntities.VOID_SHOOT.get()
										.m_262496_(_level,
												BlockPos.m_274561_(
														x + ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_()
																- x)
																/ (((entity instanceof Mob _entity) ? _entity.m_5448_() : null) != null
																		? entity.m_20270_((entity instanceof Mob _entity) ? _entity.m_5448_() : null)
																		: -1)),
														y + 1,
														z + ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()
																- z)
																/ (((entity instanceof Mob _entity) ? _entity.m_5448_() : null) != null
																		? entity.m_20270_((entity instanceof Mob _entity) ? _entity.m_5448_() : null)
																		: -1))),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
					// Ends at cd -31 with the same selection rules as skill 3: the 1-to-4 cascade
					// in phase 2, the DATA_SCD count in every other phase.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) < -30) {
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 10);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 7);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 0);
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) == 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_SCD, (entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) + 1);
							if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_SCD) : 0) == 10) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 5);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
							} else {
								if (entity instanceof VoidWalkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
							}
						}
					}
				}
				// Skill 5, reached only through DATA_SCD hitting 10, is the longest: animation 5
				// through cd -69, an effect on itself until -60, a BLACK_HOLE at -60 and the reset
				// at -71.
				if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_skill_state) : 0) == 5) {
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -70) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 5);
						if (null != entity) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()));
						}
					}
					// Applies IUMMUE with duration argument 1 and amplifier argument 1 on each
					// call from cd 0 through -59, so it is renewed every call; it is skipped when
					// m_9236_().m_5776_() is true.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) > -60) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AibossesModMobEffects.IUMMUE.get(), 1, 1, false, false));
					}
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) == -60) {
						if (world instanceof ServerLevel _level) {
							// The BLACK_HOLE is spawned once, at x, y - 1, z, one block below the
							// given position.
							Entity entityToSpawn = AibossesModEntities.BLACK_HOLE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					// Ends at cd -71; the next skill always comes from the 1-to-4 cascade whatever
					// the phase, so skill 5 never chains into itself, and DATA_SCD is zeroed so
					// ten more counted skills are needed before skill 5 can return.
					if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_cd) : 0) < -70) {
						if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_state) : 0) != 3) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 10);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_cd, 7);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_animation, 0);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 1);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 2);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 3);
						} else {
							if (entity instanceof VoidWalkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_skill_state, 4);
						}
						if (entity instanceof VoidWalkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VoidWalkerEntity.DATA_SCD, 0);
					}
				}
			}
		}
	}
}
