package com.taltario.mylink.viewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.dialog.MenPaiRejectPopup
import com.taltario.mylink.dialog.MenPaiTipSurePopup
import com.taltario.mylink.dialog.MenPaiTipTextPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.google.gson.JsonParser
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// Handles the men-pai popup for the rental house list: showing it, reading
// back the chosen building, unit, floor and room, and building the filter
// JSON for requests.
class RentingHouseListViewModel(demoRepository: Nothing?) : BaseViewModel<BaseModel>(demoRepository) {
    private var rentype: String? = null
    private var staffMaintainer: String? = null
    private var staffInvestigator: String? = null
    private var staffKeyman: String? = null
    private var staffClient: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var orderCondition: String? = null
    private var registrationTime: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var title: String? = null
    private var buildArea: String? = null // 建筑面积
    private var buildAreaCopy: String? = null
    private var room: String? = null //户型
    private var roomCopy: String? = null
    private var statusUnion: String? = null
    private var houseType: ArrayList<String>? = null
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var housetag: ArrayList<String>? = null
    private var staffRegistrant: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var lately: String? = null
    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var directions: ArrayList<String>? = null
    private var renovations: ArrayList<String>? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null

    private var houseothers: ArrayList<String>? = null
    private var latelys: ArrayList<String>? = null
    private var fragment: RentHouseFragmentList? = null

    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    private val buildDistricts: List<String> = ArrayList()

    //多选区域
    private val buildRegions: List<String> = ArrayList()

    //多选城市
    private val cityIds: List<String> = ArrayList()

    //多选小区
    private val buildIds: List<String> = ArrayList()

    //多选商圈
    private val buildBusinesses: List<String> = ArrayList()

