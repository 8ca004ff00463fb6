/*
 * Runs a hole entity's lifetime off a counter in its persistent data. After a warm-up it pulls
 * every nearby entity not of an exempt type toward the hole and deals damage to those very close,
 * credited to the nearest VoidWalkerEntity. At count 215 a VoidHoleEntity switches to animation 2,
 * and at 230 the server removes the entity.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.BlackHoleEntity;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.mcreator.aibosses.entity.VoidShootEntity;
import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleEffectProcedure {
  /**
   * Called per tick; counts ticks in the entity's persistent "TIMER", pulls and damages nearby
   * entities, and finally removes the hole itself.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // TIMER lives in persistent NBT as a double, so it survives saving; a missing key reads as 0,
    // making the first call store 1.
    entity.getPersistentData().m_128347_("TIMER", (entity.getPersistentData().m_128459_("TIMER") + 1));
    // From the 15th call on, pull and damage repeat on every call, through the animation change
    // and up to removal.
    if (entity.getPersistentData().m_128459_("TIMER") >= 15) {
      {
        Vec3 _center = new Vec3(x, y, z);
        // Inflating a zero-size box by 25 gives a 50-block cube centred on the passed x, y, z,
        // while the pull below aims at the hole entity's own position.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
          // These exclusions keep a BlackHoleEntity or VoidHoleEntity running this from being
          // pulled toward itself, where the distance would be zero.
          if (!(entityiterator instanceof VoidWalkerEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof BlackHoleEntity) && !(entityiterator instanceof VoidHoleEntity) && !(entityiterator instanceof VoidShootEntity)) {
            // Pull is the offset divided by distance times 30, so it is a unit vector over 30: a
            // push of about 0.033 per tick toward the hole at any distance.
            entityiterator.m_5997_((entity.m_20185_() - entityiterator.m_20185_()) / ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) * 30), (entity.m_20186_() - entityiterator.m_20186_()) / ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) * 30), (entity.m_20189_() - entityiterator.m_20189_()) / ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) * 30));
          }
        }
      }
      {
        Vec3 _center = new Vec3(x, y, z);
        // The second box inflates by 3.5, a 7-block cube; everything inside not of an exempt type
        // takes 10 damage on each call from tick 15 on.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
          if (!(entityiterator instanceof VoidWalkerEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof BlackHoleEntity) && !(entityiterator instanceof VoidHoleEntity) && !(entityiterator instanceof VoidShootEntity)) {
            // The attacker is the VoidWalkerEntity nearest x, y, z inside a box 1280 blocks wide;
            // with none found it is null and the damage has no attacker.
            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), world
                    .m_6443_(VoidWalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280), e -> true).stream().sorted(new Object() {
              Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
              }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)), 10);
          }
        }
      }
    }
    // Here TIMER only steps by 1, so the equality test matches exactly once; other entity types
    // skip the animation change.
    if (entity.getPersistentData().m_128459_("TIMER") == 215 && entity instanceof VoidHoleEntity _datEntSetI)
      _datEntSetI.m_20088_().m_135381_(VoidHoleEntity.DATA_animation, 2);
    // Only the server discards the entity, on the 230th call.
    if (entity.getPersistentData().m_128459_("TIMER") == 230 && !entity.m_9236_().m_5776_())
      entity.m_146870_();
  }
}
