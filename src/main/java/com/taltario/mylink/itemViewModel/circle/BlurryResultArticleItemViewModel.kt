/*
 * Item view model for one article hit in circle search results. It shows the article text and, on
 * tap, opens the detail screen for the circle id, with the screen chosen by the bean's resource
 * type.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.CircleDetaliedBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BlurryResultArticleItemViewModel(viewModel: BaseViewModel<BaseModel>, dataBean: CircleDetaliedBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var content = ObservableField<String>("")
    var highLightText = ObservableField<String>("")

    /** 跳转到详情 **/
    val jumpToCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("circleId", dataBean.id)
        // resourceType 1 opens WithoutLinkFragment and 2 opens SingleMomentFragment; any other
        // value makes the tap do nothing.
        if (dataBean.resourceType == 1) {
            viewModel.startContainerActivity(WithoutLinkFragment::class.java.canonicalName, bundle)
        } else if (dataBean.resourceType == 2) {
            viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName, bundle)
        }
    })

    init {
        // This starts as the bean's content, but BlurrySearchArticleItemViewModel overwrites it
        // with the title right after construction.
        content.set(dataBean.content)
    }
}
