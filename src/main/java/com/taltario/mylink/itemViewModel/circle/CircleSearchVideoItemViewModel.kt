/*
 * Backs one row of the circle video ranking. The constructor stores the RankingVideoListBean,
 * builds the tap command that opens its detail page, and marks whether the row is in the top
 * three. The rank badge depends on num, which the constructor doesn't set, so callers set num and
 * then call setRunkBackground. The other drawable fields are fixed resources for the layout to
 * choose between.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.RankingVideoListBean
import com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CircleSearchVideoItemViewModel:ItemViewModel<CircleSearchVideoViewModel> {

    var num = ObservableField<Int>(0)
    /**
     * Set once in the constructor from order: order 2 gives true, order 3 gives false, and a null
     * order leaves it false.
     */
    var isTopThree = ObservableField<Boolean>(false)
    var topThreeBG = ObservableField<Int>(R.drawable.gradient_f28b22_fc2a2a)
    var otherBG = ObservableField<Int>(R.drawable.gradient_c8c8c8_ececec)
    var title = ObservableField<String>("")
    var iconUrl = ObservableField<String>("")
    var nickName = ObservableField<String>("")
    var defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    var isLike = ObservableField<Boolean>(false)
    var unlikeBG = ObservableField<Int>(R.mipmap.ic_commtent_like_n)
    var likeBG = ObservableField<Int>(R.mipmap.ic_moment_favorite_s)
    var bean = ObservableField<RankingVideoListBean>()
    val defPic =ObservableField<Int>(R.mipmap.ic_big_default)
    var runkBG = ObservableField<Int>(R.mipmap.ic_circle_search_top_2)

    constructor(viewModel: CircleSearchVideoViewModel, dataBean: RankingVideoListBean):super(viewModel){
        bean.set(dataBean)
        // The action captures the constructor's dataBean, not the bean field, so replacing bean
        // later doesn't change which circle opens.
        jumpToDetailed = BindingCommand(BindingAction {
            val bundle = Bundle()
            bundle.putString("circleId", dataBean.circle.id)
            // 跳转详情页
            // 有链接
            if (dataBean.circle.resourceType > 1){
                viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName!!, bundle)
            }else{
                viewModel.startContainerActivity(WithoutLinkFragment::class.java.canonicalName!!, bundle)
            }
        })
        bean.get()?.order?.let {
            isTopThree.set(it< 3)
        }
    }

    /**
     * 设置排行背景
     */
    fun setRunkBackground(){
        // Only num values 2 to 10 change the badge; 1, 11, null or any other value keeps the
        // current one, which starts as the rank-2 badge.
        when(num.get()){
            2 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_2)
            }
            3 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_3)
            }
            4 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_4)
            }
            5 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_5)
            }
            6 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_6)
            }
            7 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_7)
            }
            8 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_8)
            }
            9 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_9)
            }
            10 ->{
                runkBG.set(R.mipmap.ic_circle_search_top_10)
            }
        }
    }

    /**
     * 跳转至详情
     */
    val jumpToDetailed: BindingCommand<Any>
}
