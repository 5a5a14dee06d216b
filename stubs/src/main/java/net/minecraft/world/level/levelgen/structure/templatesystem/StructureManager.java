// Stand-in for the host's StructureManager: only the template lookup this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Shared by all levels: a template read from the classpath is the same data everywhere, and the mod keeps the first it gets. */
	private static final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate. Host rule: a template only when data/<ns>/structures/<name>.nbt is on the classpath, else null. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Null when missing, and not cached; the host returns an empty template.
		return templates.computeIfAbsent(name, n -> StructureManager.class.getClassLoader()
				.getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") == null ? null : new StructureTemplate(n));
	}
}
