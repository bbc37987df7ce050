/*
 * Shows a single video from a list in a fragment's player, with a Glide-loaded cover and a button
 * that opens landscape fullscreen. iniview must run first, because it stores the binding and
 * creates the rotation helper. The onResume, onPause and onDestroy overrides reach the player and
 * rotation helper only through those stored fields. If they run before iniview, the safe calls do
 * nothing.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.taltario.mylink.databinding.FragmentSecondHVedioBinding
import com.taltario.mylink.net.bean.Videos
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SecondHVedioViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Created in iniview with automatic rotation turned off. Only the fullscreen click turns the
     * screen, through resolveByClick, and onDestroy releases its listener.
     */
    var orientationUtils: OrientationUtils? = null
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    /**
     * Stays null until iniview runs, so the resume and pause forwarding below has no effect before
     * that.
     */
    var binding: FragmentSecondHVedioBinding?=null
    fun iniview(
        binding: FragmentSecondHVedioBinding,
        activity: FragmentActivity?,
        mutableList: MutableList<Videos>?,
    ) {
        this.binding = binding
        // The embedded player shows no back button, only the fullscreen toggle.
        binding.videoPlayer.backButton.visibility = View.GONE
        binding.videoPlayer.fullscreenButton.visibility = View.VISIBLE

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(activity, binding.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false


        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        // The cover view is built on the application context, so Glide in loadCover loads with
        // that context rather than the activity's.
        val imageView = ImageView(Utils.getApp())


        // A null or empty list leaves the player unconfigured and sets no fullscreen listener.
        mutableList?.let {
            if (it.isEmpty() || it.size <= 0) {
            } else {
                // Only the first entry is used, both for the stream URL and for the cover
                // screenshot.
                val url = it[0].url.toString()
                loadCover(imageView,mutableList[0].videoScreenshot)

                gsyVideoOptionBuilder?.apply {
                    // Builds the player options, then applies them to the fragment's player with
                    // build. Playback starts once prepared, caching while playing is off, rotation
                    // follows the screen manually rather than by sensor, and the same cover is set
                    // as the thumbnail at both ends of the chain.
                    setThumbImageView(imageView)
                        ?.setSeekRatio(0.8f)
                        ?.setStartAfterPrepared(true)
                        ?.setFullHideStatusBar(true)
                        //全屏隐藏顶部
                        ?.setFullHideActionBar(true)
                        //全屏是否可以滑动界面改变进度，声音等
                        ?.setIsTouchWiget(true)
                        ?.setRotateViewAuto(false)
                        ?.setLockLand(false)
                        ?.setAutoFullWithSize(true)
                        //需要全屏动画时，如果是listView或会去掉动画
                        ?.setShowFullAnimation(true)
                        //需要横屏功能，在全屏时锁屏
                        ?.setNeedLockFull(true)
                        ?.setCacheWithPlay(false)
                        ?.setUrl(url)
                        ?.setVideoTitle("")
                        ?.setShowPauseCover(true)
                        ?.setThumbImageView(imageView)?.build(binding.videoPlayer)
                }
                // The click first rotates to landscape through the helper, then opens the player's
                // fullscreen window.
                binding.videoPlayer.fullscreenButton.setOnClickListener {
                    //直接横屏
                    orientationUtils!!.resolveByClick()
                    //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                    binding.videoPlayer.startWindowFullscreen(activity, true, true)
                }
            }

        }
    }

    /**
     * 加载封面
     */
    private fun loadCover(img: ImageView, videoPath: String?) {
        // CENTER_CROP fills the cover area and crops the screenshot instead of letting it
        // letterbox.
        img.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(img.context)
            .load(videoPath)
            .into(img)
    }

    override fun onResume() {
        super.onResume()
        binding?.videoPlayer?.onVideoResume()
    }
    override fun onPause() {
        super.onPause()
        binding?.videoPlayer?.onVideoPause()
    }
    override fun onDestroy() {
        super.onDestroy()
        // The listener is released on destroy so the rotation helper stops reacting after the
        // screen is gone.
        orientationUtils?.releaseListener()
    }

}
