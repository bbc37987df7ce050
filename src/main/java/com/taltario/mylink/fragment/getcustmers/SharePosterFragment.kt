/*
 * Runs as an activity despite the class name and shows a poster for sharing. initData switches to
 * full screen, reads every input from the launching intent's extras, and passes them to the view
 * model's iniView. fromType is assigned to the view model before iniView is called, so the value
 * is already set during that setup.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentCustmersSharePosterBinding
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.SharePosterViewModel

/**
 *Desc 海报分享页
 */
class SharePosterFragment  : BaseActivity<FragmentCustmersSharePosterBinding, SharePosterViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_custmers_share_poster
    }

    override fun initVariableId(): Int {
        return BR.sharePosterCustmers
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(this)
        val imgs=intent?.getStringArrayListExtra("imgs")
        val imgs2=intent?.getStringArrayListExtra("imgs2")
        val bean=intent?.getParcelableExtra<ShareBean>("bean")
        // This is Int? because of the safe call: it falls back to 0 when the extra is absent. The
        // string and list extras come back null when absent.
        val position=intent?.getIntExtra("position",0)
        val houseId=intent?.getStringExtra("houseId")
        val type=intent?.getStringExtra("type")
        val fromType=intent?.getStringExtra("from_type")
        viewModel.fromType=fromType
        viewModel.iniView(binding,imgs,imgs2,bean,position,this,houseId,type)
    }

}
