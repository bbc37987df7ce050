/*
 * Holds the display fields of one agent card and turns its two buttons into XiaoquZhuanjiaEvent
 * posts on RxBus. Both events carry the agentId read at click time. tel passes null as the second
 * argument, while chat passes the current name, and that null is the only thing telling the two
 * apart.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.event.secondhouse.XiaoquZhuanjiaEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class XiaoquZhuanjiaItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val headUrl = ObservableField<String>()
    val lable = ObservableField<String>()
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val placeholderRes = ObservableField<Int>()
    val defaultPic = ObservableField<Drawable>()
    val colorTv = ObservableField<Int>()
    val visibilitys = ObservableField<Int>()
    val topVisibility = ObservableField<Int>()
    /**
     * Score, fraction, deal and look counts are SpannableStrings, so any styling is set by whoever
     * fills them.
     */
    val cooperationScore = ObservableField<SpannableString>()
    val dept = ObservableField<String>()
    val myFraction = ObservableField<SpannableString>()
    val workNum = ObservableField<String>()
    val deal = ObservableField<SpannableString>()
    val look = ObservableField<SpannableString>()
    val time = ObservableField<String>()
    val agentId = ObservableField<String>()
    val phone = ObservableField<String>()
    //是否是小区联卖的item
    var isLianMai: Boolean = false

    //设置声音和聊天按钮的隐藏和显示
    val chatVisibility = ObservableField(View.INVISIBLE)


    fun tel() {
        // If agentId was never set, get() returns null and the event carries that null.
        RxBus.getDefault().post(XiaoquZhuanjiaEvent(agentId.get(), null))
    }

    fun chat() {
        // name is read at click time, so the event carries whatever name holds then.
        RxBus.getDefault().post(XiaoquZhuanjiaEvent(agentId.get(), name.get()))
    }
}
