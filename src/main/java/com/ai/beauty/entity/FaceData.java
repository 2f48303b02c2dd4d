/*
 * Payload of checkFace: has_face, read through hasFace, plus locations as nested float lists whose
 * inner layout the code does not define.
 */
package com.ai.beauty.entity;

import java.util.List;

public class FaceData {

    private boolean has_face;
    private List<List<Float>> locations;

    public List<List<Float>> getLocations() {
        return locations;
    }

    public boolean hasFace() {
        return has_face;
    }

    public void setHas_face(boolean has_face) {
        this.has_face = has_face;
    }

    public void setLocations(List<List<Float>> locations) {
        this.locations = locations;
    }
}
