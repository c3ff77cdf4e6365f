// The stand-in host: does for the mod what NeoForge and the game would, then runs one action a line.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Minecraft client = new Minecraft(new ClientLevel(() -> this.player.level()));
	public Player player;

	public Host() throws Exception {
		Items.AIR.asItem();
		// Unlike NeoForge, a mod class is built only through a constructor taking just an
		// IEventBus, and only for mod ids found in neoforge.mods.toml.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()));
			while (modIds.find())
				for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
					if (modIds.group(1).equals(mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
						mod.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			// Every subscriber is registered whatever its Dist or mod id, unlike NeoForge, which
			// skips those meant for the other side.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> type = Class.forName(subscriber.getName(), false, Host.class.getClassLoader());
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
			server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD));
			for (Resource dimension : scan.getResourcesMatchingPattern(Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json"))) {
				String[] path = dimension.getPath().split("/");
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(path[1], path[3].replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.entityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(client.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(client.itemColors));
		gameBus.post(new RegisterCommandsEvent(commands));
		player = new Player(server.getLevel(Level.OVERWORLD));
		player.setPos(0.5, 64, 0.5);
		player.level().addFreshEntity(player);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(line.isBlank() ? "" : host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public String run(String line) {
		String[] words = line.trim().split(" +");
		ServerLevel level = (ServerLevel) player.level();
		ItemStack hand = player.getMainHandItem();
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "give" -> {
				ResourceLocation id = ResourceLocation.parse(words[1]);
				if (!ITEM.containsKey(id))
					return "unknown item " + id + "\n";
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ITEM.get(id), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				out.append("hand: ").append(player.getMainHandItem());
			}
			case "place" -> {
				ResourceLocation id = ResourceLocation.parse(words[4]);
				if (!BLOCK.containsKey(id))
					return "unknown block " + id + "\n";
				level.setBlock(pos(words), BLOCK.get(id).defaultBlockState(), 3);
				out.append("placed ").append(id).append(" at ").append(pos(words));
			}
			case "break" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				// Unlike the game, breaking calls only onDestroyedByPlayer, the tool's mineBlock
				// and the loot table, with no playerWillDestroy, destroy or playerDestroy call.
				boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
				if (!hand.isEmpty())
					hand.getItem().mineBlock(hand, level, state, pos, player);
				if (removed)
					dropLoot(level, pos, state);
				out.append("broke ").append(name(state)).append(" at ").append(pos);
			}
			case "explode" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				// No loot drops here, unlike a game explosion, which can drop the block's loot.
				// The block is cleared and then told it was exploded.
				level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				state.getBlock().wasExploded(level, pos, new Explosion());
				out.append("exploded ").append(name(state)).append(" at ").append(pos);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
				out.append("ticked ").append(ticks);
			}
			case "grow" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				// Only a SaplingBlock is grown, and isValidBonemealTarget is not asked, unlike
				// bone meal in the game. No item is used up.
				if (state.getBlock() instanceof SaplingBlock sapling && sapling.isBonemealSuccess(level, level.random, pos, state))
					sapling.performBonemeal(level, level.random, pos, state);
				out.append("at ").append(pos).append(": ").append(name(level.getBlockState(pos)));
			}
			case "use" -> {
				if (words.length > 3) {
					// The clicked face is always UP.
					out.append("used on ").append(pos(words)).append(": ").append(hand.getItem().useOn(new UseOnContext(level, pos(words), Direction.UP)));
				} else {
					InteractionResultHolder<ItemStack> result = hand.getItem().use(level, player, InteractionHand.MAIN_HAND);
					player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
					// Unlike the game, which holds the item for its use duration in ticks first, a
					// started use is finished at once.
					if (!player.getUseItem().isEmpty()) {
						player.setItemInHand(InteractionHand.MAIN_HAND, player.getUseItem().getItem().finishUsingItem(player.getUseItem(), level, player));
						player.stopUsingItem();
					}
					out.append("used: ").append(result.getResult()).append(", hand: ").append(player.getMainHandItem());
				}
			}
			case "walk" -> {
				BlockPos pos = pos(words);
				player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
				// Only the block at the target is told, and only once, whereas the game checks
				// every block the player's box overlaps on each tick.
				level.getBlockState(pos).entityInside(level, pos, player);
				out.append("player in ").append(player.level().dimension().location()).append(" at ").append(pos);
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>(List.of(hand.getItem().getName(hand)));
				hand.getItem().appendHoverText(hand, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
				lines.forEach(component -> out.append(component.getString()).append('\n'));
				out.setLength(out.length() - 1);
			}
			case "run" -> {
				try {
					commands.execute(line.trim().substring(4), new CommandSourceStack(player));
					out.append("ran ").append(line.trim().substring(4));
				} catch (CommandSyntaxException e) {
					out.append("error: ").append(e.getMessage());
				}
			}
			case "look" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				out.append(name(state));
				if (client.blockColors.containsKey(state.getBlock()))
					out.append(String.format(" tint #%06X item tint #%06X", client.blockColors.get(state.getBlock()).getColor(state, client.level, pos, 0),
							client.itemColors.get(state.getBlock().asItem()).getColor(new ItemStack(state.getBlock()), 0)));
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					out.append(" block entity ").append(BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				for (int slot = 0; handler != null && slot < handler.getSlots(); slot++)
					out.append("\nslot ").append(slot).append(": ").append(handler.getStackInSlot(slot));
			}
			case "insert" -> {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(words), Direction.UP);
				if (handler == null)
					return "no item handler at " + pos(words) + "\n";
				ItemStack stack = new ItemStack(ITEM.get(ResourceLocation.parse(words[4])), words.length > 5 ? Integer.parseInt(words[5]) : 1);
				for (int slot = 0; slot < handler.getSlots(); slot++)
					stack = handler.insertItem(slot, stack, false);
				out.append("inserted, left over: ").append(stack.getCount());
			}
			case "tab" -> {
				for (CreativeModeTab tab : CREATIVE_MODE_TAB.values()) {
					out.append(tab.getDisplayName().getString()).append(" (icon ").append(tab.getIconItem().toString().replace(" x1", ")"));
					for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
						out.append("\n  ").append(stack.getItem().getName(stack).getString()).append(" (").append(ITEM.getKey(stack.getItem())).append(')');
				}
			}
			case "show" -> {
				out.append(String.format("player in %s at %.2f %.2f %.2f, hand %s, food %d", level.dimension().location(), player.getX(), player.getY(), player.getZ(), hand, player.foodLevel));
				for (MobEffectInstance effect : player.activeEffects.values())
					out.append("\neffect ").append(effect.getEffect().value()).append(" amplifier ").append(effect.getAmplifier()).append(" duration ").append(effect.getDuration());
				player.messages.forEach(message -> out.append("\nmessage ").append(message));
				client.gameRenderer.itemActivations.forEach(stack -> out.append("\nitem activation ").append(stack.getItem().getName(stack).getString()));
				for (Entity entity : level.entities) {
					if (entity instanceof ItemEntity item)
						out.append(String.format("\nitem %s at %.2f %.2f %.2f", item.getItem(), item.getX(), item.getY(), item.getZ()));
					else if (entity != player)
						out.append(String.format("\nentity %s at %.2f %.2f %.2f drawn by %s", ENTITY_TYPE.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ(), render(entity)));
				}
				client.particleEngine.particles.forEach(particle -> out.append("\nparticle ").append(particle));
			}
			default -> out.append("unknown action ").append(words[0]);
		}
		return out.append('\n').toString();
	}

	private void tick() {
		// Every randomly ticking block gets a random tick on each tick, unlike the game, which
		// picks a few random blocks per chunk section.
		for (ServerLevel level : server.levels.values())
			for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(level.blocks.entrySet()))
				if (block.getValue().equals(level.getBlockState(block.getKey())) && block.getValue().isRandomlyTicking())
					block.getValue().randomTick(level, block.getKey(), level.random);
		ItemStack hand = player.getMainHandItem();
		if (!hand.isEmpty()) {
			ItemStack copy = hand.copy();
			copy.getItem().inventoryTick(copy, client.level, player, 0, true);
			hand.getItem().inventoryTick(hand, player.level(), player, 0, true);
		}
		for (ServerLevel level : server.levels.values()) {
			new ArrayList<>(level.entities).forEach(Entity::tick);
			level.entities.removeIf(Entity::isRemoved);
		}
		client.particleEngine.tick();
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(player.level().blocks.entrySet()))
			block.getValue().getBlock().animateTick(block.getValue(), client.level, block.getKey(), client.level.random);
	}

	private static void dropLoot(ServerLevel level, BlockPos pos, BlockState state) {
		ResourceLocation id = BLOCK.getKey(state.getBlock());
		JsonObject table = Data.json("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		// Unlike the game, every minecraft:item entry of every pool drops one item; rolls,
		// weights, conditions and functions are ignored.
		for (JsonElement pool : table == null ? List.<JsonElement>of() : table.getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
					level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
							new ItemStack(ITEM.get(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString())))));
	}

	@SuppressWarnings("unchecked")
	private String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.entityRenderers.get(entity.getType());
		return renderer == null ? "nothing" : renderer.render(entity);
	}

	private static String name(BlockState state) {
		return BLOCK.getKey(state.getBlock()) + (state.stage() > 0 ? " stage " + state.stage() : "");
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
