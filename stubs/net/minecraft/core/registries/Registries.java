// Host stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface Registries {
	Map<ResourceLocation, Object> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, Object> ENTITY_TYPE = new LinkedHashMap<>();
	Map<ResourceLocation, Object> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
