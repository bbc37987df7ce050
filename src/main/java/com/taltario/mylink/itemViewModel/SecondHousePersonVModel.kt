/*
 * Backs one person card in the second-hand house detail screen. A tap looks up this card's
 * position in the owner's expert list and posts it on RxBus as a LookDijiaEvent code, together
 * with the tapped view.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * The unchecked cast lets any BaseViewModel be passed in, but onclick further requires it to be a
 * SecoudHoursDetailsViewModel.
 */
class SecondHousePersonVModel(baseViewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel as BaseViewModel<BaseModel>) {
    val headUrl = ObservableField<String>()//头像路径
    val lable = ObservableField<String>()//标签
    val name = ObservableField<String>()//姓名
    val bg =  ObservableField<Drawable>()//背景色
    val placeholderRes =  ObservableField<Int>()//占位图
    val defaultPic =  ObservableField<Drawable>()//图标
    val colorTv =  ObservableField<Int>()//颜色
    val visibilitys =  ObservableField<Int>()
    val topVisibility =  ObservableField<Int>()
    fun onclick(view: View){
        val viewMode:SecoudHoursDetailsViewModel = viewModel as SecoudHoursDetailsViewModel
        // posts null when the expert list is not available
        val index = viewMode.expertItemModel?.itemSecondDetailsList?.indexOf(this)
        // If this item is not in the list, indexOf yields -1, so the event code is -1.
        RxBus.getDefault().post(index?.let { LookDijiaEvent(null,it,view) })
    }
}
