// Stand-in for the host's MaterialColor: only the colour this mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76406_ = new MaterialColor();
}
