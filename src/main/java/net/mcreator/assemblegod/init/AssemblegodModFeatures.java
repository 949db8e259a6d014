/*
 * Declares three surface-structure features in one deferred register and adds their placed
 * features to matching biomes as biomes load. Each feature class supplies its feature supplier,
 * its set of allowed biomes and a supplier of its placed feature. The private register helper
 * queues the feature and also records its placement in a shared list. On each BiomeLoadingEvent
 * that list is walked, and every matching entry's placed feature is added to the biome's
 * surface-structure step.
 */
package net.mcreator.assemblegod.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Holder;

import net.mcreator.assemblegod.world.features.HandschestFeature;
import net.mcreator.assemblegod.world.features.ChestNoseFeature;
import net.mcreator.assemblegod.world.features.BobesponjacasaFeature;
import net.mcreator.assemblegod.AssemblegodMod;

import java.util.function.Supplier;
import java.util.Set;
import java.util.List;
import java.util.ArrayList;

@Mod.EventBusSubscriber
public class AssemblegodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AssemblegodMod.MODID);
	/**
	 * Declared above the three entries because static fields initialise in textual order and each
	 * register call appends here; placed below them, the list would still be null at the first
	 * call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BOBESPONJACASA = register("bobesponjacasa", BobesponjacasaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BobesponjacasaFeature.GENERATE_BIOMES, BobesponjacasaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHEST_NOSE = register("chest_nose", ChestNoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChestNoseFeature.GENERATE_BIOMES, ChestNoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANDSCHEST = register("handschest", HandschestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HandschestFeature.GENERATE_BIOMES, HandschestFeature::placedFeature));

	/**
	 * Records the placement first, then queues the feature; the feature supplier itself runs only
	 * when REGISTRY is registered on the bus.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set admits every biome; otherwise the loading biome's name must be in
			// the set, so a set lacking that name adds nothing for that biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature stays a supplier, so get() runs only inside addFeaturesToBiomes, once for each
	 * biome load that matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
