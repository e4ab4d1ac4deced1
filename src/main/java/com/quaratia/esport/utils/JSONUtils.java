/*
 * Parses JSON into the given class with one shared Gson instance, which is thread-safe.
 */
package com.quaratia.esport.utils;

import com.google.gson.Gson;

public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static <T> T getObj(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
