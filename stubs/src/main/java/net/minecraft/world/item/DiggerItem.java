// Stand-in for the host's DiggerItem: a mined block wears it by one, a hit by two.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		// Attack damage and speed are dropped; the host turns them into attack attributes.
		super(tier, properties, 2, 1);
	}
}
