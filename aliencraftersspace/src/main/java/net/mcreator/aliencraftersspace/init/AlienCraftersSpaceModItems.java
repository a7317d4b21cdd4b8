/*
 * Declares the items of the alien_crafters_space namespace in one deferred item registry. Each
 * field holds a handle whose supplier builds the item only when Forge registers items, so get() on
 * these handles works only after that. Most entries build the mod's own item classes; the spawn
 * egg points at the entity registry and the block helper wraps an already registered block.
 */
package net.mcreator.aliencraftersspace.init;

import net.mcreator.aliencraftersspace.item.BulletItem;
import net.mcreator.aliencraftersspace.item.M41APulseRifleItem;
import net.mcreator.aliencraftersspace.item.SteelIngotItem;
import net.mcreator.aliencraftersspace.item.SteelNuggetItem;
import net.mcreator.aliencraftersspace.item.TailSpineKnifeItem;
import net.mcreator.aliencraftersspace.item.TailSpineScytheItem;
import net.mcreator.aliencraftersspace.item.TailSpineSpearItem;
import net.mcreator.aliencraftersspace.item.XenomorphArmorItem;
import net.mcreator.aliencraftersspace.item.XenomorphChitinItem;
import net.mcreator.aliencraftersspace.item.XenomorphTailSpineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienCraftersSpaceModItems {
	/**
	 * Must stay the first field: static fields initialize in source order, and every entry below,
	 * including those made through block(), calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alien_crafters_space");
	/**
	 * Registry names must be unique within REGISTRY; a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> XENOMORPH_CHITIN = REGISTRY.register("xenomorph_chitin", () -> new XenomorphChitinItem());
	public static final RegistryObject<Item> XENOMORPH_TAIL_SPINE = REGISTRY.register("xenomorph_tail_spine", () -> new XenomorphTailSpineItem());
	public static final RegistryObject<Item> TAIL_SPINE_SPEAR = REGISTRY.register("tail_spine_spear", () -> new TailSpineSpearItem());
	public static final RegistryObject<Item> TAIL_SPINE_KNIFE = REGISTRY.register("tail_spine_knife", () -> new TailSpineKnifeItem());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_HELMET = REGISTRY.register("xenomorph_armor_helmet", () -> new XenomorphArmorItem.Helmet());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_CHESTPLATE = REGISTRY.register("xenomorph_armor_chestplate", () -> new XenomorphArmorItem.Chestplate());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_LEGGINGS = REGISTRY.register("xenomorph_armor_leggings", () -> new XenomorphArmorItem.Leggings());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_BOOTS = REGISTRY.register("xenomorph_armor_boots", () -> new XenomorphArmorItem.Boots());
	public static final RegistryObject<Item> TAIL_SPINE_SCYTHE = REGISTRY.register("tail_spine_scythe", () -> new TailSpineScytheItem());
	/**
	 * Takes the XENOMORPH RegistryObject itself rather than its value, so the entity type is
	 * resolved later and need not exist when this supplier runs; the two ints are the egg's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> XENOMORPH = REGISTRY.register("xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienCraftersSpaceModEntities.XENOMORPH, -16777216, -14276058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * The tab is read now, while this class initializes, so AlienCraftersSpaceModTabs must already
	 * hold a value for it.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AlienCraftersSpaceModBlocks.STEEL_BLOCK, AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE);
	public static final RegistryObject<Item> M_41_A_PULSE_RIFLE = REGISTRY.register("m_41_a_pulse_rifle", () -> new M41APulseRifleItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());

	/**
	 * Registers a BlockItem under the path of the block's id; block.get() runs inside the
	 * supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
