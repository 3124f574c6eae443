// Plain stand-in of the host.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true, skipping difficulty and light checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level) {
		return true;
	}
}
