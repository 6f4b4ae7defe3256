// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private String unlocalizedName;

    /**
     * An unknown block gives null here, whereas Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /**
     * Ignores the tab, unlike Minecraft.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        return this;
    }

    public static class ToolMaterial
    {
    }
}
