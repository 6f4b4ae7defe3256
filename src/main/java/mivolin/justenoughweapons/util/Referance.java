/*
 * Shared string constants: the mod id, name and version for @Mod, and the proxy class names for
 * @SidedProxy.
 */
package mivolin.justenoughweapons.util;

public class Referance {
    public static final String MODID = "justenoughweapons";
    public static final String NAME = "JustEnoughWeapons";
    public static final String VERSION = "1.0 - MC 1.12.2";
    public static final String CLIENT = "mivolin.justenoughweapons.proxy.ClientProxy";
    public static final String COMMON = "mivolin.justenoughweapons.proxy.CommonProxy";
}
