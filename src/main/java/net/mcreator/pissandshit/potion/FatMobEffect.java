/*
 * Harmful mob effect with colour value -6724096 and no behaviour of its own.
 */
package net.mcreator.pissandshit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatMobEffect extends MobEffect {
	public FatMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
