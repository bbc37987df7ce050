/*
 * Data binding adapters let layout XML drive a GSY video player, a ScrollLayout and a TabLayout.
 * setVideoPlayer either sets up the player from bound attributes and may start it, or releases it
 * when the release flag is set. pausePlayer pauses or starts the player from a nullable flag.
 * maxOffset opens the scroll layout at a given offset. The tab adapters either add a listener and
 * select a tab, or rebuild photo and video tabs from a comma-separated list of file names. The
 * adapters share no state, and each call acts only on the views passed to it.
 */
package com.taltario.mylink.binding.videoPlayer

import android.text.TextUtils
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.widget.ShortVideoPlayer
import com.google.android.material.tabs.TabLayout
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.yinglan.scrolllayout.ScrollLayout

import java.util.ArrayList

object ViewAdapter {

    /**
     * With requireAll = false, data binding calls this when any subset of the eight attributes is
     * bound. Unbound object attributes arrive as null, and unbound Boolean flags arrive as false.
     */
    @BindingAdapter(
        requireAll = false,
        value = ["shortVideoUrl",
            "shortVideoCover",
            "videoStartPlaying",
            "videoPlayComplete",
            "isVideoRelease",
            "isLoopPlaying",
            "backVisible",
            "fullVisible"]
    )
    @JvmStatic
    fun setVideoPlayer(videoPlayer: GSYVideoPlayer?,
                       shortVideoUrl: String?,
                       shortVideoCover: String?,
                       videoStartPlaying: Boolean,
                       videoPlayComplete: GSYSampleCallBack?,
                       isVideoRelease: Boolean,
                       isLoopPlaying: Boolean,
                       backVisible: Int?,
                       fullVisible: Int?,
    ) {
        videoPlayer?.let {
            // When isVideoRelease is true, the player is released and none of the setup below
            // runs. Otherwise each attribute that is present is applied in turn.
            if (!isVideoRelease) {
                it.setNeedShowWifiTip(true)
                it.setNeedAutoAdaptation(true)
                backVisible?.let { visible ->
                    it.backButton.visibility = visible
                }
                fullVisible?.let { visible ->
                    it.fullscreenButton.visibility = visible
                }
                // Each binding pass creates a new ImageView. Glide loads the cover into it
                // asynchronously, and the view becomes the thumbnail at once.
                if (!TextUtils.isEmpty(shortVideoCover)) {
                    val imageView = ImageView(videoPlayer.context)
                    Glide.with(videoPlayer.context).load(shortVideoCover).into(imageView)
                    videoPlayer.thumbImageView = imageView
                }
                if (!TextUtils.isEmpty(shortVideoUrl)) {
                    val cacheDir = videoPlayer.context.cacheDir
                    // When the context reports a cache directory, setUp uses the overload that
                    // takes it; otherwise it uses the overload without a directory. Because
                    // setUp's result is non-null, the fallback branch runs only when cacheDir is
                    // null.
                    cacheDir?.let { it1 ->
                        videoPlayer.setUp(
                            shortVideoUrl, true, it1, ""
                        )
                    } ?: let {
                        videoPlayer.setUp(
                            shortVideoUrl, true, ""
                        )
                    }
                }
                //增加视频播放完成监听事件
                videoPlayComplete?.let { videoCallBack ->
                    videoPlayer.setVideoAllCallBack(videoCallBack)
                }

                // Looping is only ever switched on here, so a false flag leaves the player's
                // earlier looping setting unchanged.
                if (isLoopPlaying) {
                    videoPlayer.isLooping = true
                }

                // A ShortVideoPlayer gets showPlayingUI before startPlayLogic. Any other
                // GSYVideoPlayer only gets startPlayLogic.
                if (videoStartPlaying) {
                    if (videoPlayer is ShortVideoPlayer) {
                        (videoPlayer as ShortVideoPlayer).showPlayingUI()
                    }
                    videoPlayer.startPlayLogic()
                }
            } else {
                videoPlayer.release()
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["f_videoPause"]
    )
    @JvmStatic
    fun pausePlayer(gsyVideoPlayer: GSYVideoPlayer?, f_videoPause: Boolean?) {
        gsyVideoPlayer?.let {
            when (f_videoPause) {
                true -> {
                    gsyVideoPlayer.onVideoPause()
                }
                false -> {
                    gsyVideoPlayer.startPlayLogic()
                }
                null -> {}
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["f_maxOffset", "f_close"]
    )
    @JvmStatic
    fun maxOffset(view: ScrollLayout, f_maxOffset: Int?, f_close: Boolean?) {
        if (f_close == true) {
            f_maxOffset?.let {
                view.setMaxOffset(f_maxOffset)
                view.setToOpen()
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["onTabSelectorListenerV1", "setTabSelectorV1"]
    )
    @JvmStatic
    fun setOnTabSelectorListener(
        tabLayout: TabLayout,
        onTabSelectedListener: TabLayout.OnTabSelectedListener?,
        setTabSelector: Int?
    ) {
        // This runs on every binding pass, so each pass adds the bound listener to the TabLayout
        // again.
        tabLayout.addOnTabSelectedListener(onTabSelectedListener)
        // The value is a tab position; for example, 0 selects the first tab.
        setTabSelector?.let { tabLayout.selectTab(tabLayout.getTabAt(it)) }
    }


    @BindingAdapter(
        requireAll = false,
        value = ["tabLayoutSecondTitlesV3"]
    )
    @JvmStatic
    fun setTabLayout2(tabLayout: TabLayout?, data: String?) {
        // Existing tabs are cleared first so that rebinding replaces the tabs instead of appending
        // to them.
        tabLayout?.removeAllTabs()
        if (tabLayout == null || data == null) {
            return
        }
        val videos: MutableList<String> = ArrayList()
        val photos: MutableList<String> = ArrayList()
        // For example, "a.jpg,b.mp4,,c.png" gives photos [a.jpg, c.png] and videos [b.mp4], and
        // the empty piece is skipped. The extension check is case-sensitive, so "B.MP4" counts as
        // a photo.
        val datas: List<String> = data.split(",")
        for (d in datas) {
            if (d.isNotEmpty()) {
                if (d.endsWith(".mp4") || d.endsWith(".flv") || d.endsWith(".f4v") || d.endsWith(".webm")) {
                    videos.add(d)
                } else {
                    photos.add(d)
                }
            }
        }
        // At most one photo tab and one video tab are added, photo first. Tab 0 is therefore the
        // photo tab whenever any photo name exists.
        if (photos.isNotEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_img)
            }.run {
                tabLayout.addTab(this)
            }
        }
        if (videos.isNotEmpty()) {
            tabLayout.newTab().apply {
                icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_video_un)
            }.run {
                tabLayout.addTab(this)
            }
        }
        tabLayout.selectTab(tabLayout.getTabAt(0))

    }
}
