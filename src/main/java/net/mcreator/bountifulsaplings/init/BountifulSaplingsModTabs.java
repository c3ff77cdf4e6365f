/*
 * Registers one creative-mode tab and fills it with the mod's blocks and items. The tab is built
 * from a supplier handed to a DeferredRegister, so its title, icon and contents are set up only
 * when the creative tab registry is populated. The icon and the display list call get() on holders
 * from BountifulSaplingsModBlocks and BountifulSaplingsModItems, so every entry named here must be
 * registered in those classes.
 */
package net.mcreator.bountifulsaplings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BountifulSaplingsModTabs {
	/**
	 * Entries registered here get ids in the bountiful_saplings namespace, so the tab below
	 * becomes bountiful_saplings:bountiful_saplings. They exist only once REGISTRY has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bountiful_saplings");
	/**
	 * The title is a translation key resolved from the language files. The icon is given as a
	 * supplier, so APPLE_SAPLING is looked up only when the tab first needs its icon stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOUNTIFUL_SAPLINGS = REGISTRY.register("bountiful_saplings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bountiful_saplings.bountiful_saplings")).icon(() -> new ItemStack(BountifulSaplingsModBlocks.APPLE_SAPLING.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the entries appear in the tab. Blocks
				// go through asItem() to hand over their block item, while entries from
				// BountifulSaplingsModItems are already items. This first run lists the ground
				// blocks, then each ore with its raw drop or gem and its ingot; verdant has a gem
				// and no ingot.
				tabData.accept(BountifulSaplingsModBlocks.BOUNTIFUL_GRASS.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.BOUNTIFUL_DIRT.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.SOIL_STONE.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.SPROUT_ORE.get().asItem());
				tabData.accept(BountifulSaplingsModItems.RAW_SPROUT.get());
				tabData.accept(BountifulSaplingsModItems.SPROUT_INGOT.get());
				tabData.accept(BountifulSaplingsModBlocks.VERDANT_ORE.get().asItem());
				tabData.accept(BountifulSaplingsModItems.VERDANT_GEM.get());
				tabData.accept(BountifulSaplingsModBlocks.BLOSSOM_ORE.get().asItem());
				tabData.accept(BountifulSaplingsModItems.RAW_BLOSSOM.get());
				tabData.accept(BountifulSaplingsModItems.BLOSSOM_INGOT.get());
				tabData.accept(BountifulSaplingsModBlocks.GROVE_ORE.get().asItem());
				tabData.accept(BountifulSaplingsModItems.RAW_GROVE.get());
				tabData.accept(BountifulSaplingsModItems.GROVE_INGOT.get());
				tabData.accept(BountifulSaplingsModBlocks.GILDED_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModItems.BOUNTIFUL_TREE_GARDENS.get());
				tabData.accept(BountifulSaplingsModItems.FRUITY_STICK.get());
				// The tools come next. After FRUITY_STICK, each rod is followed by an axe and a
				// hoe, in the order sprout, verdant, blossom, grove, which matches the ore order
				// above.
				tabData.accept(BountifulSaplingsModItems.STICK_ROD.get());
				tabData.accept(BountifulSaplingsModItems.SPROUT_AXE.get());
				tabData.accept(BountifulSaplingsModItems.SPROUT_HOE.get());
				tabData.accept(BountifulSaplingsModItems.IRON_ROD.get());
				tabData.accept(BountifulSaplingsModItems.VERDANT_AXE.get());
				tabData.accept(BountifulSaplingsModItems.VERDANT_HOE.get());
				tabData.accept(BountifulSaplingsModItems.GOLD_ROD.get());
				tabData.accept(BountifulSaplingsModItems.BLOSSOM_AXE.get());
				tabData.accept(BountifulSaplingsModItems.BLOSSOM_HOE.get());
				tabData.accept(BountifulSaplingsModItems.DIAMOND_ROD.get());
				tabData.accept(BountifulSaplingsModItems.GROVE_AXE.get());
				tabData.accept(BountifulSaplingsModItems.GROVE_HOE.get());
				// The fruit trees follow, one group per fruit: sapling, fruit item, any juice,
				// then plain and fruited leaves. The apple group has no fruit item here and lists
				// its pie and juice after the leaves.
				tabData.accept(BountifulSaplingsModBlocks.APPLE_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_APPLE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModItems.APPLE_PIE.get());
				tabData.accept(BountifulSaplingsModItems.APPLE_JUICE.get());
				tabData.accept(BountifulSaplingsModBlocks.GREEN_APPLE_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.GREEN_APPLE.get());
				tabData.accept(BountifulSaplingsModBlocks.GREEN_APPLE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_GREEN_APPLE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.TANGERINE_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.TANGERINE.get());
				tabData.accept(BountifulSaplingsModBlocks.TANGERINE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_TANGERINE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.ORANGE_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.ORANGE.get());
				tabData.accept(BountifulSaplingsModItems.ORANGE_JUICE.get());
				tabData.accept(BountifulSaplingsModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_ORANGE_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.CITRON_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.CITRON.get());
				tabData.accept(BountifulSaplingsModBlocks.CITRON_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_CITRON_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.LEMON_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.LEMON.get());
				tabData.accept(BountifulSaplingsModItems.LEMON_JUICE.get());
				tabData.accept(BountifulSaplingsModBlocks.LEMON_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_LEMON_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.MANGO_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.MANGO.get());
				tabData.accept(BountifulSaplingsModBlocks.MANGO_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_MANGO_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.APRICOT_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.APRICOT.get());
				tabData.accept(BountifulSaplingsModBlocks.APRICOT_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_APRICOT_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.AVOCADO_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.AVOCADO.get());
				tabData.accept(BountifulSaplingsModBlocks.AVOCADO_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_AVOCADO_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.DRAGON_FRUIT_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.DRAGON_FRUIT.get());
				tabData.accept(BountifulSaplingsModBlocks.DRAGON_FRUIT_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_DRAGON_FRUIT_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.GREEN_OLIVES_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.GREEN_OLIVES.get());
				tabData.accept(BountifulSaplingsModBlocks.GREEN_OLIVES_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_GREEN_OLIVES_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.COCONUT_SAPLING.get().asItem());
				tabData.accept(BountifulSaplingsModItems.COCONUT.get());
				tabData.accept(BountifulSaplingsModBlocks.COCONUT_LEAVES.get().asItem());
				tabData.accept(BountifulSaplingsModBlocks.FRUITED_COCONUT_LEAVES.get().asItem());
			}).build());
}
