// Stand-in for the DKVideoPlayer fork's ExoPlayer-backed player; only used as VideoView's type
// argument (see AbstractPlayer).
package com.dueeeke.videoplayer.player;

public class ExoMediaPlayer extends AbstractPlayer {
}