    private fun operateHouseRoom(view: View) {
        // The body is {"type":2}. The JsonParser and Gson round trip re-serialises it without
        // changing the content.
        var jsonObject = JSONObject()
        jsonObject.put("type", 2)
        val parameters = JsonParser.parseString(jsonObject.toString())
        val parameter =
            Gson().toJson(parameters).toRequestBody("application/json".toMediaTypeOrNull())
        Extension.run {
            Extension.apiSender().operatehouseroom(parameter).resultCallBackWithDialog(
                { showDialog() },
                {
                    dismissDialog()
                    if (it.isOk()) {
                        // Only status 0 opens the picker, passing the returned count. 101, 102 and
                        // 103 show a tip, an appeal notice or a rejection popup. Any other status
                        // shows nothing.
                        when (it.data.status) {
                            0 -> {
                                openMenPai(view, it.data.count)
                            }
                            101 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiTipSurePopup(topActivity).showPopup(type = 2)
                            }
                            102 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiTipTextPopup(topActivity).show("该功能申述中，无法使用")
                            }
                            // 驳回
                            103 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiRejectPopup(topActivity).showPopup(2)
                            }
                        }
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    // On a transport failure the loading dialog is still dismissed before the
                    // message is shown.
                    dismissDialog()
                    BToast.show(it.message)
                }
            )
        }
    }

    private fun showMenPai(view: View?, buildingbean: ProofTipsBean?, unitbean: ProofTipsBean?, floorbean: ProofTipsBean?, numberbean: ProofTipsBean?, count: Int?) {
        val files = arrayOfNulls<ProofTipsBean>(5)
        files[0] = buildingbean
        files[1] = unitbean
        files[2] = floorbean
        files[3] = numberbean
        // Each picker level is marked with the auth of its bean. A null bean leaves that level's
        // focus null.
        val focus = MenPaiDialogFragment.MenpaiFocus(
            files[0]?.auth,
            files[1]?.auth,
            files[2]?.auth,
            files[3]?.auth
        )
        // The button is switched to the highlighted colour and icon before the dialog opens. The
        // deselect callback below switches it back.
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val lm = IntArray(2)
        view?.getLocationOnScreen(lm)
        // view must not be null, or the !! throws. The dialog's top offset is the view's bottom
        // edge on screen plus its own y. For example, height 40, screen top 300 and y 10 give 350.
        val y: Float = ((view?.height!! + lm[1]) + view.y)
        val buyHouseFragementList = fragment
        // The dialog is shown only while a list fragment is attached. It uses that fragment's
        // child fragment manager.
        if (buyHouseFragementList != null) {

            val fragmentManager = buyHouseFragementList.childFragmentManager
            if (fragmentManager != null) {
                val menpaiDialogFragment = MenPaiDialogFragment.getInstant(
                    y.toInt(),
                    false,
                    popuWindowMenPaiBean,
                    count,
                    2
                )
                if (menpaiDialogFragment != null) {
                    menpaiDialogFragment.setFouse(focus)
                    menpaiDialogFragment.show(fragmentManager, "menpai")
                    menpaiDialogFragment.setOnclick(object : MonitorListener<Int?> {
                        override fun monitor(k: Int?) {
                            // 点击无权限项时弹出对应的权限提示
                            when (k) {
                                0 -> buildingbean?.let { showPromiss(it) }
                                1 -> unitbean?.let { showPromiss(it) }
                                2 -> floorbean?.let { showPromiss(it) }
                                3 -> numberbean?.let { showPromiss(it) }
                            }
                        }
                    })
                    menpaiDialogFragment.setMonitor(monitor = object : MonitorListener<PopuMenPaiBean?> {
                        override fun monitor(k: PopuMenPaiBean?) {
                            if (k != null) {
                                if (k.isSelect) {
                                    // The chosen bean is kept so the next dialog opens with the
                                    // same selection.
                                    popuWindowMenPaiBean = k
                                    // Blank parts become null so that setNeedData leaves them out
                                    // of the filter.
                                    housebuild = if (k.d.isNullOrBlank()) null else k.d
                                    houseunit = if (k.dy.isNullOrBlank()) null else k.dy
                                    households = if (k.hao.isNullOrBlank()) null else k.hao
                                    housefloor = if (k.lc.isNullOrBlank()) null else k.lc
                                    // The list is reloaded only when at least one community is
                                    // selected. Otherwise the user is asked to enter one.
                                    if (buildIds.size > 0) {
                                        clearList()
                                        sellOldlist()
                                    } else {
                                        BToast.show("请输入小区")
                                    }
                                } else {
                                    // 恢复 普通按钮状态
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
     * Wraps a single bean into a one-item list, because the tips dialog reads a list under
     * "tipsData".
     */
    private fun showPromiss(au: ProofTipsBean) {
        val dialogFragment = NoProofTipsDialogFragment()
        val l1 = ArrayList<PermissTipsContentBean>()
        l1.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", l1)
        dialogFragment.setArguments(bundle)
        showCustomDialogFragment(dialogFragment)
    }

    //楼层
    private var floorLevels: List<String> = ArrayList()

    /**
     * Bound to the men-pai button's text colour and background, which are switched between the
     * highlighted and normal states.
     */
    val menpaiTv = ObservableField<Int>()
    val menpaiBg = ObservableField<Drawable>()

    private var subways: List<String>? = null

    private val schoolIds: List<String> = ArrayList()

    private var filter: HouseFilterBean? = HouseFilterBean()

    private val mapListFeils = HashMap<String, Any>()

    private var isNeedAddFields = false

    private var payments: ArrayList<String>? = null
    private val propertyNature: ArrayList<String>? = ArrayList()
    private val statusDisc: ArrayList<String>? = ArrayList()
    private var statusHouses: ArrayList<String>? = null
    private var current = 0
    private var jumpType: String? = null
    private fun setNeedData(): String? {
        // An empty selection is sent as null rather than as an empty list, so the reflected JSON
        // leaves the key out.
        filter?.setBuildDistricts(if (buildDistricts.size == 0) null else buildDistricts)
        filter?.setBuildRegions(if (buildRegions.size == 0) null else buildRegions)
        filter?.setCityIds(if (cityIds.size == 0) null else cityIds)
        filter?.setCurrent(current)
        filter?.setBuildids(if (buildIds.size == 0) null else buildIds)
        filter?.setSchools(schoolIds)
        filter?.setHouseNum(houseNum)
        filter?.setOwnerTelNum(ownerTelNum)
        filter?.setLately(lately)
        filter?.setOrderCondition(orderCondition)
        filter?.setRegistrationTime(registrationTime)
        filter?.setLeasePrice(salePrice)
        filter?.setLeasePriceCopy(salePriceCopy)
        filter?.setAveragePrice(averagePrice)
        filter?.setAveragePriceCopy(averagePriceCopy)
        filter?.setBuildArea(buildArea) //建筑面积
        filter?.setBuildAreaCopy(buildAreaCopy)
        filter?.setRoom(room) //户型
        filter?.setRoomCopy(roomCopy)
        filter?.setDirections(directions)
        filter?.setRenovations(renovations)
        filter?.setHousefloor(housefloor)
        filter?.setHousefloorCopy(housefloorCopy)
        filter?.setHousebuild(housebuild)
        filter?.setHouseunit(houseunit)
        filter?.setHouseholds(households)
        filter?.setHouseothers(houseothers)
        filter?.setLatelys(latelys)
        filter?.setStatusHouses(statusHouses)
        filter?.setStatusDiscs(statusDisc)
        filter?.setStatusUnion(statusUnion)
        // These four are cleared on every call so they never reach the request from this list.
        filter?.setL3(null)
        filter?.setL4(null)
        filter?.setL8(null)
        filter?.setL9(null)
        filter?.setMyhouse(myhouse)
        filter?.setCollection(collection)
        filter?.setStaffClient(staffClient)
        filter?.setStaffInvestigator(staffInvestigator)
        filter?.setStaffKeyman(staffKeyman)
        filter?.setStaffMaintainer(staffMaintainer)
        filter?.setStaffRegistrant(staffRegistrant)
        filter?.setBuildingTypes(houseType)
        filter?.setKilometre(kilometre)
        filter?.setLatitude(latitude)
        filter?.setLongitude(longitude)
        filter?.setHousetag(housetag)
        filter?.setTitle(title)
        filter?.setPropertyNature(propertyNature)
        filter?.setPayments(payments)
        filter?.setSubways(subways)
        // The type is kept only for the "recommend" jump; any other jump clears it.
        if (jumpType != "recommend")
            filter?.setType(null)
        filter?.setBuildBusinesses(if (buildBusinesses.size == 0) null else buildBusinesses)
        filter?.setFloorLevels(if (floorLevels.isEmpty()) null else floorLevels)
        filter?.setRentType(rentype)
        // The JSON is built only when isNeedAddFields is set, and the flag is cleared afterwards.
        // Every other call, including the next one, returns null until the flag is set again.
        if (isNeedAddFields) {
            val jsonObject = JSONObject()
            val jsonArray = JSONArray()
            val clazz: Class<out HouseFilterBean>? = filter?.javaClass
            val fs = clazz?.declaredFields
            if (fs != null) {
                // Declared fields are read by reflection, so the JSON keys are the HouseFilterBean
                // field names. Null fields are left out, which is why empty lists above are turned
                // into null. Names containing "$" are skipped so that generated fields are not
                // sent.
                for (f in fs) {
                    f.isAccessible = true
                    if (f[filter] != null && !f.name.contains("$")) {
                        if (f[filter] is String) {
                            jsonObject.put(f.name, f[filter])
                        } else if (f[filter] is Int) {
                            jsonObject.put(f.name, f[filter])
                        } else {
                            // Any non-null field that is neither a String nor an Int must be a
                            // list of strings, or this cast throws.
                            val tempList =
                                f[filter] as MutableList<String>
                            val jsonArr = JSONArray()
                            for (temp in tempList) {
                                jsonArr.put(temp)
                            }
                            jsonObject.put(f.name, jsonArr)
                        }
                    }
                }
            }
            // Extra entries from mapListFeils go in after the bean fields, so a key already
            // present in the bean is overwritten here.
            for ((key, value) in mapListFeils) {
                if (value is String) {
                    jsonObject.put(key, value)
                } else if (value is Int) {
                    jsonObject.put(key, value)
                } else {
                    val tempList = value as MutableList<String>
                    for (temp in tempList) {
                        jsonArray.put(temp)
                    }
                    jsonObject.put(key, jsonArray)
                }
            }
            isNeedAddFields = false
            return jsonObject.toString()
        }
        return null
    }
}
