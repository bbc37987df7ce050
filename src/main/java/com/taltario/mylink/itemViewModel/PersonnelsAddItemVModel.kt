/*
 * Holds the state of one row in a selectable personnel list and turns taps on it into changes on
 * the parent PersonnelAddViewModel. onclick() raises the parent's isOnclick flag and asks the
 * parent to load data for this row's id. select() toggles the row's selected state. Picked people
 * are grouped in the parent's mapPersonalSelect, keyed by the row index as a string. On unselect,
 * the row's group is dropped and the flat list personalAddSelectBean and the total allResult are
 * rebuilt from the map. The count labels, the colours and whether the tvSure button can be clicked
 * then follow that total or the map size.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.PersonnelAddViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonnelsAddItemVModel(baseViewModel: BaseViewModel<BaseModel>)
    : ItemViewModel<BaseViewModel<*>>(baseViewModel)  {
    val selectBg = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val id = ObservableField<String>()
    val select = ObservableField<Boolean>()
    fun onclick(){
        val viewModel = viewModel as PersonnelAddViewModel
        val index = viewModel.items.indexOf(this)
        // Set before the index check, so the flag is raised even when the row is no longer in
        // items.
        viewModel.isOnclick.set(true)
        // Returns quietly when the row has been removed from the parent's items.
        if (index == -1){
            return
        }
        viewModel.getData(id.get())
    }
    fun select(){
        val viewModel = viewModel as PersonnelAddViewModel
        val index = viewModel.items.indexOf(this)
        if (index == -1){
            return
        }
        // Only an explicit true counts as selected, so a null select value takes the select
        // branch.
        if (viewModel.items[index].select.get() == true){
            viewModel.items[index].select.set(false)
            viewModel.items[index].selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            var isSet = false
            viewModel.allResult = 0
            // Looks for a map group keyed by this row's index as a string, such as "3" for the
            // fourth row.
            viewModel.mapPersonalSelect.iterator().forEach {
                if (it.key == index.toString()){
                    isSet = true
                }
            }
            if (isSet){
                viewModel.mapPersonalSelect.remove("$index")
            }

            // Rebuilds the flat list and the total from the remaining groups. For example, with
            // groups "0" holding [a, b] and "3" holding [c], unselecting row 3 leaves [a, b] and
            // an allResult of 2.
            viewModel.personalAddSelectBean.clear()
            viewModel.mapPersonalSelect.iterator().forEach {
                viewModel.allResult += it.value.size
                viewModel.personalAddSelectBean.addAll(it.value)
            }
            if (viewModel.mapPersonalSelect.size == 0){
                viewModel.allResult = 0
            }
            viewModel.showSelectPerson.set("已选择:${viewModel.allResult}人")
            viewModel.showSelectAll.set("确定(${viewModel.allResult}/200)")
            // A total of zero makes tvSure neither clickable nor focusable and applies the pale
            // styling.
            if (viewModel.allResult == 0){
                viewModel.binding?.tvSure?.isClickable = false
                viewModel.binding?.tvSure?.isFocusable = false
                viewModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
                viewModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
            }else{
                viewModel.binding?.tvSure?.isClickable = true
                viewModel.binding?.tvSure?.isFocusable = true
                viewModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                viewModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
            }

        }else{
            viewModel.items[index].select.set(true)
            viewModel.items[index].selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            // The parent adds this row's entries to the map, and the styling below reads the map
            // size after that call.
            viewModel.addIds(index)

            // With an empty map after addIds, tvSure stays disabled even though the row now shows
            // as selected.
            if ( viewModel.mapPersonalSelect.size == 0){
                viewModel.binding?.tvSure?.isClickable = false
                viewModel.binding?.tvSure?.isFocusable = false

                viewModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
                viewModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
            }else{
                viewModel.binding?.tvSure?.isClickable = true
                viewModel.binding?.tvSure?.isFocusable = true
                viewModel.showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                viewModel.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
            }
        }

    }
}
