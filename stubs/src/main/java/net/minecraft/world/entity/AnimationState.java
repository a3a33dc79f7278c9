// Stand-in for Minecraft's AnimationState: whether a keyframe animation runs, and how long it has run (milliseconds, advanced by the renderer).
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	/** Starts the animation at the given tick if the condition holds and it is not running; stops it otherwise. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void startIfStopped(int tickCount) {
		if (!started) {
			started = true;
			lastTime = tickCount * 50f;
			accumulatedTime = 0;
		}
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Called with the renderer's age in ticks: adds the time since the last call, times the speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			float now = ageInTicks * 50f;
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
