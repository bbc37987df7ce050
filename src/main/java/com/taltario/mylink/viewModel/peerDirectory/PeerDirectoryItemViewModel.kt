/*
 * Row model for one directory entry: the list screen fills data, name and company, and a tap opens
 * PeerDetailFragment in a container activity with the bean passed along.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.peerdirectory.PeerDetailFragment
import com.taltario.mylink.net.bean.PeerDirectoryBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class PeerDirectoryItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //数据
    var data: PeerDirectoryBean? = null
    //名称
    val name: ObservableField<String> = ObservableField()
    //公司
    val company: ObservableField<String> = ObservableField()
    //点击
    var click = BindingCommand<Any>(BindingAction {
        // The bean goes into the bundle as a Serializable under the key "data"; if data was never
        // set, null is stored under that key.
        viewModel.startContainerActivity(PeerDetailFragment::class.java.canonicalName, Bundle().apply {
            putSerializable("data", data)
        })
    })
}
