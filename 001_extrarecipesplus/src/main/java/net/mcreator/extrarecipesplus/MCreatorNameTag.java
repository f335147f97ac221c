package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorNameTag extends extrarecipesplus.ModElement {
 public MCreatorNameTag(extrarecipesplus instance) {
  super(instance);
 }
}
