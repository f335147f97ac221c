package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorObsidian extends extrarecipesplus.ModElement {
 public MCreatorObsidian(extrarecipesplus instance) {
  super(instance);
 }
}
