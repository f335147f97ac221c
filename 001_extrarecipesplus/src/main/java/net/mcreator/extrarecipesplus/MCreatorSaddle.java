package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorSaddle extends extrarecipesplus.ModElement {
 public MCreatorSaddle(extrarecipesplus instance) {
  super(instance);
 }
}
