// Stand-in for the host's SwordItem: a hit wears it by one, a mined block by two.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped; the host turns them into attack attributes.
		super(tier, properties, 1, 2);
	}
}
