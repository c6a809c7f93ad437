// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>(), PARTICLE_TYPES = new HashMap<>();
}
