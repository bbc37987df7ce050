/*
 * Shows a user's resources in a list. initParam keeps a non-empty queryUserId argument, and
 * initData pushes it into the view model and loads data. initData also wires a button that jumps
 * the list back to its first item.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonResBinding
import com.taltario.mylink.viewModel.circle.PersonResViewModel

import me.frame.mvvm.base.BaseFragment

class PersonResFragment : BaseFragment<FragmentPersonResBinding, PersonResViewModel>() {

    private var needsQueryUserId: String? = null
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_person_res
    }

    override fun initVariableId(): Int {
        return BR.personResModel
    }

    override fun initParam() {
        arguments?.let {
            if (!it.getString("queryUserId").isNullOrEmpty()) {
                needsQueryUserId = it.getString("queryUserId")
            }
        }
    }

    override fun initData() {
        // The id is set before getData so the load can read it from queryUserId.
        if (!needsQueryUserId.isNullOrEmpty()) {
            viewModel.queryUserId.set(needsQueryUserId)
            viewModel.getData()
        }
        // The scroll-to-top listener is attached whether or not an id was found.
        binding.personResTop.setOnClickListener {
            binding.personResRecycler.scrollToPosition(0)
        }
    }

}
