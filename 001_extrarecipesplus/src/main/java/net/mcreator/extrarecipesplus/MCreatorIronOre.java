/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorIronOre extends extrarecipesplus.ModElement {
 public MCreatorIronOre(extrarecipesplus instance) {
  super(instance);
 }
}
