/*
 * Builds the list behind a data-bound profile screen. initViewData turns each
 * TipsMessageProfileBean into a TipsMessageProfileItemViewModel holding its name, new and old
 * values, and adds it to itemData, which itemBinding renders with the item layout. The title text
 * is set once, in init.
 */
package com.taltario.mylink.viewModel.notification

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel
import com.taltario.mylink.net.bean.TipsMessageProfileBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TipsMessageProgfileViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    val itemBinding = ItemBinding.of<TipsMessageProfileItemViewModel>(BR.tipsMessageProfileItemModel, R.layout.item_tips_message_profile_view)

    val itemData = ObservableArrayList<TipsMessageProfileItemViewModel>()

    init {
        barViewModel.titleText.set("个人信息")
    }

    /**
     * Adds to itemData without clearing it, so calling this twice shows each bean twice. An empty
     * list leaves itemData unchanged.
     */
    fun initViewData(beans: List<TipsMessageProfileBean>) {
        for(bean in beans){
            val model = TipsMessageProfileItemViewModel(this)
            model.name.set(bean.name)
            model.newStr.set(bean.new)
            model.oldStr.set(bean.old)

            itemData.add(model)
        }
    }


}
