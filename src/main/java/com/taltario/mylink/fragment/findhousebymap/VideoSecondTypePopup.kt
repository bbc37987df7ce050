/*
 * Shows a drop-down that lays out the given video types as a flow of tags, reports the tapped one
 * through Select, then closes.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context

import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel
import com.taltario.mylink.widget.expandabletext.FlowLayout
import com.lxj.xpopup.impl.PartShadowPopupView

import java.util.ArrayList

/**
 * Description: 看房 视频类型选择里边的二级入口
 */
class VideoSecondTypePopup(context: Context, list: ArrayList<VideoCaptureAllItemViewModel>) :
    PartShadowPopupView(context) {
    private val data: ArrayList<VideoCaptureAllItemViewModel> = list
    var select: Select? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_video_second_type
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<FlowLayout>(R.id.flowLayout).setViewsVideo(data) {
            // Finds the first item whose observable name equals the tapped value; when none
            // matches, null is passed on.
            val bean = data.firstOrNull { o -> o.name.get() == it }
            select?.onSelect(bean)
            dismiss()
        }
    }


    interface Select {
        fun onSelect(data: VideoCaptureAllItemViewModel?)
    }
}
