/*
 * Per-item view state for one ShareVideoPools entry. The constructor copies its cover, house name
 * and video address into observable fields for binding. It also shows the no-video view when that
 * address is null or empty.
 */
package com.taltario.mylink.myjia

import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondVideoScrollerIVM(viewModel: BaseViewModel<BaseModel>, val data:ShareVideoPools) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel){
    val isRelease = ObservableField<Boolean>(false)
    val isStartPlay = ObservableField<Boolean>(false)
    val isPauseThis = ObservableField<Boolean>()
    val cover = ObservableField<String>()
    var title = ObservableField<String>()
    val videoUrl = ObservableField<String>()
    val showNoVideo = ObservableField<Int>(View.GONE)
    val firstOpenView = ObservableField<Int>(View.GONE)
    val toastText = ObservableField<String>("可预览，兑换后即可下载完整视频")
    init {
        cover.set(data.coverUrl)
        title.set(data.houseName)
        videoUrl.set(data.video)
        // Only this init sets showNoVideo, so a later change to videoUrl leaves the no-video view
        // as it was.
        if(data.video.isNullOrEmpty()) showNoVideo.set(View.VISIBLE) else showNoVideo.set(View.GONE)
    }
}
