/*
 * Request body for processCharacter, holding the text plus an arrangement code and a target width
 * and height.
 */
package com.ai.beauty.entity;

public class ArtWordParam {

    private String character;
    // 布局
    private int arrangement;
    private int width;
    private int height;

    /**
     * The parameters text and layoutStyle fill the fields character and arrangement. width and
     * height keep their names, and no value is checked.
     */
    public ArtWordParam(String text, int layoutStyle, int width, int height) {
        this.character = text;
        this.arrangement = layoutStyle;
        this.width = width;
        this.height = height;
    }

    public int getArrangement() {
        return arrangement;
    }

    public String getCharacter() {
        return character;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setArrangement(int arrangement) {
        this.arrangement = arrangement;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
