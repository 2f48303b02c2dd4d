package com.calvitia.sdk.internal;

public class ColumnInfo {

    public String definition;
    public String name;
    public boolean primary;

    public ColumnInfo(String name, String spec) {
        this(name, spec, false);
    }

    public ColumnInfo(String name, String spec, boolean primary) {
        this.name = name;
        this.definition = name + " " + spec;
        this.primary = primary;
    }

    @Override
    public String toString() {
        return name;
    }
}
