/*
 * An ItemBlock for blocks with metadata variants. It passes the stack's metadata through unchanged
 * and builds each variant's name from the base name plus the block's special name.
 */
package mivolin.justenoughweapons.objects.blocks.item;

import mivolin.justenoughweapons.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVarients extends ItemBlock
{

    public ItemBlockVarients(Block block)
    {
        super(block);
        // Both calls run once, in the constructor, with the fixed arguments true and 0.
        func_77627_a(true);
        func_77656_e(0);
    }
    
    public int func_77647_b(int meta)
    {
        // Returns the metadata unchanged, so a stack with meta 3 maps to meta 3.
        return meta;
    }
    
    public String func_77667_c(ItemStack stack)
    {
        // The cast needs field_150939_a to implement IMetaName, or a ClassCastException is thrown.
        // For example, a base result "abc" and a special name "red" give "abc_red".
        return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
    }

}
