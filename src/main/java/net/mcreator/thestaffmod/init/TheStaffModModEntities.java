/*
 * Declares the mod's entity types in a deferred register and supplies their attributes on the mod
 * event bus. REGISTRY must first be attached to that bus, which the mod constructor does;
 * registerAttributes is then found as a static listener through the class annotation.
 */
package net.mcreator.thestaffmod.init;

import net.mcreator.thestaffmod.entity.TheFlightBossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStaffModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_staff_mod");
	public static final RegistryObject<EntityType<TheFlightBossEntity>> THE_FLIGHT_BOSS = REGISTRY.register("the_flight_boss",
			() -> EntityType.Builder.m_20704_(TheFlightBossEntity::new, MobCategory.MONSTER).m_20712_("the_flight_boss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the boss Monster's default attributes; get() is valid here because registration
		// precedes this event.
		event.put(THE_FLIGHT_BOSS.get(), Monster.m_33035_().m_22265_());
	}
}
