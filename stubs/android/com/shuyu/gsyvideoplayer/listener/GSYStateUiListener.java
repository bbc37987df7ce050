/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: hears each
 * state a player enters (GSYBaseVideoPlayer.CURRENT_STATE_*).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {

    void onStateChanged(int state);
}
