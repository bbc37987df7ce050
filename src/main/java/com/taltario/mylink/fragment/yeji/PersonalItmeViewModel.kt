/*
 * Backs one row of a personal performance list: its observable fields feed the layout through data
 * binding, and detail opens the person's detail screen through the parent view model.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonalItmeViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val number = ObservableField<String>("--")
    var defIcon= ObservableField<Int>(R.mipmap.default_avatar)
    var avatar= ObservableField<String>("")
    val username= ObservableField<String>("--")
    val newHouseAch= ObservableField<String>("--")
    val rentingHouseAch= ObservableField<String>("--")
    val totalAch=ObservableField<String>("--")
    val usedHouseAch=ObservableField<String>("--")
    val area=ObservableField<String>("--")
    val id=ObservableField<String>("--")
    val types=ObservableField<String>("--")
    fun detail(){
        val bundle = Bundle()
        bundle.putString("id", id.get())
        // Navigation happens only when types is "人员", and for any other value the click does
        // nothing. The id that is sent is "--" if it was never set.
        if (types.get()=="人员"){
            viewModel.startContainerActivity(
                AchievementPersonalDetailFragment::class.java.canonicalName, bundle
            )
        }

    }

}
