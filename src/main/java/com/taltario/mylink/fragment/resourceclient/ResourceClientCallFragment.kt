/*
 * Shows the call screen for one resource client and controls when a phone call may start. initData
 * reads the client from the arguments and passes it to the view model. When autoCall is 1 or 2, it
 * shows the loading popup for one second and then runs getPermission. getPermission requests
 * storage and phone permissions and checks RecordAuthorityUtils plus a stored "record_opened" flag
 * before it either prompts for call recording or calls viewModel.callPhone. onResume repeats the
 * same recording checks to set the tip text and visibility, and ffmpegTip messages drive the
 * shared loading popup.
 */
package com.taltario.mylink.fragment.resourceclient

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientCallBinding
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.widget.ConfirmPopup

import java.util.Date

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.widget.LoadingPopup

class ResourceClientCallFragment :
    BaseFragment<FragmentResourceClientCallBinding, ResourceClientCallViewModel>() {

    /**
     * Created on the first showLoadDialog call and reused after that; hideLoadDialog does nothing
     * while it is still null.
     */
    var loadingPopup: LoadingPopup? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_call
    }

    override fun initVariableId(): Int {
        return BR.callViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let { bundle ->
            bundle.getSerializable("client")?.let {
                // A "client" entry of any other Serializable type throws ClassCastException here;
                // clientDetail is assigned before initView is called.
                viewModel.clientDetail = it as ResourceClientDetail
                viewModel.initView()
                viewModel.autoCall = bundle.getInt("autoCall", 0)
                // Only 1 and 2 start the delayed flow; 0, the default when the key is absent,
                // leaves the call to the user.
                if (viewModel.autoCall == 2 || viewModel.autoCall == 1) {
                    showLoadDialog("加载中...")
                    binding.call.postDelayed({
                        hideLoadDialog()
                        getPermission()
                    }, 1000)
                }
            }
        }
        binding.moudleType.apply {
            setRadioGroupCheckedListener(this)
        }
    }

    /**
     * 单选按钮多次点击取消功能(单选按钮的特殊性)
     */
    private fun setRadioGroupCheckedListener(radioGroup: RadioGroup) {
        for (i in 0 until radioGroup.childCount) {
            // Every child must be a RadioButton, or this cast throws.
            val radioButton = radioGroup.getChildAt(i) as RadioButton
            radioButton.setOnClickListener {
                // clearCheck resets the group first, and position alone decides the new state.
                // With position 2, tapping child 2 leaves nothing checked and sets -1; tapping
                // child 0 checks it and sets 0.
                radioGroup.clearCheck()
                if (viewModel.position == i) {
                    radioButton.isChecked = false
                    viewModel.position = -1
                }else{
                    radioButton.isChecked = true
                    viewModel.position = i
                }
            }
        }
    }

    fun getPermission() {
        // On Android 11 and later without all-files access, this only opens the settings screen
        // and returns, so nothing here resumes the permission request or the call afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            BToast.show("需要授予存储完全访问权限")//"Need to grant full access to storage."
            ActivityUtils.getTopActivity()
                .startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
        } else {
            // The storage permission list is extended in place with the call and phone-state
            // permissions, and all of them are requested together.
            var permission = AppUtils.storagePermission()
            permission.add(Manifest.permission.CALL_PHONE)
            permission.add(Manifest.permission.READ_PHONE_STATE)
            AppUtils.applyPermission(permission) {
                // When permission is refused, nothing happens.
                if (it) {
                   // The call starts when hasMatch is false, when checkPhone is true, or when
                   // hasSysKey is true and record_opened is already stored; otherwise a prompt is
                   // shown and no call is made.
                   if (RecordAuthorityUtils.hasMatch()){
                       if (!RecordAuthorityUtils.checkPhone()){
                           if (RecordAuthorityUtils.hasSysKey()){
                               if (!SPUtils.getInstance("UserData").getBoolean("record_opened",false)) {
                                   val context: Context = ActivityUtils.getTopActivity()
                                   // Neither button calls callPhone; the ignore button only stores
                                   // record_opened, so the next getPermission goes straight to the
                                   // call.
                                   ConfirmPopup(context).show(
                                       "温馨提示",
                                       "请确认授权并开启通话自动录音功能",
                                       "去开启",
                                       "我已开启，忽略",
                                       { RecordAuthorityUtils.goOpenSettings() },
                                       { SPUtils.getInstance("UserData").put("record_opened", true) })
                               }
                               else viewModel.callPhone()
                           }else{
                               val dialog = RankTipFragmentDialog()
                               dialog.arguments = Bundle().apply {
                                   putString("title", "录音权限")
                                   putString("tip", "获取通话录音需开启手机通话录音功能")
                                   putString("ok", "授权并去开启")
                               }
                               dialog.isCancelable = true
                               // Only a positive answer opens the settings; dismissing the dialog
                               // does nothing.
                               dialog.okListener = { ok ->
                                   if (ok) RecordAuthorityUtils.goOpenSettings()
                               }
                               showCustomDialogFragment(dialog)
                           }
                       }else viewModel.callPhone()
                   }else viewModel.callPhone()
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission opens a new picker; a picked date is stored in the form 2024-03-05.
        viewModel.showTimeDialog.observe(this@ResourceClientCallFragment) {
            TimeDialogFragment().time("选择时间", requireContext()) { date: Date, _: View? ->
                viewModel.timeText.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            }
        }

        viewModel.ffmpegTip.observe(this@ResourceClientCallFragment) {
            when (it) {
                "拼接成功", "上传完成","拼接取消", "拼接失败","转码成功", "转码取消", "转码失败"-> {
                    hideLoadDialog()
                }
                else -> showLoadDialog(it)
            }
        }
    }

    private fun showLoadDialog(title: String){
        if (loadingPopup == null) {
            loadingPopup = LoadingPopup(requireActivity())
        }
        // The popup cannot be closed by back or by an outside touch, so it stays until a final
        // status arrives or the delayed hide in initData runs.
        loadingPopup!!.popupInfo.isDismissOnBackPressed = false
        loadingPopup!!.popupInfo.isDismissOnTouchOutside = false
        loadingPopup!!.show(title)
    }

    private fun hideLoadDialog() {
        loadingPopup?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes the user made in settings are picked up. The tip is
        // shown when hasMatch is false, when checkPhone is false and hasSysKey is false, or on the
        // one Meizu model checked below; otherwise it is hidden.
        if (RecordAuthorityUtils.hasMatch()){
            if (!RecordAuthorityUtils.checkPhone()){
                if (RecordAuthorityUtils.hasSysKey()){
                    if (Build.BRAND == "meizu" && DeviceUtils.getModel() == "MEIZU18X"){
                        viewModel.tips.set("因手机适配原因，暂时无法获取到录音")
                        viewModel.showTips.set(View.VISIBLE)
                        viewModel.showRecordTitle.set(View.VISIBLE)
                    }else{
                        viewModel.tips.set("")
                        viewModel.showTips.set(View.GONE)
                        viewModel.showRecordTitle.set(View.GONE)
                    }
                }else{
                    viewModel.tips.set("未开启手机通话录音功能，暂时无法获取到录音")
                    viewModel.showTips.set(View.VISIBLE)
                    viewModel.showRecordTitle.set(View.VISIBLE)
                }
            }else{
                viewModel.tips.set("")
                viewModel.showTips.set(View.GONE)
                viewModel.showRecordTitle.set(View.GONE)
            }
        }else{
            viewModel.tips.set("因手机适配原因，暂时无法获取到录音")
            viewModel.showTips.set(View.VISIBLE)
            viewModel.showRecordTitle.set(View.VISIBLE)
        }
    }

    override fun isBackPressed(): Boolean {
        // Only autoCall 1 opens the client detail page before the default back handling; both
        // branches return what super returns.
        return if (viewModel.autoCall == 1) {
            startContainerActivity(ResourceClientDetailFragment::class.java.canonicalName, Bundle().apply {
                putBoolean("showDelete", true)
                // A null clientDetail or field is passed on as the text "null".
                putString("id",viewModel.clientDetail?.id.toString())
                putString("phone",viewModel.clientDetail?.clientPhone.toString())
            })
            super.isBackPressed()
        } else super.isBackPressed()
    }

    override fun onDestroy() {
        // Releases the view model's resources before the base class teardown.
        viewModel.releaseAll()
        super.onDestroy()
    }
}
