package com.calvitia.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JSONUtils {

    private JSONUtils() {
    }

    /**
     * null stays null.
     */
    public static JSONObject toJSONObject(Map<String, String> map) throws JSONException {
        if (map == null) {
            return null;
        }
        JSONObject result = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /**
     * null stays null; every value is read as a string.
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, jsonObject.optString(key));
        }
        return result;
    }
}
