package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorNetherquartzOre extends extrarecipesplus.ModElement {
 public MCreatorNetherquartzOre(extrarecipesplus instance) {
  super(instance);
 }
}
