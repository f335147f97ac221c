/*
 * Defines the mod's money item and hooks it into three phases: the constructor queues a factory
 * for the item, init adds it as a grass-seed drop, and the client model hook binds its inventory
 * model. The static item field is the shared handle that other elements, such as the emerald
 * smelting recipes, read.
 */
package net.mcreator.extrarecipesplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoney extends extrarecipesplus.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; before that it stays null,
	 * so read it only in later phases.
	 */
	@GameRegistry.ObjectHolder("extrarecipesplus:money")
	public static final Item item = null;

	public MCreatorMoney(extrarecipesplus instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so item is set. Weight 3 is relative to the other
		// grass seeds.
		MinecraftForge.addGrassSeed(new ItemStack(item), 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the money model; this runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extrarecipesplus:money", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("money");
			setRegistryName("money");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
