/*
 * Forge mod entry point. FML reads the @Mod annotation, injects the instance and the side proxy,
 * then calls the static lifecycle handlers in the order preInit, init, postInit. Init runs
 * RegistryHandler first, then adds furnace recipes and ore dictionary names that use the BlockInit
 * and ItemInit constants. The creative tab is created once, when this class is initialized.
 */
package mivolin.justenoughweapons;

import mivolin.justenoughweapons.proxy.CommonProxy;
import mivolin.justenoughweapons.recipes.SmeltingInit;
import mivolin.justenoughweapons.tabs.JustEnoughWeaponsTab;
import mivolin.justenoughweapons.util.Referance;
import mivolin.justenoughweapons.util.handlers.RegistryHandler;
import mivolin.justenoughweapons.util.oreDict.OreDictionaryRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The version range "[1.12.2]" accepts exactly one Minecraft version.
 */
@Mod(modid = Referance.MODID, name = Referance.NAME, version = Referance.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    
    @Mod.Instance
    public static Main instance;

    public static final CreativeTabs justenoughweaponstab = new JustEnoughWeaponsTab("justenoughweaponstab");

    /**
     * Forge instantiates the class named by Referance.CLIENT or Referance.COMMON, depending on the
     * running side, so both strings must name real classes.
     */
    @SidedProxy(clientSide = Referance.CLIENT, serverSide = Referance.COMMON)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        RegistryHandler.otherRegistries();
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegistryHandler.initRegistrys();
        SmeltingInit.initSmelting();
        OreDictionaryRegister.registerOres();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
