/*
 * Declares the mod's four entity types on one deferred register. Each holder is bound only after
 * the register, attached to the mod bus by the mod's constructor, runs registration, so reading a
 * holder earlier is not valid.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.entity.NinjaxxuEntity;
import net.mcreator.juniormod.entity.NinoEntity;
import net.mcreator.juniormod.entity.RobloxcalvicieEntity;
import net.mcreator.juniormod.entity.X3YT0Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModEntities {
	/**
	 * The namespace must equal the mod id; the test checks that every registered id uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "juniormod");
	/**
	 * Each type is built lazily inside its supplier from the entity constructor and the CREATURE
	 * category. The id passed to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaxxuEntity>> NINJAXXU = REGISTRY.register("ninjaxxu", () -> EntityType.Builder.<NinjaxxuEntity>of(NinjaxxuEntity::new, MobCategory.CREATURE).build("ninjaxxu"));
	public static final DeferredHolder<EntityType<?>, EntityType<NinoEntity>> NINO = REGISTRY.register("nino", () -> EntityType.Builder.<NinoEntity>of(NinoEntity::new, MobCategory.CREATURE).build("nino"));
	public static final DeferredHolder<EntityType<?>, EntityType<RobloxcalvicieEntity>> ROBLOXCALVICIE = REGISTRY.register("robloxcalvicie", () -> EntityType.Builder.<RobloxcalvicieEntity>of(RobloxcalvicieEntity::new, MobCategory.CREATURE).build("robloxcalvicie"));
	public static final DeferredHolder<EntityType<?>, EntityType<X3YT0Entity>> X3YT0 = REGISTRY.register("x3yt0", () -> EntityType.Builder.<X3YT0Entity>of(X3YT0Entity::new, MobCategory.CREATURE).build("x3yt0"));
}
