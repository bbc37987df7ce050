/*
 * Shows one staff member's details from data passed in the launching intent. initData reads the
 * string extras, stores status, type and ids in the view model's observable fields, and picks the
 * status label and icon. It then hands the remaining values and the activity to the view model's
 * iniview, which fills the view bound through the personnelDetails variable.
 */
package com.taltario.mylink.activity.casescene

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityPersonnelDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.PersonnelDetailsViewModel

/**
 * 员工详情
 */
class PersonnelDetailsActivity : BaseActivity<ActivityPersonnelDetailsBinding, PersonnelDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_personnel_details
    }

    override fun initVariableId(): Int {
        return BR.personnelDetails
    }


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // getStringExtra returns null for any missing key, so each of these values, and the ones
        // passed to iniview, may be null.
        val type = intent.getStringExtra("type")
        val userId = intent.getStringExtra("userId")
        val myFen = intent.getStringExtra("myFen")
        val coverImg = intent.getStringExtra("coverImg")
        val name = intent.getStringExtra("name")
        val phone = intent.getStringExtra("phone")
        val store = intent.getStringExtra("store")
        val dealHouseNum = intent.getStringExtra("dealHouseNum")
        val dealNewHouseNum = intent.getStringExtra("dealNewHouseNum")
        val dealRentHouseNum = intent.getStringExtra("dealRentHouseNum")
        viewModel.newhouseId.set(intent.getStringExtra("newhouseId"))
        viewModel.agentId.set(intent.getStringExtra("agentId"))
        // A missing "index" extra gives 0.
        viewModel.index.set(intent.getIntExtra("index", 0))
        // Only the exact string "1" picks the 冻结 label and dj icon. Any other value, or a missing
        // extra (null), picks 恢复 and the zc icon.
        if (intent.getStringExtra("status") == "1") {
            viewModel.statustv.set("冻结")
            viewModel.statusImg.set(R.mipmap.icon_personnels_item_dj)
        } else {
            viewModel.statustv.set("恢复")
            viewModel.statusImg.set(R.mipmap.icon_personnels_item_zc)
        }
        viewModel.status.set(intent.getStringExtra("status"))
        viewModel.type.set(intent.getStringExtra("type"))
        // Called last, so newhouseId, agentId, index, status and type are already set on the view
        // model when iniview runs.
        viewModel.iniview(
            type,
            userId,
            myFen,
            coverImg,
            name,
            phone,
            store,
            dealHouseNum,
            dealNewHouseNum,
            dealRentHouseNum,
            this
        )
    }

}
