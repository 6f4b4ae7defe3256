/*
 * Adds six ingots to the Forge ore dictionary, under lower-camel names made of the form plus the
 * material, such as "ingotZinc". Main.init calls it after recipe setup, so other mods' recipes
 * that use these names accept the ingots.
 */
package mivolin.justenoughweapons.util.oreDict;

import mivolin.justenoughweapons.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryRegister
{
    public static void registerOres()
    {
        OreDictionary.registerOre("ingotHardenedSteel", ItemInit.INGOT_HARDENED_STEEL);
        OreDictionary.registerOre("ingotHardenedCopper", ItemInit.INGOT_HARDENED_COPPER);
        OreDictionary.registerOre("ingotLithium", ItemInit.INGOT_LITHIUM);
        OreDictionary.registerOre("ingotSteel", ItemInit.INGOT_STEEL);
        OreDictionary.registerOre("ingotCopper", ItemInit.INGOT_COPPER);
        OreDictionary.registerOre("ingotZinc", ItemInit.INGOT_ZINC);
    }
}
