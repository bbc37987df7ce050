/*
 * Shows a filter panel pinned near the top of the screen. It has start and end date fields, a
 * four-column grid of status chips and, when "isShowType" is set, a grid of type chips. The result
 * is posted as a DealListJsonBean on RxBus. onCreate fills statusBeans and typeBeans from the
 * arguments. onViewCreated then builds the adapters over those same list objects, so selection
 * state is shared by index. Dates are stored as yyyy-MM-dd strings for the bean, and startDate is
 * kept as a Date so the end can be checked against it.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.DealScreenStatusAdapter
import com.taltario.mylink.adapter.DealScreenTypeAdapter
import com.taltario.mylink.net.bean.DealListJsonBean
import com.taltario.mylink.net.bean.ScreenStatusBean
import com.taltario.mylink.net.bean.ScreenTypeBean
import me.frame.mvvm.base.BaseDialogFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DealScreenDialogFragment: BaseDialogFragment() {

    private var startTextView: TextView? = null
    private var endTextView: TextView? = null
    private var typeLL: LinearLayout? = null
    private var typeRecycler: RecyclerView? = null
    private var statusRecycler: RecyclerView? = null
    private var rest: TextView? = null
    private var ok: TextView? = null
    private var rootView: LinearLayout? = null
    private var isShowType = false

    private var statusBeans = arrayListOf<ScreenStatusBean>()
    private var statusAdapter: DealScreenStatusAdapter? = null
    private var typeBeans = arrayListOf<ScreenTypeBean>()
    private var typeAdapter: DealScreenTypeAdapter? = null

    /**
     * Null means no start date has been chosen yet. In that case seletorTime ignores picks for the
     * end date.
     */
    private var startDate: Date? = null
    /**
     * An empty string means unset. The OK handler copies only non-empty values into the bean.
     */
    private var strStartTime = ""
    private var strEndTime = ""
    private var checkTypeValue = 0
    private var timePickerView: TimePickerView? = null
    /**
     * Overwritten with the adapter's current selection each time OK is pressed.
     */
    private var statusIndexList: ArrayList<Int>? = arrayListOf()
    /**
     * -1 marks no type selected; reset sets it back to -1.
     */
    private var typeSelectorIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isShowType = it.getBoolean("isShowType", false)
            // The existing list is cleared and refilled rather than replaced, so it stays the same
            // object that the adapter is built over later.
            it.getParcelableArrayList<ScreenStatusBean>("statusData")?.let {
                if (statusBeans.isNotEmpty()) {
                    statusBeans.clear()
                }
                statusBeans.addAll(it)
            }
            it.getParcelableArrayList<ScreenTypeBean>("typeData")?.let {
                if (typeBeans.isNotEmpty()) {
                    typeBeans.clear()
                }
                typeBeans.addAll(it)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A window feature must be requested before the dialog's content is installed, which is
        // why this runs in onCreateView.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val view = inflater.inflate(R.layout.dialog_deal_screen_view, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startTextView = view.findViewById(R.id.deal_screen_start_time)
        endTextView = view.findViewById(R.id.deal_screen_end_time)
        typeLL = view.findViewById(R.id.deal_screen_type)
        typeRecycler = view.findViewById(R.id.deal_screen_type_recycler)
        statusRecycler = view.findViewById(R.id.deal_screen_status_recycler)
        rest = view.findViewById(R.id.deal_screen_reset)
        ok = view.findViewById(R.id.deal_screen_ok)
        rootView = view.findViewById(R.id.dialog_deal_screen_root)
        if (isShowType) {
            typeLL?.visibility = View.VISIBLE
        } else {
            typeLL?.visibility = View.GONE
        }
        startTextView?.setOnClickListener {
            //选择开始时间
            seletorTime(true)
        }
        endTextView?.setOnClickListener {
            //选择结束时间
            seletorTime(false)
        }
        // Clears the dates, the type selection and every status chip. It then posts a bean with no
        // begin, end or status values and closes the dialog.
        rest?.setOnClickListener {
            //重置
            startDate = null
            strStartTime = ""
            strEndTime = ""

            startTextView?.setText("")
            endTextView?.setText(strEndTime)
            typeSelectorIndex = -1
            statusIndexList!!.clear()
            typeAdapter!!.clearSelector()
            statusAdapter!!.setAllSelector(false)
            val bean = DealListJsonBean()
            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }
        ok?.setOnClickListener {
            val bean = DealListJsonBean()
            // Fields are set only for values that were chosen, so unset filters stay at the bean's
            // defaults.
            if (!TextUtils.isEmpty(strStartTime)) {
                bean.setBegin(strStartTime)
            }
            if (!TextUtils.isEmpty(strEndTime)) {
                bean.setEnd(strEndTime)
            }
            // A null or empty selection leaves sts unset.
            statusIndexList = statusAdapter!!.getSelectorIndexs()
            if (statusIndexList != null) {
                if (!statusIndexList!!.isEmpty()) {
                    bean.setSts(statusIndexList)
                }
            }
            RxBus.getDefault().post(bean)
            dismiss()
        }

        typeRecycler?.layoutManager = GridLayoutManager(context, 4)
        typeAdapter = DealScreenTypeAdapter(context, typeBeans)
        typeRecycler?.adapter = typeAdapter
        typeAdapter?.setItemClickListener(object : DealScreenTypeAdapter.OnScreenTypeItemClickListener {
            override fun onScreenTypeItemClick(v: View, position: Int) {
                typeAdapter!!.updateSelectorIndex(position)
                // Stores the tapped type's indexType. The !! throws if that bean has no indexType.
                checkTypeValue = typeBeans[position].indexType!!
            }
        })

        statusRecycler?.layoutManager = GridLayoutManager(context, 4)
        statusAdapter = DealScreenStatusAdapter(context, statusBeans)
        statusRecycler?.adapter = statusAdapter
        statusAdapter?.setItemClickListener(object : DealScreenStatusAdapter.OnScreenStatusItemClickListener {
            override fun onScreenStatusItemClick(v: View, position: Int) {
                // Position 0 acts as a select-all toggle. If it is already selected, all chips are
                // cleared; otherwise all are selected. Any other position is toggled on its own
                // through the adapter.
                if (position == 0) {
                    if (statusBeans[position].isSelector) {
                        statusAdapter!!.setAllSelector(false)
                    } else {
                        statusAdapter!!.setAllSelector(true)
                    }
                } else {
                    statusAdapter!!.updateSelectorIndex(position)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Returns early when the fragment has no dialog or window yet, so the layout tweaks are
        // skipped.
        if (dialog == null || dialog!!.window == null) {
            return
        }
        dialog!!.window?.let {
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // With TOP gravity, y is an offset from the top edge, so the panel sits 96dp down.
            // dimAmount 0 leaves the screen behind it undarkened.
            layoutParams.y = DisplayUtils.dip2px(Utils.getContext(), 96f)
            layoutParams.gravity = Gravity.TOP
            layoutParams.dimAmount = 0f
            it.attributes = layoutParams
        }
    }

    /**
     * Opens a day-precision picker for the start or the end date. Its range runs from the same
     * month and day five years ago up to today.
     */
    private fun seletorTime(isStart: Boolean) {
        val calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val rangeStart: Calendar = Calendar.getInstance()
        // Year, month and day stay in the calendar's own zero-based month convention. Only the
        // year is moved back by five.
        rangeStart.set(year - 5, month, day)
        val builder = TimePickerBuilder(context) { date, _ ->
            //选中事件回调
            val format = SimpleDateFormat("yyyy-MM-dd")
            val strDate = format.format(date)
            if (isStart) {
                // If the new start is later than the chosen end, the end is cleared so that the
                // end never precedes the start.
                if (!TextUtils.isEmpty(strEndTime) && strDate > strEndTime) {
                    strEndTime = ""
                    endTextView!!.setText(strEndTime)
                }
                startDate = date
                strStartTime = strDate
                startTextView!!.setText(strStartTime)
            } else {//结束时间需在开始时间选好后选择，防止出现结束时间比开始时间早
                // A pick for the end date is dropped silently until a start date exists.
                if (startDate == null) {
                    return@TimePickerBuilder
                }
                // The check compares millisecond times. An end equal to the start is accepted;
                // anything earlier only shows a toast and leaves the end unchanged.
                if (date.time < startDate!!.time) {
                    //结束时间早于开始时间，给出提示
                    ToastUtils.showShortSafe(R.string.tips_ending_time_before_start_time)
                } else {
                    strEndTime = strDate
                    endTextView!!.setText(strEndTime)
                }
            }
        }
        context?.let {
            // Only the year, month and day columns are shown. The hour, minute and second columns
            // are off.
            builder.setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
                    .setCancelText(it.getString(R.string.str_cancel))
                    .setSubmitText(it.getString(R.string.str_ok))
                    .setCancelColor(it.resources.getColor(R.color.black))
                    .setSubmitColor(it.resources.getColor(R.color.c_535BFF))
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setOutSideCancelable(true)
                    .isCyclic(true)
                    .setTitleColor(Color.WHITE)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .setDate(calendar)
                    .setRangDate(rangeStart, calendar)
                    .isCenterLabel(true)
                    .setGravity(Gravity.BOTTOM)
                    .setDecorView(dialog!!.window!!.decorView.findViewById(android.R.id.content))
                    .isDialog(true)
            // Builds a new picker on every call and keeps only the latest one in timePickerView.
            timePickerView = builder.build()
            timePickerView?.show()
        }
    }
}
