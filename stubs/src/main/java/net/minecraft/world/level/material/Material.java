// Stand-in for the host's Material: only the kinds this mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
}
