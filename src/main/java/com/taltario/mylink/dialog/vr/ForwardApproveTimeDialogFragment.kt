/*
 * Shows a date-range filter dialog pinned near the top of the screen and reports the chosen range
 * over RxBus. Initial start and end date parts come from the arguments. Each date is picked in a
 * child DateCheckDialogFragment. Picked dates come back as RxBus events that this fragment
 * subscribes to from onCreate until onDestroy. Reset and confirm each post a BusPostBean whose
 * type is chosen from the isApprove and isRent flags, and then close the dialog.
 */
package com.taltario.mylink.dialog.vr

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DateCheckDialogFragment
import com.taltario.mylink.net.bean.BusPostBean
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

class ForwardApproveTimeDialogFragment : DialogFragment() {
    /**
     * Together with isRent, this picks one of four event type strings for both the reset and the
     * confirm posts.
     */
    private var isApprove: Boolean = false
    var startTimeText: AppCompatTextView? = null
    var endTimeText: AppCompatTextView? = null
    var restText: AppCompatTextView? = null
    var okText: AppCompatTextView? = null
    private var mSubscribe: Disposable? = null
    private var isRent = false
    var rootLayout: LinearLayoutCompat? = null;

    /**
     * Each date part defaults to 0, and a date is shown only when all three of its parts are above
     * 0; confirm still posts the parts as they are, so a date never picked arrives as zeros.
     */
    var startYear: Int = 0
    var startMonth: Int = 0
    var startDay: Int = 0

    var endYear: Int = 0
    var endMonth: Int = 0
    var endDay: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to 0, which leaves that date unset.
        arguments?.let {
            isApprove = it.getBoolean("isApprove", false)
            isRent = it.getBoolean("isRent", false)
            startYear = it.getInt("sy", 0)
            startMonth = it.getInt("sm", 0)
            startDay = it.getInt("sd", 0)
            endYear = it.getInt("ey", 0)
            endMonth = it.getInt("em", 0)
            endDay = it.getInt("ed", 0)
        }

        // The subscription exists before any view does; an event arriving before onViewCreated
        // still updates the fields, and the safe calls skip the null text views, so the later
        // checks below then display it.
        onRegisterRxbus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The view is inflated without a parent, so the root's own layout params are dropped; the
        // window size is set here and again in onResume.
        val view = inflater.inflate(R.layout.dialog_forward_history_approvr_time_fitter_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rootLayout = view.findViewById(R.id.dialog_forward_history_approve_time_fitter_root);
        startTimeText = view.findViewById(R.id.dialog_forward_history_approve_time_start)
        endTimeText = view.findViewById(R.id.dialog_forward_history_approve_time_end)
        restText = view.findViewById(R.id.dialog_forward_history_approve_time_rest)
        okText = view.findViewById(R.id.dialog_forward_history_approve_time_ok)

        // For example, a start month of 0 leaves the start text at whatever the layout defines,
        // even if the year and day are set.
        if (startYear > 0 && startMonth > 0 && startDay > 0) {
            startTimeText?.text = "$startYear-$startMonth-$startDay"
        }

        if (endYear > 0 && endMonth > 0 && endDay > 0) {
            endTimeText?.text = "$endYear-$endMonth-$endDay"
        }

        // Tapping the root area closes the dialog without posting anything.
        rootLayout?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // A single picker instance serves both text views; each click replaces its arguments so
        // isBegin tells it which end is being picked, and showNow adds it to the child manager at
        // once.
        val fragment = DateCheckDialogFragment()
        startTimeText?.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isBegin", true)
            fragment.arguments = bundle
            fragment?.showNow(childFragmentManager, fragment.javaClass.canonicalName)
        }
        endTimeText?.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isBegin", false)
            fragment.arguments = bundle
            fragment?.showNow(childFragmentManager, fragment.javaClass.canonicalName)
        }

        // Reset clears only the two texts, not the stored date fields, and the bean it posts
        // carries only a type.
        restText?.setOnClickListener {
            val busPostBean = BusPostBean()
            // The final else covers !isApprove && isRent; the confirm handler below uses the same
            // four-way mapping with "ok" in place of "rest".
            if (isApprove && !isRent) {
                busPostBean.type = "vr_forward_history_approve_time_rest"
            } else if (isApprove && isRent) {
                busPostBean.type = "vr_forward_history_approve_time_rest_rent"
            } else if (!isApprove && !isRent) {
                busPostBean.type = "vr_forward_history_forward_time_rest"
            } else {
                busPostBean.type = "vr_forward_history_forward_time_rest_rent"
            }
            startTimeText?.text = ""
            endTimeText?.text = ""
            RxBus.getDefault().post(busPostBean)
            dismissAllowingStateLoss()
        }
        okText?.setOnClickListener {
            val busPostBean = BusPostBean()
            if (isApprove && !isRent) {
                busPostBean.type = "vr_forward_history_approve_time_ok"
            } else if (isApprove && isRent) {
                busPostBean.type = "vr_forward_history_approve_time_ok_rent"
            } else if (!isApprove && !isRent) {
                busPostBean.type = "vr_forward_history_forward_time_ok"
            } else {
                busPostBean.type = "vr_forward_history_forward_time_ok_rent"
            }
            // Start and end parts are sent as stored, whether they came from arguments or from
            // picker events.
            busPostBean.year = startYear
            busPostBean.month = startMonth
            busPostBean.day = startDay
            busPostBean.eyear = endYear
            busPostBean.emonth = endMonth
            busPostBean.eday = endDay
            RxBus.getDefault().post(busPostBean)
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Dismissing by any route goes through dismissAllowingStateLoss, so it can close after
        // state has been saved.
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
        }
        dialog?.window?.let {
            val layoutParams: WindowManager.LayoutParams = it.attributes
            // The window starts 138dp from the top and fills down to the bottom less the bar
            // height; on a 2000 px screen at density 3 with a 60 px bar, 138dp is about 414 px and
            // the height is about 2000 - 414 - 60 = 1526 px.
            layoutParams.height = DisplayUtils.displayheightPix(Utils.getContext()) - DisplayUtils.dip2px(Utils.getContext(), 138F)- Utils.getNotBarHeight()
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.y = DisplayUtils.dip2px(Utils.getContext(), 138F)
            layoutParams.gravity = Gravity.TOP
            layoutParams.dimAmount = 0.0f // 取消半透明
            it.attributes = layoutParams
        }
    }

    /**
     * Removing the subscription here stops bus events from updating this fragment after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        onRemoveRxBus()
    }

    private fun onRegisterRxbus() {
        val observable: Observable<BusPostBean> = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe {
            // Only this type is handled; isOld true fills the start date and false fills the end
            // date. The text is overwritten even if reset has just cleared it.
            if (it.type == "forward_vr_recording_date") {
                if (it.isOld) {
                    startYear = it.year
                    startMonth = it.month
                    startDay = it.day

                    startTimeText?.text = "${it.year}-${it.month}-${it.day}"
                } else {
                    endYear = it.year
                    endMonth = it.month
                    endDay = it.day

                    endTimeText?.text = "${it.year}-${it.month}-${it.day}"
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    private fun onRemoveRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
