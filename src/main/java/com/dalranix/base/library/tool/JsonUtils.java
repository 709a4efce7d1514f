package com.dalranix.base.library.tool;

import com.google.gson.Gson;

/**
 * Gson conversions between beans and JSON text.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String beanToJson(Object bean) {
        return GSON.toJson(bean);
    }

    public static <T> T getJsonBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
