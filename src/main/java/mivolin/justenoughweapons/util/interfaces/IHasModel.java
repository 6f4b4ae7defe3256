/*
 * Declares one method, registerModels, which takes no arguments and returns nothing.
 */
package mivolin.justenoughweapons.util.interfaces;

public interface IHasModel
{
    public void registerModels();
}
