/*
 * Payload of detectPet: a message, a list of AnimalData entries and a has_pet flag.
 */
package com.ai.beauty.entity;

import java.util.List;

public class AnimalResult {
    private String message;
    private List<AnimalData> result;
    private boolean has_pet;

    public String getMessage() {
        return message;
    }

    public List<AnimalData> getResult() {
        return result;
    }

    /**
     * The getter is named hasPet, while the setter keeps the underscored field name as setHas_pet.
     */
    public boolean hasPet() {
        return has_pet;
    }

    public void setHas_pet(boolean has_pet) {
        this.has_pet = has_pet;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<AnimalData> result) {
        this.result = result;
    }
}
