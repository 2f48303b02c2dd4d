package com.ixmebex.analytics.network.model;

import com.ixmebex.analytics.event.TheoneEvent;

/**
 * The body of a batch upload: the events, as one string holding a JSON array of EventsBean.
 */
public class EventBatchLogCondition {

    private String events;

    public void setEvents(String events) {
        this.events = events;
    }

    /**
     * One event as it is stored and sent.
     */
    public static class EventsBean {

        private String channel;
        private long timestamp;
        private String version;
        private String sdkVersion;
        private String event;
        private TheoneEvent ext;
        private String eventLogType;

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public void setExt(TheoneEvent ext) {
            this.ext = ext;
        }

        public void setEventLogType(String eventLogType) {
            this.eventLogType = eventLogType;
        }
    }
}
