// Stand-in for Minecraft 1.21.1's Component.
package net.minecraft.network.chat;

import host.Data;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Data.lang(key);
	}
}
