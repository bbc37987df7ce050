/*
 * Shows the outcome of an AI application from the AccountsStatus argument. Status 0 shows approval
 * texts and image and hides the contact link and the apply button. Status 2 shows failure texts
 * and image with both of them visible. Any other value, or a missing key, leaves the layout as
 * inflated, and applyType is copied into the view model either way. Tapping the contact link
 * builds a two-item PopupWindowBottomPhone once, keeps it in pop, and shows it through XPopup on
 * every tap.
 */
package com.taltario.mylink.fragment.aisystem

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiApplyResultBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.AIApplyResultViewModel
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseFragment

class AIApplyResultFragment : BaseFragment<FragmentAiApplyResultBinding, AIApplyResultViewModel>() {
    /**
     * Created on the first tap of aiApplyResult3 and reused afterwards, so its okListener is
     * attached only once.
     */
    var pop : PopupWindowBottomPhone? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_ai_apply_result

    override fun initVariableId() = BR.aiSystemViewModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        bundle?.let {
            val accountsStatus = it.getString("AccountsStatus","")//获取申请结果，2-申请失败
            if(accountsStatus == "0"){
                binding.aiApplyResultFail.text = getString(R.string.ai_apply_result_approve)
                binding.aiApplyResult2.text = getString(R.string.ai_apply_result1)
                binding.aiApplyResult3.visibility = View.GONE
                binding.aiApply.visibility = View.GONE
                viewModel.loginGif.set(R.mipmap.ic_apply_on)
            }else if(accountsStatus == "2"){
                binding.aiApplyResultFail.text = getString(R.string.ai_apply_result_fail)
                binding.aiApplyResult2.text = getString(R.string.ai_apply_result2)
                binding.aiApplyResult3.text = getString(R.string.ai_apply_result3)
                binding.aiApplyResult3.visibility = View.VISIBLE
                binding.aiApply.visibility = View.VISIBLE
                viewModel.loginGif.set(R.mipmap.ic_apply_fail)
            }
            // Read whenever arguments exist, whatever the status; defaults to 1 when absent.
            viewModel.applyType = it.getInt("applyType",1)
        }


        binding.aiApplyResult3.setOnClickListener {
                if (pop == null){
                    val data = ArrayList<String>()
                    data.add(StringUtils.getString(R.string.ai_apply_result4))
                    data.add(StringUtils.getString(R.string.ai_apply_result5))
                    // Built on whichever activity is on top at the first tap, which need not be
                    // this fragment's activity.
                    pop = PopupWindowBottomPhone(ActivityUtils.getTopActivity(),data)
                    pop?.let { pop ->
                        pop.okListener = { type ->
                            when(type){
                                -1 ->{
                                    // Option -1 closes the popup. The property is named with this
                                    // because the lambda parameter pop shadows it.
                                    this.pop?.dismiss()
                                }
                                1 ->{
                                    val data: Uri = Uri.parse("tel:" + "12345678900")
                                    // ACTION_DIAL only opens the dialer with the fixed number
                                    // filled in, and the user places the call. If the fragment is
                                    // detached, activity is null and nothing starts. Type values
                                    // other than -1 and 1 do nothing.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = data
                                    activity?.startActivity(intent)
                                }
                            }
                        }

                    }
                }
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asCustom(pop).show()

        }
    }

}
