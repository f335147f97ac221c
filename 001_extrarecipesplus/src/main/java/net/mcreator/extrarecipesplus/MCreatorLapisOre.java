/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorLapisOre extends extrarecipesplus.ModElement {
 public MCreatorLapisOre(extrarecipesplus instance) {
  super(instance);
 }
}
