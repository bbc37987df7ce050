/*
 * Hosts the public-pool screen. It inflates fragment_public_pool, binds PublicPoolViewModel under
 * publicPoolViewModel and asks it for data in initData. enterSelect lets callers switch selection
 * mode on and off.
 */
package com.taltario.mylink.fragment.resourceslib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPublicPoolBinding
import me.frame.mvvm.base.BaseFragment

class PublicPoolFragment : BaseFragment<FragmentPublicPoolBinding,PublicPoolViewModel>() {

    override fun initContentView(inflater: LayoutInflater?,container: ViewGroup?,savedInstanceState: Bundle?,): Int {
        return R.layout.fragment_public_pool
    }

    override fun initVariableId(): Int {
        return BR.publicPoolViewModel
    }

    override fun initData() {
        viewModel.getData()
    }

    fun enterSelect() {
        // Any state other than GONE, INVISIBLE included, counts as "on" and is switched off. The
        // new value is then copied to every current row, so the screen flag and the row markers
        // stay in step.
        if (viewModel.showSelect.get() != View.GONE){
            viewModel.showSelect.set(View.GONE)
            viewModel.itemData.forEach {
                it.showSelect.set(View.GONE)
            }
        }else{
            viewModel.showSelect.set(View.VISIBLE)
            viewModel.itemData.forEach {
                it.showSelect.set(View.VISIBLE)
            }
        }
    }
}
