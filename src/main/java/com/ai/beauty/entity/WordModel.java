/*
 * Two layout choices, each mapped to an int code, 0 or 1.
 */
package com.ai.beauty.entity;

public enum WordModel {
    HORIZONTAL(0),VERTICAL(1);
    WordModel(int value) {
        this.value = value;
    }

    public int value;
}
