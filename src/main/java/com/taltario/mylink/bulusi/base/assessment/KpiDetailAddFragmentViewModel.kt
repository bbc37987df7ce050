/*
 * Backs a form of monthly KPI targets: each ObservableField<String?> text field holds one target
 * code, named in the comment above it, and the yue, zhou and ri commands switch the form between
 * month, week and day views. Leaving month view copies the fields into beans, the monthly
 * snapshot, and dayNum then rewrites the fields as per-week or per-day shares through
 * scaleByPeriod; returning from week or day view copies beans back. The month picker sets month
 * and calls getMonthdetail, which fills the fields from the server's first record for that month
 * and picks the button label held in text. The add command turns every field back into a monthly
 * figure with addnum, writes it into bean, and then inserts or updates depending on that label.
 * getBinding must run before any view command, because they all dereference binding with !!.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentKpiDetailAddBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

/**
 * Holds the whole form state for one screen. Its commands are exposed as BindingCommand for the
 * view to invoke, and the fragment hands over its binding and itself through getBinding before any
 * of them can work.
 */
class KpiDetailAddFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by getBinding, and read with !! by yue, zhou and ri, so those commands throw until
     * getBinding has run. The three text labels mark the chosen period, and the visibility of
     * viewYue is also what zhou and ri test to decide whether month view was current.
     */
    var binding: FragmentKpiDetailAddBinding? = null
    /**
     * monthSelect passes this fragment's activity to the picker builder, or null if getBinding has
     * not been called yet.
     */
    var kpiDetailAddFragment: KpiDetailAddFragment? = null
    /**
     * Holds the picker built by the most recent monthSelect call. The picker's own finish and
     * cancel buttons reach it through this field rather than through a local variable.
     */
    var pvOptions: OptionsPickerView<*>? = null
    /**
     * These seven flags start false, and in this class they are read only in getMonthdetail.
     * There, in this fixed order, the first flag that is true while its group's first target code
     * is non-empty in the loaded record switches the button label to 保存.
     */
    val isfangzeng: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val iskezeng: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val isfangkan: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val isyaoshi: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val isdaikan: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val isgenjin: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val isfenxiang: ObservableField<Boolean> = ObservableField<Boolean>(false)
    /**
     * Current period: "1" means month, "2" week and "3" day. addnum reads it to choose the reverse
     * conversion. zhou and ri rescale the fields only when it changes, so tapping the current tab
     * again leaves the values alone.
     */
    val month_week_day = ObservableField("1")
    /**
     * Switches to month view. The fields are reloaded from beans only when coming from week or day
     * view, where iszhouorri is true, so values typed in week or day view are dropped and the
     * monthly snapshot reappears. In month view the fields are left as typed. monthSelect also
     * runs this command to return to month view before loading a month.
     */
    val yue = BindingCommand<Any>(BindingAction {
        if (iszhouorri.get() == true) {
            fangzengSellText1.set(beans.target2201)
            fangzengSellText2.set(beans.target2202)
            fangzengSellText3.set(beans.target2203)
            // The fourth sell field pairs with 2205 and the fifth with 2204, and the sixth and
            // seventh pair with 2207 and 2206. The same crossed pairing, repeated for the 23xx
            // rent fields, recurs in getMonthdetail, copyFieldsToBeans, dayNum and add. Any change
            // to which field maps to which code must therefore be made in all five places.
            fangzengSellText4.set(beans.target2205)
            fangzengSellText5.set(beans.target2204)
            fangzengSellText6.set(beans.target2207)
            fangzengSellText7.set(beans.target2206)
            fangzengRentText1.set(beans.target2301)
            fangzengRentText2.set(beans.target2302)
            fangzengRentText3.set(beans.target2303)
            fangzengRentText4.set(beans.target2305)
            fangzengRentText5.set(beans.target2304)
            fangzengRentText6.set(beans.target2307)
            fangzengRentText7.set(beans.target2306)

            kezengText1.set(beans.target3201)
            kezengText2.set(beans.target3301)
            fangkanSellText1.set(beans.target4201)
            fangkanSellText2.set(beans.target4202)
            fangkanSellText3.set(beans.target4203)
            fangkanRentText1.set(beans.target4301)
            fangkanRentText2.set(beans.target4302)
            fangkanRentText3.set(beans.target4303)
            yaoshiText1.set(beans.target5201)
            yaoshiText2.set(beans.target5301)

            daikanNewText1.set(beans.target1101)
            daikanSellText1.set(beans.target1201)
            daikanSellText2.set(beans.target1202)
            daikanSellText3.set(beans.target1203)
            daikanRentText1.set(beans.target1301)
            daikanRentText2.set(beans.target1302)
            daikanRentText3.set(beans.target1303)

            // Within the 62xx and 63xx groups the genjin fields map in the order x201, x206–x208,
            // x202, x209–x212, x204, x205, x203. The 64xx group follows the same pattern but has
            // only eleven fields, with no 6412, and it sits between the 62xx and 63xx groups.
            genjinText1.set(beans.target6201)
            genjinText2.set(beans.target6206)
            genjinText3.set(beans.target6207)
            genjinText4.set(beans.target6208)
            genjinText5.set(beans.target6202)
            genjinText6.set(beans.target6209)
            genjinText7.set(beans.target6210)
            genjinText8.set(beans.target6211)
            genjinText9.set(beans.target6212)
            genjinText10.set(beans.target6204)
            genjinText11.set(beans.target6205)
            genjinText12.set(beans.target6203)

            genjinText13.set(beans.target6401)
            genjinText14.set(beans.target6406)
            genjinText15.set(beans.target6407)
            genjinText16.set(beans.target6408)
            genjinText17.set(beans.target6402)
            genjinText18.set(beans.target6409)
            genjinText19.set(beans.target6410)
            genjinText20.set(beans.target6411)
            genjinText21.set(beans.target6404)
            genjinText22.set(beans.target6405)
            genjinText23.set(beans.target6403)

            genjinText24.set(beans.target6301)
            genjinText25.set(beans.target6306)
            genjinText26.set(beans.target6307)
            genjinText27.set(beans.target6308)
            genjinText28.set(beans.target6302)
            genjinText29.set(beans.target6309)
            genjinText30.set(beans.target6310)
            genjinText31.set(beans.target6311)
            genjinText32.set(beans.target6312)
            genjinText33.set(beans.target6304)
            genjinText34.set(beans.target6305)
            genjinText35.set(beans.target6303)

            fenxiangText1.set(beans.target7201)
            fenxiangText2.set(beans.target7202)
            fenxiangText3.set(beans.target7203)
            fenxiangText4.set(beans.target7204)
            fenxiangText5.set(beans.target7205)
        }
        // Cleared after the restore above, so a second tap on month view does not overwrite what
        // has been typed since.
        iszhouorri.set(false)
        // Both editable flags are true only in month view; zhou and ri set them false.
        isfzeditable.set(true)
        isappshareeditable.set(true)
        // These lines give the month label the larger 25sp size and the first color, and the other
        // two labels 20sp and the second color. Only viewYue is left visible, which is the state
        // zhou and ri later test for.
        binding!!.textYue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        binding!!.textZhou.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textRi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textYue.setTextColor(Color.parseColor("#535bff"))
        binding!!.textRi.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.textZhou.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.viewYue.visibility = View.VISIBLE
        binding!!.viewZhou.visibility = View.GONE
        binding!!.viewRi.visibility = View.GONE

        // From here on addnum passes every field value through unchanged, and no scaleByPeriod
        // conversion is applied on save.
        if (month_week_day.get() != "1") {
            month_week_day.set("1")
        }
    })
    /**
     * Switches to week view. iszhouorri is set so that a later yue restores the monthly snapshot
     * instead of keeping week shares as if they were monthly figures.
     */
    val zhou = BindingCommand<Any>(BindingAction {
        iszhouorri.set(true)
        // viewYue is still visible only when the user comes straight from month view, and copying
        // then records the typed monthly figures in beans. Coming from day view skips the copy, so
        // beans keeps the monthly figures and the day shares on screen are never stored as monthly
        // ones.
        if (binding!!.viewYue.visibility == View.VISIBLE) {
            //离开月视图前，先保存月目标
            copyFieldsToBeans()
        }
        // Week and day views clear both editable flags; only yue sets them back to true.
        isfzeditable.set(false)
        isappshareeditable.set(false)
        binding!!.textZhou.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        binding!!.textYue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textRi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textZhou.setTextColor(Color.parseColor("#535bff"))
        binding!!.textRi.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.textYue.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.viewZhou.visibility = View.VISIBLE
        binding!!.viewYue.visibility = View.GONE
        binding!!.viewRi.visibility = View.GONE
        // dayNum rebuilds every field from beans, not from the fields, so it must follow the
        // snapshot above. Moving from day view to week view recomputes from the monthly figures
        // and discards values typed in day view. For example, beans.target2201 "10" shows as "2"
        // here.
        if (month_week_day.get() != "2") {
            dayNum("周")
            month_week_day.set("2")
        }
    })
    /**
     * Same sequence as zhou but for day view. Here the per-day share depends on the year and month
     * held in month, through selectedMonthDays.
     */
    val ri = BindingCommand<Any>(BindingAction {
        iszhouorri.set(true)
        if (binding!!.viewYue.visibility == View.VISIBLE) {
            //离开月视图前，先保存月目标
            copyFieldsToBeans()
        }
        isfzeditable.set(false)
        isappshareeditable.set(false)
        binding!!.textRi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        binding!!.textZhou.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textYue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding!!.textRi.setTextColor(Color.parseColor("#535bff"))
        binding!!.textZhou.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.textYue.setTextColor(Color.parseColor("#b5b5b5"))
        binding!!.viewRi.visibility = View.VISIBLE
        binding!!.viewZhou.visibility = View.GONE
        binding!!.viewYue.visibility = View.GONE
        if (month_week_day.get() != "3") {
            // If getMonthDay returns 31 for the selected month, a monthly "62" shows as "2", and a
            // monthly "5" gives 0, which is raised to "1".
            dayNum("日")
            month_week_day.set("3")
        }
    })
    /**
     * Month choices for the picker, from the current month through "12", two digits each.
     * monthSelect joins the chosen one to the current year, so earlier months and other years
     * cannot be picked.
     */
    val optionsItems: ArrayList<String> = ArrayList()

    init {
        isShowLine.set(false)
        // getTimeMM must parse as an integer. If it gives 10, the list becomes "10", "11", "12";
        // if it gives 12, only "12".
        val newMonth = BaseActivityOne.getTimeMM().toInt()
        for (i in newMonth..12) {
            // Single-digit months get a leading zero, so 3 becomes "03" and the month text built
            // from it always has two digits after the dash.
            if (i < 10) {
                optionsItems.add("0$i")
            } else {
                optionsItems.add("" + i)
            }
        }
    }

    /**
     * Button label and save mode in one. With "确定", add inserts a new record; with any other value
     * it updates the record whose id getMonthdetail stored. getMonthdetail switches it between
     * "确定" and "保存".
     */
    val text = ObservableField("确定")
    /**
     * Builds bean from the form and sends it. Each target is turned into a monthly figure by
     * addnum for the current period, and the matching beans value is passed so that a field still
     * showing its derived share is sent as the exact monthly figure. In week mode,
     * fangzengSellText1 "3" with beans.target2201 "10" is sent as "12", because
     * scaleByPeriod("10", 周) is "2", not "3".
     */
    val add = BindingCommand<Any>(BindingAction {
        // kpiMonth is the year-dash-month text set at construction or by monthSelect, so a save
        // always targets the month shown in the picker.
        bean.kpiMonth = month.get()
        // An empty field takes this branch and is sent as "0". addnum("0") stays "0" in every
        // mode, since 0 times 4 or times the day count is still 0. The !! makes a field holding
        // null throw here.
        if (TextUtils.isEmpty(fangzengSellText1.get()!!.toString())) {
            bean.target2201 = addnum("0")
        } else {
            // toInt().toString() normalises the entry, so "05" becomes "5" and can match the text
            // scaleByPeriod produces. A non-numeric entry makes toInt throw before anything is
            // sent.
            bean.target2201 = addnum(fangzengSellText1.get()!!.toInt().toString(), beans.target2201)
        }
        if (TextUtils.isEmpty(fangzengSellText2.get()!!.toString())) {
            bean.target2202 = addnum("0")
        } else {
            bean.target2202 = addnum(fangzengSellText2.get()!!.toInt().toString(), beans.target2202)
        }
        if (TextUtils.isEmpty(fangzengSellText3.get()!!.toString())) {
            bean.target2203 = addnum("0")
        } else {
            bean.target2203 = addnum(fangzengSellText3.get()!!.toInt().toString(), beans.target2203)
        }
        if (TextUtils.isEmpty(fangzengSellText4.get()!!.toString())) {
            bean.target2205 = addnum("0")
        } else {
            bean.target2205 = addnum(fangzengSellText4.get()!!.toInt().toString(), beans.target2205)
        }
        if (TextUtils.isEmpty(fangzengSellText5.get()!!.toString())) {
            bean.target2204 = addnum("0")
        } else {
            bean.target2204 = addnum(fangzengSellText5.get()!!.toInt().toString(), beans.target2204)
        }
        if (TextUtils.isEmpty(fangzengSellText6.get()!!.toString())) {
            bean.target2207 = addnum("0")
        } else {
            bean.target2207 = addnum(fangzengSellText6.get()!!.toInt().toString(), beans.target2207)
        }
        if (TextUtils.isEmpty(fangzengSellText7.get()!!.toString())) {
            bean.target2206 = addnum("0")
        } else {
            bean.target2206 = addnum(fangzengSellText7.get()!!.toInt().toString(), beans.target2206)
        }
        if (TextUtils.isEmpty(fangzengRentText1.get()!!.toString())) {
            bean.target2301 = addnum("0")
        } else {
            bean.target2301 = addnum(fangzengRentText1.get()!!.toInt().toString(), beans.target2301)
        }
        if (TextUtils.isEmpty(fangzengRentText2.get()!!.toString())) {
            bean.target2302 = addnum("0")
        } else {
            bean.target2302 = addnum(fangzengRentText2.get()!!.toInt().toString(), beans.target2302)
        }
        if (TextUtils.isEmpty(fangzengRentText3.get()!!.toString())) {
            bean.target2303 = addnum("0")
        } else {
            bean.target2303 = addnum(fangzengRentText3.get()!!.toInt().toString(), beans.target2303)
        }
        if (TextUtils.isEmpty(fangzengRentText4.get()!!.toString())) {
            bean.target2305 = addnum("0")
        } else {
            bean.target2305 = addnum(fangzengRentText4.get()!!.toInt().toString(), beans.target2305)
        }
        if (TextUtils.isEmpty(fangzengRentText5.get()!!.toString())) {
            bean.target2304 = addnum("0")
        } else {
            bean.target2304 = addnum(fangzengRentText5.get()!!.toInt().toString(), beans.target2304)
        }
        if (TextUtils.isEmpty(fangzengRentText6.get()!!.toString())) {
            bean.target2307 = addnum("0")
        } else {
            bean.target2307 = addnum(fangzengRentText6.get()!!.toInt().toString(), beans.target2307)
        }
        if (TextUtils.isEmpty(fangzengRentText7.get()!!.toString())) {
            bean.target2306 = addnum("0")
        } else {
            bean.target2306 = addnum(fangzengRentText7.get()!!.toInt().toString(), beans.target2306)
        }
        if (TextUtils.isEmpty(kezengText1.get()!!.toString())) {
            bean.target3201 = addnum("0")
        } else {
            bean.target3201 = addnum(kezengText1.get()!!.toInt().toString(), beans.target3201)
        }
        if (TextUtils.isEmpty(kezengText2.get()!!.toString())) {
            bean.target3301 = addnum("0")
        } else {
            bean.target3301 = addnum(kezengText2.get()!!.toInt().toString(), beans.target3301)
        }
        if (TextUtils.isEmpty(fangkanSellText1.get()!!.toString())) {
            bean.target4201 = addnum("0")
        } else {
            bean.target4201 = addnum(fangkanSellText1.get()!!.toInt().toString(), beans.target4201)
        }
        if (TextUtils.isEmpty(fangkanSellText2.get()!!.toString())) {
            bean.target4202 = addnum("0")
        } else {
            bean.target4202 = addnum(fangkanSellText2.get()!!.toInt().toString(), beans.target4202)
        }
        if (TextUtils.isEmpty(fangkanSellText3.get()!!.toString())) {
            bean.target4203 = addnum("0")
        } else {
            bean.target4203 = addnum(fangkanSellText3.get()!!.toInt().toString(), beans.target4203)
        }
        if (TextUtils.isEmpty(fangkanRentText1.get()!!.toString())) {
            bean.target4301 = addnum("0")
        } else {
            bean.target4301 = addnum(fangkanRentText1.get()!!.toInt().toString(), beans.target4301)
        }
        if (TextUtils.isEmpty(fangkanRentText2.get()!!.toString())) {
            bean.target4302 = addnum("0")
        } else {
            bean.target4302 = addnum(fangkanRentText2.get()!!.toInt().toString(), beans.target4302)
        }
        if (TextUtils.isEmpty(fangkanRentText3.get()!!.toString())) {
            bean.target4303 = addnum("0")
        } else {
            bean.target4303 = addnum(fangkanRentText3.get()!!.toInt().toString(), beans.target4303)
        }
        if (TextUtils.isEmpty(yaoshiText1.get()!!.toString())) {
            bean.target5201 = addnum("0")
        } else {
            bean.target5201 = addnum(yaoshiText1.get()!!.toInt().toString(), beans.target5201)
        }
        if (TextUtils.isEmpty(yaoshiText2.get()!!.toString())) {
            bean.target5301 = addnum("0")
        } else {
            bean.target5301 = addnum(yaoshiText2.get()!!.toInt().toString(), beans.target5301)
        }
        if (TextUtils.isEmpty(daikanNewText1.get()!!.toString())) {
            bean.target1101 = addnum("0")
        } else {
            bean.target1101 = addnum(daikanNewText1.get()!!.toInt().toString(), beans.target1101)
        }
        if (TextUtils.isEmpty(daikanSellText1.get()!!.toString())) {
            bean.target1201 = addnum("0")
        } else {
            bean.target1201 = addnum(daikanSellText1.get()!!.toInt().toString(), beans.target1201)
        }
        if (TextUtils.isEmpty(daikanSellText2.get()!!.toString())) {
            bean.target1202 = addnum("0")
        } else {
            bean.target1202 = addnum(daikanSellText2.get()!!.toInt().toString(), beans.target1202)
        }
        if (TextUtils.isEmpty(daikanSellText3.get()!!.toString())) {
            bean.target1203 = addnum("0")
        } else {
            bean.target1203 = addnum(daikanSellText3.get()!!.toInt().toString(), beans.target1203)
        }
        if (TextUtils.isEmpty(daikanRentText1.get()!!.toString())) {
            bean.target1301 = addnum("0")
        } else {
            bean.target1301 = addnum(daikanRentText1.get()!!.toInt().toString(), beans.target1301)
        }
        if (TextUtils.isEmpty(daikanRentText2.get()!!.toString())) {
            bean.target1302 = addnum("0")
        } else {
            bean.target1302 = addnum(daikanRentText2.get()!!.toInt().toString(), beans.target1302)
        }
        if (TextUtils.isEmpty(daikanRentText3.get()!!.toString())) {
            bean.target1303 = addnum("0")
        } else {
            bean.target1303 = addnum(daikanRentText3.get()!!.toInt().toString(), beans.target1303)
        }
        if (TextUtils.isEmpty(genjinText1.get()!!.toString())) {
            bean.target6201 = addnum("0")
        } else {
            bean.target6201 = addnum(genjinText1.get()!!.toInt().toString(), beans.target6201)
        }
        if (TextUtils.isEmpty(genjinText2.get()!!.toString())) {
            bean.target6206 = addnum("0")
        } else {
            bean.target6206 = addnum(genjinText2.get()!!.toInt().toString(), beans.target6206)
        }
        if (TextUtils.isEmpty(genjinText3.get()!!.toString())) {
            bean.target6207 = addnum("0")
        } else {
            bean.target6207 = addnum(genjinText3.get()!!.toInt().toString(), beans.target6207)
        }
        if (TextUtils.isEmpty(genjinText4.get()!!.toString())) {
            bean.target6208 = addnum("0")
        } else {
            bean.target6208 = addnum(genjinText4.get()!!.toInt().toString(), beans.target6208)
        }
        if (TextUtils.isEmpty(genjinText5.get()!!.toString())) {
            bean.target6202 = addnum("0")
        } else {
            bean.target6202 = addnum(genjinText5.get()!!.toInt().toString(), beans.target6202)
        }
        if (TextUtils.isEmpty(genjinText6.get()!!.toString())) {
            bean.target6209 = addnum("0")
        } else {
            bean.target6209 = addnum(genjinText6.get()!!.toInt().toString(), beans.target6209)
        }
        if (TextUtils.isEmpty(genjinText7.get()!!.toString())) {
            bean.target6210 = addnum("0")
        } else {
            bean.target6210 = addnum(genjinText7.get()!!.toInt().toString(), beans.target6210)
        }
        if (TextUtils.isEmpty(genjinText8.get()!!.toString())) {
            bean.target6211 = addnum("0")
        } else {
            bean.target6211 = addnum(genjinText8.get()!!.toInt().toString(), beans.target6211)
        }
        if (TextUtils.isEmpty(genjinText9.get()!!.toString())) {
            bean.target6212 = addnum("0")
        } else {
            bean.target6212 = addnum(genjinText9.get()!!.toInt().toString(), beans.target6212)
        }
        if (TextUtils.isEmpty(genjinText10.get()!!.toString())) {
            bean.target6204 = addnum("0")
        } else {
            bean.target6204 = addnum(genjinText10.get()!!.toInt().toString(), beans.target6204)
        }
        if (TextUtils.isEmpty(genjinText11.get()!!.toString())) {
            bean.target6205 = addnum("0")
        } else {
            bean.target6205 = addnum(genjinText11.get()!!.toInt().toString(), beans.target6205)
        }
        if (TextUtils.isEmpty(genjinText12.get()!!.toString())) {
            bean.target6203 = addnum("0")
        } else {
            bean.target6203 = addnum(genjinText12.get()!!.toInt().toString(), beans.target6203)
        }
        if (TextUtils.isEmpty(genjinText13.get()!!.toString())) {
            bean.target6401 = addnum("0")
        } else {
            bean.target6401 = addnum(genjinText13.get()!!.toInt().toString(), beans.target6401)
        }
        if (TextUtils.isEmpty(genjinText14.get()!!.toString())) {
            bean.target6406 = addnum("0")
        } else {
            bean.target6406 = addnum(genjinText14.get()!!.toInt().toString(), beans.target6406)
        }
        if (TextUtils.isEmpty(genjinText15.get()!!.toString())) {
            bean.target6407 = addnum("0")
        } else {
            bean.target6407 = addnum(genjinText15.get()!!.toInt().toString(), beans.target6407)
        }
        if (TextUtils.isEmpty(genjinText16.get()!!.toString())) {
            bean.target6408 = addnum("0")
        } else {
            bean.target6408 = addnum(genjinText16.get()!!.toInt().toString(), beans.target6408)
        }
        if (TextUtils.isEmpty(genjinText17.get()!!.toString())) {
            bean.target6402 = addnum("0")
        } else {
            bean.target6402 = addnum(genjinText17.get()!!.toInt().toString(), beans.target6402)
        }
        if (TextUtils.isEmpty(genjinText18.get()!!.toString())) {
            bean.target6409 = addnum("0")
        } else {
            bean.target6409 = addnum(genjinText18.get()!!.toInt().toString(), beans.target6409)
        }
        if (TextUtils.isEmpty(genjinText19.get()!!.toString())) {
            bean.target6410 = addnum("0")
        } else {
            bean.target6410 = addnum(genjinText19.get()!!.toInt().toString(), beans.target6410)
        }
        if (TextUtils.isEmpty(genjinText20.get()!!.toString())) {
            bean.target6411 = addnum("0")
        } else {
            bean.target6411 = addnum(genjinText20.get()!!.toInt().toString(), beans.target6411)
        }
        if (TextUtils.isEmpty(genjinText21.get()!!.toString())) {
            bean.target6404 = addnum("0")
        } else {
            bean.target6404 = addnum(genjinText21.get()!!.toInt().toString(), beans.target6404)
        }
        if (TextUtils.isEmpty(genjinText22.get()!!.toString())) {
            bean.target6405 = addnum("0")
        } else {
            bean.target6405 = addnum(genjinText22.get()!!.toInt().toString(), beans.target6405)
        }
        if (TextUtils.isEmpty(genjinText23.get()!!.toString())) {
            bean.target6403 = addnum("0")
        } else {
            bean.target6403 = addnum(genjinText23.get()!!.toInt().toString(), beans.target6403)
        }
        if (TextUtils.isEmpty(genjinText24.get()!!.toString())) {
            bean.target6301 = addnum("0")
        } else {
            bean.target6301 = addnum(genjinText24.get()!!.toInt().toString(), beans.target6301)
        }
        if (TextUtils.isEmpty(genjinText25.get()!!.toString())) {
            bean.target6306 = addnum("0")
        } else {
            bean.target6306 = addnum(genjinText25.get()!!.toInt().toString(), beans.target6306)
        }
        if (TextUtils.isEmpty(genjinText26.get()!!.toString())) {
            bean.target6307 = addnum("0")
        } else {
            bean.target6307 = addnum(genjinText26.get()!!.toInt().toString(), beans.target6307)
        }
        if (TextUtils.isEmpty(genjinText27.get()!!.toString())) {
            bean.target6308 = addnum("0")
        } else {
            bean.target6308 = addnum(genjinText27.get()!!.toInt().toString(), beans.target6308)
        }
        if (TextUtils.isEmpty(genjinText28.get()!!.toString())) {
            bean.target6302 = addnum("0")
        } else {
            bean.target6302 = addnum(genjinText28.get()!!.toInt().toString(), beans.target6302)
        }
        if (TextUtils.isEmpty(genjinText29.get()!!.toString())) {
            bean.target6309 = addnum("0")
        } else {
            bean.target6309 = addnum(genjinText29.get()!!.toInt().toString(), beans.target6309)
        }
        if (TextUtils.isEmpty(genjinText30.get()!!.toString())) {
            bean.target6310 = addnum("0")
        } else {
            bean.target6310 = addnum(genjinText30.get()!!.toInt().toString(), beans.target6310)
        }
        if (TextUtils.isEmpty(genjinText31.get()!!.toString())) {
            bean.target6311 = addnum("0")
        } else {
            bean.target6311 = addnum(genjinText31.get()!!.toInt().toString(), beans.target6311)
        }
        if (TextUtils.isEmpty(genjinText32.get()!!.toString())) {
            bean.target6312 = addnum("0")
        } else {
            bean.target6312 = addnum(genjinText32.get()!!.toInt().toString(), beans.target6312)
        }
        if (TextUtils.isEmpty(genjinText33.get()!!.toString())) {
            bean.target6304 = addnum("0")
        } else {
            bean.target6304 = addnum(genjinText33.get()!!.toInt().toString(), beans.target6304)
        }
        if (TextUtils.isEmpty(genjinText34.get()!!.toString())) {
            bean.target6305 = addnum("0")
        } else {
            bean.target6305 = addnum(genjinText34.get()!!.toInt().toString(), beans.target6305)
        }
        if (TextUtils.isEmpty(genjinText35.get()!!.toString())) {
            bean.target6303 = addnum("0")
        } else {
            bean.target6303 = addnum(genjinText35.get()!!.toInt().toString(), beans.target6303)
        }
        if (TextUtils.isEmpty(fenxiangText1.get()!!.toString())) {
            bean.target7201 = addnum("0")
        } else {
            bean.target7201 = addnum(fenxiangText1.get()!!.toInt().toString(), beans.target7201)
        }
        if (TextUtils.isEmpty(fenxiangText2.get()!!.toString())) {
            bean.target7202 = addnum("0")
        } else {
            bean.target7202 = addnum(fenxiangText2.get()!!.toInt().toString(), beans.target7202)
        }
        if (TextUtils.isEmpty(fenxiangText3.get()!!.toString())) {
            bean.target7203 = addnum("0")
        } else {
            bean.target7203 = addnum(fenxiangText3.get()!!.toInt().toString(), beans.target7203)
        }
        if (TextUtils.isEmpty(fenxiangText4.get()!!.toString())) {
            bean.target7204 = addnum("0")
        } else {
            bean.target7204 = addnum(fenxiangText4.get()!!.toInt().toString(), beans.target7204)
        }
        if (TextUtils.isEmpty(fenxiangText5.get()!!.toString())) {
            bean.target7205 = addnum("0")
        } else {
            bean.target7205 = addnum(fenxiangText5.get()!!.toInt().toString(), beans.target7205)
        }
        // Insert or update is chosen by the label alone. The record id is attached in
        // updataDetail, not here.
        if (text.get() == "确定") {
            adddetail()
        } else {
            updataDetail()
        }
    })

    /**
     * Must be called by the fragment before any view command runs. It stores the binding and the
     * fragment and gives the month label the large size, matching month_week_day's initial "1".
     * Colors and view visibility are left as the layout sets them.
     */
    fun getBinding(
        binding: FragmentKpiDetailAddBinding,
        kpiDetailAddFragment: KpiDetailAddFragment
    ) {
        // yue, zhou and ri read this field with !!, and monthSelect reads the fragment stored on
        // the next line.
        this.binding = binding
        this.kpiDetailAddFragment = kpiDetailAddFragment
        binding.textYue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        binding.textZhou.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        binding.textRi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
    }

    /**
     * The selected period as year, dash, month. getMonthdetail sends it in the request, add copies
     * it into kpiMonth, and selectedMonthDays splits it on "-", so both parts must parse as
     * integers.
     */
    val month = ObservableField(BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM())

    //2201
    val fangzengSellText1 = ObservableField<String?>("")

    //2202
    val fangzengSellText2 = ObservableField<String?>("")

    //2203
    val fangzengSellText3 = ObservableField<String?>("")

    //2205
    val fangzengSellText4 = ObservableField<String?>("")

    //2204
    val fangzengSellText5 = ObservableField<String?>("")

    //2207
    val fangzengSellText6 = ObservableField<String?>("")

    //2206
    val fangzengSellText7 = ObservableField<String?>("")

    //2301
    val fangzengRentText1 = ObservableField<String?>("")

    //2302
    val fangzengRentText2 = ObservableField<String?>("")

    //2303
    val fangzengRentText3 = ObservableField<String?>("")

    //2305
    val fangzengRentText4 = ObservableField<String?>("")

    //2304
    val fangzengRentText5 = ObservableField<String?>("")

    //2307
    val fangzengRentText6 = ObservableField<String?>("")

    //2306
    val fangzengRentText7 = ObservableField<String?>("")
    /**
     * True only in month view; yue sets it and zhou and ri clear it.
     */
    val isfzeditable = ObservableField(true)
    /**
     * Changes together with isfzeditable in every setter shown here.
     */
    val isappshareeditable = ObservableField(true)

    //3201
    val kezengText1 = ObservableField<String?>("")

    //3301
    val kezengText2 = ObservableField<String?>("")

    //4201
    val fangkanSellText1 = ObservableField<String?>("")

    //4202
    val fangkanSellText2 = ObservableField<String?>("")

    //4203
    val fangkanSellText3 = ObservableField<String?>("")

    //4301
    val fangkanRentText1 = ObservableField<String?>("")

    //4302
    val fangkanRentText2 = ObservableField<String?>("")

    //4303
    val fangkanRentText3 = ObservableField<String?>("")

    //5201
    val yaoshiText1 = ObservableField<String?>("")

    //5301
    val yaoshiText2 = ObservableField<String?>("")

    //1101
    val daikanNewText1 = ObservableField<String?>("")

    //1201
    val daikanSellText1 = ObservableField<String?>("")

    //1202
    val daikanSellText2 = ObservableField<String?>("")

    //1203
    val daikanSellText3 = ObservableField<String?>("")

    //1301
    val daikanRentText1 = ObservableField<String?>("")

    //1302
    val daikanRentText2 = ObservableField<String?>("")

    //1303
    val daikanRentText3 = ObservableField<String?>("")

    //6201
    val genjinText1 = ObservableField<String?>("")

    //6206
    val genjinText2 = ObservableField<String?>("")

    //6207
    val genjinText3 = ObservableField<String?>("")

    //6208
    val genjinText4 = ObservableField<String?>("")

    //6202
    val genjinText5 = ObservableField<String?>("")

    //6209
    val genjinText6 = ObservableField<String?>("")

    //6210
    val genjinText7 = ObservableField<String?>("")

    //6211
    val genjinText8 = ObservableField<String?>("")

    //6212
    val genjinText9 = ObservableField<String?>("")

    //6204
    val genjinText10 = ObservableField<String?>("")

    //6205
    val genjinText11 = ObservableField<String?>("")

    //6203
    val genjinText12 = ObservableField<String?>("")

    //6401
    val genjinText13 = ObservableField<String?>("")

    //6406
    val genjinText14 = ObservableField<String?>("")

    //6407
    val genjinText15 = ObservableField<String?>("")

    //6408
    val genjinText16 = ObservableField<String?>("")

    //6402
    val genjinText17 = ObservableField<String?>("")

    //6409
    val genjinText18 = ObservableField<String?>("")

    //6410
    val genjinText19 = ObservableField<String?>("")

    //6411
    val genjinText20 = ObservableField<String?>("")

    //6404
    val genjinText21 = ObservableField<String?>("")

    //6405
    val genjinText22 = ObservableField<String?>("")

    //6403
    val genjinText23 = ObservableField<String?>("")

    //6301
    val genjinText24 = ObservableField<String?>("")

    //6306
    val genjinText25 = ObservableField<String?>("")

    //6307
    val genjinText26 = ObservableField<String?>("")

    //6308
    val genjinText27 = ObservableField<String?>("")

    //6302
    val genjinText28 = ObservableField<String?>("")

    //6309
    val genjinText29 = ObservableField<String?>("")

    //6310
    val genjinText30 = ObservableField<String?>("")

    //6311
    val genjinText31 = ObservableField<String?>("")

    //6312
    val genjinText32 = ObservableField<String?>("")

    //6304
    val genjinText33 = ObservableField<String?>("")

    //6305
    val genjinText34 = ObservableField<String?>("")

    //6303
    val genjinText35 = ObservableField<String?>("")

    //7201
    val fenxiangText1 = ObservableField<String?>("")

    //7202
    val fenxiangText2 = ObservableField<String?>("")

    //7203
    val fenxiangText3 = ObservableField<String?>("")

    //7204
    val fenxiangText4 = ObservableField<String?>("")

    //7205
    val fenxiangText5 = ObservableField<String?>("")
    /**
     * Monthly snapshot of the form. copyFieldsToBeans fills it when leaving month view, and yue,
     * dayNum and add read it. getMonthdetail does not refresh it, so a record loaded for a month
     * reaches beans only at the next switch away from month view.
     */
    var beans = AdminBean.addDetail()
    /**
     * Outgoing request body built by add. It is a separate object from beans, so converting the
     * fields for sending leaves the snapshot untouched.
     */
    var bean = AdminBean.addDetail()
    /**
     * Opens the month picker with the title 月份选择.
     */
    val monthSelect = BindingCommand<Any>(BindingAction { monthSelect("月份选择") })
    /**
     * Id of the record loaded by getMonthdetail, as text; updataDetail copies it into bean. It is
     * not cleared when a month has no record.
     */
    val id = ObservableField("")
    /**
     * True after zhou or ri and false after yue. It tells yue whether the fields hold week or day
     * shares that must be replaced from beans.
     */
    val iszhouorri = ObservableField(false)
    /**
     * Inserts `bean`. On a success code of 0 the screen finishes. A failed request closes the
     * dialog and shows the error message.
     */
    fun adddetail() {
        // Gson serialises bean with its fields as add left them.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertkpi(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse: BaseResponse<*> ->
                dismissDialog()
                if (baseResponse.code == 0) {
                    finish()
                }
                // The server's msg is shown for both success and non-zero codes.
                BToast.show(baseResponse.msg)
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message)
            }
    }

    /**
     * Same request flow as adddetail, but it calls updatekpi after copying id into bean. It
     * therefore relies on getMonthdetail having stored the loaded record's id.
     */
    fun updataDetail() {
        bean.id = id.get()
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .updatekpi(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse: BaseResponse<*> ->
                dismissDialog()
                // Only code 0 closes the screen. msg is shown either way, and a request error
                // shows the throwable's message after the dialog is dismissed.
                if (baseResponse.code == 0) {
                    finish()
                }
                BToast.show(baseResponse.msg)
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message)
            }
    }

    /**
     * Shows a one-column picker over optionsItems. Picking a month updates month, returns the form
     * to month view and loads that month's targets.
     */
    private fun monthSelect(title: String) {
        val pickerView = OptionsPickerBuilder(kpiDetailAddFragment?.activity,
            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                month.set(BaseActivityOne.getTimeyyyy() + "-" + optionsItems[options1])
                // Loaded values are monthly, so the form returns to month view first.
                if (month_week_day.get() != "1") {
                    // yue runs first, so the fields are restored from beans and the mode is "1"
                    // before getMonthdetail overwrites them with the monthly figures it loads. The
                    // load completes asynchronously, after this switch.
                    yue.execute()
                }
                getMonthdetail()
            }).setLayoutRes(R.layout.pickerview_custom_options) { v: View ->
            v.findViewById<TextView>(R.id.tv_title).text = title
            // The custom layout supplies its own title, finish and cancel views, and the title is
            // set from the argument.
            val finish = v.findViewById<TextView>(R.id.tv_finish)
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            // Finish hands the current selection to the listener above through returnData and then
            // closes the picker.
            finish.setOnClickListener { view: View? ->
                pvOptions!!.returnData()
                pvOptions!!.dismiss()
            }
            // Cancel closes the picker without calling the listener, so month stays as it was.
            tvCancel.setOnClickListener { view: View? -> pvOptions!!.dismiss() }
        }
            .build<String>()
        // Assigned before show, so the finish and cancel handlers, which read pvOptions with !!,
        // find it set.
        pvOptions = pickerView
        pickerView?.setPicker(optionsItems)
        pvOptions?.show()
    }

    /**
     * Requests the targets for month and fills the form from the first record of the reply, or
     * clears every field when the list is empty. It writes the fields only, not beans. The dialog
     * shown on subscribe is dismissed in both outcomes.
     */
    fun getMonthdetail() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .kpitargetlist(month.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer<AdminBean.getMonthData>())
            .doOnSubscribe { showDialog() }
            .subscribe({ it ->
                dismissDialog()
                // A non-zero code leaves the fields as they were and only shows msg.
                if (it.code == 0) {
                    val listData = it.data
                    if (listData.size > 0) {
                        // Only the first record is used; any further ones are ignored.
                        val bea = listData[0]
                        // Stored so that a later save through updataDetail targets this record.
                        id.set(bea.id.toString())
                        fangzengSellText1.set(bea.target2201)
                        fangzengSellText2.set(bea.target2202)
                        fangzengSellText3.set(bea.target2203)
                        fangzengSellText4.set(bea.target2205)
                        fangzengSellText5.set(bea.target2204)
                        fangzengSellText6.set(bea.target2207)
                        fangzengSellText7.set(bea.target2206)

                        fangzengRentText1.set(bea.target2301)
                        fangzengRentText2.set(bea.target2302)
                        fangzengRentText3.set(bea.target2303)
                        fangzengRentText4.set(bea.target2305)
                        fangzengRentText5.set(bea.target2304)
                        fangzengRentText6.set(bea.target2307)
                        fangzengRentText7.set(bea.target2306)

                        kezengText1.set(bea.target3201)
                        kezengText2.set(bea.target3301)

                        fangkanSellText1.set(bea.target4201)
                        fangkanSellText2.set(bea.target4202)
                        fangkanSellText3.set(bea.target4203)
                        fangkanRentText1.set(bea.target4301)
                        fangkanRentText2.set(bea.target4302)
                        fangkanRentText3.set(bea.target4303)

                        yaoshiText1.set(bea.target5201)
                        yaoshiText2.set(bea.target5301)

                        daikanNewText1.set(bea.target1101)
                        daikanSellText1.set(bea.target1201)
                        daikanSellText2.set(bea.target1202)
                        daikanSellText3.set(bea.target1203)
                        daikanRentText1.set(bea.target1301)
                        daikanRentText2.set(bea.target1302)
                        daikanRentText3.set(bea.target1303)

                        genjinText1.set(bea.target6201)
                        genjinText2.set(bea.target6206)
                        genjinText3.set(bea.target6207)
                        genjinText4.set(bea.target6208)
                        genjinText5.set(bea.target6202)
                        genjinText6.set(bea.target6209)
                        genjinText7.set(bea.target6210)
                        genjinText8.set(bea.target6211)
                        genjinText9.set(bea.target6212)
                        genjinText10.set(bea.target6204)
                        genjinText11.set(bea.target6205)
                        genjinText12.set(bea.target6203)

                        genjinText13.set(bea.target6401)
                        genjinText14.set(bea.target6406)
                        genjinText15.set(bea.target6407)
                        genjinText16.set(bea.target6408)
                        genjinText17.set(bea.target6402)
                        genjinText18.set(bea.target6409)
                        genjinText19.set(bea.target6410)
                        genjinText20.set(bea.target6411)
                        genjinText21.set(bea.target6404)
                        genjinText22.set(bea.target6405)
                        genjinText23.set(bea.target6403)

                        genjinText24.set(bea.target6301)
                        genjinText25.set(bea.target6306)
                        genjinText26.set(bea.target6307)
                        genjinText27.set(bea.target6308)
                        genjinText28.set(bea.target6302)
                        genjinText29.set(bea.target6309)
                        genjinText30.set(bea.target6310)
                        genjinText31.set(bea.target6311)
                        genjinText32.set(bea.target6312)
                        genjinText33.set(bea.target6304)
                        genjinText34.set(bea.target6305)
                        genjinText35.set(bea.target6303)

                        fenxiangText1.set(bea.target7201)
                        fenxiangText2.set(bea.target7202)
                        fenxiangText3.set(bea.target7203)
                        fenxiangText4.set(bea.target7204)
                        fenxiangText5.set(bea.target7205)
                        // The flags are checked in this fixed order, each paired with its group's
                        // first target code. With all seven flags false, the label is 确定 even when
                        // a record was found, so add would insert.
                        if (isfangzeng.get() == true && !TextUtils.isEmpty(bea.target2201)) {
                            text.set("保存")
                        } else if (iskezeng.get() == true && !TextUtils.isEmpty(bea.target3201)) {
                            text.set("保存")
                        } else if (isfangkan.get() == true && !TextUtils.isEmpty(bea.target4201)) {
                            text.set("保存")
                        } else if (isyaoshi.get() == true && !TextUtils.isEmpty(bea.target5201)) {
                            text.set("保存")
                        } else if (isdaikan.get() == true && !TextUtils.isEmpty(bea.target1101)) {
                            text.set("保存")
                        } else if (isgenjin.get() == true && !TextUtils.isEmpty(bea.target6201)) {
                            text.set("保存")
                        } else if (isfenxiang.get() == true && !TextUtils.isEmpty(bea.target7201)) {
                            text.set("保存")
                        } else {
                            text.set("确定")
                        }
                    } else {
                        // No record for this month: every field is emptied and the label returns
                        // to 确定, so add will insert. id keeps its earlier value.
                        fangzengSellText1.set("")
                        fangzengSellText2.set("")
                        fangzengSellText3.set("")
                        fangzengSellText4.set("")
                        fangzengSellText5.set("")
                        fangzengSellText6.set("")
                        fangzengSellText7.set("")

                        fangzengRentText1.set("")
                        fangzengRentText2.set("")
                        fangzengRentText3.set("")
                        fangzengRentText4.set("")
                        fangzengRentText5.set("")
                        fangzengRentText6.set("")
                        fangzengRentText7.set("")

                        kezengText1.set("")
                        kezengText2.set("")

                        fangkanSellText1.set("")
                        fangkanSellText2.set("")
                        fangkanSellText3.set("")
                        fangkanRentText1.set("")
                        fangkanRentText2.set("")
                        fangkanRentText3.set("")

                        yaoshiText1.set("")
                        yaoshiText2.set("")

                        daikanNewText1.set("")
                        daikanSellText1.set("")
                        daikanSellText2.set("")
                        daikanSellText3.set("")
                        daikanRentText1.set("")
                        daikanRentText2.set("")
                        daikanRentText3.set("")

                        genjinText1.set("")
                        genjinText2.set("")
                        genjinText3.set("")
                        genjinText4.set("")
                        genjinText5.set("")
                        genjinText6.set("")
                        genjinText7.set("")
                        genjinText8.set("")
                        genjinText9.set("")
                        genjinText10.set("")
                        genjinText11.set("")
                        genjinText12.set("")

                        genjinText13.set("")
                        genjinText14.set("")
                        genjinText15.set("")
                        genjinText16.set("")
                        genjinText17.set("")
                        genjinText18.set("")
                        genjinText19.set("")
                        genjinText20.set("")
                        genjinText21.set("")
                        genjinText22.set("")
                        genjinText23.set("")

                        genjinText24.set("")
                        genjinText25.set("")
                        genjinText26.set("")
                        genjinText27.set("")
                        genjinText28.set("")
                        genjinText29.set("")
                        genjinText30.set("")
                        genjinText31.set("")
                        genjinText32.set("")
                        genjinText33.set("")
                        genjinText34.set("")
                        genjinText35.set("")

                        fenxiangText1.set("")
                        fenxiangText2.set("")
                        fenxiangText3.set("")
                        fenxiangText4.set("")
                        fenxiangText5.set("")
                        text.set("确定")
                    }
                } else {
                    // The error message is shown while the fields keep whatever they held before
                    // the request.
                    BToast.show(it.msg)
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message)
            }
    }

    /**
     * Records the fields as the monthly snapshot. zhou and ri call it only while month view is
     * showing, so beans never receives week or day shares. For a null field, Kotlin's toString on
     * a nullable value stores the text "null".
     */
    fun copyFieldsToBeans() {
        beans.target2201 = fangzengSellText1.get().toString()
        beans.target2202 = fangzengSellText2.get().toString()
        beans.target2203 = fangzengSellText3.get().toString()
        beans.target2205 = fangzengSellText4.get().toString()
        beans.target2204 = fangzengSellText5.get().toString()
        beans.target2207 = fangzengSellText6.get().toString()
        beans.target2206 = fangzengSellText7.get().toString()
        beans.target2301 = fangzengRentText1.get().toString()
        beans.target2302 = fangzengRentText2.get().toString()
        beans.target2303 = fangzengRentText3.get().toString()
        beans.target2305 = fangzengRentText4.get().toString()
        beans.target2304 = fangzengRentText5.get().toString()
        beans.target2307 = fangzengRentText6.get().toString()
        beans.target2306 = fangzengRentText7.get().toString()
        beans.target3201 = kezengText1.get().toString()
        beans.target3301 = kezengText2.get().toString()

        beans.target4201 = fangkanSellText1.get().toString()
        beans.target4202 = fangkanSellText2.get().toString()
        beans.target4203 = fangkanSellText3.get().toString()
        beans.target4301 = fangkanRentText1.get().toString()
        beans.target4302 = fangkanRentText2.get().toString()
        beans.target4303 = fangkanRentText3.get().toString()

        beans.target5201 = yaoshiText1.get().toString()
        beans.target5301 = yaoshiText2.get().toString()

        beans.target1101 = daikanNewText1.get().toString()
        beans.target1201 = daikanSellText1.get().toString()
        beans.target1202 = daikanSellText2.get().toString()
        beans.target1203 = daikanSellText3.get().toString()
        beans.target1301 = daikanRentText1.get().toString()
        beans.target1302 = daikanRentText2.get().toString()
        beans.target1303 = daikanRentText3.get().toString()

        beans.target6201 = genjinText1.get().toString()
        beans.target6206 = genjinText2.get().toString()
        beans.target6207 = genjinText3.get().toString()
        beans.target6208 = genjinText4.get().toString()
        beans.target6202 = genjinText5.get().toString()
        beans.target6209 = genjinText6.get().toString()
        beans.target6210 = genjinText7.get().toString()
        beans.target6211 = genjinText8.get().toString()
        beans.target6212 = genjinText9.get().toString()
        beans.target6204 = genjinText10.get().toString()
        beans.target6205 = genjinText11.get().toString()
        beans.target6203 = genjinText12.get().toString()

        beans.target6401 = genjinText13.get().toString()
        beans.target6406 = genjinText14.get().toString()
        beans.target6407 = genjinText15.get().toString()
        beans.target6408 = genjinText16.get().toString()
        beans.target6402 = genjinText17.get().toString()
        beans.target6409 = genjinText18.get().toString()
        beans.target6410 = genjinText19.get().toString()
        beans.target6411 = genjinText20.get().toString()
        beans.target6404 = genjinText21.get().toString()
        beans.target6405 = genjinText22.get().toString()
        beans.target6403 = genjinText23.get().toString()

        beans.target6301 = genjinText24.get().toString()
        beans.target6306 = genjinText25.get().toString()
        beans.target6307 = genjinText26.get().toString()
        beans.target6308 = genjinText27.get().toString()
        beans.target6302 = genjinText28.get().toString()
        beans.target6309 = genjinText29.get().toString()
        beans.target6310 = genjinText30.get().toString()
        beans.target6311 = genjinText31.get().toString()
        beans.target6312 = genjinText32.get().toString()
        beans.target6304 = genjinText33.get().toString()
        beans.target6305 = genjinText34.get().toString()
        beans.target6303 = genjinText35.get().toString()

        beans.target7201 = fenxiangText1.get().toString()
        beans.target7202 = fenxiangText2.get().toString()
        beans.target7203 = fenxiangText3.get().toString()
        beans.target7204 = fenxiangText4.get().toString()
        beans.target7205 = fenxiangText5.get().toString()
    }

    /**
     * Overwrites every field with the week or day share of its beans value. It reads beans only,
     * so it must run after copyFieldsToBeans has captured month view. An empty beans value gives
     * an empty field.
     */
    fun dayNum(type: String) {
        // With type 日 and getMonthDay returning 30, beans.target2201 "10" gives 10 / 30 = 0, which
        // is raised to "1".
        fangzengSellText1.set(scaleByPeriod(beans.target2201, type))
        fangzengSellText2.set(scaleByPeriod(beans.target2202, type))
        fangzengSellText3.set(scaleByPeriod(beans.target2203, type))
        fangzengSellText4.set(scaleByPeriod(beans.target2205, type))
        fangzengSellText5.set(scaleByPeriod(beans.target2204, type))
        fangzengSellText6.set(scaleByPeriod(beans.target2207, type))
        fangzengSellText7.set(scaleByPeriod(beans.target2206, type))
        fangzengRentText1.set(scaleByPeriod(beans.target2301, type))
        fangzengRentText2.set(scaleByPeriod(beans.target2302, type))
        fangzengRentText3.set(scaleByPeriod(beans.target2303, type))
        fangzengRentText4.set(scaleByPeriod(beans.target2305, type))
        fangzengRentText5.set(scaleByPeriod(beans.target2304, type))
        fangzengRentText6.set(scaleByPeriod(beans.target2307, type))
        fangzengRentText7.set(scaleByPeriod(beans.target2306, type))

        kezengText1.set(scaleByPeriod(beans.target3201, type))
        kezengText2.set(scaleByPeriod(beans.target3301, type))

        fangkanSellText1.set(scaleByPeriod(beans.target4201, type))
        fangkanSellText2.set(scaleByPeriod(beans.target4202, type))
        fangkanSellText3.set(scaleByPeriod(beans.target4203, type))
        fangkanRentText1.set(scaleByPeriod(beans.target4301, type))
        fangkanRentText2.set(scaleByPeriod(beans.target4302, type))
        fangkanRentText3.set(scaleByPeriod(beans.target4303, type))

        yaoshiText1.set(scaleByPeriod(beans.target5201, type))
        yaoshiText2.set(scaleByPeriod(beans.target5301, type))

        daikanNewText1.set(scaleByPeriod(beans.target1101, type))
        daikanSellText1.set(scaleByPeriod(beans.target1201, type))
        daikanSellText2.set(scaleByPeriod(beans.target1202, type))
        daikanSellText3.set(scaleByPeriod(beans.target1203, type))
        daikanRentText1.set(scaleByPeriod(beans.target1301, type))
        daikanRentText2.set(scaleByPeriod(beans.target1302, type))
        daikanRentText3.set(scaleByPeriod(beans.target1303, type))

        genjinText1.set(scaleByPeriod(beans.target6201, type))
        genjinText2.set(scaleByPeriod(beans.target6206, type))
        genjinText3.set(scaleByPeriod(beans.target6207, type))
        genjinText4.set(scaleByPeriod(beans.target6208, type))
        genjinText5.set(scaleByPeriod(beans.target6202, type))
        genjinText6.set(scaleByPeriod(beans.target6209, type))
        genjinText7.set(scaleByPeriod(beans.target6210, type))
        genjinText8.set(scaleByPeriod(beans.target6211, type))
        genjinText9.set(scaleByPeriod(beans.target6212, type))
        genjinText10.set(scaleByPeriod(beans.target6204, type))
        genjinText11.set(scaleByPeriod(beans.target6205, type))
        genjinText12.set(scaleByPeriod(beans.target6203, type))

        genjinText13.set(scaleByPeriod(beans.target6401, type))
        genjinText14.set(scaleByPeriod(beans.target6406, type))
        genjinText15.set(scaleByPeriod(beans.target6407, type))
        genjinText16.set(scaleByPeriod(beans.target6408, type))
        genjinText17.set(scaleByPeriod(beans.target6402, type))
        genjinText18.set(scaleByPeriod(beans.target6409, type))
        genjinText19.set(scaleByPeriod(beans.target6410, type))
        genjinText20.set(scaleByPeriod(beans.target6411, type))
        genjinText21.set(scaleByPeriod(beans.target6404, type))
        genjinText22.set(scaleByPeriod(beans.target6405, type))
        genjinText23.set(scaleByPeriod(beans.target6403, type))

        genjinText24.set(scaleByPeriod(beans.target6301, type))
        genjinText25.set(scaleByPeriod(beans.target6306, type))
        genjinText26.set(scaleByPeriod(beans.target6307, type))
        genjinText27.set(scaleByPeriod(beans.target6308, type))
        genjinText28.set(scaleByPeriod(beans.target6302, type))
        genjinText29.set(scaleByPeriod(beans.target6309, type))
        genjinText30.set(scaleByPeriod(beans.target6310, type))
        genjinText31.set(scaleByPeriod(beans.target6311, type))
        genjinText32.set(scaleByPeriod(beans.target6312, type))
        genjinText33.set(scaleByPeriod(beans.target6304, type))
        genjinText34.set(scaleByPeriod(beans.target6305, type))
        genjinText35.set(scaleByPeriod(beans.target6303, type))

        fenxiangText1.set(scaleByPeriod(beans.target7201, type))
        fenxiangText2.set(scaleByPeriod(beans.target7202, type))
        fenxiangText3.set(scaleByPeriod(beans.target7203, type))
        fenxiangText4.set(scaleByPeriod(beans.target7204, type))
        fenxiangText5.set(scaleByPeriod(beans.target7205, type))
    }

    // 将月目标换算为周目标或日目标，非空时至少为 1
    fun scaleByPeriod(value: String, type: String): String {
        // type must be "周" or "日"; anything else gives "", and so does an empty value. A non-empty
        // value must parse as an integer.
        val result: String
        if (type == "周") {
            if (!TextUtils.isEmpty(value)) {
                // The division is on Ints, so "9" gives 2, and "3" gives 0, which is raised to
                // "1"; a non-empty target never shows as 0.
                result = if (Math.ceil(((value.toInt() / 4).toDouble())).toInt() < 1) {
                    "1"
                } else {
                    Math.ceil(((value.toInt() / 4).toDouble())).toInt().toString()
                }
            } else {
                result = ""
            }
        } else if (type == "日") {
            if (!TextUtils.isEmpty(value)) {
                // The divisor comes from the year and month of the selected `month`. If
                // getMonthDay returns 30, "100" gives 3 and "20" gives 0, raised to "1".
                result = if (Math.ceil((value.toInt() / selectedMonthDays()).toDouble()).toInt() < 1) {
                    "1"
                } else {
                    Math.ceil((value.toInt() / selectedMonthDays()).toDouble()).toInt().toString()
                }
            } else {
                result = ""
            }
        } else {
            // Any type other than the two handled gives an empty field, whatever the value.
            result = ""
        }
        return result
    }

    // 所选月份的天数
    private fun selectedMonthDays(): Int {
        // The text before the dash is the year and the text after it the month. Both must parse as
        // integers, and a text with no dash makes parts[1] fail.
        val parts = month.get()!!.split("-")
        // A new TimeDialogFragment is created just to call getMonthDay with that year and month,
        // so scaleByPeriod and addnum use the same divisor.
        return TimeDialogFragment().getMonthDay(parts[0].toInt(), parts[1].toInt())
    }

    // 按当前周/日视图把输入值换算回月目标
    fun addnum(value: String, monthly: String? = null): String {
        // Week mode multiplies by 4, so a weekly 3 is sent as 12. This is not an exact inverse of
        // scaleByPeriod, so a value still as scaleByPeriod showed it from the field's monthly
        // snapshot is sent as that monthly figure: monthly 10 shows as 2 per week and is sent
        // back as 10, not 8.
        return if (month_week_day.get() == "2") {
            // Empty input gives "0". add never passes empty text, since it sends "0" for empty
            // fields.
            if (!TextUtils.isEmpty(value)) {
                // value is compared as text with the week share of monthly, so it must be in the
                // same form; add normalises it with toInt().toString() for that.
                if (!monthly.isNullOrEmpty() && value == scaleByPeriod(monthly, "周")) monthly
                else Math.ceil(((value.toInt() * 4).toDouble())).toInt().toString()
            } else {
                "0"
            }
        } else if (month_week_day.get() == "3") {
            if (!TextUtils.isEmpty(value)) {
                // Day mode multiplies by getMonthDay for the selected year and month, the same
                // divisor used in scaleByPeriod. If it returns 30, a daily 3 is sent as 90; a
                // value left as shown keeps its monthly figure, as in week mode.
                if (!monthly.isNullOrEmpty() && value == scaleByPeriod(monthly, "日")) monthly
                else Math.ceil((value.toInt() * selectedMonthDays()).toDouble()).toInt().toString()
            } else {
                "0"
            }
        } else {
            // Month mode returns value unchanged and ignores monthly; only empty input becomes
            // "0".
            if (!TextUtils.isEmpty(value)) {
                value
            } else {
                "0"
            }
        }
    }
}
