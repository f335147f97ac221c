/*
 * Starts a Forge 1.12.2 mod whose work is split across a fixed list of element objects built in
 * the constructor. Pre-init puts this object on the event bus, so registerItems later registers
 * what each supplier in items returns, and on the client registerModels hands the model event to
 * each element. Init then calls each element's init in list order, and the proxy's init last.
 */
package net.mcreator.extrarecipesplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = extrarecipesplus.MODID)
public class extrarecipesplus {
	public static final String MODID = "extrarecipesplus";

	/**
	 * Forge fills this static field with a new instance of the client class or the server class,
	 * depending on the side running, so it is null until loading starts; both classes must be
	 * CommonProxyextrarecipesplus types for the assignment to succeed.
	 */
	@SidedProxy(clientSide = "net.mcreator.extrarecipesplus.ClientProxyextrarecipesplus", serverSide = "net.mcreator.extrarecipesplus.CommonProxyextrarecipesplus")
	public static CommonProxyextrarecipesplus proxy;

	/** Filled by the elements' constructors, so it is made before them. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Its order is the order in which init and registerModels reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initializers run before this body, so each element constructor gets an instance whose
	 * lists already exist, while elements is only partly filled.
	 */
	public extrarecipesplus() {
		elements.add(new MCreatorAnyStoneToCobble(this));
		elements.add(new MCreatorApple1(this));
		elements.add(new MCreatorApple2(this));
		elements.add(new MCreatorCactusGeneratorRecipe(this));
		elements.add(new MCreatorCoalOre(this));
		elements.add(new MCreatorCobbleGeneratorRecipe(this));
		elements.add(new MCreatorDiamondHorseArmor(this));
		elements.add(new MCreatorDiamondOre(this));
		elements.add(new MCreatorEmeraldOre(this));
		elements.add(new MCreatorEmeraldToMoney(this));
		elements.add(new MCreatorEndstone(this));
		elements.add(new MCreatorGoldHorseArmor(this));
		elements.add(new MCreatorGoldOre(this));
		elements.add(new MCreatorGrassBlock(this));
		elements.add(new MCreatorGravelToFlint(this));
		elements.add(new MCreatorHead(this));
		elements.add(new MCreatorIce(this));
		elements.add(new MCreatorIronHorseArmor(this));
		elements.add(new MCreatorIronOre(this));
		elements.add(new MCreatorLapisOre(this));
		elements.add(new MCreatorLavaBucket(this));
		elements.add(new MCreatorLeather(this));
		elements.add(new MCreatorMoney(this));
		elements.add(new MCreatorMoneyToEmerald(this));
		elements.add(new MCreatorMycelium(this));
		elements.add(new MCreatorNameTag(this));
		elements.add(new MCreatorNetherquartzOre(this));
		elements.add(new MCreatorObsidian(this));
		elements.add(new MCreatorPackedIce(this));
		elements.add(new MCreatorRedstoneOre(this));
		elements.add(new MCreatorSaddle(this));
		elements.add(new MCreatorSkull(this));
		elements.add(new MCreatorSnowblock(this));
		elements.add(new MCreatorSnowlayer(this));
		elements.add(new MCreatorSoulsand(this));
		elements.add(new MCreatorSugarcaneGeneratorRecipe(this));
		elements.add(new MCreatorTotemOfUndying(this));
		elements.add(new MCreatorWaterBucket(this));
		elements.add(new MCreatorWeb(this));
		elements.add(new MCreatorWitherskull(this));
		elements.add(new MCreatorXPBottle1(this));
		elements.add(new MCreatorXPBottle2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry and model events, which Forge posts after pre-init;
		// without it, registerItems and registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly strips this method from the dedicated server, which never posts the model event.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * A base whose stages all do nothing, so an element overrides only the stages it needs; the
	 * instance passed in is not kept here.
	 */
	public static class ModElement {
		public ModElement(extrarecipesplus instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
