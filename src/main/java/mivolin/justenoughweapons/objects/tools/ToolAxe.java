package mivolin.justenoughweapons.objects.tools;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
    /**
     * One name becomes the translation key, registry path and model location, so renaming it moves
     * all three together.
     */
    public ToolAxe(String name, ToolMaterial material)
    {
        // The game's own damage and speed for a harvest level 3 axe; the one-argument
        // constructor fails for a material that EnumHelper added.
        super(material, 8.0F, -3.0F);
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
