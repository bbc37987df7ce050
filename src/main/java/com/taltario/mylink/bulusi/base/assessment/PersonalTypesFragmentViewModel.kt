/*
 * Backs a personal assessment screen that shows seven KPI counts, each with a "/"-prefixed target,
 * for a chosen month, week or day. The fragment must call getBinding first: it stores the binding,
 * sets the default monthly period and builds the picker option lists. reportForm switches the
 * cycle type, time opens the date picker matching ch1's text, and both hand a tag to setBean.
 * setBean turns ch2's text, or TimeDialogFragment's static start and end times, into bean's dates
 * and calls getdataPersonal. That method posts bean and writes the result into the observable
 * fields, while the detail commands forward bean's dates and ch2's text to
 * ReportFormFragmentDetail.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentPersonalTypesBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import okhttp3.RequestBody

/**
 * 个人考核指标
 */
class PersonalTypesFragmentViewModel(application: Application) :
        BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getBinding; the commands and setBean dereference it with !!, so getBinding has
     * to run before any of them fire.
     */
    var binding: FragmentPersonalTypesBinding? = null

    // 周选择器的选中位置
    var index1 = 0
    /**
     * With index1 and index3, holds the column positions last confirmed in the week picker (copied
     * from TimeDialogFragment.index1..3) and passed back as its starting selection.
     */
    var index2 = 0
    var index3 = 0
    /**
     * Position in options1Items of the current cycle (0 month, 1 week, 2 day), handed to the cycle
     * picker as its initial selection.
     */
    var index = 0
    var adminFragment: PersonalTypesFragment? = null
    /**
     * Targets are stored with a leading "/", so the layout can show them straight after the
     * matching kpi value; "/0" is also the value restored when a request fails.
     */
    val target1 = ObservableField<String>("/0")
    val target2 = ObservableField<String>("/0")
    val target3 = ObservableField<String>("/0")
    val target4 = ObservableField<String>("/0")
    val target5 = ObservableField<String>("/0")
    val target6 = ObservableField<String>("/0")
    val target7 = ObservableField<String>("/0")
    /**
     * KPI counts as strings, "0" until a successful response arrives and again after any failure.
     */
    val kpi1 = ObservableField<String>("0")
    val kpi2 = ObservableField<String>("0")
    val kpi3 = ObservableField<String>("0")
    val kpi4 = ObservableField<String>("0")
    val kpi5 = ObservableField<String>("0")
    val kpi6 = ObservableField<String>("0")
    val kpi7 = ObservableField<String>("0")

    /**
     * Configures the shared title bar: grey background, no divider line and a visible right search
     * icon, handled by rightIconOnClick.
     */
    init {
        setTitleText("考核")
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
        rightIconRes.set(R.mipmap.icon_admin_search)
        setRightIconVisible(View.VISIBLE)
    }

    /********年月选择器********/ //选项1
    private val options1Items = ArrayList<String>()

    //选项2
    private val options2Items = ArrayList<String>()

    //选项3
    private val options3Items = ArrayList<ArrayList<String>>()

    //选项4
    private val options4Items = ArrayList<ArrayList<ArrayList<String>>>()

    /**
     * The option lists are only ever appended to here, so each call adds another copy of every
     * entry; the fragment is expected to call this once.
     */
    fun getBinding(adminFragment: PersonalTypesFragment, binding: FragmentPersonalTypesBinding) {
        this.adminFragment = adminFragment
        this.binding = binding
        // Default state is the monthly report: ch2 shows "yyyy.MM", bean.minDate holds "yyyy-MM",
        // and timeType "1" matches cycle id 0 plus one.
        binding.ch2.text = BaseActivityOne.getTimeyyyy() + "." + BaseActivityOne.getTimeMM()
        bean.minDate = BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM()
        bean.timeType = "1"

        //选项1
        options1Items.add("月报表")
        options1Items.add("周报表")
        options1Items.add("日报表")

        //选项2
        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt())
            // Years run from 2020 through the current year, e.g. in 2023 this gives "2020",
            // "2021", "2022", "2023" before the reversal below.
            options2Items.add(i.toString() + "")

        // 选项3 每年的月份
        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt())
            run {
                val options3Ite = ArrayList<String>()
                // The current year lists only months up to the current one, e.g. month 3 gives
                // "1", "2", "3"; earlier years get all twelve.
                if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                    for (j in 1..BaseActivityOne.getTimeMM().toInt())
                        options3Ite.add(j.toString() + "")
                } else {
                    for (j in 1..12)
                        options3Ite.add(j.toString() + "")
                }
                options3Items.add(options3Ite)
            }


        for (i in 2020..BaseActivityOne.getTimeyyyy().toInt())
            run {
                val options4Ite = java.util.ArrayList<java.util.ArrayList<String>>()
                if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                    // 选项4

                    for (y in 1..BaseActivityOne.getTimeMM().toInt())
                        run {
                            val options5Ite = java.util.ArrayList<String>()
                            options5Ite.add("$y.01~$y.07")
                            options5Ite.add("$y.08~$y.14")
                            options5Ite.add("$y.15~$y.21")
                            options5Ite.add("$y.22~$y.${TimeDialogFragment().getMonthDay(i, y)}")
                            options4Ite.add(options5Ite)
                        }

                } else {
                    // 选项4

                    for (y in 1..12)
                        run {
                            val options5Ite = java.util.ArrayList<String>()
                            options5Ite.add("$y.01~$y.07")
                            options5Ite.add("$y.08~$y.14")
                            options5Ite.add("$y.15~$y.21")
                            options5Ite.add("$y.22~$y.${TimeDialogFragment().getMonthDay(i, y)}")
                            options4Ite.add(options5Ite)
                        }
                }
                options4Items.add(options4Ite)
            }


        // All three lists are reversed together so index 0 becomes the current year and
        // options3Items and options4Items stay aligned with options2Items by year.
        options2Items.reverse()
        options3Items.reverse()
        options4Items.reverse()
    }


    /**
     * 是否显示目标值
     */
    val istarget = ObservableField<Boolean>(true)

    //月、周、日报表选择
    val reportForm = BindingCommand<Any?>(BindingAction {
        val timeDialogFragment = TimeDialogFragment()
        timeDialogFragment.typeNamePickerView(index, binding?.ch1, adminFragment?.getContext(),
                "周期选择", options1Items, MonitorListener { a ->
            if (a as Boolean) {
                // The callback's Boolean only signals confirmation; the chosen row is read from
                // the static TimeDialogFragment.id.
                index = TimeDialogFragment.id
                // Maps picker position to the request's timeType: month "1", week "2", day "3".
                bean.timeType = TimeDialogFragment.id.plus(1).toString()
                when (TimeDialogFragment.id) {
                    //月
                    0 -> {
                        istarget.set(true)
                        binding!!.ch2.text = BaseActivityOne.getTimeyyyy() + "." +
                                BaseActivityOne.getTimeMM()
                        setBean("月报表")
                    }
                    //周
                    1 -> {
                        istarget.set(false)
                        // Defaults the week view to the slot containing today, e.g. day 10 gives
                        // "MM.08~MM.14"; days from 22 end at getMonthDay for the current year and
                        // month.
                        if (BaseActivityOne.getDay().toInt() <= 7) {
                            binding!!.ch2.text = BaseActivityOne.getTimeMM() + ".01~" +
                                    BaseActivityOne.getTimeMM() + ".07"
                        } else if (BaseActivityOne.getDay().toInt() <= 14) {
                            binding!!.ch2.text = BaseActivityOne.getTimeMM() + ".08~" +
                                    BaseActivityOne.getTimeMM() + ".14"
                        } else if (BaseActivityOne.getDay().toInt() <= 21) {
                            binding!!.ch2.text = BaseActivityOne.getTimeMM() + ".15~" +
                                    BaseActivityOne.getTimeMM() + ".21"
                        } else {
                            binding!!.ch2.text = BaseActivityOne.getTimeMM() + ".22~" +
                                    BaseActivityOne.getTimeMM() + "." +
                                    TimeDialogFragment().getMonthDay(
                                            BaseActivityOne.getTimeyyyy().toInt(),
                                            BaseActivityOne.getTimeMM().toInt())
                        }
                        // The "周报表s" tag makes setBean parse the range from ch2's text, as opposed
                        // to "周报表", which reads the picker's static start and end times.
                        setBean("周报表s")
                    }
                    //日
                    2 -> {
                        istarget.set(false)
                        binding!!.ch2.text = BaseActivityOne.getTimeyyyy() + "." +
                                BaseActivityOne.getTimeMM() + "." + BaseActivityOne.getDay()
                        setBean("日报表")
                    }
                }

            }
        })
    })

    /**
     * 日期选择
     */
    var year = BaseActivityOne.getTimeyyyy().toInt()
    /**
     * year, month and day are the day picker's current selection, starting at today and
     * overwritten from TimeDialogFragment's statics on confirm.
     */
    var month = BaseActivityOne.getTimeMM().toInt()
    var day = BaseActivityOne.getDay().toInt()

    var time = BindingCommand<Any?>(BindingAction {
        // The branch is chosen by ch1's text, which must equal one of the options1Items strings;
        // any other text opens nothing.
        if (binding!!.ch1.text.equals("日报表")) {
            val timeDialogFragment1 = TimeDialogFragment()
            val mMonth = month
            val selecttime = binding?.ch2
            timeDialogFragment1.admiteamtime1(year, mMonth, day, "日期选择", selecttime, adminFragment?.getContext(), MonitorListener {
                if (it as Boolean) {
                    year = TimeDialogFragment.year
                    month = TimeDialogFragment.month
                    day = TimeDialogFragment.day
                    setBean("日报表")
                }
            }, 2020)


        } else if (binding!!.ch1.text.equals("周报表")) {
            val timeDialogFragment2 = TimeDialogFragment()
            timeDialogFragment2.setTimePickerView(index1, index2, index3, binding?.ch2, adminFragment?.getContext(),
                    "日期选择", options2Items, options3Items, options4Items, MonitorListener { o ->
                if (o as Boolean) {
                    // Stores the confirmed week-picker positions so the next opening starts on the
                    // same year, month and week slot.
                    index1 = TimeDialogFragment.index1
                    index2 = TimeDialogFragment.index2
                    index3 = TimeDialogFragment.index3
                    setBean("周报表")
                }
            })


        } else if (binding!!.ch1.text.equals("月报表")) {
            val timeDialogFragment3 = TimeDialogFragment()
            val mYear = years
            val selecttime = binding?.ch2
            timeDialogFragment3.admiteamtime2(mYear, months, days, "日期选择", selecttime, adminFragment?.getContext(), MonitorListener {
                if (it as Boolean) {
                    years = TimeDialogFragment.year
                    months = TimeDialogFragment.month
                    days = TimeDialogFragment.day
                    setBean("月报表")
                }
            }, 2020)
        }
    })
    var years = BaseActivityOne.getTimeyyyy().toInt()
    /**
     * Unlike month, which the day picker receives as the calendar month, months starts one below
     * the current month before being passed to admiteamtime2.
     */
    var months = BaseActivityOne.getTimeMM().toInt() - 1
    var days = BaseActivityOne.getDay().toInt()


    /**
     * Request body for the KPI query; its timeType, minDate and maxDate are also what the detail
     * commands forward.
     */
    var bean = AdminBean.posttotallist()

    //房增
    val fangZeng = BindingCommand<Any?>(BindingAction {
        // All seven detail commands build the same bundle and differ only in the "type" label;
        // maxDate may be null for the monthly and daily cycles.
        var bundle = Bundle()
        bundle.putString("type", "房增")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //客增
    val keZeng = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "客增")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //房勘
    val fangkan = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "房勘")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //带看
    val daikan = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "带看")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //钥匙
    val yaoshi = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "钥匙")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //跟进
    val genjin = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "跟进")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })
    //分享
    val fenxiang = BindingCommand<Any?>(BindingAction {
        var bundle = Bundle()
        bundle.putString("type", "分享")
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("time", binding!!.ch2.text.toString())
        startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
    })

    /**
     * Each known tag fills bean.minDate and bean.maxDate in its own way, then all of them, the
     * fallback included, end in getdataPersonal.
     */
    fun setBean(types: String) {
        var bm = BusPostBean()
        bm.title = "kpi搜索"
        bm.timeType = bean.timeType
        when (types) {
            "月报表" -> {
                bean.maxDate = null
                // Monthly: ch2 "2023.05" becomes minDate "2023-05" with maxDate null, so only one
                // date bounds the query.
                bean.minDate = binding!!.ch2.text.toString().replace(".", "-")
                bm.maxDate = null
                bm.minDate = binding!!.ch2.text.toString()
                getdataPersonal()
            }
            "周报表" -> {
                // Weekly via picker: bounds come from the static TimeDialogFragment.endTime and
                // startTime set by the week picker, with dots swapped for dashes.
                bean.maxDate = TimeDialogFragment.endTime.replace(".", "-")
                bean.minDate = TimeDialogFragment.startTime.replace(".", "-")
                bm.maxDate = TimeDialogFragment.endTime
                bm.minDate = TimeDialogFragment.startTime
                getdataPersonal()
            }
            "周报表s" -> {
                // Weekly from ch2: text "05.08~05.14" in 2023 splits into "05.08" and "05.14",
                // giving minDate "2023-05-08" and maxDate "2023-05-14"; the year always comes from
                // the current date.
                var s = binding!!.ch2.text.split("~")
                bean.minDate = BaseActivityOne.getTimeyyyy() + "-" + s[0].replace(".", "-")
                bean.maxDate = BaseActivityOne.getTimeyyyy() + "-" + s[1].replace(".", "-")
                bm.maxDate = s[0] + "~" + s[1]
                bm.minDate = s[0] + "~" + s[1]
                getdataPersonal()
            }
            "日报表" -> {
                bean.maxDate = null
                // Daily: ch2 "2023.05.10" becomes minDate "2023-05-10" with maxDate null.
                bean.minDate = binding!!.ch2.text.toString().replace(".", "-")
                bm.maxDate = null
                bm.minDate = binding!!.ch2.text.toString()
                getdataPersonal()
            }
            else ->
                getdataPersonal()
        }

    }

    /**
     * 列表数据
     */
    fun getdataPersonal() {
        // Always requests page 1 with limit "100", and takes userId from the "user_id" entry of
        // the "UserData" preferences.
        bean.limit = "100"
        bean.page = 1
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        // bean is serialized with Gson, so whatever dates and timeType setBean left on it are sent
        // as they are.
        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .apptotallist(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe { showDialog() }
                .subscribe({ o: Any? ->
                    dismissDialog()
                    val response: AdminBean.getShoptotallist = o as AdminBean.getShoptotallist
                    // Only code 0 fills the fields from response.data; any other code resets them
                    // to "0" and "/0", so values from an earlier period never stay on screen.
                    if (response.code == 0) {

                        kpi1.set(response.data.kpi1)
                        kpi2.set(response.data.kpi2)
                        kpi3.set(response.data.kpi3)
                        kpi4.set(response.data.kpi4)
                        kpi5.set(response.data.kpi5)
                        kpi6.set(response.data.kpi6)
                        kpi7.set(response.data.kpi7)
                        target1.set("/" + response.data.target1)
                        target2.set("/" + response.data.target2)
                        target3.set("/" + response.data.target3)
                        target4.set("/" + response.data.target4)
                        target5.set("/" + response.data.target5)
                        target6.set("/" + response.data.target6)
                        target7.set("/" + response.data.target7)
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

                }
                ) { throwable: Throwable? ->
                    dismissDialog()
                    // A network or conversion error also closes the dialog and restores the same
                    // defaults as a non-zero code.
                    listOf(kpi1, kpi2, kpi3, kpi4, kpi5, kpi6, kpi7).forEach { it.set("0") }
                    listOf(target1, target2, target3, target4, target5, target6, target7).forEach { it.set("/0") }
                }
    }

    /**
     * The right search icon enabled in init opens PersonalTypesSearchFragment with no arguments.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        startContainerActivity(PersonalTypesSearchFragment::class.java.canonicalName)
    }
}
