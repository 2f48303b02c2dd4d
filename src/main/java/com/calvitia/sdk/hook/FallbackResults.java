package com.calvitia.sdk.hook;

import java.util.ArrayList;
import java.util.List;

/**
 * What a hooked call answers when the real call failed.
 */
public class FallbackResults {

    /**
     * A new empty list, so the caller may add to it.
     */
    public static List<Object> getList() {
        return new ArrayList<>();
    }
}
