package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorTotemOfUndying extends extrarecipesplus.ModElement {
 public MCreatorTotemOfUndying(extrarecipesplus instance) {
  super(instance);
 }
}
