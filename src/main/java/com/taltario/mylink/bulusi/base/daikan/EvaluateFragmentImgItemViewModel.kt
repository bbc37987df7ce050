/*
 * Backs one image tile in a list owned by a parent view model, and the string in types decides
 * what the tile's two commands do. deleteCommand casts the parent to the view model type that
 * matches types and removes this tile from that parent's list. takeOrSelectorPic either opens a
 * full view of the image or, for a tile with no image yet, posts a bus event whose type tells a
 * subscriber which list wants a picture. The parent has to be the type that types implies, or the
 * cast throws ClassCastException.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel
import com.taltario.mylink.bulusi.base.hous.peported.EvaluateEditDetailFragmentViewMOdel
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class EvaluateFragmentImgItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    var iconUrl: ObservableField<String> = ObservableField("")
    var url: ObservableField<String> = ObservableField("")

    var isAdd: ObservableField<Boolean> = ObservableField(false)

    var isGon: ObservableField<Boolean> = ObservableField(false)

    /**
     * The default "1" sends deletion to an EvaluateFragmentViewModel. A caller must set the
     * new-house string, the receptionist value or the project value to reach the other parents.
     */
    var types: ObservableField<String> = ObservableField("1")

    var deleteCommand: BindingCommand<*>


    var takeOrSelectorPic: BindingCommand<*>

    companion object {

        private val CHECK_IMAGE = "查看图片"
        private val ONE = "1"
        private val THREE = "3"
        private val OTHER = "其他"
        private val RECEPTIONIST = "接待人"
        private val PROJECT = "项目"
    }

    init {
        deleteCommand = BindingCommand<Any>({
            // Each branch removes at the index returned by indexOf, so this tile must still be in
            // that list when the command fires.
            if (types.get()==ONE){
                viewModel.let {
                    var bean: EvaluateFragmentViewModel = it as EvaluateFragmentViewModel
                    var indexOf = bean.itemData.indexOf(this)
                    bean.itemData.removeAt(indexOf)
                }
            }else{
                // Any types value that matches none of these branches makes delete do nothing.
                if (types.get()== StringUtils.getString(R.string.str_main_tab_new_house)){
                    viewModel.let {
                        var bean: EvaluateEditFragmentViewModel = it as EvaluateEditFragmentViewModel
                        var indexOf = bean.itemData.indexOf(this)
                        bean.itemData.removeAt(indexOf)
                        // The counter is based on the list size minus one. For example, if 4
                        // entries remain after removal, the label becomes "3/6".
                        bean.imgNum.set((bean.itemData.size - 1).toString() + "/6")
                    }
                }else if (types.get()== RECEPTIONIST){
                    viewModel.let {
                        var bean: EvaluateEditDetailFragmentViewMOdel = it as EvaluateEditDetailFragmentViewMOdel
                        var indexOf = bean.itemData2.indexOf(this)
                        bean.itemData2.removeAt(indexOf)
                    }
                }else if (types.get() == PROJECT){
                    viewModel.let {
                        var bean: EvaluateEditDetailFragmentViewMOdel = it as EvaluateEditDetailFragmentViewMOdel
                        var indexOf = bean.itemData.indexOf(this)
                        bean.itemData.removeAt(indexOf)
                    }
                }

            }

        })

        takeOrSelectorPic = BindingCommand<Any>({
            // The viewer gets iconUrl together with the fixed "data" and "typeData" values,
            // through the parent's container activity.
            if (types.get() == CHECK_IMAGE) {
                val bundle = Bundle()
                bundle.putString("data", THREE)
                bundle.putString("url", iconUrl.get())
                bundle.putString("typeData", OTHER)
                viewModel.startContainerActivity(FloorPlanFragment::class.java.canonicalName,
                    bundle)
            } else {
                // A tile that already has an image URL does nothing on tap unless it is in
                // check-image mode.
                if (TextUtils.isEmpty(iconUrl.get())){
                    val instance = BusPostBean()
                    if (types.get() == PROJECT){
                        instance.type = PROJECT
                    }else if (types.get()==RECEPTIONIST){
                        instance.type = RECEPTIONIST
                    }else{
                        // Every types value other than project or receptionist falls back to this
                        // event type.
                        instance.type = "bus_circle_report_take_or_check_pic"
                    }

                    RxBus.getDefault().post(instance)
                }
            }

        })

    }
}
