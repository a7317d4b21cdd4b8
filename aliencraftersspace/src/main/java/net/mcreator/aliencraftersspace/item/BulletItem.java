/*
 * A bare item placed in the mod's creative tab, which must exist before this constructor runs.
 */
package net.mcreator.aliencraftersspace.item;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE));
	}
}
