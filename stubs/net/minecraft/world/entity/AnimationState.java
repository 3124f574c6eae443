// Plain stand-in of the host.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	public long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) {
			lastTime = tickCount * 1000L / 20L;
			accumulatedTime = 0;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (m_216984_()) {
			long time = (long) (ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
