/*
 * A plain item that, when built, passes its name to func_77655_b and setRegistryName, joins the
 * mod's tab and adds itself to ItemInit.ITEMS. registerModels asks Main.proxy for its inventory
 * model at meta 0.
 */
package mivolin.justenoughweapons.objects.items;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.justenoughweaponstab);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
