/*
 * Lets the user pick which of seven channels a new client came from and reports it over RxBus. The
 * report is a BusPostBean with type "add_new_client_from_channel", the channel's index from 1 to 7
 * and its label. onCreateView inflates the layout and sets a transparent, full-width window,
 * onViewCreated finds the radio group and buttons and wires their listeners, and onResume docks
 * the window at the bottom edge. Checking a channel or tapping ok posts and dismisses, and cancel
 * dismisses without posting anything.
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

class FromChannelDialogFragment : DialogFragment() {
    /**
     * These stay null until onViewCreated assigns them, and every use goes through ?. so a view
     * missing from the layout just does nothing.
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
        // Must run before the dialog's content view is set, so it comes before the inflated view
        // is handed back.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        // Inflated without a parent, so the root's layout params from XML are not applied, and the
        // window calls below set the size instead.
        val view = inflater.inflate(R.layout.dialog_from_channel_view, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sets full width and content height now, and onResume sets the same sizes again together
        // with bottom gravity.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        radioGroup = view.findViewById(R.id.dialog_from_channel_group)
        cancel = view.findViewById(R.id.dialog_from_channel_cancel)
        ok = view.findViewById(R.id.dialog_from_channel_ok)
        // Cancel closes without posting, so subscribers receive no event for a cancelled pick.
        cancel?.setOnClickListener { dismissAllowingStateLoss() }
        // Posting happens on the check change itself and the dialog closes right after, so ok is
        // not needed; checking the fourth button, for instance, posts index 4 with its label.
        radioGroup?.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                val bean = BusPostBean()
                bean.type = "add_new_client_from_channel"
                // The index follows the button number, 1 through 7. An id outside these leaves
                // index and name unset while the bean is still posted.
                when (checkedId) {
                    R.id.dialog_from_channel_radio_1 ->{
                        bean.index = 1
                        bean.name = "到店"
                    }
                    R.id.dialog_from_channel_radio_2 ->{
                        bean.index = 2
                        bean.name = "开发"
                    }
                    R.id.dialog_from_channel_radio_3 ->{
                        bean.index = 3
                        bean.name = "分配"
                    }
                    R.id.dialog_from_channel_radio_4 ->{
                        bean.index = 4
                        bean.name = "间接"
                    }
                    R.id.dialog_from_channel_radio_5 ->{
                        bean.index = 5
                        bean.name = "现收"
                    }
                    R.id.dialog_from_channel_radio_6 ->{
                        bean.index = 6
                        bean.name = "网络"
                    }
                    R.id.dialog_from_channel_radio_7 ->{
                        bean.index = 7
                        bean.name = "委托"
                    }
                }
                RxBus.getDefault().post(bean)
                dismissAllowingStateLoss()
            }

        })
        // Uses whatever is checked at tap time. Since any tap on a channel has already posted and
        // closed, this only reflects a button checked at inflation. With nothing checked the id is
        // -1, and the bean carries only its type.
        ok?.setOnClickListener {
            val bean = BusPostBean()
            bean.type = "add_new_client_from_channel"
            when (radioGroup?.checkedRadioButtonId) {
                R.id.dialog_from_channel_radio_1 ->{
                    bean.index = 1
                    bean.name = "到店"
                }
                R.id.dialog_from_channel_radio_2 ->{
                    bean.index = 2
                    bean.name = "开发"
                }
                R.id.dialog_from_channel_radio_3 ->{
                    bean.index = 3
                    bean.name = "分配"
                }
                R.id.dialog_from_channel_radio_4 ->{
                    bean.index = 4
                    bean.name = "间接"
                }
                R.id.dialog_from_channel_radio_5 ->{
                    bean.index = 5
                    bean.name = "现收"
                }
                R.id.dialog_from_channel_radio_6 ->{
                    bean.index = 6
                    bean.name = "网络"
                }
                R.id.dialog_from_channel_radio_7 ->{
                    bean.index = 7
                    bean.name = "委托"
                }
            }
            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Copies the window attributes, sets full width, content height and bottom gravity, then
        // assigns them back so the window applies them, and this runs on every resume.
        dialog?.run {
            val window = window
            if (window != null) {
                val wlp = window.attributes
                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
                wlp.gravity = Gravity.BOTTOM
                window.attributes = wlp
            }
        }


    }


}
