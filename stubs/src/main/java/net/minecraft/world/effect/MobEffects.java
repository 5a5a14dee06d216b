// Stand-in for the host's MobEffects: only the vanilla effects this mod names.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", BENEFICIAL), f_19597_ = of("slowness", HARMFUL), f_19598_ = of("haste", BENEFICIAL),
			f_19600_ = of("strength", BENEFICIAL), f_19601_ = of("instant_health", BENEFICIAL), f_19603_ = of("jump_boost", BENEFICIAL),
			f_19604_ = of("nausea", HARMFUL), f_19605_ = of("regeneration", BENEFICIAL), f_19606_ = of("resistance", BENEFICIAL),
			f_19607_ = of("fire_resistance", BENEFICIAL), f_19608_ = of("water_breathing", BENEFICIAL), f_19611_ = of("night_vision", BENEFICIAL),
			f_19612_ = of("hunger", HARMFUL), f_19613_ = of("weakness", HARMFUL), f_19615_ = of("wither", HARMFUL),
			f_19616_ = of("health_boost", BENEFICIAL), f_19617_ = of("absorption", BENEFICIAL), f_19618_ = of("saturation", BENEFICIAL),
			f_19593_ = of("dolphins_grace", BENEFICIAL);

	private static MobEffect of(String name, MobEffectCategory category) {
		// Color is always 0 and no effect is instant, unlike the game's colors and instant health.
		MobEffect effect = new MobEffect(category, 0);
		effect.setRegistryName("minecraft", name);
		return effect;
	}
}
