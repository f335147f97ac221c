/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorGoldOre extends extrarecipesplus.ModElement {
 public MCreatorGoldOre(extrarecipesplus instance) {
  super(instance);
 }
}
