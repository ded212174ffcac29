// Stand-in for Mojang's brigadier (not served by any registry): only what the mods call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}
