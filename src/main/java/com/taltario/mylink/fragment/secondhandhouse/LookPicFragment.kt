/*
 * Shows a picture viewer for HuxingSourceListBean items, with the status bar set to c_101118.
 * initData copies the "data" list, the selected "bean", a start index and a size count from the
 * arguments into the view model's observable fields. It then gives the view model this fragment
 * and calls initBinding, so those fields are filled before initBinding runs.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLookPicBinding
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.LookPicViewModel
import me.frame.mvvm.base.BaseFragment

class LookPicFragment : BaseFragment<FragmentLookPicBinding, LookPicViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_look_pic
    }

    override fun initVariableId(): Int {
        return BR.lookPicViewModel;
    }

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(requireActivity(),R.color.c_101118)
        //设置值
        arguments?.let {
            // The list is set only when "data" is present; otherwise imageList keeps whatever
            // value it already holds.
            if (it.getSerializable("data") != null){
                (viewModel as LookPicViewModel).imageList.set(it.getSerializable("data") as ArrayList<HuxingSourceListBean>)
            }
            // getInt returns 0 for a missing key, so an absent index or size reads as 0.
            val selectPicIndex: Int = it.getInt("selectPicIndex")
            val selectPicSize: Int = it.getInt("selectPicSize")
            val bean : HuxingSourceListBean? = it.getParcelable("bean")
            (viewModel as LookPicViewModel).bean.set(bean)
            (viewModel as LookPicViewModel).index.set(selectPicIndex)
            (viewModel as LookPicViewModel).statistics.set(selectPicSize)
        }
        viewModel.setPicFragment(this)
        viewModel.initBinding(binding)

    }

}
