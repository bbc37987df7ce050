/*
 * Bottom dialog that takes a comment for approving or refusing and sends the text back by posting
 * a BusPostBean on RxBus, not through a return value. The "refuseStatus" argument, read in
 * onCreate, picks the mode. onCreateView removes the title and clears the window background, and
 * onViewCreated binds the views and listeners. onResume then pins the window full-width to the
 * bottom at 224dp high.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * 审批通过&拒绝，评论内容输入Dialog Fragment
 */
class AgreeRefuseInputDialogFragment : DialogFragment() {
    private lateinit var closeBtn: androidx.appcompat.widget.AppCompatImageButton
    private lateinit var inputEdit: androidx.appcompat.widget.AppCompatEditText
    private lateinit var okTextView: androidx.appcompat.widget.AppCompatTextView
    /**
     * Defaults to false, so a dialog made without arguments runs in agree mode.
     */
    private var isRefuse = false
    private lateinit var textIndex: androidx.appcompat.widget.AppCompatTextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The null check above keeps requireArguments from throwing here.
            isRefuse = requireArguments().getBoolean("refuseStatus", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A window feature must be requested before the dialog's content is set, which is why this
        // runs before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With a null parent, the root's XML layout params are dropped, so the size is set on the
        // window instead.
        val v: View = inflater.inflate(R.layout.dialog_agree_refuse_input_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return v;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        closeBtn = view.findViewById(R.id.dialog_agree_refuse_close)
        inputEdit = view.findViewById(R.id.dialog_agree_refuse_input)
        okTextView = view.findViewById(R.id.dialog_agree_refuse_ok)
        textIndex = view.findViewById(R.id.dialog_agree_refuse_index)

        closeBtn.setOnClickListener { dismiss() }
        okTextView.setOnClickListener {
            var bean = BusPostBean()
            if (isRefuse) {
                // Only refuse mode demands text. Empty input shows a toast and leaves the dialog
                // open.
                if (TextUtils.isEmpty(inputEdit.text.toString())) {
                    ToastUtils.showShortSafe("输入内容不能为空")
                    return@setOnClickListener
                }
                // Subscribers tell the two modes apart by this type string. The text itself
                // travels in name, which may be empty in agree mode.
                bean.type = "approve_refuse_input_str"

            } else {
                bean.type = "approve_agree_input_str"
            }
            bean.name = inputEdit.text.toString()
            RxBus.getDefault().post(bean)
            // This dismissal does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }

        inputEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Rewrites the counter on each change. For example, 12 characters show as "12/30".
                textIndex.text = "${s?.length}/30"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Runs on each resume and replaces the MATCH_PARENT by WRAP_CONTENT size set in onCreateView
     * with a fixed 224dp height.
     */
    override fun onResume() {
        super.onResume()
        val window: Window? = dialog?.window
        if (window != null) {
            val params: WindowManager.LayoutParams = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = DisplayUtils.dip2px(context, 224f)
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

}
