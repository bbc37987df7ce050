/*
 * Opens a share screen whose layout holds a WebView. It reads the share data from the launching
 * Intent and passes it, with the binding, this activity and its FragmentManager, to
 * SelectLouShuViewModel.iniview. H5 launches are also registered with CacheActivity, and the
 * WebView cache is cleared when the screen is destroyed.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.webkit.WebView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentSelectLoushuBinding
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.share.SelectLouShuViewModel

class SelectLouShuFragment : BaseActivity<FragmentSelectLoushuBinding, SelectLouShuViewModel>() {

    override fun initParam() {
        // Android needs this before any WebView in the process is created. It makes WebView draw
        // the whole page rather than only the visible part, at a cost in memory and speed.
        WebView.enableSlowWholeDocumentDraw()
        super.initParam()
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_loushu
    }

    override fun initVariableId(): Int {
        return BR.selectLoushu
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.white)
        val imgShare: ArrayList<String>? = intent?.getStringArrayListExtra("imgShare")
        val relatedId = intent?.getStringExtra("relatedId")
        val houseType = intent?.getStringExtra("houseType")
        val title = intent?.getStringExtra("coverimg")
        val phones = intent?.getParcelableArrayListExtra<Photos>("phones")
        val h5 = intent?.getBooleanExtra("h5", false)
        val fiveHouse = intent?.getStringExtra("fiveHouse")
        // h5 is a nullable Boolean, so this check is false both when the extra is false and when
        // intent is null.
        if (h5 == true) {
            CacheActivity.addFragment(this)
        }
        binding.let {
            viewModel.iniview(
                it,
                imgShare,
                intent?.getIntExtra("type", 0),
                this,
                supportFragmentManager,
                relatedId,
                houseType,
                phones,
                title,
                h5,
                fiveHouse
            )
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also deletes the cached files on disk, not only the in-memory cache.
        binding?.web?.clearCache(true);
    }
}
