/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorApple1 extends extrarecipesplus.ModElement {
 public MCreatorApple1(extrarecipesplus instance) {
  super(instance);
 }
}
