/*
 * The constructor only hands the mod instance to ModElement, and no hooks are overridden.
 */
package net.mcreator.extrarecipesplus;

public class MCreatorEmeraldOre extends extrarecipesplus.ModElement {
 public MCreatorEmeraldOre(extrarecipesplus instance) {
  super(instance);
 }
}
