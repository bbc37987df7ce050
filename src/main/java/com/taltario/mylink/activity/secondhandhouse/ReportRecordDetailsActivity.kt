/*
 * Opens the details of one reported house by reading the "id" and "type" string extras from the
 * launching intent and handing both to the view model's setData.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityReportRecordDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ReportRecordDetailsVModel

class ReportRecordDetailsActivity : BaseActivity<ActivityReportRecordDetailsBinding, ReportRecordDetailsVModel>() {


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // getStringExtra returns null when the extra is missing, and such nulls are passed to
        // setData unchanged.
        val reportedHouseId = intent.getStringExtra("id")
        val reportedHouseType = intent.getStringExtra("type")
        viewModel.setData(reportedHouseId, reportedHouseType)

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_report_record_details
    }

    override fun initVariableId(): Int {
        return BR.reportRecordDetails
    }

}
