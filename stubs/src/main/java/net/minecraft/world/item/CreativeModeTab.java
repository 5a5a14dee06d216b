// Stand-in for the host's CreativeModeTab: a label, an icon and a background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
