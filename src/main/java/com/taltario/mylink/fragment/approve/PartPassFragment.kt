/*
 * Parses an approval JSON string from the fragment arguments and passes it to a data-bound view
 * model. The base fragment inflates the layout and binds the view model under the returned
 * variable id, then initData decodes "jsonStr" into an ApproveAgreeJsonBean for initViewData.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPartPassBinding
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.viewModel.approve.PartPassViewModel
import com.google.gson.Gson
import me.frame.mvvm.base.BaseFragment

class PartPassFragment : BaseFragment<FragmentPartPassBinding, PartPassViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_part_pass
    }

    override fun initVariableId(): Int {
        return BR.partPassModel
    }

    override fun initData() {
        val jsonStr: String? = arguments?.getString("jsonStr", "")
        // A missing or empty "jsonStr" skips decoding, so initViewData is never called and the
        // view model stays uninitialised.
        if (!jsonStr.isNullOrEmpty()) {
            val gson = Gson()
            val jsonBean = gson.fromJson(jsonStr, ApproveAgreeJsonBean::class.java)

            viewModel.initViewData(jsonBean)
        }
    }
}
