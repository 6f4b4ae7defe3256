/*
 * Hands the mod's collected blocks and items to Forge's registries, then asks each one that
 * implements IHasModel to set up its model. otherRegistries does the registering and initRegistrys
 * handles the models.
 */
package mivolin.justenoughweapons.util.handlers;

import mivolin.justenoughweapons.init.BlockInit;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
    public static void otherRegistries()
    {
        // Blocks first: loading BlockInit is what adds each block's item to ItemInit.ITEMS.
        ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
        // An empty array lets toArray allocate one of the right size and of type Item[], which
        // registerAll's varargs takes directly.
        ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    public static void initRegistrys()
    {
        // ItemBlocks made by BlockBase do not implement IHasModel, so their models come from the
        // block loop below.
        for (Item item : ItemInit.ITEMS)
        {
            if (item instanceof IHasModel)
            {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : BlockInit.BLOCKS)
        {
            if (block instanceof IHasModel)
            {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
