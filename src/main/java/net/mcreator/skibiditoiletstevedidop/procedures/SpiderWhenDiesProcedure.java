/*
 * Marks a SpiderSkibidiToiletEntity as dying by setting its DATA_isDying entry, reached through
 * m_20088_, to true; other entity types are ignored.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.entity.SpiderSkibidiToiletEntity;
import net.minecraft.world.entity.Entity;

public class SpiderWhenDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpiderSkibidiToiletEntity) {
			entity.m_20088_().m_135381_(SpiderSkibidiToiletEntity.DATA_isDying, true);
		}
	}
}
