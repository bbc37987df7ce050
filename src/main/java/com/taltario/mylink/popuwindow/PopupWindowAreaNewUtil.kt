/*
 * Runs a drop-down filter panel where the user picks a location by region and street, metro line
 * and station, nearby distance, or school district, school type and school. The caller builds it
 * with a context, loads data through init, initMetro and setAdapter, then calls show. Confirming,
 * or tapping the view with id view, hands a SecondHouseRegionPopuWindowBean to the data listener
 * and closes the panel. The top tab list sets isWho, a shared mode string that every inner adapter
 * reads when it binds a row or handles a tap, so the same middle and right columns serve all
 * modes. Choices are stored as flags on shared bean lists, and each mode's click handlers clear
 * flags belonging to other modes. Requests for streets, metro lines and school districts fill
 * those same lists later, when their replies arrive.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.HorizontalScrollView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SchoolBean
import com.taltario.mylink.net.bean.SchoolChildBean
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.MetroChildren
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast

import java.util.ArrayList
import java.util.LinkedHashMap

import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

/**
 * Construction inflates the layout, reads city_id from the UserData preferences and builds the
 * PopupWindow, so the instance is ready for init and setAdapter right away. The context is kept
 * for resource lookups.
 */
class PopupWindowAreaNewUtil(context: Context?) {

    private var monitorListener: MonitorListener<Boolean>? = null //弹窗关闭时回调

    private var popupWindow: PopupWindow? = null
    /**
     * setIsFouse and setOutSide store these flags. They reach the PopupWindow only inside show, so
     * they must be set before show is called.
     */
    private var isFocusable = false
    private var isOutside = false
    /**
     * setOff stores these offsets and show passes them to showAsDropDown. Both start at 0.
     */
    private var xOff = 0
    private var yOff = 0
    private var tvColor = 0
    private var position = 0
    private var monitorDataListener: MonitorListener<SecondHouseRegionPopuWindowBean>? = null //用于把选择的数据传递给调用方

    private var firstRecyclerView: RecyclerView? = null
    private var areaRecyclerView: RecyclerView? = null
    private var streetRecyclerView: RecyclerView? = null
    private var nearbyRecyclerView: RecyclerView? = null
    private var schoolTypeRecyclerView: RecyclerView? = null
    private var schoolRecyclerView: RecyclerView? = null
    private var nestedScrollView: HorizontalScrollView? = null

    /**
     * FirstAdapter shows this top tab list. setAdapter rebuilds it, and its selected entry decides
     * isWho. The reset button reads index 0, so the list needs at least one tab by then.
     */
    private var firstData: MutableList<SearchCityAreaOrNearbyBean> = ArrayList()
    /**
     * Distance options for the nearby mode. The dismiss listener empties this list, so each init
     * call fills it again, either from the caller's list or from the five default beans.
     */
    private var nearByData: MutableList<SearchCityAreaOrNearbyBean> = ArrayList()
    /**
     * Regions for REGION mode. init always puts an UNLIMIT placeholder with no id at index 0,
     * ahead of the caller's regions, and the reset button selects that index.
     */
    private var areaList: MutableList<SearchCityBean> = ArrayList()
    /**
     * Streets of the selected region. getCity puts an UNLIMIT placeholder at index 0, which
     * StreetAdapter unselects when a real street is tapped. init can replace this field with the
     * caller's own list object, so later clear and add calls change that caller list too.
     */
    private var streetList: MutableList<SearchCityBean> = ArrayList()
    private var firstAdapter: FirstAdapter? = null
    private var nearbyAdapter: NearbyAdapter? = null
    private var areaAdapter: AreaAdater? = null
    private var streetAdapter: StreetAdapter? = null
    /**
     * Although its type is StreetAdapter, this adapter drives the school type column. Its rows are
     * handled by the SCHOOL branch of StreetAdapter.
     */
    private var schooleTypeAdapter: StreetAdapter? = null
    private var schoolsAdapter: SchoolsAdapter? = null
    private var context: Context? = null
    private var cityId: String? = null
    /**
     * getcitydata receives this value as a string. It stays -1 until init sets it.
     */
    private var cityType = -1
    private var isOnclickSure = false //是否点击了确定
    private var isOnclickType = 0 //点击了哪个 0:区域,1:地铁,2:附近,3:学区
    /**
     * The five default distances are single instances that are reused each time nearByData is
     * refilled. Their isSelect flags carry over from one showing to the next unless a handler
     * clears them.
     */
    private val oneBean = SearchCityAreaOrNearbyBean(false, "1km")
    private val twoBean = SearchCityAreaOrNearbyBean(false, "2km")
    private val threeBean = SearchCityAreaOrNearbyBean(false, "3km")
    private val fourBean = SearchCityAreaOrNearbyBean(false, "4km")
    private val fiveBean = SearchCityAreaOrNearbyBean(false, "5km")
    /**
     * Stays null until initMetro or getMetroData fills it. FirstAdapter will not switch to the
     * METRO tab while it is null.
     */
    private var metroBean: MutableList<MetroBeanItem>? =
        null //地铁数据


    /**
     * These values serve as display text and as keys. isWho holds one of the first four. School
     * maps are keyed by a region name plus one of the four school types. UNLIMIT marks the
     * catch-all row in every list.
     */
    companion object {
        const val REGION = "区域"
        const val METRO = "地铁"
        const val NEAR = "附近"
        const val SCHOOL = "学区"
        const val ELEMENTARY = "小学"
        const val SECONDARY_SCHOOL = "中学"
        const val CHILD = "幼儿园"
        const val HIGH_SCHOOL = "高中"
        const val UNLIMIT = "不限"
        private const val TAG = "PopupWindowAreaNewUtil"
    }

    /**
     * School district regions. getSchoolList rebuilds this list with an UNLIMIT entry first.
     * FirstAdapter treats an empty list as data that is still loading.
     */
    private val schoolAreaList: MutableList<SearchCityAreaOrNearbyBean> = ArrayList()
    /**
     * Type tabs of the school region opened last, taken from schoolTypeMap by AreaAdater.
     * setAdapter puts them back into the type column.
     */
    private var schoolStypeList: List<SearchCityAreaOrNearbyBean> = emptyList()

    /**
     * Name of the region whose type tabs are shown. It is set only when a non-UNLIMIT region that
     * has an entry in schoolTypeMap is opened. StreetAdapter joins it with a type name to look up
     * schoolsMap.
     */
    private var schoolAreaName: String? = null
    private var schoolsTypeName: String? = null
    /**
     * Schools of the type opened last. The reset button and setAdapter use it to clear flags or to
     * restore the school list.
     */
    private var schoolsList: List<SchoolChildBean> = emptyList()


    var isxiaoqu = false //是否是小区   true是 false否

    fun isXiaoQu(isxiaoqu: Boolean) {
        this.isxiaoqu = isxiaoqu
    }

