/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorDiamondOre extends extrarecipesplus.ModElement {
 public MCreatorDiamondOre(extrarecipesplus instance) {
  super(instance);
 }
}
