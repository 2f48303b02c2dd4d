// Stand-in for the DKVideoPlayer fork's standard controller: a tap on the video pauses or plays it.
// Turning the screen with the phone needs a device, so setEnableOrientation only keeps the choice.
package com.dueeeke.videoplayer.controller;

import android.content.Context;

public class StandardVideoController extends BaseVideoController {
    private boolean enableOrientation;

    public StandardVideoController(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (controlWrapper != null) {
                controlWrapper.togglePlay();
            }
        });
    }

    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }
}
