/*
 * Shows the detail screen by supplying its layout and binding variable id. In initData it sets the
 * status bar colour, hands the binding to the view model, and then asks the view model to load
 * data.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.NewhousDetaliMyreportedBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NewHousePeportedFragment : BaseFragment<NewhousDetaliMyreportedBinding, NewHousePeportedFragmentViewModel>()  {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
      return R.layout.newhous_detali_myreported
    }

    override fun initVariableId(): Int {
        return BR.NewHousePeported
    }
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        // The binding is handed over before getData runs, so the view model already holds it when
        // loading starts.
        viewModel.getBinding(binding)
        viewModel.getData()
    }
}
