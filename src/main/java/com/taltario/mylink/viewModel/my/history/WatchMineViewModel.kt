/*
 * Drives the browse-history list screen: it keeps one MyBrowseBean request, posts it as JSON to
 * the watchlist endpoint, and appends each returned page to mBrowseList, which is handed to the
 * grouped adapter. Pull-to-refresh, load-more, the empty-view retry and every search command work
 * by changing fields or the page number on that shared request and then calling reqData. setData
 * fills fixed option lists for the filter popups, the filter commands only post 1 to a
 * SingleLiveEvent for the view to open a popup, and clearSearchInfo resets both the request and
 * those option lists. initView must run before any load, because reqData writes to the lateinit
 * adapter.
 */
package com.taltario.mylink.viewModel.my.history

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.NewHouseBean
import com.taltario.mylink.fragment.my.history.watchmine.WatchMineGroupedAdapter
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.taltario.mylink.net.bean.MyBrowseBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

//浏览记录
class WatchMineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Created in initView; reqData calls setGroups on it whenever a page brings rows, so it must
     * be set before any request returns data.
     */
    lateinit var adapter: WatchMineGroupedAdapter
    /**
     * Set in init and replaced only in clearSearchInfo, so outside that method it is never null;
     * the ?. calls are there only because the type is nullable.
     */
    var mMyBrowseRequest: MyBrowseBean? = null
    /**
     * Every loaded page so far, in order. Refresh paths clear it before asking for page 1, and
     * each non-empty page is appended, so the adapter always gets the whole list.
     */
    private val mBrowseList: MutableList<BrowseListBeanItem> = ArrayList()

    /**
     * Chooses between unit-price and rent-price options in setData and clearSearchInfo; the search
     * commands compare it with "新房" to pick which request fields get the text.
     */
    val buidType = ObservableField<String>("二手房") //二手房


    val searchDelVisiable = ObservableField<Int>(View.GONE) //清除按钮的
    val searchContent = ObservableField<String>("") //搜索的内容
    /**
     * Set to 2, 3, 4 or 6 only in reqData's callbacks, with 2 also the starting value.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)

    /**
     * The view finishes a loading animation when these flip back to true; the commands set them
     * false before loading and reqData sets them true again.
     */
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Becomes true when a page comes back empty or a request fails, and only refresh-type actions
     * reset it to false.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    val refreshVisiable = ObservableField<Int>(View.VISIBLE)
    /**
     * Visibility of the four search suggestions built from searchPre0 to searchPre3.
     */
    val searchContentVisiable = ObservableField<Int>(View.GONE)


    //筛选数据
    val listNatures = mutableListOf<NewHouseBean.AllNaturesBean.DataBean>()
    /**
     * Room-count options; each value is "min-max", so one-room is "1-1".
     */
    val listJushi = mutableListOf<HousingTypeAdapterItme>()
    val listMianJi = mutableListOf<HousingTypeAdapterItme>()

    /**
     * Each filter command below posts 1 to one of these events; the view opens the matching popup
     * in response.
     */
    var visibleHouseNumberPop = SingleLiveEvent<Int>()//房源搜索类型
    var visiblepurposePop = SingleLiveEvent<Int>()//用途
    var visiblePricePop = SingleLiveEvent<Int>()//价格
    var visibleHouseTypePop = SingleLiveEvent<Int>()//户型
    var visibleAreaPop = SingleLiveEvent<Int>()//面积
    var visibleTimePop = SingleLiveEvent<Int>()//时间
    var visiblemAllSelectPop = SingleLiveEvent<Int>()//更多


    /**
     * Suggestion texts filled by editTextChange, in the same order as searchPerson, searchShop,
     * searchNumber and searchCommunity.
     */
    val searchPre0 = ObservableField<String>("")
    val searchPre1 = ObservableField<String>("")
    val searchPre2 = ObservableField<String>("")
    val searchPre3 = ObservableField<String>("")


    /**
     * Retry from the empty view: same steps as refresh, but clears the list before resetting the
     * page number.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Only flips a finished flag to false, so after this line isRefreshFinish is false
        // whatever it was before.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        clearList()
        isNoMore.set(false)
        mMyBrowseRequest?.current = 1
        reqData()
    })

    /**
     * Drops all six search fields and the typed text, but sends no request itself.
     */
    fun searchDelOnclick() {
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        searchContent.set("")//搜索的内容
        searchDelVisiable.set(View.GONE)//关闭搜索清除按钮
    }


    /**
     * queryType starts as "2" for every request; clearSearchInfo writes it again because it builds
     * a new bean.
     */
    init {
        mMyBrowseRequest = MyBrowseBean()
        mMyBrowseRequest?.queryType = "2"
    }

    /**
     * 下拉刷新
     */
    var refresh: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        // Page 1 with a cleared list means the next response replaces what is shown instead of
        // being appended.
        mMyBrowseRequest?.current = 1
        clearList()
        reqData()
    })

    /**
     * 上拉加载更多
     */
    var loadMore: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Only flips a finished flag to false, so it is false once loading starts.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        mMyBrowseRequest?.run {
            // Moves to the next page; if current is null, ?.plus keeps it null and the same
            // request is sent again.
            current = this.current?.plus(1)
        }
        reqData()
    })


    /**
     * 筛选-房源
     */
    var houseNumber = BindingCommand<Any>(BindingAction {
        // Value 1 is only a trigger; observers react to the post, not to the number.
        visibleHouseNumberPop!!.value = 1
    })

    /**
     * 筛选-用途
     */
    var checkUse = BindingCommand<Any>(BindingAction {
        visiblepurposePop.value = 1
    })


    //价格
    var listJiage = mutableListOf<HousingTypeAdapterItme>()
    /**
     * Filled from either listJiageUnitPrice or listJiageRentPrice, holding the same item objects,
     * so a selection flag set through it is also set on the source list.
     */
    val listJiagePrice = mutableListOf<HousingTypeAdapterItme>()
    val listJiageTotalPrice = mutableListOf<HousingTypeAdapterItme>()
    val listJiageUnitPrice = mutableListOf<HousingTypeAdapterItme>()
    val listJiageRentPrice = mutableListOf<HousingTypeAdapterItme>()//租赁价格
    /**
     * These fields are written by the popups and cleared back to true and empty strings by
     * clearSearchInfo.
     */
    var isenabled = true
    var price1 = ""
    var price2 = ""

    var pice = BindingCommand<Any>(BindingAction {
        visiblePricePop.value = 1//价格筛选弹窗显示
    })

    /**
     * Floor, area and time bounds follow the same pattern: two strings reset to "" by
     * clearSearchInfo and a command that only opens the popup.
     */
    var floor1 = ""
    var floor2 = ""
    var floor = BindingCommand<Any>(BindingAction {
        visibleHouseTypePop!!.value = 1//楼层
    })


    var area1 = ""
    var area2 = ""
    var area = BindingCommand<Any>(BindingAction {
        visibleAreaPop!!.value = 1
    })


    var time1 = ""
    var time2 = ""
    var time = BindingCommand<Any>(BindingAction {
        visibleTimePop.value = 1
    })

    var iconTypeOnclick = BindingCommand<Any>(BindingAction {
        visiblemAllSelectPop.value = 1
    })
