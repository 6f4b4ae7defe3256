// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    private static final Map<String, List<ItemStack>> ORES = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore)
    {
        ORES.computeIfAbsent(name, key -> new ArrayList<ItemStack>()).add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name)
    {
        // Unknown names are not recorded here, whereas Forge's getOres adds them.
        return ORES.getOrDefault(name, Collections.<ItemStack>emptyList());
    }
}
