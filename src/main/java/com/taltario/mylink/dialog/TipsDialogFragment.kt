/*
 * Shows an untitled tip dialog and reports the user's choice on the app event bus. Its message,
 * its behaviour tag and an optional code all come from the fragment arguments. onCreate copies the
 * arguments, onCreateView makes the window transparent, onViewCreated binds the message and both
 * buttons, and onResume stretches the window to fill the screen. The cancel icon posts an event
 * only for the scan-login tag, while the done button maps each known tag to an event type. Both
 * buttons always dismiss.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

class TipsDialogFragment : DialogFragment() {
    private var type: String? = null
    private var content: String? = null
    private var qrcode: String? = null
    private var msg: TextView? = null
    private var cancel: ImageView? = null
    private var done: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Empty strings are treated like missing keys, so each field stays null unless a
            // non-empty value was passed.
            if (!TextUtils.isEmpty(getString("type"))) {
                type = getString("type")
            }
            if (!TextUtils.isEmpty(getString("tips"))) {
                content = getString("tips")
            }
            if (!TextUtils.isEmpty(getString("qrcode"))) {
                qrcode = getString("qrcode")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window //调dialog的显示模式
        // Because there is no parent, the layout root's size attributes are ignored, and the
        // window sizes set here and in onResume decide the size.
        val view= inflater.inflate(R.layout.fragment_dialog_tips, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        msg = view.findViewById(R.id.dialog_tips_msg)
        cancel = view.findViewById(R.id.dialog_tips_cancel)
        done = view.findViewById(R.id.dialog_tips_done)
        msg?.text = content

        cancel?.apply {
            setOnClickListener {
                // With no tag, cancel only dismisses. For the scan-login tag, the code that was
                // passed in is sent back with the event.
                if (!TextUtils.isEmpty(type)) {
                    if (TextUtils.equals(type, "tips_type_scan_login")) {
                        // Inside apply, type and name refer to the event's properties, not to this
                        // fragment's fields, so the fragment's tag stays unchanged.
                        val msg = BusPostBean().apply {
                            type = "scan_login_cancel"
                            name = qrcode
                        }

                        RxBus.getDefault().post(msg)
                    }
                }

                dismiss()
            }
        }

        done?.apply {
            setOnClickListener {
                if (!TextUtils.isEmpty(type)) {
                    val msg = BusPostBean()
                    // Any other non-empty tag still posts an event, with its type left as
                    // BusPostBean's constructor sets it.
                    if (TextUtils.equals(type, "tips_type_scan_login")) {
                        msg.apply {
                            type = "scan_login_ok"
                            name = qrcode
                        }
                    } else if (TextUtils.equals(type, "99")) {
                        msg.apply {
                            type = "99"
                        }
                    } else if (TextUtils.equals(type, "10515")) {
                        msg.apply {
                            type = "deal_cancel_order"
                        }
                    }

                    RxBus.getDefault().post(msg)
                }

                dismiss()
            }
        }
    }

    override fun onResume() {

        super.onResume()
        // This replaces the WRAP_CONTENT height set in onCreateView, so the window fills the
        // screen and the layout decides where the content sits.
        if (dialog != null && dialog!!.window != null) {
            val window = dialog!!.window
            val params = window!!.attributes
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }
}
