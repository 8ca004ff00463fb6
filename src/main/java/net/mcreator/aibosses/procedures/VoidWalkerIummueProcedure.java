/*
 * Returns true when the damage source matches any one of five damage types, and false for a null
 * source or any other type.
 */
package net.mcreator.aibosses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class VoidWalkerIummueProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		// The checks are joined with OR, so the first matching type ends the test.
		if (damagesource.m_276093_(DamageTypes.f_286979_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_)
				|| damagesource.m_276093_(DamageTypes.f_268433_) || damagesource.m_276093_(DamageTypes.f_268724_)) {
			return true;
		} else {
			return false;
		}
	}
}
