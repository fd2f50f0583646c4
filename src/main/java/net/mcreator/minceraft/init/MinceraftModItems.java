/*
 * Declares the mod's items in a DeferredRegister under "minceraft": seven spawn eggs bound to
 * entity types from MinceraftModEntities and four items of the mod's own classes. Each supplier
 * runs only when the registry fires, and each egg holds the entity RegistryObject rather than a
 * built type, so item registration does not need the entity types to be resolved first.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.item.BrownLizardItemItem;
import net.mcreator.minceraft.item.GoldRushItem;
import net.mcreator.minceraft.item.GreenLizardItemItem;
import net.mcreator.minceraft.item.WarpedProjectileItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinceraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minceraft");
	/**
	 * Each ForgeSpawnEggItem receives the entity RegistryObject, two color ints and Properties
	 * placing it in CreativeModeTab.f_40753_, the same tab for every egg.
	 */
	public static final RegistryObject<Item> LIZARD = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.LIZARD, -16724992, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg passes the same int for both colors.
	 */
	public static final RegistryObject<Item> BROWN_LIZARD = REGISTRY.register("brown_lizard_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.BROWN_LIZARD, -6737152, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The custom item classes are constructed with no arguments here.
	 */
	public static final RegistryObject<Item> GREEN_LIZARD_ITEM = REGISTRY.register("green_lizard_item", () -> new GreenLizardItemItem());
	public static final RegistryObject<Item> WARPED_OLM = REGISTRY.register("warped_olm_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.WARPED_OLM, -16724788, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWN_LIZARD_ITEM = REGISTRY.register("brown_lizard_item", () -> new BrownLizardItemItem());
	public static final RegistryObject<Item> GOLD_LIZARD = REGISTRY.register("gold_lizard_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.GOLD_LIZARD, -256, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_RUSH = REGISTRY.register("gold_rush", () -> new GoldRushItem());
	public static final RegistryObject<Item> CRIMSON_WYVREN = REGISTRY.register("crimson_wyvren_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.CRIMSON_WYVREN, -3407821, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARPED_PROJECTILE = REGISTRY.register("warped_projectile", () -> new WarpedProjectileItem());
	public static final RegistryObject<Item> GREAT_NEWT = REGISTRY.register("great_newt_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.GREAT_NEWT, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The GREAT_NEWT and FEM_GR_8NEWT eggs use the same pair of colors.
	 */
	public static final RegistryObject<Item> FEM_GR_8NEWT = REGISTRY.register("fem_gr_8newt_spawn_egg", () -> new ForgeSpawnEggItem(MinceraftModEntities.FEM_GR_8NEWT, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
