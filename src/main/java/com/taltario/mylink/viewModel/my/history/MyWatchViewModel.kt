/*
 * Backs a browsing-history screen. It keeps one paged request object, mMyBrowseRequest, sends it
 * as JSON to the watchlist endpoint, and collects the returned items in mBrowseList, which is
 * handed to a grouped adapter. The bound refresh, load-more and search commands each change fields
 * of that request and then call reqData. Refresh and search go back to page 1 and clear the list
 * first, while load more raises the page and appends to the list. setData builds the filter option
 * lists once, clearSearchInfo resets them, and ObservableFields and SingleLiveEvents carry all
 * status to the view.
 */
package com.taltario.mylink.viewModel.my.history

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.NewHouseBean
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchFragment
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchGroupedAdapter
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.taltario.mylink.net.bean.MyBrowseBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 我的浏览
 */
class MyWatchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Holds every page received since the last clear. Refresh, search and clearSearchInfo empty it
     * and load more appends to it. The whole list is passed to the adapter after each non-empty
     * page, so the adapter gets all pages loaded so far, not only the newest one.
     */
    private val mBrowseList: MutableList<BrowseListBeanItem?> = mutableListOf()

    /**
     * Assigned only in initView. The success path of reqData reads it, so initView must run before
     * any request or that read throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: MyWatchGroupedAdapter

    fun initView() {

        adapter = MyWatchGroupedAdapter(Utils.getContext())
        // The listener gets a type code and a house id. "1" and "2" pass the id under the key
        // "houseId", "3" passes it under "id", and any other code does nothing.
        adapter.itemClickListener = { type, houseId ->
            when (type) {
                "1" -> {
                    val bundle = Bundle()
                    bundle.putString("houseId", houseId)
                    startActivity(SecondHoursDetailsActivity::class.java, bundle)
                }
                "2" -> {
                    val bundle = Bundle()
                    bundle.putString("houseId", houseId)
                    // Unlike the other two branches, this opens a fragment through the container
                    // activity, identified by its canonical class name.
                    startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
                }
                "3" -> {//新房
                    val bundle: Bundle = Bundle()
                    bundle.putString("id", houseId)
                    startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
                    // Only the new-house branch posts a tracking event, with this fragment and the
                    // target activity as the names.
                    BuriedPointManager.post(MyWatchFragment::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
                }
            }
        }
        // setData must run before reqData so the filter lists exist. Because it only appends,
        // calling initView a second time would duplicate every option list. It also reads buidType
        // to choose the price list, so the value of buidType at this point decides which list is
        // used.
        setData()
        reqData()
    }

    /**
     * 清除搜索条件
     */
    fun searchDelOnclick() {
        // The safe calls do nothing while mMyBrowseRequest is null. This clears all six search
        // fields but sends no request itself, so the cleared request is used by the next refresh
        // or load.
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        searchContent.set("")
        searchDelVisiable.set(View.GONE)
    }

    /**
     * Compared with "新房" in the search commands and with "租房" when choosing the price list. Any
     * other value, including this default, takes the else branches.
     */
    val buidType: ObservableField<String> = ObservableField("二手房")
    val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)
    val searchContent: ObservableField<String> = ObservableField("")
    /**
     * Starts at 2. reqData sets it to 4 on any successful response, then to 3 if the list is still
     * empty, to 6 on a non-zero code or an error, and back to 2 when a request is disposed while
     * the list is empty.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true by reqData when a page comes back empty or a request fails. It is reset to false by
     * refresh, emptyCommand and clearSearchInfo, but not by loadMore.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)   //已经没有更多数据
    val refreshVisiable: ObservableField<Int> = ObservableField(View.VISIBLE)
    val typeVisiable: ObservableField<Int> = ObservableField(View.GONE)
    val searchContentVisiable = ObservableField<Int>(View.GONE)

    val listNatures: MutableList<NewHouseBean.AllNaturesBean.DataBean> = mutableListOf()//新房房源性质的List
    val listJushi: MutableList<HousingTypeAdapterItme> = arrayListOf()//居室List
    val listMianJi: MutableList<HousingTypeAdapterItme> = arrayListOf()//面积List
    /**
     * The commands below only ever post 1. Each post is only a signal for the view to show the
     * matching popup, and the value itself carries nothing else.
     */
    var visibleHouseNumberPop: SingleLiveEvent<Int> = SingleLiveEvent()//房源编码
    var visiblepurposePop: SingleLiveEvent<Int> = SingleLiveEvent()//房源性质
    var visiblePricePop: SingleLiveEvent<Int> = SingleLiveEvent()//价格
    var visibleHouseTypePop: SingleLiveEvent<Int> = SingleLiveEvent()//居室
    var visibleAreaPop: SingleLiveEvent<Int> = SingleLiveEvent()//面积
    var visibleTimePop: SingleLiveEvent<Int> = SingleLiveEvent()//时间
    val searchPre2: ObservableField<String> = ObservableField("")//搜索提示
    val searchPre3: ObservableField<String> = ObservableField("")//搜索提示
    /**
     * Does the same as refresh: goes back to page 1 with the current search fields kept, empties
     * the list and reloads.
     */
    val emptyCommand = BindingCommand<Any>({
        // The flag is dropped to false only when it is true. For page 1, every response path and
        // every error path in reqData sets it back to true.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        clearList()
        isNoMore.set(false)
        mMyBrowseRequest?.current = 1
        reqData()
    })

    //下拉刷新
    var refresh = BindingCommand<Any>({
        // Marks the pull-to-refresh as running. It becomes true again when reqData finishes for
        // page 1.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        // Page 1 must be set before reqData serializes the request. Clearing the list after that
        // makes the response replace the old items instead of being added to them.
        mMyBrowseRequest?.current = 1
        clearList()
        reqData()
    })

    //上拉加载
    var loadMore = BindingCommand<Any>({
        // The load-more flag is set back to true by reqData when a later page returns data, when a
        // page is empty, or when an error occurs.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Raises the page without clearing, so new items are appended. For example, a current of 1
        // becomes 2. If current is null it stays null.
        mMyBrowseRequest?.current = mMyBrowseRequest?.current?.plus(1)
        reqData()
    })

    //房源编码
    var houseNumber = BindingCommand<Any>({
        visibleHouseNumberPop.value = 1
    })

    //房源性质
    var checkUse = BindingCommand<Any>({
        visiblepurposePop.value = 1
    })

    //价格
    var listJiage: MutableList<HousingTypeAdapterItme> = arrayListOf()//价格List标题
    val listJiagePrice: MutableList<HousingTypeAdapterItme> = arrayListOf()//接受价格List
    val listJiageTotalPrice: MutableList<HousingTypeAdapterItme> = arrayListOf()//总价List
    val listJiageUnitPrice: MutableList<HousingTypeAdapterItme> = arrayListOf()//单价List
    val listJiageRentPrice: MutableList<HousingTypeAdapterItme> = arrayListOf()//租价List
    /**
     * Reset to true, together with price1 and price2, by clearSearchInfo.
     */
    var isenabled = true//输入框是否可以输入
    var price1 = ""
    var price2 = ""
    var pice = BindingCommand<Any>({
        visiblePricePop.value = 1
    })

    //居室
    var floor1 = ""
    var floor2 = ""
    var floor = BindingCommand<Any>({
        visibleHouseTypePop.value = 1
    })

    //面积
    var area1 = ""
    var area2 = ""
    var area = BindingCommand<Any>({
        visibleAreaPop.value = 1
    })

    //时间
    var time1 = ""
    var time2 = ""
    var time = BindingCommand<Any>({
        visibleTimePop.value = 1
    })

    //添加搜索逻辑
    //按操作人搜索
    var searchPerson = BindingCommand<Any>({
        // Each search command copies searchContent into exactly one of the six request fields and
        // sets the other five to null, so only one criterion is sent at a time. refresh.execute
        // then goes back to page 1, clears the list and reloads.
        mMyBrowseRequest?.operatorName = searchContent.get()
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        refresh.execute()
        searchContentVisiable.set(View.GONE)
    })

    //按操作门店搜索
    var searchShop = BindingCommand<Any>({
        mMyBrowseRequest?.operatorDeptName = searchContent.get()
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        refresh.execute()
        searchContentVisiable.set(View.GONE)
    })

    //按房源编码搜索
    var searchNumber = BindingCommand<Any>({
        // New-house entries use the number and name fields, and every other buidType uses houseNum
        // and buildName. For example, with buidType "租房" and text "A12", houseNum becomes "A12"
        // and number becomes null.
        if (buidType.get() == "新房") {
            mMyBrowseRequest?.number = searchContent.get()
            mMyBrowseRequest?.houseNum = null
        } else {
            mMyBrowseRequest?.number = null
            mMyBrowseRequest?.houseNum = searchContent.get()
        }

        mMyBrowseRequest?.name = null
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.buildName = null
        refresh.execute()
        searchContentVisiable.set(View.GONE)
    })

    //按小区名称搜索
    var searchCommunity = BindingCommand<Any>({
        // Follows the same split as searchNumber: with "新房" the text goes to name, and otherwise
        // it goes to buildName.
        if (buidType.get() == "新房") {
            mMyBrowseRequest?.name = searchContent.get()
            mMyBrowseRequest?.buildName = null
        } else {
            mMyBrowseRequest?.name = null
            mMyBrowseRequest?.buildName = searchContent.get()
        }
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.houseNum = null
        refresh.execute()
        searchContentVisiable.set(View.GONE)
    })

    //搜索框内容变化监听
    val editTextChange: BindingCommand<String> = BindingCommand({ s ->
        if (s.length > 0) {
            searchContentVisiable.set(View.VISIBLE)
            searchPre2.set("搜索「浏览房源编码」为：$s 的浏览记录")
            searchPre3.set("搜索「浏览小区」为：$s 的浏览记录")
            searchDelVisiable.set(View.VISIBLE)
        } else {
            mMyBrowseRequest?.operatorName = null
            mMyBrowseRequest?.operatorDeptName = null
            mMyBrowseRequest?.houseNum = null
            mMyBrowseRequest?.buildName = null
            mMyBrowseRequest?.number = null
            mMyBrowseRequest?.name = null
            refresh.execute()
            searchContentVisiable.set(View.GONE)
            searchDelVisiable.set(View.GONE)
        }
    })

    /**
     * 构造初始数据
     */
    private fun setData() {
        //1住宅 2别墅 3商铺 4写字楼 5公寓 6厂房 7车位
        var children = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        // In each group, the second argument of every child equals the first argument of the
        // DataBean that the group is added to. For example, the children 721 to 724 carry 5, and
        // they are added under DataBean 5.
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(121, 1, "洋房", false))
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(122, 1, "底层", false))
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(123, 1, "多层", false))
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(124, 1, "小高层", false))
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(125, 1, "高层", false))
        children.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(126, 1, "超高层", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(1, 0, "住宅", false, children))
        var children1 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children1.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(221, 2, "独栋", false))
        children1.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(222, 2, "双拼", false))
        children1.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(223, 2, "联排", false))
        children1.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(224, 2, "叠拼", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(2, 0, "别墅", false, children1))
        var children2 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children2.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(321, 3, "独栋", false))
        children2.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(322, 3, "底商", false))
        children2.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(323, 3, "商业街", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(3, 0, "商铺", false, children2))
        var children3 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children3.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(721, 5, "LOFT", false))
        children3.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(722, 5, "SOHO", false))
        children3.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(723, 5, "大平层", false))
        children3.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(724, 5, "酒店式", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(5, 0, "公寓", false, children3))
        var children4 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children4.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(421, 4, "写字楼", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(4, 0, "写字楼", false, children4))
        var children5 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children5.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(821, 6, "单层", false))
        children5.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(822, 6, "多层", false))
        children5.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(823, 6, "双层", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(6, 0, "厂房", false, children5))
        var children6 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        children6.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(921, 7, "产权车位", false))
        children6.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(922, 7, "临时停车位", false))
        children6.add(NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(923, 7, "人防停车位", false))
        listNatures.add(NewHouseBean.AllNaturesBean.DataBean(7, 0, "车位", false, children6))
        // Puts a "全部" child with id 0 at index 0 of every group, so each group's children start
        // with it, ahead of the specific options added above.
        for (i in listNatures.indices) {
            listNatures[i].children.add(
                0,
                NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(0, 0, "全部", false)
            )

        }
        // Values are "min-max" strings, and an open upper bound is written as 0. For example,
        // "320-0" is 320㎡ and above, and "8-0" in the room list is eight rooms or more. "全部" is
        // the only option preselected, and it uses "全部" as its value.
        listMianJi.add(HousingTypeAdapterItme("全部", "全部", true))
        listMianJi.add(HousingTypeAdapterItme("60㎡以下", "0-60", false))
        listMianJi.add(HousingTypeAdapterItme("60-90㎡", "60-90", false))
        listMianJi.add(HousingTypeAdapterItme("90-120㎡", "90-120", false))
        listMianJi.add(HousingTypeAdapterItme("120-150㎡", "120-150", false))
        listMianJi.add(HousingTypeAdapterItme("150-180㎡", "150-180", false))
        listMianJi.add(HousingTypeAdapterItme("180-240㎡", "180-240", false))
        listMianJi.add(HousingTypeAdapterItme("240-320㎡", "240-320", false))
        listMianJi.add(HousingTypeAdapterItme("320㎡以上", "320-0", false))
        listJushi.add(HousingTypeAdapterItme("全部", "全部", true))
        listJushi.add(HousingTypeAdapterItme("1室", "1-1", false))
        listJushi.add(HousingTypeAdapterItme("2室", "2-2", false))
        listJushi.add(HousingTypeAdapterItme("3室", "3-3", false))
        listJushi.add(HousingTypeAdapterItme("4室", "4-4", false))
        listJushi.add(HousingTypeAdapterItme("5室", "5-5", false))
        listJushi.add(HousingTypeAdapterItme("6室", "6-6", false))
        listJushi.add(HousingTypeAdapterItme("7室", "7-7", false))
        listJushi.add(HousingTypeAdapterItme("8室及以上", "8-0", false))
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("全部", "全部", true))
        // Labels are in 万 but values are in plain units, so 0.6万 becomes 6000. For example,
        // "1-1.5万" maps to "10000-15000".
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6万以下", "0-6000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6-0.8万", "6000-8000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.8-1万", "8000-10000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1-1.5万", "10000-15000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1.5-2万", "15000-20000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("2-3万", "20000-30000", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("3万以上", "30000-0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiageUnitPrice.add(HousingTypeAdapterItme("80万以下", "0-80", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("80-120万", "80-120", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("120-180万", "120-180", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("180-240万", "180-240", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("240-300万", "240-300", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("300-480万", "300-480", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("480万以上", "480-0", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiageRentPrice.add(HousingTypeAdapterItme("500元以下", "0-500", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("500-800元", "500-800", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("800-1000元", "800-1000", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("1000-1300元", "1000-1300", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("1300-1800元", "1300-1800", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("1800-2500元", "1800-2500", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("2500-3000元", "2500-3000", false))
        listJiageRentPrice.add(HousingTypeAdapterItme("3000元以上", "3000-0", false))

        // listJiagePrice receives the same item objects, not copies, from the rent list when
        // buidType is "租房" and from the unit-price list otherwise. Marking an item through
        // listJiagePrice therefore marks it in its source list too.
        if (buidType.get() == "租房") {
            for (i in listJiageRentPrice.indices) {
                listJiagePrice.add(listJiageRentPrice[i])
            }
        } else {
            for (i in listJiageUnitPrice.indices) {
                listJiagePrice.add(listJiageUnitPrice[i])
            }
        }
    }

    /**
     * This one request is shared by every command. reqData serializes it as it is at call time, so
     * the page number, entryType and search fields must be set before reqData runs.
     */
    var mMyBrowseRequest: MyBrowseBean? = MyBrowseBean()


    /**
     * 重置筛选条件并重新请求
     */
    fun clearSearchInfo(entryType: String) {
        // Replaced with a fresh object, so the page and all six search fields go back to
        // MyBrowseBean's defaults. Only entryType is taken from the argument, and reqData passes
        // it on to the adapter.
        mMyBrowseRequest = null
        mMyBrowseRequest = MyBrowseBean()
        mMyBrowseRequest!!.entryType = entryType


        // Clears the selection flag of every option, including the "全部" items that setData
        // preselected. After a reset, no option in any list is marked.
        for (j in listNatures.indices) {
            for (k in listNatures[j].children.indices) {
                listNatures[j].children[k].isSelect = false
            }
        }
        isenabled = true
        price1 = ""
        price2 = ""
        for (l in listJiageTotalPrice.indices) {
            listJiageTotalPrice[l].isIs_xz = false
        }
        for (l in listJiageUnitPrice.indices) {
            listJiageUnitPrice[l].isIs_xz = false
        }
        for (l in listJiageRentPrice.indices) {
            listJiageRentPrice[l].isIs_xz = false
        }
        floor1 = ""
        floor2 = ""
        for (l in listJushi.indices) {
            listJushi[l].isIs_xz = false
        }
        area1 = ""
        area2 = ""
        for (l in listMianJi.indices) {
            listMianJi[l].isIs_xz = false
        }

        time1 = ""
        time2 = ""

        // Rebuilt because buidType may have changed since setData ran. Clearing first keeps the
        // earlier items from being doubled.
        listJiagePrice.clear()
        if (buidType.get() == "租房") {
            for (i in listJiageRentPrice.indices) {
                listJiagePrice.add(listJiageRentPrice[i])
            }
        } else {
            for (i in listJiageUnitPrice.indices) {
                listJiagePrice.add(listJiageUnitPrice[i])
            }
        }
        // The flag and the list are reset before reqData, so the first response of the new
        // criteria starts from an empty list.
        isNoMore.set(false)
        clearList()
        reqData()
    }

    private fun clearList() {
        mBrowseList.clear()
    }

    private fun reqData() {
        // With Gson's default settings, fields that are null are left out of the JSON, so search
        // fields that were cleared to null are not sent at all.
        val toJson = Gson().toJson(mMyBrowseRequest)
        val requestBody = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .watchlist(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Runs only if the subscription is disposed before it finishes. If nothing has
                // been loaded by then, the status goes back to 2.
                if (mBrowseList.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({
                // Set to 4 for every response and then possibly overwritten below by 3 or 6.
                emptyStatus.set(4)
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    val data: List<BrowseListBeanItem> = response.data as List<BrowseListBeanItem>
                    if (data.isNotEmpty()) {
                        mBrowseList.addAll(data)
                        // Passes the whole accumulated list together with the current entryType,
                        // not only the page just received.
                        adapter.setGroups(
                            mBrowseList,
                            mMyBrowseRequest?.entryType
                        )
                        // Page 1 marks the refresh as finished and any later page marks the load
                        // more as finished. For example, after loadMore moves to page 2,
                        // isLoadmoreFinish becomes true here.
                        if (mMyBrowseRequest?.current == 1) {
                            isRefreshFinish.set(true)
                        } else {
                            isLoadmoreFinish.set(true)
                        }
                    } else {
                        // An empty page stops further paging and ends both indicators, whichever
                        // one started the request.
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                    }
                    // Applies only when nothing has been loaded across all pages. An empty later
                    // page after earlier data leaves the status at 4.
                    if (mBrowseList.size == 0) {
                        emptyStatus.set(3)
                    }
                } else {
                    // On a non-zero code the server message is shown, the status becomes 6 and
                    // both indicators end. The items already loaded are kept.
                    BToast.show(response.msg)
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
            }, { e ->
                if (mBrowseList.isEmpty()) {
                    // An error with nothing loaded switches the status to 6 without a toast. With
                    // items already shown, the status stays as it was and only the error message
                    // is shown.
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                } else {
                    e.message?.let { it1 -> BToast.show(it1) }
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                // Set on every error, so after a failure paging stays stopped until refresh,
                // emptyCommand or clearSearchInfo resets it.
                isNoMore.set(true)
            })
    }
}
