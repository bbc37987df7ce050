/*
 * Holds the state of one row in a selectable contact list and turns taps on that row into writes
 * on the parent PersonnelSelectContactsVModel. Each action finds the row's position with
 * items.indexOf(this) and writes the entry at the same index in the parent's personal list, so
 * items and personal must stay aligned one to one. select() toggles the row's type between 0 and
 * 1, keeps the parent's shared counter num in step, and restyles the parent's count labels and
 * confirm button. selectOn() toggles a resident flag, while fu() and zheng() set a two-way choice
 * to 2 or 1 and swap the styling of its two buttons.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.PersonnelSelectContactsVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonnelSelectContactsItemVModel(baseViewModel: BaseViewModel<BaseModel>)
    : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()
    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val suozai = ObservableField<String>()
    val select = ObservableField<Drawable>()
    val tvFuColor = ObservableField<Int>()
    val tvFuBg = ObservableField<Drawable>()
    val tvZhuColor = ObservableField<Int>()
    val tvZhuBg = ObservableField<Drawable>()
    val types = ObservableField<Int>()
    val id = ObservableField<Int>()
    /**
     * Starts at 2, the same value fu() writes, so an untouched row reads as the fu choice in both
     * the view and the data.
     */
    val selectZuFuType = ObservableField<Int>(2)


    /**
     * Starts with the unselected dot so that it agrees with selectResident being false.
     */
    val selectOn = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var selectResident = false

    /**
     * Flips selectResident and mirrors it into personal[index].resident as 1 or 0, so a tap on a
     * selected row writes 0 and shows the unselected dot.
     */
    fun selectOn(){
        val viewModel = viewModel as PersonnelSelectContactsVModel
        val index = viewModel.items.indexOf(this)
        if (selectResident){
            selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            viewModel.personal[index].resident = 0
            selectResident = false
        }else{
            selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            viewModel.personal[index].resident = 1
            selectResident = true
        }

    }
    /**
     * Highlights the left button with white text and a filled background and greys the right one,
     * then records 2 both in selectZuFuType and in personal[index].selectZufu.
     */
    fun fu(){
        val viewModel = viewModel as PersonnelSelectContactsVModel
        tvFuColor.set(ColorUtils.getColor(R.color.white))
        tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff))
        tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
        tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5))
        selectZuFuType.set(2)
        val index = viewModel.items.indexOf(this)
        viewModel.personal[index].selectZufu = 2
    }

   /**
    * Mirror of fu(): highlights the right button instead and records 1 in both places.
    */
   fun zheng(){
       val viewModel = viewModel as PersonnelSelectContactsVModel
       tvFuColor.set(ColorUtils.getColor(R.color.c_333333))
       tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5))
       tvZhuColor.set(ColorUtils.getColor(R.color.white))
       tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_535bff))
       selectZuFuType.set(1)
       val index = viewModel.items.indexOf(this)
       viewModel.personal[index].selectZufu = 1
    }
    /**
     * Toggles selection and updates the parent's running total. For example, with num at 3, a tap
     * on a row whose types is 1 sets it to 0 and lowers num to 2, and both labels then show 2.
     */
    fun select(){
        val viewModelModel = viewModel as PersonnelSelectContactsVModel
        val index = viewModelModel.items.indexOf(this)
            // A null types also counts as not 0, so a row whose types was never set takes the
            // unselect branch on its first tap.
            if (types.get() != 0){
                types.set(0)
                select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                // Keeps num from dropping below zero when a row is unselected while the counter is
                // already 0.
                if (viewModelModel.num != 0){
                    viewModelModel.num -= 1
                }
                viewModelModel.personal[index].type = 0
            }else{
                types.set(1)
                select.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                viewModelModel.num += 1
                viewModelModel.personal[index].type = 1
            }
            // Both labels are rebuilt from num on every tap, and the second one shows it against a
            // fixed 200.
            viewModelModel.showTv.set("已选择:${viewModelModel.num}人")
            viewModelModel.showAllTv.set("确定(${viewModelModel.num}/200)")

        // A count of zero gives the paler colour and background, and any other count gives the
        // solid ones.
        if (viewModelModel.num == 0) {
            viewModelModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
            viewModelModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
        }else{
            viewModelModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
            viewModelModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
        }

    }
}
