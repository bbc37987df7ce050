/*
 * Fragment that inflates the home_fragment_remain_video_list layout and binds RemainVideoListVM to
 * it as viewModel. Once initData runs, it asks the view model for the first page. Later pages and
 * reloads come only through the view model's refresh and loadMore commands.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentRemainVideoListBinding

import me.frame.mvvm.base.BaseFragment

class RemainVideoFragment : BaseFragment<HomeFragmentRemainVideoListBinding, RemainVideoListVM>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment_remain_video_list
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.loadData()
    }
}
