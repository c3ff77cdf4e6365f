/*
 * Deferred register of entity types under the bountiful_saplings namespace.
 * COCONUT_THROWABLE.get() resolves only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.bountifulsaplings.init;

import net.mcreator.bountifulsaplings.entity.CoconutThrowableEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BountifulSaplingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bountiful_saplings");
	/**
	 * The supplier runs during registration. MISC is the category, the box is 0.25 by 0.25 blocks,
	 * and the build id matches the registered path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutThrowableEntity>> COCONUT_THROWABLE = REGISTRY.register("coconut_throwable",
			() -> EntityType.Builder.<CoconutThrowableEntity>of(CoconutThrowableEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("coconut_throwable"));
}
