/*
 * Holds the bindable state for one search recommendation entry. The icon fields hold drawable
 * resource ids and the visibility fields hold View constants, all filled by the owner. A tap
 * checks id and then opens SingleMomentFragment. It sends both the "video" and "kpiType" extras,
 * which the other two item models send separately.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

/**  搜索推荐item */
class VideoSearchRecommendItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /** 排名图标 */
    val ranking = ObservableField(R.mipmap.search_ranking_1_icon)

    /** 热度图标 */
    val hot = ObservableField(R.mipmap.search_icon_label_h)

    /** 商圈名称 */
    val name = ObservableField("")

    /** 图片url */
    val cover = ObservableField("")

    /** 分享量 */
    val shareNum = ObservableField("")

    /** 浏览量 */
    val lookNum = ObservableField("")


    /** 推荐描述 */
    val des = ObservableField("")


    /** 商圈id */
    val id = ObservableField("")


    /** 已有资源标签可见性 */
    val visible = ObservableField(View.GONE)

    /** 推荐描述可见性 */
    val desVisible = ObservableField(View.VISIBLE)


    /** 点击条目 */
    val clickCommand: BindingCommand<Any> = BindingCommand {
        // id starts as "", so an item whose id was never filled fails this check, shows the toast
        // and does not navigate.
        if (id.get().isNullOrBlank()) {
            ToastUtils.showShort("无效资源")
            return@BindingCommand
        }
        // The bundle carries the circle id plus two fixed string extras, passed on unchanged to
        // the fragment.
        val bundle = Bundle()
        bundle.putString("circleId", id.get())
        bundle.putString("video", "getCustem")
        bundle.putString("kpiType", "7203")

        // Navigation goes through the owning view model with the fragment's canonical class name.
        viewModel.startContainerActivity(
            SingleMomentFragment::class.java.canonicalName,
            bundle
        )
    }
}
