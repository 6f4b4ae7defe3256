/*
 * Loads the mod once on the client side through Loader.load, then checks what that loading left
 * behind. The checks cover the proxy type, registered blocks and items, item models, furnace
 * recipes, ore dictionary entries, the creative tab and a variant ItemBlock's name.
 */
package mivolin.justenoughweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mivolin.justenoughweapons.init.BlockInit;
import mivolin.justenoughweapons.init.ItemInit;
import mivolin.justenoughweapons.objects.blocks.item.ItemBlockVarients;
import mivolin.justenoughweapons.proxy.ClientProxy;
import mivolin.justenoughweapons.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustEnoughWeaponsTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        // Runs once for the whole class, and every test reads the same static registries it fills,
        // which are never cleared between tests.
        Loader.load(true);
    }

    @Test
    public void loadingRegistersBlocksItemsAndModels()
    {
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(BlockInit.ORE_ZINC, ForgeRegistries.BLOCKS.get("justenoughweapons:ore_zinc"));
        // The item under the block's name is an ItemBlock, which takes func_77658_a from its
        // block, so the result starts with tile. rather than item.
        assertEquals("tile.ore_zinc", ForgeRegistries.ITEMS.get("justenoughweapons:ore_zinc").func_77658_a());
        // ClientProxy builds this from the registry name plus #inventory.
        assertEquals("justenoughweapons:ingot_zinc#inventory", ModelLoader.MODELS.get(ItemInit.INGOT_ZINC).toString());
        // Every registered item, ItemBlocks included, must have been given a model.
        assertTrue(ModelLoader.MODELS.keySet().containsAll(ForgeRegistries.ITEMS.values()));
    }

    @Test
    public void furnaceSmeltsOresAndDusts()
    {
        // Item.func_150898_a turns the ore block into its ItemBlock, the key under which block
        // smelting recipes are stored.
        assertSame(ItemInit.DUST_CARBON, GameRegistry.SMELTING.get(Item.func_150898_a(BlockInit.ORE_CARBON)).func_77973_b());
        assertSame(Items.field_151042_j, GameRegistry.SMELTING.get(ItemInit.DUST_IRON).func_77973_b());
    }

    @Test
    public void oreDictionaryNamesIngotsOnly()
    {
        assertSame(ItemInit.INGOT_ZINC, OreDictionary.getOres("ingotZinc").get(0).func_77973_b());
        // A name that was never registered gives an empty list rather than null.
        assertTrue(OreDictionary.getOres("dustZinc").isEmpty());
    }

    @Test
    public void creativeTabShowsHardenedSteelIngot()
    {
        assertEquals("justenoughweapons", Main.justenoughweaponstab.func_78013_b());
        assertSame(ItemInit.INGOT_HARDENED_STEEL, Main.justenoughweaponstab.func_78016_d().func_77973_b());
    }

    @Test
    public void variantItemNamedByBlockAndVariant()
    {
        Block lamp = new VariantBlock().func_149663_c("lamp");
        ItemBlockVarients item = new ItemBlockVarients(lamp);
        // With the block named lamp and the special name red, the expected name is tile.lamp, an
        // underscore, then red.
        assertEquals("tile.lamp_red", item.func_77667_c(new ItemStack(item)));
    }

    /**
     * A minimal block whose special name is red for any stack, so the variant item's naming can be
     * checked without real variants.
     */
    private static class VariantBlock extends Block implements IMetaName
    {
        VariantBlock()
        {
            super(Material.field_151576_e);
        }

        @Override
        public String getSpecialName(ItemStack stack)
        {
            return "red";
        }
    }
}
