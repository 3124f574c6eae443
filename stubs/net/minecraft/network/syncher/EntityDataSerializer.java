// Plain stand-in of the host.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
