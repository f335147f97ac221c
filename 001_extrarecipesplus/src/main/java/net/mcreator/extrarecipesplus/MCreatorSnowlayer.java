package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSnowlayer extends extrarecipesplus.ModElement {
 public MCreatorSnowlayer(extrarecipesplus instance) {
  super(instance);
 }
}
