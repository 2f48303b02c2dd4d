// Stand-in for the JPush client SDK's custom (pass-through) message; see JPushInterface.
package cn.jpush.android.api;

public class CustomMessage {
    public String title;
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{title='" + title + "', message='" + message + "'}";
    }
}
