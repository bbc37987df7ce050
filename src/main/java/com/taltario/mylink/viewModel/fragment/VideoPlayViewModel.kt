/*
 * Configures a GSY video player held in a fragment binding and forwards the screen lifecycle to
 * it. initView must run first. It keeps the binding, hides the back and fullscreen buttons,
 * creates the orientation helper and builds the player options with a cover ImageView. onResume,
 * onPause and onDestroy then act on that stored state and do nothing where it is null.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.taltario.mylink.databinding.FragmentVideoPlayBinding
import com.taltario.mylink.fragment.secondhandhouse.VideoPlayFragment
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class VideoPlayViewModel(application: Application)  :
    BaseTitleViewModel<BaseModel>(application){
    var orientationUtils: OrientationUtils? = null
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    var binding:FragmentVideoPlayBinding? = null

    init {
        setTitleText("视频")
    }


    fun initView(
        binding: FragmentVideoPlayBinding?,
        fragment: VideoPlayFragment?,
        url: String?
    ) {
        this.binding = binding
        binding?.videoPlayer?.backButton?.visibility = View.GONE
        binding?.videoPlayer?.fullscreenButton?.visibility = View.GONE
        orientationUtils = OrientationUtils(fragment?.activity,
            binding?.videoPlayer
        )
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        // The cover view uses the application context from Utils.getApp(), so loadCover's Glide
        // request is tied to that context rather than to the fragment.
        var cover = ImageView(Utils.getApp())
        url?.let {
            // The cover file name is prefixed with the current milliseconds, so each call gets a
            // distinct name. With a null url, no cover is loaded and the ImageView stays blank.
            loadCover(cover, me.frame.mvvm.utils.Utils.videoFirstFaithfulPic(System.currentTimeMillis()
                .toString() + "_videoGenjin.jpg", it,
                true))
        }
        // Playback starts once the player is prepared, and caching while playing is off. The
        // options attach to videoPlayer only in the final build call.
        gsyVideoOptionBuilder?.setThumbImageView(cover)
            ?.setSeekRatio(0.8f)
            ?.setStartAfterPrepared(true)
            ?.setFullHideStatusBar(true) //全屏时隐藏状态栏
            ?.setFullHideActionBar(true) //全屏时隐藏ActionBar
            ?.setIsTouchWiget(true) //touch相关
            ?.setRotateViewAuto(false) //自动旋转
            ?.setLockLand(false)
            ?.setAutoFullWithSize(true) //后续会根据宽高动态选择
            ?.setShowFullAnimation(true)
            ?.setNeedLockFull(true) //锁键使用
            ?.setCacheWithPlay(false)
            ?.setUrl(url)
            ?.setVideoTitle("")
            ?.setShowPauseCover(true)
            ?.setThumbImageView(cover)
            ?.build(binding?.videoPlayer)
    }

    private fun loadCover(img: ImageView, url: String?) {
        img?.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(img.context)
            .load(url)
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
        orientationUtils?.releaseListener()
    }

}
