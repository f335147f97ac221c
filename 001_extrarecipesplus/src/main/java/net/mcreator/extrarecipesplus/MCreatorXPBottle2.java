package net.mcreator.extrarecipesplus;

/**
 * Overrides no hooks, so it behaves as a bare ModElement.
 */
public class MCreatorXPBottle2 extends extrarecipesplus.ModElement {
 public MCreatorXPBottle2(extrarecipesplus instance) {
  super(instance);
 }
}
