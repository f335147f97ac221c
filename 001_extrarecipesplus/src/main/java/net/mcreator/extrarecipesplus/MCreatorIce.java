/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorIce extends extrarecipesplus.ModElement {
 public MCreatorIce(extrarecipesplus instance) {
  super(instance);
 }
}
