/*
 * Holds a list of Boxes and a separate total_words count.
 */
package com.ai.beauty.entity;

import java.util.List;

public class WordBoxesData {

    private List<Boxes> boxes;
    private int total_words;

    public List<Boxes> getBoxes() {
        return boxes;
    }

    /**
     * Returns the stored count, which is never computed from boxes.size(), so the two values can
     * disagree.
     */
    public int getTotalWords() {
        return total_words;
    }

    public void setBoxes(List<Boxes> boxes) {
        this.boxes = boxes;
    }

    public void setTotal_words(int total_words) {
        this.total_words = total_words;
    }

}
