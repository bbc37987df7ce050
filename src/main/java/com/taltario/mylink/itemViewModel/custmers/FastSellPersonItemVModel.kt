/*
 * Backs one poster cell in a list owned by MarketingPromotionPersonVModel. selectPics opens
 * MarketingPromotionProduction with the parent's shareBean, this cell's index in items and the
 * type string "1".
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 用途 : 快售库中 个人海报
 */
class FastSellPersonItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()


    fun selectPics() {
        var marketingPromotionPersonVModel = viewModel as MarketingPromotionPersonVModel
        var bundle = Bundle()
        bundle.putParcelable("bean", marketingPromotionPersonVModel.shareBean)
        // The same key set is used by the sibling poster items, and only the type string differs:
        // "0", "1", "2" or "3".
        bundle.putInt("position", marketingPromotionPersonVModel.items.indexOf(this))
        bundle.putString("type","1")
        marketingPromotionPersonVModel.startContainerActivity(MarketingPromotionProduction::class.java.canonicalName, bundle)

    }


}
