/*
 * Sets up a full-screen picture screen fed by a list of HouseBuildPicture items and a starting
 * number, both taken from the fragment arguments. It switches the host activity to full screen,
 * then passes the list and the number to the view model's initView. The view model does the rest.
 */
package com.taltario.mylink.fragment.secondhandhouse

import com.taltario.mylink.net.bean.secondhouse.HouseBuildPicture
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFankanShiwaiBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel
import me.frame.mvvm.base.BaseFragment

class FankanXiaoQuPicFragment :
    BaseFragment<FragmentFankanShiwaiBinding, FankanXiaoQuViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The list is null when the "imgs" key is missing, and initView receives that null
        // unchanged.
        val arrayList = getArguments()?.getParcelableArrayList<HouseBuildPicture>("imgs")
        // The value is null only when there are no arguments; with arguments but no "num" key,
        // getInt gives 0.
        val num = getArguments()?.getInt("num")
        viewModel.initView(arrayList, num)
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_fankan_shiwai
    }

    override fun initVariableId(): Int {
        return BR.fankanSecondShiwai
    }
}
