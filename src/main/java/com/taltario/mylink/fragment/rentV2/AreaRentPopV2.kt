/*
 * Drop-down popup for picking an area and then a street within it, shown as two lists. Each list
 * starts with a "不限" placeholder entry. Areas come from the caller through initDataList, and each
 * pick fetches that area's streets from the network into the second list. The isSelect flags on
 * the SearchCityBean objects hold the whole selection state. The getters read those flags, and
 * confirm passes their results to the Confirm callback before the popup closes.
 */
package com.taltario.mylink.fragment.rentV2

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView
import io.reactivex.functions.Consumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class AreaRentPopV2(context: Context) : PartShadowPopupView(context) {
    /**
     * Area rows with a leading "不限" entry; it is shared by the adapter, the click handlers and the
     * getters.
     */
    var areaList: MutableList<SearchCityBean> = ArrayList()
    /**
     * When dataList is null the current areas are kept, but the adapter is still refreshed and the
     * street column is cleared either way.
     */
    fun initDataList(dataList: List<SearchCityBean>?) {
        dataList?.let {
            areaList.clear()
            // Puts the placeholder first, so cancel's reset to index 0 selects it.
            val searchCityBean = SearchCityBean(null, null, null, null, null, null, null, "不限", null, null, null, true)
            areaList.add(searchCityBean)
            areaList.addAll(it)
        }

        areaAdapter.setNewData(areaList as MutableList<Any>)
        streetList.clear()
        streetAdapter?.setNewData(emptyList<Any>())
    }

    /**
     * Set at declaration so initDataList can run before onCreate; onCreate replaces it with a
     * fresh adapter bound to the same areaList.
     */
    private var areaAdapter: AreaAdapter = AreaAdapter(R.layout.popu_second_area)
    var confirm: Confirm? = null
    private var streetAdapter: StreetAdapter? = null
    /**
     * Street rows for the selected area, rebuilt by getCity with their own leading "不限" entry.
     */
    private var streetList: MutableList<SearchCityBean> = ArrayList()
    private var areaRecyclerView: RecyclerView? = null
    private var streetRecyclerView: RecyclerView? = null
    override fun onCreate() {
        super.onCreate()
        areaRecyclerView = findViewById(R.id.areaRecyclerView)
        streetRecyclerView = findViewById(R.id.streetRecyclerView)
        val cancel = findViewById<AppCompatTextView>(R.id.bt_px_c)
        val confirmButton = findViewById<AppCompatTextView>(R.id.bt_px_q)
        areaAdapter = AreaAdapter(R.layout.popu_second_area)
        areaAdapter.setNewData(areaList as MutableList<Any>)
        areaRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.getContext())
            it.adapter = areaAdapter
        }
        streetAdapter = StreetAdapter(R.layout.popu_second_search_street)
        streetRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.getContext())
            it.adapter = streetAdapter
        }
        // On reopening with a real area already selected, the street list is reloaded, but only
        // while it is still empty.
        for (searchCityBean in areaList) {
            if (searchCityBean.isSelect == true && searchCityBean.name != "不限" && streetList.isEmpty()) {
                getCity(searchCityBean.id)
            }
        }

        // Cancel resets to the area placeholder and clears streets, but it leaves the popup open
        // and does not notify the callback.
        cancel.setOnClickListener {
            for (servicesBean in areaList) {
                servicesBean.isSelect = false
            }
            if (areaList.isNotEmpty()) {
                areaList[0].isSelect = true
            }
            streetList.clear()
            areaAdapter.setNewData(areaList as MutableList<Any>)
            streetAdapter?.setNewData(emptyList<Any>())
        }
        confirmButton.setOnClickListener {
            // Reads the selection through the four getters at the moment of the click, then
            // closes.
            confirm?.onConfirm(getAreaId(), getStreetId(), getAreaName(), getLatLng())
            dismiss()
        }
    }

    /**
     * Loads the streets for area id with a fixed "6" argument. Network errors go to an empty
     * handler, so the street column stays as it was.
     */
    fun getCity(id: String?) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getcitydata("6", id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { response ->
                val baseResponse = response as BaseResponse<*>
                // Drops stale replies. If the user taps area A and then area B before A's reply
                // arrives, getAreaId() returns B's id, so A's streets are ignored and do not
                // overwrite B's.
                if (getAreaId() != id) return@Consumer
                if (baseResponse.code == 0) {
                    val data = baseResponse.data as ArrayList<SearchCityBean>
                    streetList.clear()
                    // The street placeholder starts unselected, so getStreetId stays null until a
                    // street is tapped.
                    val searchCityBean = SearchCityBean(null, null, null, null, null, null, null, "不限", null, null, null, false)
                    streetList.add(searchCityBean)
                    streetList.addAll(data)
                    streetAdapter?.setNewData(streetList as MutableList<Any>)
                    streetAdapter?.notifyDataSetChanged()
                } else {
                    // Non-zero codes leave the street list untouched and only show the server
                    // message.
                    BToast.show(baseResponse.msg)
                }
            }, Consumer<Throwable> { })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popu_rent_search_area_v2
    }

    /**
     * Area column; a row is drawn in the highlight colour when its isSelect is true.
     */
    inner class AreaAdapter(layoutResId: Int) :
        BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {
        override fun convert(helper: BaseViewHolder?, item: Any?) {
            helper?.let { holder ->
                val tvCName = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                val bg = holder.itemView.findViewById<ConstraintLayout>(R.id.bg)
                val map = item as SearchCityBean?
                tvCName.text = map?.name
                map?.let {
                    if (it.isSelect == true) {
                        tvCName.setTextColor(ContextCompat.getColor(tvCName.context, R.color.c_535BFF))
                    } else {
                        tvCName.setTextColor(ContextCompat.getColor(tvCName.context, R.color.c_333333))
                    }
                    holder.itemView.setOnClickListener { view: View? ->
                        if ("不限" == map.name) {
                            for (connectionData in streetList) {
                                connectionData.isSelect = false
                            }
                            streetRecyclerView?.setVisibility(View.INVISIBLE)
                            streetList.clear()
                        } else {
                            streetRecyclerView?.setVisibility(View.VISIBLE)
                            streetAdapter?.setNewData(streetList as MutableList<Any>)
                        }
                        // Single selection: every area is cleared, including isLastSelect, before
                        // the tapped one is marked.
                        for (connectionDatum in areaList) {
                            connectionDatum.isSelect = false
                            connectionDatum.isLastSelect = false
                        }
                        map.isLastSelect = true
                        map.isSelect = true
                        this.notifyDataSetChanged()
                        // Streets are fetched only for entries with a non-blank id.
                        if (!map.id.isNullOrBlank()) {
                            for (streetListElement in streetList) {
                                streetListElement.pid.toString() == map.id
                            }
                            getCity(map.id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Street column; the selected row gets the highlight colour and the dot_selected image, and
     * the others get dot_select.
     */
    inner class StreetAdapter(layoutResId: Int) :
        BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {
        override fun convert(helper: BaseViewHolder?, item: Any?) {
            helper?.let { holder ->
                item?.let {
                    val tvCName = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                    val imgGou = holder.itemView.findViewById<AppCompatImageView>(R.id.img_gou)
                    val result = item as SearchCityBean
                    tvCName.text = result.name
                    if (result.isSelect == true) {
                        tvCName.setTextColor(ContextCompat.getColor(tvCName.context, R.color.c_535BFF))
                        imgGou.background =
                            imgGou?.context?.let { it1 ->
                                ContextCompat.getDrawable(
                                    it1, R.mipmap.dot_selected
                                )
                            }
                    } else {
                        tvCName.setTextColor(ContextCompat.getColor(tvCName.context, R.color.c_333333))
                        imgGou.background = imgGou?.context?.let { it1 ->
                            ContextCompat.getDrawable(
                                it1, R.mipmap.dot_select
                            )
                        }
                    }
                    //点击监听
                    holder.itemView.setOnClickListener { view: View? ->
                        val wasSelected = result.isSelect == true
                        for (connectionDatum in streetList) {
                            connectionDatum.isSelect = false
                        }
                        result.isSelect = !wasSelected
                        this.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Every parameter defaults to null, so implementers receive null for "no choice".
     */
    interface Confirm {
        fun onConfirm(
            areaId: String? = null,
            streetId: String? = null,
            areaName: String? = null,
            latLng: LatLng? = null
        )
    }

    /**
     * Returns the id of the selected area, skipping the placeholder. It returns null when the
     * placeholder or nothing is selected.
     */
    fun getAreaId(): String? {
        var id: String? = null
        for (searchCityBean in areaList) {
            if (searchCityBean.isSelect == true && searchCityBean.name != "不限") {
                id = searchCityBean.id
            }
        }
        return id
    }

    /**
     * Same rule for streets: a selected street placeholder gives null.
     */
    fun getStreetId(): String? {
        var id: String? = null
        for (searchCityBean in streetList) {
            if (searchCityBean.isSelect == true && searchCityBean.name != "不限") {
                id = searchCityBean.id
            }
        }
        return id
    }

    /**
     * With no real area it returns the fixed label "区域". Otherwise it returns the area name,
     * joined to the street name with a hyphen when a real street is selected. For example, area
     * "X" with street "Y" gives "X-Y", and "X" with the street placeholder gives "X".
     */
    fun getAreaName(): String? {
        var name: String? = null
        for (searchCityBean in areaList) {
            if (searchCityBean.isSelect == true && searchCityBean.name != "不限") {
                name = searchCityBean.name.toString()
            }
        }
        if (name.isNullOrEmpty()) {
            return "区域"
        }
        var fullName: String? = name
        for (searchCityBean in streetList) {
            if (searchCityBean.isSelect == true) {
                fullName = if (searchCityBean.name == "不限") {
                    name.toString()
                } else {
                    "$name-${searchCityBean.name}"
                }
            }
        }
        return fullName
    }

    /**
     * Without an area it returns null. With an area but no street it uses the area's coordinates;
     * otherwise it uses the street's. The chosen entry's lat and lng must be non-null, or !!
     * throws.
     */
    fun getLatLng(): LatLng? {
        getAreaId() ?: return null
        if (getStreetId() == null) {
            var latLng: LatLng? = null
            for (connectionDatum in areaList) {
                if (connectionDatum.isSelect == true && connectionDatum.name != "不限") {
                    latLng =
                        LatLng(
                            connectionDatum.lat!!.toDouble(),
                            connectionDatum.lng!!.toDouble()
                        )
                }
            }
            return latLng
        } else {
            var latLng: LatLng? = null
            for (connectionDatum in streetList) {
                if (connectionDatum.isSelect == true && connectionDatum.name != "不限") {
                    latLng =
                        LatLng(
                            connectionDatum.lat!!.toDouble(),
                            connectionDatum.lng!!.toDouble()
                        )
                }
            }
            return latLng
        }
    }
}
