// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what the mods call.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
