package com.taltario.mylink.bulusi.base.commercial_office

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import org.json.JSONArray
import org.json.JSONObject

class RentOfficeFragmentViewModel : BaseTitleViewModel<BaseModel>() {

    private val buildDistricts: MutableList<String> = mutableListOf() //区域id
    private val cityIds: MutableList<String> = mutableListOf()//城市Id
    private val buildRegions: MutableList<String> = mutableListOf()//版块id（地铁时清空）
    private val buildBusinesses: MutableList<String> = mutableListOf() //商圈id
    private var subways: List<String> = listOf()
    private val buildIds: MutableList<String> = mutableListOf() //楼盘id
    private var floorLevels: List<String> = listOf() //楼层
    private var houseType: ArrayList<String> = ArrayList()
    private var payments: ArrayList<String> = ArrayList() //支付方式
    private var housetag: List<String> = listOf() //房屋标签
    private var rentPrice: List<HouseFilterBean.Price> = listOf() //租金价格
    private var renovations: List<String> = listOf() //装修
    private var houseothers: List<String> = listOf() //房源特征
    private var statusHouses: List<String> = listOf()//出租状态
    private val statusDisc: MutableList<String> = mutableListOf() //标签状态
    private var statusUnion: String? = null //关系状态
    private val propertyNature: ArrayList<String> = ArrayList() //物业性质
    private var rentype: String? = null //租赁方式
    var fragment: RentOfficeFragment? = null
    private var current: Int = 0 //页码
    private var filter: HouseFilterBean? = null

    val menpaiTv: ObservableField<Int> = ObservableField()
    val menpaiBg: ObservableField<Drawable> = ObservableField()

    private var houseNum: String? = null //房源编号
    private var ownerTelNum: String? = null
    private var lately: String? = null // 发布日期
    private var orderCondition: String? = null //排序
    private var registrationTime: String? = null//登记时间

    private var salePrice: String? = null //总价
    private var salePriceCopy: String? = null //总价
    private var averagePrice: String? = null //单价
    private var averagePriceCopy: String? = null //单价
    private var buildArea: String? = null //面积
    private var buildAreaCopy: String? = null //面积
    private var room: String? = null //室数
    private var roomCopy: String? = null //室数

    private var directions: ArrayList<String> = ArrayList() //朝向
    private var housefloor: String? = null  //楼层
    private var housefloorCopy: String? = null  //楼层
    private var housebuild: String? = null  //楼号
    private var houseunit: String? = null  //单元
    private var households: String? = null  //门牌号

    private var myhouse: String? = null //我的房源
    private var collection: String? = null //收藏房源
    private var staffClient: String? = null //员工分配的经纪人
    private var staffRegistrant: String? = null //员工创建
    private var staffInvestigator: String? = null //员工跟进
    private var staffKeyman: String? = null //员工钥匙管理人
    private var staffMaintainer: String? = null //员工维护人
    private var kilometre: String? = null //距离范围
    private var latitude: String? = null
    private var longitude: String? = null //经度
    private var title: String? = null
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null

    /**
     * Set elsewhere to ask setNeedData for JSON. It is cleared once the JSON has been built.
     */
    private var isNeedAddFields: Boolean = false

    /**
     * Extra key/values merged into the filter JSON. Values must be a String, an Int or a list of
     * strings.
     */
    private val mapListFeils: HashMap<String, Any> = HashMap()

