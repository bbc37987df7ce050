package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.dialog.ShopPicePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecondOfficeFragmentViewModel(application: Application, model: BaseModel) :
    BaseTitleViewModel<BaseModel>(application, model) {
    var isOnclickType: Int = 0
    internal var binding: FragmentSecondOfficeBinding? = null

    /**
     * These three values are passed back into ShopPicePopWindow, so the price popup reopens with
     * the last confirmed choice.
     */
    var isSelecat = false
    var price1: String = ""
    var price2: String = ""

    private val housePersonalName: ObservableField<String> = ObservableField()

    private val tagName: ObservableField<String> = ObservableField()
    /**
     * Filled by tag() and handed to CommercialMoreDialog as the tag options.
     */
    var tagList: MutableList<Children> = ArrayList()


    fun getHousePersonalName(): ObservableField<String> {
        return this.housePersonalName
    }

    fun getTagName(): ObservableField<String> {
        return this.tagName
    }


    /**
     * 更多筛选
     */
    fun toMoer() {
        // Rebuilt on every call and seeded with the current option lists and filter values, so the
        // dialog reopens showing the previous selection.
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listTese = listTese
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList
        // filter may be null, and then no tag ids are copied, so the dialog opens with an empty
        // tagId selection.
        this.filter?.housetag?.let { tags ->
            tags.forEach {
                commercialMoreDialog.tagId.add(it)
            }
        }
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // The more-filter checkbox is unchecked whenever the dialog reports back,
                // confirmed or not; only k == true applies the new filter.
                binding!!.checkSx.isChecked = false
                if (k) {
                    // The text "全部" on textView1 means no staff filter, so every staff field is
                    // reset to null.
                    if (commercialMoreDialog.textView1.text == "全部") {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    } else {
                        // Each role name clears the other four staff fields, so at most one staff
                        // filter is ever set; when list holds several roles, the last one wins.
                        for (s in commercialMoreDialog.list) {
                            when (s) {
                                "委托人" -> {
                                    // All roles read personnelId[0], so personnelId must hold at
                                    // least one id whenever list names a role.
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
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
                    // The dialog's username is stored even when the "全部" branch has cleared every
                    // staff id.
                    housePersonalName.set(commercialMoreDialog.username)
                    // housetag is rebuilt from scratch: selected features from listTese, then
                    // every id in tagId, with duplicates kept.
                    housetag.clear()
                    for (itme in commercialMoreDialog.listTese) {
                        if (itme.isIs_xz) {
                            housetag.add(itme.id)
                        }
                    }
                    for (s in commercialMoreDialog.tagId) {
                        housetag.add(s)
                    }
                    typeName.set("")
                    tagName.set(commercialMoreDialog.tag)


                    // When no time entry is selected, registrationTime keeps its previous value;
                    // if several are selected, the last one wins.
                    if (commercialMoreDialog.textView3.text !="全部"){
                        for (itme in commercialMoreDialog.listTime) {
                            if (itme.isIs_xz) {
                                registrationTime = itme.id
                            }
                        }
                    }else{
                        registrationTime = null
                    }

                    // A blank field becomes null, so that bound is left out of the filter rather
                    // than sent as an empty string.
                    buildArea = if (TextUtils.isEmpty(commercialMoreDialog.editText5.text.toString())) {
                        null
                    } else {
                        commercialMoreDialog.editText5.text.toString()
                    }
                    buildAreaCopy = if (TextUtils.isEmpty(commercialMoreDialog.editText6.text.toString()))
                        null
                    else
                        commercialMoreDialog.editText6.text.toString()
                    suitableBusiness.clear()
                    for (itme in commercialMoreDialog.listBusiness) {
                        if (itme.isIs_xz) {
                            suitableBusiness.add(itme.id)
                        }
                    }
                    renovations.clear()
                    for (itme in commercialMoreDialog.listDecorate) {
                        if (itme.isIs_xz) {
                            renovations.add(itme.id)
                        }
                    }
                    //********************  楼层
                    floorLevels.clear()
                    for (itme in commercialMoreDialog.listFool) {
                        if (itme.isIs_xz) {
                            floorLevels.add(itme.id)
                        }
                    }
                    //********************  其他
                    houseothers.clear()
                    for (itme in commercialMoreDialog.listOther) {
                        if (itme.isIs_xz) {
                            houseothers.add(itme.id)
                        }
                    }
                    //********************  状态
                    statusHouses.clear()
                    for (itme in commercialMoreDialog.listState) {
                        if (itme.isIs_xz) {
                            statusHouses.add(itme.id)
                        }
                    }
                    //********************  房盘标签
                    statusDisc.clear()
                    for (itme in commercialMoreDialog.listPanbie) {
                        if (itme.isIs_xz) {
                            statusDisc.add(itme.id)
                        }
                    }
                    // Runs only after every filter field has been updated, so the reload uses the
                    // new selection.
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        }

        showCustomDialogFragment(commercialMoreDialog)
    }

    /**
     * 标签
     */
    fun tag() {
        // Results are appended to tagList without clearing it, so repeated calls add the same
        // children again.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val mResponse = it as BaseResponse<*>
                if (mResponse.code == 0) {
                    val mData: List<FanyuanLableBeanItem> =
                        mResponse.data as MutableList<FanyuanLableBeanItem>
                    for (item in mData) {
                        // Only children of entries with type 4 are kept as tags.
                        if (item.type != null && item.type==4){
                            if (item.children!=null){
                                tagList.addAll(item.children!!)
                            }
                        }
                    }
                } else {
                    BToast.show(mResponse.msg)
                }
            }, {
                // On a failed request the loading dialog is dismissed; a non-zero code instead
                // shows the server message.
                dismissDialog()
            })
    }

    /**
     * Lower and upper area bounds, passed to the dialog as minArea and maxArea; null means that
     * bound is not set.
     */
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null

    private var renovations: ArrayList<String> = ArrayList() //装修类型
    private var suitableBusiness: MutableList<String> = ArrayList<String>() //适合行业
    private var floorLevels: MutableList<String> = ArrayList() //楼层ID
    private var houseothers: MutableList<String> = ArrayList() //其他ID
    private var statusHouses: MutableList<String> = ArrayList() //状态
    private val statusDisc: ArrayList<String> = ArrayList() //房盘标签
    private var housetag: MutableList<String> = ArrayList() //房源特色
    private var registrationTime: String? = null    //注册时间
    private var staffClient: String? = null          //委托人
    private var staffMaintainer: String? = null      //维护人

    private var staffRegistrant: String? = null      //录入人

    private var staffKeyman: String? = null          //钥匙人

    /**
     * 房堪人
     */
    private var staffInvestigator: String? = null

    private val type = ""

    /**
     * 为包装类型 价格
     */
    private var listJiageType: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()

    private val listPriceMoth: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()     //月份

    private val listPriceDay: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()   //每天
    private var listTime: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()     //注册时间
    private val listAreas: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()     //面积
    private val listTese: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()     //特色

    private var listDecorate: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>() //装修

    private var listFool: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()     //楼层

    private var listOther: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>() //其他
    private var listState: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>() //状态
    private var listPanbie: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>() //房盘

    private var filter: HouseFilterBean? = null

    // 价格类型（单价/总价）
    var piceType: ObservableField<String> = ObservableField<String>()

    /**
     * 展示价格的筛选
     */
    private fun showJg() {
        // A new popup is built on each call from the current price lists and the last confirmed
        // values.
        val jgpopup = ShopPicePopWindow(
            me.frame.mvvm.utils.Utils.getContext(),
            R.layout.popwindow_shop_jg,
            binding?.checkPrice,
            binding?.linearTitle,
            listJiageType,
            listPriceDay,
            listPriceMoth,
            null,
            price1,
            price2,
            piceType.get(),
            isSelecat
        )
        jgpopup.monitorListener = MonitorListener<Boolean> {
            // The price type is stored even when the popup closes without confirming.
            piceType.set(jgpopup.type)
            if (it == true) {
                isSelecat = jgpopup.isSelecat
                // Both ranges are cleared, so at most one of unitPrice and totalPrice holds a
                // range, and any type other than "单价" or "总价" leaves both empty.
                unitPrice.clear()
                totalPrice.clear()
                price1 = jgpopup.Price1
                price2 = jgpopup.Price2
                if (jgpopup.type == "单价") {
                    if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                        unitPrice.add(
                            HouseFilterBean.Price(
                                price1.toDouble(),
                                price2.toDouble()
                            )
                        )
                    }
                } else {
                    if (jgpopup.type == "总价") {
                        if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                            totalPrice.add(
                                HouseFilterBean.Price(
                                    price1.toDouble(),
                                    price2.toDouble()
                                )
                            )
                        }
                    }
                }
                // Same reload order as in toMoer, run only after the price filters are set.
                clearList()
                clearZuijin()
                sellOldlist()
            }
        }

        jgpopup.show()
    }

    private fun showQy(buttonView: CompoundButton) {
        showQuYu(buttonView)
    }

    val popupWindowAreaUtil: PopupWindowAreaNewUtil = PopupWindowAreaNewUtil()

    var metroNameStringBuilder: StringBuilder = StringBuilder()
    var areNameStringBuilder: StringBuilder = StringBuilder()
}
