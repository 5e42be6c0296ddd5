/*
 * Declares the mod's block registry under the scopophobia_reimagined_new_ namespace with a single
 * entry. Blocks exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.mcreator.scopophobiareimaginednew.block.BabyCraigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScopophobiaReimaginedNewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scopophobia_reimagined_new_");
	/**
	 * The supplier defers constructing BabyCraigBlock until registration runs.
	 */
	public static final RegistryObject<Block> BABY_CRAIG = REGISTRY.register("baby_craig", () -> new BabyCraigBlock());
}
