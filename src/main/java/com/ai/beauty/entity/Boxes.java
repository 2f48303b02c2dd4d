/*
 * A region record: a words count plus box, a list of integer lists whose sizes the code leaves
 * open.
 */
package com.ai.beauty.entity;

import java.util.List;

public class Boxes {

    private int words;
    private List<List<Integer>> box;

    public List<List<Integer>> getBox() {
        return box;
    }

    public int getWords() {
        return words;
    }

    public void setBox(List<List<Integer>> box) {
        this.box = box;
    }

    public void setWords(int words) {
        this.words = words;
    }
}
