/*
 * Drives the "mine" tab: initData starts a series of view-model loads, sets the PC-login indicator
 * from WebSocketHandler.INST, and observes the socket status to show or hide a connection warning;
 * onResume refreshes app data each time the tab comes back.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNavigateMineV2Binding
import com.taltario.mylink.service.websocket.ConnectStatus
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel
import me.frame.mvvm.base.BaseFragment

class MineNavigateFragment : BaseFragment<FragmentNavigateMineV2Binding, NavigateMineViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_navigate_mine_v2
    }

    override fun initVariableId(): Int {
        return BR.mineViewModel
    }

    override fun initData() {
        viewModel.setShopVisible()
        viewModel.setAppTuijianColor(this)
        viewModel.workSpace()
        viewModel.queryApprovePermission()
        viewModel.getEntrustNum()
        viewModel.getclaimauth()
        // statusResult is read once, so a later change does not update ishowPc; only "pc_login"
        // shows the indicator.
        when (WebSocketHandler.INST.statusResult) {
            "pc_login" -> viewModel.ishowPc.set(View.VISIBLE)
            else -> viewModel.ishowPc.set(View.GONE)
        }
        // The observer is tied to this fragment's lifecycle, and any status other than SUCCESS
        // shows the warning.
        WebSocketHandler.INST.status.observe(this) {
            if (it == ConnectStatus.SUCCESS) {
                viewModel.isShowWebSocket.set(View.GONE)

            } else {
                viewModel.isShowWebSocket.set(View.VISIBLE)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.appdata()
    }
}
