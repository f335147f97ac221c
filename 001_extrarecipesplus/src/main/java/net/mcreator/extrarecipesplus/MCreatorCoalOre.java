/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorCoalOre extends extrarecipesplus.ModElement {
 public MCreatorCoalOre(extrarecipesplus instance) {
  super(instance);
 }
}
