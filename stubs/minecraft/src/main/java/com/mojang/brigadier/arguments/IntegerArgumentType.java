// Stand-in for Mojang's brigadier (not served by any registry): only what the mods call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
    public static IntegerArgumentType integer() { return new IntegerArgumentType(); }

    /**
     * A missing argument fails on unboxing here; brigadier throws IllegalArgumentException
     * instead.
     */
    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }

    @Override
    public Integer parse(String word) throws CommandSyntaxException {
        try {
            return Integer.valueOf(word);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Invalid integer '" + word + "'");
        }
    }
}
