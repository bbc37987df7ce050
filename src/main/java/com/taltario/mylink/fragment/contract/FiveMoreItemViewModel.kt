/*
 * Represents one chip in either filter list of FiveContractTimeViewModel. Its check command
 * updates isCheck on the item and its siblings, which it finds through the parent view model and
 * moreType. The parent passed in must be a FiveContractTimeViewModel, because getList casts it.
 */
package com.taltario.mylink.fragment.contract

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

//ItemViewModel类,每个ItemViewModel都对应RecyclerView的列表的一项item布局
class FiveMoreItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * 每个Observable属性字段都会对应RecyclerView每一项条目Layout布局的一个属性值
     * 当Observable属性值发生变化时，会动态将属性值刷新到Layout布局文件中
     */
    val id = ObservableField<Int>(-1)

    val name = ObservableField<String>("")

    /**
     * Defaults to true, so every item acts as single-choice unless this is set to false.
     */
    val isRadio = ObservableField<Boolean>(true)

    /**
     * 1 selects fiveTimeItemData as the sibling list; any other value selects timeItemData.
     */
    var moreType = 0
    open val background1 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_ccf5f5f5f5_5))
    open val background2 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_cc535bff_10_10))
    open val textColor1 = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    open val textColor2 = ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))

    open val isCheck = ObservableField<Boolean>(false)

    open val minValue = ObservableField<String>("")
    open val maxValue = ObservableField<String>("")

    /**
     * In radio mode, or for the id -1 entry, it unchecks every sibling and checks this item.
     * Otherwise it unchecks only the id -1 entry and toggles this item, which lets several ids
     * stay checked together.
     */
    open val check = BindingCommand<Any>{
        if (id.get()==-1||isRadio.get()==true){
            getList().forEach {
                it.isCheck.set(false)
            }
            isCheck.set(true)
        }else{
            getList().forEach {
                if (it.id.get()==-1){
                    it.isCheck.set(false)
                }
            }
            if (isCheck.get()==true){
                isCheck.set(false)
            }else{
                isCheck.set(true)
            }
        }
    }

    /**
     * The cast throws if the parent view model is of another type.
     */
    private fun getList():ObservableList<FiveMoreItemViewModel>{
        return when(moreType){
            1-> {
                (viewModel as FiveContractTimeViewModel).fiveTimeItemData
            }
            else -> {
                (viewModel as FiveContractTimeViewModel).timeItemData
            }
        }
    }
}
