// Stand-in for Minecraft Forge 1.12.2: an item type, with the SRG-named members the project calls.
package net.minecraft.item;

import host.ForgeHost;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	/** Max stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	private String registryName;

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A name without a domain gets the id of the mod being loaded, as Forge does. */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ForgeHost.activeModId + ":" + name;
		return this;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Max use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
