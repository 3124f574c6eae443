/*
 * Marks a SkibidiToiletEntity as dying by setting its DATA_isDying entry, reached through
 * m_20088_, to true; other entities are ignored.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.entity.SkibidiToiletEntity;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkibidiToiletEntity) {
			entity.m_20088_().m_135381_(SkibidiToiletEntity.DATA_isDying, true);
		}
	}
}
