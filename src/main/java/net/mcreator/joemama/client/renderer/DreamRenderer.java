/*
 * Draws every DreamEntity on the client with the humanoid model baked from the player layer and
 * one fixed texture.
 */
package net.mcreator.joemama.client.renderer;

import net.mcreator.joemama.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla player model layer with a custom texture; 0.5f is the shadow radius.
 */
public class DreamRenderer extends MobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
    public DreamRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the renderer context's baked layers, so the body shape follows
        // the player layer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DreamEntity entity) {
        // The same texture for any entity, whatever its state; a new location is built on each
        // call.
        return new ResourceLocation("joemama:textures/dream.png");
    }
}
