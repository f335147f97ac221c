/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorGravelToFlint extends extrarecipesplus.ModElement {
 public MCreatorGravelToFlint(extrarecipesplus instance) {
  super(instance);
 }
}
