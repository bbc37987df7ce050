/*
 * Backs one row of an agent list through observable fields that a data-binding layout reads and
 * the owning screen fills in. Neither action changes a field here. Each posts a
 * XiaoquZhuanjiaEvent on the shared RxBus carrying the current agentId, so whatever subscribes to
 * the bus decides what happens next.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.XiaoquZhuanjiaEvent

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingXiaoquZhuanjiaItemVModel(baseViewModel: BaseViewModel<BaseModel>):
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var isLianMai: Boolean = false
    val headUrl = ObservableField<String>()
    val lable = ObservableField<String>()
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val placeholderRes = ObservableField<Int>()
    val defaultPic = ObservableField<Drawable>()
    val colorTv = ObservableField<Int>()
    val visibilitys = ObservableField<Int>()
    val topVisibility = ObservableField<Int>()
    val cooperationScore = ObservableField<SpannableString>()
    val dept = ObservableField<String>()
    val myFraction = ObservableField<SpannableString>()
    val workNum = ObservableField<String>()
    val deal = ObservableField<SpannableString>()
    val look = ObservableField<SpannableString>()

    val time = ObservableField<String>()
    val agentId = ObservableField<String>()
    val phone = ObservableField<String>()
    /**
     * Starts invisible, so the chat entry stays hidden until the owner sets another visibility
     * value.
     */
    val chatVisibility = ObservableField<Int>(View.INVISIBLE)

    fun tel() {
        RxBus.getDefault().post(XiaoquZhuanjiaEvent(agentId.get(), null))
    }
    /**
     * Differs from tel only in the second event argument: tel posts null there, while chat posts
     * the current name.
     */
    fun chat() {
        RxBus.getDefault().post(XiaoquZhuanjiaEvent(agentId.get(), name.get()))
    }
}
