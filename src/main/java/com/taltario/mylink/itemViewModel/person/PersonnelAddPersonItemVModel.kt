/*
 * Item view model for one person row in PersonnelAddViewModel's list. Each action updates this
 * row's bindable fields and writes the same choice into model.newUlist. It finds the right entry
 * through the row's position in model.itempersons. This requires the row to be in itempersons and
 * the two lists to stay aligned by position, because indexOf returns -1 for a missing row and
 * newUlist[-1] would throw. select also keeps the owner's running allResult count and the confirm
 * button's state in step.
 */
package com.taltario.mylink.itemViewModel.person

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Ulist
import com.taltario.mylink.viewModel.circle.PersonnelAddViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonnelAddPersonItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Tracks the resident toggle. It starts false, which matches the initial dot_select image in
     * selectOn.
     */
    var selectResident: Boolean = false
    val url: ObservableField<String> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val suozai: ObservableField<String> = ObservableField()
    val select: ObservableField<Drawable> = ObservableField()

    //selectZufuType
    val tvFuColor: ObservableField<Int> = ObservableField()
    val tvFuBg: ObservableField<Drawable> = ObservableField()
    val tvZhuColor: ObservableField<Int> = ObservableField()
    val tvZhuBg: ObservableField<Drawable> = ObservableField()

    val types: ObservableField<Int> = ObservableField()
    val id: ObservableField<Int> = ObservableField()
    val ulist: ObservableField<Ulist> = ObservableField()
    val defaultImg: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

    /**
     * The default 2 is the same value that fu() writes, so a new row starts in the fu state.
     */
    val selectZufu: ObservableField<Int> = ObservableField(2)
    val selectOn: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Sets white text on the fu label and dark text on the zhu label, then records selectZufuType
     * 2 for this row in newUlist.
     */
    fun fu() {
        tvFuColor.set(ColorUtils.getColor(R.color.white))
        tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff))
        tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
        tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5))
        selectZufu.set(2)
        val model = viewModel as PersonnelAddViewModel
        val index = model.itempersons.indexOf(this@PersonnelAddPersonItemVModel)
        model.newUlist[index].selectZufuType = 2
    }

    /**
     * Does the reverse of fu(): the zhu label gets white text and selectZufuType becomes 1.
     */
    fun zheng() {
        tvFuColor.set(ColorUtils.getColor(R.color.c_333333))
        tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5))
        tvZhuColor.set(ColorUtils.getColor(R.color.white))
        tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_535bff))
        selectZufu.set(1)
        val model = viewModel as PersonnelAddViewModel
        val index = model.itempersons.indexOf(this@PersonnelAddPersonItemVModel)
        model.newUlist[index].selectZufuType = 1
    }

    /**
     * Each call flips the state. Starting from false, the first call shows dot_selected and sets
     * resident to 1. The next call shows dot_select and sets resident back to 0.
     */
    fun selectOn() {
        val model = viewModel as PersonnelAddViewModel
        val index = model.itempersons.indexOf(this@PersonnelAddPersonItemVModel)
        if (selectResident) {
            selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            model.newUlist[index].resident = 0
            selectResident = false
        } else {
            selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            model.newUlist[index].resident = 1
            selectResident = true
        }
    }


    /**
     * Toggles this person's selection and adjusts the owner's allResult count to match.
     */
    fun select() {
        val model = viewModel as PersonnelAddViewModel
        val index = model.itempersons.indexOf(this@PersonnelAddPersonItemVModel)
        // Only an explicit 0 counts as unselected. A null types value falls into the else branch
        // and is treated as a deselect.
        if (types.get() == 0) { //被选中了,typs赋值成1
            types.set(1)
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            //递增
            model.allResult = model.allResult + 1
            model.newUlist[index].type = 1
        } else {
            types.set(0)
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            // The count never goes below zero, so deselecting a row while allResult is already 0
            // leaves it at 0.
            if(model.allResult!=0) model.allResult = model.allResult-1
            model.newUlist[index].type = 0
        }

        model.showSelectPerson.set("已选择:" + model.allResult + "人")
        // The 200 appears only in the label text. This method does not stop allResult from going
        // past it.
        model.showSelectAll.set("确定(" + model.allResult + "/200)")
        //如果递减到0了，就不能再点击
        if (model.allResult == 0) {
            model.binding?.tvSure?.isClickable = false
            model.binding?.tvSure?.isFocusable = false
            model.showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
            model.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
        } else {
            model.binding?.tvSure?.isClickable = true
            model.binding?.tvSure?.isFocusable = true
            model.showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
            model.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
        }
    }
}
