/*
 * A sword item built from a tool material that passes its name to func_77655_b and
 * setRegistryName, joins the mod's tab and adds itself to ItemInit.ITEMS for later registration
 * and model setup.
 */
package mivolin.justenoughweapons.objects.tools;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
    public ToolSword(String name, ToolMaterial material)
    {
        // The material goes straight to the game's sword constructor, which takes the weapon's
        // stats from it.
        super(material);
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
