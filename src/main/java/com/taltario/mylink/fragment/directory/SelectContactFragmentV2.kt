/*
 * Lets the user pick phone contacts to add to a group. The arguments carry the group id and name,
 * plus a JSON list of already chosen clients that seeds viewModel.selectList. The screen asks for
 * READ_CONTACTS first. If it is granted, the view model loads the group via listfromgroup.
 * Whenever the view model's upDateContact emits true, getPhone reads the address book, keeps only
 * usable mobile numbers and hands them to viewModel.update. The confirm button calls
 * addGroupPerson, and getSelect lets a host read the current selection.
 */
package com.taltario.mylink.fragment.directory

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.PhoneUtil
import com.taltario.mylink.databinding.FragmentSelectContactListV2Binding
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.aisystem.SelectContactViewModel

import java.util.regex.Pattern

import me.frame.mvvm.base.BaseFragment

class SelectContactFragmentV2 : BaseFragment<FragmentSelectContactListV2Binding, SelectContactViewModel>() {
    private val reqlist: ArrayList<AiSMSDetail.ClientDirectory> = ArrayList()
    /**
     * Parsed from the "list" argument. It stays null when that argument is absent, and then
     * selectList keeps the view model's own default.
     */
    private var clientData: ClientDetailList? = null
    var okSelectListener: (() -> Unit)? = null

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        val list = bundle?.getString("list")
        if (bundle != null) {
            // 当前分组下的ID
            viewModel.id = bundle.getInt("id", -1)
            // 当前分组的名称
            viewModel.name = bundle.getString("name")
        }
        if (list != null) {
            clientData = GsonUtils.fromJson(list, ClientDetailList::class.java)
        }
        clientData?.let {
            viewModel.selectList = it.contactlist
        }
        binding.tvOk.setOnClickListener {viewModel.addGroupPerson()}
        qrcodePermissions()
    }

    fun getSelect(): ArrayList<SmsAddReq.ClientDetail> {
        return viewModel.selectList
    }

    private fun qrcodePermissions() {
        // The loading dialog and emptyStatus 2 are set before the permission result arrives. The
        // callback dismisses the dialog on both the granted and the denied path.
        showDialog("加载中...")
        viewModel.emptyStatus.set(2)
        val permission = arrayListOf(
            Manifest.permission.READ_CONTACTS)
        AppUtils.applyPermission(permission) {
            if (it) viewModel.listfromgroup()
            else {
                // When access is denied, the screen shows the same zero-client state that getPhone
                // uses when no number qualifies.
                viewModel.emptyStatus.set(3)
                viewModel.selectBg.set( ResourceUtils.getDrawable(R.mipmap.dot_select))
                viewModel.selectText.set(viewModel.getStringBuilder(0))
                viewModel.userNum.set("共 0 个客户")
            }
            dismissDialog()
        }
    }

    /**
     * Normalises each number before checking it. Spaces and dashes are removed, then a leading
     * "+86" is stripped, then a leading "086". For example "+86 138-0013-8000" becomes
     * "+8613800138000" and then "13800138000", which has 11 digits and is kept.
     */
    fun getPhone() {
        // 数据从联系人中来
        val phone = PhoneUtil(activity).phone
        for (i in phone.indices) {
            var telPhone = phone[i].telPhone.replace(" ", "").replace("-", "")
            if (telPhone.startsWith("+86")) {
                telPhone = telPhone.substring(3)
            }
            if (telPhone.startsWith("086")) {
                telPhone = telPhone.substring(3)
            }
            if (telPhone.length == 11) {
                // Accepts exactly 11 digits that begin with 1. Shorter or longer numbers are
                // dropped by the length check above.
                val p1 = "^1([0123456789])\\d{9}$"
                val p = Pattern.compile(p1)
                val m = p.matcher(telPhone)
                val r = m.find()
                if (r) {
                    // Only the name and the cleaned number are filled in; the first and last
                    // fields stay null.
                    reqlist.add(AiSMSDetail.ClientDirectory(null, phone[i].name, telPhone, null))
                }
            }
        }
        // 有可用号码则更新
        if (reqlist.size > 0) {
            viewModel.update(reqlist)
        } else {
            BToast.show("未获取到可用号码")
            viewModel.emptyStatus.set(3)
            viewModel.selectBg.set( ResourceUtils.getDrawable(R.mipmap.dot_select))
            viewModel.selectText.set(viewModel.getStringBuilder(0))
            viewModel.userNum.set("共 0 个客户")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Uses the fragment as lifecycle owner, so each true value triggers a fresh read of the
        // contacts.
        viewModel.upDateContact.observe(this) { if (it) getPhone() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes the view model's disposable1 when the view is torn down.
        viewModel?.disposable1?.dispose()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_select_contact_list_v2

    override fun initVariableId(): Int = BR.directoryViewModelV2
}
