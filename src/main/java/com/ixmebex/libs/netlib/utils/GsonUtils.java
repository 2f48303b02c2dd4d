package com.ixmebex.libs.netlib.utils;

import com.google.gson.Gson;

public class GsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T getObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
