// Stand-in for the host's CreeperModel: a plain holder of its part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	public final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
