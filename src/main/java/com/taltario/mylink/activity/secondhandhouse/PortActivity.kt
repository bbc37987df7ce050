/*
 * Hosts PortViewModel on the activity_port layout through the portHome binding variable, and
 * passes it the fragment manager plus the houseId, houseType and entryType intent extras, any of
 * which is null when not supplied.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityPortBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.PortViewModel

class PortActivity : BaseActivity<ActivityPortBinding, PortViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_port
    }

    override fun initVariableId(): Int {
        return BR.portHome
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        val houseId = intent.getStringExtra("houseId")
        val houseType = intent.getStringExtra("houseType")
        val entryType = intent.getStringExtra("entryType")
        viewModel.setData(this.supportFragmentManager, houseId, houseType, entryType)
    }
}
