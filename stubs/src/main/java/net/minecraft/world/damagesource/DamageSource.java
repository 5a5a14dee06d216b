// Stand-in for the host's DamageSource: only the kinds this mod names.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19317_ = new DamageSource("outOfWorld");

	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}
