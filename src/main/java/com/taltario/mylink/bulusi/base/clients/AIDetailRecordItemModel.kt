/*
 * Holds one row of AI call statistics as observable strings for data binding. toDetail opens
 * PhoneCallRecordFragment in a container activity, passing this row's id, manager flag, userId and
 * did as arguments.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AIDetailRecordItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val aiCallNum = ObservableField("0")
    val aiCalledNum = ObservableField("0")
    val aiCallTime = ObservableField("0")//主叫时长
    val aiCalledTimes = ObservableField("0")//被叫时长
    val aiCallTimes = ObservableField("0")//呼叫次数
    val aiCalledRate = ObservableField("0%")
    val aiCallMoney = ObservableField("0")
    val name = ObservableField("")
    val id = ObservableField("")
    /**
     * isManager and did are unwrapped with !! in toDetail, so setting either to null makes
     * toDetail throw.
     */
    val isManager=ObservableField<Boolean>(true)
    val userId=ObservableField<String>("")
    val did=ObservableField(0)

    /**
     * The bundle keys are "id", "manager", "userId" and "did", and the detail screen reads them
     * from its arguments.
     */
    fun toDetail() {
        val b = Bundle()
        b.putString("id", id.get())
        b.putBoolean("manager",isManager.get()!!)
        b.putString("userId",userId.get())
        b.putInt("did",did.get()!!)
        viewModel.startContainerActivity(PhoneCallRecordFragment::class.java.canonicalName, b)
    }

}
