/*
 * Screen for reporting a second-hand house, driven by ReportViewModel through the reportHome
 * binding variable. initData sets up the shared title bar (title, a report-records button with an
 * icon, and back) and passes the intent extras and the binding to the view model. Images picked in
 * the selector come back through onActivityResult and are posted on RxBus as a BusCameraBean
 * instead of going to the view model directly, so any subscriber to that event receives them.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityReportBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.ReportViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus

/**
 * 二手房举报
 */
class ReportActivity : BaseActivity<ActivityReportBinding, ReportViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_report
    }

    override fun initVariableId(): Int {
        return BR.reportHome
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // ADJUST_NOTHING stops the window from resizing or panning when the keyboard opens.
        window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        var houseId = intent.getStringExtra("houseId")
        var buildingName = intent.getStringExtra("name")
        var type = intent.getStringExtra("type")
        var houseCode = intent.getStringExtra("houseCode")
        binding.includeTitle.tvCenterContent.text = Extension.getStringFromId(this, R.string.bar_circle_report)
        var drawable = ContextCompat.getDrawable(this, R.mipmap.jubao_record_btn)
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // intrinsic minimum size first.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        binding.includeTitle.tvRightText.setCompoundDrawablePadding(10)
        binding.includeTitle.tvRightText.setCompoundDrawables(drawable, null, null, null);
        binding.includeTitle.tvRightText.text = Extension.getStringFromId(this, R.string.bar_circle_report_record)
        binding.includeTitle.tvRightText.setOnClickListener {
            val bundle = Bundle().apply {
                putString("type", type)
            }
            startActivity(ReportRecordActivity::class.java)

        }
        binding.includeTitle.imgBack.setOnClickListener { finish() }
        // The extras are passed as read and may be null when the caller did not supply them.
        viewModel.initOnePhone(this, binding, houseId, buildingName, type, houseCode)
        viewModel.setFragmentManager(this.supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful selection with CHOOSE_REQUEST is handled, and an empty selection posts
        // no event.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    if (selectList.size > 0) {
                        var media = BusCameraBean()
                        media.list = selectList
                        RxBus.getDefault().post(media)
                    }
                }
            }
        }
    }
}
