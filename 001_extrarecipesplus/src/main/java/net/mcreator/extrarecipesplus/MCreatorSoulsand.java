package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSoulsand extends extrarecipesplus.ModElement {
 public MCreatorSoulsand(extrarecipesplus instance) {
  super(instance);
 }
}
