// Stand-in for the DKVideoPlayer fork's controller: a layer over the VideoView that holds the control
// components, passes each play state on to them and, while playing, reports progress once a second.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;
import com.dueeeke.videoplayer.player.VideoView;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseVideoController extends FrameLayout {
    private final Map<IControlComponent, Boolean> components = new LinkedHashMap<>();
    protected VideoView<?> player;
    protected ControlWrapper controlWrapper;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                setProgress(player.getDuration(), player.getCurrentPosition());
                postDelayed(this, 1000);
            }
        }
    };

    public BaseVideoController(Context context) {
        super(context);
    }

    public void setMediaPlayer(VideoView<?> player) {
        this.player = player;
        controlWrapper = new ControlWrapper(player);
        for (IControlComponent component : components.keySet()) {
            component.attach(controlWrapper);
        }
    }

    /** A dissociated component stays where its own layout put it; the others are laid over the video. */
    public void addControlComponent(IControlComponent component, boolean isDissociate) {
        components.put(component, isDissociate);
        if (controlWrapper != null) {
            component.attach(controlWrapper);
        }
        if (!isDissociate && component.getView() != null) {
            addView(component.getView(), 0);
        }
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : components.keySet()) {
            component.onPlayStateChanged(playState);
        }
        removeCallbacks(progress);
        if (playState == VideoView.STATE_PLAYING) {
            post(progress);
        }
    }

    /** Called once a second while playing, times in milliseconds. */
    protected void setProgress(long duration, long position) {
    }
}
