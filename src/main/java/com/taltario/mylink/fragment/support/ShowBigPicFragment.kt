/*
 * Full-screen viewer that passes the "picUrl" argument to the view model's bigUrl for display.
 */
package com.taltario.mylink.fragment.support

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShowBigPicBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ShowBigPicViewModel
import me.frame.mvvm.base.BaseFragment

class ShowBigPicFragment : BaseFragment<FragmentShowBigPicBinding, ShowBigPicViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_show_big_pic
    }

    override fun initVariableId(): Int {
        return BR.showBigPicModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        /** 此处填入页面数据*/
        val arguments = arguments
        arguments?.run {
            // An empty or missing URL leaves bigUrl unset.
            if (!TextUtils.isEmpty(getString("picUrl"))) {
                val url = getString("picUrl")
                viewModel.bigUrl.set(url)
            }

        }

    }
}
