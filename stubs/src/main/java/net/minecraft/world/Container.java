// Stand-in for the host's Container: a marker only.
package net.minecraft.world;

public interface Container {
}
