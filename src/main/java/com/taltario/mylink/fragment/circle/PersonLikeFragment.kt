/*
 * Shows a user's liked items. initParam copies a non-empty queryUserId argument into a field, and
 * initData passes it to the view model and then loads data. If initParam finds no id, nothing is
 * ever fetched.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonLikeBinding
import com.taltario.mylink.viewModel.circle.PersonLikeViewModel

import me.frame.mvvm.base.BaseFragment

class PersonLikeFragment : BaseFragment<FragmentPersonLikeBinding, PersonLikeViewModel>() {

    private var needsQueryUserId: String? = null


    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_person_like
    }

    override fun initVariableId(): Int {
        return BR.personLikeModel
    }

    override fun initParam() {
        arguments?.let {
            // Null and empty values are both skipped, so the field stays null.
            if (!it.getString("queryUserId").isNullOrEmpty()) {
                needsQueryUserId = it.getString("queryUserId")
            }
        }
    }

    override fun initData() {
        // Without an id, getData is never called and the screen stays unloaded.
        if (!needsQueryUserId.isNullOrEmpty()) {
            viewModel.queryUserId.set(needsQueryUserId)
            viewModel.getData()
        }
    }

}
