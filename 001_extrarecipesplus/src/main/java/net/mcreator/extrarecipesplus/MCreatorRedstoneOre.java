package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorRedstoneOre extends extrarecipesplus.ModElement {
 public MCreatorRedstoneOre(extrarecipesplus instance) {
  super(instance);
 }
}
