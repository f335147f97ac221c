/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorEndstone extends extrarecipesplus.ModElement {
 public MCreatorEndstone(extrarecipesplus instance) {
  super(instance);
 }
}
