/*
 * Runs each ranged weapon through its use hook and checks the projectile that appears in the
 * overworld, its owner and how much ammo it uses. It also covers firing with no ammo, firing in
 * creative, and what some projectiles do on a player touch or on landing. Every test follows the
 * same order: arm fills the inventory from a row of the weapons() table, then fire uses the weapon
 * and takes the newest entity as the shot.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTestBase {
	/**
	 * Links a weapon item to the ammo item it uses and to the entity type it is expected to spawn.
	 * When item and ammo are the same, the weapon is its own ammo.
	 */
	record Weapon(Item item, Item ammo, EntityType<?> projectile) {
	}

	/**
	 * Tests pick rows by position: 0 is the glock, 2 the sniper, 3 the insta bow and 4 the shrek,
	 * so reordering this list breaks them.
	 */
	static List<Weapon> weapons() {
		return List.of(new Weapon(JoemamaModItems.GLOCK, JoemamaModItems.BULLET, JoemamaModEntities.GLOCK),
				new Weapon(JoemamaModItems.SPAS, JoemamaModItems.BULLET_SPRAY, JoemamaModEntities.SPAS),
				new Weapon(JoemamaModItems.SNIPER, JoemamaModItems.SNIPER_BULLET, JoemamaModEntities.SNIPER),
				new Weapon(JoemamaModItems.INSTA_BOW, JoemamaModItems.INSTA_ARROW, JoemamaModEntities.INSTA_BOW),
				new Weapon(JoemamaModItems.SHREK, JoemamaModItems.OBAMNA, JoemamaModEntities.SHREK),
				new Weapon(JoemamaModItems.LEFTOVERS_2, JoemamaModItems.LEFTOVERS_2, JoemamaModEntities.LEFTOVERS_2),
				new Weapon(JoemamaModItems.BEDROCK_BOW, JoemamaModItems.BEDROCK_ARROW, JoemamaModEntities.BEDROCK_BOW));
	}

	/** Holds the weapon in the main hand and, unless it is its own ammo, n ammo in slot 1; returns the ammo stack. */
	ItemStack arm(Weapon w, int n) {
		// Every slot is reset to the f_41583_ stack first, so no ammo left over from an earlier
		// weapon can be found.
		dev.inventory.f_35974_.replaceAll(s -> ItemStack.f_41583_);
		if (w.item == w.ammo) {
			dev.inventory.f_35974_.set(0, new ItemStack(w.item, n));
			return dev.inventory.f_35974_.get(0);
		}
		dev.inventory.f_35974_.set(0, new ItemStack(w.item));
		dev.inventory.f_35974_.set(1, new ItemStack(w.ammo, n));
		// The live inventory stack is returned so the caller can watch its count change after a
		// shot.
		return dev.inventory.f_35974_.get(1);
	}

	AbstractArrow fire(Item weapon) {
		weapon.m_7203_(overworld, dev, InteractionHand.MAIN_HAND);
		// Taking the last entity assumes a shot appends exactly its projectile at the end of the
		// list. The cast throws if that entity is not an AbstractArrow.
		return (AbstractArrow) overworld.entities.get(overworld.entities.size() - 1);
	}

	@Test
	void eachWeaponFiresItsProjectileAndUsesItsAmmo() {
		for (Weapon w : weapons()) {
			ItemStack ammo = arm(w, 1);
			int before = overworld.entities.size();
			AbstractArrow shot = fire(w.item);
			assertEquals(before + 1, overworld.entities.size(), w.item.toString());
			assertSame(w.projectile, shot.type, w.item.toString());
			assertSame(dev, shot.m_37282_(), w.item.toString());
			// With a single round armed, a shot must empty the ammo stack.
			assertTrue(ammo.m_41619_(), w.item.toString());
		}
	}

	@Test
	void noAmmoFiresNothingAndCreativeKeepsTheAmmo() {
		for (Weapon w : weapons()) {
			// Self-ammo weapons are skipped, because arming them with 0 would leave no weapon in
			// the hand at all.
			if (w.item == w.ammo)
				continue;
			arm(w, 0);
			w.item.m_7203_(overworld, dev, InteractionHand.MAIN_HAND);
			// Equality with a list holding only dev means nothing was spawned, and it also relies
			// on dev being the only entity when the test starts.
			assertEquals(List.of(dev), overworld.entities, w.item.toString());
		}
		// After this abilities flag is set, the glock still fires its projectile but the ammo
		// count stays at 1.
		dev.m_150110_().f_35937_ = true;
		Weapon glock = weapons().get(0);
		ItemStack ammo = arm(glock, 1);
		assertSame(JoemamaModEntities.GLOCK, fire(glock.item).type);
		assertEquals(1, ammo.count);
	}

	@Test
	void projectileHits() {
		// From x 10.7 and z 3.2 the arrows start in column (10, 3), which is why assertBolt
		// expects block-centre coordinates 10.5 and 3.5.
		dev.m_6034_(10.7, 64, 3.2);

		// A sniper bullet touched by another player.
		arm(weapons().get(2), 1);
		AbstractArrow bullet = fire(JoemamaModItems.SNIPER);
		ServerPlayer steve = new ServerPlayer(overworld, "Steve");
		overworld.m_7967_(steve);
		// A touch by another player drops that player's health to 0.
		bullet.m_6123_(steve);
		assertEquals(0, steve.health);

		// The arrows start just below Dev's eyes, in block (10, 65, 3).
		arm(weapons().get(3), 1);
		AbstractArrow arrow = fire(JoemamaModItems.INSTA_BOW);
		// Setting f_36703_ before one tick drives the landing path: the insta arrow is removed,
		// leaves the entity list and leaves a lightning bolt as the newest entity.
		arrow.f_36703_ = true;
		arrow.m_8119_();
		assertTrue(arrow.removed);
		assertFalse(overworld.entities.contains(arrow));
		assertBolt(overworld.entities.get(overworld.entities.size() - 1));

		arm(weapons().get(4), 1);
		AbstractArrow obamna = fire(JoemamaModItems.SHREK);
		obamna.f_36703_ = true;
		// A landed obamna makes exactly one explosion of power 8 and also leaves a bolt.
		obamna.m_8119_();
		Explosion boom = overworld.explosions.get(0);
		assertEquals(1, overworld.explosions.size());
		assertEquals(8f, boom.power);
		assertBolt(overworld.entities.get(overworld.entities.size() - 1));
	}

	/**
	 * The bolt must sit at the centre of block (10, 65, 3), for example 10 + 0.5 = 10.5 on x.
	 */
	static void assertBolt(Entity e) {
		assertInstanceOf(LightningBolt.class, e);
		assertEquals(10.5, e.x);
		assertEquals(65.5, e.y);
		assertEquals(3.5, e.z);
	}
}
