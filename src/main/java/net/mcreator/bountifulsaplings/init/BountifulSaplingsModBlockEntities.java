/*
 * Declares every block entity type in the bountiful_saplings namespace and gives most of them an
 * item handler capability. Each static holder field is created through the private register
 * helper, which only queues a factory in REGISTRY. The actual BlockEntityType objects are built
 * later, when the block entity type registry fires its registration event, which requires REGISTRY
 * to be attached to the mod event bus. After registration, registerCapabilities runs on the mod
 * bus, reads each type from its holder, and binds the item handler capability to 31 of the 43
 * types. Holders must therefore be resolved only after registration, never while this class is
 * being initialized.
 */
package net.mcreator.bountifulsaplings.init;

import net.mcreator.bountifulsaplings.block.entity.AppleLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.AppleSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.ApricotLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.ApricotSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.AvocadoLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.AvocadoSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.BlossomOreBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.BountifulDirtBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.BountifulGrassBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.CitronLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.CitronSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.CoconutLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.CoconutSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.DragonFruitLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.DragonFruitSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedAppleLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedApricotLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedAvocadoLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedCitronLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedCoconutLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedDragonFruitLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedGreenAppleLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedGreenOlivesLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedLemonLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedMangoLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedOrangeLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.FruitedTangerineLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.GreenAppleLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.GreenAppleSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.GreenOlivesLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.GreenOlivesSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.GroveOreBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.LemonLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.LemonSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.MangoLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.MangoSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.OrangeLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.OrangeSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.SoilStoneBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.SproutOreBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.TangerineLeavesBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.TangerineSaplingBlockEntity;
import net.mcreator.bountifulsaplings.block.entity.VerdantOreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BountifulSaplingsModBlockEntities {
	/**
	 * This must stay declared above every holder. Static fields initialize top to bottom, and each
	 * holder's initializer calls register, which dereferences REGISTRY. If it were moved lower,
	 * REGISTRY would still be null at that moment and class initialization would fail with a
	 * NullPointerException. The namespace string prefixes every path below, so apple_leaves ends
	 * up as bountiful_saplings:apple_leaves.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bountiful_saplings");
	/**
	 * Each holder pairs a registry path, the block holder the type belongs to, and the constructor
	 * reference used to create instances. A holder is only a placeholder until the registry event
	 * binds it. Calling get() on it earlier fails, so static code and constructors must not
	 * resolve these fields.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> APPLE_LEAVES = register("apple_leaves", BountifulSaplingsModBlocks.APPLE_LEAVES, AppleLeavesBlockEntity::new);
	/**
	 * Every *_SAPLING type, like this one, is registered here but gets no binding in
	 * registerCapabilities. That is 12 of the 43 holders, which is why the capability list is
	 * shorter than this one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> APPLE_SAPLING = register("apple_sapling", BountifulSaplingsModBlocks.APPLE_SAPLING, AppleSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANGERINE_LEAVES = register("tangerine_leaves", BountifulSaplingsModBlocks.TANGERINE_LEAVES, TangerineLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANGERINE_SAPLING = register("tangerine_sapling", BountifulSaplingsModBlocks.TANGERINE_SAPLING, TangerineSaplingBlockEntity::new);
	/**
	 * Plain and fruited leaves are separate block entity types tied to separate blocks. Each
	 * therefore needs its own holder here and its own capability line below, even though the lines
	 * look alike.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_APPLE_LEAVES = register("fruited_apple_leaves", BountifulSaplingsModBlocks.FRUITED_APPLE_LEAVES, FruitedAppleLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_TANGERINE_LEAVES = register("fruited_tangerine_leaves", BountifulSaplingsModBlocks.FRUITED_TANGERINE_LEAVES, FruitedTangerineLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGO_LEAVES = register("mango_leaves", BountifulSaplingsModBlocks.MANGO_LEAVES, MangoLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_MANGO_LEAVES = register("fruited_mango_leaves", BountifulSaplingsModBlocks.FRUITED_MANGO_LEAVES, FruitedMangoLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGO_SAPLING = register("mango_sapling", BountifulSaplingsModBlocks.MANGO_SAPLING, MangoSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> APRICOT_LEAVES = register("apricot_leaves", BountifulSaplingsModBlocks.APRICOT_LEAVES, ApricotLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_APRICOT_LEAVES = register("fruited_apricot_leaves", BountifulSaplingsModBlocks.FRUITED_APRICOT_LEAVES, FruitedApricotLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> APRICOT_SAPLING = register("apricot_sapling", BountifulSaplingsModBlocks.APRICOT_SAPLING, ApricotSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CITRON_LEAVES = register("citron_leaves", BountifulSaplingsModBlocks.CITRON_LEAVES, CitronLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_CITRON_LEAVES = register("fruited_citron_leaves", BountifulSaplingsModBlocks.FRUITED_CITRON_LEAVES, FruitedCitronLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CITRON_SAPLING = register("citron_sapling", BountifulSaplingsModBlocks.CITRON_SAPLING, CitronSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEMON_LEAVES = register("lemon_leaves", BountifulSaplingsModBlocks.LEMON_LEAVES, LemonLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_LEMON_LEAVES = register("fruited_lemon_leaves", BountifulSaplingsModBlocks.FRUITED_LEMON_LEAVES, FruitedLemonLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEMON_SAPLING = register("lemon_sapling", BountifulSaplingsModBlocks.LEMON_SAPLING, LemonSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_APPLE_LEAVES = register("green_apple_leaves", BountifulSaplingsModBlocks.GREEN_APPLE_LEAVES, GreenAppleLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_GREEN_APPLE_LEAVES = register("fruited_green_apple_leaves", BountifulSaplingsModBlocks.FRUITED_GREEN_APPLE_LEAVES, FruitedGreenAppleLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_APPLE_SAPLING = register("green_apple_sapling", BountifulSaplingsModBlocks.GREEN_APPLE_SAPLING, GreenAppleSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AVOCADO_LEAVES = register("avocado_leaves", BountifulSaplingsModBlocks.AVOCADO_LEAVES, AvocadoLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_AVOCADO_LEAVES = register("fruited_avocado_leaves", BountifulSaplingsModBlocks.FRUITED_AVOCADO_LEAVES, FruitedAvocadoLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AVOCADO_SAPLING = register("avocado_sapling", BountifulSaplingsModBlocks.AVOCADO_SAPLING, AvocadoSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_LEAVES = register("dragon_fruit_leaves", BountifulSaplingsModBlocks.DRAGON_FRUIT_LEAVES, DragonFruitLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_DRAGON_FRUIT_LEAVES = register("fruited_dragon_fruit_leaves", BountifulSaplingsModBlocks.FRUITED_DRAGON_FRUIT_LEAVES, FruitedDragonFruitLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_FRUIT_SAPLING = register("dragon_fruit_sapling", BountifulSaplingsModBlocks.DRAGON_FRUIT_SAPLING, DragonFruitSaplingBlockEntity::new);
	/**
	 * Grass and dirt have no sapling or fruited counterpart. Like the leaves, they do receive an
	 * item handler in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOUNTIFUL_GRASS = register("bountiful_grass", BountifulSaplingsModBlocks.BOUNTIFUL_GRASS, BountifulGrassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOUNTIFUL_DIRT = register("bountiful_dirt", BountifulSaplingsModBlocks.BOUNTIFUL_DIRT, BountifulDirtBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_LEAVES = register("orange_leaves", BountifulSaplingsModBlocks.ORANGE_LEAVES, OrangeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_ORANGE_LEAVES = register("fruited_orange_leaves", BountifulSaplingsModBlocks.FRUITED_ORANGE_LEAVES, FruitedOrangeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_SAPLING = register("orange_sapling", BountifulSaplingsModBlocks.ORANGE_SAPLING, OrangeSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_OLIVES_LEAVES = register("green_olives_leaves", BountifulSaplingsModBlocks.GREEN_OLIVES_LEAVES, GreenOlivesLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_GREEN_OLIVES_LEAVES = register("fruited_green_olives_leaves", BountifulSaplingsModBlocks.FRUITED_GREEN_OLIVES_LEAVES, FruitedGreenOlivesLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_OLIVES_SAPLING = register("green_olives_sapling", BountifulSaplingsModBlocks.GREEN_OLIVES_SAPLING, GreenOlivesSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCONUT_LEAVES = register("coconut_leaves", BountifulSaplingsModBlocks.COCONUT_LEAVES, CoconutLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITED_COCONUT_LEAVES = register("fruited_coconut_leaves", BountifulSaplingsModBlocks.FRUITED_COCONUT_LEAVES, FruitedCoconutLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COCONUT_SAPLING = register("coconut_sapling", BountifulSaplingsModBlocks.COCONUT_SAPLING, CoconutSaplingBlockEntity::new);
	/**
	 * The stone and the four ore types follow the same pattern. Each of them also gets an item
	 * handler below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOIL_STONE = register("soil_stone", BountifulSaplingsModBlocks.SOIL_STONE, SoilStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPROUT_ORE = register("sprout_ore", BountifulSaplingsModBlocks.SPROUT_ORE, SproutOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VERDANT_ORE = register("verdant_ore", BountifulSaplingsModBlocks.VERDANT_ORE, VerdantOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOSSOM_ORE = register("blossom_ore", BountifulSaplingsModBlocks.BLOSSOM_ORE, BlossomOreBlockEntity::new);
	/**
	 * To add a type, append a holder here that references a block holder from
	 * BountifulSaplingsModBlocks. If the entity class offers getItemHandler, also add a line in
	 * registerCapabilities. The cast in that line must name the same class whose constructor is
	 * passed here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GROVE_ORE = register("grove_ore", BountifulSaplingsModBlocks.GROVE_ORE, GroveOreBlockEntity::new);

	/**
	 * This queues one type under registryname and returns its holder immediately, before anything
	 * is built. The block is passed as a holder rather than a Block so it can be resolved later,
	 * at registration time.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the block entity type registry fires. block.get() sits inside
		// it because the block holder is bound only once the block registry has been processed,
		// which NeoForge does before block entity types. Calling it eagerly would fail during
		// class initialization. Builder.of makes this block the only valid block for the type, so
		// the entity attaches only where that block stands. build receives null as the data-fixer
		// type, so no data fixing is applied to saved data of this type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The framework calls this with the capability event after registries are populated, so every
	 * get() in the body can resolve. Each call attaches a provider to one type for the block item
	 * handler capability. When something queries a position for that capability and finds a block
	 * entity of that type, the provider runs and returns that entity's handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a query with no side, sees the same
		// handler. The cast is sound only because APPLE_LEAVES was built with
		// AppleLeavesBlockEntity::new. If a line's type and its cast class ever disagree, nothing
		// fails at startup; a ClassCastException is thrown only when that capability is first
		// queried on such a block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, APPLE_LEAVES.get(), (blockEntity, side) -> ((AppleLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TANGERINE_LEAVES.get(), (blockEntity, side) -> ((TangerineLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_APPLE_LEAVES.get(), (blockEntity, side) -> ((FruitedAppleLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_TANGERINE_LEAVES.get(), (blockEntity, side) -> ((FruitedTangerineLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGO_LEAVES.get(), (blockEntity, side) -> ((MangoLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_MANGO_LEAVES.get(), (blockEntity, side) -> ((FruitedMangoLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, APRICOT_LEAVES.get(), (blockEntity, side) -> ((ApricotLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_APRICOT_LEAVES.get(), (blockEntity, side) -> ((FruitedApricotLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CITRON_LEAVES.get(), (blockEntity, side) -> ((CitronLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_CITRON_LEAVES.get(), (blockEntity, side) -> ((FruitedCitronLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEMON_LEAVES.get(), (blockEntity, side) -> ((LemonLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_LEMON_LEAVES.get(), (blockEntity, side) -> ((FruitedLemonLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_APPLE_LEAVES.get(), (blockEntity, side) -> ((GreenAppleLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_GREEN_APPLE_LEAVES.get(), (blockEntity, side) -> ((FruitedGreenAppleLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AVOCADO_LEAVES.get(), (blockEntity, side) -> ((AvocadoLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_AVOCADO_LEAVES.get(), (blockEntity, side) -> ((FruitedAvocadoLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRAGON_FRUIT_LEAVES.get(), (blockEntity, side) -> ((DragonFruitLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_DRAGON_FRUIT_LEAVES.get(), (blockEntity, side) -> ((FruitedDragonFruitLeavesBlockEntity) blockEntity).getItemHandler());
		// Grass and dirt get the same side-independent handler as the leaves. Their lines sit
		// between the dragon fruit and orange entries only because they follow the declaration
		// order above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOUNTIFUL_GRASS.get(), (blockEntity, side) -> ((BountifulGrassBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOUNTIFUL_DIRT.get(), (blockEntity, side) -> ((BountifulDirtBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_LEAVES.get(), (blockEntity, side) -> ((OrangeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_ORANGE_LEAVES.get(), (blockEntity, side) -> ((FruitedOrangeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_OLIVES_LEAVES.get(), (blockEntity, side) -> ((GreenOlivesLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_GREEN_OLIVES_LEAVES.get(), (blockEntity, side) -> ((FruitedGreenOlivesLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COCONUT_LEAVES.get(), (blockEntity, side) -> ((CoconutLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRUITED_COCONUT_LEAVES.get(), (blockEntity, side) -> ((FruitedCoconutLeavesBlockEntity) blockEntity).getItemHandler());
		// The stone and ores close the list. Each of these lines compiles only while the named
		// entity class still has a getItemHandler method, so removing or renaming that method
		// breaks this file.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOIL_STONE.get(), (blockEntity, side) -> ((SoilStoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPROUT_ORE.get(), (blockEntity, side) -> ((SproutOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VERDANT_ORE.get(), (blockEntity, side) -> ((VerdantOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOSSOM_ORE.get(), (blockEntity, side) -> ((BlossomOreBlockEntity) blockEntity).getItemHandler());
		// This is the last binding. No line in this method covers any *_SAPLING type, so those
		// block entities expose no item handler through this event.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROVE_ORE.get(), (blockEntity, side) -> ((GroveOreBlockEntity) blockEntity).getItemHandler());
	}
}
