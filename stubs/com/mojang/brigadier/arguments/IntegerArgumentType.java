// Stands in for Brigadier's integer argument type.
package com.mojang.brigadier.arguments;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.Context;

public record IntegerArgumentType(int min, int max) {
	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(Context context, String name) {
		return context.arguments().get(name);
	}

	public int parse(String word) {
		int value = Integer.parseInt(word);
		// Range errors throw IllegalArgumentException, unlike Brigadier's CommandSyntaxException.
		if (value < min || value > max) throw new IllegalArgumentException("Integer must be between " + min + " and " + max);
		return value;
	}
}
