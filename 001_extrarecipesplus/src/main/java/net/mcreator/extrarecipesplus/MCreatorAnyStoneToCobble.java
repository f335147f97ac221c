/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorAnyStoneToCobble extends extrarecipesplus.ModElement {
 public MCreatorAnyStoneToCobble(extrarecipesplus instance) {
  super(instance);
 }
}
