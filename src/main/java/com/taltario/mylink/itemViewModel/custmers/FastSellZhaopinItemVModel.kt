/*
 * Backs one poster cell in a list owned by MarketingProZhaoPingVModel. selectPics opens
 * MarketingPromotionProduction with the parent's shareBean, this cell's index in items and the
 * type string "3".
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 用途 : 快售库中 招聘海报
 */
class FastSellZhaopinItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()


    fun selectPics() {
        // The cast has no type check, so the parent must be a MarketingProZhaoPingVModel or a tap
        // throws ClassCastException.
        var marketingProZhaoPingVModel = viewModel as MarketingProZhaoPingVModel
        var bundle = Bundle()
        bundle.putParcelable("bean", marketingProZhaoPingVModel.shareBean)
        bundle.putInt("position", marketingProZhaoPingVModel.items.indexOf(this))
        bundle.putString("type","3")
        marketingProZhaoPingVModel.startContainerActivity(MarketingPromotionProduction::class.java.canonicalName, bundle)

    }


}
