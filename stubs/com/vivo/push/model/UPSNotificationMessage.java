// Stand-in for the vivo push SDK's notification message; see OpenClientPushMessageReceiver.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    private final String title;
    private final String content;
    private final String tragetContent;
    private final int skipType;
    private final String skipContent;
    private final Map<String, String> params = new HashMap<>();

    public UPSNotificationMessage(String title, String content, String tragetContent, int skipType, String skipContent) {
        this.title = title;
        this.content = content;
        this.tragetContent = tragetContent;
        this.skipType = skipType;
        this.skipContent = skipContent;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTragetContent() {
        return tragetContent;
    }

    public int getSkipType() {
        return skipType;
    }

    public String getSkipContent() {
        return skipContent;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
