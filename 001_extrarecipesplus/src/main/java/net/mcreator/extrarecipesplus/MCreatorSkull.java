package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSkull extends extrarecipesplus.ModElement {
 public MCreatorSkull(extrarecipesplus instance) {
  super(instance);
 }
}
