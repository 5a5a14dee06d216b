// Stand-in for the host's ModelPart: a plain holder of the layer it was made from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
