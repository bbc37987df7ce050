/*
 * Shows a date picker preset to today and, once a date is chosen, posts a BusPostBean on RxBus and
 * closes. onCreate reads the "isBegin" flag and the "backType" key from the arguments. onDateSet
 * then turns backType into the bean's type, converts the month to one-based and sends the date
 * together with the isBegin flag.
 */
package com.taltario.mylink.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import java.util.Calendar
import java.util.GregorianCalendar

class DateCheckDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    private var isBegin = false
    private var nowYear = 0
    private var nowMonth = 0
    private var nowDay = 0
    private var backType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isBegin = it.getBoolean("isBegin", false)
            backType = it.getString("backType", "")
        }
    }

    /**
     * Records today's year, zero-based month and day, and opens the picker on that date.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calender: Calendar = Calendar.getInstance()
        nowYear = calender[Calendar.YEAR]
        nowMonth = calender[Calendar.MONTH]
        nowDay = calender[Calendar.DAY_OF_MONTH]
        val gc = GregorianCalendar()
        return DatePickerDialog(requireActivity(), this, nowYear, nowMonth, nowDay)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        dismissAllowingStateLoss()
        val bean = BusPostBean()
        // Three backType values are passed through unchanged. Any other value falls to the default
        // type, including the empty string used when no argument was given.
        when (backType) {
            "approve_handle_custom_time" -> bean.type = "approve_handle_custom_time"
            "approve_carbon_custom_time" -> bean.type = "approve_carbon_custom_time"
            "approve_wait_custom_time" -> bean.type = "approve_wait_custom_time"
            else -> bean.type = "forward_vr_recording_date"
        }
        bean.year = year
        // DatePicker months are zero-based, so choosing January gives month 0 and bean.month 1.
        bean.month = month + 1
        bean.day = dayOfMonth
        bean.isOld = isBegin
        RxBus.getDefault().post(bean)
    }

    override fun onResume() {
        super.onResume()
        // Dismissing the inner dialog, for example with the back key, also removes the fragment
        // without a state-loss check.
        dialog?.setOnDismissListener(DialogInterface.OnDismissListener { dismissAllowingStateLoss() })
    }
}
