/*
 * Registers one mob effect, named fat, in the mob effect registry under the mod namespace. The
 * effect object is created only when Forge populates that registry.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.potion.FatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piss_and_shit");
	public static final RegistryObject<MobEffect> FAT = REGISTRY.register("fat", () -> new FatMobEffect());
}
