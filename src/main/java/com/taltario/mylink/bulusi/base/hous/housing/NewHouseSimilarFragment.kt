/*
 * Fragment that binds the fragment_similar_viewmodel layout to NewHouseSimilarFragmentViewModel
 * under the NewHouseSimilar binding id. In initData it makes the status bar white, hands the "id"
 * argument to the view model and then asks the view model to load its house list.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSimilarViewmodelBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NewHouseSimilarFragment:  BaseFragment<FragmentSimilarViewmodelBinding, NewHouseSimilarFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_similar_viewmodel
    }
    override fun initVariableId(): Int {
        return BR.NewHouseSimilar
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Without arguments, id is set to null and newHouseList still runs.
        viewModel.id.set(arguments?.getString("id"))
        viewModel.newHouseList()
    }

}
