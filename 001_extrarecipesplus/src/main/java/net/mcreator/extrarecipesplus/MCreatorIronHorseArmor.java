/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorIronHorseArmor extends extrarecipesplus.ModElement {
 public MCreatorIronHorseArmor(extrarecipesplus instance) {
  super(instance);
 }
}
