/*
 * A full-screen activity that plays the video whose URL comes in the "url" extra, using
 * ViewAdapter.setVideoPlayer on the ShortVideoPlayer view. A back view routes to the back-press
 * dispatcher. onDestroy calls setVideoPlayer again with an empty URL and the boolean flags
 * switched.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.taltario.mylink.R
import com.taltario.mylink.binding.videoPlayer.ViewAdapter
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.widget.ShortVideoPlayer

class HtmlPlayVideoActivity : AppCompatActivity() {
    /**
     * Kept as a field so onDestroy can pass the same player back to ViewAdapter.
     */
    private var player: ShortVideoPlayer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.html_video_play)
        AppUtils.setFullScreen(this)
        player = findViewById<ShortVideoPlayer>(R.id.player)
        val url = intent.getStringExtra("url")
        val backPage: View = findViewById(R.id.back_page)
        backPage.click { onBackPressedDispatcher.onBackPressed() }
        ViewAdapter.setVideoPlayer(player, url, "", true, null, false, true, null, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewAdapter.setVideoPlayer(player, "", "", false, null, true, false, null, null)
    }
}
