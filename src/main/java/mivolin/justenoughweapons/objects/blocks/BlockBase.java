/*
 * A block that, when built, also makes its own ItemBlock under the same registry name. The block
 * goes into BlockInit.BLOCKS and its item into ItemInit.ITEMS, so both are registered together.
 */
package mivolin.justenoughweapons.objects.blocks;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.init.BlockInit;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.justenoughweaponstab);

        BlockInit.BLOCKS.add(this);
        // setRegistryName returns the ItemBlock itself, so the new item, not the block, is what
        // gets added to ITEMS.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels()
    {
        // Item.func_150898_a finds the ItemBlock made in the constructor, so the inventory model
        // is set on that item, keyed by the block's shared registry name.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
