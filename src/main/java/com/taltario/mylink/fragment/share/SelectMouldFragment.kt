/*
 * Sets up a full-screen template-selection screen. It reads the share extras from the launching
 * Intent, registers itself with CacheActivity for H5 launches, and passes the data, the binding
 * and this activity to SelectMouldViewModel.iniview.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentSelectMouldBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.fragment.SelectMouldViewModel

class SelectMouldFragment : BaseActivity<FragmentSelectMouldBinding, SelectMouldViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_mould
    }

    override fun initVariableId(): Int {
        return BR.selectShareMould
    }

    override fun initData() {
        super.initData()
         AppUtils.setFullScreen(this)
        val imgShare: ArrayList<String>? = intent?.getStringArrayListExtra("imgShare")
        val relatedId = intent?.getStringExtra("relatedId")
        val houseType = intent?.getStringExtra("houseType")
        val phones = intent?.getParcelableArrayListExtra<Photos>("phones")
        val h5 = intent?.getBooleanExtra("h5", false)
        if (h5 == true){
            CacheActivity.addFragment(this)
        }
        binding.let {
            // type defaults to 0 when the extra is absent. The argument order here puts relatedId
            // before the activity, which differs from the iniview call in SelectLouShuFragment.
            viewModel.iniview(it,imgShare, intent?.getIntExtra("type",0), relatedId,this,houseType,phones,h5)
        }
    }

}
