/*
 * Mutable holder for a parsed result: a double angel, a language string, a page-size string and a
 * list of TextDetections entries, each read and written through plain accessors with no checks.
 */
package com.ai.beauty.entity;

import java.util.List;

public class OcrData {
    private double angel;
    private String language;
    private String pdfPageSize;
    private List<TextDetections> textDetections;

    public double getAngel() {
        return angel;
    }

    public String getLanguage() {
        return language;
    }

    public String getPdfPageSize() {
        return pdfPageSize;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up here; it stays null
     * until setTextDetections runs.
     */
    public List<TextDetections> getTextDetections() {
        return textDetections;
    }

    public void setAngel(double angel) {
        this.angel = angel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPdfPageSize(String pdfPageSize) {
        this.pdfPageSize = pdfPageSize;
    }

    public void setTextDetections(List<TextDetections> textDetections) {
        this.textDetections = textDetections;
    }

}
