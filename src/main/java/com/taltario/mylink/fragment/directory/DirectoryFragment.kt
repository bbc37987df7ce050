/*
 * Contact directory screen. It asks its view model for the contact list at start. Whenever
 * upDateContact emits true, it reads the phone's address book, keeps only numbers that normalise
 * to eleven digits beginning with 1, and sends them to the view model's update. With no usable
 * number it sets emptyStatus to 3 and shows a toast instead. The view model's disposable is
 * disposed when the view is destroyed.
 */
package com.taltario.mylink.fragment.directory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.PhoneUtil
import com.taltario.mylink.databinding.FragmentDirectoryListBinding
import com.taltario.mylink.net.bean.MyPhoneBean
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.directory.DirectoryViewModel

import java.util.regex.Pattern

import me.frame.mvvm.base.BaseFragment

class DirectoryFragment : BaseFragment<FragmentDirectoryListBinding, DirectoryViewModel>() {
    private val reqList = arrayListOf<AiSMSDetail.ClientDirectory>()
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        viewModel.getContactList()
    }
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.upDateContact.observe(this, Observer {
            if (it){
                getPhone()

            }
        })
    }
    fun getPhone(){
        // Cleared first so that repeated updates do not pile up earlier entries.
        reqList.clear()
        val phoneUtil = PhoneUtil(activity)
        val phoneJson: List<MyPhoneBean> = phoneUtil.phone
        for (i in phoneJson.indices) {
            // Example: "+86 100-0000-0000" loses its spaces and hyphens and then the +86 prefix,
            // leaving "10000000000", which has eleven digits, starts with 1 and is kept.
            var phone = phoneJson[i].telPhone.replace(" ", "").replace("-","")
            if (phone.startsWith("+86")) {
                phone = phone.substring(3)
            }
            // Checked after +86, so a number carrying +86 followed by 086 loses both prefixes.
            if (phone.startsWith("086")) {
                phone = phone.substring(3)
            }
            if (phone.length == 11) {
                if (Pattern.compile("^1([0123456789])\\d{9}$").matcher(phone).find()){
                    reqList.add(AiSMSDetail.ClientDirectory(null, phoneJson[i].name, phone, null))
                }
            }
        }
        if (reqList.size >0){
            viewModel.update(reqList)
        } else{
            viewModel.emptyStatus.set(3)
            BToast.show("未获取到可用号码")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_directory_list
    }

    override fun initVariableId(): Int {
        return BR.directoryViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.disposable?.dispose()
    }
}
