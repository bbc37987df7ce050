/*
 * Backs a rent listing screen: it keeps one HouseFilterBean, lets popups and a "more" dialog edit
 * it, posts it as JSON to fetch paged rent listings and a total count, and turns each result into
 * a HousingPoolItemViewModel row bound to a RecyclerView. Construction fills the fixed option
 * lists. initView must run with the binding before any popup opens, and it starts the first page
 * load, the count request and the tag and usage option lists. Each filter callback writes into
 * filter and then calls resetData, which clears the rows, returns to page 1 and reloads both list
 * and count; loadmoreCommand advances the page and appends. An RxBus event sets typeName, which
 * decides whether the dialog's usage or tag choice is copied into filter on confirm.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRentBinding
import com.taltario.mylink.dialog.ClaimMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.PiceSelectPopWindow
import com.taltario.mylink.dialog.RoomSelectPopWindow
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean.Price
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 房源池 首页租房
 */

@SuppressLint("CheckResult")
class RentFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set only by initView. The popups receive its views through ?., but the toMoer callback
     * dereferences it with !!, so initView must have run before the "more" dialog is confirmed.
     */
    var binding: FragmentRentBinding? = null
    /**
     * Holds the RxBus subscription made in registerRxBus so that removeRxBus can pass the same
     * Disposable to RxSubscriptions.remove.
     */
    private var mSubscribe: Disposable? = null //条件刷新信息
    /**
     * Id of the flagged registration-time option, or null when the dialog's time label reads "全部";
     * toMoer copies it into filter.registrationTime.
     */
    private var registrationTime: String? = null //登记时间
    /**
     * Read from ClaimMoreDialog.index on confirm and handed back on the next open, so the dialog
     * can restore its page selection.
     */
    var index: String? = null
    /**
     * This field and the next three hold the text of the dialog's textView7 to textView10 as
     * captured on confirm. They are passed back as tv7 to tv10, so the dialog can show the
     * previous choices when it reopens.
     */
    var textView7:String? = null //回传参数
    var textView8:String? = null //回传参数
    var textView9:String? = null //回传参数
    var textView10:String? = null //回传参数

    //筛选集合
    private val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList() //排序list
    private val listJushi: MutableList<HousingTypeAdapterItme> = ArrayList() //居室list
    /**
     * Holds a single preselected category, "租金(元)", added in initData, so the price popup offers
     * rent as its only price category.
     */
    private val listJiage: MutableList<HousingTypeAdapterItme> = ArrayList() //二级价格分类
    /**
     * initData fills this with the same item objects as listJiageUnitPrice, not copies, so a
     * selection flag set through either list shows in both.
     */
    private val listJiagePrice: MutableList<HousingTypeAdapterItme> = ArrayList() //价格
    private val listJiageTotalPrice: MutableList<HousingTypeAdapterItme> = ArrayList() //总价格
    private val listJiageUnitPrice: MutableList<HousingTypeAdapterItme> = ArrayList() //单价格
    private val listPayments: MutableList<HousingTypeAdapterItme> = ArrayList() //首付
    private val listJiageMoney: MutableList<HousingTypeAdapterItme> = ArrayList() //月租金额

    /**
     * Options for RoomSelectPopWindow. The popup's Door1 and Door2 results end up in filter.room
     * and filter.roomCopy.
     */
    private val listRoom: MutableList<HousingTypeAdapterItme> = ArrayList() //室 1-8 + 不限
    /**
     * toMoer reads the item flagged is_xz from this list to set registrationTime; ids run "1" to
     * "6" in list order.
     */
    private val listTime: MutableList<HousingTypeAdapterItme> = ArrayList() //登记时间 今日 1周 1月内
    /**
     * Each entry carries a label plus two bound strings. The area query itself is taken from the
     * dialog's text fields in toMoer, not from these items.
     */
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() // 面积搜索
    /**
     * The ids of flagged items become filter.renovations when the "more" dialog is confirmed.
     */
    private val listDecorate: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * The ids of flagged items become filter.floorLevels when the "more" dialog is confirmed.
     */
    private val listFool: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * The ids of flagged items become filter.houseothers when the "more" dialog is confirmed.
     */
    private val listOther: MutableList<HousingTypeAdapterItme> = ArrayList()//其他
    /**
     * The ids of flagged items become filter.directions. toMoer hands this and the other option
     * lists to the dialog as object references on every open, so the flags the dialog sets are
     * still here for the next open.
     */
    private val listBusiness: MutableList<HousingTypeAdapterItme> = ArrayList()//朝向


    //筛选条件实体类
    var filter: HouseFilterBean? = HouseFilterBean(current = 1, size = 10)

    //RecyclerView绑定项
    val itemBinding: ItemBinding<HousingPoolItemViewModel> =
        ItemBinding.of<HousingPoolItemViewModel>(
            BR.housingPoolItem,
            R.layout.item_housing_pool_view
        )

    //RecyclerView的数据
    val itemData: ObservableList<HousingPoolItemViewModel> = ObservableArrayList()
    /**
     * Set to 2 by resetData, set to 0 by any successful list response, and set to 3 when a page
     * comes back empty while no rows are shown, or when the request fails.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * Set to false while a load-more request runs; both response handlers in newHouseList set it
     * back to true.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set to false by resetData and back to true by either response handler of the list request.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set back to false by resetData before page 1 is reloaded.
     */
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * Kotlin runs initializers in source order, so this block runs before the properties declared
     * below it. initData touches only the option lists declared above, so they already exist at
     * this point.
     */
    init {
        initData()
    }


    /**
     * Restarts from page 1 through resetData: rows are cleared and both the list and the count are
     * fetched again.
     */
    val refreshCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction {
            resetData()
        })

    /**
     * Requests the next page and appends its rows. Example: after page 1 (current = 1, size = 10)
     * this sends current = 2; if that request fails, newHouseList sets current back to 1.
     */
    val loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction {
            // The check only skips a redundant set; the flag ends up false either way until a
            // response arrives.
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            if (filter != null) {
                // Relies on current being non-null. It starts at 1, and initView and resetData set
                // it to 1 again.
                filter!!.current = filter!!.current!! + 1
            }
            newHouseList()
        })


    /**
     * Passed into PiceSelectPopWindow and read back after a true callback, so the popup opens in
     * the state the user last left it.
     */
    var isenabled = true

    // 租金价格
    var price1: String = ""
    /**
     * price1 and price2 are the popup's Price1 and Price2, read back after a true callback and
     * passed in again on the next open. The query itself uses filter.leasePrice and
     * filter.leasePriceCopy.
     */
    var price2: String = ""
    var totalPrice: List<Price?> = ArrayList()
    var unitPrice: List<Price?> = ArrayList()
    //楼盘标签
    var tagList: MutableList<FanyuanLableBeanItem?> = ArrayList<FanyuanLableBeanItem?>()
    //用途标签
    var yongtuList: MutableList<FanyuanLableBeanItem?> = ArrayList<FanyuanLableBeanItem?>()
    // 录入人页面信息回显
    val housePersonalName = ObservableField<String?>("") //录入人
    /**
     * Passed to the dialog as tag and overwritten from dialog.tag on each true callback.
     */
    val tagName = ObservableField<String?>("") //楼盘标签

    //-------------------右滑弹窗复选内容   更多弹窗回显,在这里定义，复选内容用于筛选的时候提交
    private val directions: MutableList<String> = ArrayList() //朝向id
    /**
     * These id lists are assigned to filter fields as object references. Clearing and refilling
     * them in toMoer therefore changes what filter serializes without assigning them again.
     */
    private val renovations: MutableList<String> = ArrayList() //装修id
    /**
     * Refilled only when typeName is "标签" at confirm time; otherwise filter.housetag keeps its
     * earlier contents.
     */
    private val housetag: MutableList<String> = ArrayList() //标签id
    private val floorLevels: MutableList<String> = ArrayList() //楼层id
    private val houseothers: MutableList<String> = ArrayList() //其他id
    /**
     * Refilled only when typeName is "用途" at confirm time; otherwise filter.buildingTypes keeps
     * its earlier contents.
     */
    private val buildingTypes: MutableList<String> = ArrayList() //用途id
    /**
     * initView adds "4" each time it runs.
     */
    var statusDiscslist: MutableList<String> = ArrayList()

    /**
     * Taken from the dialog's editText5, or null when that field is empty. It is copied to
     * filter.buildArea and passed back to the dialog as minArea.
     */
    var buildArea: String? = null
    /**
     * Taken from editText6, or null when that field is empty. It is copied to filter.buildAreaCopy
     * and passed back as maxArea.
     */
    var buildAreaCopy: String? = null

    /**
     * Cleared by resetData and set to "共 N 套房源" when the count request succeeds.
     */
    var allNum = ObservableField<String?>("") //总共数量
    /**
     * Shown again by resetData and hidden by the scroll listener from initView as soon as the user
     * starts dragging the list.
     */
    var isShowAllNum = ObservableField<Int?>(View.VISIBLE)
    /**
     * Set from a BusPostBean whose title is "可以刷新". toMoer compares it with "用途" and "标签" and
     * clears it after applying the matching choice.
     */
    var typeName = ObservableField<String?>("")

    // 初始化筛选选项
    fun initData() {
        //朝向
        listBusiness.add(HousingTypeAdapterItme("东", "1", false)) //0
        // Orientation ids are "1" to "10" in list order. If 南 and 北 are flagged, toMoer sends
        // directions ["2", "4"].
        listBusiness.add(HousingTypeAdapterItme("南", "2", false)) //1
        listBusiness.add(HousingTypeAdapterItme("西", "3", false)) //2
        listBusiness.add(HousingTypeAdapterItme("北", "4", false)) //3
        listBusiness.add(HousingTypeAdapterItme("东西", "5", false)) //4
        listBusiness.add(HousingTypeAdapterItme("南北", "6", false)) //5
        listBusiness.add(HousingTypeAdapterItme("东南", "7", false)) //6
        listBusiness.add(HousingTypeAdapterItme("东北", "8", false)) //7
        listBusiness.add(HousingTypeAdapterItme("西南", "9", false)) //8
        listBusiness.add(HousingTypeAdapterItme("西北", "10", false)) //9

        //其他
        listOther.add(HousingTypeAdapterItme("可租", "1", false)) //0
        listOther.add(HousingTypeAdapterItme("有钥匙", "2", false)) //1
        listOther.add(HousingTypeAdapterItme("已房勘", "3", false)) //2
        listOther.add(HousingTypeAdapterItme("有图片", "4", false)) //3
        listOther.add(HousingTypeAdapterItme("有视频", "5", false)) //4
        listOther.add(HousingTypeAdapterItme("有VR", "6", false)) //5
        listOther.add(HousingTypeAdapterItme("有委托", "7", false)) //6
        listOther.add(HousingTypeAdapterItme("推荐推广", "8", false)) //7
        listOther.add(HousingTypeAdapterItme("满5", "9", false)) //8
        listOther.add(HousingTypeAdapterItme("唯一", "10", false)) //9

        // Floor levels with ids "1" to "4". There is no "不限" entry here, so when nothing is
        // flagged, floorLevels is sent as an empty list.
        listFool.add(HousingTypeAdapterItme("低楼层", "1", false))
        listFool.add(HousingTypeAdapterItme("中楼层", "2", false))
        listFool.add(HousingTypeAdapterItme("高楼层", "3", false))
        listFool.add(HousingTypeAdapterItme("特高楼层", "4", false))


        //装修
        listDecorate.add(HousingTypeAdapterItme("清水", "1", false)) //0
        listDecorate.add(HousingTypeAdapterItme("简装", "2", false)) //1
        listDecorate.add(HousingTypeAdapterItme("精装", "3", false)) //2
        listDecorate.add(HousingTypeAdapterItme("豪装", "4", false)) //3


        //登记时间
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false)) //0
        listTime.add(HousingTypeAdapterItme("一周内", "2", false)) //1
        listTime.add(HousingTypeAdapterItme("一月内", "3", false)) //2
        listTime.add(HousingTypeAdapterItme("一季内", "4", false)) //3
        listTime.add(HousingTypeAdapterItme("半年内", "5", false)) //4
        listTime.add(HousingTypeAdapterItme("一年内", "6", false)) //5
        //建筑面积搜索表单
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "0", "600"))

        //室
        listRoom.add(HousingTypeAdapterItme("不限", "0", false))
        listRoom.add(HousingTypeAdapterItme("1", "1", false))
        listRoom.add(HousingTypeAdapterItme("2", "2", false))
        listRoom.add(HousingTypeAdapterItme("3", "3", false))
        listRoom.add(HousingTypeAdapterItme("4", "4", false))
        listRoom.add(HousingTypeAdapterItme("5", "5", false))
        listRoom.add(HousingTypeAdapterItme("6", "6", false))
        listRoom.add(HousingTypeAdapterItme("7", "7", false))
        listRoom.add(HousingTypeAdapterItme("8", "8", false))


        //页面排序
        listPaixu.add(HousingTypeAdapterItme("最近分发", "2", false))
        listPaixu.add(HousingTypeAdapterItme("价格升序", "15", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "16", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "13", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "14", false))


        //室厅卫
        listJushi.add(HousingTypeAdapterItme("不限", "", true)) //0

        // These five items all share the id "99", so only the label tells them apart. Only the
        // "不限" entry above starts out selected.
        listJushi.add(HousingTypeAdapterItme("1", "99", false))
        listJushi.add(HousingTypeAdapterItme("2", "99", false))
        listJushi.add(HousingTypeAdapterItme("3", "99", false))
        listJushi.add(HousingTypeAdapterItme("4", "99", false))
        listJushi.add(HousingTypeAdapterItme("5", "99", false))

        // This is the only price category, and it is preselected.
        listJiage.add(HousingTypeAdapterItme("租金(元)", "0", true)) //0

        // "不限" is preselected and has an empty id. Every other option has id "0", so the range
        // exists only in the label text.
        listJiageUnitPrice.add(HousingTypeAdapterItme("不限", "", true)) //0
        listJiageUnitPrice.add(HousingTypeAdapterItme("500", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("500-800", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("800-1000", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("1000-1300", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("1300-1800", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("1800-2500", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("2500-3000", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("3000", "0", false))


        // Adds each element reference of listJiageUnitPrice to listJiagePrice, one by one. With
        // the nine unit options above, listJiagePrice ends up holding those same nine objects.
        var i = 0
        val length = listJiageUnitPrice.size
        while (i < length) {
            listJiagePrice.add(listJiageUnitPrice[i])
            i++
        }
    }

    /**
     * Must run before pice, jushi, paixu or toMoer, because they anchor their popups on views of
     * this binding.
     */
    fun initView(binding: FragmentRentBinding) {
        this.binding = binding
        // Dragging the list hides the total-count banner; resetData makes it visible again.
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isShowAllNum.set(View.GONE)
                }
            }
        })
        statusDiscslist.add("4")
        // Resets paging to page 1 with 10 items before the first load.
        filter?.current = 1
        filter?.size = 10
        // The list and count requests are subscribed separately and can finish in either order.
        // newHouseList runs first, so filter already carries statusHouse and statusDisc when the
        // count body is serialized.
        newHouseList()
        getHouseAllnum()

        // tag and yongtu append to tagList and yongtuList without clearing them, so each initView
        // call adds another set of entries.
        tag()
        yongtu()
    }

    //价格
    @SuppressLint("NonConstantResourceId")
    fun pice() {
        // Receives the option lists and the remembered price1, price2 and isenabled, so the popup
        // opens showing the previous choice.
        val piceSelectPopWindow = PiceSelectPopWindow(
            Utils.getContext(), R.layout.dialog_housing_jg, binding?.checkJg,
            binding?.linearTitle, listJiage, listJiagePrice,
            listJiageTotalPrice, listJiageUnitPrice, isenabled, price1, price2,
            listJiageMoney, listPayments
        )
        // Only a true value applies the popup's state; false or null leaves filter unchanged.
        piceSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // Price1, Price2 and isenabled are read back only so the popup can be restored
                    // next time; they are not sent to the server.
                    price1 = piceSelectPopWindow.Price1
                    price2 = piceSelectPopWindow.Price2
                    isenabled = piceSelectPopWindow.isenabled
                    // Each entry overwrites the same two fields, so only the last entry's price1
                    // and price2 remain. With two entries, the second one's bounds are sent.
                    if (piceSelectPopWindow.newHousePriceQuery != null) {
                        val newHousePriceQuery = piceSelectPopWindow.newHousePriceQuery
                        if (newHousePriceQuery != null) {
                            for (bean in newHousePriceQuery) {
                                filter?.leasePrice = bean.price1
                                filter?.leasePriceCopy = bean.price2
                            }
                        }
                    } else {
                        // With no query, both rent bounds are cleared to null. Gson leaves null
                        // fields out of its default output, so the request carries no rent filter.
                        filter?.leasePrice = null
                        filter?.leasePriceCopy = null
                    }
                    // Any price change restarts from page 1 with cleared rows.
                    resetData()
                }
            }
        })
        piceSelectPopWindow.show()
    }

    fun jushi() {
        // Anchored on checkJs and linearTitle, and shows listRoom.
        val roomSelectPopWindow = RoomSelectPopWindow(
            Utils.getContext(), R.layout.dialog_house_purpose, binding?.checkJs,
            binding?.linearTitle, listRoom
        )
        roomSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // TextUtils.isEmpty is true for null or "", so an empty Door1 or Door2 clears
                    // its bound to null instead of sending "".
                    if (!TextUtils.isEmpty(roomSelectPopWindow.Door1)) filter?.room = roomSelectPopWindow.Door1 else filter?.room =
                        null
                    if (!TextUtils.isEmpty(roomSelectPopWindow.Door2)) filter?.roomCopy = roomSelectPopWindow.Door2 else filter?.roomCopy =
                        null
                    resetData()
                }
            }
        })
        roomSelectPopWindow.show()
    }

    //标签
    fun tag() {
        // Loads the tag tree that fills tagList for the "more" dialog.
        val observable: Observable<BaseResponse<*>> = RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        // On error only dismissDialog runs, and tagList stays as it was.
        observable.subscribe(Consumer { o: BaseResponse<*> ->
            if (o.code != 0) {
                BToast.show(o.msg)
                return@Consumer
            }
            // Assumes data is a list of FanyuanLableBeanItem; any other shape throws here, inside
            // the success consumer.
            val list = o.data as MutableList<FanyuanLableBeanItem>
            // A leading "全部" entry with no children is added before the server items, so on a
            // successful response it always sits at index 0.
            tagList.add(
                FanyuanLableBeanItem(
                    null,
                    0,
                    0,
                    "",
                    "",
                    0,
                    "全部"
                )
            )
            for (item in list) {
                // Only items whose type is 1, 2, 3, 4, 14, 16 or 18 are kept; all other items are
                // dropped.
                if (item.type == 1 ||
                    item.type == 2 ||
                    item.type == 3 ||
                    item.type == 4 ||
                    item.type == 14 ||
                    item.type == 16 ||
                    item.type == 18
                ) {
                    // Each kept item gets a new child list that starts with a "全部" child, followed
                    // by the server's children. A null children list leaves only the "全部" child.
                    val children: MutableList<Children> = ArrayList<Children>()
                    children.add(
                        Children(
                            null,
                            "",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    item.children?.let {
                        for (children1 in it) {
                            children.add(children1)
                        }
                    }
                    // The kept item is rebuilt with the new child list and its own id, pid,
                    // subTitle, title, type and buildingTypeCn.
                    tagList.add(
                        FanyuanLableBeanItem(
                            children,
                            item.id,
                            item.pid,
                            item.subTitle,
                            item.title,
                            item.type,
                            item.buildingTypeCn
                        )
                    )
                }
            }
        }, Consumer { e: Throwable? -> dismissDialog() })
    }

    //用途
    fun yongtu() {
        var i = 0
        // i tracks the position in lefts, and each position gets its own fixed child list.
        // Position 0 adds a "全部" item with no children, ignoring the label. Positions 7 to 10 and
        // beyond add nothing, so yongtuList can be shorter than lefts.
        for (o in AddHouseUtils.lefts) {
            // Every element of AddHouseUtils.lefts must be a String, or this cast throws
            // ClassCastException.
            val s = o as String
            //子集合
            val list: MutableList<Children> = ArrayList<Children>()


            // 按位置为各用途生成子类型列表
            when (i) {
                // This entry has no children; its label "全部" replaces s.
                0 -> yongtuList.add(FanyuanLableBeanItem(null, 0, 0, "", "", 0, "全部"))
                // Each branch builds a fresh child list that starts with a "全部" child with id "0",
                // followed by three-digit ids. At this position the ids are "121" to "126".
                1 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "121",
                            0,
                            "洋房",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "122",
                            0,
                            "低层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "123",
                            0,
                            "多层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "124",
                            0,
                            "小高层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "125",
                            0,
                            "高层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "126",
                            0,
                            "超高层",
                            "",
                            0
                        )
                    )
                    // The entry label is the string taken from lefts at this position.
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                // Position 2 uses child ids "221" to "224".
                2 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "221",
                            0,
                            "独栋",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "222",
                            0,
                            "双拼",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "223",
                            0,
                            "联排",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "224",
                            0,
                            "叠拼",
                            "",
                            0
                        )
                    )
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                // Position 3 uses child ids "321" to "323".
                3 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "321",
                            0,
                            "独栋",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "322",
                            0,
                            "底商",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "323",
                            0,
                            "商业街",
                            "",
                            0
                        )
                    )
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                // Position 4 has a single child besides "全部", with id "421".
                4 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "421",
                            0,
                            "独栋",
                            "",
                            0
                        )
                    )
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                // Position 5 uses child ids "721" to "724", so the leading digit does not follow
                // the position.
                5 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "721",
                            0,
                            "LOFT",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "722",
                            0,
                            "SOHO",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "723",
                            0,
                            "大平层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "724",
                            0,
                            "酒店式",
                            "",
                            0
                        )
                    )
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                // Position 6 uses child ids "801" to "803".
                6 -> {
                    list.add(
                        Children(
                            null,
                            "0",
                            0,
                            "全部",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "801",
                            0,
                            "单层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "802",
                            0,
                            "双层",
                            "",
                            0
                        )
                    )
                    list.add(
                        Children(
                            null,
                            "803",
                            0,
                            "多层",
                            "",
                            0
                        )
                    )
                    yongtuList.add(FanyuanLableBeanItem(list, 0, 0, "", "", 0, s))
                }
                7, 8, 9, 10 -> Unit
            }
            // i advances for every element, including positions that add no entry, so it always
            // equals the position in lefts.
            i++
        }
    }

    // 更多
    @SuppressLint("NonConstantResourceId")
    fun toMoer() {
        //以及回显 筛选的
        val commercialMoreDialog = ClaimMoreDialog()
        //复选类型
        commercialMoreDialog.listTime = listTime
        // The option lists are assigned as references, so the flags the dialog sets on them are
        // what the callback below reads.
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listBusiness = listBusiness
        commercialMoreDialog.tagList = tagList
        commercialMoreDialog.yongtuList = yongtuList
        //值类型
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        // The remembered area bounds are passed back so the dialog can refill its input fields.
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.tv7 = textView7
        commercialMoreDialog.tv8 = textView8
        commercialMoreDialog.tv9 = textView9
        commercialMoreDialog.tv10 = textView10

        //用途回显
        if (filter?.buildingTypes != null) {
            // Copies the current usage ids into the dialog's own buildingTypes list so it can show
            // them as selected.
            for(a in filter?.buildingTypes!!){
                commercialMoreDialog.buildingTypes.add(a)
            }
        }
        //标签回显
        if (filter?.housetag != null) {
            // Copies the current tag ids into the dialog's tagId list in the same way.
            for(a in filter?.housetag!!){
                commercialMoreDialog.tagId.add(a)
            }
        }

        //下拉列表回显
        commercialMoreDialog.index = index

        // Every callback unchecks checkGd, whatever its value; only true applies the dialog's
        // choices.
        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Needs binding, so initView must have run.
                binding!!.checkGd.setChecked(false)
                if (k) {
                    //页面选择
                    index = commercialMoreDialog.index
                    //下拉列表回显
                    textView7 = commercialMoreDialog.textView7.getText().toString()
                    textView8 = commercialMoreDialog.textView8.getText().toString()
                    textView9 = commercialMoreDialog.textView9.getText().toString()
                    textView10 = commercialMoreDialog.textView10.getText().toString()
                    //用途有变动时 清空集合 复制最新传递过来的
                    if (typeName.get() == "用途") {
                        // The same list object is cleared and refilled, so filter.buildingTypes
                        // keeps pointing at current data.
                        buildingTypes.clear()
                        if(commercialMoreDialog.buildingTypes != null){
                            for(item in commercialMoreDialog.buildingTypes){
                                buildingTypes.add(item)
                            }
                        }
                        filter?.buildingTypes = buildingTypes
                        typeName.set("")
                    }
                    // The entered-by name is always copied back, whatever typeName holds.
                    housePersonalName.set(commercialMoreDialog.username)
                    //设置标签回调
                    if (typeName.get() == "标签") {
                        housetag.clear()
                        if(commercialMoreDialog.tagId != null){
                            for(item in commercialMoreDialog.tagId){
                                housetag.add(item)
                            }
                        }
                        filter?.housetag = housetag
                        typeName.set("")
                    }
                    tagName.set(commercialMoreDialog.tag)
                    //登记时间
                    if (commercialMoreDialog.textView3.getText() != "全部") {
                        for (itme in commercialMoreDialog.listTime) {
                            if (itme.isIs_xz) {
                                registrationTime = itme.id
                            }
                        }
                    } else {
                        registrationTime = null
                    }
                    filter?.registrationTime = registrationTime

                    //面积
                    buildArea = if (!TextUtils.isEmpty(commercialMoreDialog.editText5.getText().toString())) {
                        commercialMoreDialog.editText5.getText().toString()
                    } else {
                        null
                    }
                    filter?.buildArea = buildArea
                    buildAreaCopy = if (!TextUtils.isEmpty(commercialMoreDialog.editText6.getText().toString())) {
                        commercialMoreDialog.editText6.getText().toString()
                    } else {
                        null
                    }
                    filter?.buildAreaCopy = buildAreaCopy
                    // Each category works the same way: clear its id list, collect the ids of
                    // every flagged option, then assign the list to filter. With nothing flagged,
                    // an empty list is sent.
                    directions.clear()
                    //朝向
                    for (itme in commercialMoreDialog.listBusiness) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            directions.add(id)
                        }
                    }
                    filter?.directions = directions
                    renovations.clear()
                    //装修情况
                    for (itme in commercialMoreDialog.listDecorate) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            renovations.add(id)
                        }
                    }
                    filter?.renovations = renovations
                    floorLevels.clear()
                    //楼层
                    for (itme in commercialMoreDialog.listFool) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            floorLevels.add(id)
                        }
                    }
                    filter?.floorLevels = floorLevels
                    houseothers.clear()
                    //其他
                    for (itme in commercialMoreDialog.listOther) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            houseothers.add(id)
                        }
                    }
                    filter?.houseothers = houseothers
                    // All dialog choices are applied first, and then the list restarts from page
                    // 1.
                    resetData()
                }
            }
        })
        // The listener is attached before the dialog is shown, so the callback has a handler when
        // it fires.
        showCustomDialogFragment(commercialMoreDialog)
    }

    //排序
    @SuppressLint("NonConstantResourceId")
    fun paixu() {
        // Anchored on checkPx and linearTitle, and shows listPaixu.
        val clientSelcetPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            binding?.checkPx,
            binding?.linearTitle, listPaixu
        )
        clientSelcetPopWindow.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // Only a true callback copies the popup's id; the rows then reload in the new
                    // order from page 1.
                    filter?.orderCondition = clientSelcetPopWindow.id
                    resetData()
                }
            }
        })
        clientSelcetPopWindow.show()
    }

    //恢复数据
    fun resetData() {
        //恢复默认
        allNum.set("")
        // Puts the count banner back and shows the empty state set by emptyStatus 2 until a
        // response arrives.
        isShowAllNum.set(View.VISIBLE)
        emptyStatus.set(2)
        // The guard only avoids a redundant set; the flag is false until a response handler sets
        // it true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        //先清除已有数据
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)

        // Page 1 must be set before newHouseList serializes filter; otherwise a refresh would
        // request whatever page load-more had reached.
        filter?.current = 1
        newHouseList()
        getHouseAllnum()
    }

    /**
     * Posts the current filter as JSON and appends one row per result to itemData. Both resetData
     * and loadmoreCommand call it: resetData has cleared the rows first, while load-more keeps
     * them.
     */
    @SuppressLint("CheckResult")
    fun newHouseList() {
        // These two fields are written on every request and override any other value.
        // getHouseAllnum reads the same filter object, so the count request carries them as well.
        filter?.statusHouse = "1"
        filter?.statusDisc = "4"

        // filter is serialized here, so any change made after this line only affects the next
        // request.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(filter))
        val observable: Observable<BaseResponse<*>> = RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(requestBody)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        // emptyStatus becomes 0 on every successful response. An empty page while rows are already
        // shown, as at the end of load-more, leaves it at 0; only an empty first page sets 3.
        observable.subscribe(Consumer<BaseResponse<*>> { o: BaseResponse<*> ->
            emptyStatus.set(0)
            // Assumes data is a SecondHouseListBean with a non-null list; otherwise this handler
            // throws.
            val bean = o.data as SecondHouseListBean
            if (!bean.list!!.isEmpty()) {
                for (item in bean.list!!) {
                    // Each row gets this view model as its constructor argument.
                    val model = HousingPoolItemViewModel(this)
                    model.buildDistrict.set(item.buildDistrict)
                    model.buildRegion.set(item.buildRegion)
                    model.buildId.set(item.buildId)
                    // Every row built here gets "2".
                    model.rentorSecond.set("2")
                    model.houseId.set(item.houseId)
                    model.buildName.set(item.buildName)
                    model.titleStateBg.set(item.houseType)
                    model.titleState.set(item.houseTypeCn)
                    // The rent price goes into salePrice and the lease type text into
                    // averagePrice.
                    model.salePrice.set(item.leasePrice)
                    model.averagePrice.set(item.leaseTypeCn)
                    if (!TextUtils.isEmpty(item.createTime)) {
                        // Keeps only the part before the first space. A createTime of "x y" shows
                        // as "分发时间：x".
                        model.createTime.set("分发时间：" + item.createTime!!.split(" ")[0])
                    }
                    model.browse.set(item.browse)
                    val buffer = StringBuffer()
                    // Rooms are shown only when houseType is not blank, not "3" and not "4", and
                    // at least one of room, halls or toilet differs from "0". For example, room
                    // "2", halls "1", toilet "1" gives "2室1厅1卫". A null value also passes the !=
                    // "0" test.
                    if (!item.houseType.isNullOrBlank() && (item.houseType != "3" && item.houseType != "4") &&
                        (item.room != "0" || item.halls != "0" || item.toilet != "0")
                    ) {
                        if (!TextUtils.isEmpty(item.room)) {
                            buffer.append(item.room + "室")
                        }
                        if (!TextUtils.isEmpty(item.halls)) {
                            buffer.append(item.halls + "厅")
                        }
                        if (!TextUtils.isEmpty(item.toilet)) {
                            buffer.append(item.toilet + "卫")
                        }
                    }
                    // Floor and area segments each start with " | ", so they can follow the room
                    // text directly.
                    val buffer1 = StringBuffer()
                    if (!TextUtils.isEmpty(item.floorLevelCn)) {
                        buffer1.append(" | " + item.floorLevelCn)
                    }
                    val buffer2 = StringBuffer()
                    if (!TextUtils.isEmpty(item.buildArea)) {
                        buffer2.append(" | " + item.buildArea + "㎡")
                    }
                    val buffer3 = StringBuffer()
                    if (!TextUtils.isEmpty(item.regionName)) {
                        buffer3.append(item.regionName + " ")
                    }
                    if (!TextUtils.isEmpty(item.businessRegionName)) {
                        buffer3.append(item.businessRegionName + " ")
                    }
                    // Order is region names, then rooms, then area, then floor. For example: "R B
                    // 2室1厅1卫 | 89㎡ | 中楼层".
                    model.titleAll.set(buffer3.toString() + buffer + buffer2 + buffer1)
                    itemData.add(model)
                }
            } else if (itemData.size == 0) {
                emptyStatus.set(3)
            }
            // Both flags are set to true, whichever command started the request.
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }, Consumer { e: Throwable? ->
            filter?.current?.let { if (it > 1) filter?.current = it - 1 }
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
            // A failure sets the status to 3 even when rows from earlier pages are still shown.
            emptyStatus.set(3)
        }
        )
    }

    //获取房源总数
    private fun getHouseAllnum() {
        // Sends the same filter as the list request, including current, statusHouse and
        // statusDisc. In both callers newHouseList has just set the two status fields.
        val json = Gson().toJson(filter)
        // Builds the JSON body here with OkHttp's toRequestBody instead of
        // HttpsUtils.createRequestBody.
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        // Applies the exception transformer before the schedulers transformer, the reverse of the
        // other requests in this class.
        val observable: Observable<BaseResponse<*>> = RetrofitClient.getInstance().create(AppApi::class.java)
            .rentcount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        // Assumes data is a String. A data value of "35" shows "共 35 套房源". A failure shows the
        // exception message as a toast.
        observable.subscribe(Consumer { o: BaseResponse<*> ->
            val data = o.data as String
            allNum.set("共 $data 套房源")
        }, Consumer { e: Throwable ->
            BToast.show(e.message.toString())
        })
    }

    /**
     * Listens for BusPostBean events for as long as the subscription stays registered.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //注册RxBus
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { bean: BusPostBean ->

                if (TextUtils.equals(bean.title, "可以刷新")) {
                    // Only a title of "可以刷新" copies the event's name into typeName; toMoer then
                    // uses that value to decide which selection to copy.
                    typeName.set(bean.name)
                }
                // Removes the row at bean.index. The index must be a valid position in itemData,
                // or removeAt throws.
                if (TextUtils.equals(bean.type, "认领房源成功租房")) {
                    itemData.removeAt(bean.index)
                }
            })

        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Pairs with registerRxBus by passing the same stored mSubscribe.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe) //将订阅者从管理站中移除, activity销毁时, 必须要移除, 下次进来再新建
    }

}
