/*
 * Shows the details of one forward-history record and lets the user phone the contact in it.
 * initData reads the record id and the forward flag from the fragment arguments. It stores the
 * flag in the view model and asks the view model to load the record, then watches isCallPhone.
 * When the view model raises that flag, requestPhonePermission asks for the call permission and
 * dials either the client number or the member number held by the view model, as isClientPhone
 * chooses.
 */
package com.taltario.mylink.fragment.vr

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardDetailedBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel
import me.frame.mvvm.base.BaseFragment

class ForwardDetailedFragment : BaseFragment<FragmentForwardDetailedBinding, ForwardDetailedViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_detailed
    }

    override fun initVariableId(): Int {
        return BR.forwardDetailedModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        val arguments = arguments
        if (arguments != null) {
            val id= arguments.getString("id","")
            if (id!=null){
                val isForward = arguments.getBoolean("isForward", false)
                // 1: forwarded, 2: not forwarded
                viewModel.isForwardType.set(if (isForward) 1 else 2)
                // A blank id, including the empty default used when the key is absent, skips the
                // query; the forward type above is still set.
                if (id.isNotBlank()){
                    viewModel.queryForwardHistoryDetailed(id)
                }
            }
        }
        viewModel.isCallPhone.observe(
            this,
            Observer { x -> if (x) { requestPhonePermission()
                // Resetting the flag to false makes the next true a fresh change, so each raised
                // request starts one call.
                viewModel.isCallPhone.value=false
            } }
        )
    }


    private fun requestPhonePermission() {
        val permissionsList: ArrayList<String> = arrayListOf(Manifest.permission.CALL_PHONE)
        AppUtils.applyPermission(permissionsList) { isAllPermission ->
            if (isAllPermission) {
                val intent = Intent(Intent.ACTION_CALL)
                // true dials the client number from resourcesItemModel, and false dials the member
                // number from memberItemModel.
                if (viewModel.isClientPhone.get()!!){
                    val uri = Uri.parse("tel:${viewModel.resourcesItemModel?.clientPhoneNum?.get()}")
                    intent.data= uri
                }else{
                    val uri = Uri.parse("tel:${viewModel.memberItemModel?.phoneNum?.get()}")
                    intent.data= uri
                }

                startActivity(intent)
            }
        }
    }


}
