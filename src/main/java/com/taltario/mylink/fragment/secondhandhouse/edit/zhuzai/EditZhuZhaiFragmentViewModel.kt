/*
 * Backs a data-bound form that edits a saved second-hand house listing in one of two modes, chosen
 * by typeName. When typeName is true, the form asks for layout features, orientation, uniqueness
 * and mortgage state. When it is false, it asks for rent type and payment method instead.
 * SecondHouse loads the saved record into observable fields, turning each stored code into display
 * text plus an id field, and only then calls getLabels and tag, whose preselection reads the lists
 * it just filled. Picker commands open dialogs with the fragment handed to getData, so getData
 * must run first. TiJiao checks the fields in order, builds a houseSaveBean from the id fields and
 * selected chips, and PostSecondHouse sends it and calls finish on success.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.app.Application
import android.text.TextUtils
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditzhuzhaiBinding
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Every form value lives in an ObservableField or ObservableArrayList that the layout reads. The
 * view model also keeps the fragment and binding it was given, so it can open dialogs and hand a
 * target view to the date picker.
 */
class EditZhuZhaiFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var editZhuZhaiFragment: EditZhuZhaiFragment? = null
    var binding: FragmentEditzhuzhaiBinding? = null

    /**
     * Stores the fragment and its binding. Every picker command takes its context from the
     * fragment, and guapaishijian writes into binding.tvNewTime. Until this runs, the safe calls
     * hand those dialogs a null context or view.
     */
    fun getData(editZhuZhaiFragment: EditZhuZhaiFragment, binding: FragmentEditzhuzhaiBinding) {
        this.editZhuZhaiFragment = editZhuZhaiFragment
        this.binding = binding

    }


    val isoutsideTitle = ObservableField<Boolean>(true)
    val ishouseTitle = ObservableField<Boolean>(true)
    val editHouse = ObservableField<Boolean>(true)
    /**
     * Switches the form between its two modes and starts true. TiJiao's required fields, the group
     * tag() picks and the type code on every saved label all branch on it.
     */
    val typeName = ObservableField<Boolean>(true)
    /**
     * Features and facilities share one item layout and one item model class. fanyuanteses holds
     * feature chips and fanyuansheshiItemData holds facility chips. Each list starts with at most
     * four chips until its expand command appends the rest.
     */
    val fanyuanteseItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    val fanyuanteses = ObservableArrayList<EditFanyanTeseItemModel>()
    val fanyuansheshiItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    val fanyuansheshiItemData = ObservableArrayList<EditFanyanTeseItemModel>()
    /**
     * Set by tag() to the title of the feature group it picked for the current mode.
     */
    val fanyuanTeseTitle = ObservableField<String>()
    /**
     * Loads the saved listing by id and copies each non-empty value into the form. A coded value
     * goes through a when: a known code sets both the display text and its id field, while an
     * unknown code leaves both as they were. An empty value skips the field, so its default ""
     * stays. Radio-style pairs set their dot images to mirror the stored choice.
     */
    fun SecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Kept for getLabels, which runs after this callback and highlights the layout
                // feature items whose id and type appear here.
                housetyperoomlist = it.data.housetyperoomlist
                // Copied without an emptiness check, unlike most fields below, so whatever the
                // server returns replaces the default "".
                listingTime.set(it.data.listingTime)
                // rentType "1" lights the first dot and "2" the second, matching what
                // rentSelector1 and rentSelector2 do. Any other value leaves both images and
                // rentType at their defaults, which TiJiao rejects in the typeName false mode.
                if (it.data.rentType.equals("1")) {
                    rentImg1.set(R.mipmap.dot_selected)
                    rentImg2.set(R.mipmap.dot_select)
                    rentType.set("1")

                } else if (it.data.rentType.equals("2")) {
                    rentImg1.set(R.mipmap.dot_select)
                    rentImg2.set(R.mipmap.dot_selected)
                    rentType.set("2")
                }
                // isUnique "1" gives isOnly false and lights the first dot. Any other non-empty
                // value gives isOnly true and lights the second dot, the same state onlySelector2
                // produces. Only the chosen image is set; the other keeps its initial dot_select.
                if (!TextUtils.isEmpty(it.data.isUnique)) {
                    if (it.data.isUnique == "1") {
                        isOnly.set(false)
                        onlyImg1.set(R.mipmap.dot_selected)
                    } else {
                        isOnly.set(true)
                        onlyImg2.set(R.mipmap.dot_selected)
                    }
                    isUnique.set(it.data.isUnique)
                }
                // several "2" lights the first dot and "3" the second. The raw value is stored
                // even when it matches neither, in which case both dots stay unselected.
                if (!TextUtils.isEmpty(it.data.several)) {
                    if (it.data.several == "2") {
                        numHouseImg1.set(R.mipmap.dot_selected)
                        numHouseImg2.set(R.mipmap.dot_select)
                    } else if (it.data.several == "3") {
                        numHouseImg1.set(R.mipmap.dot_select)
                        numHouseImg2.set(R.mipmap.dot_selected)
                    }
                    several.set(it.data.several)
                }
                // Each of the three known values lights one of yearImg1 to yearImg3 and clears the
                // other two, as the year selectors do. An unmatched value is still stored in
                // ownershipYears, but no dot changes.
                if (!TextUtils.isEmpty(it.data.ownershipYears)) {
                    when (it.data.ownershipYears) {
                        "40" -> {
                            yearImg1.set(R.mipmap.dot_selected)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                        }
                        "50" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_selected)
                            yearImg3.set(R.mipmap.dot_select)
                        }
                        "70" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_selected)
                        }

                    }
                    ownershipYears.set(it.data.ownershipYears)
                }
                // Copied on its own. Whether TiJiao requires it depends on ismortgageMoney, which
                // the mortgageSituation branch below sets.
                if (!TextUtils.isEmpty(it.data.mortgageMoney)) {
                    mortgageMoney.set(it.data.mortgageMoney)
                }
                // Codes "1" to "5" map to the entries of paytype in order. For example, "3" shows
                // the third entry, the same text the payment picker lists at that position.
                // leasePaytypeId keeps the code that TiJiao sends back.
                if (!TextUtils.isEmpty(it.data.leasePaytype)) {
                    when (it.data.leasePaytype) {
                        "1" -> {
                            leasePaytype.set("月付")
                            leasePaytypeId.set(it.data.leasePaytype)
                        }
                        "2" -> {
                            leasePaytype.set("双月付")
                            leasePaytypeId.set(it.data.leasePaytype)
                        }
                        "3" -> {
                            leasePaytype.set("季付")
                            leasePaytypeId.set(it.data.leasePaytype)
                        }
                        "4" -> {
                            leasePaytype.set("半年付")
                            leasePaytypeId.set(it.data.leasePaytype)
                        }
                        "5" -> {
                            leasePaytype.set("年付")
                            leasePaytypeId.set(it.data.leasePaytype)
                        }
                    }
                }
                // Counts and sizes are copied as plain text. TiJiao later parses housefloor and
                // totalFloor with Integer.parseInt, so the floor values are expected to be whole
                // numbers.
                if (!TextUtils.isEmpty(it.data.housefloor)) {
                    housefloor.set(it.data.housefloor)
                }
                if (!TextUtils.isEmpty(it.data.room)) {
                    room.set(it.data.room)
                }
                if (!TextUtils.isEmpty(it.data.halls)) {
                    halls.set(it.data.halls)
                }

                if (!TextUtils.isEmpty(it.data.toilet)) {
                    toilet.set(it.data.toilet)
                }

                if (!TextUtils.isEmpty(it.data.balcony)) {
                    balcony.set(it.data.balcony)
                }

                if (!TextUtils.isEmpty(it.data.ladder)) {
                    ladder.set(it.data.ladder)
                }

                if (!TextUtils.isEmpty(it.data.household)) {
                    household.set(it.data.household)
                }

                if (!TextUtils.isEmpty(it.data.totalFloor)) {
                    totalFloor.set(it.data.totalFloor)
                }

                if (!TextUtils.isEmpty(it.data.buildArea)) {
                    buildArea.set(it.data.buildArea)
                }

                if (!TextUtils.isEmpty(it.data.useArea)) {
                    useArea.set(it.data.useArea)
                }


                // Codes "1" to "10" are the 1-based positions of the same text in chaoxiang; for
                // example, "6" shows its sixth entry. directionId holds the code that TiJiao sends
                // as body.direction.
                if (!TextUtils.isEmpty(it.data.direction)) {
                    when (it.data.direction) {
                        "1" -> {
                            direction.set("东")
                            directionId.set("1")
                        }
                        "2" -> {
                            direction.set("南")
                            directionId.set("2")
                        }
                        "3" -> {
                            direction.set("西")
                            directionId.set("3")
                        }
                        "4" -> {
                            direction.set("北")
                            directionId.set("4")
                        }
                        "5" -> {
                            direction.set("东西")
                            directionId.set("5")
                        }
                        "6" -> {
                            direction.set("南北")
                            directionId.set("6")
                        }
                        "7" -> {
                            direction.set("东南")
                            directionId.set("7")
                        }
                        "8" -> {
                            direction.set("东北")
                            directionId.set("8")
                        }
                        "9" -> {
                            direction.set("西南")
                            directionId.set("9")
                        }
                        "10" -> {
                            direction.set("西北")
                            directionId.set("10")
                        }
                    }

                }

                // Codes "1" to "4" are the 1-based positions of the same text in zhuangxiu.
                // renovationId carries the code into body.renovation.
                if (!TextUtils.isEmpty(it.data.renovation)) {
                    when (it.data.renovation) {
                        "1" -> {
                            renovation.set("清水")
                            renovationId.set("1")
                        }
                        "2" -> {
                            renovation.set("简装")
                            renovationId.set("2")
                        }
                        "3" -> {
                            renovation.set("精装")
                            renovationId.set("3")
                        }
                        "4" -> {
                            renovation.set("豪装")
                            renovationId.set("4")
                        }
                    }

                }

                // Codes "1" to "7" are the 1-based positions of the same text in laiyuan.
                // sourceChannelId carries the code into body.sourceChannel.
                if (!TextUtils.isEmpty(it.data.sourceChannel)) {
                    when (it.data.sourceChannel) {
                        "1" -> {
                            sourceChannel.set("门店接待")
                            sourceChannelId.set("1")
                        }
                        "2" -> {
                            sourceChannel.set("摆点开发")
                            sourceChannelId.set("2")
                        }
                        "3" -> {
                            sourceChannel.set("网络开发")
                            sourceChannelId.set("3")
                        }
                        "4" -> {
                            sourceChannel.set("社区/商圈开发")
                            sourceChannelId.set("4")
                        }
                        "5" -> {
                            sourceChannel.set("老客户介绍")
                            sourceChannelId.set("5")
                        }
                        "6" -> {
                            sourceChannel.set("转介绍")
                            sourceChannelId.set("6")
                        }
                        "7" -> {
                            sourceChannel.set("系统分配")
                            sourceChannelId.set("7")
                        }
                    }

                }

                // Codes come in two ranges, 101 to 106 and 121 to 126, and each case stores the
                // code itself in buildingTypeId. Codes 101 and 123 show the same text, so the
                // display string alone does not identify the id. A code outside these twelve
                // leaves the field empty, and TiJiao rejects that until a type is picked.
                if (!TextUtils.isEmpty(it.data.buildingType)) {
                    when (it.data.buildingType) {
                        "101" -> {
                            buildingType.set("多层")
                            buildingTypeId.set("101")
                        }
                        "102" -> {
                            buildingType.set("电梯")
                            buildingTypeId.set("102")
                        }
                        "103" -> {
                            buildingType.set("平房")
                            buildingTypeId.set("103")
                        }
                        "104" -> {
                            buildingType.set("公寓")
                            buildingTypeId.set("104")
                        }
                        "105" -> {
                            buildingType.set("商住两用")
                            buildingTypeId.set("105")
                        }
                        "106" -> {
                            buildingType.set("写住两用")
                            buildingTypeId.set("106")
                        }
                        "121" -> {
                            buildingType.set("洋房")
                            buildingTypeId.set("121")
                        }
                        "122" -> {
                            buildingType.set("底层")
                            buildingTypeId.set("122")
                        }
                        "123" -> {
                            buildingType.set("多层")
                            buildingTypeId.set("123")
                        }
                        "124" -> {
                            buildingType.set("小高层")
                            buildingTypeId.set("124")
                        }
                        "125" -> {
                            buildingType.set("高层")
                            buildingTypeId.set("125")
                        }
                        "126" -> {
                            buildingType.set("超高层")
                            buildingTypeId.set("126")
                        }
                    }

                }
                // Codes "1" to "11" set the display text and keep the code in propertyNatureId.
                // TiJiao neither checks these two fields nor copies them into the body.
                if (!TextUtils.isEmpty(it.data.propertyNature)) {
                    when (it.data.propertyNature) {
                        "1" -> {
                            propertyNature.set("商品房")
                            propertyNatureId.set("1")
                        }
                        "2" -> {
                            propertyNature.set("房改房")
                            propertyNatureId.set("2")
                        }
                        "3" -> {
                            propertyNature.set("经济适用房")
                            propertyNatureId.set("3")
                        }
                        "4" -> {
                            propertyNature.set("户头房")
                            propertyNatureId.set("4")
                        }
                        "5" -> {
                            propertyNature.set("乡产民房")
                            propertyNatureId.set("5")
                        }
                        "6" -> {
                            propertyNature.set("军产权房")
                            propertyNatureId.set("6")
                        }
                        "7" -> {
                            propertyNature.set("铁路房")
                            propertyNatureId.set("7")
                        }
                        "8" -> {
                            propertyNature.set("安置房")
                            propertyNatureId.set("8")
                        }
                        "9" -> {
                            propertyNature.set("集资房")
                            propertyNatureId.set("9")
                        }
                        "10" -> {
                            propertyNature.set("抵款房")
                            propertyNatureId.set("10")
                        }
                        "11" -> {
                            propertyNature.set("其他")
                            propertyNatureId.set("11")
                        }
                    }

                }
                // Besides text and id, this sets ismortgageMoney: "1" turns it on, which makes
                // mortgageMoney required in TiJiao, and "2" turns it off. The two texts are the
                // entries of diya in order.
                if (!TextUtils.isEmpty(it.data.mortgageSituation)) {
                    when (it.data.mortgageSituation) {
                        "1" -> {
                            mortgageSituation.set("有抵押")
                            mortgageSituationId.set("1")
                            ismortgageMoney.set(true)
                        }
                        "2" -> {
                            mortgageSituation.set("无抵押")
                            mortgageSituationId.set("2")
                            ismortgageMoney.set(false)
                        }
                    }

                }
                // Codes "1" and "2" are the entries of chanquansuoshu in order. houseownershipId
                // keeps the code.
                if (!TextUtils.isEmpty(it.data.houseownership)) {
                    when (it.data.houseownership) {
                        "1" -> {
                            houseownership.set("单独所有")
                            houseownershipId.set("1")
                        }
                        "2" -> {
                            houseownership.set("共同所有")
                            houseownershipId.set("2")
                        }
                    }

                }
                if (!TextUtils.isEmpty(it.data.buildAge)) {
                    buildAge.set(it.data.buildAge)
                }

                // The counter is set from the loaded title so it is right before any edit. For
                // example, a 15-character title shows "15/30".
                if (!TextUtils.isEmpty(it.data.houseTitle)) {
                    houseTitle.set(it.data.houseTitle)
                    houseTitleNum.set("${it.data.houseTitle.length}/30")
                }
                if (!TextUtils.isEmpty(it.data.outsideTitle)) {
                    outsideTitle.set(it.data.outsideTitle)
                    outsideTitleNum.set("${it.data.outsideTitle.length}/30")
                }
                if (!TextUtils.isEmpty(it.data.checkHouseTips)) {
                    checkHouseTips.set(it.data.checkHouseTips)
                }
                if (!TextUtils.isEmpty(it.data.sellPoint)) {
                    sellPoint.set(it.data.sellPoint)
                }
                // Saved feature labels are collected here. tag() and tese compare chip ids against
                // them to preselect features, and TiJiao reads them for features that are not yet
                // expanded.
                if(it.data.houseLablelist!=null&&!it.data.houseLablelist.isEmpty()) {
                    houseLableList.addAll(it.data.houseLablelist)
                }

                // All saved facilities go into sheshiList, but only the first four become chips
                // now; seshi adds the rest. A facility with status "1" gets the highlight and
                // selectBg 0, the value TiJiao treats as chosen. With six facilities, indices 0 to
                // 3 become chips here and 4 and 5 wait for seshi.
                if(it.data.leaseFacilities!=null&&!it.data.leaseFacilities.isEmpty()) {
                    sheshiList.addAll(it.data.leaseFacilities)
                    var num = 0
                    it.data.leaseFacilities.forEach { item ->
                        val model = EditFanyanTeseItemModel(this)
                        if (num < 4) {
                            if (item.status == "1") {
                                model.bg.set(R.drawable.shape_corners_3_1a535bff)
                                model.tvColor.set(R.color.c_5962FF)
                                model.selectBg.set(0)
                            }
                            model.name.set(item.facilities)
                            model.ids.set(item.id)
                            fanyuansheshiItemData.add(model)
                        }
                        num++
                    }
                }

                // Both follow-up requests start only after the saved listing has loaded, so
                // preselection can use the loaded values. On failure a toast is shown and neither
                // list is fetched.
                getLabels()
                tag()
            }, {
                BToast.show("加载失败")
            })
    }

    /**
     * Sent as body.houseId and as the first argument of every label and facility bean that TiJiao
     * builds.
     */
    val buildId = ObservableField<String>("")
    val mortgageSituation = ObservableField<String>("")//抵押情况
    val mortgageSituationId = ObservableField<String>("")
    val listingTime = ObservableField<String>("")

    /**
     * Each picker pairs a fixed array of choices with a mutable list that init fills from it. The
     * mutable list is what the dialog receives.
     */
    private var chaoXiangList: ArrayList<String> = ArrayList()
    private val chaoxiang = arrayListOf(
        "东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北"
    )

    private var zhuangXiuList: ArrayList<String> = ArrayList()
    private val zhuangxiu = arrayListOf(
        "清水", "简装", "精装", "豪装"
    )

    private var laiyuanList: ArrayList<String> = ArrayList()
    private val laiyuan = arrayListOf(
        "门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配"
    )

    private var leixingList: ArrayList<String> = ArrayList()
    private val leixing = arrayListOf(
        "洋房", "低层", "多层", "小高层", "高层", "超高层"
    )

    private var chanquanxingzhiList: ArrayList<String> = ArrayList()
    private val chanquanxingzhi = arrayListOf(
        "商品房", "房改房", "经济适用房", "户头房", "乡产民房", "军产权房", "铁路产权", "安置房", "集资房", "抵款房", "其他"
    )

    private var chanquansuoshuList: ArrayList<String> = ArrayList()
    private val chanquansuoshu = arrayListOf(
        "单独所有", "共同所有"
    )

    private var diyaList: ArrayList<String> = ArrayList()
    private val diya = arrayListOf(
        "有抵押", "无抵押"
    )
    /**
     * Filled in init with the building years shown by the nianDai picker, newest first.
     */
    private var nianDaiList: ArrayList<String> = ArrayList()
    /**
     * houseLables and leaseFacilities are cleared and rebuilt by every TiJiao call. houseLableList
     * instead holds the labels loaded by SecondHouse and is only read after that.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList()//房源标签/房源特色
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()//房源标签/房源特色
    var leaseFacilities: MutableList<houseSaveBean.houseLablesBean> = ArrayList()//配套设施
    /**
     * Starts empty, so getLabels highlights nothing if it runs before SecondHouse has replaced
     * this list.
     */
    var housetyperoomlist = emptyList<EditZhuZhaiBean.DataBean.housetyperoomlistBean>()//户型特色
    /**
     * leasePaytype holds the text shown, and leasePaytypeId holds the code sent. TiJiao's required
     * check looks at the text.
     */
    val leasePaytype = ObservableField<String>("")
    val leasePaytypeId = ObservableField<String>("")

    private var priceList: ArrayList<String> = ArrayList()
    private val price = arrayListOf(
        "元/月", "元/年", "元/平米月", "元/平米天"
    )
    private var paytypeList: ArrayList<String> = ArrayList()
    private val paytype = arrayListOf(
        "月付", "双月付", "季付", "半年付", "年付"
    )

    /**
     * These hold the raw codes that go into the body. The dot images below only mirror them, so
     * TiJiao checks these values, not the images.
     */
    val isUnique = ObservableField<String>("")
    val several = ObservableField<String>("")
    val ownershipYears = ObservableField<String>("")
    /**
     * True only when the second uniqueness option is active, whether set by onlySelector2 or by
     * loading any isUnique other than "1".
     */
    val isOnly = ObservableField<Boolean>(false)

    val onlyImg1 = ObservableField(R.mipmap.dot_select)
    val onlyImg2 = ObservableField(R.mipmap.dot_select)
    /**
     * Choosing the first option also clears several, so a count picked earlier is not sent.
     * onlySelector2 leaves several as it is, and TiJiao then requires a value there.
     */
    val onlySelector1 = BindingCommand<Any>({
        onlyImg1.set(R.mipmap.dot_selected)
        onlyImg2.set(R.mipmap.dot_select)
        isOnly.set(false)
        isUnique.set("1")
        several.set("")
    })
    val onlySelector2 = BindingCommand<Any>({
        onlyImg1.set(R.mipmap.dot_select)
        onlyImg2.set(R.mipmap.dot_selected)
        isOnly.set(true)
        isUnique.set("2")
    })

    val numHouseImg1 = ObservableField(R.mipmap.dot_select)
    val numHouseImg2 = ObservableField(R.mipmap.dot_select)
    /**
     * Each tap writes several as "2" or "3" and swaps the two dots. SecondHouse lights the same
     * dots for the same values.
     */
    val numHouseSelector1 = BindingCommand<Any>({
        numHouseImg1.set(R.mipmap.dot_selected)
        numHouseImg2.set(R.mipmap.dot_select)
        several.set("2")
    })
    val numHouseSelector2 = BindingCommand<Any>({
        numHouseImg1.set(R.mipmap.dot_select)
        numHouseImg2.set(R.mipmap.dot_selected)
        several.set("3")
    })

    val yearImg1 = ObservableField(R.mipmap.dot_select)
    val yearImg2 = ObservableField(R.mipmap.dot_select)
    val yearImg3 = ObservableField(R.mipmap.dot_select)
    /**
     * Each year selector lights one of the three dots and clears the other two, so exactly one
     * shows dot_selected after any tap, and ownershipYears receives the matching value.
     */
    val yearSelector1 = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_selected)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("40")
    })
    val yearSelector2 = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_selected)
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("50")
    })
    val yearSelector3 = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_selected)
        ownershipYears.set("70")
    })
    /**
     * Required by TiJiao only when typeName is false. rentSelector1 writes "1" and rentSelector2
     * writes "2".
     */
    val rentType = ObservableField<String>("")
    val rentImg1 = ObservableField(R.mipmap.dot_select)
    val rentImg2 = ObservableField(R.mipmap.dot_select)
    val rentSelector1 = BindingCommand<Any>({
        rentImg1.set(R.mipmap.dot_selected)
        rentImg2.set(R.mipmap.dot_select)
        rentType.set("1")
    })
    val rentSelector2 = BindingCommand<Any>({
        rentImg1.set(R.mipmap.dot_select)
        rentImg2.set(R.mipmap.dot_selected)
        rentType.set("2")
    })

    /**
     * Copies each fixed choice array into its picker list and builds the year list: every year
     * from 1960 to TimeUtils.getYear(), then reversed so the newest year comes first. If getYear
     * returns Y, the list holds Y - 1959 entries ending with "1960"; a Y below 1960 gives an empty
     * range and an empty picker.
     */
    init {
        isShowLine.set(false)
        paytype.forEach {
            paytypeList.add(it)
        }
        price.forEach {
            priceList.add(it)
        }
        chaoxiang.forEach {
            chaoXiangList.add(it)
        }
        zhuangxiu.forEach {
            zhuangXiuList.add(it)
        }
        laiyuan.forEach {
            laiyuanList.add(it)
        }
        leixing.forEach {
            leixingList.add(it)
        }
        chanquanxingzhi.forEach {
            chanquanxingzhiList.add(it)
        }
        chanquansuoshu.forEach {
            chanquansuoshuList.add(it)
        }
        diya.forEach {
            diyaList.add(it)
        }
        val year = TimeUtils.getYear()
        val startYear = 1960 // 设置起始年份
        for (ix in startYear..year) {
            nianDaiList.add(ix.toString())
        }
        nianDaiList.reverse()
    }

    /**
     * Layout feature chips built by getLabels. TiJiao treats a chip as selected exactly when its
     * bg holds round_c_535bff_3_10.
     */
    val itemBinding = ItemBinding.of<HousetyperoomItem>(BR.housetyperoomItem, R.layout.item_housetyperoom_view)
    val itemData: ObservableList<HousetyperoomItem> = ObservableArrayList<HousetyperoomItem>()
    /**
     * Rebuilt from the highlighted chips on each TiJiao in the typeName true mode, then sent as
     * body.housetyperooms.
     */
    var housetyperooms: MutableList<houseSaveBean.housetyperoomsBean> = ArrayList()

    val isGengduo = ObservableField<Boolean>(false)
    val gengDuoTv = ObservableField<String>("查看更多")
    /**
     * Flips isGengduo and swaps gengDuoTv between its two captions, so the caption always matches
     * the current state. It starts collapsed with the first caption.
     */
    val Gengduo = BindingCommand<Any>({
        if (isGengduo.get() == true) {
            isGengduo.set(false)
            gengDuoTv.set("查看更多")
        } else {
            gengDuoTv.set("收起更多")
            isGengduo.set(true)
        }
    })
    val housefloor = ObservableField<String>("")//楼层
    val room = ObservableField<String>("")//房间
    val halls = ObservableField<String>("")//厅
    val toilet = ObservableField<String>("")//卫
    val balcony = ObservableField<String>("")//阳台
    val ladder = ObservableField<String>("")//梯
    val household = ObservableField<String>("")//户
    val totalFloor = ObservableField<String>("")//总楼层
    val buildArea = ObservableField<String>("")//建筑面积
    val useArea = ObservableField<String>("")//使用面积
    val floorPrice = ObservableField<String>("")//楼层价格
    val salePrice = ObservableField<String>("")//销售价格
    val direction = ObservableField<String>("")//朝向
    val directionId = ObservableField<String>("")
    val renovation = ObservableField<String>("")//装修情况
    val renovationId = ObservableField<String>("")
    val sourceChannel = ObservableField<String>("")//房源来源
    val sourceChannelId = ObservableField<String>("")
    val buildingType = ObservableField<String>("")//建筑类型
    val buildingTypeId = ObservableField<String>("")
    val propertyNature = ObservableField<String>("")//产权性质
    val propertyNatureId = ObservableField<String>("")

    val houseownership = ObservableField<String>("")//产权所属
    val houseownershipId = ObservableField<String>("")

    val buildAge = ObservableField<String>("")//建筑年代
    val houseTitle = ObservableField<String>("")//房源标题
    /**
     * Starts at "0/30" to match the empty title, and is replaced by SecondHouse or houseTitleBind.
     */
    val houseTitleNum = ObservableField<String>("0/30")
    val outsideTitle = ObservableField<String>("")//房源外标题
    val outsideTitleNum = ObservableField<String>("0/30")
    val checkHouseTips = ObservableField<String>("")//看房要点
    val sellPoint = ObservableField<String>("")//卖点
    /**
     * Each picker command builds a new dialog, shows its list with the fragment's context, and
     * attaches a listener created with this view model and that dialog. The listener class decides
     * which fields the choice is written into.
     */
    val Paytype = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("付款方式", editZhuZhaiFragment?.context, paytypeList)
        pick.setMonitorListener(PaytypeSelectListener(this, pick))
    })
    var selectPhoneType = 0

    /**
     * years, months and days are parsed once, when the view model is built, from BaseActivityOne's
     * current-date strings. The listing time picker receives their current values as its starting
     * date.
     */
    var years = BaseActivityOne.getTimeyyyy().toInt()

    var months = BaseActivityOne.getTimeMM().toInt()

    var days = BaseActivityOne.getDay().toInt()

    //挂牌时间
    val guapaishijian = BindingCommand<Any>({
        val pick = TimeDialogFragment()
        val view: TextView? = binding?.tvNewTime
        pick.admiteamtime1(years, months, days, "最新挂牌时间", view, editZhuZhaiFragment?.context,
            ListingTimeListener(this), 1970)
    })

    /**
     * Orientation picker over chaoXiangList. The entry order matches the direction codes read in
     * SecondHouse.
     */
    val fangWei = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("朝向", editZhuZhaiFragment?.context, chaoXiangList)
        pick.setMonitorListener(DirectionSelectListener(this, pick))
    })

    /**
     * Renovation picker over zhuangXiuList. The entry order matches the renovation codes read in
     * SecondHouse.
     */
    val zhuangXui = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("装修", editZhuZhaiFragment?.context, zhuangXiuList)
        pick.setMonitorListener(RenovationSelectListener(this, pick))
    })

    /**
     * Source picker over laiyuanList. The entry order matches the sourceChannel codes read in
     * SecondHouse.
     */
    val laiYuan = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("来源", editZhuZhaiFragment?.context, laiyuanList)
        pick.setMonitorListener(SourceChannelSelectListener(this, pick))
    })

    val leiXing = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("房屋类型", editZhuZhaiFragment?.context, leixingList)
        pick.setMonitorListener(BuildingTypeSelectListener(this, pick))
    })

    val chanQuan = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("产权性质", editZhuZhaiFragment?.context, chanquanxingzhiList)
        pick.setMonitorListener(PropertyNatureSelectListener(this, pick))
    })

    val chanQuanS = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("产权所属选择", editZhuZhaiFragment?.context, chanquansuoshuList)
        pick.setMonitorListener(HouseownershipSelectListener(this, pick))
    })

    /**
     * Building year picker over nianDaiList, whose first entry is the current year.
     */
    val nianDai = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("建筑年代", editZhuZhaiFragment?.context, nianDaiList)
        pick.setMonitorListener(BuildAgeSelectListener(this, pick))
    })

    /**
     * Fetches the layout feature groups, keeps only groups whose type is 21, and turns each child
     * into a HousetyperoomItem with its id and type stored as strings. It then compares every
     * entry of housetyperoomlist with every item and gives matches the highlight drawable and
     * colour. That highlight is how TiJiao later recognises a selected item.
     */
    fun getLabels() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housetyperoomquery()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ it ->
                it.data?.let { b ->
                    b.forEach {
                        if (it.type == 21) {
                            it.children?.forEach {
                                val item = HousetyperoomItem(this).apply {
                                    id.set(it.id.toString())
                                    types.set(it.type.toString())
                                    text.set(it.subTitle)
                                }
                                itemData.add(item)
                            }

                            housetyperoomlist?.forEach { it3 ->
                                itemData.forEach { it2 ->
                                    if (it2.id.get().equals(it3.id) && it2.types.get().equals(it3.type)) {
                                        it2.bg.set(R.drawable.round_c_535bff_3_10)
                                        it2.color.set("#535bff")
                                    }
                                }
                            }
                        }

                    }
                }
            }, {
                BToast.show("户型特色获取失败")
            })

    }

    /**
     * Runs the checks in a fixed order. The first failure shows one toast and returns, so only one
     * missing field is reported per tap. The body is built and posted only when every check
     * passes.
     */
    val TiJiao = BindingCommand<Any>({
        if (TextUtils.isEmpty(room.get())) {
            BToast.show("请输入 室")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(halls.get())) {
            BToast.show("请输入 厅")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(toilet.get())) {
            BToast.show("请输入 卫")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(balcony.get())) {
            BToast.show("请输入 阳台")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(ladder.get())) {
            BToast.show("请输入 梯")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(household.get())) {
            BToast.show("请输入 户")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(totalFloor.get())) {
            BToast.show("请输入 总楼层")
            return@BindingCommand
        }
        // Runs only when housefloor is set, and both values must be integer text for parseInt.
        // With totalFloor "6" and housefloor "8", 6 < 8 fails; equal values such as "6" and "6"
        // pass.
        if (!TextUtils.isEmpty(housefloor.get())) {
            if (Integer.parseInt(totalFloor.get()!!) < Integer.parseInt(housefloor.get()!!)) {
                BToast.show("所在楼层超过总层数")
                return@BindingCommand
            }
        }
        if (TextUtils.isEmpty(buildArea.get())) {
            BToast.show("请输入 建筑面积")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(useArea.get())) {
            BToast.show("请输入 使用面积")
            return@BindingCommand
        }
        // In the typeName true mode, the selected layout features are gathered from the highlight
        // each chip carries, and at least one is required. In the other mode, rentType and the
        // payment method are required instead.
        if (typeName.get() == true) {
            housetyperooms.clear()
            itemData.forEach {
                if (it.bg.get() == R.drawable.round_c_535bff_3_10) {
                    housetyperooms.add(

                        houseSaveBean.housetyperoomsBean(
                            it.types.get(),
                            it.id.get()
                        )
                    )
                }
            }
            if (housetyperooms.size == 0) {
                BToast.show("请选择 户型特色")
                return@BindingCommand
            }
        } else {
            if (TextUtils.isEmpty(rentType.get())) {
                BToast.show("请选择 出租方式")
                return@BindingCommand
            }

            if (TextUtils.isEmpty(leasePaytype.get())) {
                BToast.show("请选择 付款方式")
                return@BindingCommand
            }
        }


        // Orientation is required only in the typeName true mode, even though directionId is sent
        // in both modes.
        if (typeName.get() == true) {
            if (TextUtils.isEmpty(direction.get())) {
                BToast.show("请选择 朝向")
                return@BindingCommand
            }
        }
        if (TextUtils.isEmpty(renovation.get())) {
            BToast.show("请选择 装修情况")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(sourceChannel.get())) {
            BToast.show("请选择 房源来源")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(buildingType.get())) {
            BToast.show("请选择 建筑类型")
            return@BindingCommand
        }
        // isUnique is required in the typeName true mode, and several only when isUnique is "2".
        // For example, isUnique "1" with several "" passes, and "2" with "" fails.
        if (typeName.get() == true) {
            if (TextUtils.isEmpty(isUnique.get())) {
                BToast.show("请选择 是否唯一")
                return@BindingCommand
            }
            if (TextUtils.equals(isUnique.get(), "2")) {
                if (TextUtils.isEmpty(several.get())) {
                    BToast.show("请选择 第几套房")
                    return@BindingCommand
                }
            }
        }

        if (typeName.get() == true) {
            if (TextUtils.isEmpty(mortgageSituation.get())) {
                BToast.show("请选择 抵押情况")
                return@BindingCommand
            }
        }

        // Applies in either mode. When ismortgageMoney is true, an amount must be entered; when it
        // is false, any amount still present is sent as it stands.
        if (ismortgageMoney.get() == true) {
            if (TextUtils.isEmpty(mortgageMoney.get())) {
                BToast.show("请输入 抵押金额")
                return@BindingCommand
            }
        }

        if (TextUtils.isEmpty(houseTitle.get())) {
            BToast.show("请输入 房源内标题")
            return@BindingCommand
        }
        // The range is inclusive: 10 and 30 characters pass, while 9 and 31 fail. The outer title
        // is optional, but if given it needs at least 10 characters and has no upper check here.
        if (houseTitle.get()?.length!! < 10 || houseTitle.get()?.length!! > 30) {
            BToast.show("房源内标题限制10-30字")
            return@BindingCommand
        }
        if (!TextUtils.isEmpty(outsideTitle.get())) {
            if (outsideTitle.get()?.length!! < 10) {
                BToast.show("房源外标题必须大于10个字")
                return@BindingCommand
            }
        }

        // Both lists are cleared first, so an earlier tap that failed later or was repeated does
        // not leave stale beans in the body.
        houseLables.clear()
        leaseFacilities.clear()
        var body = houseSaveBean()

        // Every displayed facility chip with selectBg 0 becomes a bean owned by buildId. The last
        // argument is "7" when typeName is false and "23" otherwise.
        fanyuansheshiItemData.forEach { it2 ->
            if (it2.selectBg.get() == 0) {
                if (typeName.get() == false) {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.ids.get(),
                            "",
                            "7"
                        )
                    )
                } else {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.ids.get(),
                            "",
                            "23"
                        )
                    )//配套设施23
                }
            }
        }
        // Facilities past the first four are only built by seshi. Until then their saved status
        // is taken from sheshiList.
        if (isGengduoSeShi.get() != true) {
            sheshiList.forEachIndexed { num, it2 ->
                if (num >= 4 && it2.status == "1") {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.id,
                            "",
                            if (typeName.get() == false) "7" else "23"
                        )
                    )
                }
            }
        }

        // Every displayed feature chip with selectBg 0 becomes a bean. The last argument is "7"
        // when typeName is false, the same code facilities get in that mode, and "1" otherwise.
        fanyuanteses.forEach { it2 ->
            if (it2.selectBg.get() == 0) {
                if (typeName.get() == false) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.ids.get(),
                            "",
                            "7"
                        )
                    )
                } else {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.ids.get(),
                            "",
                            "1"
                        )
                    )
                }
            }
        }
        // Features past the first four are only built by tese. Until then the saved labels in
        // houseLableList decide which of them are kept.
        if (isGengduoTeSe.get() != true) {
            teseList.forEachIndexed { num, it2 ->
                if (num >= 4 && houseLableList.any { it.id == it2.id }) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it2.id,
                            "",
                            if (typeName.get() == false) "7" else "1"
                        )
                    )
                }
            }
        }
        // Coded fields send their id fields, not the display text: buildingTypeId, directionId,
        // renovationId, sourceChannelId, leasePaytypeId and mortgageSituationId. Fields not
        // required in the current mode are sent as they stand, so they may be "".
        body.rentType = rentType.get()
        body.totalFloor = totalFloor.get()
        body.useArea = useArea.get()
        body.balcony = balcony.get()
        body.buildAge = buildAge.get()
        body.buildArea = buildArea.get()
        body.buildingType = buildingTypeId.get()
        body.checkHouseTips = checkHouseTips.get()
        body.direction = directionId.get()
        body.halls = halls.get()
        body.houseTitle = houseTitle.get()
        body.housefloor = housefloor.get()
        body.household = household.get()
        body.ladder = ladder.get()
        body.outsideTitle = outsideTitle.get()
        body.renovation = renovationId.get()
        body.room = room.get()
        body.sellPoint = sellPoint.get()
        body.sourceChannel = sourceChannelId.get()
        body.toilet = toilet.get()
        body.houseLables = houseLables
        body.houseId = buildId.get()
        body.leasePaytype = leasePaytypeId.get()
        body.mortgageSituation = mortgageSituationId.get()
        body.leaseFacilities = leaseFacilities
        body.mortgageMoney = mortgageMoney.get()
        body.isUnique = isUnique.get()
        body.several = several.get()
        body.housetyperooms = housetyperooms
        body.listingTime = listingTime.get()

        PostSecondHouse(body)
    })

    /**
     * Receives the new text and rewrites the counter; 12 characters give "12/30". The counter has
     * no cap, so 35 characters show "35/30" until TiJiao rejects the length.
     */
    val houseTitleBind = BindingCommand<String>({
        houseTitleNum.set("${it.length}/30")
    })
    val outsideTitleBind = BindingCommand<String>({
        outsideTitleNum.set("${it.length}/30")

    })

    /**
     * Serialises the bean to JSON with Gson, wraps it as a request body, and posts it, showing the
     * progress dialog on subscribe and dismissing it on both the success and error paths.
     */
    fun PostSecondHouse(bean: houseSaveBean) {
        val json = Gson().toJson(bean)
        val requestBody = HttpsUtils.createRequestBody(json)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // Only code 0 counts as success. Any other code shows the server message and
                // leaves the form open, so the user can change fields and submit again.
                if (it.code == 0) {
                    BToast.show("提交成功")
                    // The response is read as AddSuccessBean. A non-null validateMsg is shown in a
                    // long toast after the success toast.
                    val data = (it as BaseResponse<AddSuccessBean>).getData()
                    if (data != null) {
                        if (data.validateMsg != null){
                            ToastUtils.showLong(data.validateMsg!!.toString())
                        }
                    }
                    // A RefreshSecondDetails event with houseType "1" is posted on the default
                    // RxBus before finish is called.
                    val details = RefreshSecondDetails()
                    details.houseType = "1"
                    RxBus.getDefault().post(details)

                    finish()
                } else {
                    BToast.show(it.msg)
                }

            }, {
                dismissDialog()
                BToast.show("提交失败")
            })
    }


    /**
     * Fetches the feature label groups and picks the one that matches the mode. Its children all
     * go into teseList, and the first four become chips, preselected when their id is among the
     * saved labels in houseLableList. It depends on SecondHouse having filled houseLableList
     * first, which the call order there guarantees.
     */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    val data = (it as BaseResponse<ArrayList<FanyuanLableBeanItem>>).getData()
                    data.forEach {
                        // typeName false takes groups of type 7, and true takes groups of type 1;
                        // other groups are skipped. If several groups share the type, each appends
                        // its children and the title ends up being the last one's.
                        if (typeName.get() == false) {
                            if (it.type == 7) {
                                fanyuanTeseTitle.set(it.title)
                                if (it.children != null) {
                                    teseList.addAll(it.children)
                                    var num = 0
                                    it.children.forEach { item ->
                                        if (num < 4) {
                                            val model = EditFanyanTeseItemModel(this)
                                            // Every saved label is compared with this child, and a
                                            // match sets the highlight and selectBg 0, the state
                                            // TiJiao reads as chosen.
                                            houseLableList.forEach {
                                                if (it.id == item.id) {
                                                    model.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    model.tvColor.set(R.color.c_5962FF)
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(item.subTitle)
                                            model.ids.set(item.id)
                                            fanyuanteses.add(model)
                                        }
                                        num++
                                    }
                                }
                            }
                        } else {

                            if (it.type == 1) {
                                fanyuanTeseTitle.set(it.title)
                                if (it.children != null) {
                                    teseList.addAll(it.children)
                                    var num = 0
                                    it.children.forEach { item ->
                                        if (num < 4) {
                                            val model = EditFanyanTeseItemModel(this)
                                            houseLableList.forEach {
                                                if (it.id == item.id) {
                                                    model.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    model.tvColor.set(R.color.c_5962FF)
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(item.subTitle)
                                            model.ids.set(item.id)
                                            fanyuanteses.add(model)
                                        }
                                        num++
                                    }
                                }
                            }
                        }
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // On a network error the dialog is dismissed with no toast, and the feature list
                // stays empty.
                dismissDialog()
            })
    }

    /**
     * All children of the chosen feature group. The first four become chips in tag(), tese adds
     * the rest, and while features are collapsed TiJiao reads entries from index 4 onward straight
     * from here.
     */
    var teseList: MutableList<Children> = ArrayList()

    //特色标签展开更多
    val isGengduoTeSe = ObservableField<Boolean>(false)
    /**
     * Marks features as expanded, then appends a chip for every teseList entry from index 4
     * onward, preselected when its id is among the saved labels. With seven features, indices 4 to
     * 6 are added, giving seven chips. From then on TiJiao builds feature beans from the chips
     * alone.
     */
    val tese = BindingCommand<Any>({
        isGengduoTeSe.set(true)
        var num = 0
        teseList.forEach {
            if (num >= 4) {
                val model = EditFanyanTeseItemModel(this)
                houseLableList.forEach { it1 ->
                    if (it1.id == it.id) {
                        model.bg.set(R.drawable.shape_corners_3_1a535bff)
                        model.tvColor.set(R.color.c_5962FF)
                        model.selectBg.set(0)
                    }
                }
                model.name.set(it.subTitle)
                model.ids.set(it.id)
                fanyuanteses.add(model)
            }
            num++
        }

    })


    //配套设施展开更多
    var sheshiList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    val isGengduoSeShi = ObservableField<Boolean>(false)
    /**
     * Marks facilities as expanded and appends chips for sheshiList entries from index 4 onward,
     * highlighted when their saved status is "1". A model is created for every entry, but only
     * those at index 4 or later are added. After this, TiJiao reads facility selections from the
     * chips only.
     */
    val seshi = BindingCommand<Any>({
        isGengduoSeShi.set(true)
        var num = 0
        sheshiList.forEach {
            val model = EditFanyanTeseItemModel(this)
            if (num >= 4) {
                if (it.status == "1") {
                    model.bg.set(R.drawable.shape_corners_3_1a535bff)
                    model.tvColor.set(R.color.c_5962FF)
                    model.selectBg.set(0)
                }
                model.name.set(it.facilities)
                model.ids.set(it.id)
                fanyuansheshiItemData.add(model)
            }
            num++
        }

    })

    /**
     * Turned on or off by the loaded mortgage situation. While it is true, TiJiao requires
     * mortgageMoney.
     */
    val ismortgageMoney = ObservableField<Boolean>(false)
    val mortgageMoney = ObservableField<String>("")
    /**
     * Mortgage picker over diyaList. MortgageSelectListener takes the dialog first and the view
     * model second, the reverse of the other listeners.
     */
    val diYa = BindingCommand<Any>({
        val pick = PicViewDialongFragment()
        pick.QudaoshowPop("抵押情况", editZhuZhaiFragment?.context, diyaList)
        pick.setMonitorListener(MortgageSelectListener(pick, this))
    })

}