    fun showMenPai(itemView: View?, buildingproof: ProofTipsBean?, unitproof: ProofTipsBean?, floorproof: ProofTipsBean?, numberproof: ProofTipsBean?) {
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(buildingproof?.auth, unitproof?.auth, floorproof?.auth, numberproof?.auth)
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val location = IntArray(2)
        itemView?.getLocationOnScreen(location)
        // itemView must not be null; the !! throws otherwise. The result is the view's bottom edge
        // on screen plus its y. For example, screen top 300, height 120 and y 40 give 460, used as
        // the dialog offset.
        val y = (itemView?.height?.plus(location[1]))!! + itemView!!.y
        fragment?.apply {
            this.childFragmentManager?.apply manager@{
                // popuWindowMenPaiBean holds the last selected bean and is passed back into the
                // dialog each time it opens.
                MenPaiDialogFragment.getInstant(y.toInt(), false, popuWindowMenPaiBean)?.apply {
                    setFouse(menpaiFocus)
                    show(this@manager, "menpai")
                    setOnclick(object : MonitorListener<Int> {
                        override fun monitor(k: Int?) {
                            // 点击门牌项时显示对应的权限提示
                            val proof = when (k) {
                                0 -> buildingproof
                                1 -> unitproof
                                2 -> floorproof
                                3 -> numberproof
                                else -> null
                            }
                            proof?.let { showPromiss(it) }
                        }
                    })
                    setMonitor(object : MonitorListener<PopuMenPaiBean> {
                        override fun monitor(k: PopuMenPaiBean?) {
                            // A null bean is ignored. A deselected bean only restores the normal
                            // colour and icon; the stored building, unit, floor and number stay as
                            // they were.
                            if (k != null) {
                                if (k.isSelect) {
                                    popuWindowMenPaiBean = k
                                    // Blank parts are stored as null so they are left out of the
                                    // filter JSON.
                                    housebuild = if (k?.d.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.d
                                    }
                                    houseunit = if (k?.dy.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.dy
                                    }
                                    households = if (k?.hao.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.hao
                                    }
                                    housefloor = if (k?.lc.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.lc
                                    }
                                    // This is called after all four parts are stored, so the
                                    // reload uses the new values.
                                    clearList()
                                    sellOldlist()
                                } else {
                                    menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                                    menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                                }
                            }
                        }
                    })
                }
            }
        }
    }


    /**
     * Wraps the single tip in a one-item list under "tipsData" and shows it as a dialog.
     */
    fun showPromiss(it: ProofTipsBean) {
        val permission = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        val bun = Bundle()
        bun.putParcelableArrayList("tipsData", list)
        permission.apply {
            arguments = bun
        }
        showCustomDialogFragment(permission)
    }


