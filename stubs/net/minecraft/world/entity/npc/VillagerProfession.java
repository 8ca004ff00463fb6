// Stand-in for Minecraft's VillagerProfession, written from the mod's calls: a few professions, among them the one the
// mod names; the host fires the trades event for each of ALL.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35590_, f_35598_, f_35599_);
}
