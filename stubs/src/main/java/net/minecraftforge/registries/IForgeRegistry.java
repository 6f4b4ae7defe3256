// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A map class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V>
{
    @SuppressWarnings("unchecked")
    public void registerAll(V... values)
    {
        for (V value : values)
        {
            put(value.getRegistryName().toString(), value);
        }
    }
}
