/*
 * Reads a status code and a button flag from the fragment arguments and passes them to
 * AIApplyViewModel, whose observable icon, title, description and button visibility the layout
 * binds to. initParam only stores the two values in fields and initData is the only place that
 * uses them, so initParam has to run before initData.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiApplyBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AIApplyFragment : BaseFragment<FragmentAiApplyBinding, AIApplyViewModel>() {
    /**
     * With no bundle the type stays -1, and with a bundle that lacks "type" getInt gives 0;
     * getStatus handles neither, so the view model keeps its initial values.
     */
    private var type  = -1
    private var show = false
    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (null != bundle) {
            type = bundle.getInt("type")
            show = bundle.getBoolean("show",false)

        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.getStatus(type)
        // When show is false this is View.GONE, the same value the view model already starts with.
        viewModel.buttonVisible.set(if(show)View.VISIBLE else View.GONE)
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_apply_ai
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.aiApplyViewModel
    }

}
