// Stand-in for the OPPO/HeyTap push SDK's registration callback; see HeytapPushManager.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID, String packageName, String miniPackageName);

    void onUnRegister(int responseCode, String packageName, String miniProgramPkg);

    void onSetPushTime(int code, String result);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onError(int errorCode, String message, String packageName, String miniProgramPkg);
}
