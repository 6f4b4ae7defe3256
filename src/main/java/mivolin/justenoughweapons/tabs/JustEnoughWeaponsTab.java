/*
 * A custom creative tab that Main builds once. Its overridden method returns a new stack of
 * INGOT_HARDENED_STEEL on every call.
 */
package mivolin.justenoughweapons.tabs;

import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.Referance;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class JustEnoughWeaponsTab extends CreativeTabs
{

    public JustEnoughWeaponsTab(String label)
    {
        // The label passed to the superclass is Referance.MODID.
        super(Referance.MODID);
        this.func_78025_a("justenoughweaponstab.png");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ItemInit.INGOT_HARDENED_STEEL);
    }

}
