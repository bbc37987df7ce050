package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.taltario.mylink.R

/**
 * The player of short-video lists (layout_short_video): the picture, a play button shown while
 * the video is not playing (tapping it plays or pauses), and a loading ring while it prepares.
 * It can switch to the playing look before playback starts, so the button does not flash.
 */
class ShortVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context) : super(context)

    /** Used by the player itself (by reflection) to build its fullscreen copy. */
    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val pauseButton: ImageView? get() = findViewById(R.id.short_video_pause_button)
    private val loadingView: View? get() = findViewById(R.id.short_video_loading_view)

    init {
        pauseButton?.setImageResource(R.mipmap.base_video_play_white)
        pauseButton?.setOnClickListener { clickStartIcon() }
        loadingView?.visibility = View.GONE
    }

    override fun getLayoutId(): Int = R.layout.layout_short_video

    override fun setStateAndUi(state: Int) {
        super.setStateAndUi(state)
        val busy = state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_PLAYING_BUFFERING_START
        loadingView?.visibility = if (busy) View.VISIBLE else View.GONE
        pauseButton?.visibility =
            if (busy || state == CURRENT_STATE_PLAYING) View.INVISIBLE else View.VISIBLE
    }

    fun showPlayingUI() {
        changeUiToPlayingShow()
        pauseButton?.visibility = View.INVISIBLE
    }
}
