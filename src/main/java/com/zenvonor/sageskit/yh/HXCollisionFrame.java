/*
 * Static JSON helpers over one shared default Gson; the Type overload is for generic types such as
 * lists, which a Class cannot describe.
 */
package com.zenvonor.sageskit.yh;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to and from objects through one shared Gson.
 */
public class HXCollisionFrame {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
