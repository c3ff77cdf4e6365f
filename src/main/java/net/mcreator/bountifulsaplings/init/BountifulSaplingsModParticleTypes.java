/*
 * Registers one particle type that carries no extra data, through a dedicated particle-type
 * deferred register.
 */
package net.mcreator.bountifulsaplings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BountifulSaplingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bountiful_saplings");
	/**
	 * The true argument is the override-limiter flag, which lets this particle show beyond the
	 * normal particle distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOUNTIFUL_TREE_GARDEN_PORTAL_GLINT = REGISTRY.register("bountiful_tree_garden_portal_glint", () -> new SimpleParticleType(true));
}
