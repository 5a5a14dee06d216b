/*
 * Checks wiring done when the mod loads. Spawn egg items must name the mod's entity types. Every
 * joemama entity type must have a renderer provider that builds a renderer. The Dream renderer
 * must use the expected texture and model layer. Removing the among ass block as Dev must set him
 * alight and leave the spot empty.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.joemama.client.renderer.DreamRenderer;
import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModInitTest extends ModTestBase {
	@Test
	void spawnEggsSpawnTheirMobs() {
		assertSame(JoemamaModEntities.DREAM, ((SpawnEggItem) JoemamaModItems.DREAM).type);
		assertSame(JoemamaModEntities.AMONG_US_BUT_ALIVE, ((SpawnEggItem) JoemamaModItems.AMONG_US_BUT_ALIVE).type);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeGotARenderer() {
		// Counts joemama entity types while checking each; the final 9 catches a type added or
		// removed without this test being updated.
		int mod = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("joemama"))
				continue;
			mod++;
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			// Building with a fresh, empty context must give a renderer, not null.
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()));
		}
		assertEquals(9, mod);
		EntityRenderer dream = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(JoemamaModEntities.DREAM).m_174009_(new EntityRendererProvider.Context());
		// The texture is asked for with a null entity, so it must not depend on one.
		assertEquals(new ResourceLocation("joemama:textures/dream.png"), ((DreamRenderer) dream).m_5478_(null));
		assertEquals(ModelLayers.f_171162_, ((HumanoidModel) ((DreamRenderer) dream).model).root.layer());
	}

	@Test
	void amongAssRemovedByDevSetsHimOnFire() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, JoemamaModBlocks.AMONG_ASS.m_49966_());
		// The block is placed first and then removed by calling the hook directly with willHarvest
		// true; Dev must get 1 second of fire, and afterwards m_46859_ must hold at the position.
		JoemamaModBlocks.AMONG_ASS.removedByPlayer(JoemamaModBlocks.AMONG_ASS.m_49966_(), overworld, pos, dev, true, null);
		assertEquals(1, dev.fireSeconds);
		assertTrue(overworld.m_46859_(pos));
	}
}
