/*
 * Fragment that inflates the QR video search layout, binds MyQRVideoSearchVM as viewModel and
 * loads its data in initData. On destroy it cancels each item's myTimerTask in itemLists before
 * the base teardown, so no item countdown keeps running.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.HomeFragmentMyQrvideoSearchBinding
import me.frame.mvvm.base.BaseFragment

class MyVideoQRFragment :
    BaseFragment<HomeFragmentMyQrvideoSearchBinding, MyQRVideoSearchVM>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_my_qrvideo_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.loadData()
    }

    override fun onDestroy() {
        viewModel.itemLists.forEach {
            it.myTimerTask?.cancel()
        }
        super.onDestroy()
    }
}
