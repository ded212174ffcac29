/*
 * Turns a loaded config value into a list of strings; an ArrayList is copied element by element,
 * and anything else, null included, gives an empty list.
 */
package com.torlavio.dev.Hurtfix.utils;

import java.util.ArrayList;
import java.util.List;

public class ObjectUtil {
    public static List<String> objToList(Object obj){
        List<String> result = new ArrayList<>();
        if (obj instanceof ArrayList<?>) {
            for (Object o : (List<?>) obj) {
                result.add((String) o);
            }
        }
        return result;
    }

}
