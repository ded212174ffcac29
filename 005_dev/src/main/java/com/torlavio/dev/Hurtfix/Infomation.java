/*
 * Shared constants: the mod id and the JVM working directory, the root of every config path.
 */
package com.torlavio.dev.Hurtfix;

public interface Infomation {
    String MODID = "hurtfix";
    String CONFIGDIR = System.getProperty("user.dir");
}
