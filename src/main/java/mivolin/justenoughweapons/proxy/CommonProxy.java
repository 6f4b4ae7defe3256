package mivolin.justenoughweapons.proxy;

import net.minecraft.item.Item;

/**
 * Callers reach this only through Main.proxy, never checking the side themselves.
 */
public class CommonProxy
{
    /**
     * A dedicated server draws no models, so this does nothing.
     */
    public void registerItemRenderer(Item item, int meta, String id)
    {
        
    }
}
