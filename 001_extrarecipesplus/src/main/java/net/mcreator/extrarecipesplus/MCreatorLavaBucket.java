/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorLavaBucket extends extrarecipesplus.ModElement {
 public MCreatorLavaBucket(extrarecipesplus instance) {
  super(instance);
 }
}
