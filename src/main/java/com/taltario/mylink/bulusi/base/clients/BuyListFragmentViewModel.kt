/*
 * Backs a client list screen. One query object, bean, holds the filters, tab, search key and page.
 * The tab commands, the search box, refresh and load more each edit bean and then call getList.
 * getList sends bean as JSON to queryall, whose count fills houseNum, and to querylist.
 * setPageData turns the querylist rows into BuyListItemViewModel entries, appends them to itemData
 * and binds them through itemBinding. getContext must run before any command that uses
 * fragmentBuylistBinding, and initData fills the option lists the popups show. registerRxBus
 * updates, removes or reloads rows when bus events arrive.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentBuylistBinding
import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NotificationBean
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 客户列表
 */

class BuyListFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Both are null until getContext runs. zykh, ptkh, tdkh and tbc dereference
     * fragmentBuylistBinding with !!, so they throw if a tab is tapped before getContext.
     */
    var buyListFragment: BuyListFragment? = null
    var fragmentBuylistBinding: FragmentBuylistBinding? = null
    /**
     * Holds the bus subscription made in registerRxBus, so removeRxBus can hand the same
     * Disposable back to RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    val isGong = ObservableField<Boolean>(true)
    /**
     * Total-count label written by getListAll; a count of 12 gives "共 12 个客户". It keeps its last
     * value when queryall fails or returns a non-zero code.
     */
    val houseNum = ObservableField("")
    val isTeam = ObservableField(true)
    /**
     * getisopenclienttaobao sets it true when the stored switch and ctRule, or the server's
     * isData, allow it, and false otherwise. zykh and ptkh read it to decide whether listPaixu2
     * gets the "掉盘时间" sort option.
     */
    val isTaobaochi = ObservableField(false)
    /**
     * Code of the selected tab: "1" from zykh, "2" from ptkh, "3" from tdkh, "4" from tbc. It is
     * copied into bean.clientTypes and decides which per-row flags setPageData and the bus handler
     * switch on.
     */
    val clientTypeS = ObservableField("1")
    /**
     * One colour per tab. Each tab command gives its own tab "#535bff" and the other three
     * "#333333".
     */
    val tvColor1 = ObservableField("#333333")
    val tvColor2 = ObservableField("#333333")
    val tvColor3 = ObservableField("#333333")
    val tvColor4 = ObservableField("#333333")
    /**
     * Starts as "求购". getList sends type "1" for that value and "2" for anything else, and row
     * titles put "万" after the max price for it and "元" otherwise.
     */
    val clienttype = ObservableField("求购")
    /**
     * Option lists for the popups, filled by initData. Each item gets a label, a code string and a
     * flag; initData sets the flag true for the leading "默认" or "全部" entry of every list except
     * listDengji and the sort lists.
     */
    private val listGengJing: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listDengji: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * listPaixu is the list the sort popup shows. The tab commands clear it and refill it from
     * listPaixu2 (tabs "1" and "2") or listPaixu1 (tabs "3" and "4"). After initData those two
     * templates only gain entries at index 0.
     */
    private val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPaixu1: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPaixu2: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listBudget: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listDoor: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listNature: MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * Keeps the binding and fragment, sets bean.types to 0, and installs the search listener and
     * the drag listener. Each call adds another scroll listener to the same RecyclerView, so
     * repeated calls stack listeners.
     */
    fun getContext(fragmentBuylistBinding: FragmentBuylistBinding, buyListFragment: BuyListFragment) {
        this.fragmentBuylistBinding = fragmentBuylistBinding
        this.buyListFragment = buyListFragment
        bean!!.types = 0
        fragmentBuylistBinding.editvFund.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == 3) {
                // Action id 3 is EditorInfo.IME_ACTION_SEARCH. itemData is cleared first because
                // getList appends rows and never clears them itself.
                Utils.closeInputMethod(buyListFragment.activity)
                itemData!!.clear()
                // An empty box sets key to null instead of keeping the previous key.
                if (!TextUtils.isEmpty(v.text)) {
                    bean!!.key = v.text.toString()
                } else {
                    bean!!.key = null
                }
                // A new search always restarts at page 1. Returning true consumes the action; any
                // other action id returns false, so the default editor handling still runs.
                bean!!.page = 1
                getList()
                return@OnEditorActionListener true
            }
            false
        })

        fragmentBuylistBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //开始拖动列表时
                if (newState == 1) {
                    // newState 1 is RecyclerView.SCROLL_STATE_DRAGGING; getNewList sets isGong
                    // back to true.
                    isGong.set(false)
                }
            }
        })
    }

    /**
     * Working list of house type codes. The tab commands and getisopenclienttaobao rebuild it and
     * assign it to bean.houseType, e.g. ["1","2"] for tabs "1" and "2", ["3"] for tab "3" and
     * ["2"] for tab "4".
     */
    val houseType: MutableList<String> = ArrayList()
    /**
     * tbc sets it true and zykh or ptkh set it false. setPageData copies it into each new row, so
     * a row keeps the value that was current when its page arrived.
     */
    val taobaochis = ObservableField(false)
    /**
     * Only type "1" changes anything here. Non-zero codes are ignored and a failed request only
     * shows the empty page; then no list request is made from this path.
     */
    fun getisopenclienttaobao(type: String) {
        // For type "1", isTaobaochi becomes false and houseType is rebuilt before getList in two
        // cases: when isClientTaobao is off, or when it is on, ctRule is not 1 and isData is
        // false. In every other case isTaobaochi becomes true and getList runs with bean.houseType
        // as it stands. isData is consulted only when ctRule is not 1.
        RetrofitClient.getInstance().create(AppApi::class.java).isopenclienttaobao(type!!)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                val massege = data as ClientBean.PhoneMassege?
                if (massege!!.code == 0) {
                    //当type为1是过滤检查淘宝池开启状态
                    if (type == "1") {
                        if (SPUtils.getInstance("UserData").getBoolean("isClientTaobao")) {//总开关打开
                            if (SPUtils.getInstance("UserData").getInt("ctRule") == 1) {//营销配置设置对所有用户开放
                                isTaobaochi.set(true)
                                getList()
                            } else {//营销管理设置为仅特定账号可见
                                if (massege.isData) {//具备权限
                                    isTaobaochi.set(true)
                                    getList()
                                } else {//不具备权限
                                    // Without permission, a user on tab "4" is moved to tab "1"
                                    // and houseType ends as ["1"]. On any other tab it ends as
                                    // ["2","1"], because "2" is added here and "1" after the
                                    // branch.
                                    if (clientTypeS.get() == "4") {
                                        houseType.clear()
                                        clientTypeS.set("1")
                                        tvColor1.set("#535bff")
                                        tvColor2.set("#333333")
                                        tvColor3.set("#333333")
                                        tvColor4.set("#333333")
                                    } else {
                                        houseType.clear()
                                        houseType.add("2")
                                    }
                                    isTaobaochi.set(false)
                                    bean!!.clientTypes = clientTypeS.get()
                                    houseType.add("1")
                                    bean!!.houseType = houseType
                                    getList()
                                }
                            }
                        } else {//总开关没打开
                            // With the switch off, tab "4" also falls back to tab "1", but
                            // houseType is ["1","2"] whatever the tab was.
                            if (clientTypeS.get() == "4") {
                                clientTypeS.set("1")
                                tvColor1.set("#535bff")
                                tvColor2.set("#333333")
                                tvColor3.set("#333333")
                                tvColor4.set("#333333")
                            }
                            isTaobaochi.set(false)
                            bean!!.clientTypes = clientTypeS.get()
                            houseType.clear()
                            houseType.add("1")
                            houseType.add("2")
                            bean!!.houseType = houseType
                            getList()
                        }
                        // Runs after getList has already been called, so it only changes what the
                        // next sort popup offers. "掉盘时间" is inserted at index 0 of listPaixu on
                        // each qualifying response.
                        if (isTaobaochi.get() == true) {
                            if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                                listPaixu.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
                            }
                        }
                    }
                }
            }) { emptyStatus.set(3) }
    }


    /**
     * Appends every option, so a second call would add each entry again, and then starts
     * checkTeamAuth. Whether listPaixu gets "最近掉盘" and which listNature entries appear depend on
     * clientTypeS and the stored clientRule at call time.
     */
    fun initData() {
        listGengJing.add(HousingTypeAdapterItme("默认", "", true))
        listGengJing.add(HousingTypeAdapterItme("最近登记", "1", false))
        listGengJing.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listGengJing.add(HousingTypeAdapterItme("最近带看", "3", false))
        listDengji.add(HousingTypeAdapterItme("全部", "0", false))
        listDengji.add(HousingTypeAdapterItme("A级客户", "1", false))
        listDengji.add(HousingTypeAdapterItme("B级客户", "2", false))
        listDengji.add(HousingTypeAdapterItme("C级客户", "3", false))
        // clientTypeS starts as "1", so this entry exists only when initData runs after
        // clientTypeS has been set to "4".
        if (clientTypeS.get()=="4"){
            listPaixu.add(HousingTypeAdapterItme("最近掉盘", "0", false))
        }
        listPaixu.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "4", false))

        listPaixu1.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu1.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu1.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu1.add(HousingTypeAdapterItme("面积降序", "4", false))

        listPaixu2.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu2.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu2.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu2.add(HousingTypeAdapterItme("面积降序", "4", false))

        listTime.add(HousingTypeAdapterItme("全部", "", true))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))

        // In the range lists the fourth argument is the upper end and the fifth the lower end, as
        // the labels show: "60-90㎡" carries "90" and "60". The open-ended top entries use "0" as
        // the upper end. listDoor puts a single room count in the fourth argument and leaves the
        // fifth empty.
        listAreas.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "0", "600"))

        listBudget.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listBudget.add(HousingTypeAdapterItme("80万以下", "", false, "80", "0"))
        listBudget.add(HousingTypeAdapterItme("80-120万", "", false, "120", "80"))
        listBudget.add(HousingTypeAdapterItme("120-180万", "", false, "180", "120"))
        listBudget.add(HousingTypeAdapterItme("180-240万", "", false, "240", "180"))
        listBudget.add(HousingTypeAdapterItme("240-300万", "", false, "300", "240"))
        listBudget.add(HousingTypeAdapterItme("300-480万", "", false, "480", "300"))
        listBudget.add(HousingTypeAdapterItme("480万以上", "", false, "0", "480"))

        listDoor.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listDoor.add(HousingTypeAdapterItme("1室", "", false, "1", ""))
        listDoor.add(HousingTypeAdapterItme("2室", "", false, "2", ""))
        listDoor.add(HousingTypeAdapterItme("3室", "", false, "3", ""))
        listDoor.add(HousingTypeAdapterItme("4室", "", false, "4", ""))
        listDoor.add(HousingTypeAdapterItme("5室", "", false, "5", ""))
        listDoor.add(HousingTypeAdapterItme("6室", "", false, "6", ""))
        listDoor.add(HousingTypeAdapterItme("7室", "", false, "7", ""))
        listDoor.add(HousingTypeAdapterItme("8室及以上", "", false, "8", ""))

        listTypes.add(HousingTypeAdapterItme("全部", "0", true))
        listTypes.add(HousingTypeAdapterItme("有效", "5", false))
        listTypes.add(HousingTypeAdapterItme("封盘", "6", false))
        listTypes.add(HousingTypeAdapterItme("暂缓", "3", false))
        listTypes.add(HousingTypeAdapterItme("内成交", "1", false))
        listTypes.add(HousingTypeAdapterItme("外成交", "2", false))
        listTypes.add(HousingTypeAdapterItme("删除", "4", false))

        // clientRule defaults to 1 when unset. With 1 the nature filter offers "全部", "私盘" and
        // "公盘"; otherwise "公盘" is left out.
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
            listNature.add(HousingTypeAdapterItme("公盘", "3", false))
        } else {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
        }

        // The outer viewModelScope job only launches the inner GlobalScope job and then completes.
        viewModelScope.launch {
            // The GlobalScope job is not a child of viewModelScope, so clearing the ViewModel does
            // not cancel checkTeamAuth.
            GlobalScope.launch {
                checkTeamAuth()
            }
        }
    }

    //设置页面数据
    private fun setPageData(data: MutableList<ClientBean.querylistDetail.DataBean>) {
        // Appends one BuyListItemViewModel per server row to itemData; callers clear itemData
        // first when starting at page 1. Two titles are built side by side. buffer (title) puts
        // clienttype after the name and adds the use_cn suffix; buffer1 (titleB) has neither. With
        // name "A", clienttype "求购", minPrice "80" and maxPrice "120", title is "A | 求购80-120万"
        // and titleB is "A | 80-120万".
        for (i in data.indices) {
            val bean = data[i]
            val model1 = BuyListItemViewModel(this@BuyListFragmentViewModel)
            val buffer = StringBuffer()
            val buffer1 = StringBuffer()
            // A row without star gets num "0" and isGong true; rows with a star leave isGong
            // untouched.
            if (!TextUtils.isEmpty(bean.star)) {
                model1.num.set(bean.star)
            } else {
                model1.isGong.set(true)
                model1.num.set("0")
            }
            model1.taobaochis.set(taobaochis.get())
            if (!TextUtils.isEmpty(bean.name)) {
                buffer.append(bean.name)
                buffer1.append(bean.name).append(" | ")
            }
            if (!TextUtils.isEmpty(clienttype.get())) {
                buffer.append(" | ").append(clienttype.get())
            }
            if (!TextUtils.isEmpty(bean.minPrice)) {
                buffer.append(bean.minPrice)

                buffer1.append(bean.minPrice)
            }
            if (!TextUtils.isEmpty(bean.maxPrice)) {
                if (clienttype.get() == "求购") {
                    buffer.append("-").append(bean.maxPrice).append("万")
                    buffer1.append("-").append(bean.maxPrice).append("万")
                } else {
                    buffer.append("-").append(bean.maxPrice).append("元")
                    buffer1.append("-").append(bean.maxPrice).append("元")
                }
            }
            // Room and area ranges follow the price pattern: the min value after a space, then
            // "-max" with its unit. A row with only maxArea "90" adds "-90㎡" with no lower bound.
            if (!TextUtils.isEmpty(bean.minHouseType)) {
                buffer.append(" ").append(bean.minHouseType)
                buffer1.append(" ").append(bean.minHouseType)
            }
            if (!TextUtils.isEmpty(bean.maxHouseType)) {
                buffer.append("-").append(bean.maxHouseType).append("室")
                buffer1.append("-").append(bean.maxHouseType).append("室")
            }
            if (!TextUtils.isEmpty(bean.minArea)) {
                buffer.append(" ").append(bean.minArea)

                buffer1.append(" ").append(bean.minArea)
            }
            if (!TextUtils.isEmpty(bean.maxArea)) {
                buffer.append("-").append(bean.maxArea).append("㎡")
                buffer1.append("-").append(bean.maxArea).append("㎡")
            }
            if (!TextUtils.isEmpty(bean.use_cn)) {
                buffer.append("的").append(bean.use_cn)
            }
            model1.mIvStatus.set(bean.clientState)
            model1.dropTime.set("掉盘时间：" + bean.dropTime)
            model1.name.set(bean.name)
            // poolTime drives three fields. Non-empty text turns isjinjiS on and shows
            // "<poolTime>掉淘". Text containing "小时" sets isjinji and colour "#FF5722" instead of
            // "#999999". poolTime must be non-null, since isEmpty and contains are called on it
            // directly.
            if (!TextUtils.isEmpty(bean.poolTime)) {
                model1.isjinjiS.set(true)
            } else {
                model1.isjinjiS.set(false)
            }
            if (bean.poolTime.isEmpty()) {
                model1.poolTime.set("")
            } else {
                model1.poolTime.set(bean.poolTime + "掉淘")
            }
            if (bean.poolTime.contains("小时")) {
                model1.isjinji.set(true)
                model1.color.set("#FF5722")
            } else {
                model1.isjinji.set(false)
                model1.color.set("#999999")
            }
            model1.phoneNum.set(bean.phoneNum)
            model1.name1.set(bean.name1)
            model1.phoneNum1.set(bean.phoneNum1)
            model1.name2.set(bean.name2)
            model1.phoneNum2.set(bean.phoneNum2)
            model1.titleB.set(buffer1.toString())
            model1.title.set(buffer.toString())
            model1.types.set(clienttype.get())
            model1.id.set(bean.id)
            //几星客户
            if (!TextUtils.isEmpty(bean.clientRank)) {
                // clientRank must parse as an Int. Only values above 0 show a grade, so "0" hides
                // it just like an empty rank.
                val clientRank = bean.clientRank
                if (clientRank.toInt() > 0) {
                    model1.grade.set(bean.clientRank)
                    model1.isgrade.set(true)
                } else {
                    model1.isgrade.set(false)
                }
            } else {
                //几星客户
                model1.isgrade.set(false)
            }

            //楼盘名称
            var buildName = ""
            // Joins building names with " | " and cuts the trailing separator. Builds A and B give
            // "A | B | ", and substring drops the last three characters to leave "A | B".
            if (bean.builds != null) {
                if (bean.builds.size > 0) {
                    for (i in 0 until bean.builds.size) {
                        buildName += bean.builds[i].buildName + " | "
                    }
                    buildName = buildName.substring(0, buildName.length - 3)
                    model1.isbuildName.set(true)
                } else {
                    model1.isbuildName.set(false)
                }
            } else {
                model1.isbuildName.set(false)
            }

            //呼叫记录
            if (!TextUtils.isEmpty(bean.callNum)) {
                model1.callNum.set(bean.callNum)
            }

            //带看记录
            if (!TextUtils.isEmpty(bean.lookNum)) {
                model1.lookNum.set(bean.lookNum)
            }

            model1.buildName.set(buildName)

            //是否有标签
            if (bean.tags == null || bean.tags.isEmpty()) {
                model1.istags.set(false)
            } else {
                model1.istags.set(true)
            }

            //客户备注
            if (TextUtils.isEmpty(bean.clientNeed)) {
                model1.isclientNeed.set(false)
            } else {
                model1.isclientNeed.set(true)
            }
            model1.clientNeed.set(bean.clientNeed)
            model1.tag = bean.tags
            model1.setTag()
            if (!TextUtils.isEmpty(bean.userName)) {
                model1.userName.set(bean.userName)
            }
            // Each of the four activity counters picks an icon and a label. A non-zero count uses
            // the _l icon and text such as "约看3次" for a count of 3; zero uses the other icon and
            // the bare word.
            if (bean.clientInviteLook != 0) {
                model1.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                model1.clientInviteLookNum.set("约看" + bean.clientInviteLook + "次")
            } else {
                model1.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                model1.clientInviteLookNum.set("约看")
            }
            if (bean.clientTakeLook != 0) {
                model1.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                model1.clientTakeLookNum.set("带看" + bean.clientTakeLook + "次")
            } else {
                model1.clientTakeLook.set(R.mipmap.daikan_btn)
                model1.clientTakeLookNum.set("带看")
            }
            if (bean.clientSpeak != 0) {
                model1.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                model1.clientSpeakNum.set("面谈" + bean.clientSpeak + "次")
            } else {
                model1.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                model1.clientSpeakNum.set("面谈")
            }
            if (bean.clientAdvance != 0) {
                model1.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                model1.clientAdvanceNum.set("预定" + bean.clientAdvance + "次")
            } else {
                model1.clientAdvance.set(R.mipmap.ic_sell_yd)
                model1.clientAdvanceNum.set("预定")
            }
            // Tabs "1" and "2" show isjinjView, mark isTaoBaoChis when clientHouseLevel is "2" and
            // differ only in isPuTongOrZhongYao. Tab "3" sets isTuanDui and tab "4" sets
            // isTaoBaoChi. Both hide isjinjView and isclientNeed, overriding the value set from
            // clientNeed above.
            if (clientTypeS.get() == "1") {
                model1.isjinjView.set(true)
                if (bean.clientHouseLevel == "2") {
                    model1.isTaoBaoChis.set(true)
                }
                model1.isPuTongOrZhongYao.set(true)
            } else if (clientTypeS.get() == "2") {
                model1.isjinjView.set(true)
                if (bean.clientHouseLevel == "2") {
                    model1.isTaoBaoChis.set(true)
                }
                model1.isPuTongOrZhongYao.set(false)
            } else if (clientTypeS.get() == "3") {
                model1.isjinjView.set(false)
                model1.isTuanDui.set(true)
                model1.isclientNeed.set(false)
            } else if (clientTypeS.get() == "4") {
                model1.isjinjView.set(false)
                model1.isTaoBaoChi.set(true)
                model1.isclientNeed.set(false)
            }
            itemData!!.add(model1)
        }
    }

    /**
     * Each itemData entry is bound to the buylistitem layout through the BR.BuyListItem variable.
     */
    val itemBinding = ItemBinding.of<BuyListItemViewModel>(BR.BuyListItem, R.layout.buylistitem)
    val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList<BuyListItemViewModel>()

    /**
     * Set to 2 by refreshCommand and getNewList before a request, and to 0 once a list response
     * arrives. Set to 3 when the first page is empty, when the server returns the pool-closed
     * message, when a list request fails, or when getisopenclienttaobao fails.
     */
    val emptyStatus = ObservableField(2)
    /**
     * On success, rows are appended. An empty page after the first changes nothing, so existing
     * rows stay and emptyStatus stays 0. Both the success and the failure path re-enable isClick
     * and set the finish flags that refreshCommand and loadmoreCommand cleared.
     */
    fun getList() {
        // type is recomputed from clienttype on every request.
        bean!!.type = if (clienttype.get() == "求购") "1" else "2"
        // bean is serialized once with Gson, and the same string goes to queryall and querylist,
        // so both requests see identical filters.
        val string: String = Gson().toJson(bean)
        getListAll(string)
        val body = HttpsUtils.createRequestBody(string)
        RetrofitClient.getInstance().create(AppApi::class.java).querylist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o: Any? ->
                isClick.set(true)
                emptyStatus.set(0)
                val listDetail = o as ClientBean.querylistDetail?
                if (listDetail!!.code == 0 && listDetail.data.size > 0) {
                    setPageData(listDetail.data)
                } else if (listDetail.msg == "运营配置中买客客源淘宝池处于关闭状态！") {
                    emptyStatus.set(3)
                } else if (bean!!.page == 1) {
                    emptyStatus.set(3)
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }) { t: Throwable? ->
                isClick.set(true)
                // On failure a page above 1 is rolled back. A load-more that fails on page 3
                // leaves page at 2, so the next load-more asks for page 3 again; page 1 stays 1.
                if (bean!!.page != null && bean!!.page!! > 1) {
                    bean!!.page = bean!!.page!!.minus(1)
                }
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }
    }

    /**
     * Posts the same JSON as getList to queryall and uses only the count. Failures and non-zero
     * codes are ignored, leaving houseNum unchanged.
     */
    fun getListAll(route: String) {
        val body = HttpsUtils.createRequestBody(route)
        RetrofitClient.getInstance().create(AppApi::class.java).queryall(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o: Any? ->
                val like = o as NotificationBean.like?
                if (like!!.code == 0) {
                    houseNum.set("共 " + like.data + " 个客户")
                }
            }) { }
    }


    /**
     * refreshCommand and loadmoreCommand clear these when they start, and getList sets them back
     * to true on success or failure.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    //刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        emptyStatus!!.set(2)
        isClick.set(false)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish!!.set(false)
        }
        if (!itemData!!.isEmpty()) {
            itemData!!.clear()
        }
        isNoMore.set(false)
        bean!!.page = 1
        getList()
    })

    //加载更多
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish!!.set(false)
        }
        isClick.set(false)
        // The page is advanced before the request and is rolled back in getList if the request fails.
        // page must already be set, since the !! throws on null.
        bean!!.page = bean!!.page!!.plus(1)
        getList()
    })
    /**
     * Shared query object that every request serializes. The commands declared above only read it
     * when they run, which is after construction.
     */
    val bean = ClientBean.querylist()
    /**
     * Each filter command builds a new ClientSelcetPopWindow over one option list and anchors it
     * on its check view and linearTitle. It then hands the popup and this ViewModel to a listener.
     * A null binding passes null anchors.
     */
    val dengji = BindingCommand<Any?>(BindingAction { //点击了跟进筛选
        val dialogHousingType = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkGj,
            fragmentBuylistBinding?.linearTitle,
            listGengJing
        )
        dialogHousingType.setMonitorListener(NearClientListener(this, dialogHousingType))
        dialogHousingType.show()
    })
    val denji = BindingCommand<Any?>(BindingAction { //点击了客户等级
        val dialogHousingType = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkDj,
            fragmentBuylistBinding?.linearTitle,
            listDengji
        )
        dialogHousingType.setMonitorListener(RankClientListener(dialogHousingType, this))
        dialogHousingType.show()
    })
    val paixu = BindingCommand<Any?>(BindingAction { //点击了排序
        val dialogHousingType = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkPx,
            fragmentBuylistBinding?.linearTitle,
            listPaixu
        )
        dialogHousingType.setMonitorListener(OrdersClientListener(this, dialogHousingType))
        dialogHousingType.show()
    })


    /**
     * gengduo passes the current values of these three fields into ClientMoreDialog together with
     * bean's filters.
     */
    val username = ObservableField("")
    val addres = ObservableField("")
    val yongtu = ObservableField("")
    /**
     * Opens the more-filters dialog with all six option lists and the filter values currently in
     * bean. It also passes the three text fields, the current tab and clienttype.
     * MoreClientListener receives the dialog and this ViewModel.
     */
    val gengduo = BindingCommand<Any?>(BindingAction { //点击了更多按钮
        val dialogHousingType = ClientMoreDialog(
            listTime,
            listAreas,
            listBudget,
            listDoor,
            listTypes,
            listNature,
            bean!!.maxArea,
            bean!!.minArea,
            bean!!.maxPrice,
            bean!!.minPrice,
            bean!!.maxFloor,
            bean!!.minFloor,
            bean!!.time,
            bean!!.maxHouseType,
            bean!!.minHouseType,
            bean!!.state,
            bean!!.houseType,
            username.get(),
            addres.get(),
            yongtu.get(),
            bean!!.domainIds,
            bean!!.businessIds,
            bean!!.uses,
            bean!!.userId,
            clientTypeS.get(),
            clienttype.get()
        )
        dialogHousingType.setMonitorListener(MoreClientListener(this, dialogHousingType))
        showCustomDialogFragment(dialogHousingType)
    })


    /**
     * Gate for the tab commands. It is false while a request started by refresh, load more or
     * getNewList is pending, and true again when getList succeeds or fails. zykh, ptkh and tbc
     * change taobaochis before checking the gate, so a blocked tap still changes it.
     */
    val isClick = ObservableField(true)
    /**
     * Tab "1" clears userId, sends house types ["1","2"], drops any sort order and reloads page 1.
     * listPaixu is then rebuilt from listPaixu2, and the sort label is reset to "排序".
     */
    val zykh = BindingCommand<Any?>(BindingAction {
        taobaochis.set(false)
        if (isClick.get() == true) {
            tvColor1.set("#535bff")
            tvColor2.set("#333333")
            tvColor3.set("#333333")
            tvColor4.set("#333333")
            bean!!.userId = null
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            bean!!.houseType = houseType
            clientTypeS.set("1")
            bean!!.clientTypes = clientTypeS.get()
            bean!!.orders = null
            getNewList(1)
            if (isTaobaochi.get() == true) {
                if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                    // Serializes listPaixu2 to JSON and searches for the label text, so "掉盘时间" is
                    // inserted at index 0 at most once.
                    val s = GsonUtil.GsonString(listPaixu2)
                    if (!s.contains("掉盘时间")) {
                        listPaixu2.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
                    }
                }
            }
            // listPaixu is cleared and refilled rather than replaced, because the paixu command
            // passes this same list object to every new popup.
            listPaixu.clear()
            listPaixu.addAll(listPaixu2)
            fragmentBuylistBinding!!.checkPx.text = "排序"
        }
    })
    /**
     * Tab "2" works like zykh except that userId is kept.
     */
    val ptkh = BindingCommand<Any?>(BindingAction {
        taobaochis.set(false)
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#535bff")
            tvColor3.set("#333333")
            tvColor4.set("#333333")
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            bean!!.houseType = houseType
            clientTypeS.set("2")
            bean!!.clientTypes = clientTypeS.get()
            bean!!.orders = null
            getNewList(1)
            if (isTaobaochi.get() == true) {
                if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                    val s = GsonUtil.GsonString(listPaixu2)
                    if (!s.contains("掉盘时间")) {
                        listPaixu2.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
                    }
                }
            }
            listPaixu.clear()
            listPaixu.addAll(listPaixu2)
            fragmentBuylistBinding!!.checkPx.text = "排序"
        }
    })
    /**
     * Tab "3" sends house types ["3"] with no sort order and takes its sort options from
     * listPaixu1; taobaochis is left as it was.
     */
    val tdkh = BindingCommand<Any?>(BindingAction {
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#333333")
            tvColor3.set("#535bff")
            tvColor4.set("#333333")
            houseType.clear()
            houseType.add("3")
            bean!!.houseType = houseType
            clientTypeS.set("3")
            bean!!.clientTypes = clientTypeS.get()
            bean!!.orders = null
            getNewList(1)
            listPaixu.clear()
            listPaixu.addAll(listPaixu1)
            fragmentBuylistBinding!!.checkPx.text = "排序"
        }
    })
    /**
     * Tab "4" also clears state and sends house types ["2"]. It adds "最近掉盘" at index 0 of
     * listPaixu1, at most once by the same JSON search, before copying the list into listPaixu.
     */
    val tbc = BindingCommand<Any?>(BindingAction {
        taobaochis.set(true)
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#333333")
            tvColor3.set("#333333")
            tvColor4.set("#535bff")
            bean!!.state = null
            houseType.clear()
            houseType.add("2")
            bean!!.houseType = houseType
            clientTypeS.set("4")
            bean!!.clientTypes = clientTypeS.get()
            bean!!.orders = null
            getNewList(1)

            listPaixu.clear()
            val s = GsonUtil.GsonString(listPaixu1)
            if (!s.contains("最近掉盘")) {
                listPaixu1.add(0, HousingTypeAdapterItme("最近掉盘", "0", false))
            }
            listPaixu.addAll(listPaixu1)
            fragmentBuylistBinding!!.checkPx.text = "排序"
        }
    })

    /**
     * Common reload for the tabs and bus events. It resets isGong, blocks tab taps, shows
     * emptyStatus 2, clears the rows and requests the given page; every call in this class passes
     * 1.
     */
    fun getNewList(page: Int) {
        isGong.set(true)
        isClick.set(false)
        emptyStatus.set(2)
        itemData!!.clear()
        bean!!.page = page
        getList()
    }

    /**
     * Type "买客更新" with index 999 reloads from page 1. With title "列表刷新" it rewrites the row at
     * index from querylistDetailsBean; with "买客淘房源成功" it removes that row. Type "买客新增" with "列表刷新"
     * reloads. In the row cases index must be a valid itemData position.
     */
    override fun registerRxBus() {
        val mObservable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = mObservable.subscribe(Consumer { busPostBean: BusPostBean ->
            if (TextUtils.equals(busPostBean.type, "买客更新")) {
                if (busPostBean.index == 999) {
                    getNewList(1)
                } else if (TextUtils.equals(busPostBean.title, "列表刷新")) {
                    // Builds the same two titles as setPageData from the detail data, so an
                    // updated row reads as it would after a reload.
                    val title = StringBuffer()
                    val titleB = StringBuffer()
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.name)) {
                        title.append(busPostBean.querylistDetailsBean?.data?.name)
                        titleB.append(busPostBean.querylistDetailsBean?.data?.name).append(" | ")
                    }
                    if (!TextUtils.isEmpty(clienttype.get())) {
                        title.append(" | ").append(clienttype.get())
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minPrice)) {
                        title.append(busPostBean.querylistDetailsBean?.data?.minPrice)
                        titleB.append(busPostBean.querylistDetailsBean?.data?.minPrice)
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxPrice)) {
                        if (clienttype.get() == "求购") {
                            title.append("-").append(busPostBean.querylistDetailsBean?.data?.maxPrice)
                                .append("万")
                            titleB.append("-").append(busPostBean.querylistDetailsBean?.data?.maxPrice)
                                .append("万")
                        } else {
                            title.append("-").append(busPostBean.querylistDetailsBean?.data?.maxPrice)
                                .append("元")
                            titleB.append("-").append(busPostBean.querylistDetailsBean?.data?.maxPrice)
                                .append("元")
                        }
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minHouseType)) {
                        title.append(" ").append(busPostBean.querylistDetailsBean?.data?.minHouseType)
                        titleB.append(" ").append(busPostBean.querylistDetailsBean?.data?.minHouseType)
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxHouseType)) {
                        title.append("-")
                            .append(busPostBean.querylistDetailsBean?.data?.maxHouseType).append("室")
                        titleB.append("-")
                            .append(busPostBean.querylistDetailsBean?.data?.maxHouseType).append("室")
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minArea)) {
                        title.append(" ").append(busPostBean.querylistDetailsBean?.data?.minArea)
                        titleB.append(" ").append(busPostBean.querylistDetailsBean?.data?.minArea)
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxArea)) {
                        title.append("-")
                            .append(busPostBean.querylistDetailsBean?.data?.maxArea).append("㎡")
                        titleB.append("-")
                            .append(busPostBean.querylistDetailsBean?.data?.maxArea).append("㎡")
                    }
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.use_cn)) {
                        title.append("的").append(busPostBean.querylistDetailsBean?.data?.use_cn)
                    }
                    // Every line reads itemData at index, so an out-of-range index throws on this
                    // first access before any field changes.
                    itemData!![busPostBean.index].mIvStatus
                        .set(busPostBean.querylistDetailsBean?.data?.clientState)
                    itemData!![busPostBean.index].dropTime
                        .set("掉盘时间：" + busPostBean.querylistDetailsBean?.data?.dropTime)
                    itemData!![busPostBean.index].name.set(busPostBean.querylistDetailsBean?.data?.name)
                    itemData!![busPostBean.index].phoneNum
                        .set(busPostBean.querylistDetailsBean?.data?.phoneNum)
                    // Unlike setPageData, an empty poolTime keeps the row's previous text, and
                    // isjinjiS, isjinji and color are not recalculated.
                    if (!busPostBean.querylistDetailsBean?.data?.poolTime.isNullOrEmpty()) {
                        itemData!![busPostBean.index].poolTime
                            .set(busPostBean.querylistDetailsBean?.data?.poolTime + "掉淘")
                    }
                    itemData!![busPostBean.index].titleB.set(titleB.toString())
                    itemData!![busPostBean.index].title.set(title.toString())
                    itemData!![busPostBean.index].types.set(clienttype.get())
                    itemData!![busPostBean.index].id
                        .set(busPostBean.querylistDetailsBean?.data?.id?.toString())
                    //几星客户
                    val clientRank = busPostBean.querylistDetailsBean?.data?.clientRank
                    // An empty rank hides the grade. A blank but non-empty rank passes the first
                    // check, fails the second and leaves isgrade unchanged. A non-blank rank must
                    // parse as an Int.
                    if (!TextUtils.isEmpty(clientRank)) {
                        if (!clientRank.isNullOrBlank()) {
                            if (clientRank.toInt() > 0) {
                                itemData!![busPostBean.index].grade
                                    .set(busPostBean.querylistDetailsBean?.data?.clientRank)
                                itemData!![busPostBean.index].isgrade.set(true)
                            } else {
                                itemData!![busPostBean.index].isgrade.set(false)
                            }
                        }
                    } else {
                        //几星客户
                        itemData!![busPostBean.index].isgrade.set(false)
                    }

                    //楼盘名称
                    var buildName = ""
                    // Same join as in setPageData: building names are joined with " | " and the
                    // trailing separator is removed.
                    if (busPostBean.querylistDetailsBean?.data?.builds != null) {
                        if (busPostBean.querylistDetailsBean?.data?.builds!!.isNotEmpty()) {
                            for (i in busPostBean.querylistDetailsBean?.data?.builds!!.indices) {
                                buildName += busPostBean.querylistDetailsBean?.data?.builds!![i].buildName + " | "
                            }
                            buildName = buildName.substring(0, buildName.length - 3)
                            itemData!![busPostBean.index].isbuildName.set(true)
                        } else {
                            itemData!![busPostBean.index].isbuildName.set(false)
                        }
                    } else {
                        itemData!![busPostBean.index].isbuildName.set(false)
                    }

                    //呼叫记录
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.callNum)) {
                        itemData!![busPostBean.index].callNum
                            .set(busPostBean.querylistDetailsBean?.data?.callNum)
                    }
                    //带看记录
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.lookNum)) {
                        itemData!![busPostBean.index].lookNum
                            .set(busPostBean.querylistDetailsBean?.data?.lookNum)
                    }
                    itemData!![busPostBean.index].buildName.set(buildName)

                    //是否有标签
                    if (busPostBean.querylistDetailsBean?.data?.tags == null || busPostBean.querylistDetailsBean?.data?.tags!!.isEmpty()) {
                        itemData!![busPostBean.index].istags.set(false)
                    } else {
                        itemData!![busPostBean.index].istags.set(true)
                    }

                    //客户备注
                    if (TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.clientNeed)) {
                        itemData!![busPostBean.index].isclientNeed.set(false)
                    } else {
                        itemData!![busPostBean.index].isclientNeed.set(true)
                    }
                    itemData!![busPostBean.index].clientNeed
                        .set(busPostBean.querylistDetailsBean?.data?.clientNeed)
                    // Tags are replaced only when the detail carries a list. A null tags value
                    // keeps the old tag, while istags becomes false above.
                    busPostBean.querylistDetailsBean?.data?.tags?.let {
                        itemData!![busPostBean.index].tag = it
                    }

                    itemData!![busPostBean.index].setTag()
                    if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.userName)) {
                        itemData!![busPostBean.index].userName
                            .set(busPostBean.querylistDetailsBean?.data?.userName)
                    }
                    // Here the counters are compared with the string "0", not with the number 0 as
                    // in setPageData.
                    if (busPostBean.querylistDetailsBean?.data?.clientInviteLook != "0") {
                        itemData!![busPostBean.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                        itemData!![busPostBean.index].clientInviteLookNum
                            .set("约看" + busPostBean.querylistDetailsBean?.data?.clientInviteLook + "次")
                    } else {
                        itemData!![busPostBean.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                        itemData!![busPostBean.index].clientInviteLookNum
                            .set("约看")
                    }
                    if (busPostBean.querylistDetailsBean?.data?.clientTakeLook != "0") {
                        itemData!![busPostBean.index].clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                        itemData!![busPostBean.index].clientTakeLookNum
                            .set("带看" + busPostBean.querylistDetailsBean?.data?.clientTakeLook + "次")
                    } else {
                        itemData!![busPostBean.index].clientTakeLook.set(R.mipmap.daikan_btn)
                        itemData!![busPostBean.index].clientTakeLookNum
                            .set("带看")
                    }
                    if (busPostBean.querylistDetailsBean?.data?.clientSpeak != "0") {
                        itemData!![busPostBean.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                        itemData!![busPostBean.index].clientSpeakNum
                            .set("面谈" + busPostBean.querylistDetailsBean?.data?.clientSpeak + "次")
                    } else {
                        itemData!![busPostBean.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                        itemData!![busPostBean.index].clientSpeakNum
                            .set("面谈")
                    }
                    if (busPostBean.querylistDetailsBean?.data?.clientAdvance != "0") {
                        itemData!![busPostBean.index].clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                        itemData!![busPostBean.index].clientAdvanceNum
                            .set("预定" + busPostBean.querylistDetailsBean?.data?.clientAdvance + "次")
                    } else {
                        itemData!![busPostBean.index].clientAdvance.set(R.mipmap.ic_sell_yd)
                        itemData!![busPostBean.index].clientAdvanceNum
                            .set("预定")
                    }
                    // Only the flag for the current tab is set. Unlike setPageData, isjinjView and
                    // isTaoBaoChis are not touched.
                    if (clientTypeS.get() == "1") {
                        itemData!![busPostBean.index].isPuTongOrZhongYao.set(true)
                    } else if (clientTypeS.get() == "2") {
                        itemData!![busPostBean.index].isPuTongOrZhongYao.set(false)
                    } else if (clientTypeS.get() == "3") {
                        itemData!![busPostBean.index].isTuanDui.set(true)
                        itemData!![busPostBean.index].isclientNeed.set(false)
                    } else if (clientTypeS.get() == "4") {
                        itemData!![busPostBean.index].isTaoBaoChi.set(true)
                        itemData!![busPostBean.index].isclientNeed.set(false)
                    }
                } else if (TextUtils.equals(busPostBean.title, "买客淘房源成功")) {
                    // Removing a row shifts every later row down one index.
                    itemData!!.removeAt(busPostBean.index)
                }
            } else if (TextUtils.equals(busPostBean.type, "买客新增")) {
                if (TextUtils.equals(busPostBean.title, "列表刷新")) {
                    getNewList(1)
                }
            }
        })
        // Registering with RxSubscriptions lets removeRxBus take out the same subscription later.
        RxSubscriptions.add(mSubscribe)
    }


    /**
     * Removes the subscription that registerRxBus stored in mSubscribe.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
