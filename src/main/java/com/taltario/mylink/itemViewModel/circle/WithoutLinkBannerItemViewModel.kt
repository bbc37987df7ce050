/*
 * Holds the bindable state for one image-only banner in the circle list. This state is a height
 * that starts at 0 and an observable list of image URLs that the caller fills.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.youth.banner.listener.OnBannerListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class WithoutLinkBannerItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel> >(viewModel) {
    //轮播区图片
    var bannerHeight = ObservableField<Int>(0)
    var imageList: ObservableList<String> = ObservableArrayList<String>()

    //轮播图监听
    var bannerItemClick = OnBannerListener { i ->
    }
}
