/*
 * Shows a detail screen whose view model gets the id and type arguments and then loads through
 * getNumDetail. Texts from the view model's ffmpegTip drive one blocking loading popup: a fixed
 * set of end-state texts closes it, and any other text shows it with that title. Each resume
 * recomputes the recording tip from RecordAuthorityUtils checks and the device brand and model. On
 * destroy the view model is released.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.DeviceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityCoreBinding
import com.taltario.mylink.fragment.resourceclient.RecordAuthorityUtils
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.widget.LoadingPopup

class CoreFragment : BaseFragment<ActivityCoreBinding, CoreFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_core
    }

    override fun initVariableId(): Int {
        return BR.CoreFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // Missing arguments leave id and type null; both are set before getNumDetail runs.
        viewModel!!.id.set(arguments?.getString("id"))
        viewModel!!.type.set(arguments?.getString("type"))
        viewModel!!.getNumDetail()
    }

    /**
     * Created on first use and then reused, so every show call goes to the same instance.
     */
    var loadingPopup: LoadingPopup? = null

    private fun showLoadDialog(title: String) {
        if (loadingPopup == null) {
            loadingPopup = LoadingPopup(requireActivity())
        }
        // Back press and outside touch cannot close it; only hideLoadDialog does.
        loadingPopup!!.popupInfo.isDismissOnBackPressed = false
        loadingPopup!!.popupInfo.isDismissOnTouchOutside = false
        loadingPopup!!.show(title)

    }

    private fun hideLoadDialog() {
        loadingPopup?.dismiss()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.ffmpegTip.observe(this, androidx.lifecycle.Observer {
            // The seven texts mark finished, failed or cancelled transcoding or joining and a
            // completed upload; anything else becomes the popup title.
            when (it) {
                "转码成功", "转码失败", "拼接成功", "上传完成", "拼接失败", "转码取消", "拼接取消" -> {
                    hideLoadDialog()
                }
                else -> {
                    showLoadDialog(it)
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // The tip is hidden in two cases. The first is when hasMatch and checkPhone both pass. The
        // second is when checkPhone fails but a system key exists and the device is not the named
        // Meizu model. Every other path shows a message. The values 0 and 8 are View.VISIBLE and
        // View.GONE.
        if (RecordAuthorityUtils.hasMatch()) {
            if (!RecordAuthorityUtils.checkPhone()) {
                if (RecordAuthorityUtils.hasSysKey()) {
                    if (Build.BRAND.equals("meizu") && DeviceUtils.getModel().equals("MEIZU18X")) {
                        viewModel.tips.set("因手机适配原因，暂时无法获取到录音")
                        viewModel.showTips.set(0)
                    } else {
                        viewModel.tips.set("")
                        viewModel.showTips.set(8)
                    }
                } else {
                    viewModel.tips.set("未开启手机通话录音功能，暂时无法获取到录音")
                    viewModel.showTips.set(0)
                }
            } else {
                viewModel.tips.set("")
                viewModel.showTips.set(8)
            }
        } else {
            viewModel.tips.set("因手机适配原因，暂时无法获取到录音")
            viewModel.showTips.set(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.release()
    }
}
