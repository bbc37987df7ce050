/*
 * Hosts the add-client form. At start it tints the status bar, copies the "dataId", "source" and
 * "phone" arguments into the view model, and then requests two further loads. It observes the view
 * model's showLoadDialog value: 1 shows a "提交中..." popup, and any other value, including null,
 * hides it. The popup is created on first use and reused after that.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddNewClientBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.widget.LoadingPopup

class AddNewClientFragment : BaseFragment<FragmentAddNewClientBinding, AddNewClientViewModel>() {
    /**
     * Stays null until the first showLoadDialog, which creates it; later calls reuse it.
     */
    var loadingPopup: LoadingPopup? = null
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        if (arguments != null) {
            // Missing keys default to an empty string, so the view model never gets null here.
            viewModel.sourceId.set(arguments!!.getString("dataId", ""))
            viewModel.source.set(arguments!!.getString("source", ""))
            val phone = arguments!!.getString("phone", "")
            viewModel.initViewData(phone)
        }
        // These two loads run even when the fragment has no arguments.
        viewModel.getHusingData()
        viewModel.groupCommpanyRoles()
    }

    override fun initVariableId(): Int {
        return BR.addNewClientModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_new_client
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showLoadDialog.observe(this) { integer: Int? ->
            if (integer == null || integer != 1) {
                hideLoadDialog()
            } else {
                showLoadDialog("提交中...")
            }
        }
    }

    private fun showLoadDialog(s: String) {
        if (loadingPopup == null) {
            loadingPopup = LoadingPopup(requireActivity())
        }
        // Back presses and outside touches are turned off, so the popup closes only through
        // hideLoadDialog.
        loadingPopup!!.popupInfo.isDismissOnBackPressed = false
        loadingPopup!!.popupInfo.isDismissOnTouchOutside = false
        loadingPopup!!.show(s)
    }

    private fun hideLoadDialog() {
        // Hiding before anything has been shown is a no-op.
        if (loadingPopup != null) {
            loadingPopup!!.dismiss()
        }
    }
}
