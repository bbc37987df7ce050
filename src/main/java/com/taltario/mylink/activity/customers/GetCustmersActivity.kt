/*
 * Supplies the layout and binding variable id to BaseActivity. On initData it makes the window
 * full screen, pushes the toolbar down by the status bar height, and then asks the view model to
 * set up its view.
 */
package com.taltario.mylink.activity.customers

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityGetCustmersBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.GetCustmersViewModel

/**
 * @Description 收客户
 */
class GetCustmersActivity : BaseActivity<ActivityGetCustmersBinding, GetCustmersViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_get_custmers
    }

    override fun initVariableId(): Int {
        return BR.getCustmers
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(this)
        // The top margin is set to the status bar height so the toolbar starts below the status
        // bar in the full-screen window set just before.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleBar.toolbar)
        viewModel.iniView()
    }
}
