/*
 * Full-screen fragment that copies call details from its arguments into the view model's
 * observable fields and then asks the view model to initialise. The view model's release is called
 * both when the fragment stops and again when it is destroyed.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPhoneCallDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class FragmentPhoneCallDetail :
    BaseFragment<FragmentPhoneCallDetailBinding, PhoneCallDetailViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

        arguments?.let {
            // The id arrives as a string and is parsed. The default "-1" gives -1, and a
            // non-numeric string throws NumberFormatException.
            viewModel.id.set(it.getString("id", "-1").toInt())
            viewModel.callId.set(it.getInt("callId", 0))
            viewModel.callType.set(it.getInt("type", 1))
            viewModel.taskName.set(it.getString("name"))
            // A missing level reaches getLevel as an empty string rather than null.
            viewModel.level.set(viewModel.getLevel(it.getString("level") ?: ""))
        }

        // Runs after every field above is set, so initData can read the argument values.
        viewModel.initData()

    }

    override fun onStop() {
        super.onStop()
        // Because both onStop and onDestroy call release, a normal teardown calls it twice.
        viewModel?.release()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_phone_call_detail
    }

    override fun initVariableId(): Int {
        return BR.phoneCallViewModel
    }
}
