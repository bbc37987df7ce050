/*
 * Screen for writing a follow-up. initData hands the fragment manager to WriteFollowUpViewModel,
 * copies housingPool, and then, if both a position and a houseId can be read, passes the rest of
 * the intent extras to view(). Picked images come back through onActivityResult and are posted on
 * RxBus as a BusCameraBean for subscribers elsewhere.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.content.Intent
import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityWriteFollowUpBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.WriteFollowUpViewModel
import com.luck.picture.lib.basic.PictureSelector

import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus

class WriteFollowUpActivity : BaseActivity<ActivityWriteFollowUpBinding, WriteFollowUpViewModel>() {
    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(this, R.color.c_F5F5F5)
        // Runs before view() is called below, so the ViewModel already has the fragment manager
        // and this activity when view() runs.
        viewModel.setFragmentManagers(supportFragmentManager, this)

        // Without the extra, housingPool keeps the value the ViewModel already held.
        if (intent.extras?.getString("housingPool") != null) {
            viewModel.housingPool.set(intent.extras?.getString("housingPool"))
        }

        // Bundle.getInt returns 0 for a missing key, so this test is false only when the intent
        // has no extras at all; a missing position becomes 0.
        if (intent.extras?.getInt("position") != null) {
            if (intent.extras?.getString("houseId") != null) {
                // Int extras that are absent arrive as 0 while extras exist; fan_kan_img_size also
                // falls back to 0 when the extras are null.
                viewModel.view(
                    binding,
                    intent.extras?.getInt("position")!!,
                    intent.extras!!.getString("houseId")!!,
                    intent?.extras?.getInt("iconPosition"),
                    intent?.extras?.getString("money"),
                    intent?.extras?.getString("area"),
                    intent?.extras?.getString("name"),
                    intent?.extras?.getString("statusHouse"),
                    intent?.extras?.getString("houseType"),
                    intent?.extras?.getString("buildId"),
                    intent?.extras?.getParcelable("promiss"),
                    intent?.extras?.getString("rentAndSaleLabel"),
                    intent?.extras?.getParcelable("genjinTransmit"),
                    intent.extras?.getString("housingPool"),
                     intent.extras?.getInt("fan_kan_img_size")?:0
                )
            }
        }

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_write_follow_up
    }

    override fun initVariableId(): Int {
        return BR.writeFollowUp
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Only results that arrive with request code 188 are read as picture-selector results.
            if (requestCode == 188) {
                // 图片选择结果回调
                var selectList = PictureSelector.obtainSelectorList(data);

                // An empty selection posts nothing, so subscribers never receive an empty list.
                if (selectList.size > 0) {
                    var bean = BusCameraBean()
                    bean.list = selectList
                    RxBus.getDefault().post(bean)
                }

            }
        }
    }
}
