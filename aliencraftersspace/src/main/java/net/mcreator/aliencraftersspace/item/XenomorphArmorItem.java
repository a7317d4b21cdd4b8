/*
 * Four nested subclasses, named for armour slots, share one constructor that only puts them in the
 * mod tab. They add nothing else, so each acts as a plain item. The tab must be loaded before any
 * of them is built.
 */
package net.mcreator.aliencraftersspace.item;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.minecraft.world.item.Item;

public abstract class XenomorphArmorItem extends Item {
	public XenomorphArmorItem() {
		super(new Item.Properties().m_41491_(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE));
	}

	public static class Helmet extends XenomorphArmorItem {
	}

	public static class Chestplate extends XenomorphArmorItem {
	}

	public static class Leggings extends XenomorphArmorItem {
	}

	public static class Boots extends XenomorphArmorItem {
	}
}
