/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorDiamondHorseArmor extends extrarecipesplus.ModElement {
 public MCreatorDiamondHorseArmor(extrarecipesplus instance) {
  super(instance);
 }
}
