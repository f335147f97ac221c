/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorApple2 extends extrarecipesplus.ModElement {
 public MCreatorApple2(extrarecipesplus instance) {
  super(instance);
 }
}
