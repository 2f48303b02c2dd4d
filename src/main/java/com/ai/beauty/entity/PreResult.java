package com.ai.beauty.entity;

/**
 * Holds an int status and a message string; the status reads 0 until setStatus is called, and the
 * message stays null until set.
 */
public class PreResult {
    private int Status;
    private String message;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return Status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }
}
