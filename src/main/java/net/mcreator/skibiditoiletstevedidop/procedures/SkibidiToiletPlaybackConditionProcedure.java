/*
 * Returns true only for a SkibidiToiletEntity whose DATA_isDying entry, read through m_20088_, is
 * true; null and other entities give false.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.entity.SkibidiToiletEntity;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SkibidiToiletEntity _toilet && _toilet.m_20088_().m_135370_(SkibidiToiletEntity.DATA_isDying);
	}
}
