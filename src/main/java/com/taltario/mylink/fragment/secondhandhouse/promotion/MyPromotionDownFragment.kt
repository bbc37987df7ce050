/*
 * Screen, built as an activity on BaseActivity, that gives MyPromotionDownViewModel this screen
 * and its binding, asks it to set the background and fetch the code, then requests storage
 * permission; the layout and data-binding variable come from the two init overrides.
 */
package com.taltario.mylink.fragment.secondhandhouse.promotion

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentPromotionMyDownBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionDownViewModel

class MyPromotionDownFragment : BaseActivity<FragmentPromotionMyDownBinding, MyPromotionDownViewModel>() {
  override fun initData() {
    super.initData()
    AppUtils.setStatusBar(this, R.color.white)
    viewModel.fragment.set(this)
    viewModel.binding.set(binding)
    viewModel.setBgWith()
    viewModel.getCode()
    // Storage permission is requested only after the view-model calls have started, and a refusal
    // only shows a toast.
    AppUtils.applyPermission(AppUtils.storagePermission()) {

        if (!it) {
            BToast.show("权限申请失败")
        }
    }
  }

  override fun initContentView(savedInstanceState: Bundle?): Int {
    return R.layout.fragment_promotion_my_down
  }

  override fun initVariableId(): Int {
    return BR.myPromotionDown
  }
}
