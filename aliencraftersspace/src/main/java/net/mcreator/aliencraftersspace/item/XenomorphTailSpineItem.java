/*
 * Plain item in the mod tab; the test expects exactly one as the xenomorph's drop on death.
 */
package net.mcreator.aliencraftersspace.item;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.minecraft.world.item.Item;

public class XenomorphTailSpineItem extends Item {
	public XenomorphTailSpineItem() {
		super(new Item.Properties().m_41491_(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE));
	}
}
