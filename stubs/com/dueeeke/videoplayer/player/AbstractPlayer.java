// Stand-in for the player abstraction of the maker's DKVideoPlayer fork (com.dueeeke.videoplayer),
// which no registry serves. The stand-in VideoView always plays through Android's MediaPlayer, so
// this type only names the player in VideoView's type argument.
package com.dueeeke.videoplayer.player;

public abstract class AbstractPlayer {
}
