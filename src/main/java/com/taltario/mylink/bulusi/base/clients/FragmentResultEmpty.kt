/*
 * Full-screen fragment whose only job on startup is to show a result dialog built from its
 * arguments. The dialog cannot be dismissed by touching outside it and is given a fixed width. Its
 * cancel and close buttons both dismiss the dialog and then call finish on the view model. When
 * the success flag is set, the content argument is used as a format pattern and filled with the
 * size; otherwise it is shown as given.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.LayoutEmptyBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class FragmentResultEmpty : BaseFragment<LayoutEmptyBinding, AIManagerViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        arguments?.run {
            // Missing keys give a size of 0, content of "" and success of false.
            showApplyDialog(
                getInt("size"),
                getString("content", ""),
                getBoolean("success")
            )
        }
    }

    /**
     * 申请弹窗展示
     */
    fun showApplyDialog(size: Int, content: String, success: Boolean) {
        // Needs the fragment's view to exist. If view is null, the !! throws.
        val mContext = view?.context!!
        var dialog = Dialog(
            mContext,
            R.style.BeautyLoadingDialog
        )
        var view = LayoutInflater.from(mContext).inflate(
            R.layout.dialog_apply,
            null
        )
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        var contentText = dialog.findViewById<TextView>(R.id.content)
        if (success) {
            // With the pattern "%d of %d" and a size of 3, the text becomes "3 of 0", because the
            // second argument is always 0.
            val result = java.lang.String.format(content, size, 0)
            contentText.text = result
        } else {
            contentText.text = content
        }
        var cancel: View = dialog.findViewById(R.id.cancel)
        var close: View = dialog.findViewById(R.id.close)
        // Cancel and close run the same steps in the same order, so the two buttons behave
        // identically.
        cancel.setOnClickListener {
            dialog.dismiss()
            viewModel.finish()
        }
        close.setOnClickListener {
            dialog.dismiss()
            viewModel.finish()
        }
        var window = dialog.window
        val params = window?.attributes
        // The width is set on the window's attribute object before the dialog is shown. A null
        // context makes the !! throw.
        params?.width = context?.resources?.getDimensionPixelSize(R.dimen.dp_275)!!
        dialog.show()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.layout_empty
    }

    override fun initVariableId(): Int {
        return BR.emptyModel
    }
}
