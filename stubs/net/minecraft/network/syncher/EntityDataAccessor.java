// Plain stand-in of the host.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
