// Stand-in for the vivo push SDK's pass-through message; see OpenClientPushMessageReceiver.
package com.vivo.push.model;

public class UnvarnishedMessage {
    private final String message;
    private final String tragetContent;

    public UnvarnishedMessage(String message, String tragetContent) {
        this.message = message;
        this.tragetContent = tragetContent;
    }

    public String getMessage() {
        return message;
    }

    public String getTragetContent() {
        return tragetContent;
    }
}
