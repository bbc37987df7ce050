/*
 * Backs the form that edits a saved parking-space listing: it loads the listing by id, fills
 * observable fields that the layout binds to, lets the user change values through picker and date
 * dialogs, then validates and posts the result. SecondHouse fetches the saved values and, once
 * houseLableList holds the saved labels, calls tag, which loads the feature groups into teseList
 * and builds the first four feature chips in fanyuanteses; tese builds the rest on demand. Each
 * picker writes a display text field and a matching Id field, and TiJiao sends the Id fields
 * rather than the texts. getData must run first, because the dialogs take their context and the
 * date view from the fragment and binding it stores.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.garage

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditgargeBinding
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
import io.reactivex.functions.Consumer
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
import okhttp3.RequestBody

class EditGargeFragmentViewModel : BaseTitleViewModel<BaseModel> {
    var editGargeFragment: EditGargeFragment? = null
    var selectPhoneType = 0
    val isoutsideTitle = ObservableField(true)
    val ishouseTitle = ObservableField(true)
    val editHouse = ObservableField(true)
    /**
     * Switches the form between two modes. True requires a mortgage choice and tags features with
     * label type "18". False requires a payment type and uses "19". tag also picks the feature
     * group whose type matches the current mode.
     */
    val typeName = ObservableField(true)

    //房源特色模板
    val fanyuanteseItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(
        BR.editfanyuantese, R.layout.item_edit_fanyuan_tese
    )
    /**
     * Feature chips shown through fanyuanteseItemBinding. tag adds one model for each of the first
     * four children of the chosen group, and tese appends the rest. A chip whose selectBg is 0
     * counts as chosen when TiJiao builds houseLables.
     */
    val fanyuanteses = ObservableArrayList<EditFanyanTeseItemModel>()
    val fanyuanTeseTitle = ObservableField<String>()
    /**
     * Toggled by Gengduo together with gengDuoTv, which holds the button text for the current
     * state.
     */
    val isGengduo = ObservableField(false)
    val gengDuoTv = ObservableField("查看更多")
    val housefloor = ObservableField("")
    val housefloortv = ObservableField("")
    /**
     * Floor code sent as housefloor. cheWei stores the picker's options value here. SecondHouse
     * turns a loaded code back into text, so "2" is shown as "-2".
     */
    val housefloorId = ObservableField("")
    //车位号
    val households = ObservableField("")
    //车位长
    val longs = ObservableField("")
    //车位管理费
    val manageCost = ObservableField("")
    //车位宽
    val wide = ObservableField("")
    val high = ObservableField("")
    //总层数
    val totalFloor = ObservableField("")
    //建筑面积
    val buildArea = ObservableField("")
    //使用面积
    val useArea = ObservableField("")
    //车位类型
    val buildingType = ObservableField("")
    /**
     * Type code sent as buildingType. leiXing stores the picker's options value plus 920, so an
     * options value of "1" becomes "921". When that code is loaded back, SecondHouse shows it as
     * 产权车位.
     */
    val buildingTypeId = ObservableField("")
    //产权所属
    val houseownership = ObservableField("")
    val houseownershipId = ObservableField("")
    //建筑年代
    val buildAge = ObservableField("")
    //房源内标题
    val houseTitle = ObservableField("")
    /**
     * Length counter for houseTitle in the form "length/30". houseTitleBind keeps it current while
     * typing, and SecondHouse sets it after a load.
     */
    val houseTitleNum = ObservableField("0/30")
    //房源外标题
    val outsideTitle = ObservableField("")
    val outsideTitleNum = ObservableField("0/30")
    //核实信息
    val checkHouseTips = ObservableField("")
    //卖点
    val sellPoint = ObservableField("")
    //车位id
    val buildId = ObservableField("")
    //车位现状
    val houseStatus = ObservableField("")
    val houseStatusId = ObservableField("")
    //抵押情况
    val mortgageSituation = ObservableField("")
    val mortgageSituationId = ObservableField("")
    //是否唯一
    val isUnique = ObservableField("")
    val isUniqueId = ObservableField("")
    //来源
    val sourceChannel = ObservableField("")
    val sourceChannelId = ObservableField("")
    val buildingTypeCn = ObservableField("")
    /**
     * Each list and array pair below holds the choices for one picker. The constructor copies the
     * fixed arrayListOf values into the matching ArrayList, and that list is what the dialog
     * receives. The order of the entries is the order shown in the dialog.
     */
    private var leixingList = ArrayList<String>()
    private val leixing = arrayListOf<String>("产权车位", "临时停车位", "人防停车位");
    private var chanquansuoshuList = ArrayList<String>()
    private val chanquansuoshu = arrayListOf<String>("单独所有", "共同所有");
    private var xianzhuangList = ArrayList<String>()
    private val xianzhuang = arrayListOf<String>("空置", "出租", "自用", "其他");
    private var diyaList = ArrayList<String>()
    private val diya = arrayListOf<String>("有抵押", "无抵押");
    private var weiyiList = ArrayList<String>()
    private val weiyi = arrayListOf<String>( "是", "否");
    private var nianDaiList = ArrayList<String>()
    /**
     * Labels sent with the save request. TiJiao clears and rebuilds this list on every submit, so
     * an earlier attempt leaves nothing behind.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList<houseSaveBean.houseLablesBean>()
    /**
     * Labels saved on the server, filled by SecondHouse. tag and tese use it to mark matching
     * chips as chosen. TiJiao uses it for features beyond the first four while their chips have
     * not been built yet.
     */
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList<houseSaveBean.houseLablesBean>()
    //付款类型
    val leasePaytype = ObservableField("")
    val leasePaytypeId = ObservableField("")
    private var paytypeList = ArrayList<String>()
    private val paytype = arrayListOf<String>("月付", "双月付", "季付", "半年付", "年付");
    private var laiyuanList = ArrayList<String>()
    private val laiyuan = arrayListOf<String>("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配");
    private var chanquanxingzhiList = ArrayList<String>()
    private val chanquanxingzhi = arrayListOf<String>("产权", "合同", "协议", "其他");
    //楼层list
    val chewei: MutableList<String> =
        mutableListOf<String>("-1", "-2", "-3", "-4", "地上车位", "其他")
    /**
     * Floor choices handed to the cheWei picker. The constructor copies chewei into this list, so
     * later changes to chewei do not reach the picker.
     */
    var cheweiList = ArrayList<String>()
    /**
     * Kotlin runs every property initializer before this body, including those written below the
     * constructor, so all fields already exist when it runs.
     */
    constructor(application: Application):super(application){
        isShowLine.set(false)
        for (s in chewei) {
            cheweiList.add(s)
        }
        for (s in chanquanxingzhi) {
            chanquanxingzhiList.add(s)
        }
        for (s in laiyuan) {
            laiyuanList.add(s)
        }
        for (s in paytype) {
            paytypeList.add(s)
        }
        for (s in weiyi) {
            weiyiList.add(s)
        }
        for (s in diya) {
            diyaList.add(s)
        }
        for (s in xianzhuang) {
            xianzhuangList.add(s)
        }
        for (s in leixing) {
            leixingList.add(s)
        }
        for (s in chanquansuoshu) {
            chanquansuoshuList.add(s)
        }

        // Builds the build-age choices from 1960 up to the current year given by TimeUtils. The
        // list is then reversed so the newest year comes first and 1960 last. If the year were
        // below 1960, the range would be empty and the picker would get no entries.
        val year = TimeUtils.getYear()

        for (i in 1960..year) {
            nianDaiList.add(i.toString())
        }
        nianDaiList.reverse()
    }

    //产权性质
    val ownership = ObservableField("")
    val ownershipId = ObservableField("")

    //产权年限
    val ownershipYears = ObservableField("")

    /**
     * Dot icons for the four ownership-year options. yearSelector1 to 4, or SecondHouse, set one
     * of them to dot_selected, and the rest stay dot_select.
     */
    val yearImg1 = ObservableField(R.mipmap.dot_select)
    val yearImg2 = ObservableField(R.mipmap.dot_select)
    val yearImg3 = ObservableField(R.mipmap.dot_select)
    val yearImg4 = ObservableField(R.mipmap.dot_select)

    /**
     * Each yearSelector marks its own dot, clears the other three and stores a year value.
     * yearSelector1 to 4 give "40", "50", "70" and "20" in that order, which matches the cases
     * SecondHouse reads.
     */
    val yearSelector1 = BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_selected)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_select)
        yearImg4.set(R.mipmap.dot_select)
        ownershipYears.set("40")
    })
    val yearSelector2 = BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_selected)
        yearImg3.set(R.mipmap.dot_select)
        yearImg4.set(R.mipmap.dot_select)
        ownershipYears.set("50")
    })
    val yearSelector3 = BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_selected)
        yearImg4.set(R.mipmap.dot_select)
        ownershipYears.set("70")
    })
    val yearSelector4 = BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_select)
        yearImg4.set(R.mipmap.dot_selected)
        ownershipYears.set("20")
    })
    //查看更多
    val Gengduo = BindingCommand<Any>(BindingAction {
        if (isGengduo.get()==true){
            isGengduo.set(false)
            gengDuoTv.set("查看更多")
            return@BindingAction
        }else{
            gengDuoTv.set("收起更多")
            isGengduo.set(true)
        }

    })
    /**
     * Checks the required fields in a fixed order and stops at the first empty one, showing its
     * message. Only when every check passes does it build houseLables and the save bean and call
     * PostSecondHouse. It reads ismortgageMoney, mortgageMoney and listingTime, which are declared
     * further down. That works because the lambda only runs on a click, after construction has
     * finished.
     */
    val TiJiao = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(households.get())) {
            BToast.show("请输入 车位号")
            return@BindingAction
        }

        if (TextUtils.isEmpty(buildArea.get())) {
            BToast.show("请输入 建筑面积")
            return@BindingAction
        }

        if (TextUtils.isEmpty(useArea.get())) {
            BToast.show("请输入 使用面积")
            return@BindingAction
        }

        if (TextUtils.isEmpty(longs.get())) {
            BToast.show("请输入 车位长")
            return@BindingAction
        }

        if (TextUtils.isEmpty(wide.get())) {
            BToast.show("请输入 车位宽")
            return@BindingAction
        }

        if (TextUtils.isEmpty(manageCost.get())) {
            BToast.show("请输入 车位管理费")
            return@BindingAction
        }

        // Which extra field is required depends on typeName. A null typeName matches neither
        // branch, so both checks are skipped.
        if (typeName.get() == true) {
            if (TextUtils.isEmpty(mortgageSituation.get())) {
                BToast.show("请选择 抵押情况")
                return@BindingAction
            }
        } else if (typeName.get() == false) {
            if (TextUtils.isEmpty(leasePaytype.get())) {
                BToast.show("请输入 付款方式")
                return@BindingAction
            }
        }

        if (TextUtils.isEmpty(sourceChannel.get())) {
            BToast.show("请输入 车位来源")
            return@BindingAction
        }

        if (TextUtils.isEmpty(buildAge.get())) {
            BToast.show("请输入 建筑年代")
            return@BindingAction
        }

        if (TextUtils.isEmpty(houseStatus.get())) {
            BToast.show("请输入 车库现状")
            return@BindingAction
        }

        // The mortgage amount is required only while ismortgageMoney is true. diYa sets it when
        // 有抵押 is picked, and SecondHouse sets it when the loaded code is "1".
        if (ismortgageMoney.get() == true) {
            if (TextUtils.isEmpty(mortgageMoney.get())) {
                BToast.show("请输入 抵押金额")
                return@BindingAction
            }
        }
        if (TextUtils.isEmpty(houseTitle.get())) {
            BToast.show("请输入 房源内标题")
            return@BindingAction
        }
        // The inner title must have 10 to 30 characters, with both ends included: 9 fails and 30
        // passes. The outer title may be left empty, but if filled it needs at least 10
        // characters. No upper limit is checked for it here.
        if ((houseTitle.get()?.length ?: 0) < 10 || (houseTitle.get()?.length ?: 0) > 30) {
            BToast.show("房源内标题限制10-30字")
            return@BindingAction
        } else {
            if (!TextUtils.isEmpty(outsideTitle.get())) {
                if ((outsideTitle.get()?.length ?: 0) < 10) {
                    BToast.show("房源外标题必须大于10个字")
                    return@BindingAction
                }
            }
        }


        // Every chip with selectBg 0 becomes a label carrying the house id and the chip id. Its
        // type is "19" when typeName is false and "18" otherwise.
        houseLables.clear()
        fanyuanteses.forEach {
            if (it.selectBg.get() == 0) {
                if (typeName.get() == false) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it.ids.get() as String?,
                            "",
                            "19"
                        )
                    )
                } else {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            it.ids.get() as String?,
                            "",
                            "18"
                        )
                    )
                }
            }
        }
        // Features past the first four are only built by tese. Until then the saved labels in
        // houseLableList decide which of them are kept.
        if (isGengduoTeSe.get() != true) {
            for (i in teseList.indices) {
                // Example: with six features whose ids at positions 4 and 5 are both in
                // houseLableList, both are added. Positions 0 to 3 are skipped because their chips
                // already exist and were handled in the loop above.
                if (i >= 4 && houseLableList.any { it.id == teseList.get(i).id }) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            teseList.get(i).id,
                            "",
                            if (typeName.get() == false) "19" else "18"
                        )
                    )
                }
            }
        }

        // Copies the form into the request bean. Picker fields send their Id values, while typed
        // fields such as households, areas and titles are sent as entered. houseId and each label
        // use buildId.
        val bean = houseSaveBean()
        bean.leasePaytype = leasePaytypeId.get()
        bean.totalFloor = totalFloor.get()
        bean.useArea = useArea.get()
        bean.buildAge = buildAge.get()
        bean.buildArea = buildArea.get()
        bean.buildingType = buildingTypeId.get()
        bean.checkHouseTips = checkHouseTips.get()
        bean.houseTitle = houseTitle.get()
        bean.housefloor = housefloorId.get()
        bean.outsideTitle = outsideTitle.get()
        bean.longs = longs.get()
        bean.manageCost = manageCost.get()
        bean.wide = wide.get()
        bean.high = high.get()
        bean.sellPoint = sellPoint.get()
        bean.houseLables = houseLables
        bean.houseId = buildId.get()
        bean.houseStatus = houseStatusId.get()
        bean.mortgageSituation = mortgageSituationId.get()
        bean.isUnique = isUniqueId.get()
        bean.sourceChannel = sourceChannelId.get()
        bean.mortgageMoney = mortgageMoney.get()
        bean.ownership = ownershipId.get()
        bean.households = households.get()
        bean.listingTime = listingTime.get()
        PostSecondHouse(bean)
    })
    /**
     * Every picker command follows the same pattern. It opens a PicViewDialongFragment with a
     * title, the fragment's context and an option list. On a true callback it copies the dialog's
     * tx into the display field and its options into the Id field. Here that fills leasePaytype
     * and leasePaytypeId, which TiJiao requires when typeName is false.
     */
    val Paytype = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "付款方式",
            editGargeFragment?.context,
            paytypeList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    leasePaytype.set(chooseSexFragment.tx)
                    leasePaytypeId.set(chooseSexFragment.options)
                }
            }
        })
    })


    //字数计算
    val houseTitleBind = BindingCommand<String>(BindingConsumer {
        // Keeps the counter in step with the text, so a 12-character title shows "12/30". This
        // code does not cap the count.
        houseTitleNum.set(it.length.toString() + "/30")
    })
    val outsideTitleBind = BindingCommand<String>(BindingConsumer {
        outsideTitleNum.set(it.length.toString() + "/30")
    })
    /**
     * Listing time sent as listingTime. SecondHouse sets it from the server, and guapaishijian
     * sets it from the date dialog.
     */
    val listingTime = ObservableField("")
    /**
     * Start date for the date dialog, read from BaseActivityOne as today's year, month and day.
     * Each confirmed choice replaces these values, so the dialog reopens on the last picked date.
     */
    var years = BaseActivityOne.getTimeyyyy().toInt()
    var months = BaseActivityOne.getTimeMM().toInt()
    var days = BaseActivityOne.getDay().toInt()
    /**
     * Opens the date dialog with the stored date, the fragment context and binding?.tvNewTime. On
     * a true callback it reads the chosen date from TimeDialogFragment's static fields and writes
     * listingTime as year-month-day without zero padding, so month 3 and day 7 give a text ending
     * in "-3-7".
     */
    val guapaishijian = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = TimeDialogFragment()
        chooseSexFragment.admiteamtime1(
            years,
            months,
            days,
            "最新挂牌时间",
            binding?.tvNewTime,
            editGargeFragment?.context,

            object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k){
                    years = TimeDialogFragment.year
                    months = TimeDialogFragment.month
                    days = TimeDialogFragment.day
                    listingTime.set(years.toString() + "-" + months + "-" + days)
                }
            }
        }
        ,1970)
    })
    //现状
    val xianZhuang = BindingCommand<Any>(BindingAction {
        // Fills houseStatus, which TiJiao requires, and houseStatusId, which is the value sent.
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "车位现状",
            editGargeFragment?.context,
            xianzhuangList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    houseStatus.set(chooseSexFragment.tx)
                    houseStatusId.set(chooseSexFragment.options)
                }
            }
        })
    })
    //类型
    val leiXing = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "车位类型",
            editGargeFragment?.context,
            leixingList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    buildingType.set(chooseSexFragment.tx)
                    // options must parse as an integer here, or toInt throws before either field
                    // is updated.
                    buildingTypeId.set((chooseSexFragment.options.toInt()+920).toString())
                }
            }
        })
    })

    //产权所属
    val chanQuanS = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "产权所属选择",
            editGargeFragment?.context,
            chanquansuoshuList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    houseownership.set(chooseSexFragment.tx)
                    houseownershipId.set(chooseSexFragment.options)
                }
            }
        })
    })

    /**
     * Only the year text is stored. Build age has no Id field and is sent exactly as chosen.
     */
    val nianDai = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "建筑年代",
            editGargeFragment?.context,
            nianDaiList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    buildAge.set(chooseSexFragment.tx)
                }
            }
        })
    })

    val ismortgageMoney = ObservableField(false)
    val mortgageMoney = ObservableField("")

    //抵押
    val diYa = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "抵押情况",
            editGargeFragment?.context,
            diyaList
        )
        // Picking 有抵押 turns ismortgageMoney on, and any other choice turns it off, which drops the
        // amount check in TiJiao. mortgageMoney keeps its value either way and is still copied
        // into the bean.
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    if (chooseSexFragment.tx == "有抵押") {
                        ismortgageMoney.set(true)
                    } else {
                        ismortgageMoney.set(false)
                    }
                    mortgageSituation.set(chooseSexFragment.tx)
                    mortgageSituationId.set(chooseSexFragment.options)
                }
            }
        })
    })
    //是否唯一
    val weiYi = BindingCommand<Any>(BindingAction{
        // isUnique is not checked by TiJiao. isUniqueId is the value sent.
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "是否唯一",
            editGargeFragment?.context,
            weiyiList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    isUnique.set(chooseSexFragment.tx)
                    isUniqueId.set(chooseSexFragment.options)
                }
            }
        })
    })
    //楼层
    val cheWei = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        // The floor picker uses cheweiList. The stored Id is the dialog's options value, which
        // SecondHouse maps back to text on a later load.
        chooseSexFragment.QudaoshowPop("楼层", editGargeFragment?.context, cheweiList)
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    housefloor.set(chooseSexFragment.tx)
                    housefloorId.set(chooseSexFragment.options)
                }
            }
        })
    })
    //产权性质
    val chanQuan = BindingCommand<Any>(BindingAction {
        // Ownership type is not checked by TiJiao and is sent as ownershipId.
        val chooseSexFragment = PicViewDialongFragment()
        chooseSexFragment.QudaoshowPop(
            "产权性质",
            editGargeFragment?.context,
            chanquanxingzhiList
        )
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    ownership.set(chooseSexFragment.tx)
                    ownershipId.set(chooseSexFragment.options)
                }
            }
        })
    })
    //来源
    val laiYuan = BindingCommand<Any>(BindingAction {
        val chooseSexFragment = PicViewDialongFragment()
        // Source is required by TiJiao, and sourceChannelId is the value sent.
        chooseSexFragment.QudaoshowPop("来源", editGargeFragment?.context, laiyuanList)
        chooseSexFragment.setMonitorListener(object :MonitorListener<Boolean>{
            override fun monitor(k: Boolean) {
                if (k==true){
                    sourceChannel.set(chooseSexFragment.tx)
                    sourceChannelId.set(chooseSexFragment.options)
                }
            }
        })
    })


    //特色赋值
    var teseList: MutableList<Children> = ArrayList<Children>()
    /**
     * True once tese has built the extra chips. From then on TiJiao reads them from fanyuanteses
     * instead of from houseLableList.
     */
    val isGengduoTeSe = ObservableField(false)
    /**
     * Appends a chip for each feature from position 4 on, marked as chosen when its id is in
     * houseLableList, and sets isGengduoTeSe. It relies on tag having filled teseList, and with
     * four or fewer features it adds nothing.
     */
    val tese = BindingCommand<Any>(BindingAction {
        //房源特色
        isGengduoTeSe.set(true)
        for (i in teseList.indices) {
            if (i >= 4) {
                val model = EditFanyanTeseItemModel(this@EditGargeFragmentViewModel)
                for (j in houseLableList.indices) {
                    if (houseLableList.get(j).id == teseList.get(i).id) {
                        model.bg.set(R.drawable.shape_corners_3_1a535bff)
                        model.tvColor.set(R.color.c_5962FF)
                        model.selectBg.set(0)
                    }
                }
                model.name.set(teseList.get(i).subTitle)
                model.ids.set(teseList.get(i).id)
                fanyuanteses.add(model)
            }
        }
    })
    /**
     * Layout binding stored by getData. guapaishijian passes its tvNewTime to the date dialog.
     */
    var binding: FragmentEditgargeBinding? = null
    /**
     * Must be called before the commands run. Until then editGargeFragment and binding are null,
     * and the dialogs receive null for the context and the date view.
     */
    fun getData(editGargeFragment: EditGargeFragment, binding: FragmentEditgargeBinding) {
        this.editGargeFragment = editGargeFragment;
        this.binding = binding
    }


    /**
     * Loads the saved listing and fills the form. A field is overwritten only when the server
     * value is non-empty, so blank values keep the current defaults. Codes outside the listed
     * cases leave the display and Id fields unchanged. Request errors show a toast.
     */
    fun SecondHouse(id: String) {
        // The request runs through the schedulers transformer, and the exception transformer maps
        // network errors before the consumer or the error handler is reached.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        val consumer: Consumer<Any> =
            Consumer<Any> { o: Any ->
                val response: EditZhuZhaiBean = o as EditZhuZhaiBean
                val data = response.data
                // listingTime is the one field copied without an emptiness check.
                listingTime.set(data.listingTime)
                if (!TextUtils.isEmpty(data.ownershipYears)) {
                    // Only the four known year values move the dot, but ownershipYears takes any
                    // non-empty value. For example, "30" is stored while the dots stay as they
                    // were.
                    when (data.ownershipYears) {
                        "40" -> {
                            yearImg1.set(R.mipmap.dot_selected)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                            yearImg4.set(R.mipmap.dot_select)

                        }
                        "50" -> {
                            yearImg2.set(R.mipmap.dot_selected)
                            yearImg3.set(R.mipmap.dot_select)
                            yearImg4.set(R.mipmap.dot_select)
                            yearImg1.set(R.mipmap.dot_select)

                        }
                        "70" -> {
                            yearImg3.set(R.mipmap.dot_selected)
                            yearImg4.set(R.mipmap.dot_select)
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                        }
                        "20" -> {
                            yearImg4.set(R.mipmap.dot_selected)
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                        }
                    }
                    ownershipYears.set(data.ownershipYears)
                }

                if (!TextUtils.isEmpty(data.mortgageMoney)) {
                    mortgageMoney.set(data.mortgageMoney)
                }


                // Each coded field is mapped to a display text and an Id, and these tables mirror
                // the picker lists. For example, ownership "3" shows as 协议, the third entry of
                // chanquanxingzhi.
                if (!TextUtils.isEmpty(data.ownership)) {
                    when (data.ownership) {
                        "1" -> {
                            ownership.set("产权")
                            ownershipId.set("1")
                        }
                        "2" -> {
                            ownershipId.set("2")
                            ownership.set("合同")
                        }
                        "3" -> {
                            ownershipId.set("3")
                            ownership.set("协议")
                        }
                        "4" -> {
                            ownershipId.set("4")
                            ownership.set("其他")
                        }
                    }
                }

                if (!TextUtils.isEmpty(data.leasePaytype)) {
                    when (data.leasePaytype) {
                        "1" -> {
                            leasePaytype.set("月付")
                            leasePaytypeId.set(data.leasePaytype)
                        }
                        "2" -> {
                            leasePaytype.set("双月付")
                            leasePaytypeId.set(data.leasePaytype)
                        }
                        "3" -> {
                            leasePaytype.set("季付")
                            leasePaytypeId.set(data.leasePaytype)
                        }
                        "4" -> {
                            leasePaytype.set("半年付")
                            leasePaytypeId.set(data.leasePaytype)
                        }
                        "5" -> {
                            leasePaytype.set("年付")
                            leasePaytypeId.set(data.leasePaytype)
                        }
                    }
                }

                if (!TextUtils.isEmpty(data.sourceChannel)) {
                    when (data.sourceChannel) {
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
                if (!TextUtils.isEmpty(data.isUnique)) {
                    when (data.isUnique) {
                        "1" -> {
                            isUnique.set("是")
                            isUniqueId.set("1")
                        }
                        "2" -> {
                            isUnique.set("否")
                            isUniqueId.set("2")

                        }
                    }
                }
                // Mortgage code "1" also turns ismortgageMoney on, so the amount check in TiJiao
                // applies to a loaded listing just as it does after picking 有抵押.
                if (!TextUtils.isEmpty(data.mortgageSituation)) {
                    when (data.mortgageSituation) {
                        "1" -> {
                            ismortgageMoney.set(true)
                            mortgageSituation.set("有抵押")
                            mortgageSituationId.set("1")
                        }
                        "2" -> {
                            ismortgageMoney.set(false)
                            mortgageSituation.set("无抵押")
                            mortgageSituationId.set("2")
                        }
                    }
                }

                if (!TextUtils.isEmpty(data.houseStatus)) {
                    when (data.houseStatus) {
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
                if (!TextUtils.isEmpty(data.households)) {
                    households.set(data.households)
                }

                if (!TextUtils.isEmpty(data.longs)) {
                    longs.set(data.longs)
                }
                if (!TextUtils.isEmpty(data.manageCost)) {
                    manageCost.set(data.manageCost)
                }
                if (!TextUtils.isEmpty(data.wide)) {
                    wide.set(data.wide)
                }
                if (!TextUtils.isEmpty(data.high)) {
                    high.set(data.high)
                }
                if (!TextUtils.isEmpty(data.housefloor)) {
                    // Codes "5" and "6" have fixed texts, and any other code is shown with a minus
                    // prefix, so "3" becomes "-3". Either way the raw code is kept as the Id.
                    when (data.housefloor) {
                        "5" -> {
                            housefloor.set("地上车位")
                        }
                        "6" -> {
                            housefloor.set("其他车位")
                        }
                        else -> {
                            housefloor.set("-" + data.housefloor)
                        }
                    }
                    housefloorId.set(data.housefloor)
                }
                if (!TextUtils.isEmpty(data.totalFloor)) {
                    totalFloor.set(data.totalFloor)
                }
                if (!TextUtils.isEmpty(data.buildArea)) {
                    buildArea.set(data.buildArea)
                }
                if (!TextUtils.isEmpty(data.useArea)) {
                    useArea.set(data.useArea)
                }
                if (!TextUtils.isEmpty(data.buildingType)) {
                    // Besides the three codes the leiXing picker can produce (921 to 923), codes
                    // 901 to 906 are also shown.
                    when (data.buildingType) {
                        "901" -> {
                            buildingType.set("小型车位")
                            buildingTypeId.set("901")
                        }
                        "902" -> {
                            buildingTypeId.set("902")
                            buildingType.set("标准车位")
                        }
                        "903" -> {
                            buildingTypeId.set("903")
                            buildingType.set("大型车位")
                        }
                        "904" -> {
                            buildingTypeId.set("904")
                            buildingType.set("子母车位")
                        }
                        "905" -> {
                            buildingTypeId.set("905")
                            buildingType.set("异形车位")
                        }
                        "906" -> {
                            buildingTypeId.set("906")
                            buildingType.set("其他")
                        }
                        "921" -> {
                            buildingTypeId.set("921")
                            buildingType.set("产权车位")
                        }
                        "922" -> {
                            buildingTypeId.set("922")
                            buildingType.set("临时停车位")
                        }
                        "923" -> {
                            buildingTypeId.set("923")
                            buildingType.set("人防停车位")
                        }
                    }
                }
                if (!TextUtils.isEmpty(data.houseownership)) {
                    when (data.houseownership) {
                        "1" -> {
                            houseownershipId.set("1")
                            houseownership.set("单独所有")
                        }
                        "2" -> {
                            houseownershipId.set("2")
                            houseownership.set("共同所有")
                        }
                    }
                }

                if (!TextUtils.isEmpty(data.buildAge)) {
                    buildAge.set(data.buildAge)
                }

                if (!TextUtils.isEmpty(data.houseTitle)) {
                    houseTitle.set(data.houseTitle)
                    // The counters are set here as well, so they match the loaded titles before
                    // any edit.
                    houseTitleNum.set(data.houseTitle.length.toString() + "/30")
                }
                if (!TextUtils.isEmpty(data.outsideTitle)) {
                    outsideTitle.set(data.outsideTitle)
                    outsideTitleNum.set(data.outsideTitle.length.toString() + "/30")
                }

                if (!TextUtils.isEmpty(data.checkHouseTips)) {
                    checkHouseTips.set(data.checkHouseTips)
                }
                if (!TextUtils.isEmpty(data.sellPoint)) {
                    sellPoint.set(data.sellPoint)
                }

                // The saved labels are appended to whatever houseLableList already held, not
                // swapped in. They must be in place before tag runs, because tag marks chips by
                // looking up ids in this list.
                val houseLablels = data.houseLablelist
                if (!houseLablels.isNullOrEmpty()) {
                    houseLableList.addAll(houseLablels!!)
                }

                // Loading the feature groups is chained after the listing so that the chosen chips
                // can be marked.
                tag()
            }
        observable.subscribe( consumer, Consumer<Throwable> { throwable: Throwable? -> BToast.show("加载失败") })
    }

    fun PostSecondHouse(bean: houseSaveBean) {
        // The bean is serialized with Gson into a JSON request body. showDialog runs when the
        // request is subscribed, and each path below dismisses it.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose<BaseResponse<AddSuccessBean?>>(RxUtils.schedulersTransformer<BaseResponse<AddSuccessBean?>>()) //线程调度
            .compose<BaseResponse<AddSuccessBean?>>(RxUtils.exceptionTransformer<BaseResponse<AddSuccessBean?>>()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
        val consumer: Consumer<Any> = io.reactivex.functions.Consumer<Any> { o ->
            dismissDialog()
            val response: BaseResponse<*> = o as BaseResponse<*>
            // Code 0 counts as success. A toast is shown, any validateMsg from the server is shown
            // as a long toast, a RefreshSecondDetails event with houseType "9" is posted on RxBus,
            // and finish closes the screen. Any other code shows the server message and keeps the
            // form open.
            if (response.code == 0) {
                BToast.show("提交成功")
                val data = response.data as AddSuccessBean?
                if (data != null && data.validateMsg != null) {
                    ToastUtils.showLong(data.validateMsg.toString())
                }
                val secondDetails = RefreshSecondDetails()
                secondDetails.houseType = "9"
                RxBus.getDefault().post(secondDetails)
                finish()
            } else {
                BToast.show(response.msg)
            }
        }
        // A network error closes the progress dialog and shows a message.
        observable.subscribe(consumer, Consumer<Throwable> { throwable: Throwable? ->
            dismissDialog()
            BToast.show("提交失败")
        })
    }


    /**
     * Loads all feature groups and keeps only the one whose type matches the mode: 19 when
     * typeName is false and 18 otherwise. Its title goes to fanyuanTeseTitle, all its children to
     * teseList, and chips for the first four children into fanyuanteses. A failed request only
     * closes the progress dialog, with no message.
     */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose<BaseResponse<MutableList<FanyuanLableBeanItem?>?>>(RxUtils.schedulersTransformer<BaseResponse<MutableList<FanyuanLableBeanItem?>?>>()) //线程调度
            .compose<BaseResponse<MutableList<FanyuanLableBeanItem?>?>>(RxUtils.exceptionTransformer<BaseResponse<MutableList<FanyuanLableBeanItem?>?>>()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> { o ->
                dismissDialog()
                val response: BaseResponse<*> = o as BaseResponse<*>
                if (response.code == 0) {
                    val data: MutableList<FanyuanLableBeanItem> =
                        response.data as MutableList<FanyuanLableBeanItem>
                    // If several groups share the matching type, each one overwrites the title and
                    // adds its own children and chips.
                    for (i in data.indices) {
                        if (typeName.get() == false) {
                            if (data.get(i).type == 19) {
                                fanyuanTeseTitle.set(data.get(i).title)
                                if (data.get(i).children != null) {
                                    teseList.addAll(data.get(i).children!!)
                                    for (j in data.get(i).children!!.indices) {
                                        // Only positions 0 to 3 get chips here. For example, a
                                        // group of seven children gives four chips now and three
                                        // more when tese runs.
                                        if (j < 4) {
                                            val model = EditFanyanTeseItemModel(this@EditGargeFragmentViewModel)
                                            // A chip whose id is found in houseLableList gets the
                                            // highlighted background and text color and selectBg
                                            // 0, which TiJiao reads as chosen.
                                            for (k in houseLableList.indices) {
                                                if (houseLableList.get(k).id == data.get(i).children
                                                        ?.get(j)!!.id
                                                ) {
                                                    model.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    model.tvColor.set(R.color.c_5962FF)
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(data.get(i).children!!.get(j).subTitle)
                                            model.ids.set( data.get(i).children!!.get(j).id)
                                            fanyuanteses.add(model)
                                        }
                                    }
                                }
                            }
                        } else {
                            // Same steps as the branch above, for group type 18.
                            if (data.get(i).type == 18) {
                                fanyuanTeseTitle.set(data.get(i).title)
                                if (data.get(i).children != null) {
                                    teseList.addAll( data.get(i).children!!)
                                    for (j in data.get(i).children!!.indices) {
                                        if (j < 4) {
                                            val model = EditFanyanTeseItemModel(this@EditGargeFragmentViewModel)
                                            for (k in houseLableList.indices) {
                                                if (houseLableList.get(k).id== data.get(i).children
                                                        ?.get(j)!!.id
                                                ) {
                                                    model.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    model.tvColor.set(R.color.c_5962FF)
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(data.get(i).children!!.get(j).subTitle)
                                            model.ids.set( data.get(i).children!!.get(j).id)
                                            fanyuanteses.add(model)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A non-zero code shows the server message and leaves the feature lists as
                    // they were.
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> { throwable: Throwable? -> dismissDialog() })
    }




}
