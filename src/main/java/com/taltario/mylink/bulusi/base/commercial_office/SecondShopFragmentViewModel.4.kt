package com.taltario.mylink.bulusi.base.commercial_office

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

/**
 * Disposables returned by subscribe are not kept, so this silences the lint check on unused
 * results.
 */
@SuppressLint("CheckResult")
class SecondShopFragmentViewModel : BaseTitleViewModel<BaseModel>() {

    /**
     * Staff role filters. Each role branch below sets its own id and clears the other four.
     */
    private var staffClient: String? = null
    private var staffMaintainer: String? = null
    private var staffRegistrant: String? = null
    private var staffKeyman: String? = null
    private var staffInvestigator: String? = null
    private var registrationTime: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var renovations: ArrayList<String> = ArrayList()
    private var statusHouse: ArrayList<String> = ArrayList()
    private val statusDisc: ArrayList<String> = arrayListOf()
    private var housetag: MutableList<String> = ArrayList()
    private var suitableBusiness: MutableList<String> = ArrayList()
    private var floorLevels: MutableList<String> = ArrayList()
    private var houseTypes: ArrayList<String> = ArrayList()

    private var listTime: List<HousingTypeAdapterItme> = ArrayList()
    private val listAreas: List<HousingTypeAdapterItme> = ArrayList()
    private val listTypes: List<HousingTypeAdapterItme> = ArrayList()
    private val listBusiness: List<HousingTypeAdapterItme> = ArrayList()
    private var listDecorate: List<HousingTypeAdapterItme> = ArrayList()
    private var listFool: List<HousingTypeAdapterItme> = ArrayList()
    private var listOther: List<HousingTypeAdapterItme> = ArrayList()
    private var listState: List<HousingTypeAdapterItme> = listOf()
    private var listPanbie: List<HousingTypeAdapterItme> = listOf()
    private var filter: HouseFilterBean? = null
    val housePersonalName = ObservableField<String>()
    val tagName = ObservableField<String>()
    var tagList: MutableList<Children> = ArrayList()
    var price1: String = ""
    var price2: String = ""
    var piceType: androidx.databinding.ObservableField<String> = ObservableField()

    var unitPrice: List<HouseFilterBean.Price> = ArrayList()

    var totalPrice: List<HouseFilterBean.Price> = ArrayList()

    var binding: FragmentSecondShopBinding? = null

    var isSelecat = false


    /**
     * Builds a fresh dialog from the current filter lists and values, and applies its choices only
     * when the dialog reports true.
     */
    fun toMoer() {
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listBusiness = listBusiness
        commercialMoreDialog.listType = listTypes
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList
        // The dialog starts with the tags of the current filter already in its tagId set, so
        // earlier tag choices show as selected.
        filter?.housetag?.let {
            it.forEach {
                commercialMoreDialog.tagId.add(it)
            }
        }
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // The filter check box is unchecked whenever the dialog reports back, whether or
                // not anything is applied. This throws if binding was never set.
                binding!!.checkSx.isChecked = false
                // False means the dialog closed without applying, so every filter field keeps its
                // previous value.
                if (k) {
                    // "全部" means no staff filter is applied
                    if (commercialMoreDialog.textView1.text == "全部") {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    } else {
                        // only one staff role filter is kept at a time
                        for (s in commercialMoreDialog.list) {
                            when (s) {
                                "委托人" -> {
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "钥匙人" -> {
                                    staffKeyman = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "房堪人" -> {
                                    staffInvestigator = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffClient = null
                                }
                            }
                        }
                    }
                    housePersonalName.set(commercialMoreDialog.username)

                    // Rebuilt from scratch: checked feature items first, then the dialog's tagId
                    // entries. An id present in both is added twice.
                    housetag.clear()
                    commercialMoreDialog.listTese.forEach {
                        if (it.isIs_xz){
                            housetag.add(it.id)
                        }
                    }
                    commercialMoreDialog.tagId.forEach {
                        housetag.add(it)
                    }
                    tagName.set(commercialMoreDialog.tag)
                    if (commercialMoreDialog.textView3.text != "全部") {
                        // If several time items are checked, the last one wins. If none is
                        // checked, registrationTime keeps its earlier value.
                        commercialMoreDialog.listTime.forEach {
                            if (it.isIs_xz) {
                                registrationTime = it.id
                            }
                        }
                    } else {
                        registrationTime = null
                    }

                    // A blank field becomes null so no lower area bound is kept. For example, "50"
                    // stays "50" and "" becomes null.
                    buildArea = if (commercialMoreDialog.editText5.text.toString() != "") {
                        commercialMoreDialog.editText5.text.toString()
                    } else {
                        null
                    }
                    // Same rule for the upper area bound.
                    buildAreaCopy = if (commercialMoreDialog.editText6.text.toString() != "") {
                        commercialMoreDialog.editText6.text.toString()
                    } else {
                        null
                    }
                    // Each selection list is cleared and refilled with only the ids whose items
                    // are checked. If nothing is checked, the list ends up empty.
                    houseTypes.clear()
                    commercialMoreDialog.listType.forEach {
                        if (it.isIs_xz) {
                            houseTypes.add(it.id)
                        }
                    }
                    suitableBusiness.clear()
                    commercialMoreDialog.listBusiness.forEach {
                        if (it.isIs_xz) {
                            suitableBusiness.add(it.id)
                        }
                    }
                    renovations.clear()
                    commercialMoreDialog.listDecorate.forEach {
                        if (it.isIs_xz) {
                            renovations.add(it.id)
                        }
                    }
                    floorLevels.clear()
                    commercialMoreDialog.listFool.forEach {
                        if (it.isIs_xz) {
                            floorLevels.add(it.id)
                        }
                    }
                    houseother.clear()
                    commercialMoreDialog.listOther.forEach {
                        if (it.isIs_xz) {
                            houseother.add(it.id)
                        }
                    }
                    statusHouse.clear()
                    commercialMoreDialog.listState.forEach {
                        if (it.isIs_xz) {
                            statusHouse.add(it.id)
                        }
                    }
                    statusDisc.clear()
                    commercialMoreDialog.listPanbie.forEach {
                        if (it.isIs_xz) {
                            statusDisc.add(it.id)
                        }
                    }
                    // These run only after every filter field above has been updated.
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        })
        showCustomDialogFragment(commercialMoreDialog)
    }

    /**
     * Loads the selectable house tags into tagList. Each successful call appends without clearing,
     * so calling twice duplicates entries.
     */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The response arrives untyped and is cast here. A different type throws a
                // ClassCastException inside the success handler.
                it as BaseResponse<*>
                if (it.code == 0) {
                    // This cast is unchecked. A wrong element type fails later, when an item is
                    // read.
                    val data = it.data as MutableList<FanyuanLableBeanItem>
                    // labels of type 3 hold the selectable house tags
                    data.forEach {
                        if (it.type==3){
                            // Items with null children are skipped.
                            it.children?.let { children -> tagList.addAll(children) }
                        }
                    }
                } else {
                    BToast.show(it.msg)
                }
            })
            {
                // On error, only the progress dialog is dismissed. No message is shown and tagList
                // is left unchanged.
                dismissDialog()
            }
    }
}
