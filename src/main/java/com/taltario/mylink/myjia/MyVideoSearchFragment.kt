/*
 * Fragment that inflates the video search layout and binds MyVideoSearchVM to the layout's
 * viewModel variable. It calls loadData from initData and adds no other setup or cleanup of its
 * own.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentMyVideoSearchBinding
import me.frame.mvvm.base.BaseFragment

class MyVideoSearchFragment : BaseFragment<HomeFragmentMyVideoSearchBinding, MyVideoSearchVM>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_my_video_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.loadData()
    }


}
