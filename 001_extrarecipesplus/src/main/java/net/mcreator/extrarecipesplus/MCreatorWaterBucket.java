package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorWaterBucket extends extrarecipesplus.ModElement {
 public MCreatorWaterBucket(extrarecipesplus instance) {
  super(instance);
 }
}
