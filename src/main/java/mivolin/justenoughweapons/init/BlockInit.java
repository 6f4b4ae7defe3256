/*
 * Static holders for the mod's blocks, each built once when the class loads. The four ores share
 * one Material constant, and the plank and brick blocks share another.
 */
package mivolin.justenoughweapons.init;

import mivolin.justenoughweapons.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
    /**
     * Declared above the block constants. Java runs static initializers in text order, so any
     * BlockBase constructor that reaches this list during class loading finds it already created,
     * not null.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //ORES

    public static final Block ORE_CARBON = new BlockBase("ore_carbon", Material.field_151576_e);
    public static final Block ORE_LITHIUM = new BlockBase("ore_lithium", Material.field_151576_e);
    public static final Block ORE_ZINC = new BlockBase("ore_zinc", Material.field_151576_e);
    public static final Block ORE_COPPER = new BlockBase("ore_copper", Material.field_151576_e);

    //PLANKS
    public static final Block WOOD_IRON_PLANK = new BlockBase("wood_iron_plank", Material.field_151575_d);
    public static final Block REINFORCED_WOOD_IRON_PLANK = new BlockBase("reinforced_wood_iron_plank", Material.field_151575_d);
    public static final Block REINFORCED_WOOD_IRON_BRICK = new BlockBase("reinforced_wood_iron_brick", Material.field_151575_d);
}
