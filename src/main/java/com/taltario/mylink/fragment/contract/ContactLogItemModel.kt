/*
 * Holds the observable values one contract log row binds to: text, styled spans, visibility codes
 * and a colour, with the parent view model passed to ItemViewModel. There is no logic here;
 * whoever builds the row fills the fields.
 */
package com.taltario.mylink.fragment.contract

import android.text.SpannableString

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ContactLogItemModel(viewModel: BaseViewModel<BaseModel>) :ItemViewModel<BaseViewModel<BaseModel>>(viewModel){

    var tvDate: ObservableField<String> = ObservableField()//日期
    val tvTime: ObservableField<String> = ObservableField()//时间
    val tvType: ObservableField<String> = ObservableField()//业务类型
    val tvContent: ObservableField<SpannableString> = ObservableField()//内容
    val tvName: ObservableField<String> = ObservableField()//姓名
    val tvhouseBranch: ObservableField<SpannableString> = ObservableField()//房源门店
    val tvevaluateBranch: ObservableField<SpannableString> = ObservableField()//评估门店
    val visibilityJuli: ObservableField<Int> = ObservableField()//距离该房源距离地址
    val visibilityTop: ObservableField<Int> = ObservableField()//顶部虚线距离

    val isShowTopingVisable: ObservableField<Int> = ObservableField(0)//展开按钮的显示与隐藏
    val closeColor: ObservableField<Int> = ObservableField()//收起按钮字体显示的颜色

    /**
     * Together with isShowTopingVisable starting at 0, these defaults give a new row an ellipsis
     * and the expand label. closeColor, visibilityJuli and visibilityTop have no default and stay
     * null until they are set.
     */
    val elipsize: ObservableField<String> = ObservableField("...")//充值展开按钮省略号的显示
    val setUnfoldText: ObservableField<String> = ObservableField("展开")//充值展开按钮的文本内容、

}
