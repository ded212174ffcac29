package com.torlavio.dev.Hurtfix.utils;

public class MathUtil {
    // Multiplier is given in percent
    public static float Multiplier(float damage, int multiplier){
        // Multiplies before dividing, in float: 7 damage at 50 gives 3.5.
        return damage * multiplier /100;
    }
}
