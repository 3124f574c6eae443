/*
 * Returns true only for a SpiderSkibidiToiletEntity whose DATA_isDying entry, read through
 * m_20088_, is true; null and other entities give false.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.entity.SpiderSkibidiToiletEntity;
import net.minecraft.world.entity.Entity;

public class SpiderPlayBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpiderSkibidiToiletEntity _spider && _spider.m_20088_().m_135370_(SpiderSkibidiToiletEntity.DATA_isDying);
	}
}
