/*
 * Defines the mod's items as static constants built when the class loads, along with the
 * Forge-created tool and armour materials they use. Every tool is built from TOOL_HARDENED_STEEL,
 * and the four armour pieces use ARMOUR_HARDENED_STEEL. The materials must be declared above the
 * items that use them.
 */
package mivolin.justenoughweapons.init;

import mivolin.justenoughweapons.objects.armour.ArmourBase;
import mivolin.justenoughweapons.objects.items.ItemBase;
import mivolin.justenoughweapons.objects.tools.ToolAxe;
import mivolin.justenoughweapons.objects.tools.ToolHoe;
import mivolin.justenoughweapons.objects.tools.ToolPickaxe;
import mivolin.justenoughweapons.objects.tools.ToolShovel;
import mivolin.justenoughweapons.objects.tools.ToolSword;
import mivolin.justenoughweapons.util.Referance;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * EnumHelper arguments are name, harvest level 3, 2562 uses, efficiency 6.0, attack damage
     * bonus 4.0 and enchantability 14.
     */
    public static final Item.ToolMaterial TOOL_HARDENED_STEEL = EnumHelper.addToolMaterial("tool_hardened_steel", 3, 2562, 6.0F, 4F, 14);

    /**
     * The arguments are the name, a texture name prefixed with the mod id, durability factor 42,
     * reduction points per slot in the order feet, legs, chest, head (2, 6, 8, 4), enchantability
     * 14, an equip sound and toughness 0. Vanilla multiplies the factor by a per-slot base, so
     * boots get 42 × 13 = 546 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_HARDENED_STEEL = EnumHelper.addArmorMaterial("armour_hardened_steel",
            Referance.MODID + ":hardened_steel", 42, new int[] { 2, 6, 8, 4 }, 14,
            SoundEvents.field_187725_r, 0.0F);

    /**
     * Same numbers as the steel armour; only the name and the texture name differ.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_HARDENED_COPPER = EnumHelper.addArmorMaterial("armour_hardened_copper",
            Referance.MODID + ":hardened_copper", 42, new int[] { 2, 6, 8, 4 }, 14,
            SoundEvents.field_187725_r, 0.0F);

//INGOTS & DUSTS
    public static final Item INGOT_HARDENED_STEEL = new ItemBase("ingot_hardened_steel");
    public static final Item INGOT_STEEL = new ItemBase("ingot_steel");
    public static final Item DUST_CARBON = new ItemBase("dust_carbon");
    public static final Item DUST_IRON = new ItemBase("dust_iron");
    public static final Item DUST_STEEL = new ItemBase("dust_steel");
    public static final Item INGOT_LITHIUM = new ItemBase("ingot_lithium");
    public static final Item DUST_LITHIUM = new ItemBase("dust_lithium");
    public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
    public static final Item INGOT_ZINC = new ItemBase("ingot_zinc");
    public static final Item DUST_ZINC = new ItemBase("dust_zinc");
    public static final Item DUST_COPPER = new ItemBase("dust_copper");
    public static final Item INGOT_HARDENED_COPPER = new ItemBase("ingot_hardened_copper");

//TOOLS & WEAPONS
    public static final Item SWORD_HARDENED_STEEL = new ToolSword("sword_hardened_steel", TOOL_HARDENED_STEEL);
    public static final Item AXE_HARDENED_STEEL = new ToolAxe("axe_hardened_steel", TOOL_HARDENED_STEEL);
    public static final Item SHOVEL_HARDENED_STEEL = new ToolShovel("shovel_hardened_steel", TOOL_HARDENED_STEEL);
    public static final Item HOE_HARDENED_STEEL = new ToolHoe("hoe_hardened_steel", TOOL_HARDENED_STEEL);
    public static final Item PICKAXE_HARDENED_STEEL = new ToolPickaxe("pickaxe_hardened_steel", TOOL_HARDENED_STEEL);

//ARMOUR
    public static final Item HELMET_HARDENED_STEEL = new ArmourBase("helmet_hardened_steel", ARMOUR_HARDENED_STEEL, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_HARDENED_STEEL = new ArmourBase("chestplate_hardened_steel", ARMOUR_HARDENED_STEEL, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings pass 2 to ArmourBase where the other three pieces pass 1.
     */
    public static final Item LEGGINGS_HARDENED_STEEL = new ArmourBase("leggings_hardened_steel", ARMOUR_HARDENED_STEEL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_HARDENED_STEEL = new ArmourBase("boots_hardened_steel", ARMOUR_HARDENED_STEEL, 1, EntityEquipmentSlot.FEET);
}
