/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorHead extends extrarecipesplus.ModElement {
 public MCreatorHead(extrarecipesplus instance) {
  super(instance);
 }
}
