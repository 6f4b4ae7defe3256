// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /**
         * A second call overwrites the name here, whereas Forge throws.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
