/*
 * Mutable record for one detected text item: the text itself, an int confidence, an advancedInfo
 * string, a single ItemPolygon and a list of Polygons. Every value is stored exactly as given and
 * returned as stored.
 */
package com.ai.beauty.entity;

import java.util.List;

public class TextDetections {
    private String advancedInfo;
    private int confidence;
    private String detectedText;
    /**
     * Kept alongside the polygons list as a separate value; neither one is derived from the other.
     */
    private ItemPolygon itemPolygon;
    private List<Polygons> polygons;

    public String getAdvancedInfo() {
        return advancedInfo;
    }

    public int getConfidence() {
        return confidence;
    }

    public String getDetectedText() {
        return detectedText;
    }

    public ItemPolygon getItemPolygon() {
        return itemPolygon;
    }

    /**
     * Returns the stored list itself rather than a copy, and null if setPolygons was never called.
     */
    public List<Polygons> getPolygons() {
        return polygons;
    }

    public void setAdvancedInfo(String advancedInfo) {
        this.advancedInfo = advancedInfo;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    public void setDetectedText(String detectedText) {
        this.detectedText = detectedText;
    }

    public void setItemPolygon(ItemPolygon itemPolygon) {
        this.itemPolygon = itemPolygon;
    }

    public void setPolygons(List<Polygons> polygons) {
        this.polygons = polygons;
    }

}
