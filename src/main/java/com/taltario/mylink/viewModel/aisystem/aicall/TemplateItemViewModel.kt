/*
 * Row model for one template in AICallTemplateViewModel's list, filled by that view model's
 * getData. select keeps a single choice by unchecking every row before checking this one; the
 * parent's confirm button reads that flag. click opens AICallTemplateDetailFragment with this
 * template's name and nodes.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.aisystem.aicall.AICallTemplateDetailFragment
import com.taltario.mylink.net.bean.TemplateBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class TemplateItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    val id = ObservableField<String>("")
    val name = ObservableField<String>("")
    val nodes = ArrayList<TemplateBean.Node>()
    val isChecked = ObservableField<Boolean>(false)

    val select = BindingCommand<Any>({
        // The cast requires the parent to be AICallTemplateViewModel; any other owner throws
        // ClassCastException.
        for (item in (viewModel as AICallTemplateViewModel).itemData) {
            item.isChecked.set(false)
        }
        isChecked.set(true)

    })
    val click = BindingCommand<Any>({
        val classStr = AICallTemplateDetailFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("name", name.get())
        // nodes is passed as the ArrayList itself, which is what allows putSerializable.
        bundle.putSerializable("nodes", nodes)
        viewModel.startContainerActivity(classStr, bundle)

    })
}
