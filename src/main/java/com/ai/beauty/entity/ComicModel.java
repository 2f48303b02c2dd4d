/*
 * Comic styles, each pairing a value string with a display label.
 */
package com.ai.beauty.entity;

public enum ComicModel {
    CELEBA_DISTILL("celeba_distill", "梦幻风"),
    FACE_PAINT_512_V1("face_paint_512_v1", "油画风"),
    FACE_PAINT_512_V2("face_paint_512_v2", "漫画风"),
    PAPRIKA("paprika", "破裂风");

    /**
     * These fields are public and not final, so a reassignment affects every user of the constant.
     */
    public String value;
    public String name;

    ComicModel(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
