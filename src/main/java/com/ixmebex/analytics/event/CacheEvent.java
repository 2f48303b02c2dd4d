/*
 * Holds one analytics event as an event id string plus its TheoneEvent parameters. Both fields can
 * be replaced through the setters, and toString prints both for logging.
 */
package com.ixmebex.analytics.event;

public class CacheEvent {

    private String event;
    private TheoneEvent ext;

    public CacheEvent(String event, TheoneEvent ext) {
        this.event = event;
        this.ext = ext;
    }

    public String getEvent() {
        return event;
    }

    public TheoneEvent getExt() {
        return ext;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setExt(TheoneEvent ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "CacheEvent{" +
                "event='" + event + '\'' +
                ", ext=" + ext +
                '}';
    }
}
