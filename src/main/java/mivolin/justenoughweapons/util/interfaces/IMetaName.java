/*
 * ItemBlockVarients casts its block to this type and appends the returned text after an
 * underscore.
 */
package mivolin.justenoughweapons.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
    public String getSpecialName(ItemStack stack);
}
