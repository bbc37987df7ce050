/*
 * A three-column location filter shown as a dropdown popup. The first column picks a mode (region,
 * metro or nearby), the second lists that mode's options, and the third lists business areas for a
 * region (single choice) or stations for a metro line (several choices). firstPosition,
 * secondPosition and thirdPosition hold the choice, and onShow rebuilds the lists and checks from
 * them. Business areas are fetched per region and cached in businessMap, while metro lines are
 * fetched per city into metroData and mirrored into subwayList. Confirm turns checked rows into
 * labelled AddressBean copies and hands them to select.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject

/**
 * onCreate inserts sentinel rows into regionList and subwayList, so any list the caller supplies
 * must be set before the popup is first created.
 */
class AreaPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * The three columns, their adapters and their backing lists. Every click handler mutates a
     * list in place and then notifies the adapter that owns it.
     */
    private var firRecycler: RecyclerView? = null
    private var secRecycler: RecyclerView? = null
    private var thrRecycler: RecyclerView? = null
    private var firAdapter: BaseQuickAdapter<AddressBean, BaseViewHolder>? = null
    private var secAdapter: BaseQuickAdapter<AddressBean, BaseViewHolder>? = null
    private var thrAdapter: BaseQuickAdapter<AddressBean, BaseViewHolder>? = null

    /**
     * secList and thrList are refilled on each mode or row change, and never reassigned, because
     * the adapters hold these exact list instances.
     */
    private val firList = arrayListOf<AddressBean>()
    private val secList = arrayListOf<AddressBean>()
    private val thrList = arrayListOf<AddressBean>()

    /**
     * Sent as entryType in the business-area request.
     */
    var houseType = 1

    /**
     * After onCreate, index 0 holds the "不限" sentinel (id -1), so a real region at regionList
     * index n is shown at second-level position n.
     */
    var regionList = arrayListOf<AddressBean>()
    var cityId = ""
    /**
     * Both lists start with a sentinel row, so index 0 of any second-level source list always
     * exists.
     */
    private val subwayList = arrayListOf<AddressBean>()
    private val spaceList = arrayListOf<AddressBean>()
    /**
     * A cache of business areas keyed by region id. A region whose request failed, or returned a
     * non-success code, has no entry and is requested again on its next click.
     */
    private val businessMap = mutableMapOf<Int, ArrayList<AddressBean>>()

    var firstPosition = 0  //第一级位置
    var secondPosition = 0 //第二级位置
    /**
     * Indexes into thrList. The value [0] means the third-level "不限" row. The list holds several
     * indexes only in metro mode.
     */
    var thirdPosition: ArrayList<Int> = arrayListOf(0)  //第三级位置

    /**
     * Line i here appears at subwayList index i + 1, behind the -7 sentinel. handleSubwayData
     * relies on that offset.
     */
    var metroData = arrayListOf<MetroBeanItem>()

    override fun onCreate() {
        super.onCreate()

        val btnReset = findViewById<Button>(R.id.btn_reset)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        firRecycler = findViewById(R.id.rv_fir)
        secRecycler = findViewById(R.id.rv_sec)
        thrRecycler = findViewById(R.id.rv_thr)

        firRecycler?.layoutManager = LinearLayoutManager(context)
        secRecycler?.layoutManager = LinearLayoutManager(context)
        thrRecycler?.layoutManager = LinearLayoutManager(context)


        // The order of these rows is fixed: 0 is region, 1 is metro and 2 is nearby. firstPosition
        // is compared against these numbers, and confirm reads firList[0..2] to build labels.
        firList.add(AddressBean(0, "区域", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        firList.add(AddressBean(0, "地铁", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        firList.add(AddressBean(0, "附近", 0.0, 0, 0.0, 0.0, "", 0f, 0))

        // Negative ids mark sentinel rows that confirm branches on: -1 is any region, -7 is any
        // metro line, -2 to -5 are the nearby distances, and -6 and -8 are the third-level "any"
        // rows.
        regionList.add(0, AddressBean(-1, "不限", 0.0, 0, 0.0, 0.0, "", 0f, 0))

        subwayList.add(AddressBean(-7, "不限", 0.0, 0, 0.0, 0.0, "", 0f, 0))

        spaceList.add(AddressBean(-2, "不限", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        spaceList.add(AddressBean(-3, "1km", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        spaceList.add(AddressBean(-4, "2km", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        spaceList.add(AddressBean(-5, "3km", 0.0, 0, 0.0, 0.0, "", 0f, 0))


        // Shows the name and colours checked rows with the highlight colour.
        firAdapter = object : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_area_name, firList) {
            override fun convert(helper: BaseViewHolder?, item: AddressBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Switching mode resets both lower levels to their first row. For example, tapping "地铁"
        // (index 1) fills secList with subwayList and checks its "不限" row.
        firAdapter?.setOnItemClickListener { _, _, position ->
            firstPosition = position
            secondPosition = 0
            thirdPosition = arrayListOf(0)

            firList.forEachIndexed { index, item ->
                if (item.checked == true && index != position) {
                    item.checked = false
                    firAdapter?.notifyItemChanged(index)
                }
            }
            firList[firstPosition].checked = true
            firAdapter?.notifyItemChanged(firstPosition)

            // The mode name picks the source list, so these strings must match the firList names
            // above.
            secList.clear()
            when (firList[position].name) {
                "区域" -> secList.addAll(regionList)
                "地铁" -> secList.addAll(subwayList)
                "附近" -> secList.addAll(spaceList)
            }
            // The rows are the same objects held by regionList, subwayList and spaceList. Their
            // checked flags therefore survive from earlier visits and must be cleared here.
            secList.forEach {
                it.checked = false
            }
            secList[secondPosition].checked = true
            secAdapter?.notifyDataSetChanged()

            // 清空第三级数据
            thrList.clear()
            thrAdapter?.notifyDataSetChanged()
        }

        firRecycler?.adapter = firAdapter

        secAdapter = object : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_area_name, secList) {
            override fun convert(helper: BaseViewHolder?, item: AddressBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // A second-level click keeps single selection and resets the third level to its "不限" row
        // before refilling it.
        secAdapter?.setOnItemClickListener { _, _, secPosition ->
            secondPosition = secPosition
            thirdPosition = arrayListOf(0)

            secList.forEachIndexed { index, item ->
                if (item.checked == true && index != secPosition) {
                    item.checked = false
                    secAdapter?.notifyItemChanged(index)
                }
            }
            secList[secondPosition].checked = true
            secAdapter?.notifyItemChanged(secondPosition)

            // Distance rows and "不限" have no third level. "不限" clears the third column, while
            // distance rows leave it unchanged.
            when (secList[secPosition].name) {
                "1km", "2km", "3km", "不限" -> {
                    if (secList[secPosition].name == "不限") {
                        thrList.clear()
                        thrAdapter?.notifyDataSetChanged()
                    }
                }

                else -> {
                    // Every other row is a region or a metro line. Regions load business areas by
                    // id, and metro lines build their stations from the position.
                    if (firstPosition == 0) {
                        handleThrData(secList[secondPosition].id)
                    } else if (firstPosition == 1) {
                        handleSubwayData(secondPosition)
                    }
                }
            }
        }
        secRecycler?.adapter = secAdapter
        secAdapter?.openLoadAnimation(5)


        // Indents each row by 30dp and shows the check icon only on checked rows.
        thrAdapter = object : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_area_name, thrList) {
            override fun convert(helper: BaseViewHolder?, item: AddressBean?) {
                helper?.setText(R.id.tv_name, item?.name)

                helper?.itemView?.findViewById<TextView>(R.id.tv_name)?.gravity = Gravity.CENTER_VERTICAL
                helper?.itemView?.findViewById<TextView>(R.id.tv_name)?.setPadding(SizeUtils.dp2px(30f), 0, 0, 0)

                if (item?.checked == true) {
                    helper?.setVisible(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setVisible(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // In metro mode, "不限" (row 0) excludes everything else and other rows toggle. Example:
        // [0], tap 2 gives [2], tap 3 gives [2, 3], tap 2 gives [3], and tap 0 gives [0].
        // Untoggling the only station leaves the list empty.
        thrAdapter?.setOnItemClickListener { _, _, position ->
            if (firstPosition == 1) {
                // 如果是地铁支持多选
                if (position == 0) {
                    thirdPosition.clear()
                    thirdPosition.add(position)
                } else {
                    if (thirdPosition.contains(0)) {
                        thirdPosition.remove(0)
                    }
                    if (thirdPosition.contains(position)) {
                        thirdPosition.remove(position)
                    } else {
                        thirdPosition.add(position)
                    }
                }

                // Every check is rederived from thirdPosition, so a full refresh is used rather
                // than per-row updates.
                thrList.forEachIndexed { index, item ->
                    item.checked = thirdPosition.contains(index)
                }
                thrAdapter?.notifyDataSetChanged()
            } else {
                // 其他类型单选
                thirdPosition.clear()
                thirdPosition.add(position)

                thrList.forEachIndexed { index, item ->
                    if (item.checked == true && index != position) {
                        item.checked = false
                        thrAdapter?.notifyItemChanged(index)
                    }
                }
                thrList[position].checked = true
                thrAdapter?.notifyItemChanged(position)
            }
        }
        thrRecycler?.adapter = thrAdapter
        thrAdapter?.openLoadAnimation(5)

        // Reports the default region choice with zero positions. This popup's own position fields
        // are left unchanged.
        btnReset.setOnClickListener {
            select?.onSelect(
                arrayListOf(AddressBean(0, "区域", 0.0, 0, 0.0, 0.0, "", 0f, 0)), 0, 0, arrayListOf(0), metroData
            )
            dismiss()
        }
        // Builds the result from checked second-level rows. A sentinel row gives a level-10 entry
        // labelled "mode-option". For example, a checked "2km" gives "附近-2km".
        btnConfirm.setOnClickListener {
            val addressData = arrayListOf<AddressBean>()
            secList.forEach {
                if (it.checked == true) {
                    // Works on a copy so that renaming does not change the rows shown in the
                    // lists.
                    var addressBean = it.copy()
                    when (it.id) {
                        -7 -> { //地铁
                            addressBean.name = "${firList[1].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        -5 -> {
                            addressBean.name = "${firList[2].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        -4 -> {
                            addressBean.name = "${firList[2].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        -3 -> {
                            addressBean.name = "${firList[2].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        -2 -> {
                            addressBean.name = "${firList[2].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        -1 -> {
                            addressBean.name = "${firList[0].name}-${it.name}"
                            addressBean.level = 10f
                            addressData.add(addressBean)
                        }

                        else -> { //区域
                            thrList.forEach { thrItem ->

                                if (thrItem.checked == true) {
                                    when (thrItem.id) {
                                        -8 -> {
                                            // The -8 and -6 rows select a whole line or region at
                                            // level 10, labelled with the second-level name.
                                            addressBean.name = "${firList[1].name}-${it.name}"
                                            addressBean.level = 10f
                                            addressData.add(addressBean)
                                        }

                                        -6 -> {
                                            addressBean.name = "${firList[0].name}-${it.name}"
                                            addressBean.level = 10f
                                            addressData.add(addressBean)
                                        }

                                        else -> {
                                            // A specific business area or station becomes its own
                                            // copy, labelled "second-third" at level 15. For
                                            // example, a line named A with a station named B gives
                                            // "A-B".
                                            addressBean = thrItem.copy()
                                            addressBean.name = "${it.name}-${thrItem.name}"
                                            addressBean.level = 15f
                                            addressData.add(addressBean)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            select?.onSelect(addressData, firstPosition, secondPosition, thirdPosition, metroData)
            dismiss()
        }

        // Requests metro lines only when none are held or they belong to another city. Otherwise
        // it builds subway rows from the existing metroData.
        if (metroData.isEmpty() || metroData.first().cityId != cityId) {
            getMetroData_2()
        } else {
            setMetroData()
        }
    }

    /**
     * Runs on every display and rebuilds the first and second columns from the stored positions,
     * so a reopened popup shows the last choice.
     */
    override fun onShow() {
        super.onShow()

        firList.forEachIndexed { index, item ->
            item.checked = firstPosition == index
        }

        secList.clear()
        when (firstPosition) {
            0 -> {
                secList.addAll(regionList)
                // Restores the third column only for a specific row (not "不限") whose index is
                // still inside the list.
                if (secondPosition != 0) {
                    if (secondPosition < secList.size) {
                        handleThrData(secList[secondPosition].id)
                    }
                }
            }

            1 -> {
                secList.addAll(subwayList)
                if (secondPosition != 0) {
                    if (secondPosition < secList.size) {
                        handleSubwayData(secondPosition)
                    }
                }
            }

            // Nearby mode has no third level.
            2 -> secList.addAll(spaceList)
        }
        secList.forEachIndexed { index, item ->
            item.checked = secondPosition == index
        }

        firAdapter?.notifyDataSetChanged()
        secAdapter?.notifyDataSetChanged()
        // Scrolls so the restored second-level row sits at the top.
        val linearLayoutManager = secRecycler?.layoutManager as LinearLayoutManager
        linearLayoutManager.scrollToPositionWithOffset(secondPosition, 0)
    }

    /**
     * On a cache miss, the third column is cleared and fetched, and the response calls this method
     * again, which then takes the cached branch. Cached areas appear behind the -6 "不限" row, so
     * cache entry k is shown at index k + 1.
     */
    private fun handleThrData(regionId: Int) {
        if (businessMap[regionId] == null) {
            thrList.clear()
            thrAdapter?.notifyDataSetChanged()
            getBusinessData(regionId)
        } else {
            thrList.clear()
            thrList.add(AddressBean(-6, "不限", 0.0, 0, 0.0, 0.0, "", 0f, 0))
            thrList.addAll(businessMap[regionId] ?: arrayListOf())

            // The checked flags are written onto the cached objects themselves. The column scrolls
            // to the last index found in thirdPosition.
            thrList.forEachIndexed { index, addressBean ->
                if (thirdPosition.contains(index)) {
                    addressBean.checked = true
                    val linearLayoutManager = thrRecycler?.layoutManager as LinearLayoutManager
                    linearLayoutManager.scrollToPositionWithOffset(index, 0)
                } else {
                    addressBean.checked = false
                }
            }

            thrAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * position is a subwayList index, and subtracting 1 skips the -7 sentinel. For example,
     * secondPosition 3 reads metroData[2]. Every station row gets id 2.
     */
    private fun handleSubwayData(position: Int) {
        thrList.clear()
        thrList.add(AddressBean(-8, "不限", 0.0, 0, 0.0, 0.0, "", 0f, 0))
        metroData[position - 1].children?.forEach {
            thrList.add(AddressBean(2, it.name.toString(), 0.0, 0, 0.0, 0.0, "", 0f, 0))
        }
        thrList.forEachIndexed { index, addressBean ->
            if (thirdPosition.contains(index)) {
                addressBean.checked = true
                val linearLayoutManager = thrRecycler?.layoutManager as LinearLayoutManager
                linearLayoutManager.scrollToPositionWithOffset(index, 0)
            } else {
                addressBean.checked = false
            }
        }

        thrAdapter?.notifyDataSetChanged()
    }

    /**
     * Sends the region, houseType, cityId and the "l3" and "user_id" values from the UserData
     * preferences. A success code caches and redraws, other codes do nothing, and errors show a
     * toast.
     */
    private fun getBusinessData(regionId: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("regionId", regionId)
        jsonObject.put("entryType", houseType)
        jsonObject.put("clusterId", SPUtils.getInstance("UserData").getString("l3"))
        jsonObject.put("cityId", cityId)
        jsonObject.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryBusinessData(
                HttpsUtils.createRequestBody(
                    jsonObject.toString()
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The cast is unchecked, so a payload of another shape fails only when its items
                // are used.
                val response = it as BaseResponse<List<AddressBean>>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    businessMap[regionId] = arrayListOf()
                    businessMap[regionId]!!.addAll(response.data)

                    handleThrData(regionId)
                }
            }) { throwable: Throwable ->
                BToast.show(throwable.message.toString())
            }
    }

    /**
     * Replaces metroData with the city's lines and appends them to subwayList. Errors only show a
     * toast, which leaves metro mode with just its "不限" row.
     */
    private fun getMetroData_2() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getMetro(cityId)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                metroData.clear()
                metroData.addAll(it.data)
                setMetroData()
            }) { throwable: Throwable ->
                BToast.show(throwable.message.toString())
            }
    }

    /**
     * Appends one id-1 row per line in metroData order after the rows already present, which keeps
     * the index + 1 mapping used by handleSubwayData.
     */
    private fun setMetroData() {
        metroData.forEach {
            subwayList.add(AddressBean(1, it.name.toString(), 0.0, 0, 0.0, 0.0, "", 0f, 0))
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_area
    }

    /**
     * Receives the built entries together with the positions and metroData. Passing these back
     * before the next show lets onShow restore the choice and lets onCreate skip refetching the
     * metro lines.
     */
    interface Select {
        fun onSelect(
            data: ArrayList<AddressBean>, firstPosition: Int, secondPosition: Int, thirdPosition: ArrayList<Int>,
            metroData: ArrayList<MetroBeanItem>
        )
    }

    var select: Select? = null
}
