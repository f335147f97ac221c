package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorXPBottle1 extends extrarecipesplus.ModElement {
 public MCreatorXPBottle1(extrarecipesplus instance) {
  super(instance);
 }
}
