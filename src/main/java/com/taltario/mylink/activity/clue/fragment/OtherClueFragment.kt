/*
 * Binds the other-clue layout to its view model under the otherClueModel variable and, once the
 * base initData has run, starts the view model with init.
 */
package com.taltario.mylink.activity.clue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.viewmodel.OtherClueViewModel
import com.taltario.mylink.databinding.OtherClueFragmentLayoutBinding
import me.frame.mvvm.base.BaseFragment

class OtherClueFragment : BaseFragment<OtherClueFragmentLayoutBinding,OtherClueViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return  R.layout.other_clue_fragment_layout
    }

    override fun initVariableId(): Int {
        return BR.otherClueModel
    }

    override fun initData() {
        super.initData()
        viewModel.init()
    }
}
