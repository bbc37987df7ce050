/*
 * Shows one template node: its title, its text and its audio. The audio length is read on a
 * background thread, and a single MediaPlayer is prepared asynchronously for playback. setData
 * must run before play, and play does nothing until that prepare has finished. onDestroy releases
 * the player.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.app.Application
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.TemplateBean

import kotlin.math.floor

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AICallTemplateDetailViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {
    val itemData: ObservableList<NodeItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<NodeItemViewModel> = ItemBinding.of(BR.nodeItemViewModel, R.layout.item_node)
    val title: ObservableField<String> = ObservableField("")
    val content: ObservableField<String> = ObservableField("")
    val path: ObservableField<String> = ObservableField("")
    /**
     * Created on the first setData call that has an audio path, reused by later calls, and
     * released and set to null in onDestroy.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Cleared before each reset and set by the prepared listener; play checks it.
     */
    private var prepared = false
    val duration: ObservableField<String> = ObservableField("0”")

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    fun setData(node: TemplateBean.Node) {
        title.set(node.name)
        content.set(node.content)
        path.set(node.audio_url)
        // With no audio path, neither the duration nor the player is touched, so duration stays
        // 0”.
        if (path.get() != null) {
            Thread {
                val retriever = MediaMetadataRetriever()//new一个MediaMetadataRetriever对象
                try {
                    retriever.setDataSource(path.get())
                    val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    // Converts milliseconds to whole seconds, rounding down; for example, "65432"
                    // gives 65.432 and shows 65”. Missing metadata shows 0.
                    duration.set("${floor(time?.toInt()?.div(1000.0) ?: 0.0).toInt()}”")
                } catch (e: Exception) {
                    duration.set("0”")
                } finally {
                    retriever.release()
                }
            }.start()

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer().apply {
                    setAudioStreamType(AudioManager.STREAM_MUSIC)
                }
            }
            // The player is reset to idle before a new data source is set, and prepared is cleared
            // first so that a play call during the new prepare is ignored.
            prepared = false
            mediaPlayer?.reset()
            mediaPlayer?.setOnPreparedListener { prepared = true }
            mediaPlayer?.setDataSource(path.get())
            mediaPlayer?.prepareAsync()
        }
    }


    fun play(view: View) {
        // A tap before preparation finishes is dropped, not queued.
        if (!prepared) return
        mediaPlayer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopped, released and set to null, so a later play call finds no player.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }


}
