// Stand-in for China Unicom's Wo music SDK (com.womusic.network), which no registry serves and whose
// native library can't be had here. OperatorUtils.isSupportWo() answers false, so the operator SDK
// never starts it; init answers that the SDK is not available.
package com.womusic.network;

public class WoOpenSdk {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void init(String loginSecret, String signSecret, boolean debug, InitCallback callback) {
            callback.onResult(-1, "沃音乐在此不可用");
        }
    }

    public interface InitCallback {
        void onResult(int code, String msg);
    }
}
