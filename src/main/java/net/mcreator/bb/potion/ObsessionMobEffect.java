/*
 * A neutral status effect with a fixed colour that overrides nothing of MobEffect.
 */
package net.mcreator.bb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObsessionMobEffect extends MobEffect {
	public ObsessionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
