/*
 * Pairs an effect name with a float amount, both set by the constructor; num is primitive, so it
 * cannot be null.
 */
package com.ai.beauty.entity;

public class FaceStyle {

    private String effect;
    private float num;

    public FaceStyle(String effect, float num) {
        this.effect = effect;
        this.num = num;
    }

    public String getEffect() {
        return effect;
    }

    public float getNum() {
        return num;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public void setNum(float num) {
        this.num = num;
    }
}
