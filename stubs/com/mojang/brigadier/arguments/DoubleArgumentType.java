// Small working replacement of brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	/**
	 * Brigadier also offers doubleArg(min, max) bounds; this stub has none.
	 */
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		if (!word.matches("[-+]?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		return Double.parseDouble(word);
	}
}
