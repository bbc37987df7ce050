/*
 * Sets a white status bar, then fills the profile view model from the "data" argument, which holds
 * a JSON array of TipsMessageProfileBean. The text is decoded with Gson into a typed list. If the
 * arguments are missing, the string is blank or the list is empty, the view model is not touched.
 */
package com.taltario.mylink.fragment.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTipsMessageProfileBinding
import com.taltario.mylink.net.bean.TipsMessageProfileBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseFragment

class TipsMessageProfileFragment : BaseFragment<FragmentTipsMessageProfileBinding, TipsMessageProgfileViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tips_message_profile
    }

    override fun initVariableId(): Int {
        return BR.tipsMessageProfileModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val args = arguments
        if (args != null) {
            val json = args.getString("data", "")
            if (json.isNotBlank()) {
                val itemBean: List<TipsMessageProfileBean> =
                    Gson().fromJson(json, object : TypeToken<List<TipsMessageProfileBean>>() {}.type)
                // An empty array such as "[]" skips initViewData.
                if (itemBean.isNotEmpty()) {
                    viewModel.initViewData(itemBean)
                }
            }
        }
    }
}
