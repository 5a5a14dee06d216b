// Stand-in for the host's ConstantInt: a plain holder.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
