/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: the global
 * display settings of the players (how a picture fills the view, which render view is used).
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    /** The picture keeps its proportions inside the view. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    /** Render through a TextureView. */
    public static final int TEXTURE = 0;

    private static int showType = SCREEN_TYPE_DEFAULT;
    private static int renderType = TEXTURE;

    public static int getShowType() {
        return showType;
    }

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getRenderType() {
        return renderType;
    }
}
