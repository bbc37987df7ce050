/*
 * Backs one follow-up type tab in the renting journal screen. A tap passes this tab's position in
 * the parent's itemlables and its subType to RentingGenjinJournalFragmentVModel.onclickItem. The
 * parent must be that type for the cast to succeed.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingJournalLableItemVModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()//图片
    val content = ObservableField<String>()//内容
    val tabBg = ObservableField<Drawable>()//背景
    val tvColor=ObservableField<Int>()//文字颜色
    val subType=ObservableField<Int>()//跟进子类型

    fun onclick(){
        val viewModel = viewModel as RentingGenjinJournalFragmentVModel
        viewModel.onclickItem(viewModel.itemlables.indexOf(this),subType.get())
    }
}
