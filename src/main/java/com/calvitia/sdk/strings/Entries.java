package com.calvitia.sdk.strings;

public class Entries {

    // One entry of a StringTable.
    public static class Entry {
    }
}
