// Stand-in for Forge's ITeleporter: the defaults keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
