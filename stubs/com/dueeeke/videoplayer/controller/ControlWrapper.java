// Stand-in for the DKVideoPlayer fork's handle that control components use to drive the player.
package com.dueeeke.videoplayer.controller;

import com.dueeeke.videoplayer.player.VideoView;

public class ControlWrapper {
    private final VideoView<?> player;

    public ControlWrapper(VideoView<?> player) {
        this.player = player;
    }

    /** Pauses a playing video; otherwise plays it (resuming where it was paused). */
    public void togglePlay() {
        if (player.isPlaying()) {
            player.pause();
        } else if (player.getCurrentPlayState() == VideoView.STATE_IDLE) {
            player.start();
        } else {
            player.resume();
        }
    }
}
