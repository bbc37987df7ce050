/*
 * Backs one poster cell in a list owned by MarktingProWenHouVModel. selectPics sends the parent's
 * shareBean, this cell's index in items and the type string "2" to MarketingPromotionProduction.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class FastSellEWenhouItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()


    fun selectPics() {
        // The cast has no type check, so this item must be created with a MarktingProWenHouVModel
        // parent or a tap throws ClassCastException.
        var marktingProWenHouVModel = viewModel as MarktingProWenHouVModel
        var bundle = Bundle()
        bundle.putParcelable("bean", marktingProWenHouVModel.shareBean)
        bundle.putInt("position", marktingProWenHouVModel.items.indexOf(this))
        bundle.putString("type","2")
        marktingProWenHouVModel.startContainerActivity(MarketingPromotionProduction::class.java.canonicalName, bundle)

    }


}
