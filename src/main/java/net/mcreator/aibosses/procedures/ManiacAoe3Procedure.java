/*
 * Runs one pulse of a ring-shaped ground blast around (x, y, z) and counts calls in the entity's
 * "time" data, removing the entity on the second call. It walks every offset in a 7×7×7 cube and
 * keeps solid blocks that have a non-solid block above and whose rounded distance from the centre
 * is 3. For each kept block it damages, pushes and applies an effect to the entities standing on
 * it, then throws a falling copy of the block upward. Each falling block found there gets the
 * CancelDrop tag by command, and the entity is teleported onto it.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;

import net.mcreator.aibosses.entity.FallingBlockRiderEntity;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ManiacAoe3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Counted before the scan, so the first call sees 1 and the blast runs on the first two
		// calls before the check at the end removes the entity.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		radius = 3;
		// Each offset starts at +radius and drops by one per pass, so k, j and i each run 3, 2, …,
		// -3; the inner offsets are reset to radius at the start of each outer pass.
		k = radius;
		// (int) (2 * radius + 1) gives 7 passes per axis, 343 cells in all.
		for (int index0 = 0; index0 < (int) (2 * radius + 1); index0++) {
			j = radius;
			for (int index1 = 0; index1 < (int) (2 * radius + 1); index1++) {
				i = radius;
				for (int index2 = 0; index2 < (int) (2 * radius + 1); index2++) {
					// only solid blocks with free space above, lying on the shell of the given radius
					if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60815_()
							&& !((world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k))).m_60815_())) {
						// Offset (3, 0, 0) has distance 3 and passes; (2, 2, 0) has about 2.83,
						// which rounds to 3 and passes; (2, 1, 1) has about 2.45, which rounds to
						// 2 and is skipped.
						if (Math.round((new Vec3(x, y, z)).m_82554_(new Vec3(x + i, y + j, z + k))) == radius) {
							final Vec3 _center = new Vec3(x + i, y + j + 1, z + k);
							// Entities touching a 1×1×1 box centred on the cell above the shell
							// block, nearest first.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								if (!(entityiterator instanceof ManiacEntity)) {
									if (!(entityiterator instanceof ItemEntity)) {
										if (!(entityiterator instanceof FallingBlockEntity)) {
											if (!(entityiterator instanceof FallingBlockRiderEntity)) {
												// Deals 30 damage. The source's attacker is the
												// ManiacEntity nearest to (x, y, z) inside a box
												// 1280 blocks wide, or null when there is none.
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
														world.m_6443_(ManiacEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280),
																e -> true).stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparingDouble((Entity entityx) -> entityx.m_20275_(_x, _y, _z));
																	}
																}.compareDistOf(x, y, z)).findFirst().orElse(null)), 30);
												// Pushes the hit entity along its offset from the
												// caller entity, divided by its distance from (x, y,
												// z). When the caller stands at (x, y, z) this is a
												// unit push: a target 3 blocks east at the same
												// height gets (3/3, 0, 0) = (1, 0, 0).
												entityiterator.m_5997_((entityiterator.m_20185_() - entity.m_20185_()) / (new Vec3(x, y, z)
														.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))),
														(entityiterator.m_20186_() - entity.m_20186_()) / (new Vec3(x, y, z)
																.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))),
														(entityiterator.m_20189_() - entity.m_20189_()) / (new Vec3(x, y, z)
																.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))));
												// The effect lasts 200 ticks at amplifier 1, with
												// ambient and visible both false, and is added only
												// where the entity's level is not client-side.
												if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
													_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)), entityiterator);
											}
										}
									}
								}
							}
							// A second pass one block higher catches taller or jumping entities,
							// with the same exclusions as the first.
							final Vec3 _center1 = new Vec3(x + i, y + j + 2, z + k);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(0.5), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
								if (!(entityiterator instanceof ManiacEntity)) {
									if (!(entityiterator instanceof ItemEntity)) {
										if (!(entityiterator instanceof FallingBlockEntity) && !(entityiterator instanceof FallingBlockRiderEntity)) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													world.m_6443_(ManiacEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280), e -> true)
															.stream().sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparingDouble((Entity entityx) -> entityx.m_20275_(_x, _y, _z));
																}
															}.compareDistOf(x, y, z)).findFirst().orElse(null)),
													30);
											entityiterator.m_5997_((entityiterator.m_20185_() - entity.m_20185_()) / (new Vec3(x, y, z)
													.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))),
													(entityiterator.m_20186_() - entity.m_20186_()) / (new Vec3(x, y, z)
															.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))),
													(entityiterator.m_20189_() - entity.m_20189_()) / (new Vec3(x, y, z)
															.m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))));
											if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
												_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)), entityiterator);
										}
									}
								}
							}
							// Drops a falling copy of the shell block from the air cell above it; the
							// shell block stays. This happens only on a server level.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + i, y + j + 1, z + k), world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)));
							// Searches the same cell the falling block was spawned into; every
							// FallingBlockEntity touching it is handled below.
							final Vec3 _center2 = new Vec3(x + i, y + j + 1, z + k);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(0.5), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
								if (entityiterator instanceof FallingBlockEntity) {
									{
										Entity _ent = entity;
										// The caller entity is teleported 1.2 above the shell
										// block for each falling block found, so after the scan it
										// rests at the last one handled. A ServerPlayer's
										// connection is also told of the new position, with its
										// yaw and pitch kept.
										_ent.m_6021_((x + i), (y + j + 1.2), (z + k));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((x + i), (y + j + 1.2), (z + k), _ent.m_146908_(), _ent.m_146909_());
									}
									{
										Entity _triggerEntity = entityiterator;
										// Runs the data command as the falling block at permission
										// level 4, from its own position and level, so @s is that
										// falling block. It is skipped client-side or when the
										// entity has no server.
										if (!_triggerEntity.m_9236_().m_5776_() && _triggerEntity.m_20194_() != null)
											_triggerEntity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _triggerEntity.m_20182_(), _triggerEntity.m_20155_(),
															_triggerEntity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _triggerEntity.m_7755_().getString(),
															_triggerEntity.m_5446_(), _triggerEntity.m_9236_().m_7654_(), _triggerEntity),
													("data modify entity @s CancelDrop set value true"));
									}
									// Adds an upward push drawn at random between 0.2 and 0.6 from
									// a fresh random source.
									entityiterator.m_5997_(0, Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.6), 0);
								}
							}
						}
					}
					// Decrements after every cell, kept or skipped, so the offset stays in step
					// with its loop counter.
					i = i - 1;
				}
				j = j - 1;
			}
			k = k - 1;
		}
		// Removed when "time" is exactly 2, on the server side only.
		if ((entity.getPersistentData().m_128459_("time")) == 2 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
