/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: turns the
 * activity of a player between portrait and landscape, on a click, back to portrait on leaving
 * fullscreen, and, while enabled, following the device's orientation sensor.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {

    /** How long the turn back to portrait is given before the layout is restored (ms). */
    private static final int BACK_TO_PORTRAIT_DELAY = 300;

    private final Activity activity;
    private OrientationEventListener orientationListener;
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
        if (activity == null) {
            return;
        }
        orientationListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                if (degrees < 30 || degrees > 330) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else if (degrees > 60 && degrees < 120) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                } else if (degrees > 240 && degrees < 300) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        };
        orientationListener.enable();
    }

    private void setOrientation(int orientation) {
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }

    private boolean isLandscape() {
        int o = activity.getRequestedOrientation();
        return o == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || o == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (orientationListener != null) {
            if (enable) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
            }
        }
    }

    /** Turns landscape if portrait and portrait if landscape. */
    public void resolveByClick() {
        if (activity != null) {
            setOrientation(isLandscape() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /** Turns back to portrait; returns how long to wait before restoring the layout (ms). */
    public int backToProtVideo() {
        if (activity == null || !isLandscape()) {
            return 0;
        }
        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return BACK_TO_PORTRAIT_DELAY;
    }

    public void releaseListener() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }
}
