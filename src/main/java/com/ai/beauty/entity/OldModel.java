/*
 * Three fixed choices, each pairing a short code string with a display label.
 */
package com.ai.beauty.entity;

public enum OldModel {
    NOSTALGIC("hj","怀旧"),
    BLACK_AND_WHITE("hb","黑白"),
    PIXEL("xs","像素");

    OldModel(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String value;
    /**
     * Holds the label passed in, unlike the inherited name() method, which for PIXEL returns
     * "PIXEL".
     */
    public String name;
}
