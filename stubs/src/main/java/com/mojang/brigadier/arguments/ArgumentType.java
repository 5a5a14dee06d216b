// Stand-in for Brigadier's ArgumentType.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Where the argument ends when it starts at start, or -1 if there is none. */
	int parse(String input, int start);
}
