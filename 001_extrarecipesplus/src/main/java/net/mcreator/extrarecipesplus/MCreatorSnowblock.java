package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSnowblock extends extrarecipesplus.ModElement {
 public MCreatorSnowblock(extrarecipesplus instance) {
  super(instance);
 }
}
