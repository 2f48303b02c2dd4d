// Stand-in for the VideoView of the maker's DKVideoPlayer fork (com.dueeeke.videoplayer), which no
// registry serves. It plays the url it is given (a path, a file/content uri or a stream) through
// Android's MediaPlayer on a SurfaceView, tells its controller and listeners each play state, and
// moves into the activity's window for full screen. Positions are in milliseconds.
package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoView<P extends AbstractPlayer> extends FrameLayout implements SurfaceHolder.Callback {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;
    public static final int SCREEN_SCALE_CENTER_CROP = 5;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final FrameLayout container;
    private final SurfaceView surface;
    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private BaseVideoController controller;
    private String url;
    private int state = STATE_IDLE;
    private int startPosition;
    private boolean looping;
    private boolean mute;
    private boolean fullScreen;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private int scaleType;
    private int videoWidth;
    private int videoHeight;

    public VideoView(Context context) {
        super(context);
        container = new FrameLayout(context);
        surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        container.addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void start() {
        start(0);
    }

    /** An idle player prepares the url and plays from position; a paused one plays on. */
    public void start(int position) {
        if (state == STATE_IDLE || state == STATE_ERROR) {
            prepare(position);
        } else {
            resume();
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (inPlaybackState() && !player.isPlaying()) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        releasePlayer();
        if (state != STATE_IDLE) {
            setPlayState(STATE_IDLE);
        }
    }

    public void replay(boolean resetPosition) {
        replay(resetPosition, (int) getCurrentPosition());
    }

    /** Prepares the url again and plays from 0, or from position when resetPosition is false. */
    public void replay(boolean resetPosition, int position) {
        prepare(resetPosition ? 0 : position);
    }

    public boolean isPlaying() {
        return inPlaybackState() && player.isPlaying();
    }

    public int getCurrentPlayState() {
        return state;
    }

    public long getCurrentPosition() {
        return inPlaybackState() ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return inPlaybackState() ? player.getDuration() : 0;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    /** SCREEN_SCALE_CENTER_CROP fills the view and crops the video; any other type fits it inside. */
    public void setScreenScaleType(int scaleType) {
        this.scaleType = scaleType;
        applyScale();
    }

    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) {
            container.removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
        applyVolume();
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Moves the video and its controller over the whole window of the activity. */
    public void startFullScreen() {
        Activity activity = activity();
        if (fullScreen || activity == null) {
            return;
        }
        removeView(container);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(container,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullScreen = true;
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (!fullScreen) {
            return;
        }
        ((ViewGroup) container.getParent()).removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullScreen = false;
        setPlayerState(PLAYER_NORMAL);
    }

    private void prepare(int position) {
        releasePlayer();
        startPosition = position;
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            setPlayState(STATE_PREPARED);
            if (startPosition > 0) {
                mp.seekTo(startPosition);
            }
            mp.start();
            setPlayState(STATE_PLAYING);
        });
        player.setOnCompletionListener(mp -> setPlayState(STATE_PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setPlayState(STATE_ERROR);
            return true;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            applyScale();
        });
        try {
            Uri uri = Uri.parse(url);
            if (uri.getScheme() == null) {
                player.setDataSource(url);
            } else {
                player.setDataSource(getContext(), uri);
            }
            player.setLooping(looping);
            applyVolume();
            if (surface.getHolder().getSurface() != null && surface.getHolder().getSurface().isValid()) {
                player.setDisplay(surface.getHolder());
            }
            player.prepareAsync();
            setPlayState(STATE_PREPARING);
        } catch (IOException | RuntimeException e) {
            setPlayState(STATE_ERROR);
        }
    }

    private boolean inPlaybackState() {
        return player != null && state != STATE_ERROR && state != STATE_IDLE && state != STATE_PREPARING;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void applyVolume() {
        if (player != null) {
            player.setVolume(mute ? 0f : leftVolume, mute ? 0f : rightVolume);
        }
    }

    private void applyScale() {
        int width = container.getWidth();
        int height = container.getHeight();
        if (videoWidth == 0 || videoHeight == 0 || width == 0 || height == 0) {
            return;
        }
        float sx = width / (float) videoWidth;
        float sy = height / (float) videoHeight;
        float scale = scaleType == SCREEN_SCALE_CENTER_CROP ? Math.max(sx, sy) : Math.min(sx, sy);
        surface.setLayoutParams(new LayoutParams(Math.round(videoWidth * scale), Math.round(videoHeight * scale), Gravity.CENTER));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::applyScale);
    }

    private void setPlayState(int playState) {
        state = playState;
        if (controller != null) {
            controller.setPlayState(playState);
        }
        for (OnStateChangeListener listener : listeners) {
            listener.onPlayStateChanged(playState);
        }
    }

    private void setPlayerState(int playerState) {
        for (OnStateChangeListener listener : listeners) {
            listener.onPlayerStateChanged(playerState);
        }
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
