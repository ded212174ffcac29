// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package com.mojang.math;

public class Vector3d {
    public double f_86214_;
    public double f_86215_;
    public double f_86216_;
}
