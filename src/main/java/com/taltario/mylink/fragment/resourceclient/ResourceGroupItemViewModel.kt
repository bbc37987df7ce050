/*
 * Backs one row of a group list: the owning view model fills name, count, data and nextVisible,
 * and click reads nextVisible to pick which container screen to open, passing fields of data in a
 * Bundle.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ResourceGroupItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var name: ObservableField<String> = ObservableField("")
    var count: ObservableField<String> = ObservableField("")
    var data: TeamListResp? = null
    var nextVisible: ObservableField<Int> = ObservableField(0)
    /**
     * nextVisible decides the target: VISIBLE opens ResourceGroupFragment with deptId and
     * deptName, and any other value opens ResourcesPersonalLibFragment with the agent fields; a
     * null data puts null strings into the Bundle.
     */
    val click = BindingCommand<Any>({ ->
        if (nextVisible.get() == View.VISIBLE) {
            val bundle = Bundle()
            bundle.putString("deptId", data?.deptId)
            bundle.putString("deptName", data?.name)
            viewModel.startContainerActivity(
                ResourceGroupFragment::class.java.name,
                bundle
            )
        } else {
            val bundle = Bundle()
            bundle.putString("agentId", data?.agentId)
            bundle.putString("name", data?.name)
            bundle.putString("deptName", data?.storeName)
            bundle.putString("agentNum", data?.agentNum)
            viewModel.startContainerActivity(ResourcesPersonalLibFragment::class.java.name, bundle)
        }
    })
}
