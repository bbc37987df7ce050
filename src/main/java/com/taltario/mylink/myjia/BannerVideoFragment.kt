/*
 * Plays one video whose URL comes from the arguments under "videoUrl", with a Glide-loaded cover
 * image and a custom fullscreen button. initData creates the orientation helper with rotation
 * disabled, then builds the player options and binds them to the player view. onPause pauses
 * playback and onDestroy releases the orientation helper's listener. With no URL, the options
 * object is created but never built onto the player.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentBannerVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import me.frame.mvvm.base.BaseFragment

class BannerVideoFragment : BaseFragment<HomeFragmentBannerVideoBinding, EmptyViewModel>() {

    private var orientationUtils: OrientationUtils? = null
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_banner_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        binding.videoPlayer.backButton.visibility = View.GONE
        binding.videoPlayer.fullscreenButton.visibility = View.VISIBLE
        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(getActivity(), binding.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        //增加封面
        val imageView = ImageView(context)
        // 获取 arguments
        val videoUrl = arguments?.getString("videoUrl")

        // An empty or missing URL leaves the player unconfigured, and the cover view created above
        // goes unused.
        if(videoUrl.isNullOrEmpty()) return

        // Loads the cover with centre-crop scaling before the view is handed to the player as its
        // thumbnail.
        loadCover(imageView, videoUrl)

        // The options take effect only when build runs at the end of the chain; the same cover
        // view is set as the thumbnail twice.
        gsyVideoOptionBuilder
            ?.setThumbImageView(imageView)
            //设置拖动的速度
            ?.setSeekRatio(0.8f)
            //准备完成后自动开始播放
            ?.setStartAfterPrepared(true)
            //全屏时是否隐藏状态栏
            ?.setFullHideStatusBar(true)
            //全屏时是否隐藏虚拟按键
            ?.setFullHideActionBar(true)
            //是否可以滑动界面改变进度、声音等
            ?.setIsTouchWiget(true)
            //不自动旋转
            ?.setRotateViewAuto(false)
            //全屏时不锁定横屏
            ?.setLockLand(false)
            //根据视频尺寸自动选择全屏方向
            ?.setAutoFullWithSize(true)
            //全屏时显示动画
            ?.setShowFullAnimation(true)
            //全屏时不显示锁屏按钮
            ?.setNeedLockFull(false)
            //缓存播放
            ?.setCacheWithPlay(true)
            //视频地址
            ?.setUrl(videoUrl)
            //设置标题为空
            ?.setVideoTitle("")
            //是否开启暂停图片
            ?.setShowPauseCover(true)
            ?.setThumbImageView(imageView)
            ?.build(binding.videoPlayer)


        // Replaces the button's click handling so that a tap opens the player fullscreen over this
        // fragment's activity.
        binding.videoPlayer.fullscreenButton.setOnClickListener {
            binding.videoPlayer.startWindowFullscreen(getActivity(), true, true)
        }
    }

    private fun loadCover(view: ImageView, imgUrl: String) {
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(view.context)
            .load(imgUrl)
            .into(view)
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Pausing here stops playback when the fragment leaves the foreground; onResume adds nothing,
     * so playback does not restart on its own.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
    }
}
