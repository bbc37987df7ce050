/*
 * House detail screen used for both rentals and second-hand sales. initData copies intent extras
 * into the view model's observable fields before calling initView. It then requests the details
 * through getHouseDetails, either from a "houseId" extra or from a "houseId" query parameter on
 * the intent's data URI. The lifecycle callbacks report the activity's stage to mapItemModel
 * through mapStatus.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel

class SecondHoursDetailsActivity : BaseActivity<ActivitySecondHoursDetailsBinding, SecoudHoursDetailsViewModel>() {


    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(this)
        // With no extras bundle, each of these fields is set to null.
        viewModel.housingPool.set(intent.extras?.getString("housingPool"))
        viewModel.buildDistrict.set(intent.extras?.getString("buildDistrict"))
        viewModel.buildRegion.set(intent.extras?.getString("buildRegion"))
        viewModel.buildId.set(intent.extras?.getString("buildId"))
        //出租 or 二手
        viewModel.rentorSecond.set(intent.extras?.getString("rentorSecond"))

        // Without extras this is null; when the bundle exists but has no "index", getInt gives 0.
        viewModel.index.set(intent.extras?.getInt("index"))
        viewModel.initView(binding, this)

        val isShowShareString: String? = intent?.extras?.getString("isShowShare")
        val isTao_fang_yuan: String? = intent?.extras?.getString("tao_fang_yuan")
        // getBoolean gives false when the key is missing and null when there are no extras at all.
        val isFromString: Boolean? = intent?.extras?.getBoolean("isFrom")

        if (intent.extras != null) {
            val isShowStar = intent.extras!!.getBoolean("isShowStar", false)
            viewModel.isShowStarDialog.set(isShowStar)
        }

        // The details are requested only when a "houseId" extra is present.
        if (intent.extras != null) {
            val houseId = intent.extras!!.getString("houseId")
            houseId?.let {
                viewModel.getHouseDetails(
                    it,
                    isShowShareString,
                    isTao_fang_yuan,
                    isFromString,
                    true
                )
            }
        }
        val isNotHouseMain: Boolean? = intent.extras?.getBoolean("isNotHouseMain", false)
        viewModel.isNotHouseMain.set(isNotHouseMain)


        // This runs independently of the extra-based request above, so when both carry a houseId
        // the details are requested twice.
        val data = intent.data
        data?.getQueryParameter("houseId")?.let {
            viewModel.getHouseDetails(it, isShowShareString, isTao_fang_yuan, isFromString, true)
        }
    }

    /**
     * Sets mapStatus to 1 here, 2 in onPause and 3 in onDestroy. Each call does nothing while
     * mapItemModel is null.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(1)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.let {
            it.mapItemModel?.mapStatus?.set(3)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_second_hours_details
    }

    override fun initVariableId(): Int {
        return BR.secondHoursDetails
    }

}