    /**
     * initView must run first, because it creates popupWindow, and the dismiss listener is
     * attached to that window. On dismiss, nearByData is emptied before the dismiss listener
     * receives true.
     */
    init {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.popu_second_search_area_view, null
        )
        this.context = context
        // This saved city id is used for metro and school requests until initMetro replaces it.
        cityId = SPUtils.getInstance("UserData")
            .getString("city_id");
        initView(contentView)
        popupWindow?.let {
            it.setOnDismissListener {
                nearByData.clear()
                monitorListener?.monitor(true)

            }
        }
        popupWindow?.contentView = contentView;
    }

    private fun initView(contentView: View?) {

        // By default the height wraps the content and the width matches the parent. show can
        // change the width.
        popupWindow = PopupWindow(contentView)
        popupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT;
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        contentView?.apply {
            val bt_c = findViewById<TextView>(R.id.bt_px_c)
            val bt_q = findViewById<TextView>(R.id.bt_px_q)
            firstRecyclerView = findViewById<RecyclerView>(R.id.cityRecyclerView)
            areaRecyclerView = findViewById<RecyclerView>(R.id.areaRecyclerView)
            streetRecyclerView = findViewById<RecyclerView>(R.id.streetRecyclerView)
            nearbyRecyclerView = findViewById<RecyclerView>(R.id.nearby_recyclerview)
            schoolTypeRecyclerView = findViewById<RecyclerView>(R.id.schoolTypeRecyclerView)
            schoolRecyclerView = findViewById<RecyclerView>(R.id.schoolRecyclerView)
            nestedScrollView = findViewById<HorizontalScrollView>(R.id.nestedScrollView)

            val screenWidth = ScreenUtils.getScreenWidth()
            // The school list column gets two thirds of the screen width. For example, 1080 px
            // gives 1080 - 360 = 720.
            schoolRecyclerView?.layoutParams = (schoolRecyclerView?.layoutParams
                ?: ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )).apply {
                width = screenWidth - screenWidth / 3
            }
            val layoutParams = streetRecyclerView?.layoutParams
                ?: ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            // The first, region and street columns each get a third of the screen after three 1 dp
            // dividers. At 1080 px and 3 px per dp this is (1080 - 9) / 3 = 357. All three views
            // are given the same LayoutParams object, so a later width change resizes every one of
            // them.
            layoutParams.width = (screenWidth - SizeUtils.dp2px(1F) * 3) / 3
            streetRecyclerView?.layoutParams = layoutParams
            firstRecyclerView?.layoutParams = layoutParams
            areaRecyclerView?.layoutParams = layoutParams

            // Closing without confirming still reports the current lists. isOnclickSure is false,
            // so the listener can tell this case apart from the confirm button.
            findViewById<View>(R.id.view).setOnClickListener {
                isOnclickSure = false
                monitorDataListener?.monitor(
                    SecondHouseRegionPopuWindowBean(
                        firstData,
                        nearByData,
                        areaList,
                        streetList,
                        isOnclickSure,
                        metroBean,
                        isOnclickType, choosenSchool
                    )
                )
                dismiss()

            }
            // Reset returns the panel to the region tab with nothing chosen. It selects the first
            // tab and the UNLIMIT region, clears street, nearby, metro and every school flag, sets
            // choosenSchool to null and rebinds the columns. It does not call the listener and
            // does not close the window.
            bt_c.setOnClickListener {
                for (item in firstData) {
                    item.isSelect = false
                }
                firstData[0].isSelect = true
                isOnclickType = 0
                for (item in nearByData) {
                    item.isSelect = false
                }
                for (item in areaList) {
                    item.isSelect = false
                }
                if (areaList.isNotEmpty()) {
                    areaList[0].isSelect = true
                }

                for (item in streetList) {
                    item.isSelect = false
                    item.isLastSelect = false
                }
                //重置学区变量
                for (item in schoolAreaList) {
                    item.isSelect = false
                }
                for (item in schoolStypeList) {
                    item.isSelect = false
                }

                // The type and school adapters can hold lists other than schoolStypeList and
                // schoolsList, so their data is unflagged separately, and so is every list in
                // schoolsMap.
                schooleTypeAdapter?.data?.forEach {
                    if (it is SearchCityAreaOrNearbyBean) it.isSelect = false
                }
                for (item in schoolsList) {
                    item.select = false
                }
                schoolsAdapter?.data?.forEach {
                    if (it is SchoolChildBean) it.select = false
                }
                schoolsMap.values.forEach {
                    it.forEach {
                        it.select = false
                    }
                }
                choosenUnlimitSchool.clear()
                selectSchoolAreaName = null
                selectSchoolAreaId = null
                schoolAreaName = null
                schoolsTypeName = null
                choosenSchool?.clear()
                choosenSchool = null
                schoolTypeRecyclerView?.visibility = View.GONE
                schoolRecyclerView?.visibility = View.GONE

                //重置恢复地铁
                metroBean?.let {
                    for (item in it) {
                        item.isSelect = false
                        item.isLastSelect = false
                        item.children?.forEach {
                            it.isSelect = false
                        }
                    }
                    if (it.isNotEmpty()) {
                        metroBean!![0].isSelect = true
                    }
                }
                //重置恢复列表显示
                areaRecyclerView?.visibility = View.VISIBLE
                streetRecyclerView?.visibility = View.VISIBLE
                nearbyRecyclerView?.visibility = View.GONE
                schoolTypeRecyclerView?.visibility = View.GONE

                //重置adapter
                streetAdapter?.setNewData(emptyList())
                schooleTypeAdapter?.setNewData(emptyList())
                schoolsAdapter?.setNewData(emptyList())
                areaAdapter?.apply {
                    setNewData(emptyList())
                    val data = areaList as MutableList<Any>
                    setNewData(data)

                }

                firstAdapter?.notifyDataSetChanged()
                nearbyAdapter?.notifyDataSetChanged()
            }
            // Confirm reports the same lists with isOnclickSure true and then closes.
            // choosenSchool is passed as it is, so it is null when no school control was used
            // since the last reset.
            bt_q.setOnClickListener {
                isOnclickSure = true
                monitorDataListener?.monitor(
                    SecondHouseRegionPopuWindowBean(
                        firstData,
                        nearByData,
                        areaList,
                        streetList,
                        isOnclickSure,
                        metroBean,
                        isOnclickType, choosenSchool
                    )
                )
                dismiss()
            }

        }
    }

    /**
     * Id of the school region tapped last in AreaAdater. It is cleared by reset and when the
     * region, metro or nearby tab is chosen.
     */
    var selectSchoolAreaId: String? = null

    /**
     * Loads the caller's data and must run before setAdapter. cityType is kept for street
     * requests. firstData is replaced only when searchOrNearbys is non-null. areaList is rebuilt
     * with an UNLIMIT placeholder first, and streetList takes the caller's list when one is given.
     */
    fun init(
        cityType: Int,
        searchOrNearbys: MutableList<SearchCityAreaOrNearbyBean>?,
        nearbys: MutableList<SearchCityAreaOrNearbyBean>?,
        list: MutableList<SearchCityBean>?,
        streetList: MutableList<SearchCityBean>?
    ) {
        this.cityType = cityType
        // With a non-empty caller list, nearByData is filled from it only if nearByData is empty,
        // and then selections are copied by index, so the two lists must line up. A null or empty
        // caller list falls back to the five default distances.
        if (nearbys != null) {
            if (nearbys.size > 0) {
                if (nearByData.size == 0) nearByData.addAll(nearbys)

                for (nearby in nearByData.withIndex()) {
                    if (nearbys[nearby.index].isSelect) {
                        nearby.value.isSelect = true
                    }
                }
            } else {
                nearByData.add(oneBean)
                nearByData.add(twoBean)
                nearByData.add(threeBean)
                nearByData.add(fourBean)
                nearByData.add(fiveBean)
            }
        } else {
            nearByData.add(oneBean)
            nearByData.add(twoBean)
            nearByData.add(threeBean)
            nearByData.add(fourBean)
            nearByData.add(fiveBean)
        }

        if (searchOrNearbys != null) {
            firstData.clear()
            firstData.addAll(searchOrNearbys)
        }
        this.areaList.clear()
        var isSelect = false
        if (list != null) {
            for (bean in list) {
                if (bean.isSelect == true) {
                    isSelect = true
                }
            }
        }
        if (isSelect) {
            val bean =
                SearchCityBean(null, null, null, null, null, null, null, UNLIMIT, null, null, null, false)
            this.areaList.add(bean)
        } else {
            val bean =
                SearchCityBean(null, null, null, null, null, null, null, UNLIMIT, null, null, null, false)
            this.areaList.add(bean)
        }

        list?.let { this.areaList.addAll(it) }
        streetList?.let { this.streetList = it }
    }

    /**
     * 请求地铁的retrofit网络和rxjava
     */
    fun initMetro(metroInrBean: MutableList<MetroBeanItem>?, cityIds: List<String>?) {
        // When the first id names a different city, cityId is updated and the old lines are
        // dropped. Passed data is then used if non-empty, otherwise it is fetched. Null or empty
        // cityIds do nothing.
        cityIds?.let {
            if (it.isNotEmpty()) {
                if (it[0] != this.cityId) {
                    this.cityId = it[0]
                    metroBean = null
                }
                if (metroInrBean == null || metroInrBean.size == 0) {
                    getMetroData()
                } else {
                    metroBean = metroInrBean
                    setDefaultMetroData()
                }
            }
        }
    }

    //默认添加不限
    private fun setDefaultMetroData() {
        var unlimit = false
        metroBean?.let {
            for (item in it) {
                if (item.isSelect) {
                    if (item.name == UNLIMIT) {
                        unlimit = true
                    }
                }
                if (item.name == UNLIMIT) {
                    unlimit = true
                }
            }
        }
        if (unlimit == false) {
            val metroBeanItem =
                MetroBeanItem(null, null, null, null, null, null, null, UNLIMIT, null, null, null, null, false)
            metroBean?.add(0, metroBeanItem)
        }

        // Each line with at least one station and no UNLIMIT station gets one at index 0, so a
        // line with 5 stations ends up with 6. When children is null, the null-safe filter yields
        // null rather than 0, so that line is skipped.
        metroBean?.forEach {
            if (it.children?.filter { it.name == UNLIMIT }?.size == 0) {
                if (it.children?.size ?: 0 > 0) it.children?.add(
                    0,
                    MetroChildren(null, null, null, null, null, UNLIMIT, null, null, null, false)
                )
            }
        }
    }

    /**
     * The current mode, one of REGION, METRO, NEAR or SCHOOL. Every inner adapter branches on it
     * when binding and on clicks, and AreaAdater casts items by it. It must therefore match the
     * data in each list before that list is refreshed. FirstAdapter also sets it while binding the
     * selected tab.
     */
    private var isWho = REGION //默认--区域
    /**
     * Builds the top tabs from isShowNearby and selects one with initializOnclick (0 region, 1
     * metro, 2 nearby, 3 school, the same codes as isOnclickType). It then derives isWho, shows
     * the matching columns and creates fresh adapters. It reads areaList, streetList and metroBean
     * as they stand, so init and initMetro should run first.
     */
    fun setAdapter(isShowNearby: Int?, initializOnclick: Int?, showSchool: Boolean = false) {
        firstData.clear()
        // Mode 0 gives region, metro, nearby and, optionally, school. Mode 1 drops nearby. Mode 2
        // is region only, and mode 3 is region plus nearby; both preselect region. A null or
        // unknown value leaves no tabs. Adding the school tab also starts getSchoolList, whose
        // reply arrives later.
        isShowNearby?.let {
            when (it) {
                0 -> {
                    val areaBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            0 -> true
                            else -> false
                        }, REGION
                    )
                    val streetBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            1 -> true
                            else -> false
                        }, METRO
                    )
                    val nearbyBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            2 -> true
                            else -> false
                        }, NEAR
                    )
                    val schoolBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            3 -> true
                            else -> false
                        }, SCHOOL
                    )
                    firstData.add(areaBean)
                    firstData.add(streetBean)
                    firstData.add(nearbyBean)
                    if (showSchool) {
                        firstData.add(schoolBean)
                        getSchoolList()
                    }

                }

                1 -> {
                    val areaBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            0 -> true
                            else -> false
                        }, REGION
                    )
                    val streetBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            1 -> true
                            else -> false
                        }, METRO
                    )
                    val schoolBean = SearchCityAreaOrNearbyBean(
                        when (initializOnclick) {
                            3 -> true
                            else -> false
                        }, SCHOOL
                    )
                    firstData.add(areaBean)
                    firstData.add(streetBean)
                    if (showSchool) {
                        firstData.add(schoolBean)
                        getSchoolList()
                    }
                }

                2 -> {
                    val areaBean = SearchCityAreaOrNearbyBean(true, REGION)
                    firstData.add(areaBean)
                }

                3 -> {
                    val areaBean = SearchCityAreaOrNearbyBean(true, REGION)
                    val nearbyBean = SearchCityAreaOrNearbyBean(false, NEAR)
                    firstData.add(areaBean)
                    firstData.add(nearbyBean)
                }
            }
        }

        // When no tab is selected, isWho keeps its previous value, which is REGION on first use.
        for (item in firstData) {
            if (item.isSelect) {
                item.name?.let {
                    when (it) {
                        REGION -> {
                            isWho = REGION
                        }

                        METRO -> {
                            isWho = METRO
                        }

                        SCHOOL -> {
                            isWho = SCHOOL
                        }

                        NEAR -> {
                            isWho = NEAR
                        }
                    }
                }
            }
        }

        // 设置recyclerview
        if (firstData.size > 0) {
            // For example, in mode 3 the region tab is selected, so the region and street columns
            // show and the nearby and type columns hide. With no tabs at all, only the region and
            // street columns are forced visible.
            for (item in firstData) {
                if (item.isSelect) {
                    if (item.name == REGION || item.name == METRO) {
                        areaRecyclerView?.visibility = View.VISIBLE
                        streetRecyclerView?.visibility = View.VISIBLE
                        nearbyRecyclerView?.visibility = View.GONE
                        schoolTypeRecyclerView?.visibility = View.GONE
                    } else if (item.name == SCHOOL) {
                        areaRecyclerView?.visibility = View.VISIBLE
                        streetRecyclerView?.visibility = View.GONE
                        nearbyRecyclerView?.visibility = View.GONE
                        schoolTypeRecyclerView?.visibility = View.VISIBLE
                        // When choosenSchool is null, the size check compares null with 0 and
                        // fails, so the school list is shown.
                        schoolRecyclerView?.visibility =
                            if (choosenSchool?.size == 0) View.GONE else View.VISIBLE
                    } else {
                        areaRecyclerView?.visibility = View.GONE
                        streetRecyclerView?.visibility = View.INVISIBLE
                        nearbyRecyclerView?.visibility = View.VISIBLE
                        schoolTypeRecyclerView?.visibility = View.GONE
                    }
                }
            }
        } else {
            areaRecyclerView?.visibility = View.VISIBLE
            streetRecyclerView?.visibility = View.VISIBLE
        }

        //已选区域且还没有街道数据时才请求
        for (item in areaList) {
            if (item.isSelect == true) {
                if (item.name != UNLIMIT) {

                    if (streetList.size == 0) {
                        getCity(item.id)
                    }
                }
            }
        }
        // Adapters are rebuilt on every call, so an adapter reference kept from an earlier
        // setAdapter no longer drives the columns.
        firstAdapter = FirstAdapter(R.layout.popu_second_area, firstData)
        firstRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = firstAdapter
        }


        nearbyAdapter = NearbyAdapter(R.layout.popu_second_area, nearByData)
        nearbyRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = nearbyAdapter
        }
        // NEAR sets no middle or right data and keeps the existing areaAdapter and streetAdapter,
        // which are null before the first call. SCHOOL also keeps the existing streetAdapter.
        when (isWho) {
            REGION -> {
                areaAdapter = AreaAdater(R.layout.popu_second_area)
                areaAdapter?.setNewData(areaList as MutableList<Any>)
                streetAdapter =
                    StreetAdapter(R.layout.popu_second_search_street)
                streetAdapter?.setNewData(streetList as MutableList<Any>)
            }

            METRO -> {
                areaAdapter = AreaAdater(R.layout.popu_second_area)
                areaAdapter?.setNewData(metroBean as MutableList<Any>?)
                streetAdapter = StreetAdapter(R.layout.popu_second_search_street)
                metroBean?.let {
                    for (item in it) {
                        if (item.isSelect) {
                            if (item.name != UNLIMIT) {
                                // The right list shows the stations of the selected line. If the
                                // UNLIMIT line is selected, the list is emptied. When several
                                // lines are selected, the last one in order wins.
                                streetAdapter?.setNewData(item.children as MutableList<Any>?)
                            } else {
                                streetAdapter?.setNewData(null)
                            }
                        }
                    }
                }
            }

            SCHOOL -> {
                areaAdapter = AreaAdater(R.layout.popu_second_area)
                //设置学区---
                schoolAreaList.forEach {
                    // Highlights again the region remembered from the last school-area tap,
                    // because getSchoolList may have rebuilt schoolAreaList in the meantime.
                    selectSchoolAreaName?.let { selectSchoolAreaName ->
                        if (it.name == selectSchoolAreaName) {
                            it.isSelect = true
                        }
                    }
                }
                areaAdapter?.setNewData(schoolAreaList as MutableList<Any>?)
                schooleTypeAdapter = StreetAdapter(R.layout.popu_second_area)
                schooleTypeAdapter?.setNewData(schoolStypeList as MutableList<Any>?)
                // When the first type tab is selected (the UNLIMIT tab, if present), the school
                // list stays hidden.
                if (schoolStypeList.isNotEmpty() && schoolStypeList[0].isSelect) {
                    schoolRecyclerView?.visibility = View.GONE
                }
                schoolsAdapter = SchoolsAdapter(R.layout.popu_second_search_street)
                schoolsAdapter?.setNewData(schoolsList as MutableList<Any>?)
            }

            NEAR -> {

            }

            else -> {

            }
        }

        areaRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = areaAdapter
        }
        streetRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = streetAdapter
        }
        schoolTypeRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = schooleTypeAdapter
        }
        schoolRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = schoolsAdapter
            // Only an existing, non-empty set of chosen schools scrolls the view to the school
            // column.
            if (choosenSchool?.isNotEmpty() == true) {
                scrollToTarget()
            }


        }
    }

    /**
     * Scrolls the horizontal container past the region and type columns so the school list comes
     * into view. The scroll is posted, so it runs after the pending layout. For example, widths of
     * 357 and 357 give x = 714. If either view has no LayoutParams, nothing happens.
     */
    private fun scrollToTarget() {
        val widthA = areaRecyclerView?.layoutParams?.width
        val widthB = schoolTypeRecyclerView?.layoutParams?.width
        if (widthA != null && widthB != null) {
            val totalWidth = widthA + widthB
            nestedScrollView?.post {
                // 水平滚动到目标视图的位置
                nestedScrollView?.smoothScrollTo(totalWidth, 0)
            }
        }
    }

    /**
     * Maps each school region name to the type tabs built by fliterSchool. Types are in level
     * order, with an UNLIMIT tab first when the region has two or more types. The getter returns
     * the live map, and callers change its beans' flags in place.
     */
    private val schoolTypeMap:HashMap<String, MutableList<SearchCityAreaOrNearbyBean>> = HashMap<String, MutableList<SearchCityAreaOrNearbyBean>>()
    fun getSchoolTypeMap(): HashMap<String, MutableList<SearchCityAreaOrNearbyBean>> {
        return schoolTypeMap
    }
    /**
     * 存储学区学校数据
     * key:区域name + 学校类型
     * value:该区域该类型下的学校,第一项为不限
     */
    private val schoolsMap:HashMap<String, MutableList<SchoolChildBean>> = HashMap<String, MutableList<SchoolChildBean>>()
   /**
    * Uses the same keys as schoolsMap and holds schools whose name already appeared earlier at the
    * same level in that region. These schools are never shown in a list, but they are added to
    * choosenUnlimitSchool and counted by addAll.
    */
   private val schoolsRepeatMap:HashMap<String, MutableList<SchoolChildBean>> = HashMap<String, MutableList<SchoolChildBean>>()

    /**
     * Right-hand list whose rows depend on isWho: streets in REGION mode, stations in METRO mode
     * and school type tabs in SCHOOL mode. Binding stops early when the window exists but is not
     * showing.
     */
    inner class StreetAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {
        override fun convert(helper: BaseViewHolder?, item: Any?) {
            if (popupWindow?.isShowing == false) return
            helper?.apply {
                item?.let {
                    val name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                    val img_gou = itemView.findViewById<AppCompatImageView>(R.id.img_gou)
                    when (isWho) {
                        REGION -> {
                            val bean = it as SearchCityBean
                            name.text = bean.name
                            if (bean.isSelect == true) {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_535BFF
                                    )
                                )
                                img_gou.background = img_gou?.context?.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.mipmap.dot_selected
                                    )
                                }
                            } else {     //选中别的 先 去除自己颜色 答疑
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_333333
                                    )
                                )
                                img_gou.background = img_gou?.context?.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.mipmap.dot_select
                                    )
                                }
                            }
                            // Tapping UNLIMIT clears every street and selects only that row.
                            // Tapping a street unselects the UNLIMIT row at index 0 and toggles
                            // the street, so several streets can be chosen. Either way, all metro
                            // and nearby choices are cleared afterwards.
                            itemView.setOnClickListener {
                                if (bean.name == UNLIMIT) {
                                    streetList.forEach {
                                        it.isSelect = false
                                    }
                                    bean.isSelect = true
                                } else {
                                    if (streetList.size > 0) {
                                        streetList[0].isSelect = false
                                        bean.isSelect =
                                            if (bean.isSelect == true) false else true
                                    }
                                }
                                notifyDataSetChanged()
                                metroBean?.forEach { metro ->
                                    metro.isSelect = false
                                    metro.isLastSelect = false
                                    metro.children?.forEach { it.isSelect = false }
                                }
                                nearByData.forEach {
                                    it.isSelect = false
                                }
                            }
                        }

                        METRO -> {
                            val children = it as MetroChildren
                            name.text = children.name
                            if (children.isSelect) {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_535BFF
                                    )
                                )
                                img_gou.background = img_gou?.context?.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.mipmap.dot_selected
                                    )
                                }
                            } else {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_333333
                                    )
                                )
                                img_gou.background = img_gou?.context?.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.mipmap.dot_select
                                    )
                                }
                            }

                            // Tapping a station named UNLIMIT flips the index 0 flag of every line
                            // and clears all their other stations, then returns without touching
                            // other modes. Tapping a real station clears each line's first station
                            // and toggles this one. If any line is selected, it then clears the
                            // nearby, region and street choices.
                            itemView.setOnClickListener {

                                //点击不限  设置所有item不选中// 是其他 设置不限不选中   //优先操作不限
                                if (children.name == UNLIMIT) {
                                    metroBean?.forEach {
                                        it.children?.forEachIndexed { index, metroChildren ->
                                            if (index != 0) {
                                                metroChildren.isSelect = false
                                            } else {
                                                val b = !metroChildren.isSelect
                                                metroChildren.isSelect = b
                                            }
                                        }
                                    }

                                    notifyDataSetChanged()
                                    areaAdapter?.notifyDataSetChanged()
                                    return@setOnClickListener
                                } else {
                                    metroBean?.forEach {
                                        it.children?.getOrNull(0)?.isSelect = false
                                        if (it.isSelect) {
                                            it.children?.forEachIndexed { index, metroChildren ->
                                                if (metroChildren.isSelect && index != 0) {
                                                    val id = metroChildren.id
                                                }
                                            }
                                        }
                                    }
                                }

                                val b = !children.isSelect
                                children.isSelect = b
                                notifyDataSetChanged()
                                val size = metroBean?.filter {
                                    it.isSelect
                                }?.size ?: 0

                                //点击是其他 设置/全部附近//优先操作不限
                                if (size > 0) {
                                    nearByData.forEach {
                                        it.isSelect = false
                                    }
                                    areaList.forEach {
                                        it.isSelect = false
                                        it.isLastSelect = false
                                    }
                                    streetList.forEach {
                                        it.isSelect = false
                                        it.isLastSelect = false
                                    }
                                }

                                areaAdapter?.notifyDataSetChanged()

                            }
                        }

                        SCHOOL -> {
                            if (item is SearchCityAreaOrNearbyBean) {
                                name.text = item.name
                                if (item.isSelect) {
                                    name.setTextColor(
                                        ContextCompat.getColor(
                                            name.context, R.color.c_535BFF
                                        )
                                    )
                                } else {
                                    name.setTextColor(
                                        ContextCompat.getColor(
                                            name.context, R.color.c_333333
                                        )
                                    )
                                }
                                itemView.setOnClickListener {
                                    schoolRecyclerView?.visibility = View.VISIBLE
                                    if (choosenSchool == null) {
                                        choosenSchool = ArrayList()
                                    }
                                    // The UNLIMIT type tab hides the school list and clears every
                                    // school choice. It then fills choosenUnlimitSchool with all
                                    // schools of selectSchoolAreaName across the four types,
                                    // including the UNLIMIT rows and the repeat lists, and sets
                                    // schoolUnlimit.
                                    if (item.name == UNLIMIT) {
                                        schoolRecyclerView?.visibility = View.GONE
                                        choosenSchool?.clear()
                                        choosenUnlimitSchool.clear()
                                        schoolsMap.values.forEach { childList ->
                                            childList.forEach {
                                                it.select = false
                                            }
                                        }
                                        schooleTypeAdapter?.data?.forEach {
                                            if (it is SearchCityAreaOrNearbyBean) {
                                                it.isSelect = false
                                            }
                                        }
                                        schoolsMap.values.forEach {
                                            it.forEach {
                                                it.select = false
                                            }
                                        }
                                        //选中该区域全部类型的学校
                                        schoolsMap[selectSchoolAreaName + CHILD]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsMap[selectSchoolAreaName + ELEMENTARY]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsMap[selectSchoolAreaName + SECONDARY_SCHOOL]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsMap[selectSchoolAreaName + HIGH_SCHOOL]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsRepeatMap[selectSchoolAreaName + CHILD]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsRepeatMap[selectSchoolAreaName + ELEMENTARY]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsRepeatMap[selectSchoolAreaName + SECONDARY_SCHOOL]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsRepeatMap[selectSchoolAreaName + HIGH_SCHOOL]?.let { choosenUnlimitSchool.addAll(it) }
                                        schoolsAdapter?.data?.forEach {
                                            if (it is SchoolChildBean) {
                                                it.select = false
                                            }
                                        }
                                        item.isSelect = true
                                        schoolUnlimit = true
                                    } else {
                                        // A concrete type shows the schools stored under
                                        // schoolAreaName plus the type. A row is marked when
                                        // choosenSchool holds an entry with the same name and
                                        // level. Leaving the UNLIMIT tab empties
                                        // choosenUnlimitSchool. The tapped tab is not highlighted
                                        // here; SchoolsAdapter does that once a school of its
                                        // level is chosen.
                                        schoolRecyclerView?.visibility = View.VISIBLE
                                        if (schoolUnlimit) {
                                            choosenUnlimitSchool.clear()
                                        }
                                        schoolUnlimit = false
                                        val list = schoolsMap[schoolAreaName + item.name]
                                        // The school adapter is created here if setAdapter has not
                                        // made one yet, so a tab can be opened before the first
                                        // setAdapter in SCHOOL mode.
                                        if (schoolsAdapter == null) {
                                            schoolsAdapter = SchoolsAdapter(R.layout.popu_second_search_street)
                                            schoolRecyclerView?.layoutManager =
                                                LinearLayoutManager(this@PopupWindowAreaNewUtil.context)
                                            schoolRecyclerView?.adapter = schoolsAdapter
                                        }
                                        list?.forEach { child ->
                                            child.select = choosenSchool?.firstOrNull { cl ->
                                                cl.name == child.name && cl.level == child.level
                                            } != null
                                        }
                                        schoolsAdapter?.setNewData(list as MutableList<Any>?)
                                        schoolsTypeName = item.name
                                        if (list != null) {
                                            schoolsList = list
                                        }
                                        scrollToTarget()
                                        (data[0] as SearchCityAreaOrNearbyBean).isSelect = false
                                    }
                                    notifyDataSetChanged()
                                }
                            }
                        }
                    }

                }
            }
        }

    }

    inner class NearbyAdapter(
        layoutResId: Int, list: MutableList<SearchCityAreaOrNearbyBean>
    ) : BaseQuickAdapter<SearchCityAreaOrNearbyBean, BaseViewHolder>(layoutResId, list) {
        override fun convert(helper: BaseViewHolder?, item: SearchCityAreaOrNearbyBean?) {
            helper?.apply {
                val name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                name.text = item?.name
                item?.let { bean ->
                    if (bean.isSelect) {
                        name.setTextColor(
                            ContextCompat.getColor(
                                name.context, R.color.c_535BFF
                            )
                        )
                    } else  //选中别的 先 去除自己颜色 答疑
                        name.setTextColor(
                            ContextCompat.getColor(
                                name.context, R.color.c_333333
                            )
                        )
                    // Every distance is cleared before the tapped one is flipped, so the tapped
                    // one always ends up selected and is the only one. Tapping it again keeps it
                    // selected. Because that leaves one selection, region, street and metro
                    // choices are then cleared.
                    itemView.setOnClickListener {
                        nearByData.forEach {
                            it.isSelect = false
                        }
                        bean.isSelect = !bean.isSelect
                        notifyDataSetChanged()
                        val size = nearByData.filter {
                            it.isSelect
                        }.size
                        if (size > 0) {
                            areaList.forEach {
                                it.isSelect = false
                                it.isLastSelect = false
                            }
                            streetList.forEach {
                                it.isSelect = false
                                it.isLastSelect = false
                            }
                            metroBean?.forEach {
                                it.isSelect = false
                                it.isLastSelect = false
                                it.children?.forEach {
                                    it.isSelect = false
                                }
                            }
                        }

                    }
                }
            }
        }

    }

    /**
     * School list for SCHOOL mode, bound from schoolsMap lists whose index 0 is a per-level
     * UNLIMIT row. A normal row is highlighted when it is flagged or present in choosenSchool; the
     * UNLIMIT row is highlighted only by its flag.
     */
    inner class SchoolsAdapter(layoutResId: Int) :
        BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {
        override fun convert(helper: BaseViewHolder?, item: Any?) {
            if (popupWindow?.isShowing == false) return
            helper?.apply {
                item?.let {
                    val name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                    val img_gou = itemView.findViewById<AppCompatImageView>(R.id.img_gou)
                    when (isWho) {
                        SCHOOL -> {
                            schoolTypeRecyclerView?.visibility = View.VISIBLE
                            if (item is SchoolChildBean) {
                                name.text = item.name
                                if (item.name == UNLIMIT) {
                                    if (item.select) {
                                        name.setTextColor(
                                            ContextCompat.getColor(
                                                name.context, R.color.c_535BFF
                                            )
                                        )
                                        img_gou?.background = img_gou?.context?.let { it1 ->
                                            ContextCompat.getDrawable(
                                                it1, R.mipmap.dot_selected
                                            )
                                        }
                                    } else {
                                        name.setTextColor(
                                            ContextCompat.getColor(
                                                name.context, R.color.c_333333
                                            )
                                        )
                                        img_gou?.background = img_gou?.context?.let { it1 ->
                                            ContextCompat.getDrawable(
                                                it1, R.mipmap.dot_select
                                            )
                                        }
                                    }
                                } else {
                                    if (item.select || choosenSchool?.contains(item) == true) {
                                        name.setTextColor(
                                            ContextCompat.getColor(
                                                name.context, R.color.c_535BFF
                                            )
                                        )
                                        img_gou?.background = img_gou?.context?.let { it1 ->
                                            ContextCompat.getDrawable(
                                                it1, R.mipmap.dot_selected
                                            )
                                        }
                                    } else {
                                        name.setTextColor(
                                            ContextCompat.getColor(
                                                name.context, R.color.c_333333
                                            )
                                        )
                                        img_gou?.background = img_gou?.context?.let { it1 ->
                                            ContextCompat.getDrawable(
                                                it1, R.mipmap.dot_select
                                            )
                                        }
                                    }
                                }
                                itemView.setOnClickListener { v ->
                                    isOnclickType=3
                                    if (choosenSchool == null) {
                                        choosenSchool = ArrayList()
                                    }
                                    if (item.name == UNLIMIT) {
                                        // Level codes 1 to 4 map to the four type names used in
                                        // map keys. Any other level gives an empty string, which
                                        // produces keys that fliterSchool never creates.
                                        val schoolStype = when (item.level) {
                                            1 -> CHILD
                                            2 -> ELEMENTARY
                                            3 -> SECONDARY_SCHOOL
                                            4 -> HIGH_SCHOOL
                                            else -> ""
                                        }
                                        // Tapping a level's UNLIMIT row toggles it. If
                                        // choosenSchool already holds an UNLIMIT of this level,
                                        // that entry is removed and this level's schools leave
                                        // choosenUnlimitSchool. Otherwise the row is added and
                                        // every school of this region and level, repeats included,
                                        // goes into choosenUnlimitSchool. Lookups use the row's
                                        // regionName, so it must equal the region name that
                                        // fliterSchool used as the key.
                                        val preUnlimit =
                                            choosenSchool?.firstOrNull {
                                                it.name == UNLIMIT && it.level == item.level
                                            }
                                        if (preUnlimit != null) {
                                            //如果之前已经选了不限
                                            choosenSchool?.remove(item)
                                            choosenSchool?.remove(preUnlimit)
                                            item.select = false
                                            (schoolsMap[item.regionName + schoolStype])?.get(0)?.select =
                                                false
                                            (schoolsMap[item.regionName + schoolStype])?.let {
                                                it.forEach {
                                                    val b =
                                                        choosenUnlimitSchool.firstOrNull { cl ->
                                                            cl.name == it.name && cl.level == it.level
                                                        }
                                                    if (b != null) {
                                                        choosenUnlimitSchool.remove(b)
                                                    }
                                                }
                                            }
                                            (schoolsRepeatMap[item.regionName + schoolStype])?.let {
                                                it.forEach {
                                                    val b =
                                                        choosenUnlimitSchool.firstOrNull { cl ->
                                                            cl.name == it.name && cl.level == it.level
                                                        }
                                                    if (b != null) {
                                                        choosenUnlimitSchool.remove(b)
                                                    }
                                                }
                                            }
                                        } else {
                                            //添加不限
                                            choosenSchool?.add(item)
                                            item.select = true
                                            (schoolsMap[item.regionName + schoolStype])?.get(0)?.select =
                                                true
                                            choosenUnlimitSchool.addAll(schoolsMap[item.regionName + schoolStype]?: emptyList())
                                            choosenUnlimitSchool.addAll(schoolsRepeatMap[item.regionName + schoolStype]?: emptyList())

                                        }

                                        // 2.刷新一级列表该type的id
                                        getSchoolTypeMap()[item.regionName]?.forEach {
                                            if (it.name == schoolStype) {
                                                it.isSelect = item.select
                                            }
                                        }
                                        //刷新左列表该type的勾选item
                                        schooleTypeAdapter?.data?.forEach {
                                            if (it is SearchCityAreaOrNearbyBean && it.name == schoolStype) {
                                                it.isSelect = item.select
                                            }
                                        }

                                        //刷新右列表
                                        schoolsMap[item.regionName + schoolStype]?.forEach {
                                            if (it.name != UNLIMIT) {
                                                it.select = false
                                                val preData =
                                                    choosenSchool?.firstOrNull { cl ->
                                                        cl.name == it.name
                                                    }
                                                choosenSchool?.remove(preData)
                                            }
                                        }
                                    data.forEach {
                                            if (it is SchoolChildBean && it.name != UNLIMIT) {
                                                it.select = false
                                                val preData =
                                                    choosenSchool?.firstOrNull { cl -> cl.name == it.name }
                                                choosenSchool?.remove(preData)
                                            }
                                        }

                                        schooleTypeAdapter?.notifyDataSetChanged()
                                        notifyDataSetChanged()
                                    } else {
                                        // A concrete school first removes its level's schools from
                                        // choosenUnlimitSchool, unflags the UNLIMIT row at index 0
                                        // and drops any chosen UNLIMIT of the same level.
                                        // Individual picks therefore replace the catch-all for
                                        // that level.
                                        val schoolStype = when (item.level) {
                                            1 -> CHILD
                                            2 -> ELEMENTARY
                                            3 -> SECONDARY_SCHOOL
                                            4 -> HIGH_SCHOOL
                                            else -> ""
                                        }
                                        //如果之前已经选了不限
                                        (schoolsMap[item.regionName + schoolStype])?.let {
                                            it.forEach {
                                                val b =
                                                    choosenUnlimitSchool.firstOrNull { cl ->
                                                        cl.name == it.name && cl.level == it.level
                                                    }
                                                if (b != null) {
                                                    choosenUnlimitSchool.remove(b)
                                                }
                                            }
                                        }
                                        (schoolsRepeatMap[item.regionName + schoolStype])?.let {
                                            it.forEach {
                                                val b =
                                                    choosenUnlimitSchool.firstOrNull { cl ->
                                                        cl.name == it.name && cl.level == it.level
                                                    }
                                                if (b != null) {
                                                    choosenUnlimitSchool.remove(b)
                                                }
                                            }
                                        }
                                        (data[0] as SchoolChildBean).select = false

                                        //要在改变item.isSelect之前判断是否已经选择了该学校
                                        val repeatItem =
                                            choosenSchool?.firstOrNull { c -> c.name.equals(item.name) }
                                        val preUnlimit = choosenSchool?.firstOrNull {
                                            it.name == UNLIMIT && it.level == item.level
                                        }
                                        choosenSchool?.remove(preUnlimit)
                                        // The toggle matches chosen schools by name only, so
                                        // entries that share a name count as one choice. A second
                                        // tap removes both the row and the earlier match.
                                        if (repeatItem == null) {
                                            choosenSchool?.add(item)
                                            item.select = true
                                        } else {
                                            choosenSchool?.remove(item)
                                            choosenSchool?.remove(repeatItem)
                                            item.select = false
                                        }
                                        //如果当前选择是不限由下面刷新一级列表该type的id
                                        val schoolStypeR: SearchCityAreaOrNearbyBean? =
                                            schooleTypeAdapter?.data?.firstOrNull {
                                                if (it is SearchCityAreaOrNearbyBean && it.name == schoolStype) {
                                                    true
                                                } else {
                                                    false
                                                }
                                            } as SearchCityAreaOrNearbyBean?
                                        if (schoolStypeR != null && schoolStypeR.name == UNLIMIT) schoolStypeR.isSelect =
                                            false


                                        val dataR =
                                            schooleTypeAdapter?.data?.get(0) as? SearchCityAreaOrNearbyBean
                                        // Unless the type-level UNLIMIT is active, the type tab
                                        // stays highlighted while any chosen school has this
                                        // level. The same flag is copied into schoolTypeMap, whose
                                        // UNLIMIT entry is cleared. For example, removing the last
                                        // chosen elementary school unhighlights the elementary
                                        // tab.
                                        if (schoolStypeR != null && schoolStypeR.name != UNLIMIT && !schoolUnlimit) {
                                            schoolStypeR.isSelect =
                                                choosenSchool?.firstOrNull { it.level == item.level } != null
                                            //刷新左列表该type的勾选item

                                            getSchoolTypeMap()[item.regionName]?.forEach {
                                                //刷新一级列表该type的id
                                                if (it.name == schoolStypeR.name) {
                                                    it.isSelect = schoolStypeR.isSelect
                                                }
                                                if (it.name == UNLIMIT) {
                                                    it.isSelect = false
                                                }
                                            }
                                            //左列表的不限不选中
                                            if (dataR?.name == UNLIMIT) {
                                                dataR?.isSelect = false
                                            }
                                            schooleTypeAdapter?.notifyDataSetChanged()
                                        }
                                    }
                                    // Any school tap marks a school filter (isOnclickType 3) and
                                    // clears the top tabs, distances, regions and streets. Metro
                                    // selections stay as they are.
                                    firstData.forEach {
                                        it.isSelect = false
                                    }
                                    nearByData.forEach {
                                        it.isSelect = false
                                    }
                                    areaList.forEach {
                                        it.isSelect = false
                                    }
                                    streetList.forEach {
                                        it.isSelect = false
                                    }
                                    notifyDataSetChanged()
                                }
                                if (schoolRecyclerView?.isComputingLayout != true) {
                                    if (popupWindow?.isShowing == true) {
                                        notifyDataSetChanged()
                                    }
                                }


                            }

                        }

                    }
                }

            }
        }

    }

    /**
     * Middle list whose rows depend on isWho: regions as SearchCityBean, school regions as
     * SearchCityAreaOrNearbyBean and metro lines as MetroBeanItem. Each branch casts the item to
     * that type, so the adapter's data must match isWho.
     */
    inner class AreaAdater(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

        override fun convert(helper: BaseViewHolder?, item: Any?) {
            helper?.apply {
                val name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                val bg = itemView.findViewById<ConstraintLayout>(R.id.bg)
                when (isWho) {
                    REGION -> {
                        item as SearchCityBean?
                        name.text = item?.name
                        item?.let { bean ->
                            if (bean.isSelect == true) {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_535BFF
                                    )
                                )
                            } else  //选中别的 先 去除自己颜色 答疑
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_333333
                                    )
                                )
                            // A tapped region becomes the only one selected and last selected. The
                            // UNLIMIT region clears streets and makes the street column INVISIBLE,
                            // which keeps its width. Any other region shows the current streetList
                            // at once and fetches fresh streets through getCity when its id is not
                            // blank; the UNLIMIT placeholder has no id, so it never fetches.
                            itemView.setOnClickListener {
                                schoolTypeRecyclerView?.visibility = View.GONE

                                if (bean.name == UNLIMIT) {
                                    streetList.forEach { streetChildren -> streetChildren.isSelect = false }
                                    streetRecyclerView?.visibility = View.INVISIBLE
                                } else {
                                    streetRecyclerView?.visibility = View.VISIBLE
                                    streetAdapter?.setNewData(streetList as MutableList<Any>?)
                                }

                                areaList.forEach {
                                    it.isSelect = false
                                    it.isLastSelect = false
                                }
                                bean.isLastSelect = true
                                bean.isSelect = true
                                notifyDataSetChanged()
                                if (!bean.id.isNullOrBlank()) {
                                    streetList.forEach {
                                        it.pid.toString() == bean.id
                                    }
                                    if (isxiaoqu) {
                                        getCity(bean.id)
                                    } else {
                                        getCity(bean.id)
                                    }

                                }

                            }
                        }
                    }

                    SCHOOL -> {
                        item as SearchCityAreaOrNearbyBean?
                        name.text = item?.name
                        item?.let { bean ->
                            if (bean.isSelect) {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_535BFF
                                    )
                                )
                            } else  //选中别的 先 去除自己颜色 答疑
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_333333
                                    )
                                )
                            // Changing the school region discards every chosen school and the
                            // unlimit set, and hides the school list until a type is picked.
                            itemView.setOnClickListener {
                                if (choosenSchool == null) {
                                    choosenSchool = ArrayList()
                                }

                                selectSchoolAreaName = bean.name

                                selectSchoolAreaId = bean.id

                                streetRecyclerView?.visibility = View.GONE
                                schoolRecyclerView?.visibility = View.GONE
                                choosenSchool?.clear()
                                choosenUnlimitSchool.clear()

                                // The UNLIMIT region hides the type column and clears the flags in
                                // schoolTypeMap, in both adapters and in schoolsMap.
                                if (bean.name == UNLIMIT) {
                                    schoolTypeRecyclerView?.visibility = View.GONE
                                    schoolRecyclerView?.visibility = View.GONE
                                    //清空右边其他区域所有学校
                                    schoolTypeMap.values.forEach {
                                        it.forEach {
                                            it.isSelect = false
                                        }
                                    }
                                    schooleTypeAdapter?.data?.forEach {
                                        if (it is SearchCityAreaOrNearbyBean) {
                                            it.isSelect = false
                                        }
                                    }
                                    schoolsAdapter?.data?.forEach {
                                        if (it is SchoolChildBean) {
                                            it.select = false
                                        }
                                    }
                                    schoolsMap.values.forEach {
                                        it.forEach {
                                            it.select = false
                                        }
                                    }
                                } else {
                                    schoolTypeRecyclerView?.visibility = View.VISIBLE

                                    // Row 0 is the UNLIMIT region, so only later rows load type
                                    // tabs. A region missing from schoolTypeMap leaves the
                                    // previous tabs in the visible type column.
                                    if (layoutPosition - 1 >= 0) {
                                        getSchoolTypeMap()[bean.name]?.let {
                                            it.forEach {
                                                it.isSelect = false
                                            }

                                            if (schooleTypeAdapter == null) {
                                                schooleTypeAdapter =
                                                    StreetAdapter(R.layout.popu_second_area)
                                                schoolTypeRecyclerView?.layoutManager =
                                                    LinearLayoutManager(this@PopupWindowAreaNewUtil.context)
                                                schoolTypeRecyclerView?.adapter = schooleTypeAdapter
                                                schooleTypeAdapter?.setNewData(it as MutableList<Any>?)
                                            } else {
                                                schooleTypeAdapter?.setNewData(it as MutableList<Any>?)
                                            }
                                            schoolAreaName = bean.name
                                            schoolStypeList = it
                                        }
                                    }

                                }

                                // Exactly the tapped region ends up selected in schoolAreaList.
                                for (school in schoolAreaList) {
                                    school.isSelect = false
                                    if (school.name == bean.name) {
                                        school.isSelect = true
                                    }
                                }
                                bean.isSelect = true
                                notifyDataSetChanged()
                            }
                        }
                    }

                    METRO -> {
                        item as MetroBeanItem?
                        name.text = item?.name
                        item?.let { metroItem ->
                            if (metroItem.isSelect) {
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_535BFF
                                    )
                                )
                            } else  //选中别的 先 去除自己颜色 答疑
                                name.setTextColor(
                                    ContextCompat.getColor(
                                        name.context, R.color.c_333333
                                    )
                                )
                            // The UNLIMIT line clears every line and station, selects index 0
                            // again and hides the street column. Any other line clears all lines
                            // and stations before its flag is flipped, so it always ends up
                            // selected. Its stations are then read by adapter position from
                            // metroBean, which relies on this adapter's data being metroBean
                            // itself.
                            itemView.setOnClickListener {
                                schoolTypeRecyclerView?.visibility = View.GONE //重置隐藏学区二级列表
                                if (metroItem.name == UNLIMIT) { //不限处理
                                    metroBean?.forEach {
                                        it.isSelect = false
                                        it.children?.forEach {
                                            it.isSelect = false
                                        }
                                    }
                                    val size = metroBean?.size ?: 0
                                    if (size > 0) metroBean!![0].isSelect = true
                                    streetRecyclerView?.visibility = View.INVISIBLE
                                    notifyDataSetChanged()
                                } else {
                                    streetRecyclerView?.visibility = View.VISIBLE
                                    metroBean?.let { list ->
                                        list.forEach { item ->
                                            item.isSelect = false
                                            item.isLastSelect = false
                                            item.children?.forEach { children -> children.isSelect = false }
                                        }
                                        val b = !metroItem.isSelect
                                        metroItem.isSelect = b
                                        if (list.size > layoutPosition) streetAdapter?.setNewData(
                                            list[layoutPosition].children as MutableList<Any>?
                                        )
                                    }
                                    notifyDataSetChanged()
                                }
                            }
                        }
                    }

                    NEAR -> {
                    }
                }
            }
        }

    }

    /**
     * Top tab list. Binding a selected tab copies its name into isWho, so a rebind can change the
     * mode for every other adapter.
     */
    inner class FirstAdapter(
        layoutResId: Int, list: MutableList<SearchCityAreaOrNearbyBean>
    ) : BaseQuickAdapter<SearchCityAreaOrNearbyBean, BaseViewHolder>(layoutResId, list) {

        override fun convert(helper: BaseViewHolder?, item: SearchCityAreaOrNearbyBean?) {
            helper?.apply {
                val name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                name.text = item?.name
                item?.let {
                    if (it.isSelect) {
                        name.setTextColor(
                            ContextCompat.getColor(
                                name.context, R.color.c_535BFF
                            )
                        )
                        it.name?.let { itemName -> isWho = itemName }
                    } else  //选中别的 先 去除自己颜色 答疑
                        name.setTextColor(
                            ContextCompat.getColor(
                                name.context, R.color.c_333333
                            )
                        )
                    // Switching tabs always discards chosen schools and the unlimit set. The metro
                    // tab is refused while metroBean is null, and in that case isWho is not
                    // changed.
                    itemView.setOnClickListener {
                        choosenSchool?.clear()
                        choosenUnlimitSchool.clear()
                        if (item?.name == METRO && metroBean == null) {
                            BToast.show("正在加载数据...")
                            return@setOnClickListener
                        } //地铁数据未加载完成时不切换
                        item?.name?.let { isWho = it }

                        //关闭学区的现实
                        if (item?.name == REGION || item?.name == METRO) {
                            selectSchoolAreaName = null
                            selectSchoolAreaId = null
                            areaRecyclerView?.visibility = View.VISIBLE
                            streetRecyclerView?.visibility = View.VISIBLE
                            nearbyRecyclerView?.visibility = View.GONE
                            schoolTypeRecyclerView?.visibility = View.GONE
                            schoolRecyclerView?.visibility = View.GONE
                            // Region and metro swap the middle list between areaList and
                            // metroBean. For metro, stations come back only for a line flagged
                            // both selected and last selected; otherwise the right list is
                            // emptied.
                            if (isWho == REGION) {
                                isOnclickType = 0
                                areaAdapter?.setNewData(areaList as MutableList<Any>?)
                                streetAdapter?.setNewData(streetList as MutableList<Any>?)
                            } else if (isWho == METRO) {
                                isOnclickType = 1
                                areaAdapter?.setNewData(metroBean as MutableList<Any>?)
                                var isClick = false
                                metroBean?.forEach {
                                    if (it.isSelect && it.isLastSelect) {
                                        streetAdapter?.setNewData(it.children as MutableList<Any>?)
                                        isClick = true
                                    }
                                }
                                if (!isClick) streetAdapter?.setNewData(null)
                            }
                        } else if (item?.name == SCHOOL) {
                            // While schoolAreaList is still empty the tab does not switch. Once it
                            // has data, only the middle column shows school regions, and region
                            // and street choices are cleared.
                            if (schoolAreaList.size == 0) {
                                BToast.show("正在加载数据...")
                                return@setOnClickListener
                            }
                            schoolTypeRecyclerView?.visibility = View.GONE
                            streetRecyclerView?.visibility = View.GONE
                            areaRecyclerView?.visibility = View.VISIBLE
                            nearbyRecyclerView?.visibility = View.GONE
                            //设置学区--
                            isOnclickType = 3
                            areaAdapter?.setNewData(schoolAreaList as MutableList<Any>?)

                            areaList.forEach {
                                it.isSelect = false
                            }
                            streetList.forEach {
                                it.isSelect = false
                            }
                        } else {
                            // Any other tab, in practice NEAR, clears the school region choice,
                            // hides the region and street columns and shows the distance list.
                            selectSchoolAreaName = null
                            selectSchoolAreaId = null
                            isOnclickType = 2
                            areaRecyclerView?.visibility = View.GONE
                            streetRecyclerView?.visibility = View.INVISIBLE
                            nearbyRecyclerView?.visibility = View.VISIBLE
                            schoolTypeRecyclerView?.visibility = View.GONE
                            schoolRecyclerView?.visibility = View.GONE
                            nearbyAdapter?.notifyDataSetChanged()
                        }
                        // Only the tapped tab stays selected. Entries of type
                        // SearchCityAreaOrNearbyBean in the middle list, such as school regions,
                        // are also unhighlighted.
                        firstData.forEach {
                            it.isSelect = false
                            if (it.name == item?.name) {
                                it.isSelect = true
                            }
                        }
                        areaAdapter?.data?.forEach {
                            if (it is SearchCityAreaOrNearbyBean) {
                                it.isSelect = false
                                areaAdapter?.notifyDataSetChanged()
                            }
                        }
                        item?.isSelect = true
                        notifyDataSetChanged()
                    }
                }
            }
        }

    }


    var selectSchoolAreaName: String? = null

    /**
     * Collects the distinct ids, as strings, of every school in the named region across the four
     * types: main lists first, then repeat lists, skipping id -1. For example, ids 7 and 9 plus a
     * repeat with id 7 give ["7", "9"]. An unknown name returns an empty list.
     */
    fun addAll(name: String?): MutableList<String> {
        val schooleTypes =
            listOf(CHILD, ELEMENTARY, SECONDARY_SCHOOL, HIGH_SCHOOL)
        val ids = mutableListOf<String>()
        for (type in schooleTypes) {
            schoolsMap[name + type]?.forEach {
                if (it.id != -1 && !ids.contains(it.id.toString())) ids.add(it.id.toString())
            }
                }
        for (type in schooleTypes) {
            schoolsRepeatMap[name + type]?.forEach {
                if (it.id != -1 && !ids.contains(it.id.toString())) ids.add(it.id.toString())
            }
        }
        return ids
    }
    /**
     *选择的学校,确认时传给调用方
     */
    private var choosenSchool: MutableList<SchoolChildBean>? = null
    /**
     * Schools implied by UNLIMIT choices, either per level or for a whole school region. It also
     * holds the UNLIMIT rows themselves whenever their map lists are added.
     */
    var choosenUnlimitSchool =  mutableListOf<SchoolChildBean> ()
    /**
     * True while the UNLIMIT type tab is active. Tapping a concrete type sets it back to false and
     * empties choosenUnlimitSchool.
     */
    private var schoolUnlimit = false
    /**
     * Fetches the streets of region id for cityType. On success, streetList becomes an UNLIMIT
     * placeholder followed by the reply, and the street adapter refreshes. A non-zero code shows
     * its message, and errors are only printed.
     */
    fun getCity(id: String?) {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                // A reply is dropped when the last selected region no longer has this id. For
                // example, if the user taps region A and then region B, A's late reply cannot
                // replace B's streets.
                if (areaList.lastOrNull { bean -> bean.isSelect == true }?.id != id) return@subscribe
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                val data = (response.data as ArrayList<*>) as MutableList<SearchCityBean>

                streetList.clear()
                val unlimit = SearchCityBean(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        UNLIMIT,
                        null,
                        null,
                        null,
                        false
                    )
                streetList.add(unlimit)
                streetList.addAll(data)
                streetAdapter?.notifyDataSetChanged()
            }, {
                it.printStackTrace()
            })
    }



    /**
     * Also scrolls the horizontal container back to the first column, so the next show starts
     * there. The dismiss listener then clears nearByData and notifies the caller.
     */
    fun dismiss() {
        popupWindow?.dismiss()
        nestedScrollView?.smoothScrollTo(0, 0)
    }


    /**
     * The listener receives the lists and flags each time the panel is confirmed or closed through
     * the view with id view.
     */
    fun setMonitor(monitorThreeListener: MonitorListener<SecondHouseRegionPopuWindowBean>) {
        this@PopupWindowAreaNewUtil.monitorDataListener = monitorThreeListener
    }

    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        this@PopupWindowAreaNewUtil.monitorListener = monitorListener
    }

    fun setOff(xoff: Int, yoff: Int) {
        this.xOff = xoff
        this.yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        // If context is null, the window background is set to null.
        popupWindow?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, bg) })
    }

    /**
     * 设置窗体显示时的透明度
     *
     * @param activity
     * @param bgAlpha  透明度
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        // Dims the whole activity window. 1f removes the dim flag, and any other value, such as
        // 0.5f, adds it. The changed attributes are written back to the window so the new alpha
        // takes effect.
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    /**
     * 是否需要获取焦点
     *
     * @param isFouse true 获取 false 不获取
     */
    fun setIsFouse(isFouse: Boolean) {
        this.isFocusable = isFouse
    }

    /**
     * 外部是否可触摸
     *
     * @param out true 是  false 否
     */
    fun setOutSide(out: Boolean) {
        this.isOutside = out
    }

    /**
     * Shows the panel below the anchor and does nothing if the anchor is not attached to a window.
     * The width either matches the parent or is the anchor width times count, for example 720 ×
     * 0.5 = 360 px. Touchability follows the focus flag, not setOutSide.
     */
    fun show(view: View, isFull: Boolean, count: Double) {

        if (!view.isAttachedToWindow) return
        popupWindow?.apply {
            width = if (isFull) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                (view.width * count).toInt()
            }
            isFocusable = this@PopupWindowAreaNewUtil.isFocusable //是否需要获取焦点 true 是回去 false 不获取
            isOutsideTouchable =
                this@PopupWindowAreaNewUtil.isOutside //外部是否可触摸 true 是  false 否
            isTouchable = this@PopupWindowAreaNewUtil.isFocusable

            showAsDropDown(
                view, xOff, yOff
            )
            update()
        }
    }

    /**
     * Loads metro lines for cityId and adds the UNLIMIT entries. Until a successful reply arrives,
     * metroBean stays null and the metro tab shows a loading toast. A non-zero code shows its
     * message, and errors are only printed.
     */
    fun getMetroData() {
        RxjavaNet.appApi().getMetro(cityId).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(
                RxjavaNet.exceptionTransformer()
            ).subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                metroBean = response.data as MutableList<MetroBeanItem>
                setDefaultMetroData()

            }, {
                it.printStackTrace()
            })
    }

    /**
     * Posts a JSON body holding cityId. On success it rebuilds schoolAreaList with UNLIMIT first
     * and selects the previously selected region name again, clears schoolTypeMap and rebuilds the
     * maps through fliterSchool. schoolsMap and schoolsRepeatMap are not cleared, so only the keys
     * that fliterSchool writes are replaced.
     */
    fun getSchoolList() {
        var obj = JSONObject().apply {
            put("cityId", cityId)
        }
        RxjavaNet.appApi().getSchoolList(HttpsUtils.createRequestBody(obj.toString()))
            .compose(RxjavaNet.schedulersTransformer())
            .compose(
                RxjavaNet.exceptionTransformer()
            ).subscribe({
                val data = it as BaseResponse<ArrayList<SchoolBean>>
                if (data.code != 0) {
                    BToast.show(data.msg)
                    return@subscribe
                }
                var p = ""
                if (schoolAreaList.isNotEmpty()) {
                    schoolAreaList.forEach {
                        if (it.isSelect) {
                            p = it.name ?: ""
                        }
                    }
                }
                schoolAreaList.clear()
                schoolTypeMap.clear()
                var unlimit = SearchCityAreaOrNearbyBean(false, UNLIMIT)
                schoolAreaList.add(unlimit)
                data.data.forEach {
                    var s = SearchCityAreaOrNearbyBean(false, it.name, it.id.toString())
                    if (p == it.name) {
                        s.isSelect = true
                    }
                    schoolAreaList.add(s)
                }

                // 过滤学区
                fliterSchool(data.data)
            }, {
                it.printStackTrace()
            })
    }

    //过滤学区
    private fun fliterSchool(data: ArrayList<SchoolBean>) {
        // Children of each district are sorted by level, and levels 1 to 4 go to the kindergarten,
        // primary, middle and high lists; other levels are ignored. Within a level, the first
        // school with a given name goes to the main list and later ones with that name go to the
        // repeat list. For example, [2:X, 2:Y, 2:X, 3:Z] gives primary [X, Y], repeat [X] and
        // middle [Z].
        for (item in data) {
            // Keyed by region name plus level, this map keeps one entry per level in first-seen
            // order, which is ascending after the sort, so the type tabs come out in level order.
            var map = LinkedHashMap<String, String>()
            var list = mutableListOf<SearchCityAreaOrNearbyBean>()
            val primarySchools = mutableListOf<SchoolChildBean>()
            val middleSchools = mutableListOf<SchoolChildBean>()
            val highSchools = mutableListOf<SchoolChildBean>()
            val kindergarteries = mutableListOf<SchoolChildBean>()
            val primaryRepeatSchools = mutableListOf<SchoolChildBean>()
            val middleRepeatSchools = mutableListOf<SchoolChildBean>()
            val highRepeatSchools = mutableListOf<SchoolChildBean>()
            val kindergarteryRepeatSchools = mutableListOf<SchoolChildBean>()
            item.children.sortedBy { it.level }.forEach {
                when (it.level) {
                    1 -> {
                        map[item.name + it.level] = CHILD
                        if(kindergarteries.none {child->child.name==it.name }){
                            kindergarteries.add(it)
                        }else{
                            kindergarteryRepeatSchools.add(it)
                        }
                    }
                    2 -> {
                        map[item.name + it.level] = ELEMENTARY
                        if(primarySchools.none {child->child.name==it.name }){
                            primarySchools.add(it)
                        }else{
                            primaryRepeatSchools.add(it)
                        }
                    }
                    3 -> {
                        map[item.name + it.level] = SECONDARY_SCHOOL
                        if(middleSchools.none {child->child.name==it.name }){
                            middleSchools.add(it)
                        }else{
                            middleRepeatSchools.add(it)
                        }
                    }
                    4 -> {
                        map[item.name + it.level] = HIGH_SCHOOL
                        if(highSchools.none {child->child.name==it.name }){
                            highSchools.add(it)
                        }else{
                            highRepeatSchools.add(it)
                        }
                    }
                }
            }
            map.values.forEach {
                if(it!= CHILD)list.add(SearchCityAreaOrNearbyBean(false, it))
                else{
                    list.add(0, SearchCityAreaOrNearbyBean(false, it))
                }
            }

            // An UNLIMIT type tab is added only when the region has at least two types. With a
            // single type, the tabs hold just that type.
            if(list.isNotEmpty()&&list.size>1) {
                list.add(0, SearchCityAreaOrNearbyBean(false, UNLIMIT))
            }
            // Each non-empty main list gets an UNLIMIT row at index 0, built with that list's
            // level and the region's item.id and item.name. Empty lists get no row.
            if(kindergarteries.isNotEmpty()) {
                kindergarteries.add(
                    0,SchoolChildBean("",-1,-1,1,UNLIMIT,-1,UNLIMIT,item.id,item.name,"",false)
                )
            }
            if(primarySchools.isNotEmpty()) {
                primarySchools.add(
                    0,SchoolChildBean("",-1,-1,2,UNLIMIT,-1,UNLIMIT,item.id,item.name,"",false)
                )
            }
            if(middleSchools.isNotEmpty()) {
                middleSchools.add(
                    0, SchoolChildBean(
                        "",
                        -1,
                        -1,
                        3,
                        UNLIMIT,
                        -1,
                        UNLIMIT,
                        item.id,
                        item.name,
                        "",
                        false
                    )
                )
            }
            if(highSchools.isNotEmpty()) {
                highSchools.add(
                    0, SchoolChildBean(
                        "",
                        -1,
                        -1,
                        4,
                        UNLIMIT,
                        -1,
                        UNLIMIT,
                        item.id,
                        item.name,
                        "",
                        false
                    )
                )
            }
            //学区区域
            schoolTypeMap[item.name] = list
            //存入右列表每个学校类型
            schoolsMap[item.name + CHILD] = kindergarteries
            schoolsMap[item.name + ELEMENTARY] = primarySchools
            schoolsMap[item.name + SECONDARY_SCHOOL] = middleSchools
            schoolsMap[item.name + HIGH_SCHOOL] = highSchools
            // Empty lists are stored as well, so every region processed here has all eight school
            // keys afterwards.
            schoolsRepeatMap[item.name + CHILD] = kindergarteryRepeatSchools
            schoolsRepeatMap[item.name + ELEMENTARY] = primaryRepeatSchools
            schoolsRepeatMap[item.name + SECONDARY_SCHOOL] = middleRepeatSchools
            schoolsRepeatMap[item.name + HIGH_SCHOOL] = highRepeatSchools

        }
    }

}
