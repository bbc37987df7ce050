/*
 * Holds the observable values for the overall-score item: the combined score as text, the drawable
 * for the progress bar, and five further values num1 to num5, all starting at "0"; this class
 * never updates them.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class EvaluateItemViewModelOne(viewModel: EvaluateFragmentViewModel): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //综合评分
    val num:ObservableField<String> = ObservableField("0")
    //进度条图片
    val drawable:ObservableField<Int> = ObservableField(R.drawable.seekber_evaluate_bg)
    val num1:ObservableField<String> = ObservableField("0")
    val num2:ObservableField<String> = ObservableField("0")
    val num3:ObservableField<String> = ObservableField("0")
    val num4:ObservableField<String> = ObservableField("0")
    val num5:ObservableField<String> = ObservableField("0")




}
