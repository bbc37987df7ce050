/*
 * Item view model for one picture in a gallery list. Its show command bundles the picture list,
 * label list, label and a position, then opens GalleyPicItemFragment in a container activity,
 * which reads them in its non-JSON path.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.MyPhoneBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class GalleyPicItemItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val picUrlType: ObservableField<String> = ObservableField("")
    val picUrl: ObservableField<String> = ObservableField("")
    val position:ObservableField<Int> = ObservableField(0)
    val imageStrList = ObservableArrayList<MyPhoneBean>()
    val label: ObservableField<String> = ObservableField("")
    val labelList = ArrayList<MyPhoneBean>()
    val show: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("label", label.get())
        imageStrList.forEachIndexed { index,item ->
            if (item.name == picUrl.get()){
                bundle.putInt("position", index)
            }
        }
        // This runs after the name-matching loop, so whenever position holds a value it replaces
        // any index the loop found. The loop's index survives only when position is null.
        position.get()?.let { bundle.putInt("position", it) }
        bundle.putParcelableArrayList("imageStrList", imageStrList)
        bundle.putParcelableArrayList("labelList", labelList)
        viewModel.startContainerActivity(GalleyPicItemFragment::class.java.canonicalName,bundle)
    })
}
