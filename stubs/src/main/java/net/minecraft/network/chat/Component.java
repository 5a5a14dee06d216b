// Stand-in for the host's chat Component: a line of text.
package net.minecraft.network.chat;

public interface Component {
}
