/*
 * Defines a stack-of-64 item that, whenever it hits a living entity, runs
 * SkillTestShengWuBeiGaiWuPinJiZhongProcedure on the struck target.
 */
package net.mcreator.aibosses.item;

import net.mcreator.aibosses.procedures.SkillTestShengWuBeiGaiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkillTestItem extends Item {
  public SkillTestItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // The base hit result is computed first and returned as is; the procedure gets the target's
    // level, position and the target itself.
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    SkillTestShengWuBeiGaiWuPinJiZhongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    return retval;
  }
}
