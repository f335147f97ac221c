/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorGoldHorseArmor extends extrarecipesplus.ModElement {
 public MCreatorGoldHorseArmor(extrarecipesplus instance) {
  super(instance);
 }
}
