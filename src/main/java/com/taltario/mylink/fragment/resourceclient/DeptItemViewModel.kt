/*
 * Holds the state for one department row: observable name and description text, plus colour and
 * background resource ids that a bound layout can read. Defaults are set here, and callers
 * overwrite them.
 */
package com.taltario.mylink.fragment.resourceclient

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class DeptItemViewModel(model: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(model) {

    //名称
    val deptName = ObservableField<String>("")

    val deptDes = ObservableField<String>("")

    //字体颜色
    val textColor = ObservableField<Int>(R.color.c_333333)

    //下标颜色
    val desTextColor = ObservableField<Int>(R.color.c_666666)

    val ovalBackground = ObservableField<Int>(R.drawable.oval_535bff_8)

}
