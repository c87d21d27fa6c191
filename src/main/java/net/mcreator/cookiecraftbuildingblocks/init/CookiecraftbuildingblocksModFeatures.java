/*
 * Registers the three tree decorator types in a deferred register, each wrapping one singleton
 * decorator in a unit codec, which always yields that same instance. The decorator classes keep
 * the RegistryObject fields declared here and resolve them when asked for their type, so types and
 * decorators refer to each other without either needing the other at construction.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import com.mojang.serialization.*;
import java.util.function.*;

import net.mcreator.cookiecraftbuildingblocks.*;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

public class CookiecraftbuildingblocksModFeatures {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES,
			CookiecraftbuildingblocksMod.MODID);
	public static final RegistryObject<TreeDecoratorType<?>> COFFE_BIOME_TREE_FRUIT_DECORATOR = register("coffe_biome_tree_fruit_decorator", () -> CoffeBiomeFruitDecorator.INSTANCE);
	public static final RegistryObject<TreeDecoratorType<?>> DEAD_FOREST_TREE_LEAVE_DECORATOR = register("dead_forest_tree_leave_decorator", () -> DeadForestLeaveDecorator.INSTANCE);
	public static final RegistryObject<TreeDecoratorType<?>> DEAD_FOREST_TREE_TRUNK_DECORATOR = register("dead_forest_tree_trunk_decorator", () -> DeadForestTrunkDecorator.INSTANCE);

	private static RegistryObject<TreeDecoratorType<?>> register(String registryname, Supplier<TreeDecorator> decorator) {
		// decorator.get() runs inside the type supplier, so each decorator singleton is first
		// touched when its type is built at registration, not when this class loads.
		return REGISTRY.register(registryname, () -> new TreeDecoratorType<>(Codec.unit(decorator.get())));
	}
}
