/*
 * Drives a KPI report screen that shows seven count and target pairs for a chosen period, either
 * for a team or for one person, depending on type. getBinding must run first: it stores the
 * fragment and binding that every command dereferences, sets a monthly default period and builds
 * the year, month and week lists for the pickers. reportForm picks the kind of period and time
 * picks the concrete period. Both end in setBean, which fills the shared request bean's dates,
 * posts a BusPostBean on RxBus and calls getdataTeam or getdataPersonal to refill the observable
 * kpi and target fields. The seven remaining commands pass the same bean dates, period text and
 * scope fields on to a detail screen.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentAdminTeamBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

/**
 * Holds the period and scope state that the pickers, the two fetch methods and the navigation
 * commands all read and write, so a change to one path usually has to be mirrored in the others.
 */
class AdminTeamFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getBinding. The commands use binding with !!, so triggering one before
     * getBinding has run throws.
     */
    var adminFragment: AdminTeamFragment? = null
    var binding: FragmentAdminTeamBinding? = null
    /**
     * Position in the period-kind picker, in options1Items order: 0 year, 1 month, 2 week, 3 day.
     * The year picker resets it to 0.
     */
    var index = 0
    /**
     * index1, index2 and index3 are the year, month and week positions last confirmed in the week
     * picker. They index the lists after reversal, so an index1 of 0 means the newest year.
     */
    var index1 = 0
    var index2 = 0
    var index3 = 0
    val isGong = ObservableField(false)

    init {
        isShowLine.set(false)
    }

    /**
     * Set true when the year or month kind is picked and false when the week or day kind is
     * picked.
     */
    val istarget = ObservableField(true)
    /**
     * Each target holds the server value with a slash in front, so "15" becomes "/15". "/0" is
     * both the start value and the fallback when a fetch fails or returns a non-zero code.
     */
    val target1 = ObservableField("/0")
    val target2 = ObservableField("/0")
    val target3 = ObservableField("/0")
    val target4 = ObservableField("/0")
    val target5 = ObservableField("/0")
    val target6 = ObservableField("/0")
    val target7 = ObservableField("/0")
    /**
     * Counts copied unchanged from the response. Each is reset to "0" on a non-zero code or an
     * error.
     */
    val kpi1 = ObservableField("0")
    val kpi2 = ObservableField("0")
    val kpi3 = ObservableField("0")
    val kpi4 = ObservableField("0")
    val kpi5 = ObservableField("0")
    val kpi6 = ObservableField("0")
    val kpi7 = ObservableField("0")
    /**
     * Scope of the report. "团队" fetches through appshoptotallist and opens AdminTypeDataFragment;
     * "个人" fetches through apptotallist and opens ReportFormFragmentDetail with a userId. The
     * default "0" matches neither, so setBean then fetches nothing and the detail commands open
     * nothing.
     */
    val type = ObservableField("0")
    /**
     * The four period kinds in picker order. reportForm stores a chosen position directly as
     * bean.timeType, so this order fixes the timeType values "0" to "3".
     */
    private val options1Items = ArrayList<String>()
    /**
     * Years from 2020 up to the current year, reversed by getBinding so the newest year comes
     * first.
     */
    private val options2Items = ArrayList<String>()
    /**
     * Month numbers for each year, kept parallel to options2Items.
     */
    private val options3Items: ArrayList<ArrayList<String>> = ArrayList<ArrayList<String>>()
    /**
     * Four week ranges for each month of each year, kept parallel to options3Items.
     */
    private val options4Items: ArrayList<ArrayList<ArrayList<String>>> =
        ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * The option lists are only ever appended to here, so a second call would repeat every year,
     * month and week entry in the pickers.
     */
    fun getBinding(adminFragment: AdminTeamFragment, binding: FragmentAdminTeamBinding) {
        this.adminFragment = adminFragment
        this.binding = binding
        // The default period is the current month. ch2 shows it with a dot, bean.minDate uses a
        // dash, and timeType "1" is the month position in options1Items.
        binding.ch2.text = (BaseActivityOne.getTimeyyyy() + "." + BaseActivityOne.getTimeMM())
        bean.minDate = BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM()
        bean.timeType = "1"
        options1Items.add("年报表")
        options1Items.add("月报表")
        options1Items.add("周报表")
        options1Items.add("日报表")
        // With a current year of 2022, this adds "2020", "2021" and "2022" in that order, before
        // the reversal below.
        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt()) {
            options2Items.add(i.toString())
        }
        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt()) {
            val options2Options3Items = ArrayList<String>()
            // The current year offers months only up to the current month, so no future month can
            // be picked. Earlier years get all twelve.
            if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                for (i2 in 1..BaseActivityOne.getTimeMM().toInt()) {
                    options2Options3Items.add(i2.toString())
                }
            } else {
                for (i1 in 1..12) {
                    options2Options3Items.add(i1.toString())
                }
            }
            options3Items.add(options2Options3Items)
        }
        // Four week ranges per month of every selectable year
        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt()) {
            // Month numbers are not zero-padded here, so entries read like "3.01~3.07". The fourth
            // range starts at the 22nd and ends at whatever getMonthDay returns for that year and
            // month.
            val options2Options3Options4Items = ArrayList<ArrayList<String>>()
            if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                for (i2 in 1..BaseActivityOne.getTimeMM().toInt()) {
                    val times = ArrayList<String>()
                    times.add(i2.toString() + ".01" + "~" + i2 + ".07")
                    times.add(i2.toString() + ".08" + "~" + i2 + ".14")
                    times.add(i2.toString() + ".15" + "~" + i2 + ".21")
                    times.add(
                        i2.toString() + ".22" + "~" + i2 + "." + TimeDialogFragment().getMonthDay(
                            i,
                            i2
                        )
                    )
                    options2Options3Options4Items.add(times)
                }
            } else {
                for (i1 in 1..12) {
                    val times = ArrayList<String>()
                    times.add(i1.toString() + ".01" + "~" + i1 + ".07")
                    times.add(i1.toString() + ".08" + "~" + i1 + ".14")
                    times.add(i1.toString() + ".15" + "~" + i1 + ".21")
                    times.add(
                        i1.toString() + ".22" + "~" + i1 + "." + TimeDialogFragment().getMonthDay(
                            i,
                            i1
                        )
                    )
                    options2Options3Options4Items.add(times)
                }
            }
            options4Items.add(options2Options3Options4Items)
        }
        // All three year-level lists are reversed together, so one year index still lines up with
        // its own month and week lists. Reversing only some of them would pair a year with another
        // year's months.
        options2Items.reverse()
        options3Items.reverse()
        options4Items.reverse()

    }

    /**
     * Shows the period-kind picker starting at index. On confirm it reads the chosen position from
     * the static TimeDialogFragment.id and stores it as both index and bean.timeType. It then
     * resets ch2 to the current period of that kind and refreshes through setBean.
     */
    val reportForm =
        BindingCommand<Any>(BindingAction {
            binding!!.ch1.isChecked = true
            binding!!.layout1.setBackgroundResource(R.drawable.round_stroke_c_535bff_3_1)
            TimeDialogFragment().typeNamePickerView(
                index,
                binding?.ch1,
                adminFragment?.context,
                "周期选择",
                options1Items
            ) { k ->
                if (k) {
                    index = TimeDialogFragment.id
                    bean.timeType = TimeDialogFragment.id.toString()
                    when (TimeDialogFragment.id) {
                        0 -> {
                            istarget.set(true)
                            binding!!.ch2.text = BaseActivityOne.getTimeyyyy()
                            setBean("年报表")
                        }
                        1 -> {
                            istarget.set(true)
                            binding!!.ch2.text = BaseActivityOne.getTimeyyyy() + "." + BaseActivityOne.getTimeMM()
                            setBean("月报表")
                        }
                        2 -> {
                            istarget.set(false)
                            // The current day picks one of four buckets. For example, day 10 fails
                            // the first test and passes <=14, so ch2 becomes MM.08~MM.14, with MM
                            // as getTimeMM returns it. Days from 22 on end at getMonthDay for the
                            // current month.
                            if (BaseActivityOne.getDay().toInt() <= 7) {
                                binding!!.ch2.text =
                                    BaseActivityOne.getTimeMM() + ".01" + "~" + BaseActivityOne.getTimeMM() + ".07"
                            } else if (BaseActivityOne.getDay().toInt() <= 14) {
                                binding!!.ch2.text =
                                    BaseActivityOne.getTimeMM() + ".08" + "~" + BaseActivityOne.getTimeMM() + ".14"
                            } else if (BaseActivityOne.getDay().toInt() <= 21) {
                                binding!!.ch2.text =
                                    BaseActivityOne.getTimeMM() + ".15" + "~" + BaseActivityOne.getTimeMM() + ".21"
                            } else {
                                binding!!.ch2.text =
                                    BaseActivityOne.getTimeMM() + ".22" + "~" + BaseActivityOne.getTimeMM() + "." + TimeDialogFragment().getMonthDay(
                                        BaseActivityOne.getTimeyyyy().toInt(),
                                        BaseActivityOne.getTimeMM().toInt()
                                    )
                            }
                            // "周报表s" is a separate setBean key from "周报表". It parses the dates out
                            // of the ch2 text set just above, instead of reading
                            // TimeDialogFragment.startTime and endTime, because no week picker ran
                            // on this path.
                            setBean("周报表s")
                        }
                        3 -> {
                            istarget.set(false)
                            binding!!.ch2.text =
                                BaseActivityOne.getTimeyyyy() + "." + BaseActivityOne.getTimeMM() + "." + BaseActivityOne.getDay()
                            setBean("日报表")
                        }
                    }
                }
            }
        })
    /**
     * Day-picker selection, starting at today. The year picker also writes year.
     */
    var year = BaseActivityOne.getTimeyyyy().toInt()
    var month = BaseActivityOne.getTimeMM().toInt()
    var day = BaseActivityOne.getDay().toInt()
    /**
     * Opens the picker that matches the current text of ch1, so ch1 must show one of the four
     * labels exactly; any other text opens nothing. A confirmed picker copies its result from
     * TimeDialogFragment's static fields into this ViewModel, so the next opening starts there,
     * and then calls setBean with the matching key.
     */
    val time =
        BindingCommand<Any>(BindingAction {
            binding!!.layout2.setBackgroundResource(R.drawable.round_stroke_c_535bff_3_1)
            binding!!.ch2.isChecked = true
            if (binding!!.ch1.text == "日报表") {
                TimeDialogFragment().admiteamtime1(
                    year, month, day, "日期选择",
                    binding?.ch2, adminFragment?.context,
                    MonitorListener<Boolean> { k ->
                        if (k) {
                            year = TimeDialogFragment.year
                            month = TimeDialogFragment.month
                            day = TimeDialogFragment.day
                            setBean("日报表")
                        }
                    },
                    2020
                )
            } else if (binding!!.ch1.text == "周报表") {
                // Reopens at the saved index1 to index3 positions in the reversed lists.
                // setBean("周报表") then takes its range from TimeDialogFragment.startTime and
                // endTime.
                TimeDialogFragment().setTimePickerView(
                    index1, index2, index3, binding?.ch2,
                    adminFragment?.context, "日期选择", options2Items, options3Items, options4Items
                ) { k ->
                    if (k) {
                        index1 = TimeDialogFragment.index1
                        index2 = TimeDialogFragment.index2
                        index3 = TimeDialogFragment.index3
                        setBean("周报表")
                    }
                }
            } else if (binding!!.ch1.text == "月报表") {
                TimeDialogFragment().admiteamtime2(
                    years,
                    months,
                    days,
                    "日期选择",
                    binding?.ch2,
                    adminFragment?.context,
                    MonitorListener<Boolean> { k ->
                        if (k) {
                            years = TimeDialogFragment.year
                            months = TimeDialogFragment.month
                            days = TimeDialogFragment.day
                            setBean("月报表")
                        }
                    },
                    2020
                )
            } else if (binding!!.ch1.text == "年报表") {
                // After a year fetch, getdata has already turned bean.timeType from "0" into "2".
                // Resetting it to "0" here, along with index, makes the next fetch flag the
                // request as a year again.
                TimeDialogFragment().admiteamtime(
                    years,
                    "年份选择", binding?.ch2, adminFragment?.context,
                    MonitorListener<Boolean> { k ->
                        if (k) {
                            year = TimeDialogFragment.year
                            index = 0
                            bean.timeType = "0"
                            setBean("年报表")
                        }
                    },
                    2020
                )
            }

        })
    /**
     * Start values for the month and year pickers. months starts one below the getTimeMM value,
     * unlike month above.
     */
    var years = BaseActivityOne.getTimeyyyy().toInt()
    var months = BaseActivityOne.getTimeMM().toInt() - 1
    var days = BaseActivityOne.getDay().toInt()
    /**
     * Request body shared by both fetches and read by the detail commands. It is serialized whole
     * with Gson, so every field set on it is part of each request.
     */
    var bean = AdminBean.posttotallist()
    /**
     * level and levelTv go to the detail screen as they are; nothing in this class changes them
     * from these defaults.
     */
    val level = ObservableField("4")
    val levelTv = ObservableField("按公司")
    /**
     * One of seven navigation commands that differ only in the type string put in the bundle.
     * timeType is sent as "0" when isYear is set, which undoes getdata's rewrite to "2". time is
     * the period text currently shown in ch2.
     */
    val fangZeng =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "房增")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Sent as "ids" in every detail bundle; starts empty.
     */
    val deptIds = ObservableField("")
    /**
     * Builds the same bundle as fangZeng with type "客增". For "个人" it adds bean.userId as the bean
     * holds it.
     */
    val keZeng =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "客增")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Same bundle with type "房勘".
     */
    val fangkan =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "房勘")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Same bundle with type "带看"; the time entry is the ch2 text here as well.
     */
    val daikan =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "带看")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString(
                "time",
                binding!!.ch2.text.toString()
            )
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Same bundle with type "钥匙".
     */
    val yaoshi =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "钥匙")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Same bundle with type "跟进".
     */
    val genjin =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "跟进")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })
    /**
     * Same bundle with type "分享".
     */
    val fenxiang =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("type", "分享")
            if (bean.isYear) {
                bundle.putString("timeType", "0")
            } else {
                bundle.putString("timeType", bean.timeType)
            }
            bundle.putString("minDate", bean.minDate)
            bundle.putString("maxDate", bean.maxDate)
            bundle.putString("time", binding!!.ch2.text.toString())
            bundle.putString("level", level.get())
            bundle.putString("levelTv", levelTv.get())
            bundle.putString("ids", deptIds.get())
            if (type.get() == "团队") {
                startContainerActivity(AdminTypeDataFragment::class.java.canonicalName, bundle)
            } else if (type.get() == "个人") {
                bundle.putString("userId", bean.userId)
                startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
            }
        })

    /**
     * Maps a period key to the bean's date range and to a BusPostBean, posts that event on RxBus
     * and then refetches for the current type. The bus event gets dotted dates while the bean gets
     * dashed ones. timeType is copied before getdata rewrites "0" to "2", so subscribers still see
     * "0" for a year.
     */
    fun setBean(types: String) {
        val busPostBean = BusPostBean()
        busPostBean.title = ("kpi搜索")
        busPostBean.timeType = bean.timeType
        // A key outside these cases leaves the dates unchanged but still posts and fetches.
        when (types) {
            "年报表" -> {
                // A ch2 text of "2024" gives minDate "2024-01-01" and maxDate "2024-12-31".
                bean.minDate = (binding!!.ch2.text.toString() + "-01-01")
                bean.maxDate = (binding!!.ch2.text.toString() + "-12-31")
                busPostBean.maxDate = (bean.maxDate)
                busPostBean.minDate = (bean.minDate)
            }
            "日报表", "月报表" -> {
                // Month and day reports send only a start: "2024.05" becomes "2024-05" and
                // "2024.05.09" becomes "2024-05-09". maxDate is cleared so that an end date from
                // an earlier week or year pick is not kept. String.replace swaps every dot
                // literally.
                bean.maxDate = null
                bean.minDate = (binding!!.ch2.text.toString().replace(".", "-"))
                busPostBean.maxDate = (null)
                busPostBean.minDate = (binding!!.ch2.text.toString())
            }
            "周报表" -> {
                bean.minDate = (TimeDialogFragment.startTime.replace(".", "-"))
                bean.maxDate = (TimeDialogFragment.endTime.replace(".", "-"))
                busPostBean.maxDate = (TimeDialogFragment.endTime)
                busPostBean.minDate = (TimeDialogFragment.startTime)
            }
            "周报表s" -> {
                // A ch2 text of "05.08~05.14" yields the dates "yyyy-05-08" and "yyyy-05-14" using
                // the current year. Text without "~" leaves only one element, so Times[1] throws.
                // The bus gets the whole range as both its minDate and its maxDate.
                val Times =
                    binding!!.ch2.text.split("~").toTypedArray()
                bean.minDate = (BaseActivityOne.getTimeyyyy() + "-" + Times[0].replace(".", "-"))
                bean.maxDate = (BaseActivityOne.getTimeyyyy() + "-" + Times[1].replace(".", "-"))
                busPostBean.maxDate = (Times[0] + "~" + Times[1])
                busPostBean.minDate = (Times[0] + "~" + Times[1])
            }
        }
        // The event is posted before the fetch starts, so subscribers see the new period before
        // the figures change.
        RxBus.getDefault().post(busPostBean)
        if (type.get() == "团队") {
            getdataTeam()
        } else if (type.get() == "个人") {
            getdataPersonal()
        }
    }

    /**
     * Fetches personal totals through apptotallist, always as page 1 with limit "100". A timeType
     * of "0" is rewritten to "2" with isYear set to true before sending. The bean keeps these
     * values afterwards, which is why the year picker and the detail commands restore "0".
     */
    fun getdataPersonal() {
        bean.limit = ("100")
        bean.page = (1)
        if (bean.timeType == "0") {
            bean.timeType = ("2")
            bean.isYear = (true)
        } else {
            bean.isYear = (false)
        }
        // The whole bean is sent. A plain Gson instance drops null fields, so a cleared maxDate is
        // left out of the body instead of being sent as null.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .apptotallist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? ->
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                // The result is cast to AdminBean.getShoptotallist. A code of 0 copies kpi1 to
                // kpi7 and prefixes each target with "/". Any other code resets everything to "0"
                // and "/0".
                val getShoptotallist = result as AdminBean.getShoptotallist
                if (getShoptotallist.code == 0) {
                    kpi1.set(getShoptotallist.data.kpi1)
                    kpi2.set(getShoptotallist.data.kpi2)
                    kpi3.set(getShoptotallist.data.kpi3)
                    kpi4.set(getShoptotallist.data.kpi4)
                    kpi5.set(getShoptotallist.data.kpi5)
                    kpi6.set(getShoptotallist.data.kpi6)
                    kpi7.set(getShoptotallist.data.kpi7)
                    target1.set("/" + getShoptotallist.data.target1)
                    target2.set("/" + getShoptotallist.data.target2)
                    target3.set("/" + getShoptotallist.data.target3)
                    target4.set("/" + getShoptotallist.data.target4)
                    target5.set("/" + getShoptotallist.data.target5)
                    target6.set("/" + getShoptotallist.data.target6)
                    target7.set("/" + getShoptotallist.data.target7)
                } else {
                    kpi1.set("0")
                    kpi2.set("0")
                    kpi3.set("0")
                    kpi4.set("0")
                    kpi5.set("0")
                    kpi6.set("0")
                    kpi7.set("0")
                    target1.set("/0")
                    target2.set("/0")
                    target3.set("/0")
                    target4.set("/0")
                    target5.set("/0")
                    target6.set("/0")
                    target7.set("/0")
                }
            }) { throwable ->
                // On a request error the figures fall back to their defaults.
                dismissDialog()
                clearFigures()
            }
    }

    /**
     * Follows the same steps as getdataPersonal but calls appshoptotallist; setBean uses it when
     * type is "团队". It applies the same year rewrite and fills the same fourteen fields.
     */
    fun getdataTeam() {
        bean.limit = ("100")
        bean.page = (1)
        if (bean.timeType == "0") {
            bean.timeType = ("2")
            bean.isYear = (true)
        } else {
            bean.isYear = (false)
        }
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .appshoptotallist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? ->
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                val getShoptotallist = result as AdminBean.getShoptotallist
                if (getShoptotallist.code == 0) {
                    kpi1.set(getShoptotallist.data.kpi1)
                    kpi2.set(getShoptotallist.data.kpi2)
                    kpi3.set(getShoptotallist.data.kpi3)
                    kpi4.set(getShoptotallist.data.kpi4)
                    kpi5.set(getShoptotallist.data.kpi5)
                    kpi6.set(getShoptotallist.data.kpi6)
                    kpi7.set(getShoptotallist.data.kpi7)
                    target1.set("/" + getShoptotallist.data.target1)
                    target2.set("/" + getShoptotallist.data.target2)
                    target3.set("/" + getShoptotallist.data.target3)
                    target4.set("/" + getShoptotallist.data.target4)
                    target5.set("/" + getShoptotallist.data.target5)
                    target6.set("/" + getShoptotallist.data.target6)
                    target7.set("/" + getShoptotallist.data.target7)
                } else {
                    kpi1.set("0")
                    kpi2.set("0")
                    kpi3.set("0")
                    kpi4.set("0")
                    kpi5.set("0")
                    kpi6.set("0")
                    kpi7.set("0")
                    target1.set("/0")
                    target2.set("/0")
                    target3.set("/0")
                    target4.set("/0")
                    target5.set("/0")
                    target6.set("/0")
                    target7.set("/0")
                }
            }) { throwable ->
                // On a request error the figures fall back to their defaults.
                dismissDialog()
                clearFigures()
            }
    }

    /**
     * Restores the start values of every count and target field, as the failure paths expect.
     */
    private fun clearFigures() {
        listOf(kpi1, kpi2, kpi3, kpi4, kpi5, kpi6, kpi7).forEach { it.set("0") }
        listOf(target1, target2, target3, target4, target5, target6, target7).forEach { it.set("/0") }
    }
}
