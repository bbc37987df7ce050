/*
 * Holds the observable fields that a layout binds for one borrow record row: the container and
 * status drawables, the status text, the agree and refuse colours, and the borrower, verifier and
 * date strings. Every field starts empty except mStatus, which starts at 0, and the two colour
 * fields, which start with their colour resources.
 */
package com.taltario.mylink.viewModel.my.key

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

//数据项ViewModel
class BorrowItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val mContainerBg = ObservableField<Drawable>()//容器背景图

    val mStatusBg = ObservableField<Drawable>()//状态背景
    
    val mStatusStr = ObservableField<String>()//状态字符串
    
    val mStatus=ObservableField<Int>(0)

    val agreeColor=ObservableField<Int>(R.color.c_23CCB4)

    val refuseColor=ObservableField<Int>(R.color.c_F76400)

    val borrowPerson=ObservableField<String>()//借领人

    val applyTime=ObservableField<String>()//申请日期

    val verifyPerson=ObservableField<String>()//核验人

    val borrowTime=ObservableField<String>()//出借时间

    val returnTime=ObservableField<String>()//归还时间

    val checkTime=ObservableField<String>()//核验时间

}
