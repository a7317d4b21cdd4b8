/*
 * Holds the mod's creative tab, which stays null until load() runs. Items read the tab in their
 * constructors, so load() must come first.
 */
package net.mcreator.aliencraftersspace.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlienCraftersSpaceModTabs {
	public static CreativeModeTab TAB_ALIEN_CRAFTERS_SPACE;

	public static void load() {
		TAB_ALIEN_CRAFTERS_SPACE = new CreativeModeTab("tabalien_crafters_space") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up on each call, so the chitin item must already be
				// registered.
				return new ItemStack(AlienCraftersSpaceModItems.XENOMORPH_CHITIN.get());
			}
		};
	}
}
