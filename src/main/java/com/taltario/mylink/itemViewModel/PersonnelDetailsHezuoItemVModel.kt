/*
 * Item view model for one review row, with avatar, nickname, time, content and score. None of its
 * fields has an initial value, so each holds null until it is set.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonnelDetailsHezuoItemVModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel){

    //头像
    val imgHead:ObservableField<String> = ObservableField()

    //昵称
    val name:ObservableField<String> = ObservableField()

    //时间
    val time:ObservableField<String> = ObservableField()

    //内容
    val content:ObservableField<String> = ObservableField()

    //分数
    val fen:ObservableField<Float> = ObservableField()

}
