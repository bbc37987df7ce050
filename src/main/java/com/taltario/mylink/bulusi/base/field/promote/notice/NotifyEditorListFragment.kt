/*
 * Sets up the notice record screen: it supplies the layout and binding variable for the base
 * fragment, then in initData paints the status bar white, hands its binding and itself to the view
 * model, and starts the first load.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityNotifyeditorlistBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NotifyEditorListFragment :
    BaseFragment<ActivityNotifyeditorlistBinding, NotifyEditorListFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_notifyeditorlist
    }
    override fun initVariableId(): Int {
        return BR.NotifyEditorListFragment
    }
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(
            requireActivity() as Activity,
            R.color.white
        )
        viewModel.getBinding(binding!!, this)
        // Reading list_2 is what sends the request. It comes after getBinding so the date commands
        // already have the binding and context.
        viewModel.list_2
    }
}
