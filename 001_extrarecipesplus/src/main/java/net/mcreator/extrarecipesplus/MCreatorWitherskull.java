package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorWitherskull extends extrarecipesplus.ModElement {
 public MCreatorWitherskull(extrarecipesplus instance) {
  super(instance);
 }
}
