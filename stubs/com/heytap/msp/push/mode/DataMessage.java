// Stand-in for the OPPO/HeyTap push SDK's data message; see DataMessageCallbackService.
package com.heytap.msp.push.mode;

public class DataMessage {
    private final int notifyID;
    private final String title;
    private final String content;

    public DataMessage(int notifyID, String title, String content) {
        this.notifyID = notifyID;
        this.title = title;
        this.content = content;
    }

    public int getNotifyID() {
        return notifyID;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "DataMessage{notifyID=" + notifyID + ", title='" + title + "', content='" + content + "'}";
    }
}
