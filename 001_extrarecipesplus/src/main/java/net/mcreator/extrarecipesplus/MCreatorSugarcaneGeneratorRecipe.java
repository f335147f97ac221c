package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSugarcaneGeneratorRecipe extends extrarecipesplus.ModElement {
 public MCreatorSugarcaneGeneratorRecipe(extrarecipesplus instance) {
  super(instance);
 }
}
