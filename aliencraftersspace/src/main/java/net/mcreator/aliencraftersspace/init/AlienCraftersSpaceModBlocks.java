/*
 * Holds the mod's deferred block register in the alien_crafters_space namespace and its single
 * entry, steel_block.
 */
package net.mcreator.aliencraftersspace.init;

import net.mcreator.aliencraftersspace.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienCraftersSpaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alien_crafters_space");
	/**
	 * The supplier runs only when the register fires, so STEEL_BLOCK.get() fails before then.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
