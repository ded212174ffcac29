// Stand-in for Mojang's brigadier (not served by any registry): only what the mods call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one word of a command line as a value. */
public interface ArgumentType<T> {
    T parse(String word) throws CommandSyntaxException;
}
