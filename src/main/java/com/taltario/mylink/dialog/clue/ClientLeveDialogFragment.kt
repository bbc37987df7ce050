/*
 * Lets the user pick one of three client levels and reports the choice over RxBus as a BusPostBean
 * with type "add_new_client_client_leve", plus the index and label of the chosen level.
 * onCreateView inflates the layout and makes the window transparent and full width. onViewCreated
 * finds the views and wires the listeners. onResume pins the window to the bottom edge. Checking a
 * level or tapping ok posts the bean and closes the dialog, while cancel closes it without
 * posting.
 */
package com.taltario.mylink.dialog.clue

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

class ClientLeveDialogFragment : DialogFragment() {
    /**
     * These views are looked up in onViewCreated and stay null until then, so every use goes
     * through ?. and a missing id just leaves that control inert.
     */
    private var radioGroup: RadioGroup? = null
    private var cancel: TextView? = null
    private var ok: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The title feature has to be requested before the dialog's content view is set, which is
        // why this runs here before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val view = inflater.inflate(R.layout.dialog_client_leve_view, null)
        // Removes the default window background so only the inflated layout is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        radioGroup = view.findViewById(R.id.dialog_from_channel_group)
        cancel = view.findViewById(R.id.dialog_from_channel_cancel)
        ok = view.findViewById(R.id.dialog_from_channel_ok)
        cancel?.setOnClickListener { dismissAllowingStateLoss() }
        // A check change posts at once and dismisses, so one tap picks a level; for example,
        // checking the second button posts index 2 with its label.
        radioGroup?.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                val bean = BusPostBean()
                bean.type = "add_new_client_client_leve"
                // An id outside the three buttons leaves index and name unset, but the bean is
                // still posted with its type.
                when (checkedId) {
                    R.id.dialog_from_channel_radio_1 ->{
                        bean.index = 1
                        bean.name = "A级客户"
                    }
                    R.id.dialog_from_channel_radio_2 ->{
                        bean.index = 2
                        bean.name = "B级客户"
                    }
                    R.id.dialog_from_channel_radio_3 ->{
                        bean.index = 3
                        bean.name = "C级客户"
                    }
                }
                RxBus.getDefault().post(bean)
                dismissAllowingStateLoss()
            }

        })
        // Reads whichever button is checked when ok is tapped. Because tapping a button already
        // posts and closes, this only sees a button that was checked at inflation. With none
        // checked the id is -1, and the bean goes out with only its type set.
        ok?.setOnClickListener {
            val bean = BusPostBean()
            bean.type = "add_new_client_client_leve"
            when (radioGroup?.checkedRadioButtonId) {
                R.id.dialog_from_channel_radio_1 ->{
                    bean.index = 1
                    bean.name = "A级客户"
                }
                R.id.dialog_from_channel_radio_2 ->{
                    bean.index = 2
                    bean.name = "B级客户"
                }
                R.id.dialog_from_channel_radio_3 ->{
                    bean.index = 3
                    bean.name = "C级客户"
                }
            }
            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            // When the dialog itself is dismissed, for instance by a back press, the fragment is
            // also removed through dismissAllowingStateLoss.
            setOnDismissListener { dismissAllowingStateLoss() }
            val window = window
            if (window != null) {
                // Attributes are copied out, changed and assigned back because the window applies
                // them on assignment, and this repeats on every resume.
                val wlp = window.attributes
                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
                wlp.gravity = Gravity.BOTTOM
                window.attributes = wlp
            }
        }


    }


}
