/*
 * An armour item that, when built, passes its name to func_77655_b and setRegistryName, joins
 * Main.justenoughweaponstab and adds itself to ItemInit.ITEMS. RegistryHandler later registers
 * everything in that collection and calls registerModels, which asks the proxy for an inventory
 * model at meta 0.
 */
package mivolin.justenoughweapons.objects.armour;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel
{
    public ArmourBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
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
