/*
 * Backs the shop listing edit form. SecondHouse loads the saved listing, turns its codes into
 * pairs of label and id fields, and fills sheshiList and houseLableList; only then does it call
 * tag(), so the first four feature chips can be marked from the saved labels. Picker commands open
 * PicViewDialongFragment lists and write the chosen text and options back into those field pairs,
 * while tese and seshi build the chips past the fourth on demand. TiJiao validates, merges the
 * chosen chips with the unexpanded saved ones into a houseSaveBean, and hands it to
 * PostSecondHouse. getData must run first, because the pickers and the date dialog read the
 * fragment and binding it stores.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.shop

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditshopBinding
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

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EditShopFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    val isoutsideTitle = ObservableField<Boolean>(true)
    val ishouseTitle = ObservableField<Boolean>(true)
    val editHouse = ObservableField<Boolean>(true)
    /**
     * Picks one of two form variants. When true, TiJiao requires a mortgage situation and tags
     * chips with codes "1" and "3", and tag() reads the label group of type 3. When false, TiJiao
     * requires a pay type instead, uses codes "7" and "9", and tag() reads the group of type 9.
     * This class only reads the flag.
     */
    val typeName = ObservableField<Boolean>(true)
    var selectPhoneType = 0
    /**
     * Both chip lists use this same variable and layout, so feature chips and facility chips share
     * one item model, EditFanyanTeseItemModel. A selectBg of 0 is what marks a chip as chosen.
     */
    val fanyuanteseItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(
        BR.editfanyuantese,
        R.layout.item_edit_fanyuan_tese
    )
    /**
     * Feature chips. tag() adds the first four and tese appends the rest, so the list order
     * follows teseList.
     */
    val fanyuanteses = ObservableArrayList<EditFanyanTeseItemModel>()
    val fanyuansheshiItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(
        BR.editfanyuantese,
        R.layout.item_edit_fanyuan_tese
    )
    /**
     * Facility chips. SecondHouse adds the first four saved facilities and seshi appends the rest,
     * so the list order follows sheshiList.
     */
    val fanyuansheshiItemData = ObservableArrayList<EditFanyanTeseItemModel>()
    val fanyuanTeseTitle = ObservableField<String>()
    /**
     * Set by getData. guapaishijian passes binding?.tvNewTime to the time dialog, so before
     * getData runs that argument is null.
     */
    var binding: FragmentEditshopBinding? = null
    /**
     * 楼栋类型
     */
    val buildingTypeId: ObservableField<String?> = ObservableField("")
    /**
     * Display label for the building type. Only SecondHouse sets it, from codes such as "304"
     * giving "社区商铺". TiJiao posts buildingTypeId, not this text.
     */
    val buildingType = ObservableField("")
    val openRoom = ObservableField("")
    val goDeep = ObservableField("")
    val floorHeight = ObservableField("")
    /**
     * The flag and the button text change together, and only Gengduo changes them.
     */
    val isGengduo = ObservableField(false)
    val gengDuoTv = ObservableField("查看更多")
    val buildArea = ObservableField("")
    val useArea = ObservableField("")
    /**
     * Each picked value is a pair. The text field is what TiJiao checks for emptiness, and its Id
     * twin is what goes into the bean. Both are set together by the picker callback or by
     * SecondHouse.
     */
    val renovation = ObservableField("")
    val renovationId = ObservableField("")
    val sourceChannel = ObservableField("")
    val sourceChannelId = ObservableField("")
    val propertyNature = ObservableField("")
    val propertyNatureId = ObservableField("")
    val buildAge = ObservableField("")
    val houseTitle = ObservableField("")
    /**
     * Character counter in the form "n/30". houseTitleBind updates it while typing, and
     * SecondHouse updates it when a saved title is loaded.
     */
    val houseTitleNum = ObservableField("0/30")
    val outsideTitle = ObservableField("")
    val outsideTitleNum = ObservableField("0/30")
    val checkHouseTips = ObservableField("")
    val sellPoint = ObservableField("")
    val buildId = ObservableField("")
    /**
     * init copies each fixed array below into its ArrayList<String?> twin, and the pickers are
     * given those twins. The arrays are never given to a picker directly.
     */
    private var zhuangXiuList = ArrayList<String?>()
    private val zhuangxiu = arrayListOf("清水", "简装", "精装", "豪装")
    private var laiyuanList = ArrayList<String?>()
    private val laiyuan =
        arrayListOf("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配")
    private var chanquanxingzhiList = ArrayList<String?>()
    private val chanquanxingzhi = arrayListOf(
        "商品房",
        "房改房",
        "经济适用房",
        "户头房",
        "乡产民房",
        "军产权房",
        "铁路产权",
        "安置房",
        "集资房",
        "抵款房",
        "其他"
    )
    /**
     * Years offered by the nianDai picker. init fills it from 1960 up to the current year and then
     * reverses it, so the newest year comes first.
     */
    private var nianDaiList = ArrayList<String?>()

    /**
     * houseLables and leaseFacilities are emptied and rebuilt on every TiJiao and then attached to
     * the bean. houseLableList holds the labels saved with the listing; SecondHouse adds to it,
     * and code here only reads it to mark chips as chosen.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    /**
     * In SecondHouse this field is hidden by a local val of the same name, so loaded facilities go
     * to sheshiList, never here.
     */
    var leaseFacilities: MutableList<houseSaveBean.houseLablesBean> = ArrayList()

    val leasePaytype = ObservableField("")
    val leasePaytypeId = ObservableField("")

    private var paytypeList = ArrayList<String?>()
    private val paytype = arrayListOf("月付", "双月付", "季付", "半年付", "年付")
    private var xianzhuangList = ArrayList<String?>()
    private val xianzhuang = arrayListOf("空置", "出租", "自用", "其他")
    val houseStatus = ObservableField("")
    val houseStatusId = ObservableField("")
    private var diyaList = ArrayList<String?>()
    private val diya = arrayListOf("有抵押", "无抵押")
    val mortgageSituation = ObservableField("")
    val mortgageSituationId = ObservableField("")
    private var chanquansuoshuList = ArrayList<String?>()
    private val chanquansuoshu = arrayListOf("单独所有", "共同所有")
    val houseownership = ObservableField("")
    val houseownershipId = ObservableField("")

    val ownershipYears = ObservableField("")
    /**
     * The three dots behave as a single choice. Each selector sets its own dot to dot_selected and
     * the other two to dot_select, then stores "40", "50" or "70" in ownershipYears. SecondHouse
     * applies the same mapping when a saved value is loaded.
     */
    val yearImg1 = ObservableField(R.mipmap.dot_select)
    val yearImg2 = ObservableField(R.mipmap.dot_select)
    val yearImg3 = ObservableField(R.mipmap.dot_select)
    val yearSelector1: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            yearImg1.set(R.mipmap.dot_selected)
            yearImg2.set(R.mipmap.dot_select)
            yearImg3.set(R.mipmap.dot_select)
            ownershipYears.set("40")
        }
    })
    val yearSelector2: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            yearImg1.set(R.mipmap.dot_select)
            yearImg2.set(R.mipmap.dot_selected)
            yearImg3.set(R.mipmap.dot_select)
            ownershipYears.set("50")
        }
    })
    val yearSelector3: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            yearImg1.set(R.mipmap.dot_select)
            yearImg2.set(R.mipmap.dot_select)
            yearImg3.set(R.mipmap.dot_selected)
            ownershipYears.set("70")
        }
    })
    /**
     * Set by getData. Every picker takes its context from here, so a picker opened before getData
     * runs receives a null context.
     */
    var editShopFragment: EditShopFragment? = null

    /**
     * Toggles the expanded state. The field starts false, so the first tap sets it true and shows
     * "收起更多", and the second tap restores false and "查看更多". A null value counts as collapsed.
     */
    val Gengduo = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isGengduo.get() == true) {
                isGengduo.set(false)
                gengDuoTv.set("查看更多")
            } else {
                gengDuoTv.set("收起更多")
                isGengduo.set(true)
            }
        }
    })
    // 提交按钮点击事件
    val TiJiao = BindingCommand<Any>(object : BindingAction {
        // Checks run in a fixed order and the first failure shows its toast and returns, so the
        // user sees one missing field at a time. typeName decides whether the mortgage situation
        // or the pay type is required.
        override fun call() {
            if (TextUtils.isEmpty(buildArea.get())) {
                BToast.show("请输入 建筑面积")
                return
            }
            if (TextUtils.isEmpty(useArea.get())) {
                BToast.show("请输入 使用面积")
                return
            }
            if (typeName.get() == true) {
                if (TextUtils.isEmpty(mortgageSituation.get())) {
                    BToast.show("请选择 抵押情况")
                    return
                }
            }
            if (typeName.get() == false) {
                if (TextUtils.isEmpty(leasePaytype.get())) {
                    BToast.show("请选择 付款方式")
                    return
                }
            }
            if (TextUtils.isEmpty(renovation.get())) {
                BToast.show("请选择 装修情况")
                return
            }
            if (TextUtils.isEmpty(sourceChannel.get())) {
                BToast.show("请选择 房源来源")
                return
            }
            // ismortgageMoney becomes true when diYa picks "有抵押" or when SecondHouse loads
            // mortgage code "1". Only then is an amount required.
            if (ismortgageMoney.get() == true) {
                if (TextUtils.isEmpty(mortgageMoney.get())) {
                    BToast.show("请输入 抵押金额")
                    return
                }
            }
            if (TextUtils.isEmpty(houseTitle.get())) {
                BToast.show("请输入 房源内标题")
                return
            }
            // The !! calls cannot fail here, because the isEmpty check above has already returned
            // for null or empty titles. Lengths 10 to 30 inclusive pass: a 9-character title is
            // rejected, and 10 or 30 characters are accepted.
            if (houseTitle.get()!!.length < 10 || houseTitle.get()!!.length > 30) {
                BToast.show("房源内标题限制10-30字")
                return
            }
            // The outside title is optional. When it is filled, this check enforces only the
            // minimum of 10 characters.
            if (!TextUtils.isEmpty(outsideTitle.get())) {
                if (outsideTitle.get()!!.length < 10) {
                    BToast.show("房源外标题必须大于10个字")
                    return
                }
            }
            // The lists are reused across taps, so they are cleared first. Without this, a second
            // submit after a failed one would post every label twice.
            houseLables.clear()
            leaseFacilities.clear()
            val bean = houseSaveBean()


            // A chip counts only when selectBg is exactly 0; a null value is skipped. Its type
            // code is "7" when typeName is false and "1" otherwise.
            for (model in fanyuansheshiItemData) {
                if (model.selectBg.get() != null && model.selectBg.get() == 0) {
                    if (typeName.get() == false) {
                        leaseFacilities.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                model.ids.get(),
                                "",
                                "7"
                            )
                        )
                    } else {
                        leaseFacilities.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                model.ids.get(),
                                "",
                                "1"
                            )
                        )
                    }
                }
            }
            // Facilities past the first four are only built by seshi. Until then their saved
            // status is taken from sheshiList.
            if (isGengduoSeShi.get() != true) {
                // Example: sheshiList holds six facilities and seshi has not been tapped. Indices
                // 0 to 3 were already counted through the chips above, and this loop adds indices
                // 4 and 5 only if their status is "1". After seshi runs, the flag skips this loop
                // so that no facility is counted twice.
                for (i in sheshiList.indices) {
                    if (i >= 4 && sheshiList[i].status == "1") {
                        leaseFacilities.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                sheshiList[i].id,
                                "",
                                if (typeName.get() == false) "7" else "1"
                            )
                        )
                    }
                }
            }
            for (model in fanyuanteses) {
                if (model.selectBg.get() != null && model.selectBg.get() == 0) {
                    if (typeName.get() == false) {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                model.ids.get(),
                                "",
                                "9"
                            )
                        )
                    } else {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                model.ids.get(),
                                "",
                                "3"
                            )
                        )
                    }
                }
            }

            // Features past the first four are only built by tese. Until then the saved labels
            // in houseLableList decide which of them are kept.
            if (isGengduoTeSe.get() != true) {
                for (i in teseList.indices) {
                    // Example: teseList holds six children and tese was never tapped. Index 4 is
                    // posted only if its id appears among the saved labels in houseLableList, so
                    // unexpanded features keep their saved choice.
                    if (i >= 4 && houseLableList.any { it.id == teseList[i]!!.id }) {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                teseList[i]!!.id,
                                "",
                                if (typeName.get() == false) "9" else "3"
                            )
                        )
                    }
                }
            }
            // Coded fields go into the bean as their Id twins, while text inputs go in as typed.
            // buildingTypeId is posted exactly as SecondHouse loaded it, since this form has no
            // picker for it.
            bean.openRoom = openRoom.get()
            bean.goDeep = goDeep.get()
            bean.floorHeight = floorHeight.get()
            bean.useArea = useArea.get()
            bean.buildAge = buildAge.get()
            bean.buildArea = buildArea.get()
            bean.checkHouseTips = checkHouseTips.get()
            bean.houseTitle = houseTitle.get()
            bean.outsideTitle = outsideTitle.get()
            bean.buildingType = buildingTypeId.get()
            bean.renovation = renovationId.get()
            bean.sellPoint = sellPoint.get()
            bean.sourceChannel = sourceChannelId.get()
            bean.houseLables = houseLables
            bean.leaseFacilities = leaseFacilities
            bean.houseId = buildId.get()
            bean.houseStatus = houseStatusId.get()
            bean.leasePaytype = leasePaytypeId.get()

            bean.mortgageSituation = mortgageSituationId.get()
            bean.mortgageMoney = mortgageMoney.get()
            bean.listingTime = listingTime.get()
            // Sends the bean asynchronously. The result is handled in PostSecondHouse, not here.
            PostSecondHouse(bean)
        }
    })

    //限制编辑字数
    // 房源内标题
    val houseTitleBind: BindingCommand<String?> = BindingCommand<String?>(object :
        BindingConsumer<String?> {
        override fun call(s: String?) {
            // Runs on each text change and sets the counter to the current length. For example, a
            // 12-character title shows "12/30", and a 31-character one shows "31/30" until TiJiao
            // rejects it.
            houseTitleNum.set("${s!!.length}/30")
        }
    })

    // 房源外标题
    val outsideTitleBind: BindingCommand<String?> = BindingCommand<String?>(object :
        BindingConsumer<String?> {
        override fun call(s: String?) {
            // Same counter logic for the outside title. TiJiao enforces only the 10-character
            // minimum for it.
            outsideTitleNum.set("${s!!.length}/30")
        }
    })


    /**
     * Posted as-is by TiJiao. It is set either by SecondHouse from the saved listing or by
     * guapaishijian after a date is confirmed.
     */
    val listingTime = ObservableField("")

    //自定义时间选择
    var years: Int = BaseActivityOne.getTimeyyyy().toInt()
    /**
     * These seed the date dialog. They are overwritten with the confirmed date, so reopening the
     * dialog starts from the last pick rather than from today.
     */
    var months: Int = BaseActivityOne.getTimeMM().toInt()
    var days: Int = BaseActivityOne.getDay().toInt()
    /**
     * Opens a new TimeDialogFragment on each tap, passing the current years, months and days, a
     * title, the binding's tvNewTime and the fragment context. On confirmation the picked date is
     * read back from TimeDialogFragment's static year, month and day.
     */
    val guapaishijian: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val timeDialog: TimeDialogFragment = TimeDialogFragment()
            val textView = binding?.tvNewTime

            timeDialog.admiteamtime1(
                years,
                months,
                days,
                "最新挂牌时间",
                textView,
                editShopFragment?.context,
                object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            years = TimeDialogFragment.year
                            months = TimeDialogFragment.month
                            days = TimeDialogFragment.day
                            // No zero padding is applied. For example, year Y, month 3 and day 7
                            // give "Y-3-7".
                            listingTime.set("" + years + "-" + months + "-" + days)
                        }
                    }
                }, 1970)
        }
    })


    /***房屋现状 */
    val xianZhuang: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        // Each picker command follows the same pattern. It creates a new dialog per tap and shows
        // the given list; when the listener receives true, it copies tx into the text field and
        // options into the Id field. A false or null result leaves both unchanged.
        override fun call() {
            val xianzhuangDAT: PicViewDialongFragment = PicViewDialongFragment()
            xianzhuangDAT.QudaoshowPop(
                "房屋现状",
                editShopFragment?.context,
                xianzhuangList
            )
            xianzhuangDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        houseStatus.set(xianzhuangDAT.tx)
                        houseStatusId.set(xianzhuangDAT.options)
                    }
                }
            })

        }
    })

    /***付款方式*/
    val Paytype: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val paytypeDAT: PicViewDialongFragment = PicViewDialongFragment()
            // The pay type is required by TiJiao only when typeName is false, but the picker works
            // in both variants.
            paytypeDAT.QudaoshowPop("付款方式", editShopFragment?.context, paytypeList)
            paytypeDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        leasePaytype.set(paytypeDAT.tx)
                        leasePaytypeId.set(paytypeDAT.options)
                    }
                }
            })
        }
    })

    /**装修*/
    val zhuangXui: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            // The picked renovation fills both fields, and TiJiao later requires the text and
            // posts the id.
            pickViewDAT.QudaoshowPop("装修", editShopFragment?.context, zhuangXiuList)
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        renovation!!.set(pickViewDAT.tx)
                        renovationId!!.set(pickViewDAT.options)
                    }
                }
            })
        }
    })

    /**来源*/
    val laiYuan: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            // TiJiao requires the source text; sourceChannelId is what gets posted.
            pickViewDAT.QudaoshowPop("来源", editShopFragment?.context, laiyuanList)
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        sourceChannel.set(pickViewDAT.tx)
                        sourceChannelId.set(pickViewDAT.options)
                    }
                }
            })
        }
    })

    /**产权*/
    val chanQuan: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            // Fills propertyNature and its id from the pick. TiJiao neither checks nor posts these
            // fields.
            pickViewDAT.QudaoshowPop(
                "产权性质",
                editShopFragment?.context,
                chanquanxingzhiList
            )
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        propertyNature.set(pickViewDAT.tx)
                        propertyNatureId.set(pickViewDAT.options)
                    }
                }
            })
        }
    })

    /**建筑年代*/
    val nianDai: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            // Only the text is stored, because this list has no id twin. The chosen year string is
            // what TiJiao posts as buildAge.
            pickViewDAT.QudaoshowPop("建筑年代", editShopFragment?.context, nianDaiList)
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        buildAge.set(pickViewDAT.tx)
                    }
                }
            })
        }
    })

    //是否有 抵押情况
    val ismortgageMoney = ObservableField(false)
    val mortgageMoney = ObservableField("")

    //抵押情况
    val diYa: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            pickViewDAT.QudaoshowPop("抵押情况", editShopFragment?.context, diyaList)
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    // Whether an amount is required is decided by comparing the picked text with
                    // "有抵押", not the options value. Picking anything else clears ismortgageMoney,
                    // so TiJiao then skips the amount check.
                    if (k == true) {
                        if (pickViewDAT.tx == "有抵押") {
                            ismortgageMoney.set(true)
                        } else {
                            ismortgageMoney.set(false)
                        }

                        mortgageSituation.set(pickViewDAT.tx)
                        mortgageSituationId.set(pickViewDAT.options)
                    }
                }
            })
        }
    })

    //产权所属
    val chanQuanS: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val pickViewDAT: PicViewDialongFragment = PicViewDialongFragment()
            // Fills houseownership and its id from the pick. TiJiao neither checks nor posts these
            // fields.
            pickViewDAT.QudaoshowPop("产权所属选择", editShopFragment?.context, chanquansuoshuList)
            pickViewDAT.setMonitorListener(object : MonitorListener<Boolean?> {
                override fun monitor(k: Boolean?) {
                    if (k == true) {
                        houseownership.set(pickViewDAT.tx)
                        houseownershipId.set(pickViewDAT.options)
                    }
                }
            })
        }
    })

    /**
     * Every child of the matching label group or groups from tag(). Indices 0 to 3 become chips at
     * load time and indices 4 and up become chips only when tese runs. TiJiao reads it while the
     * list is unexpanded.
     */
    var teseList: MutableList<Children?> = ArrayList<Children?>()

    val isGengduoTeSe: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    val tese: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        // The flag is set before the chips are built, so TiJiao stops reading teseList for indices
        // 4 and up. A chip is marked chosen when its id matches a saved label in houseLableList,
        // and new chips are appended after the first four.
        override fun call() {
            isGengduoTeSe.set(true)
            for (i in teseList.indices) {
                if (i >= 4) {
                    val fanyuanTeseModel = EditFanyanTeseItemModel(this@EditShopFragmentViewModel)
                    for (model2 in houseLableList) {
                        if (model2.id == teseList.get(i)!!.id) {
                            fanyuanTeseModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                            fanyuanTeseModel.tvColor.set(R.color.c_5962FF)
                            fanyuanTeseModel.selectBg.set(0)
                        }
                    }
                    fanyuanTeseModel.name.set(teseList.get(i)!!.subTitle)
                    fanyuanTeseModel.ids.set(teseList.get(i)!!.id)
                    fanyuanteses.add(fanyuanTeseModel)
                }
            }
        }
    })


    init {
        // The label arrays are copied into the lists the pickers use.
        isShowLine.set(false)
        for (str in diya) {
            diyaList.add(str)
        }
        for (str in xianzhuang) {
            xianzhuangList.add(str)
        }
        for (str in paytype) {
            paytypeList.add(str)
        }
        for (str in zhuangxiu) {
            zhuangXiuList.add(str)
        }
        //来源
        for (str in laiyuan) {
            laiyuanList.add(str)
        }
        //产权性质
        for (str in chanquanxingzhi) {
            chanquanxingzhiList.add(str)
        }
        //产权所属
        for (str in chanquansuoshu) {
            chanquansuoshuList.add(str)
        }
        //建筑年代
        val currentYear = TimeUtils.getYear()
        // Builds the year range from 1960 up to the current year. If the current year Y is 1960 or
        // later, the list holds Y−1960+1 entries; otherwise it stays empty and the reverse below
        // does nothing.
        if (1960 <= currentYear) {
            for (i in 1960..currentYear) {
                nianDaiList.add(i.toString())
            }
        }
        nianDaiList.reverse()
    }


    /**
     * Must be called before any picker or the date dialog is opened, since those read
     * editShopFragment and binding.
     */
    fun getData(shopFragment: EditShopFragment, fragmentEditshops: FragmentEditshopBinding) {
        editShopFragment = shopFragment
        binding = fragmentEditshops
    }

    /**
     * Loads the listing by id. Each non-empty field overwrites its default, and a code with no
     * branch below leaves its field unchanged. On failure only a toast is shown, and tag() never
     * runs, so no feature chips appear.
     */
    fun SecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ house: EditZhuZhaiBean? ->
                //最新挂牌时间
                listingTime.set(house!!.data.listingTime)
                if (!TextUtils.isEmpty(house.data.ownershipYears)) {
                    // Only "40", "50" and "70" move the dots, but any non-empty value is stored in
                    // ownershipYears.
                    when (house.data.ownershipYears) {
                        "70" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_selected)
                        }

                        "50" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_selected)
                            yearImg3.set(R.mipmap.dot_select)
                        }

                        "40" -> {
                            yearImg1.set(R.mipmap.dot_selected)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                        }
                    }

                    ownershipYears.set(house.data.ownershipYears)
                }

                if (!TextUtils.isEmpty(house.data.mortgageMoney)) {
                    mortgageMoney.set(house.data.mortgageMoney)
                }
                //mortgageSituation 抵押情况
                if (!TextUtils.isEmpty(house.data.mortgageSituation)) {
                    //1 有抵押  2无抵押
                    if (house.data.mortgageSituation == "1") {
                        ismortgageMoney.set(true)
                        mortgageSituationId.set("1")
                        mortgageSituation.set("有抵押")
                    } else if (house.data.mortgageSituation == "2") {
                        ismortgageMoney.set(false)

                        mortgageSituationId.set("2")
                        mortgageSituation.set("无抵押")
                    }
                }

                //houseownership产权所属
                if (!TextUtils.isEmpty(house.data.houseownership)) {
                    //1 单独所有  2共同所有
                    if (house.data.houseownership == "1") {
                        houseownershipId.set("1")
                        houseownership.set("单独所有")
                    } else if (house.data.houseownership == "2") {
                        houseownershipId.set("2")
                        houseownership.set("共同所有")
                    }
                }
                //houseStatus房屋现状
                if (!TextUtils.isEmpty(house.data.houseStatus)) {
                    when (house.data.houseStatus) {
                        "1" -> {
                            houseStatus.set("空置")
                            houseStatusId.set("1")
                        }

                        "2" -> {
                            houseStatus.set("出租")
                            houseStatusId.set("2")
                        }

                        "3" -> {
                            houseStatus.set("自用")
                            houseStatusId.set("3")
                        }

                        "4" -> {
                            houseStatus.set("其他")
                            houseStatusId.set("4")
                        }
                    }
                }
                //付款方式 leasePaytype    1月付 2双月付 3季付4半年付 5年付
                if (!TextUtils.isEmpty(house.data.leasePaytype)) {
                    when (house.data.leasePaytype) {
                        "1" -> {
                            leasePaytype.set("月付")
                            leasePaytypeId.set(house.data.leasePaytype)
                        }

                        "2" -> {
                            leasePaytype.set("双月付")
                            leasePaytypeId.set(house.data.leasePaytype)
                        }

                        "3" -> {
                            leasePaytype.set("季付")
                            leasePaytypeId.set(house.data.leasePaytype)
                        }

                        "4" -> {
                            leasePaytype.set("半年付")
                            leasePaytypeId.set(house.data.leasePaytype)
                        }

                        "5" -> {
                            leasePaytype.set("年付")
                            leasePaytypeId.set(house.data.leasePaytype)
                        }
                    }
                }
                //楼栋类型
                if (!TextUtils.isEmpty(house.data.buildingType)) {
                    // This is the only place buildingType and buildingTypeId get values. Each code
                    // sets both the label and the id.
                    when (house.data.buildingType) {
                        "301" -> {
                            buildingType.set("住宅底商")
                            buildingTypeId.set("301")
                        }

                        "302" -> {
                            buildingType.set("商业街商铺")
                            buildingTypeId.set("302")
                        }

                        "303" -> {
                            buildingType.set("酒店底商")
                            buildingTypeId.set("303")
                        }

                        "304" -> {
                            buildingType.set("社区商铺")
                            buildingTypeId.set("304")
                        }

                        "305" -> {
                            buildingType.set("旅游商铺")
                            buildingTypeId.set("305")
                        }

                        "306" -> {
                            buildingType.set("沿街门脸")
                            buildingTypeId.set("306")
                        }

                        "307" -> {
                            buildingType.set("写字底商")
                            buildingTypeId.set("307")
                        }

                        "308" -> {
                            buildingType.set("购物中心")
                            buildingTypeId.set("308")
                        }

                        "309" -> {
                            buildingType.set("卖场")
                            buildingTypeId.set("309")
                        }

                        "321" -> {
                            buildingType.set("独栋")
                            buildingTypeId.set("321")
                        }

                        "322" -> {
                            buildingType.set("底商")
                            buildingTypeId.set("322")
                        }

                        "323" -> {
                            buildingType.set("商业街")
                            buildingTypeId.set("323")
                        }

                        "310" -> {
                            buildingType.set("商住两用")
                            buildingTypeId.set("310")
                        }

                        "311" -> {
                            buildingType.set("其它写字楼")
                            buildingTypeId.set("311")
                        }
                    }
                }
                //开放间数
                if (!TextUtils.isEmpty(house.data.openRoom)) {
                    openRoom.set(house.data.openRoom)
                }
                //入深
                if (!TextUtils.isEmpty(house.data.goDeep)) {
                    goDeep.set(house.data.goDeep)
                }
                //楼层高度
                if (!TextUtils.isEmpty(house.data.floorHeight)) {
                    floorHeight.set(house.data.floorHeight)
                }
                //建筑面积
                if (!TextUtils.isEmpty(house.data.buildArea)) {
                    buildArea.set(house.data.buildArea)
                }
                //使用面积
                if (!TextUtils.isEmpty(house.data.useArea)) {
                    useArea.set(house.data.useArea)
                }
                //装修
                if (!TextUtils.isEmpty(house.data.renovation)) {
                    when (house.data.renovation) {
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
                //房源来源
                if (!TextUtils.isEmpty(house.data.sourceChannel)) {
                    when (house.data.sourceChannel) {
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
                            sourceChannelId.set("5")
                            sourceChannel.set("老客户介绍")
                        }

                        "6" -> {
                            sourceChannelId.set("6")
                            sourceChannel.set("转介绍")
                        }

                        "7" -> {
                            sourceChannelId.set("7")
                            sourceChannel.set("系统分配")
                        }
                    }
                }
                //产权性质
                if (!TextUtils.isEmpty(house.data.propertyNature)) {
                    when (house.data.propertyNature) {
                        "1" -> {
                            propertyNature.set("商品房")
                            propertyNatureId.set("1")
                        }

                        "2" -> {
                            propertyNatureId.set("2")
                            propertyNature.set("房改房")
                        }

                        "3" -> {
                            propertyNatureId.set("3")
                            propertyNature.set("经济适用房")
                        }

                        "4" -> {
                            propertyNatureId.set("4")
                            propertyNature.set("户头房")
                        }

                        "5" -> {
                            propertyNatureId.set("5")
                            propertyNature.set("乡产民房")
                        }

                        "6" -> {
                            propertyNatureId.set("6")
                            propertyNature.set("军产权房")
                        }

                        "7" -> {
                            propertyNatureId.set("7")
                            propertyNature.set("铁路房")
                        }

                        "8" -> {
                            propertyNatureId.set("8")
                            propertyNature.set("安置房")
                        }

                        "9" -> {
                            propertyNatureId.set("9")
                            propertyNature.set("集资房")
                        }

                        "10" -> {
                            propertyNatureId.set("10")
                            propertyNature.set("抵款房")
                        }

                        "11" -> {
                            propertyNatureId.set("11")
                            propertyNature.set("其他")
                        }
                    }
                }
                //建筑年代
                if (!TextUtils.isEmpty(house.data.buildAge)) {
                    buildAge.set(house.data.buildAge)
                }
                //房源内标题
                if (!TextUtils.isEmpty(house.data.houseTitle)) {
                    houseTitle.set(house.data.houseTitle)
                    houseTitleNum.set(house.data.houseTitle.length.toString() + "/30")
                }
                //房源外标题
                if (!TextUtils.isEmpty(house.data.outsideTitle)) {
                    outsideTitle.set(house.data.outsideTitle)
                    outsideTitleNum.set(house.data.outsideTitle.length.toString() + "/30")
                }
                //验房提示
                if (!TextUtils.isEmpty(house.data.checkHouseTips)) {
                    checkHouseTips.set(house.data.checkHouseTips)
                }
                //卖点
                if (!TextUtils.isEmpty(house.data.sellPoint)) {
                    sellPoint.set(house.data.sellPoint)
                }
                //房源标签
                val houseLablelist = house.data.houseLablelist
                // houseLableList is filled before tag() is called below, which is what lets tag()
                // mark the first four feature chips as chosen.
                if (houseLablelist != null && houseLablelist.isNotEmpty()) {
                    houseLableList.addAll(houseLablelist)
                }

                val leaseFacilities = house.data.leaseFacilities
                if (leaseFacilities != null && leaseFacilities.isNotEmpty()) {
                    // sheshiList keeps every saved facility for seshi and TiJiao, but only indices
                    // 0 to 3 become chips here. A status of "1" marks a facility as chosen.
                    sheshiList.addAll(leaseFacilities)
                    for (i in leaseFacilities.indices) {
                        val fanyuanTeseModel = EditFanyanTeseItemModel(this@EditShopFragmentViewModel)
                        if (i < 4) {
                            if (leaseFacilities[i].status == "1") {
                                fanyuanTeseModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                fanyuanTeseModel.tvColor.set(R.color.c_5962FF)
                                fanyuanTeseModel.selectBg.set(0)
                            }
                            fanyuanTeseModel.name.set(leaseFacilities[i].facilities)
                            fanyuanTeseModel.ids.set(leaseFacilities[i].id)
                            fanyuansheshiItemData.add(fanyuanTeseModel)
                        }
                    }
                }

                // Called last and only on success, so the label groups are fetched after the saved
                // labels are in place.
                tag()
            }) { throwable: Throwable? -> BToast.show("房源信息加载失败") }
    }


    /**
     * Gson serializes the whole bean into the request body. The loading dialog opens on subscribe
     * and is dismissed on both success and error.
     */
    fun PostSecondHouse(house: houseSaveBean) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(house))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe { this@EditShopFragmentViewModel.showDialog() }
            .subscribe({ response: BaseResponse<*> ->
                this@EditShopFragmentViewModel.dismissDialog()
                if (response.code == 0) {
                    BToast.show("提交成功")

                   // On success the data is treated as AddSuccessBean. When it carries a
                   // validateMsg, that text is shown as a long toast after the success toast.
                   val data = response.data as AddSuccessBean?
                    if (data != null) {
                        if (data.validateMsg != null) {
                            ToastUtils.showLong(data.validateMsg.toString())
                        }
                    }



                    // Posts a RefreshSecondDetails event tagged with houseType "3" on RxBus so
                    // that subscribers can refresh, then closes the screen. On a non-zero code the
                    // screen stays open and the server message is shown.
                    val event = RefreshSecondDetails()
                    event.houseType = "3"
                    RxBus.getDefault().post(event)

                    this@EditShopFragmentViewModel.finish()
                } else {
                    BToast.show(response.msg)
                }
            }) { throwable: Throwable? ->
                this@EditShopFragmentViewModel.dismissDialog()
                BToast.show("提交失败")
            }
    }

    /**
     * Every saved facility from SecondHouse. A status of "1" is treated as chosen, both by seshi
     * and by TiJiao while unexpanded.
     */
    var sheshiList: MutableList<houseSaveBean.houseLablesBean> =
        ArrayList<houseSaveBean.houseLablesBean>()
    val isGengduoSeShi: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    val seshi: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        // Sets the flag so TiJiao stops reading sheshiList for indices 4 and up. It then appends
        // chips for those indices, marking the ones whose status is "1".
        override fun call() {
            isGengduoSeShi.set(true)
            for (i in sheshiList.indices) {
                val fanyuanTeseModel = EditFanyanTeseItemModel(this@EditShopFragmentViewModel)
                if (i >= 4) {
                    if (sheshiList.get(i).status == "1") {
                        fanyuanTeseModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                        fanyuanTeseModel.tvColor.set(R.color.c_5962FF)
                        fanyuanTeseModel.selectBg.set(0)
                    }
                    fanyuanTeseModel.name.set(sheshiList.get(i).facilities)
                    fanyuanTeseModel.ids.set(sheshiList.get(i).id)
                    fanyuansheshiItemData.add(fanyuanTeseModel)
                }
            }
        }
    })


    /**
     * 获取房源标签列表
     */
    fun tag() {
        // Fetches the label groups with a loading dialog shown. On code 0, the data is cast to a
        // list of FanyuanLableBeanItem and scanned for groups of type 9 when typeName is false, or
        // of type 3 otherwise.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { this@EditShopFragmentViewModel.showDialog() }
            .subscribe({ bean: BaseResponse<*> ->
                this@EditShopFragmentViewModel.dismissDialog()
                if (bean.code == 0) {
                    val data =  bean.data as MutableList<FanyuanLableBeanItem>
                    for (i in data.indices) {
                        if (typeName.get() == false) {  //租住
                            if (data.get(i).type != null && data.get(i).type == 9
                            ) {
                                fanyuanTeseTitle.set(data.get(i).title)
                                val children = data.get(i).children
                                if (children != null) {
                                    // Every matching group appends its children to teseList. If
                                    // two groups matched, teseList and the chip list would hold
                                    // both sets, one after the other.
                                    teseList.addAll(children)
                                }
                                if (children != null) {
                                    for (j in children.indices) {
                                        // Only the first four children of each matching group
                                        // become chips here. A chip is marked chosen when its id
                                        // equals one in houseLableList; a null child would throw
                                        // at the !!.
                                        if (j < 4) {
                                            val fanyuanTeseModel =
                                                EditFanyanTeseItemModel(this@EditShopFragmentViewModel)
                                            for (model2 in houseLableList) {
                                                if (model2.id == children.get(j)!!.id) {
                                                    fanyuanTeseModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    fanyuanTeseModel.tvColor.set(R.color.c_5962FF)
                                                    fanyuanTeseModel.selectBg.set(0)
                                                }
                                            }
                                            fanyuanTeseModel.name.set(children.get(j)!!.subTitle)
                                            fanyuanTeseModel.ids.set(children.get(j)!!.id)
                                            fanyuanteses.add(fanyuanTeseModel)
                                        }
                                    }
                                }
                            }
                        } else {
                            if (data.get(i).type != null && data.get(i).type == 3
                            ) {
                                fanyuanTeseTitle.set(data.get(i).title)
                                val children = data.get(i).children
                                if (children != null) {
                                    teseList.addAll(children)
                                }
                                if (children != null) {
                                    for (j in children.indices) {
                                        if (j < 4) {
                                            val fanyuanTeseModel =
                                                EditFanyanTeseItemModel(this@EditShopFragmentViewModel)
                                            for (model2 in houseLableList) {
                                                if (model2.id == children.get(j)!!.id) {
                                                    fanyuanTeseModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    fanyuanTeseModel.tvColor.set(R.color.c_5962FF)
                                                    fanyuanTeseModel.selectBg.set(0)
                                                }
                                            }
                                            fanyuanTeseModel.name.set(children.get(j)!!.subTitle)
                                            fanyuanTeseModel.ids.set(children.get(j)!!.id)
                                            fanyuanteses.add(fanyuanTeseModel)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A non-zero code shows the server message. A network or parse error only
                    // dismisses the dialog, with no toast.
                    BToast.show(bean.msg)
                }
            }) { throwable: Throwable? -> this@EditShopFragmentViewModel.dismissDialog() }
    }

}
