package com.dalranix.base.library.tool;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.Set;

/**
 * Gson conversions between beans and JSON text.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();
    /** Writes every field, null ones included, so its output names all the fields Gson reads. */
    private static final Gson ALL_FIELDS = new GsonBuilder().serializeNulls().create();

    public static String beanToJson(Object bean) {
        return GSON.toJson(bean);
    }

    /** Throws JsonParseException when the JSON holds a key that no field of cls takes. */
    public static <T> T getJsonBean(String json, Class<T> cls) {
        T bean = GSON.fromJson(json, cls);
        if (bean != null) {
            Set<String> fields = ALL_FIELDS.toJsonTree(bean).getAsJsonObject().keySet();
            for (String key : GSON.fromJson(json, JsonObject.class).keySet()) {
                if (!fields.contains(key)) {
                    throw new JsonParseException(cls.getName() + " has no field " + key);
                }
            }
        }
        return bean;
    }
}
