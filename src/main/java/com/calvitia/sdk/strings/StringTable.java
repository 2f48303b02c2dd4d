package com.calvitia.sdk.strings;

import java.util.HashMap;
import java.util.Map;

// A table of entries keyed by name that a subclass fills through put() in loadStrings().
public abstract class StringTable {
    private final Map<String, Entries.Entry> entries = new HashMap<>();

    protected StringTable(Object owner) {
    }

    protected abstract void loadStrings();

    protected void put(String name, Entries.Entry entry) {
        entries.put(name, entry);
    }
}
