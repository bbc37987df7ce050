/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: the one media
 * player the players share. There is no decoder or renderer here (a device that can't be had),
 * so nothing ever plays: a prepare is answered with an error to the player that asked, position,
 * duration and buffer stay 0. It tracks which player is the current one and finds the fullscreen
 * player to leave on back.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    /** Reported with onError when a video is asked to play: there is no playback engine. */
    public static final int MEDIA_ERROR_NO_ENGINE = -1;
    public static final int FULLSCREEN_ID = View.generateViewId();
    public static final int SMALL_ID = View.generateViewId();

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GSYBaseVideoPlayer listener;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Leaves fullscreen if a fullscreen player is shown in the activity; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        View full = activity == null ? null : activity.findViewById(android.R.id.content).findViewById(FULLSCREEN_ID);
        if (full instanceof GSYBaseVideoPlayer) {
            ((GSYBaseVideoPlayer) full).exitFullscreen();
            return true;
        }
        return false;
    }

    public GSYBaseVideoPlayer listener() {
        return listener;
    }

    public void setListener(GSYBaseVideoPlayer listener) {
        this.listener = listener;
    }

    public void prepare(String url) {
        final GSYBaseVideoPlayer asking = listener;
        mainHandler.post(() -> {
            if (asking != null && asking == listener) {
                asking.onError(MEDIA_ERROR_NO_ENGINE, 0);
            }
        });
    }

    public void start() {
    }

    public void pause() {
    }

    public void seekTo(long time) {
    }

    public long getCurrentPosition() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public boolean isCacheFile() {
        return false;
    }

    public void releaseMediaPlayer() {
        listener = null;
    }
}
