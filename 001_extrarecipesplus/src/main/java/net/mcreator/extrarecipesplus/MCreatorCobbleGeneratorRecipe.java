/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorCobbleGeneratorRecipe extends extrarecipesplus.ModElement {
 public MCreatorCobbleGeneratorRecipe(extrarecipesplus instance) {
  super(instance);
 }
}
