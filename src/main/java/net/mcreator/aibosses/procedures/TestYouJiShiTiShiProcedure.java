package net.mcreator.aibosses.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class TestYouJiShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			// Sets the flag that TestHuiFangTiaoJianProcedure checks for the value 1.
			_tag.m_128347_("tagName", 1);
		}
	}
}
