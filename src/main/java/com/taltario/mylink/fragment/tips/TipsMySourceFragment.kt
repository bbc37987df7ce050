/*
 * Sets a white status bar, then loads the source list from the "data" JSON argument and a status
 * number from the "code" argument into the view model. Parsing is wrapped in a try block, so a
 * decoding failure is printed and leaves the view model unchanged. Unlike the profile screen, an
 * empty list is still passed on.
 */
package com.taltario.mylink.fragment.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTipsMySourceBinding
import com.taltario.mylink.net.bean.TipsMySourceBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.notification.TipsMySourceViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseFragment

class TipsMySourceFragment : BaseFragment<FragmentTipsMySourceBinding, TipsMySourceViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tips_my_source
    }

    override fun initVariableId(): Int {
        return BR.tipsMySourceModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val args = arguments
        if (args != null) {
            val json = args.getString("data", "")
            // Bundle.getInt returns 0 when "code" is absent.
            val code = args.getInt("code")
            if (json.isNotBlank()) {
                try {
                    val bean: List<TipsMySourceBean> =
                        Gson().fromJson(json, object : TypeToken<List<TipsMySourceBean>>() {}.type)
                    // statusCode is set before initViewData, and only after decoding succeeded.
                    viewModel.statusCode.set(code)
                    viewModel.initViewData(bean)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
