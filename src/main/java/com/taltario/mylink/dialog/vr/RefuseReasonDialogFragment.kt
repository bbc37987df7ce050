/*
 * Shows a bottom sheet where the user types a refusal reason. The text field is filled from the
 * "oldStr" argument when that value is not blank. A counter under the field shows the typed length
 * against 30. Pressing OK posts the text on RxBus under type
 * "vr_forward_detailed_refuse_reason_str" in the name field, then dismisses. onResume pins the
 * window to the bottom at full width.
 */
package com.taltario.mylink.dialog.vr

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

class RefuseReasonDialogFragment : DialogFragment(){

    var inputEdit: AppCompatEditText? = null
    var okText: AppCompatTextView? = null
    /**
     * Earlier reason passed in through the "oldStr" argument; it defaults to an empty string and
     * is only put into the field when not blank.
     */
    var oldStr = ""
    var maxText: AppCompatTextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oldStr = it.getString("oldStr", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        var view =
            inflater.inflate(R.layout.dialog_refuse_reason_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inputEdit = view.findViewById(R.id.dialog_refuse_reason_input)
        okText = view.findViewById(R.id.dialog_refuse_reason_ok)
        maxText = view.findViewById(R.id.dialog_refuse_reason_input_max)

        if (!oldStr.isNullOrBlank()){
            inputEdit?.setText(oldStr)
        }

        okText?.setOnClickListener {
            // The text is sent as typed, with no trimming. An empty or blank reason is posted just
            // the same.
            var string = inputEdit?.text.toString()
            var bus = BusPostBean()
            bus.type = "vr_forward_detailed_refuse_reason_str"
            bus.name =  string
            RxBus.getDefault().post(bus)
            dismissAllowingStateLoss()
        }

        // The watcher is attached after the fill from oldStr, so the counter first changes on the
        // first edit.
        inputEdit?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Shows the current length over 30. For example, 12 characters show "12/30". This
                // code only displays the count and does not cap the input.
                maxText?.setText("${s?.length ?: 0}/30")
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }


    override fun onResume() {
        super.onResume()
        dialog?.apply {
            setOnDismissListener {
                dismissAllowingStateLoss()
            }

            window?.apply {
                val  layoutParams = attributes
                layoutParams.apply {
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    width = WindowManager.LayoutParams.MATCH_PARENT

                    // Together with full width and wrapped height, this keeps the dialog at the
                    // bottom edge, sized to its content.
                    gravity = Gravity.BOTTOM
                }
                attributes = layoutParams;
            }
        }
    }


}
