/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorCactusGeneratorRecipe extends extrarecipesplus.ModElement {
 public MCreatorCactusGeneratorRecipe(extrarecipesplus instance) {
  super(instance);
 }
}
