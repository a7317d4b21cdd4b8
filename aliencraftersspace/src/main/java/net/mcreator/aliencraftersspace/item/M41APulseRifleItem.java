/*
 * Plain item with no behaviour of its own, put in the mod tab, which must already be loaded.
 */
package net.mcreator.aliencraftersspace.item;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.minecraft.world.item.Item;

public class M41APulseRifleItem extends Item {
	public M41APulseRifleItem() {
		super(new Item.Properties().m_41491_(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE));
	}
}
