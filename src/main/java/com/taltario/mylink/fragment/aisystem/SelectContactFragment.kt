/*
 * Lets the user pick contacts. The selection is seeded from a JSON argument, and once
 * READ_CONTACTS is granted the view model loads contacts and tags. When the view model signals
 * upDateContact as true, getPhone reads the device's phone entries, keeps 11-digit numbers that
 * start with 1 and passes them to update. If no number survives, the screen gets the same empty
 * state as a denied permission. The host reads the selection through getSelect after
 * okSelectListener fires.
 */
package com.taltario.mylink.fragment.aisystem

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.PhoneUtil
import com.taltario.mylink.databinding.FragmentSelectContactListBinding
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.aisystem.SelectContactViewModel
import me.frame.mvvm.base.BaseFragment
import java.util.regex.Pattern

class SelectContactFragment :
    BaseFragment<FragmentSelectContactListBinding, SelectContactViewModel>() {
    /**
     * Parsed from the "list" argument; stays null when that argument is absent.
     */
    private var clientData: ClientDetailList? = null
    /**
     * Set by the host before the OK button is tapped; while null, the tap does nothing.
     */
    var okSelectListener: (() -> Unit)? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_contact_list
    }

    override fun initVariableId(): Int {
        return BR.directoryViewModel
    }

    override fun initData() {
        super.initData()
        binding.tvOk.setOnClickListener {
            okSelectListener?.invoke()
        }
        // The previous selection arrives as JSON and is parsed before the permission request, so
        // selectList is seeded before any contact load.
        val list = arguments?.getString("list")
        if (list != null) {
            clientData = GsonUtils.fromJson(list, ClientDetailList::class.java)
        }
        clientData?.let {
            viewModel.selectList = it.contactlist
        }
        qrcodePermissions()
    }

    /**
     * Returns the view model's own list reference, so later changes there show through.
     */
    fun getSelect(): ArrayList<SmsAddReq.ClientDetail> {
        return viewModel.selectList
    }

    private fun qrcodePermissions() { //申请相关权限
        showDialog("加载中...")
        // Status 2 while loading; the denied branch switches it to 3, the same value getPhone uses
        // when no number is found.
        viewModel.emptyStatus.set(2)
        AppUtils.applyPermission(
            arrayListOf(
                Manifest.permission.READ_CONTACTS
            )
        ) { isGranted ->
            if (isGranted) {
                viewModel.getContactList()
                viewModel.getTags()
            } else {
                viewModel.emptyStatus.set(3)
                viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                viewModel.selectText.set(viewModel.getStringBuilder(0))
                viewModel.userNum.set("共 0 个客户")
            }
            // Runs after either branch, so the loading dialog closes whether or not permission was
            // granted.
            dismissDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes the view model's disposable when the view is torn down; a null view model or
        // disposable is skipped.
        viewModel?.disposable?.dispose()
    }

    fun getPhone() {
        val phoneAll = PhoneUtil(activity).phone
        for (i in phoneAll.indices) {
            val phoneNumber = phoneAll[i].telPhone
            // Example: "+86 139-1234-5678" becomes "+8613912345678", then "13912345678" after the
            // prefix strip below, which passes both checks.
            var num = phoneNumber.replace(" ", "").replace("-", "")
            if (num.startsWith("+86")) {
                num = num.substring(3)
            }
            // Runs after the +86 check, so a number carrying both prefixes loses both.
            if (num.startsWith("086")) {
                num = num.substring(3)
            }
            // Numbers of any other length are dropped without notice.
            if (num.length == 11) {
                val isMobile =
                    "^1([0123456789])\\d{9}$"
                // The pattern requires a leading 1 followed by ten more digits.
                if (Pattern.compile(isMobile).matcher(num).find()) {  //判断手机号码有效性
                    reqlist.add(
                        AiSMSDetail.ClientDirectory(
                            null, phoneAll[i].name, num, null
                        )
                    )
                }
            }
        }
        // With nothing collected, update is not called and the count text reads zero customers.
        if (reqlist.size > 0) {
            viewModel.update(reqlist)
        } else {
            BToast.show("未获取到可用号码")
            viewModel.emptyStatus.set(3)
            viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            viewModel.selectText.set(viewModel.getStringBuilder(0))
            viewModel.userNum.set("共 ${0} 个客户")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only a true value triggers reading device contacts; false is ignored.
        viewModel.upDateContact.observe(this) {
            if (it) {
                getPhone()
            }
        }
    }

    private val reqlist: java.util.ArrayList<AiSMSDetail.ClientDirectory> = arrayListOf()

}
