package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorWeb extends extrarecipesplus.ModElement {
 public MCreatorWeb(extrarecipesplus instance) {
  super(instance);
 }
}
