/*
 * Builds the screen state for a paged list of KPI rows by organization or by employee. It also
 * builds the pickers that choose the grouping and the date range. getBinding must run first: it
 * stores the fragment and binding, starts the level request that fills the grouping picker, builds
 * the year, month and week picker data, and wires the keyboard search. Searching, refreshing,
 * paging and date confirmation all write into the shared request bean and then call getList or
 * getpersonalList. Which one runs depends on whether tvType reads "按员工". Each response becomes
 * AdminDataItemViewModel rows appended to itemData, and the loading and empty flags are updated
 * along the way.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentAdminTypeDataBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds paging state in bean and reads the current grouping from binding.tvType, so every command
 * except closeTv assumes getBinding has already been called.
 */
class AdminTypeDataFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Hint text for the search box; serach rewrites it to match the grouping currently shown in
     * tvType.
     */
    val searchTv = ObservableField<String>("请输入公司名称")
    var adminTypeDataFragment: AdminTypeDataFragment? = null
    /**
     * serach sets this to false, while closeTv and a keyboard search set it back to true.
     */
    val searchOr = ObservableField<Boolean>(true)
    var binding: FragmentAdminTypeDataBinding? = null
    /**
     * With index1, these are the year, month and week positions last confirmed in the week picker.
     * They index the reversed picker lists, so 0 is the current year.
     */
    var index2 = 0
    var index3 = 0

    /**
     * The lists are appended to and never cleared here, so a second call would add another run of
     * years and another set of grouping options.
     */
    fun getBinding(adminTypeDataFragment: AdminTypeDataFragment, binding: FragmentAdminTypeDataBinding) {
        this.adminTypeDataFragment = adminTypeDataFragment
        this.binding = binding

        // 获取等级列表
        getLevel()

        // 设置年份和月份数据
        val year = BaseActivityOne.getTimeyyyy().toInt()
        // Years run from 2020 up to the current year, as strings in ascending order at this point.
        for (i in 2020..year) {
            options2Items.add("" + i)
        }

        // For each year, one list of month numbers: "1" to "12", except the current year, which
        // stops at the current month.
        for (i in 2020..year) {
            var data1 = ArrayList<String>()
            // The current year is read again on each pass rather than reusing year.
            if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                for (j in 1..BaseActivityOne.getTimeMM().toInt()) {
                    data1.add("" + j)
                }
            } else {
                for (j in 1..12) {
                    data1.add("" + j)
                }
            }
            options3Items.add(data1)
        }

        // For each year and month, four week labels such as "3.01~3.07". The fourth runs from the
        // 22nd to the day that getMonthDay returns for that year and month.
        for (i in 2020..year) {
            var data1 = ArrayList<ArrayList<String>>()
            if (i == BaseActivityOne.getTimeyyyy().toInt()) {
                for (j in 1..BaseActivityOne.getTimeMM().toInt()) {
                    var d1 = ArrayList<String>()
                    d1.add("$j.01~$j.07")
                    d1.add("$j.08~$j.14")
                    d1.add("$j.15~$j.21")
                    // In this branch j is already the month number, so it is passed to getMonthDay
                    // unchanged.
                    d1.add("$j.22~$j." + TimeDialogFragment().getMonthDay(i, j))
                    data1.add(d1)
                }
            } else {
                // j is the zero-based month index, labels use the month number
                for (j in 0..11) {
                    var d1 = ArrayList<String>()
                    d1.add("${j + 1}.01~${j + 1}.07")
                    d1.add("${j + 1}.08~${j + 1}.14")
                    d1.add("${j + 1}.15~${j + 1}.21")
                    d1.add("${j + 1}.22~${j + 1}." + TimeDialogFragment().getMonthDay(i, j + 1))
                    data1.add(d1)
                }
            }
            options4Items.add(data1)
        }

        // All three lists are reversed together so that one index1 still points at the same year
        // in each. Only the outer year order flips; months and weeks inside a year stay ascending.
        // With two years after 2020, options2Items becomes [current, current-1, "2020"].
        options2Items.reverse()
        options3Items.reverse()
        options4Items.reverse()

        // 搜索框监听器
        binding.editvFund.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        // 软键盘搜索事件
        binding.editvFund.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard search action is handled; every other action returns false so
                // the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty box starts no request, but the search action is still reported as
                    // handled below.
                    if (!TextUtils.isEmpty(v.text) && !TextUtils.isEmpty(binding.editvFund.text.toString())) {
                        searchOr.set(true)
                        emptyStatus.set(2)
                        if (!itemData.isEmpty()) {
                            itemData.clear()
                        }
                        isNoMore.set(false)
                        // A new search restarts at page 1. The key stays on the bean, so later
                        // refreshes and page loads keep the filter.
                        bean.setPage(1)
                        bean.setKey(binding.editvFund.text.toString())
                        // The label shown in tvType decides the endpoint: employee rows for "按员工",
                        // organization rows for every other label.
                        if(binding.tvType.text == "按员工"){
                            getpersonalList()
                        }else{
                            getList()
                        }
                    }
                    // Returning true consumes the search action even when the text was empty.
                    return true
                }
                return false
            }
        })
    }

    /**
     * Matches the grouping label in tvType to a hint. An unmatched label leaves the previous hint
     * in place.
     */
    val serach = BindingCommand<Any>({
        //搜索
        val text = binding?.tvType?.text
        if (text == "按公司") {
            searchTv.set("请输入公司名称")
        } else if (text == "按区域") {
            searchTv.set("请输入区域名称")
        } else if (text == "按片区") {
            searchTv.set("请输入片区名称")
        } else if (text == "按商圈") {
            searchTv.set("请输入商圈名称")
        } else if (text == "按门店") {
            searchTv.set("请输入门店名称")
        } else if (text == "按店组") {
            searchTv.set("请输入店组名称")
        } else if (text == "按员工") {
            searchTv.set("请输入人员名称/工号")
        }
        // Switches the search state; closeTv turns it back.
        searchOr.set(false)
    })

    val closeTv = BindingCommand<Any>({
        //关闭搜索
        searchOr.set(true)
    })
    /**
     * Clears the box, the stored key and the rows, and marks the list empty without starting a new
     * request; the next refresh loads unfiltered data.
     */
    val eliminate = BindingCommand<Any>({
        //置空搜索
        binding!!.editvFund.setText("")
        bean.setKey(null)
        emptyStatus.set(3)
        if (!itemData.isEmpty()) itemData.clear()
    })
    /**
     * Starts as "" and selects which of the seven kpi/target pairs each row shows; a value that
     * matches no case leaves kpi and target unset on the rows.
     */
    val typeText: ObservableField<String?> = ObservableField("")
    /**
     * Opens the grouping picker over options1Items, preselecting index. options1Items is filled
     * only after getLevel's response arrives, so before that the list is empty.
     */
    val type = BindingCommand<Any>({
        //类型选择
        TimeDialogFragment().typeNamePickerView(
            index,
            binding?.tvType,
            adminTypeDataFragment?.context,
            "类型选择",
            options1Items, MonitorListener<Boolean> { k ->
                if (k) {
                    // The confirmed position is read from TimeDialogFragment's static id so the
                    // next opening starts on the same entry.
                    index = TimeDialogFragment.id
                }
            }
        )
    })

    /**
     * Position last confirmed in the grouping picker.
     */
    var index = 0
    /**
     * Grouping labels allowed for the user's level, filled by getLevel.
     */
    private val options1Items = ArrayList<String>()
    private val options2Items = ArrayList<String>()
    /**
     * Indexed as [year][month], parallel to options2Items.
     */
    private val options3Items = ArrayList<ArrayList<String>>()
    /**
     * Indexed as [year][month][week], holding four week labels per month.
     */
    private val options4Items = ArrayList<ArrayList<ArrayList<String>>>()

    /**
     * Sets the title bar colour and hides its divider line.
     */
    init {
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
    }

    //给RecyclerView添加ObservableList
    val itemBinding: ItemBinding<AdminDataItemViewModel?> =
        ItemBinding.of(BR.adminDataItem, R.layout.admin_data_item)

    /**
     * Rows shown by the list; refresh and new searches clear it, and loading more only appends to
     * it.
     */
    val itemData: ObservableList<AdminDataItemViewModel?> = ObservableArrayList<AdminDataItemViewModel?>()

    //封装一个界面发生改变的观察者
    val emptyStatus = ObservableField<Int>(2)
    /**
     * Both flags are set to false when a load starts and back to true in both the success and
     * error branches of getList and getpersonalList.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    /**
     * Reloads from page 1: sets emptyStatus to 2, clears the rows, then calls the endpoint chosen
     * by the tvType label. The date pickers call this after changing the range.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        //下拉刷新
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)

        //清空数据
        if (!itemData.isEmpty()) {
            itemData.clear()
        }

        isNoMore.set(false)
        bean.setPage(1)
        // Requires binding; tvType is force-unwrapped here.
        if(binding?.tvType!!.text == "按员工"){
            getpersonalList()
        }else{
            getList()
        }

    })

    /**
     * Asks for the next page and appends its rows to the current ones.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        //上拉加载
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The page number is increased before the request, and a failed request does not roll it
        // back.
        bean.setPage(bean.getPage() + 1)
        if(binding?.tvType!!.text == "按员工"){
            getpersonalList()
        }else{
            getList()
        }
    })

    /**
     * Sends the whole bean as a JSON body, so page, key, level, time type and date range all
     * travel together.
     */
    fun getList() {
        // The search key stays on the bean, so later pages and refreshes keep the same filter until
        // the query is cleared.
        var json = Gson().toJson(bean)
        var body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java).totallist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { o ->

            }
            .subscribe({
                // A response always sets emptyStatus to 0 first; it becomes 3 only if the page is
                // empty and no rows are loaded yet.
                emptyStatus.set(0)
                val value = it as AdminBean.getTypetallist
                if (value.getData().getList().size > 0) {
                    value.getData().getList().forEachIndexed { index, data ->
                        var item = AdminDataItemViewModel(this@AdminTypeDataFragmentViewModel)
                        // Each KPI label reads its own numbered getter pair, for example "带看" uses
                        // kpi1/target1 and "房增" uses kpi2/target2. The target is shown with a
                        // leading "/".
                        if (typeText.get().equals("房增")) {
                            item.kpi.set(data.getKpi2())
                            item.target.set("/" + data.getTarget2())
                        } else if (typeText.get().equals("客增")) {
                            item.kpi.set(data.getKpi3())
                            item.target.set("/" + data.getTarget3())
                            item.largeType.set("3")
                        } else if (typeText.get().equals("房勘")) {
                            item.kpi.set(data.getKpi4())
                            item.target.set("/" + data.getTarget4())
                        } else if (typeText.get().equals("带看")) {
                            item.kpi.set(data.getKpi1())
                            item.target.set("/" + data.getTarget1())
                        } else if (typeText.get().equals("钥匙")) {
                            item.kpi.set(data.getKpi5())
                            item.target.set("/" + data.getTarget5())
                        } else if (typeText.get().equals("跟进")) {
                            item.kpi.set(data.getKpi6())
                            item.target.set("/" + data.getTarget6())
                        } else if (typeText.get().equals("分享")) {
                            item.kpi.set(data.getKpi7())
                            item.target.set("/" + data.getTarget7())
                        }
                        // Each row copies the request's time type and date range so that it
                        // carries the same filter as the list.
                        item.ids.set(data.getId())
                        item.titlename.set(typeText.get())
                        item.timeType.set(bean.getTimeType())
                        item.maxDate.set(bean.getMaxDate())
                        item.minDate.set(bean.getMinDate())
                        item.adminTypeDataFragment = adminTypeDataFragment
                        // The row's level is the next level below the bean's level. With bean
                        // level "5": an empty subordinate level gives "按片区" and "6", while a
                        // subordinate level of "8" gives "按门店" and "8". A bean level outside
                        // "4".."9" leaves levelTv and level unset.
                        when (bean.getLevel()) {
                            "4" -> {
                                // When the server names a subordinate level, it is used as given;
                                // a value with no label case keeps the level but shows an empty
                                // label.
                                if (!TextUtils.isEmpty(data.getSubordinateLevel())) {
                                    when (data.getSubordinateLevel()) {
                                        "5" -> {
                                            item.levelTv.set("按区域")
                                        }
                                        "6" -> {
                                            item.levelTv.set("按片区")
                                        }
                                        "7" -> {
                                            item.levelTv.set("按商圈")
                                        }
                                        "8" -> {
                                            item.levelTv.set("按门店")
                                        }
                                        else -> {
                                            item.levelTv.set("")
                                        }
                                    }
                                    item.level.set(data.getSubordinateLevel())
                                } else {
                                    // With no subordinate level, the row falls back to the next
                                    // level down, here "5".
                                    item.levelTv.set("按区域")
                                    item.level.set("5")
                                }

                            }
                            "5" -> {
                                if (!TextUtils.isEmpty(data.getSubordinateLevel())) {
                                    when (data.getSubordinateLevel()) {
                                        "6" -> {
                                            item.levelTv.set("按片区")
                                        }
                                        "7" -> {
                                            item.levelTv.set("按商圈")
                                        }
                                        "8" -> {
                                            item.levelTv.set("按门店")
                                        }
                                        else -> {
                                            item.levelTv.set("")
                                        }
                                    }
                                    item.level.set(data.getSubordinateLevel())
                                } else {
                                    item.levelTv.set("按片区")
                                    item.level.set("6")
                                }
                            }
                            "6" -> {
                                if (!TextUtils.isEmpty(data.getSubordinateLevel())) {
                                    when (data.getSubordinateLevel()) {
                                        "7" -> {
                                            item.levelTv.set("按商圈")
                                        }
                                        "8" -> {
                                            item.levelTv.set("按门店")
                                        }
                                        else -> {
                                            item.levelTv.set("")
                                        }
                                    }
                                    item.level.set(data.getSubordinateLevel())
                                } else {
                                    item.levelTv.set("按商圈")
                                    item.level.set("7")
                                }
                            }
                            "7" -> {
                                // From level "7" down, the subordinate level is ignored and the
                                // next level is fixed.
                                item.levelTv.set("按门店")
                                item.level.set("8")
                            }
                            "8" -> {
                                item.levelTv.set("按店组")
                                item.level.set("9")
                            }
                            "9" -> {
                                // Employees are the last level, so the row carries an empty level.
                                item.levelTv.set("按员工")
                                item.level.set("")
                            }
                        }
                        item.subordinateLevel.set(data.getSubordinateLevel())
                        // The date text currently shown in tvTime is copied onto the row; binding
                        // is force-unwrapped.
                        item.time.set(
                            binding!!.tvTime!!.text.toString()
                        )
                        item.name.set(data.getOrganizeName())
                        itemData.add(item)
                    }
                } else {
                    // An empty page while rows already exist means the end of the data, and the
                    // list stays as it is.
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                // Any failure shows the empty state, even if earlier pages are loaded, and clears
                // both loading flags.
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    /**
     * The request body shared by every request, command and picker in this class.
     */
    var bean = AdminBean.posttotallist()
    /**
     * Initial values for the day picker, taken from the current date when the view model is
     * created.
     */
    var year = BaseActivityOne.getTimeyyyy().toInt()
    var month = BaseActivityOne.getTimeMM().toInt()
    var day = BaseActivityOne.getDay().toInt()
    /**
     * Opens the picker that matches bean's time type: "3" day, "2" year or week depending on
     * isYear, "1" month. Any other type opens nothing.
     */
    var time = BindingCommand<Any>({
        //日期
        if (bean.getTimeType().equals("3")) {
            TimeDialogFragment().admiteamtime1(
                year,
                month,
                day,
                "日期选择",
                binding?.tvTime,
                adminTypeDataFragment?.context,
                MonitorListener<Boolean> { k ->
                    // The picker has written the day, "yyyy.MM.dd", into tvTime.
                    if (k) {
                        // A label "yyyy.MM.dd" becomes "yyyy-MM-dd"; a single day needs only
                        // minDate, so maxDate is cleared.
                        bean.setMinDate(binding?.tvTime?.text.toString().replace(".", "-"))
                        bean.setMaxDate(null)
                        refreshCommand!!.execute()
                    }
                },
                2020
            )
        } else if (bean.getTimeType().equals("2")) {
            // Time type "2" covers both the whole-year picker and the week picker, depending on
            // bean.isYear.
            if (bean.isYear) {
                TimeDialogFragment().admiteamtime(
                    years,
                    "年份选择",
                    binding?.tvTime,
                    adminTypeDataFragment?.context,
                    MonitorListener<Boolean> { k ->
                        // The picker has written the year into tvTime; the range is that whole
                        // year.
                        if (k) {
                            bean.setMinDate(binding?.tvTime?.text.toString() + "-01-01")
                            bean.setMaxDate(binding?.tvTime?.text.toString() + "-12-31")
                            refreshCommand!!.execute()
                        }
                    },
                    2020
                )
            } else {
                // Uses the three reversed cascade lists built in getBinding and preselects the
                // last confirmed indexes.
                TimeDialogFragment().setTimePickerView(
                    index1,
                    index2,
                    index3,
                    binding?.tvTime,
                    adminTypeDataFragment?.context,
                    "日期选择",
                    options2Items,
                    options3Items,
                    options4Items,
                    MonitorListener<Boolean> { k ->
                        if (k) {
                            // The chosen indexes are kept so that reopening the week picker
                            // preselects the last choice; the picker has already written the week
                            // label into tvTime.
                            index1 = TimeDialogFragment.index1
                            index2 = TimeDialogFragment.index2
                            index3 = TimeDialogFragment.index3
                            // The week label is split at "~", and each side keeps the day after
                            // the dot; the month is padded to two digits. For year Y, month 12 and
                            // label "12.08~12.14", minDate is "Y-12-08" and maxDate is
                            // "Y-12-14".
                            bean.setMinDate(
                                options2Items.get(
                                    index1
                                ) + "-" + options3Items.get(index1).get(index2).padStart(2, '0') + "-" + options4Items.get(
                                    index1
                                ).get(index2)?.get(index3)!!.substringBefore("~").substringAfter(".") + ""
                            )
                            // For the last week of a month the upper bound is the month's end from
                            // getMonthDay: label "3.22~3.31" in year Y gives "Y-03-31". The month
                            // comes from options3Items, padded from "3" to "03".
                            bean.setMaxDate(
                                options2Items.get(
                                    index1
                                ) + "-" + options3Items.get(index1).get(index2).padStart(2, '0') + "-" + options4Items.get(
                                    index1
                                ).get(index2)?.get(index3)!!.substringAfter("~").substringAfter(".") + ""
                            )
                            refreshCommand!!.execute()
                        }
                    }
                )
            }
        } else if (bean.getTimeType().equals("1")) {
            // Month picker; months holds a zero-based month, unlike month, which the day picker
            // receives.
            TimeDialogFragment().admiteamtime2(
                years,
                months,
                days,
                "日期选择",
                binding?.tvTime,
                adminTypeDataFragment?.context,
                MonitorListener<Boolean> { k ->
                    // The picker has written the month, "yyyy.MM", into tvTime.
                    if (k) {
                        // A label "yyyy.MM" becomes "yyyy-MM", with maxDate cleared as for a
                        // single day.
                        bean.setMinDate(binding?.tvTime?.text.toString().replace(".", "-"))
                        bean.setMaxDate(null)
                        refreshCommand!!.execute()
                    }
                },
                2020
            )
        }


    })

    /**
     * Initial values for the year and month pickers; months is the current month minus one.
     */
    var years = BaseActivityOne.getTimeyyyy().toInt()
    var months = BaseActivityOne.getTimeMM().toInt() - 1
    var days = BaseActivityOne.getDay().toInt()

    /**
     * Year position in the reversed week-picker lists, where 0 is the current year.
     */
    var index1 = 0

    /**
     * Same paging, key handling and status handling as getList, but it builds employee rows keyed
     * by userId instead of organization rows.
     */
    fun getpersonalList() {
        // Sends the same bean as getList, so the key, page and date range apply to employee rows
        // as well.
        var json = Gson().toJson(bean)
        var body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java).getappuserlist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { o ->

            }
            .subscribe({
                // The response is cast to the same type that getList uses.
                emptyStatus.set(0)
                val value = it as AdminBean.getTypetallist
                if (value.getData().getList().size > 0) {
                    value.getData().getList().forEachIndexed { index, data ->
                        var item = AdminDataItemViewModel(this@AdminTypeDataFragmentViewModel)
                        // Employee rows carry the type label, the date filter, "员工" as types and
                        // the userId for later lookups.
                        item.titlename!!.set(typeText.get())
                        item.timeType!!.set(bean.getTimeType())
                        item.maxDate!!.set(bean.getMaxDate())
                        item.minDate!!.set(bean.getMinDate())
                        item.types.set("员工")
                        item.userId!!.set(data.getUserId())
                        item.adminTypeDataFragment =
                            adminTypeDataFragment
                        // The mapping matches getList, and each case also marks the row with
                        // isGong and a largeType equal to its kpi number, for example "钥匙" gives
                        // kpi5 and "5".
                        if (typeText.get().equals("房增")) {
                            item.kpi.set(data.getKpi2())
                            item.target.set("/" + data.getTarget2())
                            item.isGong.set(true)
                            item.largeType.set("2")
                        } else if (typeText.get().equals("客增")) {
                            item.kpi.set(data.getKpi3())
                            item.target.set("/" + data.getTarget3())
                            item.isGong.set(true)
                            item.largeType.set("3")
                        } else if (typeText.get().equals("房勘")) {
                            item.kpi.set(data.getKpi4())
                            item.target.set("/" + data.getTarget4())
                            item.isGong.set(true)
                            item.largeType.set("4")
                        } else if (typeText.get().equals("带看")) {
                            item.kpi.set(data.getKpi1())
                            item.target.set("/" + data.getTarget1())
                            item.isGong.set(true)
                            item.largeType.set("1")
                        } else if (typeText.get().equals("钥匙")) {
                            item.kpi.set(data.getKpi5())
                            item.target.set("/" + data.getTarget5())
                            item.isGong.set(true)
                            item.largeType.set("5")
                        } else if (typeText.get().equals("跟进")) {
                            item.kpi.set(data.getKpi6())
                            item.target.set("/" + data.getTarget6())
                            item.isGong.set(true)
                            item.largeType.set("6")
                        } else if (typeText.get().equals("分享")) {
                            item.kpi.set(data.getKpi7())
                            item.target.set("/" + data.getTarget7())
                            item.isGong.set(true)
                            item.largeType.set("7")
                        }
                        item.name.set(data.getUserName())
                        // The staff number is shown in 【】 only when present; otherwise outNum
                        // keeps its default.
                        if (!TextUtils.isEmpty(data.getOutNum())) {
                            item.outNum.set("【" + data.getOutNum() + "】")
                        }
                        // Shows the organization and role as "organization | role".
                        item.organizeName.set(data.getOrganizeName() + " | " + data.getRoleName())
                        itemData.add(item)
                    }
                } else {
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                emptyStatus!!.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    /**
     * Changes the grouping options for levels 8 and 9 in getLevel; it starts at 0.
     */
    val pomiss  = ObservableField<Int>(0)

    /**
     * The lowest level number in the getLevel response, stored as a string.
     */
    val levels = ObservableField<String>("")

    /**
     * Decides which grouping labels the user may pick. The lowest level returned wins, and each
     * level lists the groupings from its own tier down to "按员工". Errors are ignored, which leaves
     * options1Items empty.
     */
    fun getLevel() {
        RetrofitClient.getInstance().create(AppApi::class.java).getlevel()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val data = it as AdminBean.getLevel
                var level: MutableList<Int?> = mutableListOf()
                // Each entry's level is force-unwrapped, so a null level ends the handler.
                data.data.forEach {
                    level.add(it.level!!)
                }
                // With several levels the smallest is kept: [6, 4, 9] gives "4". A single entry is
                // used as is.
                if (level.size > 1) {
                    var min = level.get(0)
                    for (i in level.indices) {
                        if (level[i]!! < min!!) {
                            min = level[i]
                        }
                    }
                    levels!!.set(min.toString())
                } else {
                    levels!!.set(level.get(0).toString())
                }
                // levels holds one value, so at most one of the following when blocks adds labels.
                // Levels "3" and "4" both get all seven groupings.
                when (levels.get()) {
                    "3", "4" -> {
                        options1Items.add("按公司")
                        options1Items.add("按区域")
                        options1Items.add("按片区")
                        options1Items.add("按商圈")
                        options1Items.add("按门店")
                        options1Items.add("按店组")
                        options1Items.add("按员工")
                    }
                }
                when (levels.get()) {
                    "5" -> {
                        options1Items.add("按区域")
                        options1Items.add("按片区")
                        options1Items.add("按商圈")
                        options1Items.add("按门店")
                        options1Items.add("按店组")
                        options1Items.add("按员工")
                    }
                }
                when (levels.get()) {
                    "6" -> {
                        options1Items.add("按片区")
                        options1Items.add("按商圈")
                        options1Items.add("按门店")
                        options1Items.add("按店组")
                        options1Items.add("按员工")
                    }
                }
                when (levels.get()) {
                    "7" -> {
                        options1Items.add("按商圈")
                        options1Items.add("按门店")
                        options1Items.add("按店组")
                        options1Items.add("按员工")
                    }
                }
                when (levels.get()) {
                    "8" -> {
                        // At level "8", a pomiss of 8 drops "按门店" and starts at "按店组".
                        if (pomiss.get() == 8) {
                            options1Items.add("按店组")
                            options1Items.add("按员工")
                        } else {
                            options1Items.add("按门店")
                            options1Items.add("按店组")
                            options1Items.add("按员工")
                        }
                    }
                }
                when (levels.get()) {
                    "9" -> {
                        // At level "9", a pomiss of 9 leaves only "按员工".
                        if (pomiss.get() == 9) {
                            options1Items.add("按员工")
                        } else {
                            options1Items.add("按店组")
                            options1Items.add("按员工")
                        }

                    }
                }
                // Level "10" may only group by employee; any level not listed adds nothing.
                when (levels.get()) {
                    "10" -> {
                        options1Items.add("按员工")
                    }
                }
            }, { })
    }
}
