/*
 * Adds the mod's entries to two existing creative tabs when Forge builds tab contents on the mod
 * event bus. The BABY_CRAIG block's item goes to the tab keyed f_257028_, and the four spawn eggs
 * go to the tab keyed f_256731_. The handler runs once for each tab being built and compares keys
 * by identity, so every other tab passes through unchanged.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScopophobiaReimaginedNewModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "scopophobia_reimagined_new_");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(ScopophobiaReimaginedNewModBlocks.BABY_CRAIG.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ScopophobiaReimaginedNewModItems.THUMBNAIL_HELPER_SPAWN_EGG.get());
            tabData.m_246326_(ScopophobiaReimaginedNewModItems.SMILERSTILLDESPAWNWHENLOOKAT_SPAWN_EGG.get());
            tabData.m_246326_(ScopophobiaReimaginedNewModItems.PREACHER_SPAWN_EGG.get());
            tabData.m_246326_(ScopophobiaReimaginedNewModItems.PREACHER_THUMBNAIL_SPAWN_EGG.get());
        }
    }
}
