// Stand-in for the host's Items: only the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42742_ = new Item(new Item.Properties());

	static {
		f_42446_.setRegistryName("minecraft", "bucket");
	}
}
