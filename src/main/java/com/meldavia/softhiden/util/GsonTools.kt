/*
 * Serializes and parses JSON through a single shared Gson instance. Every method except
 * fromJsonList re-creates that instance first if it is null. fromJsonList instead parses a JSON
 * array one element at a time into a list of the given class.
 */
package com.meldavia.softhiden.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.lang.reflect.Type

object GsonTools {

    /**
     * Created eagerly; the null checks in each method re-create it if it ever becomes null.
     */
    private var gson: Gson? = GsonBuilder().create()
    fun toJson(value: Any?): String {
        if (null == gson) {
            gson = GsonBuilder().create()
        }
        val json: String = gson!!.toJson(value)
        return json
    }

    /**
     * Malformed JSON surfaces as a JsonParseException from Gson.
     */
    @Throws(JsonParseException::class)
    fun <T> fromJson(json: String?, classOfT: Class<T>?): T {
        if (null == gson) {
            gson = GsonBuilder().create()
        }
        return gson!!.fromJson(json, classOfT)
    }

    @Throws(JsonParseException::class)
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        if (null == gson) {
            gson = GsonBuilder().create()
        }
        return gson!!.fromJson(json, typeOfT)
    }

    fun <T> fromJsonList(json: String, cls: Class<T>): List<T> {
        val gson = GsonBuilder().create()
        val list: MutableList<T> = ArrayList()
        // asJsonArray throws if the top-level value is not an array. Each element is converted to
        // cls separately, which avoids needing a TypeToken for List<T>.
        val array = JsonParser().parse(json).asJsonArray
        for (elem in array) {
            list.add(gson.fromJson(elem, cls))
        }
        return list
    }
}
