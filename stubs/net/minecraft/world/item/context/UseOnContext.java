// Plain stand-in of the host.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;

	public UseOnContext(Level level) {
		this.level = level;
	}

	public Level m_43725_() {
		return level;
	}
}
