// Stand-in for Mojang's brigadier (not served by any registry): only what the mods call.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Accepts any word its type parses, even one a sibling literal matches, which real brigadier
 * prefers.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<T> type;

    private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
        this.name = name;
        this.type = type;
    }

    public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
        return new RequiredArgumentBuilder<>(name, type);
    }

    @Override
    public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
        arguments.put(name, type.parse(word));
        return true;
    }
}
