/*
 * Registers eleven sound events in Forge's sound registry under the shared
 * "scopophobia_reimagined_new_" namespace. Each entry repeats its registry name as the path of the
 * ResourceLocation it passes to SoundEvent.m_262824_, so the registered name and the event's own
 * id agree. Every supplier runs only when the register fires, so get() on these fields works only
 * after registration.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScopophobiaReimaginedNewModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "scopophobia_reimagined_new_");
    /**
     * To rename an entry, change the register name and the ResourceLocation path together, or the
     * registered name and the event's id drift apart.
     */
    public static final RegistryObject<SoundEvent> CRAIGJUMPSCARE = REGISTRY.register("craigjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "craigjumpscare")));
    public static final RegistryObject<SoundEvent> CRAIGSCREAMS = REGISTRY.register("craigscreams", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "craigscreams")));
    public static final RegistryObject<SoundEvent> METAL2 = REGISTRY.register("metal2", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "metal2")));
    public static final RegistryObject<SoundEvent> METAL1 = REGISTRY.register("metal1", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "metal1")));
    /**
     * CRAIGSCREAM and CRAIGSCREAMS are separate entries that differ by one letter, and each has
     * its own id.
     */
    public static final RegistryObject<SoundEvent> CRAIGSCREAM = REGISTRY.register("craigscream", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "craigscream")));
    /**
     * The spelling "crfaigchasert" is the id itself, so any reference to this sound must use it
     * letter for letter.
     */
    public static final RegistryObject<SoundEvent> CRFAIGCHASERT = REGISTRY.register("crfaigchasert", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "crfaigchasert")));
    public static final RegistryObject<SoundEvent> MEMOIR = REGISTRY.register("memoir", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "memoir")));
    public static final RegistryObject<SoundEvent> SILLY = REGISTRY.register("silly", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "silly")));
    public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "stomp")));
    public static final RegistryObject<SoundEvent> ALTERNATENOISES = REGISTRY.register("alternatenoises", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "alternatenoises")));
    public static final RegistryObject<SoundEvent> PREACHERCHASE = REGISTRY.register("preacherchase", () -> SoundEvent.m_262824_(new ResourceLocation("scopophobia_reimagined_new_", "preacherchase")));

}
