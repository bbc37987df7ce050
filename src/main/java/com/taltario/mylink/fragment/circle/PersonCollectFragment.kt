/*
 * Shows a person's collected-items screen by inflating fragment_person_collect, binding its view
 * model as personCollectModel, and asking the view model for data in initData. No user id is read
 * from the arguments here.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonCollectBinding
import com.taltario.mylink.viewModel.circle.PersonCollectViewModel

import me.frame.mvvm.base.BaseFragment

class PersonCollectFragment : BaseFragment<FragmentPersonCollectBinding, PersonCollectViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_person_collect
    }

    override fun initVariableId(): Int {
        return BR.personCollectModel
    }

    override fun initData() {
        viewModel?.getData()
    }

}
