// Stand-in for the DKVideoPlayer fork's control component: a view that a BaseVideoController attaches
// to its player and tells of each play state.
package com.dueeeke.videoplayer.controller;

import android.view.View;

public interface IControlComponent {
    void attach(ControlWrapper controlWrapper);

    View getView();

    void onPlayStateChanged(int playState);
}
