/*
 * Plays a video passed through intent extras in a full-screen GSY player, with an optional save
 * button that downloads it. onCreate reads videoUrl, coverUrl and enableDownLoad. It sends http
 * URLs through initVideoBuilderMode and sets other values up directly on the player, then starts
 * playback. The save button names the file from the URL's MD5 and extension and starts a download
 * only when no such file is found; otherwise it reports whether the file is still downloading.
 * onDestroy resets and releases the player and drops both references.
 */
package com.taltario.mylink.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.EncryptUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VideoPlayActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer?>() {

    private var player: StandardGSYVideoPlayer? = null

    private var videoOptionBuilder: GSYVideoOptionBuilder? = null
    var videoUrl: String = ""
    private var coverUrl: String = ""
    private var enableDownLoad = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_play)
        AppUtils.setFullScreen(this)
        player = findViewById(R.id.video_player)
        player?.backButton?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        val save = findViewById<AppCompatTextView>(R.id.tv_save)
        save.setOnClickListener {
            if (!TextUtils.isEmpty(videoUrl)) {
                // For a URL ending in "/a/clip.mp4" the name is the MD5 hex of the whole URL plus
                // ".mp4". A URL with no dot gets the whole URL as its suffix.
                val name = EncryptUtils.encryptMD5ToString(videoUrl) + "." + videoUrl.split(".").last()
                val saveFile = DownLoadManager.getDownLoadFile(name)
                // Only a null file starts a download. A non-null file is reported as in progress
                // or saved, depending on isLoading.
                if (saveFile == null) {
                    GlobalScope.launch {
                        // GlobalScope.launch runs off the main thread, so the button update is
                        // posted to the UI thread before the download is requested.
                        runOnUiThread {
                            save.isEnabled = false
                            save.text = "保存中"
                        }
                        DownLoadManager.init().downLoad(videoUrl, name, DownloadSaveListener(save))
                    }

                } else {
                    if (DownLoadManager.isLoading(videoUrl)) {
                        BToast.show("视频保存中，请稍后")
                    } else {
                        BToast.show("视频已保存")
                    }
                }
            } else {
                BToast.show("视频不存在")
            }
        }
        intent?.extras?.let {
            // The string template turns a missing extra into the text "null". That text is
            // non-empty and does not start with http, so it takes the direct setUp path.
            videoUrl = "${it.getString("videoUrl")}"
            coverUrl = "${it.getString("coverUrl")}"
            enableDownLoad = it.getBoolean("enableDownLoad", false)
            if (enableDownLoad) {
                findViewById<AppCompatTextView>(R.id.tv_save).visibility = View.VISIBLE
            } else {
                findViewById<AppCompatTextView>(R.id.tv_save).visibility = View.GONE
            }
        }
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        // Only URLs starting with http take the builder path. Anything else, such as a local path,
        // goes straight to setUp with true as the second argument.
        if (videoUrl.startsWith("http")) {
            initVideoBuilderMode()
        } else {
            player?.setUp(videoUrl, true, "")
        }
        player?.startPlayLogic()

    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer? {
        return player
    }

    /**
     * Loads coverUrl into a thumbnail with Glide, sets the playback options for videoUrl and keeps
     * the builder so onDestroy can clear it.
     */
    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        val imageView = ImageView(this)
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP)
        Glide.with(this).load(coverUrl).into(imageView)
        val builder = GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setUrl(videoUrl)
            .setCacheWithPlay(false)
            .setIsTouchWiget(true)
            .setAutoFullWithSize(true)
            .setNeedShowWifiTip(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
        videoOptionBuilder = builder
        return builder
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.onVideoReset()
        player?.release()
        player = null
        videoOptionBuilder = null
    }

    /**
     * This override has no body, so a full-screen click triggers nothing from this activity.
     */
    override fun clickForFullScreen() {
    }


    /**
     * 是否启动旋转横屏，true表示启动
     */
    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }
}
