// Stand-in for the vivo push SDK's action listener; see PushClient.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
