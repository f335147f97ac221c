/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorGrassBlock extends extrarecipesplus.ModElement {
 public MCreatorGrassBlock(extrarecipesplus instance) {
  super(instance);
 }
}
