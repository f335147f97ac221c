package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorPackedIce extends extrarecipesplus.ModElement {
 public MCreatorPackedIce(extrarecipesplus instance) {
  super(instance);
 }
}