    /**
     * Copies the view model's filter state into filter and, only when isNeedAddFields is set,
     * returns it as a JSON string with mapListFeils merged in. Otherwise it returns null. With
     * filter null, the JSON holds only the mapListFeils entries.
     */
    private fun setNeedData(): String? {
        houseType.clear()
        houseType.add("421")
        filter?.apply {
            // An empty list is sent as null so the field is dropped from the JSON.
            buildDistricts = if (this@RentOfficeFragmentViewModel.buildDistricts.size == 0) null else this@RentOfficeFragmentViewModel.buildDistricts
            cityIds = if (this@RentOfficeFragmentViewModel.cityIds.size == 0) null else this@RentOfficeFragmentViewModel.cityIds
            current = this@RentOfficeFragmentViewModel.current
            buildids = if (this@RentOfficeFragmentViewModel.buildIds.size == 0) null else this@RentOfficeFragmentViewModel.buildIds
            houseNum = this@RentOfficeFragmentViewModel.houseNum
            ownerTelNum = this@RentOfficeFragmentViewModel.ownerTelNum
            lately = this@RentOfficeFragmentViewModel.lately
            orderCondition = this@RentOfficeFragmentViewModel.orderCondition
            registrationTime = this@RentOfficeFragmentViewModel.registrationTime
            // The rent fields take their values from salePrice and salePriceCopy.
            leasePrice = this@RentOfficeFragmentViewModel.salePrice
            leasePriceCopy = this@RentOfficeFragmentViewModel.salePriceCopy
            averagePrice = this@RentOfficeFragmentViewModel.averagePrice
            averagePriceCopy = this@RentOfficeFragmentViewModel.averagePriceCopy
            buildArea = this@RentOfficeFragmentViewModel.buildArea
            buildAreaCopy = this@RentOfficeFragmentViewModel.buildAreaCopy
            room = this@RentOfficeFragmentViewModel.room
            roomCopy = this@RentOfficeFragmentViewModel.roomCopy
            directions = this@RentOfficeFragmentViewModel.directions
            renovations = this@RentOfficeFragmentViewModel.renovations
            housefloor = this@RentOfficeFragmentViewModel.housefloor
            housefloorCopy = this@RentOfficeFragmentViewModel.housefloorCopy
            housebuild = this@RentOfficeFragmentViewModel.housebuild
            houseunit = this@RentOfficeFragmentViewModel.houseunit
            households = this@RentOfficeFragmentViewModel.households
            houseothers = this@RentOfficeFragmentViewModel.houseothers
            statusHouses = this@RentOfficeFragmentViewModel.statusHouses
            statusDiscs = this@RentOfficeFragmentViewModel.statusDisc
            statusUnion = this@RentOfficeFragmentViewModel.statusUnion
            // These four are cleared on every call, so they never reach the JSON.
            l3 = null
            l4 = null
            l8 = null
            l9 = null
            myhouse = this@RentOfficeFragmentViewModel.myhouse
            collection = this@RentOfficeFragmentViewModel.collection
            staffClient = this@RentOfficeFragmentViewModel.staffClient
            staffInvestigator = this@RentOfficeFragmentViewModel.staffInvestigator
            staffKeyman = this@RentOfficeFragmentViewModel.staffKeyman
            staffMaintainer = this@RentOfficeFragmentViewModel.staffMaintainer
            staffRegistrant = this@RentOfficeFragmentViewModel.staffRegistrant
            kilometre = this@RentOfficeFragmentViewModel.kilometre
            latitude = this@RentOfficeFragmentViewModel.latitude
            longitude = this@RentOfficeFragmentViewModel.longitude
            housetag = this@RentOfficeFragmentViewModel.housetag
            rentPrice = this@RentOfficeFragmentViewModel.rentPrice
            title = this@RentOfficeFragmentViewModel.title
            houseType = "4"
            propertyNature = this@RentOfficeFragmentViewModel.propertyNature
            payments = this@RentOfficeFragmentViewModel.payments
        }
        // While a subway filter is set, buildRegions is emptied and sent as an empty list rather
        // than null. It therefore still appears in the JSON, as [].
        if (subways.size > 0) {
            buildRegions.clear()
            filter?.buildRegions = buildRegions
        } else {
            filter?.buildRegions = if (buildRegions.size == 0) null else buildRegions
        }
        // This runs after the subway check, so subways is copied even when it is empty. Only the
        // lists below are turned into null when empty.
        filter?.apply {
            subways = this@RentOfficeFragmentViewModel.subways
            buildBusinesses = if (this@RentOfficeFragmentViewModel.buildBusinesses.size == 0) null else this@RentOfficeFragmentViewModel.buildBusinesses
            floorLevels = if (this@RentOfficeFragmentViewModel.floorLevels.size == 0) null else this@RentOfficeFragmentViewModel.floorLevels
            rentType = this@RentOfficeFragmentViewModel.rentype
        }
        // The flag is reset below, so the JSON is built once per time isNeedAddFields is set. The
        // next call returns null until it is set again.
        if (isNeedAddFields) {
            val gson = JSONObject()
            filter?.javaClass?.declaredFields?.forEach { result ->
                result?.isAccessible = true
                // Null fields are left out of the JSON, which is why empty lists are turned into
                // null above. Field names containing "$" are skipped.
                if (result.get(filter) != null && !result.name.contains("$")) {
                    // Strings and Ints are written as plain values. Every other non-null field is
                    // written as a JSON array of its elements.
                    if (result.get(filter) is String || result.get(filter) is Int) {
                        gson.put(result.name, result.get(filter))
                    } else {
                        val arrays = JSONArray()
                        var list: MutableList<String>? = null
                        list = result.get(filter) as MutableList<String>
                        list.forEach {
                            arrays.put(it)
                        }
                        gson.put(result.name, arrays)
                    }
                }
            }

            // These entries are put after the filter fields, so a key that matches a filter field
            // name replaces that field's value.
            mapListFeils.forEach {
                if (it.value is String) {
                    gson.put(it.key, it.value)
                } else if (it.value is Int) {
                    gson.put(it.key, it.value)
                } else {
                    val jsonArray = JSONArray()
                    val lists = it.value as MutableList<String>
                    lists.forEach {
                        jsonArray.put(it)
                    }
                    gson.put(it.key, jsonArray)
                }
            }
            isNeedAddFields = false
            return gson.toString()
        }
        return null

    }

}
