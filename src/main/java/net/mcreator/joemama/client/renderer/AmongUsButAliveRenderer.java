/*
 * Renders the AmongUsButAlive mob with a CreeperModel baked from a creeper model layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.joemama.client.renderer;

import net.mcreator.joemama.entity.AmongUsButAliveEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsButAliveRenderer extends MobRenderer<AmongUsButAliveEntity, CreeperModel<AmongUsButAliveEntity>> {
    public AmongUsButAliveRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmongUsButAliveEntity entity) {
        // The same texture path in the joemama namespace is returned for every entity, so
        // appearance never varies per entity.
        return new ResourceLocation("joemama:textures/among-us.png");
    }
}
