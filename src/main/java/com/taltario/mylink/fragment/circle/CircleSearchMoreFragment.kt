/*
 * Search results page for one keyword. The arguments give the key, a type and an apiType. The key
 * becomes both the bar title and the keywords, and apiType decides which view model query runs, if
 * any.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCircleSearchMoreBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel
import me.frame.mvvm.base.BaseFragment

class CircleSearchMoreFragment
    : BaseFragment<FragmentCircleSearchMoreBinding, CircleSearchMoreViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_circle_search_more
    }

    override fun initVariableId(): Int = BR.circleSearchMoreModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        arguments?.let {
            // Casting to String? and then calling toString turns a missing key into the text
            // "null", which is then used as the title, the keywords and the search term.
            val key = (it.getString("key") as String?).toString()
            val type = it.getInt("type", 0)
            val from = it.getInt("apiType", 0)
            viewModel.barViewModel.titleText.set(key)
            viewModel.keywords.set(key)
            viewModel.type.set(type)
            // apiType 1, 3 or 4 runs the plain search, and 2 runs the resource-type search with 1;
            // any other value, including the default 0, loads nothing.
            when(from) {
                1, 3, 4 -> {
                    viewModel.getSearchMoreData(key, type)
                }
                2 -> {
                    viewModel.getSearchMoreDataWithRessourceType(key, type, 1)
                }
            }
        }
    }

}
