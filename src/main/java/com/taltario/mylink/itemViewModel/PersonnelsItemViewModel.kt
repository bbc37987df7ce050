/*
 * Holds the display state of one row in a personnel list and opens a detail screen when the row is
 * tapped. The row's own fields are copied into a Bundle, and the parent PersonnelsViewModel starts
 * PersonnelDetailsActivity with it.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.casescene.PersonnelDetailsActivity
import com.taltario.mylink.viewModel.PersonnelsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonnelsItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val num = ObservableField<String>()
    val daikan = ObservableField<SpannableString>()
    val xiangmu = ObservableField<SpannableString>()
    val occupation = ObservableField<String>()
    val typeBg = ObservableField<Drawable>()
    val coverImg = ObservableField<String>()
    val types = ObservableField<String>()
    val userId = ObservableField<String>()
    val myFen = ObservableField<String>()
    val dealHouseNum = ObservableField<String>()
    val dealNewHouseNum = ObservableField<String>()
    val dealRentHouseNum = ObservableField<String>()
    val newhouseId = ObservableField<String>()
    val agentId = ObservableField<String>()
    val status = ObservableField<String>()

    /**
     * Default status icon, used until other code sets this field.
     */
    val statusImg = ObservableField<Int>(R.mipmap.icon_personnels_item_dj)
    /**
     * Hidden by default, and nothing in this class ever shows it.
     */
    val residentVisible = ObservableField<Int>(View.GONE)

    /**
     * Passes the row's position and string fields as extras. Several keys differ from the field
     * names: num goes under "phone", occupation under "store", and types under "type". The daikan,
     * xiangmu and typeBg fields are not passed.
     */
    fun onclick() {
        val viewModel = viewModel as PersonnelsViewModel
        val bundle = Bundle()
        // Gives -1 if the row is no longer in the parent's items.
        bundle.putInt("index", viewModel.items.indexOf(this))
        bundle.putString("status",status.get())
        bundle.putString("agentId",agentId.get())
        bundle.putString("newhouseId",newhouseId.get())

        bundle.putString("type",types.get())
        bundle.putString("userId",userId.get())
        bundle.putString("myFen",myFen.get())
        bundle.putString("coverImg",coverImg.get())

        bundle.putString("name",name.get())
        bundle.putString("phone",num.get())
        bundle.putString("store",occupation.get())
        bundle.putString("dealHouseNum",dealHouseNum.get())
        bundle.putString("dealNewHouseNum",dealNewHouseNum.get())
        bundle.putString("dealRentHouseNum",dealRentHouseNum.get())
        viewModel.startActivity(PersonnelDetailsActivity::class.java, bundle)
    }

}
