/*
 * Registers one mob effect, bb:obsession, through a deferred register; the supplier creates the
 * ObsessionMobEffect instance only when Forge runs registration, and OBSESSION.get() returns that
 * single instance afterward.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.potion.ObsessionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bb");
	public static final RegistryObject<MobEffect> OBSESSION = REGISTRY.register("obsession", () -> new ObsessionMobEffect());
}
