/*
 * Backs one poster cell in a list owned by MarketingProAllVModel. selectPics opens
 * MarketingPromotionProduction in a container activity, passing the parent's shareBean, this
 * cell's position in the parent's items and the type string "0".
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.viewModel.custmers.MarketingProAllVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 用途 : 快售库中 所有海报
 */
class FaseSellAllItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()


    fun selectPics() {
        var marketingProAllVModel = viewModel as MarketingProAllVModel
        var bundle = Bundle()
        bundle.putParcelable("bean", marketingProAllVModel.shareBean)
        // indexOf gives -1 if this item is not in the parent's items, so the receiver may get -1
        // as the position.
        bundle.putInt("position", marketingProAllVModel.items.indexOf(this))
        bundle.putString("type","0")
        marketingProAllVModel.startContainerActivity(MarketingPromotionProduction::class.java.canonicalName, bundle)

    }


}
