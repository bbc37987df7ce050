/*
 * Fragment that switches its host activity to full screen and then has MyPromotionViewModel load
 * the code list; the layout and data-binding variable come from the init overrides.
 */
package com.taltario.mylink.fragment.secondhandhouse.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPromotionMyBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel
import me.frame.mvvm.base.BaseFragment

class MyPromotionFragment: BaseFragment<FragmentPromotionMyBinding, MyPromotionViewModel>() {

  override fun initData() {
    super.initData()
    AppUtils.setFullScreen(requireActivity())
    // Loading runs on each initData call, after full-screen mode is set.
    viewModel.getCodelist()
  }

  override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
    return R.layout.fragment_promotion_my
  }

  override fun initVariableId(): Int {
    return BR.myPromotion
  }
}
