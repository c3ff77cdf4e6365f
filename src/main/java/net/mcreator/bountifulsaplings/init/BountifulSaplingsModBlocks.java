/*
 * Declares every block of the mod through one NeoForge deferred register under the
 * "bountiful_saplings" namespace, and on the client hands block and item colour-handler
 * registration to the bountiful grass block. Each public constant pairs a registry path with a
 * constructor reference, so no block object is built when the class loads; the blocks are created
 * only when the register's registration event runs, after which each constant resolves to its
 * block. Twelve fruit kinds each get a plain-leaves, fruited-leaves and sapling block, alongside
 * gilded leaves, terrain, ore and portal blocks.
 */
package net.mcreator.bountifulsaplings.init;

import net.mcreator.bountifulsaplings.block.AppleLeavesBlock;
import net.mcreator.bountifulsaplings.block.AppleSaplingBlock;
import net.mcreator.bountifulsaplings.block.ApricotLeavesBlock;
import net.mcreator.bountifulsaplings.block.ApricotSaplingBlock;
import net.mcreator.bountifulsaplings.block.AvocadoLeavesBlock;
import net.mcreator.bountifulsaplings.block.AvocadoSaplingBlock;
import net.mcreator.bountifulsaplings.block.BlossomOreBlock;
import net.mcreator.bountifulsaplings.block.BountifulDirtBlock;
import net.mcreator.bountifulsaplings.block.BountifulGrassBlock;
import net.mcreator.bountifulsaplings.block.BountifulTreeGardensPortalBlock;
import net.mcreator.bountifulsaplings.block.CitronLeavesBlock;
import net.mcreator.bountifulsaplings.block.CitronSaplingBlock;
import net.mcreator.bountifulsaplings.block.CoconutLeavesBlock;
import net.mcreator.bountifulsaplings.block.CoconutSaplingBlock;
import net.mcreator.bountifulsaplings.block.DragonFruitLeavesBlock;
import net.mcreator.bountifulsaplings.block.DragonFruitSaplingBlock;
import net.mcreator.bountifulsaplings.block.FruitedAppleLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedApricotLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedAvocadoLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedCitronLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedCoconutLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedDragonFruitLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedGreenAppleLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedGreenOlivesLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedLemonLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedMangoLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedOrangeLeavesBlock;
import net.mcreator.bountifulsaplings.block.FruitedTangerineLeavesBlock;
import net.mcreator.bountifulsaplings.block.GildedLeavesBlock;
import net.mcreator.bountifulsaplings.block.GreenAppleLeavesBlock;
import net.mcreator.bountifulsaplings.block.GreenAppleSaplingBlock;
import net.mcreator.bountifulsaplings.block.GreenOlivesLeavesBlock;
import net.mcreator.bountifulsaplings.block.GreenOlivesSaplingBlock;
import net.mcreator.bountifulsaplings.block.GroveOreBlock;
import net.mcreator.bountifulsaplings.block.LemonLeavesBlock;
import net.mcreator.bountifulsaplings.block.LemonSaplingBlock;
import net.mcreator.bountifulsaplings.block.MangoLeavesBlock;
import net.mcreator.bountifulsaplings.block.MangoSaplingBlock;
import net.mcreator.bountifulsaplings.block.OrangeLeavesBlock;
import net.mcreator.bountifulsaplings.block.OrangeSaplingBlock;
import net.mcreator.bountifulsaplings.block.SoilStoneBlock;
import net.mcreator.bountifulsaplings.block.SproutOreBlock;
import net.mcreator.bountifulsaplings.block.TangerineLeavesBlock;
import net.mcreator.bountifulsaplings.block.TangerineSaplingBlock;
import net.mcreator.bountifulsaplings.block.VerdantOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BountifulSaplingsModBlocks {
	/**
	 * The namespace given here prefixes every path below, so "apple_leaves" becomes the id
	 * bountiful_saplings:apple_leaves. The register does nothing until it is attached to the mod
	 * event bus, and calling get() on any constant below before its registration event has run
	 * throws rather than returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bountiful_saplings");
	/**
	 * Each register call stores the path and the constructor reference and hands back a
	 * DeferredBlock holder at once, while the constructor itself runs later during block
	 * registration. Reusing a path within this register throws at the duplicate call, so every
	 * path must stay unique. Typing the holders as DeferredBlock<Block> means callers see only the
	 * plain Block type, not the subclass.
	 */
	public static final DeferredBlock<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	public static final DeferredBlock<Block> TANGERINE_LEAVES = REGISTRY.register("tangerine_leaves", TangerineLeavesBlock::new);
	public static final DeferredBlock<Block> TANGERINE_SAPLING = REGISTRY.register("tangerine_sapling", TangerineSaplingBlock::new);
	/**
	 * Fruited leaves are separate blocks with their own ids rather than a state property on the
	 * plain leaves, so a world stores them as different blocks and turning one into the other
	 * means setting a new block in place of the old one.
	 */
	public static final DeferredBlock<Block> FRUITED_APPLE_LEAVES = REGISTRY.register("fruited_apple_leaves", FruitedAppleLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_TANGERINE_LEAVES = REGISTRY.register("fruited_tangerine_leaves", FruitedTangerineLeavesBlock::new);
	public static final DeferredBlock<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", MangoLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_MANGO_LEAVES = REGISTRY.register("fruited_mango_leaves", FruitedMangoLeavesBlock::new);
	public static final DeferredBlock<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", MangoSaplingBlock::new);
	public static final DeferredBlock<Block> APRICOT_LEAVES = REGISTRY.register("apricot_leaves", ApricotLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_APRICOT_LEAVES = REGISTRY.register("fruited_apricot_leaves", FruitedApricotLeavesBlock::new);
	public static final DeferredBlock<Block> APRICOT_SAPLING = REGISTRY.register("apricot_sapling", ApricotSaplingBlock::new);
	public static final DeferredBlock<Block> CITRON_LEAVES = REGISTRY.register("citron_leaves", CitronLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_CITRON_LEAVES = REGISTRY.register("fruited_citron_leaves", FruitedCitronLeavesBlock::new);
	public static final DeferredBlock<Block> CITRON_SAPLING = REGISTRY.register("citron_sapling", CitronSaplingBlock::new);
	public static final DeferredBlock<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", LemonLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_LEMON_LEAVES = REGISTRY.register("fruited_lemon_leaves", FruitedLemonLeavesBlock::new);
	public static final DeferredBlock<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", LemonSaplingBlock::new);
	public static final DeferredBlock<Block> GREEN_APPLE_LEAVES = REGISTRY.register("green_apple_leaves", GreenAppleLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_GREEN_APPLE_LEAVES = REGISTRY.register("fruited_green_apple_leaves", FruitedGreenAppleLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_APPLE_SAPLING = REGISTRY.register("green_apple_sapling", GreenAppleSaplingBlock::new);
	public static final DeferredBlock<Block> AVOCADO_LEAVES = REGISTRY.register("avocado_leaves", AvocadoLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_AVOCADO_LEAVES = REGISTRY.register("fruited_avocado_leaves", FruitedAvocadoLeavesBlock::new);
	public static final DeferredBlock<Block> AVOCADO_SAPLING = REGISTRY.register("avocado_sapling", AvocadoSaplingBlock::new);
	public static final DeferredBlock<Block> DRAGON_FRUIT_LEAVES = REGISTRY.register("dragon_fruit_leaves", DragonFruitLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_DRAGON_FRUIT_LEAVES = REGISTRY.register("fruited_dragon_fruit_leaves", FruitedDragonFruitLeavesBlock::new);
	public static final DeferredBlock<Block> DRAGON_FRUIT_SAPLING = REGISTRY.register("dragon_fruit_sapling", DragonFruitSaplingBlock::new);
	public static final DeferredBlock<Block> GILDED_LEAVES = REGISTRY.register("gilded_leaves", GildedLeavesBlock::new);
	/**
	 * The portal, grass and dirt entries are queued between fruit entries; the field order only
	 * sets the order in which entries are queued, while each id comes solely from its path string.
	 */
	public static final DeferredBlock<Block> BOUNTIFUL_TREE_GARDENS_PORTAL = REGISTRY.register("bountiful_tree_gardens_portal", BountifulTreeGardensPortalBlock::new);
	/**
	 * BOUNTIFUL_GRASS is the one block in this list whose colour handlers are wired up by the
	 * client handler class below.
	 */
	public static final DeferredBlock<Block> BOUNTIFUL_GRASS = REGISTRY.register("bountiful_grass", BountifulGrassBlock::new);
	public static final DeferredBlock<Block> BOUNTIFUL_DIRT = REGISTRY.register("bountiful_dirt", BountifulDirtBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_ORANGE_LEAVES = REGISTRY.register("fruited_orange_leaves", FruitedOrangeLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final DeferredBlock<Block> GREEN_OLIVES_LEAVES = REGISTRY.register("green_olives_leaves", GreenOlivesLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_GREEN_OLIVES_LEAVES = REGISTRY.register("fruited_green_olives_leaves", FruitedGreenOlivesLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_OLIVES_SAPLING = REGISTRY.register("green_olives_sapling", GreenOlivesSaplingBlock::new);
	public static final DeferredBlock<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final DeferredBlock<Block> FRUITED_COCONUT_LEAVES = REGISTRY.register("fruited_coconut_leaves", FruitedCoconutLeavesBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING = REGISTRY.register("coconut_sapling", CoconutSaplingBlock::new);
	/**
	 * Terrain and ore blocks follow the same path-plus-constructor pattern. Renaming any path
	 * changes the saved id, so worlds that already hold the old id would no longer map it to this
	 * block.
	 */
	public static final DeferredBlock<Block> SOIL_STONE = REGISTRY.register("soil_stone", SoilStoneBlock::new);
	public static final DeferredBlock<Block> SPROUT_ORE = REGISTRY.register("sprout_ore", SproutOreBlock::new);
	public static final DeferredBlock<Block> VERDANT_ORE = REGISTRY.register("verdant_ore", VerdantOreBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_ORE = REGISTRY.register("blossom_ore", BlossomOreBlock::new);
	public static final DeferredBlock<Block> GROVE_ORE = REGISTRY.register("grove_ore", GroveOreBlock::new);

	/**
	 * With value = Dist.CLIENT, this nested class subscribes only on the physical client and is
	 * skipped on a dedicated server, where the client-only colour handler events do not exist. It
	 * listens on the mod bus because that is the bus on which these colour handler events are
	 * posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block colours and item colours are registered through two separate events, so both
		 * forwards are needed for colour to apply to the placed grass and to its item form. Each
		 * forward only passes the event on to a static method of BountifulGrassBlock, which does
		 * the actual registration.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BountifulGrassBlock.blockColorLoad(event);
		}

		/**
		 * Any other block that should be tinted needs its own call here as well as in
		 * blockColorLoad, since neither handler covers more than the grass block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BountifulGrassBlock.itemColorLoad(event);
		}
	}
}
