/*
 * Plain item in the mod tab; the tab also shows it as its icon, so it must be registered.
 */
package net.mcreator.aliencraftersspace.item;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.minecraft.world.item.Item;

public class XenomorphChitinItem extends Item {
	public XenomorphChitinItem() {
		super(new Item.Properties().m_41491_(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE));
	}
}
