// Stand-in for the host's VerticalAnchor: a plain holder of how a height is given.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
