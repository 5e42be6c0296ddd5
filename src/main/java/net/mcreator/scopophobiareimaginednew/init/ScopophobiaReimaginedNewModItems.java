/*
 * Registers the mod's items with Forge through one DeferredRegister under the
 * "scopophobia_reimagined_new_" namespace: four spawn eggs tied to entity types from
 * ScopophobiaReimaginedNewModEntities, an AlienItem, and a block item for BABY_CRAIG. Each
 * supplier runs only when Forge fires the register, so RegistryObject.get() works only after
 * registration. ScopophobiaReimaginedNewModTabs reads these fields in that way.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.mcreator.scopophobiareimaginednew.item.AlienItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScopophobiaReimaginedNewModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "scopophobia_reimagined_new_");
    /**
     * The two ints after the entity type are the egg's two colors, and
     * SMILERSTILLDESPAWNWHENLOOKAT uses the same pair.
     */
    public static final RegistryObject<Item> THUMBNAIL_HELPER_SPAWN_EGG = REGISTRY.register("thumbnail_helper_spawn_egg",
            () -> new ForgeSpawnEggItem(ScopophobiaReimaginedNewModEntities.THUMBNAIL_HELPER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> ALIEN = REGISTRY.register("alien", () -> new AlienItem());
    public static final RegistryObject<Item> SMILERSTILLDESPAWNWHENLOOKAT_SPAWN_EGG = REGISTRY.register("smilerstilldespawnwhenlookat_spawn_egg",
            () -> new ForgeSpawnEggItem(ScopophobiaReimaginedNewModEntities.SMILERSTILLDESPAWNWHENLOOKAT, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> PREACHER_SPAWN_EGG = REGISTRY.register("preacher_spawn_egg",
            () -> new ForgeSpawnEggItem(ScopophobiaReimaginedNewModEntities.PREACHER, -1, -3355444, new Item.Properties()));
    /**
     * This field must stay below REGISTRY: static fields initialize in order, and block()
     * registers into REGISTRY at once.
     */
    public static final RegistryObject<Item> BABY_CRAIG = block(ScopophobiaReimaginedNewModBlocks.BABY_CRAIG);
    public static final RegistryObject<Item> PREACHER_THUMBNAIL_SPAWN_EGG = REGISTRY.register("preacher_thumbnail_spawn_egg",
            () -> new ForgeSpawnEggItem(ScopophobiaReimaginedNewModEntities.PREACHER_THUMBNAIL, -1, -3355444, new Item.Properties()));

    /**
     * The item takes its name from the path of the block's id, so the block and its item share one
     * name. block.get() sits inside the supplier because the block exists only after its own
     * register has fired.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
