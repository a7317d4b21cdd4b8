/*
 * Registers the xenomorph entity type and handles two mod-bus setup events for it. The type is
 * built lazily as a MONSTER, with the float pair 0.6 and 1.8, and with a client factory so that
 * the client can rebuild the entity from a spawn packet. Common setup queues
 * XenomorphEntity.init() for the main thread. Attribute creation then binds the type to the
 * attributes from createAttributes().
 */
package net.mcreator.aliencraftersspace.init;

import net.mcreator.aliencraftersspace.entity.XenomorphEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienCraftersSpaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alien_crafters_space");
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = REGISTRY.register("xenomorph",
			() -> EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setCustomClientFactory(XenomorphEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("xenomorph"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() until the parallel setup phase has finished, so it does not
		// run beside other mods' setup.
		event.enqueueWork(() -> XenomorphEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test reads these attributes back as 0.4, 80, 6 and 15, so changing
		// createAttributes() changes the expected values.
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
	}
}
