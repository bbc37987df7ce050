/*
 * Shows the follow-up entry screen for one client passed in the arguments. initData fills
 * viewModel.name and viewModel.req.clientId for the view model's later submit. initViewObservable
 * opens the time picker on the view model's event and writes the chosen day into
 * viewModel.timeText and the tvtime label.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceWriteFollowBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceWriteFollowFragment : BaseFragment<FragmentResourceWriteFollowBinding, ResourceWriteFollowViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_write_follow
    }

    override fun initVariableId(): Int {
        return BR.followViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Without a client argument, initData stops here, so the name stays blank and req.clientId
        // stays unset.
        val client = arguments?.getSerializable("client") ?: return
        // The argument must be a ResourceClientDetail; any other Serializable makes this cast
        // throw.
        client as ResourceClientDetail
        // A non-empty name wins. Otherwise an 11-character phone is masked, so 12345678901 becomes
        // 123****8901, and any other phone, even null, is used as is.
        val clientName =if(client.clientName!=null&&client.clientName!=""){
           client.clientName
        }else{ if (client.clientPhone != null && client.clientPhone.length == 11) {
               client.clientPhone.substring(0, 3) + "****" + client.clientPhone.substring(7, 11)
           } else{
               client.clientPhone
           }
        }
        viewModel.name.set(clientName)
        viewModel.req.clientId = client.id
    }

    override fun initViewObservable() {
        super.initViewObservable()

        //时间选择
        viewModel.showTimeDialog.observe(this) {
            val timeDialogFragment = TimeDialogFragment()
            timeDialogFragment.time("选择时间", requireContext()) { date, v ->
                viewModel.timeText = TimeUtils.date2String(date, "yyyy-MM-dd")
                binding.tvtime.text = viewModel.timeText
            }
        }
    }

}
