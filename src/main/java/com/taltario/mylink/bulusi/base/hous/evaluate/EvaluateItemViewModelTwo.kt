/*
 * Drives a two-button toggle in an evaluation item: each button has a text colour, an arrow icon
 * and a background drawable held in observable fields, and the layout1 and layout2 commands swap
 * which set is highlighted. The initial values match the state after layout1, so the first button
 * starts selected.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.ItemEvaluateTwoBinding
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class EvaluateItemViewModelTwo(viewModel: EvaluateFragmentViewModel): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var binding: ItemEvaluateTwoBinding? = null
        private set

    val tectColor1:ObservableField<String> = ObservableField("#535BFF")
    val img1:ObservableField<Int> = ObservableField(R.mipmap.ic_center_add_bar_up)
    val layoutBg1 :ObservableField<Int> = ObservableField(R.drawable.round_stroke_535bff_3_1)

    val tectColor2:ObservableField<String> = ObservableField("#888888")
    val img2:ObservableField<Int> = ObservableField(R.mipmap.ic_center_add_bar_down)
    val layoutBg2 :ObservableField<Int> = ObservableField(R.drawable.round_stroke_c_888888_3_1)

    //选择楼盘主观分的按钮
    val layout1: BindingCommand<Any> = BindingCommand(BindingAction {

        // Highlights button one in #535BFF with the up icon, then mutes button two to #888888 with
        // the down icon; writing all six fields keeps exactly one button highlighted.
        tectColor1.set("#535BFF")
        img1.set(R.mipmap.ic_center_add_bar_up)
        layoutBg1.set(R.drawable.round_stroke_535bff_3_1)

        tectColor2.set("#888888")
        img2.set(R.mipmap.ic_center_add_bar_down)
        layoutBg2.set(R.drawable.round_stroke_c_888888_3_1)

    })

    /**
     * Mirror of layout1 with the roles swapped, so tapping either button always leaves the other
     * muted.
     */
    val layout2: BindingCommand<Any> = BindingCommand(BindingAction {
        tectColor2.set("#535BFF")
        img2.set(R.mipmap.ic_center_add_bar_up)
        layoutBg2.set(R.drawable.round_stroke_535bff_3_1)

        tectColor1.set("#888888")
        img1.set(R.mipmap.ic_center_add_bar_down)
        layoutBg1.set(R.drawable.round_stroke_c_888888_3_1)
    })



    private val source: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val evaluator: MutableList<HousingTypeAdapterItme> = ArrayList()



}
