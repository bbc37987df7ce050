/*
 * Builds a two-colour title for a remark entry row and holds the remark text the user enters,
 * exposing both as observable fields for data binding. The title is assembled once, when the item
 * is created.
 */
package com.taltario.mylink.itemViewModel.clue

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AddNewClientRemarkItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var textTitle = ObservableField<SpannableStringBuilder>()
    var inputRemark = ObservableField<String>("")

    init {
        val ssb = SpannableStringBuilder()
        // The first segment gets a darker grey (#333333) and the second a lighter grey (#888888);
        // each span covers its whole builder, from 0 to its length.
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#333333"))
        val remarkSsb = SpannableStringBuilder("备注")
        remarkSsb.setSpan(foregroundColorSpan, 0, remarkSsb.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        val foregroundColorSpan2 = ForegroundColorSpan(Color.parseColor("#888888"))
        val xuanhunSsb = SpannableStringBuilder("(选填）")
        xuanhunSsb.setSpan(foregroundColorSpan2, 0, xuanhunSsb.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        ssb.append(remarkSsb).append(xuanhunSsb)
        textTitle.set(ssb)
    }
}
