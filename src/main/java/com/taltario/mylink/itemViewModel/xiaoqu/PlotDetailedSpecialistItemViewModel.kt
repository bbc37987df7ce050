/*
 * Builds the row of agent cards for a plot. initSpecialData maps each ExpertBeanItem to a
 * RentingPersonVModel and picks its label, background and top-marker visibility from the numeric
 * type. It appends each card to itemData, which the adapter shows through itemBinding. When no
 * bean has type "4", it adds one more placeholder card at the end.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.RentingPersonVModel
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlotDetailedSpecialistItemViewModel(viewModel: PlotDetailedViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val plotName = ObservableField<String>("")
    /**
     * Each card is bound to the itemRentingPersonal variable of the item_renting_personal layout.
     */
    val itemBinding = ItemBinding.of<RentingPersonVModel>(BR.itemRentingPersonal, R.layout.item_renting_personal)
    val itemData = ObservableArrayList<RentingPersonVModel>()


//    1 、维护专家  2、带看专家  3、推广 4、责任盘
    fun initSpecialData(beans: List<ExpertBeanItem>) {
        // Appends to itemData without clearing it, so repeated calls add to the cards already
        // there.
        for (item in beans) {
            val itemvm = RentingPersonVModel(viewModel)
            itemvm.headUrl.set(item.headerPortrait)
            val type = item.type
            // Beans with a null or blank type are dropped, even though a view model was already
            // made for them.
            if (type.isNullOrBlank()) continue
            // Parsing a non-numeric type such as "x" throws. A number outside 1 to 4, such as 5,
            // matches no branch, so its card is still added with a name but no label or
            // background.
            when (type.toInt()) {
                1 -> {
                    // Types 1 and 2 show the top marker and share the same background. Types 3 and
                    // 4 use INVISIBLE, so the marker keeps its space.
                    itemvm.topVisibility.set(View.VISIBLE)
                    itemvm.lable.set("维护专家")
                    itemvm.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_ffa400))
                }
                2 -> {
                    itemvm.topVisibility.set(View.VISIBLE)
                    itemvm.lable.set("带看专家")
                    itemvm.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_ffa400))
                }
                3 -> {
                    itemvm.topVisibility.set(View.INVISIBLE)
                    itemvm.lable.set("推广")
                    itemvm.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_stroke_three_26c242))
                }
                4 -> {
                    itemvm.topVisibility.set(View.INVISIBLE)
                    itemvm.lable.set("责任盘")
                    itemvm.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                }
            }

            itemvm.name.set(item.username)
            // colorTv holds a color resource id, not a resolved color value.
            itemvm.colorTv.set(R.color.c_333333)
            itemData.add(itemvm)
        }
        // This compares the raw string, so a bean whose type is "04" gets the type-4 label in the
        // loop but is not found here.
        val listener = beans.find { it.type == "4" }
        // With no type-"4" bean, including when beans is empty, a placeholder card is added last.
        // It has a default picture, fixed text, black text color and both markers hidden.
        listener ?: let {
            val itemvm = RentingPersonVModel(viewModel)
            itemvm.defaultPic.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.sellied_btn))
            itemvm.name.set("立即入驻")
            itemvm.colorTv.set(R.color.black)
            itemvm.visibilitys.set(View.INVISIBLE)
            itemvm.topVisibility.set(View.INVISIBLE)
            itemData.add(itemvm)
        }
    }
}
