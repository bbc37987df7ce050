/*
 * Holds the observable state of one selectable tag item. Its background, text colour and selection
 * marker are swapped together by onclick.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit

import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class EditFanyanTeseItemModel( baseViewModel: BaseViewModel<BaseModel?>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name=ObservableField<String>()
    val ids=ObservableField<String?>()
    /**
     * These three defaults describe the unselected look, with the marker hidden.
     */
    val bg=ObservableField<Int>(R.drawable.shape_corner_3_f5f5f5)
    val tvColor=ObservableField<Int>(R.color.c_333333)
    val selectBg=ObservableField<Int>(View.GONE)
    val typeItem=ObservableField<Int?>()



    fun onclick(){
        // View.VISIBLE is 0, so a visible marker counts as selected and the click clears it. Any
        // other value, such as the starting GONE of 8, selects it.
        if(selectBg.get()==0){
            bg.set(R.drawable.shape_corner_3_f5f5f5)
            tvColor.set(R.color.c_333333)
            selectBg.set(View.GONE)
        }else{
            bg.set(R.drawable.shape_corners_3_1a535bff)
            tvColor.set(R.color.c_5962FF)
            selectBg.set(View.VISIBLE)
        }

    }


}
