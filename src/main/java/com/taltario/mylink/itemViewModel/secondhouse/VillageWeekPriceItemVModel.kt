/*
 * Holds the bound values for one row of a weekly price report: a date string, a price string and a
 * spannable percentage, all set by whoever builds the row.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 周报
 */
class VillageWeekPriceItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    val date = ObservableField<String>()//日期
    val price = ObservableField<String>()//价格
    val percentage = ObservableField<SpannableStringBuilder>()//百分比


}
