// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * These lack the runtime retention that Forge's versions have.
 */
public @interface Mod
{
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    public @interface Instance
    {
    }

    public @interface EventHandler
    {
    }
}
