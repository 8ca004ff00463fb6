/*
 * Chooses the next attack for a ManiacEntity boss by writing a number into its DATA_skill_state
 * data value. Each call first resets animation and cd and adds one to SCD. It then queues a task
 * on the mod's server work queue that reads the health ratio, the current target and the distance
 * to it. That task walks a tree of nested branches: a one-time final skill near death, then a
 * forced skill once SCD is high and health low, then skill lists chosen by range band (up to 6,
 * over 6 to 20, beyond 20) and health band (above 0.7, above 0.3, the rest). Within a list, a
 * cascade of rolls of 1 in n, 1 in n-1, down to 1 in 2 gives each entry an equal share unless a
 * roll size repeats. Values that persist between calls live in the entity's data, chiefly SCD and
 * final_skill, which gate the first two branches.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.AibossesMod;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds nothing but the static entry point, so every value that carries over between calls sits on
 * the entity itself.
 */
public class ManiacSkillRandomProcedure {
	/**
	 * The world argument is never read. A non-ManiacEntity still gets a task queued, but every
	 * write is guarded by an instanceof ManiacEntity check, so such a call changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here, before anything is queued, means the deferred task never runs with a
		// null entity.
		if (entity == null)
			return;
		// Animation and cd are written at once rather than inside the queued task, so they change
		// two ticks before the new skill_state does.
		if (entity instanceof ManiacEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_animation, 0);
		// Cd takes the same constant 2 on every call, whichever skill is picked later.
		if (entity instanceof ManiacEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_cd, 2);
		// SCD goes up by one on every call. Once it reaches 20, a health ratio of 0.3 or less
		// sends every later pick to skill 33.
		if (entity instanceof ManiacEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_SCD, ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_SCD) : 0) + 1));
		// Two ticks later, pick the next skill from health ratio and distance to the target
		AibossesMod.queueServerWork(2, () -> {
			// Health is divided by max health, so 0.1 means 10%: 19 of 200 qualifies, but 20 does
			// not, as the float quotient lies just above 0.1.
			// final_skill is set to 1 below, so this branch can run only once per entity while
			// that flag stays 1.
			if ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_final_skill) : 0) == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.1) {
				// This is the only place final_skill is written, and skill 33 here skips both the
				// SCD counter and the health lists.
				if (entity instanceof ManiacEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 33);
				// SCD is forced to 20 so that the SCD check below passes on every later call while
				// health stays at or below 30%.
				if (entity instanceof ManiacEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_SCD, 20);
				// On the next call SCD is bumped to 21 before its task runs, so the SCD check
				// below reads 21 and, while health stays low, picks 33 again.
				if (entity instanceof ManiacEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_final_skill, 1);
			} else {
				// SCD is incremented before the task is queued, so the value read here already
				// counts the current call. A non-living entity gives -1 / -1 = 1.0 for the ratio,
				// which never passes a test of 0.3 or less.
				if ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_SCD) : 0) >= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.3) {
					// Mth's roll takes inclusive bounds, so a roll from 1 to 1 yields 1 and skill
					// 33 is written each time this branch is reached.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
						if (entity instanceof ManiacEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 33);
					}
				} else {
					// With no target none of the inner branches runs, so skill_state keeps
					// whatever value it had before this call, while animation, cd and SCD have
					// still been updated.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						// Distance bands split here: up to 6 is melee, over 6 up to 20 is mid
						// range, and beyond 20 is far range. A distance of exactly 6 still counts
						// as melee.
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : -1) <= 6) {
							// Only one in four melee picks takes this chain. The other three go to
							// the health-based lists below.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								// Each step rolls 1 in n and moves to 1 in n-1 on failure, so
								// every outcome gets the same share. For example, skill 10 is
								// reached with chance (6/7)·(1/6) = 1/7 of this chain.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
									if (entity instanceof ManiacEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 15);
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										if (entity instanceof ManiacEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 10);
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 9);
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 8);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 4);
												} else {
													// The last 2/7 of the chain splits in half. Below 5
													// blocks one half gives skill 2 and the other gives
													// 1, so at 5 to 6 blocks skill 1 takes 2/7 of this
													// chain.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														// The target was already found non-null at the outer
														// check, so this test passes and one of 2 or 1 is
														// always written.
														if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
															// Distance is rechecked against 5, a tighter bound
															// than the 6 that admitted this branch.
															if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : -1) < 5) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 2);
															} else {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 1);
															}
														}
													} else {
														// This half gives skill 1 at any melee distance,
														// whether below 5 or not.
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 1);
													}
												}
											}
										}
									}
								}
							} else {
								// Above 70% health. Skill 32 gets 1/21 and 28 gets (20/21)·(1/20)
								// = 1/21. The remaining 19/21 is shared evenly over the seven-way
								// chain of the melee pick above, 19/147 each.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.7) {
									// Counting the outer three-in-four step, skills 32 and 28 are
									// each picked with chance (3/4)·(1/21) = 1/28 of melee picks
									// above 0.7 health.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 1) {
										if (entity instanceof ManiacEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 32);
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
										} else {
											// From here the chain matches the one-in-four chain
											// above entry for entry, including the split at 5
											// blocks between skills 2 and 1.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 15);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 10);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 9);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 8);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 4);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	// The target is non-null here as well, so this test
																	// always passes and one of 2 or 1 is written.
																	if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
																		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : -1) < 5) {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 2);
																		} else {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 1);
																		}
																	}
																} else {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 1);
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Health is in (0.3, 0.7]. A lower ratio reaching here has
									// already failed the SCD check above, because SCD is below
									// 20.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.3) {
										// Eight-way cascade over 30, 29, 17, 13, 5, 3, 32 and 28,
										// each with 1/8 of this band's share.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 30);
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 29);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 17);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 13);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 5);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 3);
															} else {
																// The final 1-in-2 step splits the last 2/8 between
																// 32 and 28, the two skills that head the melee list
																// above 0.7.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 32);
																} else {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
																}
															}
														}
													}
												}
											}
										}
									} else {
										// Health is at or below 30% but SCD is under 20. One third
										// of picks use the ten-way list, two thirds the seven-way
										// list below.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											// Ten-way cascade over 32, 31, 30, 29, 28, 24, 17, 13,
											// 5 and 3, each taking (1/3)·(1/10) = 1/30 of these
											// low-health melee picks.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 32);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 31);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 30);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 29);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 24);
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
																		if (entity instanceof ManiacEntity _datEntSetI)
																			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 17);
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 13);
																		} else {
																			// Only 2/10 of the ten-way list reaches this step,
																			// shared evenly between skills 5 and 3.
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																				if (entity instanceof ManiacEntity _datEntSetI)
																					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 5);
																			} else {
																				if (entity instanceof ManiacEntity _datEntSetI)
																					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 3);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										} else {
											// Seven-way cascade over 6, 7, 11, 12, 14, 16 and 21,
											// each taking (2/3)·(1/7) = 2/21 of these low-health
											// melee picks.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 6);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 7);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 11);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 12);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 14);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 16);
																} else {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 21);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Mid range is over 6 and up to 20 blocks. The target is non-null
							// here, so the -1 fallback would only matter if this check were moved
							// out of the target check above.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : -1) <= 20) {
								// Health bands at mid range mirror melee: above 0.7, above 0.3,
								// and the rest, which is reached only while SCD is under 20.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.7) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
										if (entity instanceof ManiacEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 32);
									} else {
										// A 1-in-9 roll after a failed 1-in-10 gives skill 28
										// (9/10)·(1/9) = 1/10, the same as skill 32.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
										} else {
											// Reached with chance 8/10, so the even split gives
											// skills 19 and 18 each 4/10 of high-health mid-range
											// picks.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
											} else {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
											}
										}
									}
								} else {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.3) {
										// Ten even outcomes with 1/10 each: 30, 29, 25, 24, 23,
										// 20, 32, 28, 19, 18.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 30);
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 29);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 25);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 24);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 23);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 20);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 32);
																} else {
																	// The list closes with 32, 28, 19 and 18, as the
																	// above-0.7 mid-range list does. Here each has 1/10,
																	// whereas there 32 and 28 have 1/10 and 19 and 18
																	// have 4/10.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																		if (entity instanceof ManiacEntity _datEntSetI)
																			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
																		} else {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									} else {
										// A 65/35 split between the twelve-way list and the
										// four-way list below.
										if (Math.random() < 0.65) {
											// Twelve-way cascade over 30, 29, 28, 25, 8, 4, 24,
											// 23, 21, 20, 19 and 18, each with 0.65/12, about
											// 0.054, of these picks. The split above draws from
											// Math.random, a separate generator from the
											// RandomSource rolls used elsewhere.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 30);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 29);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 28);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 25);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 8);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 4);
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
																		if (entity instanceof ManiacEntity _datEntSetI)
																			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 24);
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 23);
																		} else {
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
																				if (entity instanceof ManiacEntity _datEntSetI)
																					_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 21);
																			} else {
																				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																					if (entity instanceof ManiacEntity _datEntSetI)
																						_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 20);
																				} else {
																					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																						if (entity instanceof ManiacEntity _datEntSetI)
																							_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
																					} else {
																						if (entity instanceof ManiacEntity _datEntSetI)
																							_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										} else {
											// Four-way cascade over 31, 27, 26 and 22, each with
											// 0.35/4 = 0.0875 of these picks.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 31);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 27);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 26);
													} else {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 22);
													}
												}
											}
										}
									}
								}
							} else {
								// Beyond 20 blocks at high health only skills 19 and 18 can come
								// up, one half each.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.7) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (entity instanceof ManiacEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
									} else {
										if (entity instanceof ManiacEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
									}
								} else {
									// The else of this test is reached only while SCD is under 20,
									// since a lower ratio with SCD at 20 or more was caught by the
									// check near the top.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.3) {
										// Skills 25, 24 and 23 each get 1/5 of far-range picks in
										// this band: 25 directly, 24 as (4/5)·(1/4), and 23 as
										// (3/5)·(1/3).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											if (entity instanceof ManiacEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 25);
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 24);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 23);
												} else {
													// A second 1-in-3 roll follows the first, so the
													// remaining 2/5 splits unevenly. Skill 20 gets
													// (2/5)·(1/3) = 2/15, and 19 and 18 get
													// (2/5)·(2/3)·(1/2) = 2/15 each.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 20);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
														} else {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
														}
													}
												}
											}
										}
									} else {
										// Same 65/35 split as at mid range, for far range at low
										// health with SCD under 20.
										if (Math.random() < 0.65) {
											// Nine-way cascade over 25, 8, 4, 24, 23, 21, 20, 19
											// and 18, each with 0.65/9, about 0.072, of these
											// picks. Skills 30, 29 and 28 from the mid-range
											// twelve-way list do not appear here.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 25);
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 8);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
														if (entity instanceof ManiacEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 4);
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
															if (entity instanceof ManiacEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 24);
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
																if (entity instanceof ManiacEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 23);
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
																	if (entity instanceof ManiacEntity _datEntSetI)
																		_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 21);
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
																		if (entity instanceof ManiacEntity _datEntSetI)
																			_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 20);
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 19);
																		} else {
																			if (entity instanceof ManiacEntity _datEntSetI)
																				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 18);
																		}
																	}
																}
															}
														}
													}
												}
											}
										} else {
											// Three-way cascade over 27, 26 and 22, each with
											// 0.35/3, about 0.117, of these picks. Skill 31 from
											// the mid-range four-way list is absent.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												if (entity instanceof ManiacEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 27);
											} else {
												// After a failed 1-in-3 roll, this 1-in-2 roll gives
												// 26 and 22 each (2/3)·(1/2) = 1/3, the same as 27.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 26);
												} else {
													if (entity instanceof ManiacEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 22);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
