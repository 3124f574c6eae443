// Plain stand-in of the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = definition.looping() ? elapsedMillis / 1000.0F % definition.lengthInSeconds() : elapsedMillis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst()
				.map(part -> part.m_171324_(bone)).ifPresent(part -> channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0;
					while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
						from++;
					int to = Math.min(from + 1, keyframes.length - 1);
					float span = keyframes[to].timestamp() - keyframes[from].timestamp();
					float alpha = span > 0 ? Math.min(1.0F, (seconds - keyframes[from].timestamp()) / span) : 0.0F;
					channel.target().apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha).mul(scale));
				})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
