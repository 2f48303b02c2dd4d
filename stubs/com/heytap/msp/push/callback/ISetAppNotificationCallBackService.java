// Stand-in for the OPPO/HeyTap push SDK's notification-switch callback; see HeytapPushManager.
package com.heytap.msp.push.callback;

public interface ISetAppNotificationCallBackService {
    void onSetAppNotificationSwitch(int status);
}
