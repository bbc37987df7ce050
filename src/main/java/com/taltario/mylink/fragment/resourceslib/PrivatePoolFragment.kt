/*
 * Shows the private pool screen bound to PrivatePoolViewModel. It passes agentId and showDelete
 * from the arguments into the view model before loading data. enterSelect then switches selection
 * mode for the list and every item together.
 */
package com.taltario.mylink.fragment.resourceslib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPrivatePoolBinding
import me.frame.mvvm.base.BaseFragment

class PrivatePoolFragment : BaseFragment<FragmentPrivatePoolBinding, PrivatePoolViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_private_pool
    }

    override fun initVariableId(): Int {
        return BR.privatePoolViewModel
    }

    /**
     * Arguments are applied before getData so the request carries the agentId.
     */
    override fun initData() {
        viewModel.requestBean.agentId = arguments?.getString("agentId")
        // Stays true unless the argument is explicitly false; with no arguments, null != false
        // also gives true.
        viewModel.showDelete = arguments?.getBoolean("showDelete",true) != false
        viewModel.getData()
    }

    /**
     * If the list value is 8, it becomes 0; any other value becomes 8. The same value is copied to
     * every item so the rows match the list state.
     */
    fun enterSelect(){
        if (viewModel.showSelect.get() == 8){
            viewModel.showSelect.set(0)
            viewModel.itemData.forEach {
                it.showSelect.set(0)
            }
        }else{
            viewModel.showSelect.set(8)
            viewModel.itemData.forEach {
                it.showSelect.set(8)
            }
        }
    }

}
