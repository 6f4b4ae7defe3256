// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();

    /**
     * Ignores the xp value, which Minecraft's furnace recipes keep.
     */
    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        SMELTING.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        addSmelting(input.func_77973_b(), output, xp);
    }
}
