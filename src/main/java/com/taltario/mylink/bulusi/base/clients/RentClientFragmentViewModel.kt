/*
 * Drives a tenant-client list screen. It builds the filter option lists, turns the shared query
 * bean into one JSON body for a list request and a parallel count request, and maps each returned
 * record into a BuyListItemViewModel row held in itemData. Four tab commands pick a client
 * category by writing clientTypeS, houseType and bean, then reload page 1; refresh and load-more
 * reset or advance bean.page. An RxBus subscription patches, removes or reloads rows when other
 * screens post updates. getContext must run before the popups or tab commands use the stored
 * binding, and isClick is false from a reload's start until its response, blocking tab switches
 * meanwhile.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Activity
import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRentClientBinding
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds all screen state as observable fields that layouts bind to directly. The single bean
 * instance is the query that every request serializes, and every filter path mutates it before
 * calling getList.
 */
class RentClientFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Subscription created in registerRxBus; the same object is also handed to RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    /**
     * Set by getContext. The popups and tab commands read their anchor views and the sort label
     * through it, using safe calls or !! on checkPx.
     */
    var fragmentBuylistBinding: FragmentRentClientBinding? = null

    /**
     * The fragment itself, used only for its activity when hiding the keyboard on search.
     */
    var rentClientBinding: RentClientFragment? = null

    /**
     * Set true by getNewList and false as soon as the user starts dragging the list.
     */
    val isGong = ObservableField(true) // 是否是公共池
    /**
     * Written by getListAll from the count request; it keeps its old text when that request fails
     * or returns a non-zero code.
     */
    val houseNum = ObservableField<String>("")//总租客数量
    val isTeam = ObservableField(true)//是否是团队
    val isTaobaochi = ObservableField(false)//是否是淘宝池

    /**
     * Current tab. Values "1" to "4" are written by zykh, ptkh, tdkh and tbc in that order.
     * getList reads it to choose per-row flags, and initData reads it once to decide whether the
     * sort list starts with the pool-only entry.
     */
    val clientTypeS = ObservableField("1")// 客户单辆列表的type
    /**
     * tvColor1 to tvColor4 colour the four tab labels; each tab command sets its own to #535bff
     * and the other three to #333333.
     */
    val tvColor1 = ObservableField("#333333")
    val tvColor2 = ObservableField("#333333")
    val tvColor3 = ObservableField("#333333")
    val tvColor4 = ObservableField("#333333")
    /**
     * getList sends bean.type "1" only when this equals 求购. With the default 求租 it sends "2", and
     * price ranges get the 元 suffix instead of 万.
     */
    val clienttype = ObservableField("求租")//  租客列表：求租or待租

    /**
     * Option lists filled by initData and passed as the same list objects to the popups and the
     * more dialog.
     */
    private val listGengJing = ArrayList<HousingTypeAdapterItme>()//跟进

    private val listDengji = ArrayList<HousingTypeAdapterItme>()//等级

    /**
     * listPaixu is what the sort popup shows. The tab commands clear it and refill it from
     * listPaixu1 or listPaixu2, so those two serve as the per-tab source lists.
     */
    private val listPaixu = ArrayList<HousingTypeAdapterItme>()//排序
    private val listPaixu1 = ArrayList<HousingTypeAdapterItme>()//排序
    private val listPaixu2 = ArrayList<HousingTypeAdapterItme>()//排序

    private var listTime = ArrayList<HousingTypeAdapterItme>()

    private val listAreas = ArrayList<HousingTypeAdapterItme>() // 面积
    private val listBudget = ArrayList<HousingTypeAdapterItme>() // 预算
    private val listDoor = ArrayList<HousingTypeAdapterItme>() // 户型
    private val listTypes = ArrayList<HousingTypeAdapterItme>() // 状态
    private val listNature = ArrayList<HousingTypeAdapterItme>() // 私盘公盘

    //binding
    val itemBinding = ItemBinding.of<BuyListItemViewModel>(BR.BuyListItem, R.layout.buylistitem)
    /**
     * Rows shown by the RecyclerView through itemBinding. Refresh, search and getNewList clear it,
     * load-more appends to it, and the RxBus handler edits or removes rows by index.
     */
    val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList()
    /**
     * Set to 2 when a reload starts and 0 when a list response arrives. It becomes 3 on request
     * failure, on an empty first page, or on one specific server message.
     */
    val emptyStatus = ObservableField(2)
    /**
     * isLoadmoreFinish and isRefreshFinish go false when their gesture starts and back to true on
     * every response or error, so the loading indicators stop either way.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    /**
     * Stores the binding and fragment, resets bean.types to 0, and wires a search action on the
     * keyword box and a scroll listener on the list. Call it before any command that reads
     * fragmentBuylistBinding.
     */
    fun getContext(
        fragmentBuylistBinding: FragmentRentClientBinding,
        rentClientBinding: RentClientFragment
    ) {
        this.fragmentBuylistBinding = fragmentBuylistBinding
        this.rentClientBinding = rentClientBinding
        bean.types = 0
        fragmentBuylistBinding.editvFund.setOnEditorActionListener { view, actionId, event ->

            if (actionId == 3) {
                // actionId 3 matches EditorInfo.IME_ACTION_SEARCH. On search the rows are cleared
                // and page 1 is requested with the typed text as bean.key. An empty box sets key
                // to null, which a default Gson instance leaves out of the JSON body.
                Utils.closeInputMethod(rentClientBinding.activity as Activity)
                itemData.clear()
                if (!TextUtils.isEmpty(view.text)) {
                    bean.key = view.text.toString()
                } else {
                    bean.key = null
                }
                bean.page = 1
                getList()
                // Returning true consumes the search action; every other action returns false and
                // keeps its default handling.
                return@setOnEditorActionListener true
            }
            false
        }
        fragmentBuylistBinding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the start of a drag clears isGong; settling and idle states leave it
                // unchanged.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isGong.set(false)
                }
            }
        })
    }


    //下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>({
        // Pull-to-refresh clears rows and isNoMore, returns to page 1 and reloads. isClick stays
        // false until the response arrives, so the tab commands cannot fire mid-load.
        emptyStatus.set(2)
        isClick.set(false)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.page = 1
        getList()
    })

    //上拉加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({
        // Load-more keeps existing rows and asks for the next page, e.g. page 3 after pages 1 and
        // 2. bean.page is not rolled back when the request fails, so the next load-more asks for
        // the page after it.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isClick.set(false)
        bean.page = bean.page + 1
        getList()
    })

    /**
     * The one query object. Every request serializes it whole, so a field set anywhere persists
     * across tabs and searches until something resets it. It is declared after the commands, which
     * works because their lambdas read it only when invoked.
     */
    val bean = ClientBean.querylist()

    //筛选条件的列表请求接口
    fun initData() {

        // Entries are only appended, so this is meant to run once; a second call would add every
        // option again. The third argument is true for at most one entry per list.
        listGengJing.add(HousingTypeAdapterItme("最近登记", "1", true))
        listGengJing.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listGengJing.add(HousingTypeAdapterItme("最近带看", "3", false))

        listDengji.add(HousingTypeAdapterItme("全部", "0", false))
        listDengji.add(HousingTypeAdapterItme("A级客户", "1", false))
        listDengji.add(HousingTypeAdapterItme("B级客户", "2", false))
        listDengji.add(HousingTypeAdapterItme("C级客户", "3", false))

        // This test runs only once, here: the pool-only entry is added only if the pool tab is
        // already selected when initData runs. Later, tbc inserts that entry into listPaixu1
        // instead.
        if (clientTypeS.get() == "4") {
            listPaixu.add(HousingTypeAdapterItme("最近掉盘", "0", false))
        }
        listPaixu.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "4", false))
        //淘宝池排序
        listPaixu1.add(HousingTypeAdapterItme("价格升序", "1", false))
        // listPaixu1 and listPaixu2 start with the same four entries. tbc may later prepend one
        // entry to listPaixu1, and zykh or ptkh may prepend one to listPaixu2.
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

        // For ranges, the fourth argument is the upper bound and the fifth the lower, e.g. 60-90㎡
        // carries "90" and "60". The open-ended top band puts "0" in the upper slot, and the
        // bottom band puts "0" in the lower slot.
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
        // Same upper-then-lower layout as the areas, e.g. 500-800元 carries "800" and "500".
        listBudget.add(HousingTypeAdapterItme("500元以下", "", false, "500", "0"))
        listBudget.add(HousingTypeAdapterItme("500-800元", "", false, "800", "500"))
        listBudget.add(HousingTypeAdapterItme("800-1000元", "", false, "1000", "800"))
        listBudget.add(HousingTypeAdapterItme("1000-1300元", "", false, "1300", "1000"))
        listBudget.add(HousingTypeAdapterItme("1300-1800元", "", false, "1800", "1300"))
        listBudget.add(HousingTypeAdapterItme("1800-2500元", "", false, "2500", "1800"))
        listBudget.add(HousingTypeAdapterItme("2500元以上", "", false, "0", "2500"))

        listDoor.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        // Room counts use only the fourth argument; 8室及以上 carries "8".
        listDoor.add(HousingTypeAdapterItme("1室", "", false, "1", ""))
        listDoor.add(HousingTypeAdapterItme("2室", "", false, "2", ""))
        listDoor.add(HousingTypeAdapterItme("3室", "", false, "3", ""))
        listDoor.add(HousingTypeAdapterItme("4室", "", false, "4", ""))
        listDoor.add(HousingTypeAdapterItme("5室", "", false, "5", ""))
        listDoor.add(HousingTypeAdapterItme("6室", "", false, "6", ""))
        listDoor.add(HousingTypeAdapterItme("7室", "", false, "7", ""))
        listDoor.add(HousingTypeAdapterItme("8室及以上", "", false, "8", ""))


        // The codes do not follow the label order, e.g. 有效 is "5" and 内成交 is "1", so move entries
        // as whole items.
        listTypes.add(HousingTypeAdapterItme("全部", "0", true))
        listTypes.add(HousingTypeAdapterItme("有效", "5", false))
        listTypes.add(HousingTypeAdapterItme("封盘", "6", false))
        listTypes.add(HousingTypeAdapterItme("暂缓", "3", false))
        listTypes.add(HousingTypeAdapterItme("内成交", "1", false))
        listTypes.add(HousingTypeAdapterItme("外成交", "2", false))
        listTypes.add(HousingTypeAdapterItme("删除", "4", false))

        // The stored clientRule defaults to 1 when absent. Only the value 1 adds the 公盘 option;
        // any other value leaves just 全部 and 私盘.
        val i: Int = SPUtils.getInstance("UserData").getInt("clientRule", 1)
        if (i==1) {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
            listNature.add(HousingTypeAdapterItme("公盘", "3", false))
        } else {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
        }

        // The inner GlobalScope launch is not a child of viewModelScope, so initDataTeamCheck keeps
        // running after the view model is cleared.
        viewModelScope.launch {
            GlobalScope.launch {

                initDataTeamCheck(this@RentClientFragmentViewModel)
            }
        }


    }

    //打开淘宝池
    fun getisopenclienttaobao(type: String) {
        // Only a type "2" reply with code 0 changes state. Other types are ignored; errors show the empty page.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .isopenclienttaobao(type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The cast expects a ClientBean.PhoneMassege and throws ClassCastException for any
                // other reply type.
                val s = it as ClientBean.PhoneMassege
                if (s.code == 0) {
                    if (type == "2") {
                        //有淘宝池
                        if (SPUtils.getInstance("UserData").getBoolean("isClientRentTaobao")) {
                            // With the stored pool flag set and ctRentRule equal to 1, the pool is
                            // switched on without looking at s.isData. Under any other rule the
                            // choice depends on isData.
                            if (SPUtils.getInstance("UserData").getInt("ctRentRule") == 1) {
                                //是否打开淘宝池查询条件
                                //true，淘宝池存在数据  false，淘宝池没有数据
                                isTaobaochi.set(true)
                                getList()

                            } else {
                                if (s.isData) {
                                    //是否打开淘宝池查询条件
                                    //true，淘宝池存在数据  false，淘宝池没有数据
                                    isTaobaochi.set(true)
                                    getList()
                                } else {
                                    // No pool data: leaving the pool tab falls back to tab 1 with
                                    // houseType ["1"], while any other tab ends with houseType
                                    // ["2", "1"]. Either way the list reloads with the updated
                                    // bean.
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
                                    bean.clientTypes = clientTypeS.get()
                                    houseType.add("1")
                                    bean.houseType = houseType
                                    getList()
                                }
                            }

                        } else {
                            // Pool flag off in stored settings: pull the user back from the pool
                            // tab, then reload with houseType ["1", "2"].
                            if (clientTypeS.get() == "4") {
                                clientTypeS.set("1")
                                tvColor1.set("#535bff")
                                tvColor2.set("#333333")
                                tvColor3.set("#333333")
                                tvColor4.set("#333333")
                            }
                            isTaobaochi.set(false)
                            bean.clientTypes = clientTypeS.get()
                            houseType.clear()
                            houseType.add("1")
                            houseType.add("2")
                            bean.houseType = houseType
                            getList()
                        }

                    }


                }
            }, {
                emptyStatus.set(3)
            })
    }

    /**
     * Serializes bean once, then sends the count request and the list request with that same JSON,
     * so both see identical filters. Each record in a successful non-empty page becomes a new row
     * appended to itemData. Callers clear itemData first when they want a fresh list.
     */
    fun getList() {
        bean.type = if (clienttype.get() == "求购") {
            "1"
        } else {
            "2"
        }
        val toJson = Gson().toJson(bean)
        //获取客户总数量
        getListAll(toJson)
        val requestBody = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .querylist(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Any response re-enables the tab commands and sets status 0 before the code and
                // size are checked. An empty later page therefore keeps status 0 and leaves
                // existing rows visible.
                isClick.set(true)
                emptyStatus.set(0)
                // Throws ClassCastException if the reply is not a ClientBean.querylistDetail.
                val s = it as ClientBean.querylistDetail
                if ((s.code == 0) && (s.data.size > 0)) {

                    val datalist = s.data
                    for (d in datalist) {
                        val viewModel = BuyListItemViewModel(this)
                        // A record without a star value shows "0" and gets isGong set true.
                        if (!TextUtils.isEmpty(d.star)) {
                            viewModel.num.set(d.star)
                        } else {
                            viewModel.isGong.set(true)
                            viewModel.num.set("0")
                        }
                        // Each new row copies the current batch-operation switch; rows added
                        // earlier keep the value they had.
                        viewModel.taobaochis.set(taobaochis.get())
                        // stringBuffer builds the title and dataString builds titleB. Only the
                        // title adds the client type after the name and the use suffix at the end.
                        // Example: name A, type 求租, prices 1000 and 1500, rooms 2 and 3 give title
                        // "A | 求租1000-1500元 2-3室" and titleB "A | 1000-1500元 2-3室".
                        val stringBuffer = StringBuffer()
                        val dataString = StringBuffer()

                        if (!TextUtils.isEmpty(d.name)) {
                            stringBuffer.append(d.name)
                            dataString.append(d.name).append(" | ")
                        }
                        if (!TextUtils.isEmpty(clienttype.get())) {
                            stringBuffer.append(" | ").append(clienttype.get())
                        }


                        if (!TextUtils.isEmpty(d.minPrice)) {
                            stringBuffer.append(d.minPrice)
                            dataString.append(d.minPrice)
                        }
                        // The unit follows only the upper bound, so a record with only minPrice
                        // shows the bare number.
                        if (!TextUtils.isEmpty(d.maxPrice)) {
                            if (clienttype.get() == "求购") {
                                stringBuffer.append("-").append(d.maxPrice).append("万")
                                dataString.append("-").append(d.maxPrice).append("万")
                            } else {
                                stringBuffer.append("-").append(d.maxPrice).append("元")
                                dataString.append("-").append(d.maxPrice).append("元")
                            }
                        }

                        if (!TextUtils.isEmpty(d.minHouseType)) {//户型
                            stringBuffer.append(" ").append(d.minHouseType)
                            dataString.append(" ").append(d.minHouseType)
                        }
                        if (!TextUtils.isEmpty(d.maxHouseType)) {//户型
                            stringBuffer.append("-").append(d.maxHouseType).append("室")
                            dataString.append("-").append(d.maxHouseType).append("室")
                        }
                        if (!TextUtils.isEmpty(d.minArea)) {
                            stringBuffer.append(" ").append(d.minArea)
                            dataString.append(" ").append(d.minArea)
                        }
                        if (!TextUtils.isEmpty(d.maxArea)) {
                            stringBuffer.append("-").append(d.maxArea).append("㎡")
                            dataString.append("-").append(d.maxArea).append("㎡")
                        }


                        if (!TextUtils.isEmpty(d.use_cn)) {

                            stringBuffer.append("的").append(d.use_cn)
                        }

                        // dropTime goes through a string template, so a null value appears as the
                        // text null after the prefix.
                        viewModel.mIvStatus.set(d.clientState)
                        viewModel.dropTime.set("掉盘时间：${d.dropTime}")
                        viewModel.name.set(d.name)
                        viewModel.phoneNum.set(d.phoneNum)

                        // poolTime is used without a null check. An empty value clears the text
                        // and the isjinjiS flag; otherwise 掉淘 is appended.
                        if (d.poolTime.isEmpty()) {
                            viewModel.poolTime.set("")
                        } else {
                            viewModel.poolTime.set("${d.poolTime}掉淘")
                        }

                        if (!TextUtils.isEmpty(d.poolTime)) {
                            viewModel.isjinjiS.set(true)
                        } else {
                            viewModel.isjinjiS.set(false)
                        }

                        // Text containing 小时 marks the row urgent with #FF5722; anything else gets
                        // #999999.
                        if (d.poolTime.contains("小时")) {
                            viewModel.isjinji.set(true)
                            viewModel.color.set("#FF5722")
                        } else {
                            viewModel.isjinji.set(false)
                            viewModel.color.set("#999999")
                        }
                        viewModel.titleB.set(dataString.toString())

                        viewModel.title.set(stringBuffer.toString())
                        viewModel.types.set(clienttype.get())
                        viewModel.id.set(d.id)

                        // clientRank must be numeric when present, because toInt throws otherwise.
                        // Only values above 0 show the grade badge.
                        val clientRank = d.clientRank
                        if (!TextUtils.isEmpty(clientRank)) {
                            val number = clientRank.toInt()
                            if (number > 0) {
                                viewModel.grade.set(d.clientRank)
                                viewModel.isgrade.set(true)
                            } else {
                                viewModel.isgrade.set(false)
                            }
                        } else {
                            viewModel.isgrade.set(false)
                        }
                        // Building names are joined with " | " and the trailing separator is cut.
                        // Builds X and Y give "X | Y | ", then "X | Y".
                        var builds = ""
                        if (d.builds != null) {
                            if (d.builds.size != 0) {
                                for (i in 0 until d.builds.size) {
                                    builds += "${d.builds[i]!!.buildName} | "
                                }
                                builds = builds.substring(0, builds.length - 3)
                                viewModel.isbuildName.set(true)
                            } else {
                                viewModel.isbuildName.set(false)
                            }
                        } else {
                            viewModel.isbuildName.set(false)
                        }

                        // callNum, lookNum and userName are set only when present; otherwise the
                        // row keeps the item view model's own initial values.
                        if (!TextUtils.isEmpty(d.callNum)) {
                            viewModel.callNum.set(d.callNum)
                        }
                        if (!TextUtils.isEmpty(d.lookNum)) {
                            viewModel.lookNum.set(d.lookNum)
                        }

                        viewModel.buildName.set(builds)

                        // The tag and need flags follow whether those values are empty.
                        // setTag(d.tags) runs first, then the no-argument setTag().
                        if (d.tags == null || d.tags.isEmpty()) {
                            viewModel.istags.set(false)
                        } else {
                            viewModel.istags.set(true)
                        }
                        if (TextUtils.isEmpty(d.clientNeed)) {
                            viewModel.isclientNeed.set(false)
                        } else {
                            viewModel.isclientNeed.set(true)
                        }
                        viewModel.clientNeed.set(d.clientNeed)
                        viewModel.setTag(d.tags)
                        viewModel.setTag()
                        if (!TextUtils.isEmpty(d.userName)) {
                            viewModel.userName.set(d.userName)
                        }

                        // Each counter shows its highlighted icon and "N次" text when non-zero,
                        // e.g. clientInviteLook 2 gives 约看2次. At zero it shows the plain icon and
                        // the bare label.
                        if (d.clientInviteLook != 0) {

                            viewModel.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                            viewModel.clientInviteLookNum.set("约看" + d.clientInviteLook + "次")

                        } else {
                            viewModel.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                            viewModel.clientInviteLookNum.set("约看")
                        }

                        if (d.clientTakeLook != 0) {
                            viewModel.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                            viewModel.clientTakeLookNum.set("带看" + d.clientTakeLook + "次")
                        } else {
                            viewModel.clientTakeLook.set(R.mipmap.daikan_btn)
                            viewModel.clientTakeLookNum.set("带看")
                        }

                        if (d.clientSpeak != 0) {
                            viewModel.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                            viewModel.clientSpeakNum.set("面谈" + d.clientSpeak + "次")
                        } else {
                            viewModel.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                            viewModel.clientSpeakNum.set("面谈")
                        }


                        if (d.clientAdvance != 0) {
                            viewModel.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                            viewModel.clientAdvanceNum.set("预定" + d.clientAdvance + "次")
                        } else {
                            viewModel.clientAdvance.set(R.mipmap.ic_sell_yd)
                            viewModel.clientAdvanceNum.set("预定")
                        }

                        // Per-tab flags. Tabs 1 and 2 show the isjinjView block and mark records
                        // whose clientHouseLevel is "2"; tab 1 sets isPuTongOrZhongYao true and
                        // tab 2 sets it false. Tabs 3 and 4 hide that block and the need text, and
                        // set isTuanDui or isTaoBaoChi.
                        if (clientTypeS.get() == "1") {
                            viewModel.isjinjView.set(true)
                            if (d.clientHouseLevel == "2") {
                                viewModel.isTaoBaoChis.set(true)
                            }
                            viewModel.isPuTongOrZhongYao.set(true)
                        } else if (clientTypeS.get() == "2") {
                            viewModel.isjinjView.set(true)
                            viewModel.isPuTongOrZhongYao.set(false)
                            if (d.clientHouseLevel == "2") {
                                viewModel.isTaoBaoChis.set(true)
                            }
                        } else if (clientTypeS.get() == "3") {
                            viewModel.isjinjView.set(false)
                            viewModel.isTuanDui.set(true)
                            viewModel.isclientNeed.set(false)
                        } else if (clientTypeS.get() == "4") {
                            viewModel.isjinjView.set(false)
                            viewModel.isTaoBaoChi.set(true)
                            viewModel.isclientNeed.set(false)
                        }
                        itemData.add(viewModel)
                    }

                } else {
                    // This server message sets status 3 even on later pages. Other failures and
                    // empty results do so only on page 1.
                    if (s.msg == "运营配置中租客客源淘宝池处于关闭状态！") {
                        emptyStatus.set(3)
                    } else if (bean.page == 1) {
                        emptyStatus.set(3)
                    }

                }

                isLoadmoreFinish.set(true)
                //刷新加载特效结束
                isRefreshFinish.set(true)
            }, {
                // On error, rows already loaded stay, and the spinners and tab commands are
                // released.
                isClick.set(true)
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    //租客数量
    fun getListAll(route: String) {

        // Posts the list request's JSON to the count endpoint. Only code 0 updates houseNum, e.g.
        // data 12 gives "共 12 个客户"; errors are dropped without any state change.
        val requestBody = HttpsUtils.createRequestBody(route)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryall(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val like = it as NotificationBean.like
                if (like.code == 0) {
                    houseNum.set("共 " + like.data + " 个客户")
                }
            }, {
            })
    }

    //      新增登记租客的模糊条件请求结果
    fun getNewList(page: Int) {
        // Common reset before a fresh load. It clears rows, sets the loading status, locks the tab
        // commands until the response, and requests the given page; every caller here passes 1.
        isGong.set(true)
        isClick.set(false)
        emptyStatus.set(2)
        itemData.clear()
        bean.page = page
        getList()
    }

    //动态添加列表
    override fun registerRxBus() {
        // Inside this block the lambda parameter bean is the posted BusPostBean and shadows the
        // query property, though getNewList still works on the query property. A 租客更新 post with
        // index 999 reloads page 1. Any other index addresses a row in itemData and must be in
        // range, since indexing throws otherwise.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if (TextUtils.equals(bean.type, "租客更新")) {
                    if (bean.index == 999) {
                        getNewList(1)
                    } else {
                        // 列表刷新 rebuilds the addressed row from querylistDetailsBean.data using the
                        // same title and titleB rules as getList. It leaves num, isjinjView,
                        // isTaoBaoChis, isjinjiS, isjinji and color as they were.
                        if (TextUtils.equals(bean.title, "列表刷新")) {
                            val stringBuffer = StringBuffer()
                            val stringBuffer1 = StringBuffer()
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.name)) {
                                stringBuffer.append(bean.querylistDetailsBean?.data?.name)
                                stringBuffer1.append(bean.querylistDetailsBean?.data?.name)
                                    .append(" | ")
                            }
                            if (!TextUtils.isEmpty(clienttype.get())) {
                                stringBuffer.append(" | ").append(clienttype.get())
                            }


                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.minPrice?.toString())) {
                                stringBuffer.append(bean.querylistDetailsBean?.data?.minPrice)
                                stringBuffer1.append(bean.querylistDetailsBean?.data?.minPrice)

                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.maxPrice?.toString())) {
                                if (clienttype.get() == "求购") {
                                    stringBuffer.append("-")
                                        .append(bean.querylistDetailsBean?.data?.maxPrice)
                                        .append("万")
                                    stringBuffer1.append("-")
                                        .append(bean.querylistDetailsBean?.data?.maxPrice).append(
                                            "万"
                                        )
                                } else {
                                    stringBuffer.append("-")
                                        .append(bean.querylistDetailsBean?.data?.maxPrice)
                                        .append("元")
                                    stringBuffer1.append("-")
                                        .append(bean.querylistDetailsBean?.data?.maxPrice).append(
                                            "元"
                                        )
                                }
                            }

                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.minHouseType)) {//户型
                                stringBuffer.append(" ")
                                    .append(bean.querylistDetailsBean?.data?.minHouseType)
                                stringBuffer1.append(" ")
                                    .append(bean.querylistDetailsBean?.data?.minHouseType)
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.maxHouseType)) {//户型
                                stringBuffer.append("-")
                                    .append(bean.querylistDetailsBean?.data?.maxHouseType)
                                    .append("室")
                                stringBuffer1.append("-")
                                    .append(bean.querylistDetailsBean?.data?.maxHouseType).append(
                                            "室"
                                        )
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.minArea?.toString())) {
                                stringBuffer.append(" ")
                                    .append(bean.querylistDetailsBean?.data?.minArea)
                                stringBuffer1.append(" ")
                                    .append(bean.querylistDetailsBean?.data?.minArea)
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.maxArea?.toString())) {
                                stringBuffer.append("-")
                                    .append(bean.querylistDetailsBean?.data?.maxArea).append("㎡")
                                stringBuffer1.append("-")
                                    .append(bean.querylistDetailsBean?.data?.maxArea).append("㎡")
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.use_cn)) {
                                stringBuffer.append("的").append(bean.querylistDetailsBean?.data?.use_cn)
                            }
                            itemData[bean.index].mIvStatus.set(bean.querylistDetailsBean?.data?.clientState)

                            itemData[bean.index].dropTime.set("掉盘时间：${bean.querylistDetailsBean?.data?.dropTime}")
                            itemData[bean.index].name.set(bean.querylistDetailsBean?.data?.name)
                            itemData[bean.index].phoneNum.set(bean.querylistDetailsBean?.data?.phoneNum)

                            if (TextUtils.isEmpty(bean.querylistDetailsBean?.data?.poolTime)) {
                                itemData[bean.index].poolTime.set("")
                            } else {
                                itemData[bean.index].poolTime.set("${bean.querylistDetailsBean?.data?.poolTime}掉淘")
                            }


                            itemData[bean.index].titleB.set(stringBuffer1.toString())

                            itemData[bean.index].title.set(stringBuffer.toString())

                            itemData[bean.index].types.set(clienttype.get())
                            itemData[bean.index].id.set(bean.querylistDetailsBean?.data?.id?.toString())
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.clientRank)) {

                                // The emptiness check just above makes the !! hold, but a
                                // non-numeric rank still throws in toInt.
                                if (bean.querylistDetailsBean?.data?.clientRank!!.toInt() > 0) {
                                    itemData[bean.index].grade.set(bean.querylistDetailsBean?.data?.clientRank)
                                    itemData[bean.index].isgrade.set(true)
                                } else {
                                    itemData[bean.index].isgrade.set(false)
                                }

                            } else {
                                itemData[bean.index].isgrade.set(false)
                            }
                            var builds = ""

                            if (bean.querylistDetailsBean?.data?.builds != null) {


                                if (bean.querylistDetailsBean?.data?.builds!!.size != 0) {

                                    for (i in 0 until bean.querylistDetailsBean?.data?.builds!!.size) {
                                        builds += "${bean.querylistDetailsBean?.data?.builds!![i].buildName} | "
                                    }
                                    builds = builds.substring(0, builds.length - 3)
                                    itemData[bean.index].isbuildName.set(true)
                                } else {
                                    itemData[bean.index].isbuildName.set(false)
                                }
                            } else {
                                itemData[bean.index].isbuildName.set(false)
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.callNum)) {
                                itemData[bean.index].callNum.set(bean.querylistDetailsBean?.data?.callNum)
                            }
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.lookNum)) {
                                itemData[bean.index].lookNum.set(bean.querylistDetailsBean?.data?.lookNum)
                            }
                            itemData[bean.index].buildName.set(builds)

                            // A null tag list counts as empty here, because isEmpty() != false is
                            // true when the safe call yields null.
                            if (bean.querylistDetailsBean?.data?.tags?.isEmpty() != false) {
                                itemData[bean.index].istags.set(false)
                            } else {
                                itemData[bean.index].istags.set(true)
                            }
                            if (TextUtils.isEmpty(bean.querylistDetailsBean?.data?.clientNeed)) {
                                itemData[bean.index].isclientNeed.set(false)
                            } else {
                                itemData[bean.index].isclientNeed.set(true)
                            }
                            itemData[bean.index].clientNeed.set(bean.querylistDetailsBean?.data?.clientNeed)
                            // setTag(it) runs only when tags are non-null; the no-argument
                            // setTag() runs every time.
                            bean.querylistDetailsBean?.data?.tags?.let {
                                itemData[bean.index].setTag(it)
                            }
                            itemData[bean.index].setTag()
                            if (!TextUtils.isEmpty(bean.querylistDetailsBean?.data?.userName)) {
                                itemData[bean.index].userName.set(bean.querylistDetailsBean?.data?.userName)
                            }
                            // These counters are compared with the string "0", whereas getList
                            // compares its counters with the Int 0.
                            if (bean.querylistDetailsBean?.data?.clientInviteLook != "0") {
                                itemData[bean.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                                itemData[bean.index].clientInviteLookNum.set("约看" + bean.querylistDetailsBean?.data?.clientInviteLook + "次")

                            } else {
                                itemData[bean.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                                itemData[bean.index].clientInviteLookNum.set("约看")
                            }
                            if (bean.querylistDetailsBean?.data?.clientTakeLook != "0") {
                                itemData[bean.index].clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                                itemData[bean.index].clientTakeLookNum.set("带看" + bean.querylistDetailsBean?.data?.clientTakeLook + "次")
                            } else {
                                itemData[bean.index].clientTakeLook.set(R.mipmap.daikan_btn)
                                itemData[bean.index].clientTakeLookNum.set("带看")
                            }
                            if (bean.querylistDetailsBean?.data?.clientSpeak != "0") {
                                itemData[bean.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                                itemData[bean.index].clientSpeakNum.set("面谈" + bean.querylistDetailsBean?.data?.clientSpeak + "次")
                            } else {
                                itemData[bean.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                                itemData[bean.index].clientSpeakNum.set("面谈")
                            }


                            if (bean.querylistDetailsBean?.data?.clientAdvance != "0") {
                                itemData[bean.index].clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                                itemData[bean.index].clientAdvanceNum.set("预定" + bean.querylistDetailsBean?.data?.clientAdvance + "次")
                            } else {
                                itemData[bean.index].clientAdvance.set(R.mipmap.ic_sell_yd)
                                itemData[bean.index].clientAdvanceNum.set("预定")
                            }

                            if (clientTypeS.get() == "1") {
                                itemData[bean.index].isPuTongOrZhongYao.set(true)
                            } else if (clientTypeS.get() == "2") {
                                itemData[bean.index].isPuTongOrZhongYao.set(false)
                            } else if (clientTypeS.get() == "3") {
                                itemData[bean.index].isTuanDui.set(true)
                                itemData[bean.index].isclientNeed.set(false)
                            } else if (clientTypeS.get() == "4") {
                                itemData[bean.index].isTaoBaoChi.set(true)
                                itemData[bean.index].isclientNeed.set(false)
                            }


                        } else if (TextUtils.equals(bean.title, "租客淘房源成功")) {
                            // A successful pool claim removes the row, and every later row's index
                            // shifts down by one.
                            itemData.removeAt(bean.index)
                        }

                    }


                } else if ((TextUtils.equals(bean.type, "租客新增"))) {
                    // New-client posts reload the list only when titled 列表刷新.
                    if (TextUtils.equals(bean.title, "列表刷新")) {
                        getNewList(1)
                    }

                }

            }
        RxSubscriptions.add(mSubscribe)
    }


    //筛选下面的跟进（最近登记。。。）
    val dengji: BindingCommand<Any?> = BindingCommand({
        // Opens the follow-up popup anchored on checkGj inside linearTitle and showing
        // listGengJing. SetNearListener receives this view model and the popup.
        val clientSelectPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkGj,
            fragmentBuylistBinding?.linearTitle,
            listGengJing
        )
        clientSelectPopWindow.setMonitorListener(SetNearListener(this@RentClientFragmentViewModel, clientSelectPopWindow))
        clientSelectPopWindow.show()
    })
    //筛选下面的等级
    val denji: BindingCommand<Any?> = BindingCommand({
        // Same popup layout for the rank options, anchored on checkDj and reporting to
        // SetClientRankListener.
        val clientSelectPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkDj,
            fragmentBuylistBinding?.linearTitle,
            listDengji
        )
        clientSelectPopWindow.setMonitorListener(SetClientRankListener(clientSelectPopWindow, this@RentClientFragmentViewModel))
        clientSelectPopWindow.show()
    })


    //筛选下面的排序（升序降序）
    val paixu: BindingCommand<Any?> = BindingCommand({
        // Shows whatever listPaixu holds at the moment, which the tab commands swap per tab.
        val clientSelectPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            fragmentBuylistBinding?.checkPx,
            fragmentBuylistBinding?.linearTitle,
            listPaixu
        )
        clientSelectPopWindow.setMonitorListener(SetOrdersListener(this@RentClientFragmentViewModel, clientSelectPopWindow))
        clientSelectPopWindow.show()
    })

    /**
     * Passed into the more dialog each time it opens; this file only reads them.
     */
    val username = ObservableField("")
    val addres = ObservableField("")
    val yongtu = ObservableField("")


    //更多
    val gengduo: BindingCommand<Any?> = BindingCommand({
        // A new dialog is built on every tap from the current bean fields and option lists. The
        // houseType it receives is the shared houseType list itself.
        var clientMoreDialog: ClientMoreDialog? = null

        clientMoreDialog =
            ClientMoreDialog(
                listTime,
                listAreas,
                listBudget,
                listDoor,
                listTypes,
                listNature,

                bean.maxArea,
                bean.minArea,
                bean.maxPrice,
                bean.minPrice,
                bean.maxFloor,
                bean.minFloor,
                bean.time,
                bean.maxHouseType,
                bean.minHouseType,
                bean.state,
                bean.houseType,


                username.get(),
                addres.get(),
                yongtu.get(),
                bean.domainIds,
                bean.businessIds,
                bean.uses,
                bean.userId,
                clientTypeS.get(),
                clienttype.get(),
            )

        // The dialog reports through monitor(k); the listener copies its filters into bean and
        // reloads on confirm.
        clientMoreDialog!!.setMonitorListener(MoreFilterListener(this, clientMoreDialog!!))


        showCustomDialogFragment(clientMoreDialog!!)
    })


    //  ----------淘宝池---------相关筛选条件

    val isClick = ObservableField(true)
    /**
     * zykh and ptkh reset this to false even when isClick blocks the rest of their work; getList
     * copies it into each new row.
     */
    val taobaochis = ObservableField<Boolean>(false)// 淘宝池批量操作开关

    //租客客源
    val zykh: BindingCommand<Any?> = BindingCommand({
        // Tab 1 clears bean.userId, sets houseType to ["1", "2"] and reloads page 1. The request
        // is sent before the sort list is rebuilt, so the rebuild only changes what the sort popup
        // shows.
        taobaochis.set(false)
        if (isClick.get() == true) {
            tvColor1.set("#535bff")

            tvColor2.set("#333333")

            tvColor3.set("#333333")

            tvColor4.set("#333333")
            bean.userId = null
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            bean.houseType = houseType
            clientTypeS.set("1")
            bean.clientTypes = clientTypeS.get()
            getNewList(1)

            // The clientTypeS test always passes here because it was just set to "1". The JSON
            // search limits the insert to once, so 掉盘时间 stays in listPaixu2 even if the pool is
            // later switched off.
            if (isTaobaochi.get() == true) {
                if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                    if (!GsonUtil.GsonString(listPaixu2).contains("掉盘时间")) {
                        listPaixu2.add(
                            0,
                            HousingTypeAdapterItme("掉盘时间", "6", false)
                        )
                    }
                }
            }

            listPaixu.clear()
            listPaixu.addAll(listPaixu2)
            // The sort label is reset because listPaixu was replaced; the !! throws if getContext
            // has not run.
            fragmentBuylistBinding?.checkPx!!.text = "排序"
        }
    })

    //普通客源
    val ptkh: BindingCommand<Any?> = BindingCommand({
        // Tab 2 works like tab 1, except that bean.userId is kept.
        taobaochis.set(false)
        if (isClick.get() == true) {
            tvColor1.set("#333333")

            tvColor2.set("#535bff")
            tvColor3.set("#333333")
            tvColor4.set("#333333")

            clientTypeS.set("2")
            houseType.clear()
            houseType.add("1")
            houseType.add("2")

            bean.houseType = houseType
            bean.clientTypes = clientTypeS.get()
            getNewList(1)
            if (isTaobaochi.get() == true) {
                if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                    if (!GsonUtil.GsonString(listPaixu2).contains("掉盘时间")) {
                        listPaixu2.add(
                            0,
                            HousingTypeAdapterItme("掉盘时间", "6", false)
                        )
                    }
                }
            }
            listPaixu.clear()
            listPaixu.addAll(listPaixu2)

            fragmentBuylistBinding?.checkPx!!.text = "排序"
        }
    })

    //团队客源
    val tdkh: BindingCommand<Any?> = BindingCommand({
        // Tab 3 uses houseType ["3"] and the listPaixu1 sort options, which include 最近掉盘 if tbc
        // has already inserted it.
        if (isClick.get() == true) {
            tvColor1.set("#333333")

            tvColor2.set("#333333")

            tvColor3.set("#535bff")

            tvColor4.set("#333333")

            clientTypeS.set("3")
            houseType.clear()
            houseType.add("3")
            bean.houseType = houseType
            bean.clientTypes = clientTypeS.get()
            getNewList(1)
            listPaixu.clear()
            listPaixu.addAll(listPaixu1)
            fragmentBuylistBinding?.checkPx!!.text = "排序"
        }
    })

    //淘宝池客源
    val tbc: BindingCommand<Any?> = BindingCommand({
        // Tab 4 clears bean.state, uses houseType ["2"], and puts 最近掉盘 at the head of listPaixu1
        // once.
        if (isClick.get() == true) {
            tvColor1.set("#333333")

            tvColor2.set("#333333")

            tvColor3.set("#333333")

            tvColor4.set("#535bff")
            bean.state = null
            clientTypeS.set("4")
            houseType.clear()
            houseType.add("2")
            bean.houseType = houseType
            bean.clientTypes = clientTypeS.get()
            getNewList(1)
            listPaixu.clear()
            if (!GsonUtil.GsonString(listPaixu1).contains("最近掉盘")) {
                listPaixu1.add(
                    0,
                    HousingTypeAdapterItme("最近掉盘", "0", false)
                )
            }
            listPaixu.addAll(listPaixu1)
            fragmentBuylistBinding?.checkPx!!.text = "排序"
        }
    })

    /**
     * Shared with bean: each bean.houseType = houseType assignment stores this same list, so every
     * later clear() and add() also changes the query until the next request serializes it. It is
     * declared last; the commands touch it only when invoked.
     */
    val houseType: MutableList<String> = ArrayList()

}
