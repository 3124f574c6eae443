// Plain stand-in of the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
