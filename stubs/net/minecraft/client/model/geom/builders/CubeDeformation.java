// Plain stand-in of the host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored; the game stores it.
	 */
	public CubeDeformation(float grow) {
	}
}
