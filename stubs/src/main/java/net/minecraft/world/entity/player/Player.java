// Stand-in for the host's Player: only what this mod calls, with its inventory, abilities and food.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	public final FoodData food = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always true here; the game checks whether the player may build there.
		return true;
	}

	/** Drops the stack at the player's feet as an item entity in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean withThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
