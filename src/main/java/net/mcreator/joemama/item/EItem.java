/*
 * Defines a record item that passes 0 first and looks up its sound in JoemamaModSounds.REGISTRY
 * under "joemama:e" inside the constructor, so that entry has to be registered before this item is
 * built.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModSounds;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EItem extends RecordItem {
	public EItem() {
		super(0, JoemamaModSounds.REGISTRY.get(new ResourceLocation("joemama:e")),
				new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("e");
	}
}
