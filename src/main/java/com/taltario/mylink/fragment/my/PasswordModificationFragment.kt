/*
 * Hosts the password-modification screen. It gives BaseFragment the layout to inflate and the
 * binding variable that receives PasswordModificationVModel, then sets a white status bar in
 * initData. All other behaviour lives in the layout and the view model.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPasswordModificationBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.PasswordModificationVModel
import me.frame.mvvm.base.BaseFragment

class PasswordModificationFragment  : BaseFragment<FragmentPasswordModificationBinding?, PasswordModificationVModel?>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_password_modification
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.myPasswordModification

    }

    override fun initData() {
        super.initData()
        // requireActivity throws if the fragment is not attached, so this call needs initData to
        // run while the fragment has a host activity.
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
    }

}
