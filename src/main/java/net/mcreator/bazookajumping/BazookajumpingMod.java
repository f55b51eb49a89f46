/*
 * Registers the mod's four items and two entity types through Forge deferred registers, and the
 * constructor attaches both registers to the mod event bus. The RegistryObject fields exist as
 * soon as the class loads, but their values only come from registration. Calling get() on them is
 * therefore only meaningful after the mod has been constructed and registration has run.
 */
package net.mcreator.bazookajumping;

import net.mcreator.bazookajumping.entity.ProjectilRocketEntity;
import net.mcreator.bazookajumping.entity.SensorEntity;
import net.mcreator.bazookajumping.item.BazookaCarryItem;
import net.mcreator.bazookajumping.item.BazookaItem;
import net.mcreator.bazookajumping.item.MainItem;
import net.mcreator.bazookajumping.item.RocketItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bazookajumping")
public class BazookajumpingMod {
	/**
	 * Both registers use MODID as their namespace, so the names below become ids such as
	 * bazookajumping:bazooka.
	 */
	public static final String MODID = "bazookajumping";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * The register calls suppliers such as BazookaItem::new, not this line, so no item is built
	 * while this class loads.
	 */
	public static final RegistryObject<Item> BAZOOKA = ITEMS.register("bazooka", BazookaItem::new);
	public static final RegistryObject<Item> BAZOOKA_CARRY = ITEMS.register("bazooka_carry", BazookaCarryItem::new);
	public static final RegistryObject<Item> MAIN = ITEMS.register("main", MainItem::new);
	public static final RegistryObject<Item> ROCKET = ITEMS.register("rocket", RocketItem::new);
	public static final RegistryObject<EntityType<ProjectilRocketEntity>> PROJECTIL_ROCKET = ENTITIES.register("projectil_rocket",
			() -> EntityType.Builder.<ProjectilRocketEntity>m_20704_(ProjectilRocketEntity::new, MobCategory.MISC).m_20712_("projectil_rocket"));
	public static final RegistryObject<EntityType<SensorEntity>> SENSOR = ENTITIES.register("sensor",
			() -> EntityType.Builder.<SensorEntity>m_20704_(SensorEntity::new, MobCategory.MISC).m_20712_("sensor"));

	public BazookajumpingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these two calls no supplier above ever runs and every RegistryObject stays
		// empty.
		ITEMS.register(bus);
		ENTITIES.register(bus);
	}
}
