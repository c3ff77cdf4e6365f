package net.mcreator.bountifulsaplings;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

// Boots the host once for all tests (its registries are global, as in the game).
abstract class HostTest {
	static Host host;

	@BeforeAll
	static void boot() throws Exception {
		if (host == null)
			host = new Host();
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(host.run(line));
		return out.toString();
	}

	static Level level() {
		return host.player.level();
	}

	static String block(int x, int y, int z) {
		return BuiltInRegistries.BLOCK.getKey(level().getBlockState(new BlockPos(x, y, z)).getBlock()).toString();
	}

	// Places the block in the box from x0 y0 z0 to x1 y1 z1; with a null block, counts what is not air there.
	static int fill(int x0, int y0, int z0, int x1, int y1, int z1, String block) {
		int count = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					count += block == null ? (block(x, y, z).equals("minecraft:air") ? 0 : 1) : run("place " + x + " " + y + " " + z + " " + block).length();
		return count;
	}

	// Takes the dropped items out of the player's level, counted by item id.
	static Map<String, Integer> drops() {
		Map<String, Integer> drops = new TreeMap<>();
		level().entities.removeIf(entity -> entity instanceof ItemEntity item && (item.getItem().isEmpty() || drops.merge(item.getItem().toString().split(" ")[0], item.getItem().getCount(), Integer::sum) > 0));
		return drops;
	}
}
