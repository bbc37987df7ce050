/*
 * Holds the list data for an icon-and-word grid: itemBinding ties each IconAndWordItemModel to its
 * item layout and binding variable, and every item added to the observable itemData list is drawn
 * through that binding.
 */
package com.taltario.mylink.fragment.navigate

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IconAndWordViewModel(application: Application) :BaseViewModel<BaseModel>(application) {

    val itemBinding: ItemBinding<IconAndWordItemModel> =
        ItemBinding.of(BR.iconAndWorldItemModel, R.layout.item_icon_and_world_view)
    val itemData: ObservableList<IconAndWordItemModel> = ObservableArrayList<IconAndWordItemModel>()
}
