/*
 * Drives a hole entity tied to a player stored as a UUID string in PlayerHoleEntity.DATA_player.
 * Each call resolves that player and increments a persistent TIMER. From the 15th call on, it
 * deals 3 damage, with the player as source entity, to nearby entities that are not players, not
 * items and not tagged aibosses:special, then pulls non-player, untagged entities toward (x, y,
 * z). At exactly TIMER 215 a VoidHoleEntity gets DATA_animation 2, and at exactly 230 the entity
 * calls m_146870_ on itself.
 */
package net.mcreator.aibosses.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.PlayerHoleEntity;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerHoleEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity PLAYER = null;
		// The anonymous helper returns null outside a ServerLevel or when the string does not
		// parse as a UUID, so the damage below may carry no player.
		PLAYER = new Object() {
			Entity getEntity(String uuid) {
				Entity _uuidentity = null;
				if (world instanceof ServerLevel _server) {
					try {
						_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (IllegalArgumentException e) {
					}
				}
				return _uuidentity;
			}
		}.getEntity((entity instanceof PlayerHoleEntity _datEntS ? _datEntS.m_20088_().m_135370_(PlayerHoleEntity.DATA_player) : ""));
		// The counter only grows by 1 from its stored value, which is why the exact == tests at
		// 215 and 230 each match on a single call.
		entity.getPersistentData().m_128347_("TIMER", (entity.getPersistentData().m_128459_("TIMER") + 1));
		if ((entity.getPersistentData().m_128459_("TIMER")) >= 15) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Both passes search a box grown by 0.75 around (x, y, z), not around the entity's
				// own position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players are left out both as ServerPlayer and as Player, and any entity type
					// in the aibosses:special tag is spared as well.
					if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof ItemEntity)
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aibosses:special")))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), PLAYER), 3);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This second pass has no ItemEntity check, so dropped items are pulled even
				// though they are not damaged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aibosses:special")))) && !(entityiterator instanceof ServerPlayer)
							&& !(entityiterator instanceof Player)) {
						// Each axis gets a third of the offset from the entity to the center: an
						// entity 1.5 east of x receives -0.5 along x.
						entityiterator.m_5997_((x - entityiterator.m_20185_()) / 3, (y - entityiterator.m_20186_()) / 3, (z - entityiterator.m_20189_()) / 3);
					}
				}
			}
		}
		// Only a VoidHoleEntity gets the animation value; for any other type this step does
		// nothing.
		if ((entity.getPersistentData().m_128459_("TIMER")) == 215 && entity instanceof VoidHoleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VoidHoleEntity.DATA_animation, 2);
		if ((entity.getPersistentData().m_128459_("TIMER")) == 230 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
