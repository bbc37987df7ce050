/*
 * Binds one photo in the circle search ranking list. The init block picks the picture: it uses the
 * circle's cover when it is not blank, and otherwise the first entry of its images. setNumDef
 * turns the num rank into a corner badge image. The caller has to set num before calling
 * setNumDef, because the method only reads num. When the photo is tapped, jumpToDetailed opens a
 * container page for the circle, and the page is chosen by the circle's resourceType.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.RankingPhotoListBean
import com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CircleSearchPicItemViewModel(
    viewModel: CircleSearchPicViewModel,
    dataBean: RankingPhotoListBean
) : ItemViewModel<CircleSearchPicViewModel>(viewModel) {

    //背景
    var defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    //图片链接
    var picUrl: ObservableField<String> = ObservableField("")

    //排名
    var num: ObservableField<Int> = ObservableField(0)

    //右下排名显示图片
    var showDef: ObservableField<Int> = ObservableField(R.mipmap.ic_circle_search_pic_1)

    //描述
    var title: ObservableField<String> = ObservableField("")

    //浏览数
    var browseNum: ObservableField<Int> = ObservableField(0)

    //实体bean
    var bean: ObservableField<RankingPhotoListBean> = ObservableField(dataBean)

    //已跳转排名的效果显示
    var isShowNumDef: ObservableField<Boolean> = ObservableField(false)

    //跳转至详情页
    val jumpToDetailed: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val bundle = Bundle()
                // Both target fragments receive the circle's id under the "circleId" key.
                bundle.putString("circleId", dataBean.circle.id)
                // A resourceType above 1, for example 2, opens SingleMomentFragment. A value of 1
                // or below, such as 0 or 1, opens WithoutLinkFragment.
                if (dataBean.circle.resourceType > 1) {
                    viewModel.startContainerActivity(
                        SingleMomentFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    viewModel.startContainerActivity(
                        WithoutLinkFragment::class.java.canonicalName,
                        bundle
                    )
                }

            }
        })

    /**
     * 确认排名的下标背景
     */
    fun setNumDef() {
        // Only ranks 1 to 10 have a badge. A null num or any value outside that range leaves
        // showDef unchanged, so it keeps whatever image it held before, which is image 1 at first.
        when (num.get()) {
            1 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_1)
            }
            2 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_2)
            }
            3 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_3)
            }
            4 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_4)
            }
            5 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_5)
            }
            6 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_6)
            }
            7 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_7)
            }
            8 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_8)
            }
            9 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_9)
            }
            10 -> {
                showDef.set(R.mipmap.ic_circle_search_pic_10)
            }
        }
    }

    //初始化结构赋值
    init {
        // isNullOrBlank treats a null cover, an empty cover and a whitespace-only cover the same
        // way, and all three fall back to the images list.
        if (bean.get()?.circle?.cover.isNullOrBlank()) {
            if (bean.get() != null
                && bean.get()?.circle != null
                && bean.get()?.circle?.images != null
                && bean.get()?.circle?.images!!.isNotEmpty()
            ) {
                // Only the first image is used. If there are no images, picUrl stays an empty
                // string and the layout can fall back to defPic.
                picUrl.set(bean.get()?.circle?.images?.get(0))
            }
        } else {
            picUrl.set(bean.get()?.circle?.cover)
        }
    }
}
