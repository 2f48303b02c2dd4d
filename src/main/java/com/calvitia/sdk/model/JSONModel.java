package com.calvitia.sdk.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A model that is stored and passed on as JSON.
 */
public interface JSONModel {
    void readFromJSONObject(JSONObject jsonObject) throws JSONException;

    JSONObject toJSONObject() throws JSONException;
}
