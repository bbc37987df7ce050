/*
 * Backs one person entry that can belong to either RentingDetailsViewModel or
 * PlotDetailedViewModel and exposes bound fields for avatar, name, label, visibility, background
 * and colors. onclick checks which owner it has and hands the tap to it, either as a
 * LookDijiaEvent or as a call on the plot model.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingPersonVModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    val headUrl = ObservableField<String>()
    val name = ObservableField<String>()
    val lable = ObservableField<String>()
    val visibilitys = ObservableField<Int>()
    val topVisibility=ObservableField<Int>()
    val bg =  ObservableField<Drawable>()
    val placeholderRes=ObservableField<Int>()
    val defaultPic=ObservableField<Drawable>()
    val colorTv=ObservableField<Int>()
    fun onclick(view:View){
        if(viewModel is RentingDetailsViewModel){
            val viewModel = viewModel as RentingDetailsViewModel
            // The event carries this item's index in expertItemModel's itemSecondDetailsList,
            // found with indexOf, plus the tapped view.
            RxBus.getDefault().post(
                viewModel.expertItemModel?.itemSecondDetailsList?.indexOf(this)?.let {
                    LookDijiaEvent(null, it, view)
                }
            )

        }else if(viewModel is PlotDetailedViewModel){
            val viewModel = viewModel as PlotDetailedViewModel
            // TextUtils.equals compares content and accepts a null name, so only an entry named
            // exactly "立即入驻" calls addSpecialPerson. Other entries open the specialist list at
            // their index when itemData is present.
            if(TextUtils.equals(name.get(),"立即入驻")){
                viewModel.addSpecialPerson()
            }else {
                viewModel.specialistItemModel?.itemData?.let { it1 ->
                    viewModel.showSpecialList(
                        it1.indexOf(this),
                        view
                    )
                }
            }
        }


    }

}
