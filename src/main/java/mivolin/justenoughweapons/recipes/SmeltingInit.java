/*
 * Adds furnace recipes by calling GameRegistry.addSmelting(input, output, experience), and
 * Main.init calls it. Ores smelt to dust or ingots and give experience. Ingots then smelt to dust
 * for 0 experience.
 */
package mivolin.justenoughweapons.recipes;

import mivolin.justenoughweapons.init.BlockInit;
import mivolin.justenoughweapons.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingInit
{
    public static void initSmelting()
    {
        GameRegistry.addSmelting(BlockInit.ORE_CARBON, new ItemStack(ItemInit.DUST_CARBON), 17F);
        // These two lines form a loop: the vanilla item smelts into DUST_IRON, and DUST_IRON
        // smelts back into that same item, with no experience either way.
        GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ItemInit.DUST_IRON), 0F);
        GameRegistry.addSmelting(new ItemStack(ItemInit.DUST_IRON), new ItemStack(Items.field_151042_j), 0F);
        GameRegistry.addSmelting(new ItemStack(ItemInit.DUST_STEEL), new ItemStack(ItemInit.INGOT_STEEL), 0F);
        GameRegistry.addSmelting(BlockInit.ORE_LITHIUM, new ItemStack(ItemInit.INGOT_LITHIUM), 10F);
        GameRegistry.addSmelting(new ItemStack(ItemInit.INGOT_LITHIUM), new ItemStack(ItemInit.DUST_LITHIUM), 0F);
        // Copper ore yields an ingot here, and putting that ingot back in the furnace yields
        // DUST_COPPER (see the last line). Zinc behaves the same way.
        GameRegistry.addSmelting(BlockInit.ORE_COPPER, new ItemStack(ItemInit.INGOT_COPPER), 10F);
        GameRegistry.addSmelting(BlockInit.ORE_ZINC, new ItemStack(ItemInit.INGOT_ZINC), 10F);
        GameRegistry.addSmelting(new ItemStack(ItemInit.INGOT_ZINC), new ItemStack(ItemInit.DUST_ZINC), 0F);
        GameRegistry.addSmelting(new ItemStack(ItemInit.INGOT_COPPER), new ItemStack(ItemInit.DUST_COPPER), 0F);
    }
}
