/*
 * Drives one filter chip for a status code from 1 to 5, each with its own label and color, and
 * uses code 6 as the toggled, white state. setData fixes the chip's code and appearance. select
 * flips selectStatus between 6 and that code, recolors the chip and reports the change through
 * clickListener. reset returns the chip to its code without notifying the listener.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class BaoBeiFilterIVM(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds either typeStatus or 6; the color branches below read this value.
     */
    val selectStatus = ObservableField(1)
    var typeStatus = 1
    val selectedColor= ObservableField(R.color.c_FFFFFF)
    val name= ObservableField("到访中")
    /**
     * Receives typeStatus plus true when the chip enters state 6, or false when it leaves it.
     */
    var clickListener: ((Int, Boolean) -> Unit)? = null

    /**
     * Restores the chip's own code and color without calling clickListener; for example,
     * typeStatus 3 gives color c_FA5741.
     */
    fun reset(){
        selectStatus.set(typeStatus)
        when (selectStatus.get()) {
            1 -> {
                selectedColor.set(R.color.c_535BFF)
            }
            2 -> {
                selectedColor.set(R.color.c_23CCB4)
            }
            3 -> {
                selectedColor.set(R.color.c_FA5741)
            }
            4 -> {
                selectedColor.set(R.color.c_B5B5B5)
            }
            5 -> {
                selectedColor.set(R.color.c_FF9A1F)
            }
            6-> selectedColor.set(R.color.c_FFFFFF)

        }

}

   /**
    * Example: with typeStatus 2 and status 2, a call sets status 6, invokes (2, true) and turns
    * white; a second call restores 2, invokes (2, false) and sets c_23CCB4.
    */
   fun select(){
       if (selectStatus.get()!=6) {
           selectStatus.set(6)
           clickListener?.invoke(typeStatus,true)

       } else {
           selectStatus.set(typeStatus)
           clickListener?.invoke(typeStatus,false)

       }
       when (selectStatus.get()) {
           1 -> {
               selectedColor.set(R.color.c_535BFF)
           }
           2 -> {
               selectedColor.set(R.color.c_23CCB4)
           }
           3 -> {
               selectedColor.set(R.color.c_FA5741)
           }
           4 -> {
               selectedColor.set(R.color.c_B5B5B5)
           }
           5 -> {
               selectedColor.set(R.color.c_FF9A1F)
           }
           6-> selectedColor.set(R.color.c_FFFFFF)

       }

   }

    /**
     * typeStatus defaults to 1 until this runs. Type 6 changes only the color and keeps the
     * previous name. Codes outside 1 to 6 update both status fields but leave the name and color
     * unchanged.
     */
    fun setData(type:Int){
        selectStatus.set(type)
        typeStatus=type
        when (type) {
            1 -> {
                name.set("到访中")
                selectedColor.set(R.color.c_535BFF)
            }
            2 -> {
                name.set("未到访")
                selectedColor.set(R.color.c_23CCB4)
            }
            3 -> {
                name.set("已到访")
                selectedColor.set(R.color.c_FA5741)
            }
            4 -> {
                name.set("已取消")
                selectedColor.set(R.color.c_B5B5B5)
            }
            5 -> {
                name.set("已成交")
                selectedColor.set(R.color.c_FF9A1F)
            }
            6-> selectedColor.set(R.color.c_FFFFFF)

        }

    }

}
