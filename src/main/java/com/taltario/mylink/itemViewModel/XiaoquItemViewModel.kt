/*
 * Holds the display fields for one row of a plot list, as ObservableFields with placeholder
 * defaults until a caller fills them in. A tap runs jumpNextCommand, which opens
 * PlotDetailedFragment in a container activity and passes plotId under the key "id".
 */
package com.taltario.mylink.itemViewModel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The parent is typed BaseViewModel<BaseModel> in the constructor but stored as BaseViewModel<*>.
 * Only startContainerActivity is called on it here.
 */
class XiaoquItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.xiaoqu_list)
    val iconUrl: ObservableField<String> = ObservableField("")
    val buildName: ObservableField<String> = ObservableField("--")
    val aliasName: ObservableField<String> = ObservableField("别名--")
    val averagePrice: ObservableField<String> = ObservableField("0")
    /**
     * Holds a drawable resource id rather than a flag, defaulting to xiaoqu_icon_jiesuo.
     */
    val isLock: ObservableField<Int> = ObservableField(R.mipmap.xiaoqu_icon_jiesuo)
    val types: ObservableField<String> = ObservableField("--")
    val sellNum: ObservableField<String> = ObservableField("0")
    val rentNum: ObservableField<String> = ObservableField("0")
    val plotId: ObservableField<String> = ObservableField("")

    /**
     * plotId is read when the command runs, not when the item is built, so a value set after
     * construction is the one passed on.
     */
    val jumpNextCommand: BindingCommand<Any> = BindingCommand({
        var b = Bundle()
        b.putString("id", plotId.get())
        baseViewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName, b)
    })
}
