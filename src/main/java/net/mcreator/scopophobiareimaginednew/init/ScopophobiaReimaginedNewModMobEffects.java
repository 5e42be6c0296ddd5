/*
 * Registers the PARANOID and PRASO mob effects into Forge's effect registry under the mod
 * namespace. DarknessRandomNearSmilerProcedure and GrtDisplayOverlayIngameProcedure read them with
 * get(), which works only after registration has run.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.mcreator.scopophobiareimaginednew.potion.ParanoidMobEffect;
import net.mcreator.scopophobiareimaginednew.potion.PrasoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScopophobiaReimaginedNewModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "scopophobia_reimagined_new_");
    public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
    public static final RegistryObject<MobEffect> PRASO = REGISTRY.register("praso", () -> new PrasoMobEffect());

}
