/*
 * Holds the state and actions behind a form for adding a new residential community. Each input
 * sits in an ObservableField or picker dialog, and every choice is also written into the shared
 * insertData bean, so the form fields and the request body fill in together. Tags, the picked map
 * location and the alias list come back through RxBus events, while the region tree and the tag
 * list are loaded over Retrofit. postInsert checks the required fields, copies the free-text
 * fields into insertData and hands off to postData, which serialises the bean to JSON. initView
 * and iniview must run first, because the pickers and watchers use the binding and fragment they
 * store.
 */
package com.taltario.mylink.viewModel.xiaoqu

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentXqAddBinding
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.dialog.XiaoQuDialogFragment
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.xiaoqu.XiaoQuAddFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildListBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean
import com.taltario.mylink.net.bean.regionBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Works with two fragment references: xiaoQuAddFragment gives the context for the year dialog, and
 * xiaoQuFragment gives the context for the OptionsPickerBuilder pickers.
 */
class XiaoquAddViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var xiaoQuAddFragment: XiaoQuAddFragment? = null
    /**
     * Kept as a field because the custom layout's submit and cancel buttons in QudaoshowPop call
     * back into this same picker.
     */
    private var pvOptions: OptionsPickerView<Any>? = null

    /**
     * Set to -1 in init, so no range entry starts out selected.
     */
    val selectFanweiPosition: ObservableField<Int> = ObservableField()
    /**
     * Tracks whether the optional section (llXuantian) is expanded; false matches the collapsed
     * state that initView sets up.
     */
    private var isShow = false
    private var binding: FragmentXqAddBinding? = null
    var xiaoQuFragment: XiaoQuAddFragment? = null
    var fragmentManager: FragmentManager? = null
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null

    /**
     * Tag view models shown with fanyuanfanweiItemBinding. setZhuzhaiData fills it and never
     * clears it, so a second load appends to what is already there.
     */
    val fanyuanfanwei = ObservableArrayList<TagItemVModel>()

    /**
     * 设置住宅标签数据
     */
    private fun setZhuzhaiData(fanyuanLableBean: MutableList<FanyuanLableBeanItem>) {
        // Only entries whose type is 0 add tags; each child becomes one TagItemVModel carrying its
        // subTitle as the name and its id.
        for (item in fanyuanLableBean) {
            if (item.type==0){
                item.children?.forEach{
                    val itemvModel = TagItemVModel(this@XiaoquAddViewModel)
                    itemvModel.name.set(it.subTitle)
                    itemvModel.id.set(it.id)
                    fanyuanfanwei.add(itemvModel)
                }
            }
        }
    }

    val fanyuanfanweiItemBinding: ItemBinding<TagItemVModel> =
        ItemBinding.of<TagItemVModel>(BR.tagItemview, R.layout.item_tag_teshe)

    val buidlName: ObservableField<String> = ObservableField()
    /**
     * Picker order matters: chaoxing sends the chosen index plus one as buildType, so "塔楼" becomes
     * "1" and "平房" becomes "4".
     */
    private val jianzhu: ArrayList<String> = arrayListOf("塔楼", "板楼", "塔板结合", "平房")

    /**
     * Index 0 means a price range and index 1 a single price; wuyefei switches the visible price
     * inputs on that index.
     */
    private val wuyelist: ArrayList<String> = arrayListOf("按区间", "按价格")

    val wuyeName: ObservableField<String> = ObservableField()

    private val shui: ArrayList<String> = arrayListOf("民用", "商用", "其他", "无")
    private val dian: ArrayList<String> = arrayListOf("民用", "商用", "其他", "无")
    private val qi: ArrayList<String> = arrayListOf("民用", "商用", "其他", "无")

    val rangeName: ObservableField<String> = ObservableField()

    val buildname: ObservableField<String> = ObservableField()
    val aliasName: ObservableField<String> = ObservableField()
    val buildAddress: ObservableField<String> = ObservableField()
    val totalBuild: ObservableField<String> = ObservableField()
    val totalHolds: ObservableField<String> = ObservableField()
    val propertyCompany: ObservableField<String> = ObservableField()
    val propertyPrice: ObservableField<String> = ObservableField()
    val propertyPrice1: ObservableField<String> = ObservableField()
    val developer: ObservableField<String> = ObservableField()
    val landArea: ObservableField<String> = ObservableField()
    val buildArea: ObservableField<String> = ObservableField()
    val buildIntroduce: ObservableField<String> = ObservableField()
    val trafficIntroduce: ObservableField<String> = ObservableField()
    val addname: ObservableField<String> = ObservableField()
    val buildYear: ObservableField<String> = ObservableField()
    val plotRatio: ObservableField<String> = ObservableField()
    val greeningRate: ObservableField<String> = ObservableField()
    val parkSpace: ObservableField<String> = ObservableField()
    val averagePrice: ObservableField<String> = ObservableField()
    var powerSupply: ObservableField<String> = ObservableField()
    var waterSupply: ObservableField<String> = ObservableField()
    var supplyGas: ObservableField<String> = ObservableField()
    var selectorCityName: ObservableField<String> = ObservableField("")
    /**
     * Year choices for the build-year dialog, filled in init from 1960 to the current year and
     * then reversed so the newest year comes first.
     */
    private var nianDaiList: java.util.ArrayList<String> = java.util.ArrayList()
    /**
     * The supply option lists for electricity, water and gas each hold the same four entries with
     * ids "1", "2", "3" and "0". XiaoQuDialogFragment receives these list objects directly, so
     * selection flags set on the entries carry over between openings.
     */
    val dianList: java.util.ArrayList<ClientBean.demandBean> = java.util.ArrayList()
    val shuiList: java.util.ArrayList<ClientBean.demandBean> = java.util.ArrayList()
    val qiList: java.util.ArrayList<ClientBean.demandBean> = java.util.ArrayList()

    /**
     * Runs once when the view model is built. It sets the title and background and fills the year
     * and supply lists before any command can use them.
     */
    init {
        setTitleText("小区新增")
        barViewModel.titleBgColor.set(R.color.white)
        selectFanweiPosition.set(-1)
        val year = TimeUtils.getYear()
        // With a current year of 2024 this gives 65 entries, from "2024" at index 0 down to
        // "1960".
        for (i in 1960..year) {
            nianDaiList.add("" + i)
        }
        nianDaiList.reverse()

        val demandBean = ClientBean.demandBean("民用", false, "1")
        shuiList.add(demandBean)
        val demandBean1 = ClientBean.demandBean("商用", false, "2")
        shuiList.add(demandBean1)
        val demandBean2 = ClientBean.demandBean("其他", false, "3")
        shuiList.add(demandBean2)
        val demandBean3 = ClientBean.demandBean("无", false, "0")
        shuiList.add(demandBean3)

        val demandBean4 = ClientBean.demandBean("民用", false, "1")
        dianList.add(demandBean4)
        val demandBean5 = ClientBean.demandBean("商用", false, "2")
        dianList.add(demandBean5)
        val demandBean6 = ClientBean.demandBean("其他", false, "3")
        dianList.add(demandBean6)
        val demandBean7 = ClientBean.demandBean("无", false, "0")
        dianList.add(demandBean7)

        val demandBean8 = ClientBean.demandBean("民用", false, "1")
        qiList.add(demandBean8)
        val demandBean9 = ClientBean.demandBean("商用", false, "2")
        qiList.add(demandBean9)
        val demandBean10 = ClientBean.demandBean("其他", false, "3")
        qiList.add(demandBean10)
        val demandBean11 = ClientBean.demandBean("无", false, "0")
        qiList.add(demandBean11)

    }

    /**
     * Opens a single-year dialog. On confirm it stores the chosen text both for display and in
     * insertData.buildAge. postInsert overwrites buildAge later if either time1 or time2 has been
     * set.
     */
    var nianDai: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialog = PicViewDialongFragment()
        dialog.QudaoshowPop("建筑年代", xiaoQuAddFragment?.context, nianDaiList)
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            @SuppressLint("SetTextI18n")
            override fun monitor(k: Boolean) {
                // The listener receives true when the user confirms; any other value leaves the
                // stored year unchanged.
                if (k == true) {
                    buildYear.set(dialog.tx)
                    insertData.buildAge = dialog.tx

                }
            }
        })
    })

    /**
     * Must be called before wuyefei, jiantou or the alias event handler, since they read the
     * binding stored here (several with !!).
     */
    @SuppressLint("CheckResult")
    fun initView(binding: FragmentXqAddBinding, xiaoQuAddFragment: XiaoQuAddFragment, name: String) {
        this.binding = binding
        this.xiaoQuAddFragment = xiaoQuAddFragment
        buildname.set(name)
        // Rotates the arrow to 180 degrees and shows "填写更多" to match the collapsed start state
        // (isShow false); jiantou then toggles from there.
        ObjectAnimator.ofFloat(binding.imgJiantou, "rotation", 0f, 180f)
            .setDuration(500)
            .start()
        binding.tvJiantou.text = "填写更多"


        // All four numeric inputs share the same rule: a non-empty value that fails
        // isOnlyPointNumber shows a toast and clears the whole field, not just the last keystroke.
        binding.propertyPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !isOnlyPointNumber(s.toString())) {
                    ToastUtils.showLong("只能输入小数点后两位")
                    // Calling setText("") fires onTextChanged again, but the empty string skips
                    // the check, so this does not loop.
                    binding.propertyPrice.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.propertyPrice1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !isOnlyPointNumber(s.toString())) {
                    ToastUtils.showLong("只能输入小数点后两位")
                    binding.propertyPrice1.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.landArea.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !isOnlyPointNumber(s.toString())) {
                    ToastUtils.showLong("只能输入小数点后两位")
                    binding.landArea.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.buildArea.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !isOnlyPointNumber(s.toString())) {
                    ToastUtils.showLong("只能输入小数点后两位")
                    binding.buildArea.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }


    // 判断是否只有小数点后两位数字
    fun isOnlyPointNumber(number: String): Boolean {
        // Accepts digits, then an optional dot, then at most two digits. For example "12.34" and
        // "12." pass, while "12.345", ".5" and "1.2.3" fail.
        val pattern = Pattern.compile("^\\d+\\.?\\d{0,2}$")
        val matcher = pattern.matcher(number)
        return matcher.matches()
    }

    /**
     * Stores the fragment whose context the OptionsPickerBuilder pickers use. If it is not set,
     * they are built with a null context.
     */
    fun iniview(xiaoQuFragment: XiaoQuAddFragment) {
        this.xiaoQuFragment = xiaoQuFragment

    }

    /**
     * Shows a year picker for either end of the build-age range; title decides whether time1
     * (start) or time2 (end) is set.
     */
    fun Time(title: String) {
        // The list is rebuilt on every call because timeList is a shared field. Without the clear,
        // the years would be appended again each time.
        timeList.clear()

        val timeyyyy = BaseActivityOne.getTimeyyyy()

        val timeInt =
            Integer.parseInt(timeyyyy)
        // Covers 1970 to the current year, then reverses so index 0 is the current year, the same
        // order as nianDaiList but with a later start year.
        for (i in 1970..timeInt) {
            timeList.add(i.toString())
        }
        timeList.reverse()
        val pvOptionTime = OptionsPickerBuilder(
            xiaoQuFragment?.context
        ) { options1, options2, options3, v ->
            if (title == "开始时间") {
                if (!TextUtils.isEmpty(time2.get())) {
                    // A start year is accepted only when it is strictly below the end year.
                    // Picking 2000 with an end of 2000 is rejected with a toast.
                    if (Integer.parseInt(timeList[options1]) < Integer.parseInt(time2.get()!!)) {
                        time1.set(timeList[options1])
                    } else {
                        ToastUtils.showShort("开始时间应小于结束时间")
                    }

                } else {
                    time1.set(timeList[options1])
                }
            } else {
                if (!TextUtils.isEmpty(time1.get())) {

                    // An end year is rejected only when it is below the start year, so an end
                    // equal to the start (2000 and 2000) is accepted.
                    if (Integer.parseInt(timeList[options1]) < Integer.parseInt(time1.get()!!)) {
                        ToastUtils.showShort("结束时间应大于开始时间")
                    } else {
                        time2.set(timeList[options1])
                    }

                } else {
                    time2.set(timeList[options1])


                }
            }

        }.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText(title)
            .setOutSideCancelable(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLUE)
            .setCancelColor(Color.BLUE)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<Any>()
        // Called with a single list, so only options1 in the callback carries meaning.
        pvOptionTime.setPicker(timeList)
        pvOptionTime.show()
    }

    /**
     * 建筑类型
     */
    fun chaoxing() {
        val pvOptions = OptionsPickerBuilder(
            xiaoQuFragment?.context
        ) { options1, options2, options3, v ->

            buidlName.set(jianzhu[options1])
            // Stores a 1-based type code. Choosing "塔板结合", index 2, gives "3".
            insertData.buildType = (options1 + 1).toString()


        }.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("建筑类型")
            .setOutSideCancelable(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLUE)
            .setCancelColor(Color.BLUE)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<Any>()
        pvOptions.setPicker(jianzhu)
        pvOptions.show()
    }

    /**
     * Picks how the property fee is entered. It only changes the UI; the fee values are read from
     * propertyPrice and propertyPrice1 in postInsert.
     */
    fun wuyefei() {
        val pvOptions = OptionsPickerBuilder(
            xiaoQuFragment?.context
        ) { options1, options2, options3, v ->


            wuyeName.set(wuyelist[options1])
            // Index 0 ("按区间") shows the second price field and turns the first into the lower
            // bound. Any other index hides the second field but keeps whatever text it holds.
            if (options1 == 0) {
                binding!!.propertyPrice11.visibility = View.VISIBLE
                binding!!.propertyPrice1.visibility = View.VISIBLE
                binding!!.propertyPrice.hint = "最底"
            } else {
                binding!!.propertyPrice11.visibility = View.GONE
                binding!!.propertyPrice1.visibility = View.GONE
                binding!!.propertyPrice.hint = "请输入物业费"
            }


        }.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("建筑类型")
            .setOutSideCancelable(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLUE)
            .setCancelColor(Color.BLUE)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<Any>()
        pvOptions.setPicker(wuyelist)
        pvOptions.show()
    }

    /**
     * Opens the multi-choice electricity dialog. On confirm it copies the dialog's combined label
     * and id strings, each with its last character dropped; an empty id clears both the shown text
     * and insertData.powerSupply.
     */
    fun gongDian() {
        val xiaoQuDialogFragment = XiaoQuDialogFragment(dianList, "请选择用电")
        xiaoQuDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                if (o as Boolean) {
                    if (!TextUtils.isEmpty(xiaoQuDialogFragment.SupplyId)) {

                        // substring(0, length - 1) assumes SupplyTv is non-empty. Only SupplyId
                        // was checked for emptiness above.
                        powerSupply.set(xiaoQuDialogFragment.SupplyTv.substring(0,xiaoQuDialogFragment.SupplyTv.length-1))
                        insertData.powerSupply=xiaoQuDialogFragment.SupplyId.substring(0,xiaoQuDialogFragment.SupplyId.length-1)
                    }else{
                        powerSupply.set("")
                        insertData.powerSupply= null
                    }
                }
            }
        }
        )
        showCustomDialogFragment(xiaoQuDialogFragment)

    }

    /**
     * Same flow as gongDian, but for water, writing waterSupply and insertData.waterSupply.
     */
    fun gongShui() {
        val xiaoQuDialogFragment = XiaoQuDialogFragment(shuiList, "请选择用水")
        xiaoQuDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                if (!o) return
                if (!TextUtils.isEmpty(xiaoQuDialogFragment.SupplyId)) {
                    waterSupply.set(xiaoQuDialogFragment.SupplyTv.substring(0,xiaoQuDialogFragment.SupplyTv.length-1))
                    insertData.waterSupply=xiaoQuDialogFragment.SupplyId.substring(0,xiaoQuDialogFragment.SupplyId.length-1)
                }else{
                    waterSupply.set("")
                    insertData.waterSupply= null
                }
            }
        }
        )
        showCustomDialogFragment(xiaoQuDialogFragment)
    }

    /**
     * Same flow as gongDian, but for gas, writing supplyGas and insertData.supplyGas.
     */
    fun gongQi() {
        val xiaoQuDialogFragment = XiaoQuDialogFragment(qiList, "请选择用气")
        xiaoQuDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                if (!o) return
                if (!TextUtils.isEmpty(xiaoQuDialogFragment.SupplyId)) {

                    supplyGas.set(xiaoQuDialogFragment.SupplyTv.substring(0,xiaoQuDialogFragment.SupplyTv.length-1))
                    insertData.supplyGas=xiaoQuDialogFragment.SupplyId.substring(0,xiaoQuDialogFragment.SupplyId.length-1)
                }else{
                    supplyGas.set("")
                    insertData.supplyGas= null
                }
            }
        }
        )
        showCustomDialogFragment(xiaoQuDialogFragment)
    }

    /**
     * Start and end years of the build-age range. Empty strings mean unset, and postInsert
     * combines them into buildAge.
     */
    val time1: ObservableField<String> = ObservableField("")
    val time2: ObservableField<String> = ObservableField("")
    private val timeList: MutableList<String> = ArrayList()
    val strtime: BindingCommand<Any> = BindingCommand(BindingAction { Time("开始时间") })

    val endtime: BindingCommand<Any> = BindingCommand(BindingAction { Time("结束时间") })

    /**
     * These three lists run in parallel for the region picker: options2Items[i] holds the cities
     * of province i, and options3Items[i][j] holds the districts of city j in province i. Indexes
     * must stay aligned with listAreaCity.
     */
    private val options1Items: ArrayList<String> = ArrayList()
    private val options2Items: ArrayList<ArrayList<String>> = ArrayList()
    private val options3Items: ArrayList<ArrayList<ArrayList<String>>> =
        ArrayList()
    var selectOptions: ObservableField<Int> = ObservableField(0)
    /**
     * Positions of the selected feature tags, kept up to date by FanyuanTeseSelectEvent in
     * registerRxBus and joined into insertData.label on submit.
     */
    var fanyuanLableBeanFanweiSelect: MutableList<Int> = ArrayList()


    /**
     * 选择省市区
     */
    fun QudaoshowPop() {
        // When the region data has not arrived yet, this branch only toasts and schedules getRange
        // one second later. The picker is not shown, so the user has to tap again once loading
        // finishes.
        if (listAreaCity.size == 0) {
            ToastUtils.showShort("数据加载中")
            Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    listAreaCity.clear()
                    getRange()
                }
        } else {
            // The lists are cleared so repeated calls rebuild them instead of appending duplicates
            // that would shift the picker indexes.
            options1Items.clear()
            options2Items.clear()
            options3Items.clear()
            for (i in listAreaCity.indices) {
                // Preselects the province whose label equals the saved "city_name" in the
                // "UserData" preferences. With several matches, the last one wins.
                if (listAreaCity[i].label ==
                    SPUtils.getInstance("UserData").getString("city_name")
                ) {
                    selectOptions.set(i)
                }
                options1Items.add(listAreaCity[i].label.toString())
            }


            for (i in listAreaCity.indices) {
                val cityList = java.util.ArrayList<String>()
                val children = listAreaCity[i].children

                // A province without children still adds an empty list, which keeps options2Items
                // aligned with options1Items by index.
                if (children != null) {
                    for (c2 in children) {
                        cityList.add(c2.label.toString())
                    }
                }
                options2Items.add(cityList)
            }
            /**
             * 三级区域数据
             */
            for (i in listAreaCity.indices) {

                //该城市的所有地区列表
                val areaArrayList = java.util.ArrayList<java.util.ArrayList<String>>()
                val children = listAreaCity[i].children
                if (children != null) {
                    for (item in children) {
                        val provinceAreaList = java.util.ArrayList<String>()
                        val provinceChilds = item.children

                        if (provinceChilds != null) {
                            for (provinceAreaItem in provinceChilds) {
                                provinceAreaList.add(provinceAreaItem?.label.toString())
                            }
                        }

                        areaArrayList.add(provinceAreaList)
                    }
                }
                // Added once per province even when it has no children, for the same index
                // alignment.
                options3Items.add(areaArrayList)
            }
            // On confirm, the three indexes are read back both as labels for display and as values
            // from listAreaCity for the request, e.g. "A-B-C" shown and the province, city and
            // district values stored.
            pvOptions = OptionsPickerBuilder(
                xiaoQuFragment?.context
            ) { options1, options2, options3, v -> //返回的分别是三个级别的选中位置
                val tx = (options1Items[options1]
                        + "-" + options2Items[options1][options2]
                        + "-" + options3Items[options1][options2][options3])
                rangeName.set(tx)

                // cityId takes the first-level entry's value, while buildRegion and buildDistrict
                // take the second and third levels. With no children, the later two become null.
                insertData.cityId = listAreaCity[options1].value
                selectorCityName.set(options1Items[options1])
                insertData.buildRegion =
                    listAreaCity[options1].children?.get(options2)?.value
                insertData.buildDistrict = (listAreaCity[options1].children?.get(options2)
                    ?.children?.get(options3)?.value
                    )


            }.setLayoutRes(
                R.layout.pickerview_custom_options
            ) { v ->
                val tv_title = v.findViewById<TextView>(R.id.tv_title)
                tv_title.text = "区域选择"
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                // The custom layout replaces the default buttons, so submit must call returnData()
                // itself to fire the selection callback before dismissing.
                tvSubmit.setOnClickListener {
                    pvOptions?.returnData()
                    pvOptions?.dismiss();
                }

                tvCancel.setOnClickListener {
                    pvOptions?.dismiss();
                }
            }


                .build<Any>()
            // Applied after build so the saved-city preselection takes effect; the default of 0
            // picks the first province.
            if (selectOptions.get() != null) {
                pvOptions?.setSelectOptions(selectOptions.get()!!)
            }


            pvOptions?.setPicker(options1Items, options2Items, options3Items)
            pvOptions?.show()

        }


    }

    /**
     * 箭头
     */
    @SuppressLint("SetTextI18n")
    fun jiantou() {
        // Toggles the optional section. Collapsing rotates the arrow 0 to 180 and hides
        // llXuantian; expanding rotates it back and shows the section.
        if (isShow) {
            ObjectAnimator.ofFloat(binding?.imgJiantou, "rotation", 0f, 180f)
                .setDuration(500)
                .start()
            binding?.llXuantian?.visibility = View.GONE
            isShow = false

            binding?.tvJiantou?.text = "填写更多"
        } else {
            ObjectAnimator.ofFloat(binding?.imgJiantou, "rotation", 180f, 0f)
                .setDuration(500)
                .start()
            binding?.llXuantian?.visibility = View.VISIBLE
            isShow = true
            binding?.tvJiantou?.text = "暂时不填"
        }
    }

    /**
     * 查询标签
     */
    fun querstTag() {
        // Loads the house tags with a loading dialog shown. On success the response data is cast
        // to a list of FanyuanLableBeanItem and passed to setZhuzhaiData; on failure the message
        // is written to the log file.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ tProtocolBaseResponse ->
                dismissDialog()
                // An unchecked cast; a body with a different shape throws here, inside the success
                // callback.
                val fanyuanLableBean =
                    (tProtocolBaseResponse as BaseResponse<*>).data as MutableList<FanyuanLableBeanItem>
                setZhuzhaiData(fanyuanLableBean)
            }) { throwable ->
                dismissDialog()

                val errMsg=throwable.message
                if (errMsg!=null){
                    LogFileUtils.createLoggerStr(this.javaClass.name,"querstTag",errMsg)
                }
            }
    }

    /**
     * RxBus登记
     */
    override fun registerRxBus() {
        // Subscribes to two events: tag selection changes, and results posted back from the
        // location and alias screens. Both disposables go to RxSubscriptions so removeRxBus can
        // release them.
        super.registerRxBus()
        disposable =
            RxBus.getDefault().toObservable(FanyuanTeseSelectEvent::class.java)
                .subscribe { event ->
                    if (event.typeItem == 0) {
                        fanyuanLableBeanFanweiSelect.add(event.position)
                    } else if (event.typeItem == 1) {
                        // Integer.valueOf makes Kotlin pick remove(Object) and delete the matching
                        // position value. A plain Int would call removeAt and treat it as an
                        // index.
                        fanyuanLableBeanFanweiSelect.remove(Integer.valueOf(event.position))
                    }
                }
        RxSubscriptions.add(disposable)
        disposable2 = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {


            // Result from the location screen. It sets the coordinates, the address and the place
            // name, then starts a reverse-geocode that overwrites rangeName and the region fields
            // in insertData.
            if (TextUtils.equals(it!!.type, "chat_location_poi_checked")) {
                insertData.latitude = it.location?.latitude?.toString()
                insertData.longitude = it.location?.longitude?.toString()
                // An address already containing both "市" and "区" is used as is. Otherwise province
                // and city name are put in front, e.g. "X省" + "Y市" + "Z路1号".
                if (!TextUtils.isEmpty(it.getmAddr()) && it.getmAddr()!!.contains("市") && it.getmAddr()!!.contains(
                        "区"
                    )
                ) {
                    buildAddress.set(it.getmAddr())

                } else {

                    buildAddress.set(it.province + it.cityName + it.getmAddr())

                }

                addname.set(it.name)
                it.location?.let { location ->
                    ReceiveDataFromWeb(
                        location.latitude.toString(),
                        location.longitude.toString()
                    )
                }

            } else if (TextUtils.equals(it.type, "添加小区别名")) {
                // Result from the alias screen. The local list is rebuilt from needsSavePaths, and
                // the count decides how many of the three alias fields are filled and shown.
                list.clear()
                binding!!.aliasname4.visibility = View.GONE
                binding!!.aliasname1.setBackgroundResource(R.drawable.round_c_f5f5f5_100)
                // Only sizes 1 to 3 are handled. Any other size leaves the list empty and the
                // fields untouched, while the title below still shows that count.
                when (it.needsSavePaths!!.size) {
                    1 -> {
                        binding!!.aliasname1.setText(it.needsSavePaths!![0])
                        layoutAlias.set(false)
                        list.add(it.needsSavePaths!![0])
                    }

                    2 -> {
                        binding!!.aliasname1.setText(it.needsSavePaths!![0])
                        binding!!.aliasname2.setText(it.needsSavePaths!![1])
                        binding!!.aliasname3.visibility = View.GONE
                        layoutAlias.set(true)
                        list.add(it.needsSavePaths!![0])
                        list.add(it.needsSavePaths!![1])
                    }

                    3 -> {
                        binding!!.aliasname1.setText(it.needsSavePaths!![0])
                        binding!!.aliasname2.setText(it.needsSavePaths!![1])
                        binding!!.aliasname3.setText(it.needsSavePaths!![2])
                        binding!!.aliasname3.visibility = View.VISIBLE
                        layoutAlias.set(true)
                        list.add(it.needsSavePaths!![0])
                        list.add(it.needsSavePaths!![1])
                        list.add(it.needsSavePaths!![2])
                    }

                }

                // Shows how many aliases are set out of the maximum of three, e.g. "小区别名(2/3)".
                binding!!.tvBieming.text = "小区别名(${it.needsSavePaths!!.size}/3)"

            }
        }


        RxSubscriptions.add(disposable2)
    }

    /**
     * RxBus取消登记
     */
    override fun removeRxBus() {
        // Releases both subscriptions made in registerRxBus so events stop reaching this view
        // model after removal.
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
    }

    /**
     * Opens the location picker only after the location permission is granted; a denial does
     * nothing.
     */
    fun locationPermission() {
        AppUtils.applyPermission(AppUtils.locationPermission()) {
            if (it) {
                areaAdd()

            }
        }
    }


    /**
     * True when the second and third alias fields should be laid out, which happens for two or
     * three aliases.
     */
    val layoutAlias = ObservableField(false)
    /**
     * Current aliases in order. It is sent to the alias screen and joined with commas into
     * insertData.aliasName on submit.
     */
    val list = ArrayList<String>()

    val aliasNames: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putStringArrayList("aliasList", list)
        startContainerActivity(AliasNameAddFragment::class.java.canonicalName, bundle)

    })

    fun clear() {
        finish()
    }

    /**
     * Passes the chosen province label as the default city. The pick comes back as a BusPostBean
     * of type "chat_location_poi_checked".
     */
    fun areaAdd() {
        val bundle = Bundle()
        bundle.putString("defCity", selectorCityName.get())
        startContainerActivity(LocationFragment::class.java.canonicalName, bundle)
    }

    val position: ObservableField<Int> = ObservableField(0)
    /**
     * Request bean shared by every picker callback and by postInsert, which reads it when the user
     * submits.
     */
    var insertData = BuildListBean.insert()
    fun postInsert() {

        // Blocks submission only when both coordinates are empty, which means no location has been
        // picked yet.
        if (TextUtils.isEmpty(insertData.latitude) && TextUtils.isEmpty(insertData.longitude)) {
            ToastUtils.showLong("请点击定位搜索小区后选择详细地址")
            return
        }
        if (TextUtils.isEmpty(buildname.get())) {
            ToastUtils.showLong("请输入小区名称")
            return
        }
        if (TextUtils.isEmpty(rangeName.get())) {
            ToastUtils.showLong("请选择小区区域")
            return
        }
        if (TextUtils.isEmpty(buildAddress.get())) {
            ToastUtils.showLong("请选择小区详细地址")
            return
        }
        // Both years give a range such as "1990-2000"; one year alone is used as is. With neither
        // set, any value from the nianDai dialog stays.
        if (!TextUtils.isEmpty(time1.get()) && !TextUtils.isEmpty(time2.get())) {
            insertData.buildAge = time1.get() + "-" + time2.get()

        } else if (!TextUtils.isEmpty(time1.get())) {


            insertData.buildAge = time1.get()
        } else if (!TextUtils.isEmpty(time2.get())) {


            insertData.buildAge = time2.get()
        }


        // The dialog shown here is dismissed only in postData's callbacks; postData is always
        // reached after this point.
        showDialog("")


        val stringBufferbiaoqian = StringBuilder("")
        val stringBuffer = StringBuilder("")
        // Joins the selected tag positions with commas and then drops the trailing comma, e.g. [3,
        // 7] becomes "3,7". With no selection the label is sent as null.
        for (select in fanyuanLableBeanFanweiSelect) {
            stringBufferbiaoqian.append(select).append(",")
        }

        if (!TextUtils.isEmpty(stringBufferbiaoqian)) {
            insertData.label =
                stringBuffer.append(
                    stringBufferbiaoqian.substring(
                        0,
                        stringBufferbiaoqian.length - 1
                    )
                ).toString()
        } else {
            insertData.label = null
        }
        // With no aliases, aliasName keeps whatever value insertData already had rather than being
        // cleared.
        if (list.size > 0) {
            val buffer = StringBuffer()
            for (item in list) {
                buffer.append(item).append(",")
            }

            insertData.aliasName =
                buffer.toString()
                    .substring(0, buffer.toString().length - 1)
        }


        insertData.buildName = buildname.get()
        insertData.buildAddress = buildAddress.get()
        insertData.totalBuild = totalBuild.get()
        insertData.totalHolds = totalHolds.get()
        insertData.propertyCompany = propertyCompany.get()

        // Two prices give a range such as "1.5~3"; one price alone is sent as is. With neither,
        // propertyPrice is left unchanged.
        if (!TextUtils.isEmpty(propertyPrice.get()) && !TextUtils.isEmpty(propertyPrice1.get())) {
            insertData.propertyPrice = propertyPrice.get() + "~" + propertyPrice1.get()

        } else if (!TextUtils.isEmpty(propertyPrice.get())) {


            insertData.propertyPrice = propertyPrice.get()
        } else if (!TextUtils.isEmpty(propertyPrice1.get())) {


            insertData.propertyPrice = propertyPrice1.get()
        }

        insertData.developer = developer.get()
        insertData.landArea = landArea.get()
        insertData.buildArea = buildArea.get()
        insertData.buildIntroduce = buildIntroduce.get()
        insertData.averagePrice = averagePrice.get()
        insertData.trafficIntroduce = trafficIntroduce.get()
        insertData.plotRatio = plotRatio.get()
        insertData.greeningRate = greeningRate.get()
        insertData.parkSpace = parkSpace.get()

        postData()
    }

    fun postData() {

        // Sends the whole insertData bean as the JSON body, including fields set earlier by the
        // pickers and events. A code of 0 counts as success and closes the screen.
        val json = Gson().toJson(insertData)
        val body = HttpsUtils.createRequestBody(json)

        RetrofitClient.getInstance().create(AppApi::class.java).buildinsert(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
            }
            .subscribe({ tProtocolBaseResponse ->
                val response = tProtocolBaseResponse as BaseResponse<*>
                dismissDialog()

                if (response.code== 0) {
                    finish()
                    ToastUtils.showShort("新建成功，请耐心等待审核。")
                    binding?.constraintLayout?.visibility = View.GONE
                } else {
                    ToastUtils.showShort(response.msg)

                }
            }) { throwable ->
                dismissDialog()

                val errMsg=throwable.message
                if (errMsg!=null){
                    // The request JSON is logged along with the error message, so a failed
                    // submission can be checked against exactly what was sent.
                    LogFileUtils.createLoggerStr(this.javaClass.name,"postData",errMsg,json)
                }
            }
    }

    /**
     * Region tree for the picker. getRange adds only the first element of the response data, so
     * this normally holds a single top-level entry.
     */
    private val listAreaCity: MutableList<XiaoQuCityRoomBean> = ArrayList()
    /**
     * Fetches the user's cities. It appends to listAreaCity without clearing, so callers clear it
     * first, as QudaoshowPop does before its retry.
     */
    fun getRange() {
        RetrofitClient.getInstance().create(AppApi::class.java).getusercity()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
            }
            .subscribe({ tProtocolBaseResponse ->
                val response = tProtocolBaseResponse as BaseResponse<List<XiaoQuCityRoomBean>>
                if (response.code== 0) {


                    val datas = response.data
                    // Throws if data is empty, and the throw happens inside the success callback.
                    listAreaCity.add(datas[0])
                } else {
                    ToastUtils.showShort(response.msg)

                }
            }) { throwable ->

                dismissDialog()


                val errMsg=throwable.message
                if (errMsg!=null){
                    LogFileUtils.createLoggerStr(this.javaClass.name,"postData",errMsg,"")
                }
            }

    }

    /**
     * Reverse-geocodes the picked coordinates with the Baidu Map web service through OkHttp.
     * enqueue runs onResponse on a background thread, and a failed request does nothing.
     */
    fun ReceiveDataFromWeb(latitude: String, longitude: String) {

        val client = OkHttpClient()
        val request: Request = Request.Builder()
            .url("https://api.map.baidu.com/reverse_geocoding/v3/?ak=YOUR_BAIDU_AK&output=json&location=$latitude,$longitude&mcode=YOUR_BAIDU_MCODE&extensions_town=true")
            .get()
            .build()
        val call: Call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {

                val regionBean =
                    GsonUtil.GsonToBean(response.body!!.string(), regionBean::class.java)
                // Status 0 marks a successful lookup. The display text becomes
                // "city-district-town".
                if (regionBean.status == 0) {
                    rangeName.set("${regionBean.result.addressComponent.city}-${regionBean.result.addressComponent.district}-${regionBean.result.addressComponent.town}")

                    // The insertData fields are written on the main thread, where the pickers and
                    // postInsert also read and write them.
                    AndroidSchedulers.mainThread().scheduleDirect {
                        // cityId takes the first four characters of the district adcode, e.g.
                        // "123456" gives "1234". buildRegion gets the full adcode and
                        // buildDistrict gets the town code.
                        insertData.cityId = regionBean.result.addressComponent.adcode.substring(0, 4)
                        insertData.buildRegion = regionBean.result.addressComponent.adcode
                        insertData.buildDistrict = regionBean.result.addressComponent.town_code
                    }
                }


            }

        })
    }
}
