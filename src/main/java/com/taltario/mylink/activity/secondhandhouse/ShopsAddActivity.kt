/*
 * Screen for adding a shop, bound to ShopsAddViewModel through activity_shops_add. Its only own
 * work is setting a white status bar once the base class has run its initData.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityShopsAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ShopsAddViewModel

class ShopsAddActivity : BaseActivity<ActivityShopsAddBinding, ShopsAddViewModel>() {

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(this, R.color.colorWhite)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_shops_add
    }

    /**
     * Names the generated binding variable, shopsAdd, that this activity's binding uses.
     */
    override fun initVariableId(): Int {
        return BR.shopsAdd

    }

}
