/*
 * Shows the platform time picker as a dialog and posts the chosen time on the app event bus. The
 * picker starts at the current hour and minute and follows the device's 12- or 24-hour setting.
 * The isBegin argument is read in onCreate and copied into the event's isOld flag, so receivers
 * can tell the two uses apart.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import java.util.Calendar

class TimerPickerDialogFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    private var isBegin:Boolean=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            isBegin=getBoolean("isBegin",false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the current time as the default values for the picker

        val c = Calendar.getInstance()

        val hour = c.get(Calendar.HOUR_OF_DAY)

        val minute = c.get(Calendar.MINUTE)


        // Create a new instance of TimePickerDialog

        return TimePickerDialog(activity, this, hour, minute, DateFormat.is24HourFormat(activity))

    }

    /**
     * Receivers filter on the type string. The hour arrives as 0 to 23 whatever the display
     * format.
     */
    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
        val msg = BusPostBean().apply {
            type = "forward_vr_recording_time"
            this.hour=hour
            this.min=minute
            this.isOld=isBegin
        }

        RxBus.getDefault().post(msg)
    }

    override fun onResume() {
        super.onResume()
        dialog?.let {
            // Dismissing the dialog also removes the fragment, allowing state loss so this does
            // not throw after the activity's state has been saved.
            it.setOnDismissListener {
                dismissAllowingStateLoss()
            }
        }
    }

}