/**
 * Builds the adapter, fills the filter lists, and by default starts the first load; pass false to
 * set up without a request.
 */
fun initView(loadData:Boolean=true){
    val context = Utils.getContext()
    adapter = WatchMineGroupedAdapter(context)
    // Type "1" opens the second-hand detail activity and "2" opens the rent detail fragment in a
    // container, both with the id under "houseId"; any other type does nothing.
    adapter.itemClickListener = { type: String, id: String ->
        if (type == "1") {
            var bundleOne = Bundle()
            bundleOne.putString("houseId", id)
            startActivity(SecondHoursDetailsActivity::class.java, bundleOne)
        } else if (type == "2") {
            var bundleTwo = Bundle()
            bundleTwo.putString("houseId", id)
            startContainerActivity(
                RentingDetailsFragment::class.java.canonicalName,
                bundleTwo
            )
        }
    }
    // setData only appends to its lists, so each initView call adds another full set of options.
    setData()
    if(loadData){
        reqData()
    }
}

    /**
     * Builds fixed filter options. Each category DataBean has an id and parent 0; its children
     * carry their own id and the category id as parent, so 121 to 126 hang under category 1.
     */
    private fun setData() {
        //大分类   住宅
        var listDataBean1 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                121,
                1,
                "洋房",
                false
            )
        )
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                122,
                1,
                "底层",
                false
            )
        )
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                123,
                1,
                "多层",
                false
            )
        )
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                124,
                1,
                "小高层",
                false
            )
        )
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                125,
                1,
                "高层",
                false
            )
        )
        listDataBean1.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                126,
                1,
                "超高层",
                false
            )
        )
        // Categories are added in the order 1, 2, 3, 5, 4, 6, 7, since the 5 group is built before
        // 4.
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                1,
                0,
                "住宅",
                false,
                listDataBean1
            )
        )


        //大分类   别墅
        var listDataBean2 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()

        listDataBean2.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                221,
                2,
                "独栋",
                false
            )
        )
        listDataBean2.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                222,
                2,
                "双拼",
                false
            )
        )
        listDataBean2.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                223,
                2,
                "联排",
                false
            )
        )
        listDataBean2.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                224,
                2,
                "叠拼",
                false
            )
        )
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                2,
                0,
                "别墅",
                false,
                listDataBean2
            )
        )


        var listDataBean3 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean3.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                321,
                3,
                "独栋",
                false
            )
        )
        listDataBean3.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                322,
                3,
                "底商",
                false
            )
        )
        listDataBean3.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                323,
                3,
                "商业街",
                false
            )
        )
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                3,
                0,
                "商铺",
                false,
                listDataBean3
            )
        )

        var listDataBean5 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean5.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                721,
                5,
                "LOFT",
                false
            )
        )
        listDataBean5.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                722,
                5,
                "SOHO",
                false
            )
        )
        listDataBean5.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                723,
                5,
                "大平层",
                false
            )
        )
        listDataBean5.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                724,
                5,
                "酒店式",
                false
            )
        )
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                5,
                0,
                "公寓",
                false,
                listDataBean5
            )
        )
        var listDataBean4 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean4.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                421,
                4,
                "写字楼",
                false
            )
        )

        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                4,
                0,
                "写字楼",
                false,
                listDataBean4
            )
        )
        var listDataBean6 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean6.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                821,
                6,
                "单层",
                false
            )
        )
        listDataBean6.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                822,
                6,
                "多层",
                false
            )
        )
        listDataBean6.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                823,
                6,
                "双层",
                false
            )
        )
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                6,
                0,
                "厂房",
                false,
                listDataBean6
            )
        )
        var listDataBean7 = mutableListOf<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean>()
        listDataBean7.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                921,
                7,
                "产权车位",
                false
            )
        )
        listDataBean7.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                922,
                7,
                "临时停车位",
                false
            )
        )
        listDataBean7.add(
            NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(
                923,
                7,
                "人防停车位",
                false
            )
        )
        listNatures.add(
            NewHouseBean.AllNaturesBean.DataBean(
                7,
                0,
                "车位",
                false,
                listDataBean7
            )
        )

        // Puts a "全部" child with id 0 and parent 0 in front of each category, so "住宅" ends with 7
        // children, "全部" first.
        for (i in listNatures.indices!!) {
            listNatures[i].children.add(
                0,
                NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(0, 0, "全部", false)
            )
        }

        //面积
        listMianJi!!.add(HousingTypeAdapterItme("全部", "全部", true))
        // Area values are "min-max" strings; the first range uses 0 as its lower end and the
        // open-ended last entry "320-0" puts 0 in the upper position.
        listMianJi!!.add(HousingTypeAdapterItme("60㎡以下", "0-60", false))
        listMianJi!!.add(HousingTypeAdapterItme("60-90㎡", "60-90", false))
        listMianJi!!.add(HousingTypeAdapterItme("90-120㎡", "90-120", false))
        listMianJi!!.add(HousingTypeAdapterItme("120-150㎡", "120-150", false))
        listMianJi!!.add(HousingTypeAdapterItme("150-180㎡", "150-180", false))
        listMianJi!!.add(HousingTypeAdapterItme("180-240㎡", "180-240", false))
        listMianJi!!.add(HousingTypeAdapterItme("240-320㎡", "240-320", false))
        listMianJi!!.add(HousingTypeAdapterItme("320㎡以上", "320-0", false))
        //户型
        listJushi!!.add(HousingTypeAdapterItme("全部", "全部", true))
        // Only "全部" starts selected in each option list; all others start false.
        listJushi!!.add(HousingTypeAdapterItme("1室", "1-1", false))
        listJushi!!.add(HousingTypeAdapterItme("2室", "2-2", false))
        listJushi!!.add(HousingTypeAdapterItme("3室", "3-3", false))
        listJushi!!.add(HousingTypeAdapterItme("4室", "4-4", false))
        listJushi!!.add(HousingTypeAdapterItme("5室", "5-5", false))
        listJushi!!.add(HousingTypeAdapterItme("6室", "6-6", false))
        listJushi!!.add(HousingTypeAdapterItme("7室", "7-7", false))
        listJushi!!.add(HousingTypeAdapterItme("8室及以上", "8-0", false))


        // Two price tabs, total and unit, both with value "0"; the first one starts selected.
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))

        // Total-price ranges are in yuan, so "0.6-0.8万" is stored as "6000-8000".
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("0.6万以下", "0-6000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("0.6-0.8万", "6000-8000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("0.8-1万", "8000-10000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("1-1.5万", "10000-15000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("1.5-2万", "15000-20000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("2-3万", "20000-30000", false))
        listJiageTotalPrice!!.add(HousingTypeAdapterItme("3万以上", "30000-0", false))

        // Unit-price values keep the 万 figures from the labels, so "80-120万" is "80-120".
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("80万以下", "0-80", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("80-120万", "80-120", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("120-180万", "120-180", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("180-240万", "180-240", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("240-300万", "240-300", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("300-480万", "300-480", false))
        listJiageUnitPrice!!.add(HousingTypeAdapterItme("480万以上", "480-0", false))

        listJiageRentPrice!!.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("500元以下", "0-500", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("500-800元", "500-800", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("800-1000元", "800-1000", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("1000-1300元", "1000-1300", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("1300-1800元", "1300-1800", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("1800-2500元", "1800-2500", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("2500-3000元", "2500-3000", false))
        listJiageRentPrice!!.add(HousingTypeAdapterItme("3000元以上", "3000-0", false))

        // Only one of the two lists is copied in, chosen by buidType at the time setData runs;
        // "二手房" is the starting value, so unit prices are used unless buidType was changed before
        // initView.
        if (buidType.get() == "二手房") {
            for (i in listJiageUnitPrice.indices!!) {
                listJiagePrice.add(listJiageUnitPrice[i])
            }
        } else {
            for (i in listJiageRentPrice.indices!!) {
                listJiagePrice.add(listJiageRentPrice[i])
            }
        }
    }

    /**
     * 清空搜索条件
     */
    fun clearSearchInfo(entryType: String) {
        // A new bean drops every search and filter field at once; entryType and queryType are then
        // the only fields this method sets.
        mMyBrowseRequest = null
        mMyBrowseRequest = MyBrowseBean()
        mMyBrowseRequest!!.entryType = entryType
        mMyBrowseRequest!!.queryType = "2"

        // Clears every category child, including the "全部" entries, so after this no child is
        // selected.
        for (i in 0 until listNatures.size!!) {
            for (j in 0 until listNatures[i].children.size!!) {
                listNatures[i].children[j].select = false
            }
        }
        isenabled = true
        price1 = ""
        price2 = ""
        // Every price, room and area option is unselected here, "全部" too, unlike setData where
        // "全部" starts selected.
        for (i in 0 until listJiageTotalPrice.size!!) {
            listJiageTotalPrice[i].isIs_xz = false
        }
        for (i in 0 until listJiageUnitPrice.size!!) {
            listJiageUnitPrice[i].isIs_xz = false
        }
        for (i in 0 until listJiageRentPrice.size) {
            listJiageRentPrice[i].isIs_xz = false
        }

        //楼层
        floor1 = ""
        floor2 = ""
        for (i in 0 until listJushi.size) {
            listJushi[i].isIs_xz = false
        }
        //面积
        area1 = ""
        area2 = ""
        for (i in 0 until listMianJi.size) {
            listMianJi[i].isIs_xz = false
        }

        time1 = ""
        time2 = ""
        // Rebuilt because buidType may have changed since setData; the chosen list's items are
        // shared, not copied.
        listJiagePrice.clear()
        if (buidType.get() == "二手房") {
            for (i in listJiageUnitPrice.indices!!) {
                listJiagePrice.add(listJiageUnitPrice[i])
            }
        } else {
            for (i in listJiageRentPrice.indices!!) {
                listJiagePrice.add(listJiageRentPrice[i])
            }
        }

        // Starts a fresh load with the new request and an empty list, without the refresh flag
        // being set to false first.
        isNoMore.set(false)
        clearList()
        reqData()
    }


    private fun clearList() {
        mBrowseList.clear()
    }


    /**
     * Sends the current request and merges the reply into mBrowseList; which loading flag it
     * finishes depends on whether current is 1.
     */
    private fun reqData() {
        // The whole request is serialized on each call; Gson leaves out null fields by default, so
        // search fields set to null do not appear in the body.
        val body = Gson().toJson(mMyBrowseRequest)
            .toRequestBody("application/json;".toMediaTypeOrNull())


        // Errors are mapped by exceptionTransformer and the thread switch is done by
        // schedulersTransformer before the callbacks below run.
        RetrofitClient.getInstance().create(AppApi::class.java).watchlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // On disposal with nothing loaded, the status goes back to 2.
                if (mBrowseList.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({
                // Any reply resets the status to 4 first; the code below may then overwrite it
                // with 3 or 6.
                emptyStatus.set(4)
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // The data is cast without checking element types; rows are only read later in
                    // the adapter.
                    val data = response.data as List<BrowseListBeanItem>
                    if (!data.isEmpty()) {
                        mBrowseList.addAll(data)

                        // Passes the full accumulated list with the current entryType, so the
                        // adapter can group by it.
                        adapter.setGroups(mBrowseList, mMyBrowseRequest?.entryType)

                        // Page 1 comes from refresh, retry or a first load, so it ends the refresh
                        // animation; later pages end load-more.
                        if (mMyBrowseRequest?.current == 1) {
                            isRefreshFinish.set(true)
                        } else {
                            isLoadmoreFinish.set(true)
                        }
                    } else {
                        // An empty page means no more data: for example, page 3 returning [] stops
                        // load-more and keeps the rows from pages 1 and 2.
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                    }

                    // Status 3 only when the reply succeeded and still no row has been loaded in
                    // total, such as an empty page 1.
                    if (mBrowseList.size == 0) {
                        emptyStatus.set(3)
                    }
                } else {
                    // A reply with a non-zero code shows the server message and sets status 6 even
                    // when rows are already shown.
                    BToast.show(response.msg)
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
            }, {
                // When rows are already shown, a failure toasts the message and keeps the
                // rows. Status 6 is used only when nothing has loaded. isNoMore is set in both
                // cases, so load-more stays off until a refresh resets it.
                if (mBrowseList.isEmpty()) {
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                } else {
                    it.message?.let { it1 -> BToast.show(it1) }
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                isNoMore.set(true)
            })

    }


    /**
     * Each search command sets one field from searchContent and nulls the other five, so only one
     * search applies at a time; refresh then resets to page 1 and reloads.
     */
    var searchPerson = BindingCommand<Any>(BindingAction {
        mMyBrowseRequest?.operatorName = searchContent.get()
        mMyBrowseRequest?.operatorDeptName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        refresh!!.execute()//执行查询
        searchContentVisiable.set(View.GONE)//关闭搜索菜单
    })

    var searchShop = BindingCommand<Any>(BindingAction {
        mMyBrowseRequest?.operatorDeptName = searchContent.get()
        mMyBrowseRequest?.operatorName = null
        mMyBrowseRequest?.houseNum = null
        mMyBrowseRequest?.buildName = null
        mMyBrowseRequest?.number = null
        mMyBrowseRequest?.name = null
        refresh!!.execute()//执行查询
        searchContentVisiable.set(View.GONE)//关闭搜索菜单
    })

    /**
     * New-house searches use number and name; every other buidType uses houseNum and buildName.
     */
    var searchNumber = BindingCommand<Any>(BindingAction {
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
        refresh!!.execute()//执行查询
        searchContentVisiable.set(View.GONE)//关闭搜索菜单
    })

    /**
     * Same split as searchNumber: "新房" puts the text in name, anything else in buildName.
     */
    var searchCommunity = BindingCommand<Any>(BindingAction {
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
        refresh!!.execute()//执行查询
        searchContentVisiable.set(View.GONE)//关闭搜索菜单
    })
    /**
     * Any non-empty text only shows the suggestions and clear button; no request is sent until one
     * of the four search commands runs.
     */
    val editTextChange = BindingCommand<String>(BindingConsumer { s ->
        if (s.length > 0) {
            searchContentVisiable.set(View.VISIBLE)//打开搜索菜单
            searchPre0!!.set("搜索「浏览人姓名」为：$s 的浏览记录")
            searchPre1!!.set("搜索「浏览人店组」为：$s 的浏览记录")
            searchPre2!!.set("搜索「浏览房源编码」为：$s 的浏览记录")
            searchPre3!!.set("搜索「浏览小区」为：$s 的浏览记录")
            searchDelVisiable!!.set(View.VISIBLE)//打开搜素清除按钮

        } else {
            // Emptying the box drops all search fields and reloads from page 1, so the full
            // unfiltered history comes back.
            mMyBrowseRequest?.operatorName = null
            mMyBrowseRequest?.operatorDeptName = null
            mMyBrowseRequest?.houseNum = null
            mMyBrowseRequest?.buildName = null
            mMyBrowseRequest?.number = null
            mMyBrowseRequest?.name = null
            refresh!!.execute()//执行查询
            searchContentVisiable.set(View.GONE)//关闭搜索菜单
            searchDelVisiable!!.set(View.GONE)//关闭搜素清除按钮
        }
    })
}
