/*
 * Screen for adding a Zhuzhai listing. Once the base initData has run, it sets a white status bar
 * and hands everything to ZhuzhaiAddViewModel.iniView: the binding, the fragment manager, three
 * intent extras, the stored type and this activity.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle
import android.os.Parcelable

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityZhuzhaiAddBinding
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel

class ZhuzhaiAddActivity : BaseActivity<ActivityZhuzhaiAddBinding, ZhuzhaiAddViewModel>() {
    /**
     * Null only when the intent has no extras; a missing "type" key reads as 0.
     */
    private var type: Int? = null


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.white)
        type = intent.extras?.getInt("type")
        // "bean" is read as any Parcelable, while "select_bean" must be a SearchSecondAddBeanItem.
        viewModel.iniView(
            binding,
            supportFragmentManager,
            intent.extras?.getParcelable<Parcelable>("bean"),
            type,
            intent.extras?.getInt("shoptype"),
            intent.extras?.getParcelable<SearchSecondAddBeanItem>("select_bean"),this
        )
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_zhuzhai_add
    }

    override fun initVariableId(): Int {
        return BR.zhuZhaiAdd
    }


}
