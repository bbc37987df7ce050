/*
 * Sets a light status bar and wires the call icon to a bottom popup with two string items, built
 * on the first tap and kept in pop for later taps. Choosing option 1 opens the dialer with a fixed
 * number, option -1 dismisses the popup, and other values are ignored.
 */
package com.taltario.mylink.fragment.aisystem

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiMethodBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.AIMethodViewModel
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseFragment

class AIMethodFragment : BaseFragment<FragmentAiMethodBinding, AIMethodViewModel>() {
    /**
     * Stays null until ivCall is first tapped.
     */
    var pop : PopupWindowBottomPhone? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_ai_method

    override fun initVariableId() = BR.aiSystemViewModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        binding.ivCall.setOnClickListener {
            if (pop == null){
                val data = ArrayList<String>()
                data.add(StringUtils.getString(R.string.ai_apply_result4))
                data.add(StringUtils.getString(R.string.ai_apply_result5))
                pop = PopupWindowBottomPhone(ActivityUtils.getTopActivity(),data)
                pop?.let { pop ->
                    pop.okListener = { type ->
                        when(type){
                            -1 ->{
                                this.pop?.dismiss()
                            }
                            1 ->{
                                // The dialer only shows the number for the user to call. Nothing
                                // starts when the fragment has no activity.
                                val data: Uri = Uri.parse("tel:" + "12345678900")
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = data
                                activity?.startActivity(intent)
                            }
                        }
                    }

                }
            }
            // A new XPopup builder wraps the cached popup on each tap, tied to whichever activity
            // is on top at that moment.
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(pop).show()
        }

    }

}
