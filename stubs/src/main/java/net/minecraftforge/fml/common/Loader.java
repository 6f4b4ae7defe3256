// Stand-in for Forge's Loader: does the game's part in loading the mod.
package net.minecraftforge.fml.common;

import mivolin.justenoughweapons.Main;
import mivolin.justenoughweapons.proxy.CommonProxy;
import mivolin.justenoughweapons.util.Referance;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static String modId;

    /**
     * Calls Main's three phase methods directly and in order with empty events, whereas Forge
     * delivers these events to the mod's EventHandler methods.
     */
    public static void load(boolean client) throws ReflectiveOperationException
    {
        modId = Referance.MODID;
        Main.instance = new Main();
        Main.proxy = (CommonProxy) Class.forName(client ? Referance.CLIENT : Referance.COMMON).newInstance();
        Main.preInit(new FMLPreInitializationEvent());
        Main.init(new FMLInitializationEvent());
        Main.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        load(args.length == 0 || !args[0].equals("server"));
        System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, "
                + ModelLoader.MODELS.size() + " models, " + GameRegistry.SMELTING.size() + " furnace recipes");
    }
}
