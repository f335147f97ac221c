package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorMycelium extends extrarecipesplus.ModElement {
 public MCreatorMycelium(extrarecipesplus instance) {
  super(instance);
 }
}
