/*
 * Backs an edit form for one listing record: each field is an ObservableField bound to the layout,
 * and coded fields come in pairs of display text and id. SecondHouse(id) loads the saved record,
 * turns each non-empty code into its text and id, and then calls tag(). tag() fetches the label
 * groups and builds feature chips, marking the ones saved on the record. The picker commands open
 * PicViewDialongFragment or TimeDialogFragment with a listener that receives this view model.
 * TiJiao validates the form, builds a houseSaveBean from the id fields and sends it through
 * PostSecondHouse; getData must run first so the dialogs get a context.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditworkshopBinding
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel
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

/**
 * Data binding reads and writes the public ObservableFields directly. For coded choices the text
 * field is what the layout shows and the matching Id field is what TiJiao sends.
 */
class EditWokShopFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getData. Each picker and the time dialog pass its context through `?.`, so
     * before getData runs they receive a null context.
     */
    var editWokShopFragment: EditWokShopFragment? = null
    /**
     * Read only by guapaishijian, which hands binding?.tvNewTime to the time dialog as the view to
     * fill.
     */
    var binding: FragmentEditworkshopBinding? = null
    var selectPhoneType = 0
    val isoutsideTitle: ObservableField<Boolean?>
    val ishouseTitle: ObservableField<Boolean?>
    val editHouse: ObservableField<Boolean?>
    /**
     * Decides both the label group and part of the validation. When it is false, tag() uses groups
     * of type 17, TiJiao requires a payment method and labels are sent with "17". When it is true,
     * it uses type 16, requires direction and mortgage, and sends "16". It starts as true.
     */
    val typeName: ObservableField<Boolean?>
    /**
     * Binds each EditFanyanTeseItemModel to item_edit_fanyuan_tese through the BR.editfanyuantese
     * variable.
     */
    val fanyuanteseItemBinding: ItemBinding<EditFanyanTeseItemModel>
    /**
     * Chip models shown in the feature list. tag() adds at most four per matching group, and tese
     * appends the rest from teseList.
     */
    val fanyuanteses: ObservableArrayList<EditFanyanTeseItemModel>
    val ownerName: ObservableField<String?>
    val telType: ObservableField<String?>
    val ownerSex: ObservableField<String?>
    val ownerTelNum: ObservableField<String?>
    val ownerName2: ObservableField<String?>
    val telType2: ObservableField<String?>
    val ownerSex2: ObservableField<String?>
    val ownerTelNum2: ObservableField<String?>
    val ownerName3: ObservableField<String?>
    val telType3: ObservableField<String?>
    val ownerSex3: ObservableField<String?>
    val ownerTelNum3: ObservableField<String?>
    val fanyuanTeseTitle: ObservableField<String?>
    /**
     * Kept in step with gengDuoTv by the Gengduo command: false pairs with "查看更多" and true with
     * "收起更多".
     */
    val isGengduo: ObservableField<Boolean?>
    val gengDuoTv: ObservableField<String?>
    val buildName: ObservableField<String?>
    val buildArea: ObservableField<String?>
    val useArea: ObservableField<String?>
    val direction: ObservableField<String?>
    val directionId: ObservableField<String?>
    val renovation: ObservableField<String?>
    val renovationId: ObservableField<String?>
    val buildingType: ObservableField<String?>
    val propertyNature: ObservableField<String?>
    val propertyNatureId: ObservableField<String?>
    val buildAge: ObservableField<String?>
    val houseTitle: ObservableField<String?>
    /**
     * Counter text in the form "length/30". It is updated while typing by houseTitleBind and once
     * on load.
     */
    val houseTitleNum: ObservableField<String?>
    val outsideTitle: ObservableField<String?>
    val outsideTitleNum: ObservableField<String?>
    val checkHouseTips: ObservableField<String?>
    val sellPoint: ObservableField<String?>
    /**
     * Sent as the bean's houseId and as the first argument of every label built in TiJiao.
     */
    val buildId: ObservableField<String?>
    val factoryHigh: ObservableField<String?>
    val goDeep: ObservableField<String?>
    val openRoom: ObservableField<String?>
    val houseStatus: ObservableField<String?>
    val houseStatusId: ObservableField<String?>
    val mortgageSituation: ObservableField<String?>
    val mortgageSituationId: ObservableField<String?>
    val mortgageMoney: ObservableField<String?>
    /**
     * Set to true only when the loaded mortgage code is "1", and false for "2". While it is true,
     * TiJiao requires mortgageMoney.
     */
    val ismortgageMoney: ObservableField<Boolean?>

    //朝向
    private var chaoXiangList: ArrayList<String?> = ArrayList()
    /**
     * Position i in this list lines up with code i+1 in the direction mapping in SecondHouse. For
     * example, index 0 "东" is code "1" and index 9 "西北" is code "10".
     */
    private val chaoxiang = arrayListOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")

    //装修
    private var zhuangXiuList: ArrayList<String?> = ArrayList()
    /**
     * Same order as the renovation codes "1" to "4" mapped in SecondHouse.
     */
    private val zhuangxiu = arrayListOf("清水", "简装", "精装", "豪装")

    //现状
    private var xianzhuangList: ArrayList<String?> = ArrayList()
    private val xianzhuang = arrayListOf("空置", "出租", "自用", "其它")

    //抵押情况 
    private var diyaList: ArrayList<String> = ArrayList()
    /**
     * Index 0 matches mortgage code "1" and index 1 matches code "2" in SecondHouse.
     */
    private val diya = arrayListOf("有抵押", "无抵押")
    private var chanquansuoshuList: ArrayList<String?> = ArrayList()
    /**
     * Copied into chanquansuoshuList in init and shown by chanQuanS. The order matches
     * houseownership codes "1" and "2".
     */
    private val chanquansuoshu = arrayListOf("单独所有", "共同所有")

    //产权所属
    val houseownership: ObservableField<String?>
    /**
     * Filled on load from the houseownership code; chanQuanS is the picker for it.
     */
    val houseownershipId: ObservableField<String?>

    //年代
    private var nianDaiList: ArrayList<String?> = ArrayList()
    /**
     * Label list sent with each save. TiJiao clears and rebuilds it on every tap, so a second tap
     * does not add duplicates.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    /**
     * Labels already saved on the record, appended by SecondHouse. tag() and tese compare chip ids
     * against it to mark chips as selected, and TiJiao uses it to keep saved labels whose chips
     * were never built.
     */
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()

    //付款方式
    val leasePaytype: ObservableField<String?>
    /**
     * Holds the same code string that the server sent for leasePaytype, "1" to "5"; this is the
     * value TiJiao sends.
     */
    val leasePaytypeId: ObservableField<String?>

    //租赁类型
    val leaseTypeId: ObservableField<String?>
    private var priceList: ArrayList<String?> = ArrayList()
    private val price: ArrayList<String> = arrayListOf("元/月", "元/年", "元/平米月", "元/平米天")
    private var paytypeList: ArrayList<String?> = ArrayList()
    /**
     * Order matches the leasePaytype codes: index 0 "月付" is "1" and index 4 "年付" is "5".
     */
    private val paytype: ArrayList<String?> = arrayListOf("月付", "双月付", "季付", "半年付", "年付")
    private var laiyuanList: ArrayList<String?> = ArrayList()
    /**
     * Order matches the sourceChannel codes "1" to "7" used in SecondHouse.
     */
    private val laiyuan: ArrayList<String> =
        arrayListOf("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配")
    var sourceChannel: ObservableField<String?>
    /**
     * Code sent on save. TiJiao checks the text field sourceChannel, not this id, for the
     * required-field rule.
     */
    var sourceChannelId: ObservableField<String?>
    private var fanweiList: ArrayList<String?> = ArrayList()
    /**
     * Order matches the factoryScope codes "1" to "10" mapped in SecondHouse.
     */
    private val fanwei =
        arrayListOf(
            "机械加工制造",
            "轻纺电子加工",
            "食品化工",
            "物流仓库",
            "静电厂房",
            "防尘厂房",
            "高配电厂房",
            "科研厂房",
            "特种厂房",
            "其他厂房"
        )
    val factoryScope: ObservableField<String?>
    val factoryScopeId: ObservableField<String?>
    /**
     * Holds one of "20", "40", "50" or "70" once a selector has run. On load it holds whatever
     * non-empty code the server sent.
     */
    val ownershipYears: ObservableField<String?>
    /**
     * The four dot images. After any selector runs, exactly one of them is dot_selected. The dots
     * map to years in a fixed order: 1 is "40", 2 is "50", 3 is "70" and 4 is "20".
     */
    val yearImg1: ObservableField<Int?>
    val yearImg2: ObservableField<Int?>
    val yearImg3: ObservableField<Int?>
    val yearImg4: ObservableField<Int?>
    val yearSelector1: BindingCommand<Any>
    val yearSelector2: BindingCommand<Any>
    val yearSelector3: BindingCommand<Any>
    val yearSelector4: BindingCommand<Any>
    val Gengduo: BindingCommand<Any>
    val TiJiao: BindingCommand<Any>
    val fanWei: BindingCommand<Any>
    val laiYuan: BindingCommand<Any>
    val chanQuanS: BindingCommand<Any>
    val Paytype: BindingCommand<Any>
    val houseTitleBind: BindingCommand<String>
    val outsideTitleBind: BindingCommand<String>
    val listingTime: ObservableField<String?>
    /**
     * Seeded in init from the BaseActivityOne date helpers and passed as the starting date each
     * time guapaishijian opens the time dialog.
     */
    var years = 0
    var months = 0
    var days = 0
    val guapaishijian: BindingCommand<Any>
    val fangWei: BindingCommand<Any>
    val zhuangXui: BindingCommand<Any>
    val nianDai: BindingCommand<Any>
    val xianZhuang: BindingCommand<Any>
    val diYa: BindingCommand<Any>
    /**
     * Every child of each matching label group, in server order. tag() fills it, tese builds chips
     * from index 4 onward, and TiJiao checks the same positions for saved labels.
     */
    var teseList: MutableList<Children> = ArrayList()
    /**
     * Becomes true the first time tese runs. TiJiao reads it to tell whether the chips past the
     * first four already exist in fanyuanteses.
     */
    val isGengduoTeSe: ObservableField<Boolean?>
    val tese: BindingCommand<Any>
    /**
     * Must be called before any picker or time command runs, because those commands read the
     * fragment's context and binding from the fields set here.
     */
    fun getData(
        editWokShopFragment: EditWokShopFragment,
        binding: FragmentEditworkshopBinding
    ) {
        this.editWokShopFragment = editWokShopFragment
        this.binding = binding
    }

    //详情
    fun SecondHouse(id: String) {
        RetrofitClient.getInstance().create(
            AppApi::class.java!!
        )!!.showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { o ->
                o as EditZhuZhaiBean
                // Written with no empty check, so a null listingTime from the server replaces the
                // "" default with null.
                listingTime.set(o.data!!.listingTime)

                if (!TextUtils.isEmpty(o.data!!.ownershipYears)) {
                    // Lights the dot that matches the code, the same way the yearSelector commands
                    // do. For example, "70" selects yearImg3 and "20" selects yearImg4.
                    when (o.data!!.ownershipYears) {
                        "20" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                            yearImg4.set(R.mipmap.dot_selected)
                        }
                        "40" -> {
                            yearImg1.set(R.mipmap.dot_selected)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_select)
                            yearImg4.set(R.mipmap.dot_select)
                        }
                        "50" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_selected)
                            yearImg3.set(R.mipmap.dot_select)
                            yearImg4.set(R.mipmap.dot_select)
                        }
                        "70" -> {
                            yearImg1.set(R.mipmap.dot_select)
                            yearImg2.set(R.mipmap.dot_select)
                            yearImg3.set(R.mipmap.dot_selected)
                            yearImg4.set(R.mipmap.dot_select)
                        }
                    }
                    // Stored even when the code is not one of the four cases; in that case all
                    // dots keep their current images.
                    ownershipYears.set(o.data!!.ownershipYears)
                }

                if (!TextUtils.isEmpty(o.data!!.mortgageSituation)) {
                    // Code "1" shows the amount field by setting ismortgageMoney, and code "2"
                    // hides it. Both set the id and the text from the diya order.
                    when (o.data!!.mortgageSituation) {
                        "1" -> {
                            ismortgageMoney.set(true)
                            mortgageSituationId.set("1")
                            mortgageSituation.set("有抵押")
                        }
                        "2" -> {
                            ismortgageMoney.set(false)
                            mortgageSituationId.set("2")
                            mortgageSituation.set("无抵押")
                        }
                    }
                }

                // Maps codes "1" to "10" onto the same strings and order as fanwei, setting both
                // text and id.
                if (!TextUtils.isEmpty(o.data!!.factoryScope)) {
                    when (o.data!!.factoryScope) {
                        "1" -> {
                            factoryScope.set("机械加工制造")
                            factoryScopeId.set("1")
                        }
                        "2" -> {
                            factoryScope.set("轻纺电子加工")
                            factoryScopeId.set("2")
                        }
                        "3" -> {
                            factoryScope.set("食品化工")
                            factoryScopeId.set("3")
                        }
                        "4" -> {
                            factoryScope.set("物流仓库")
                            factoryScopeId.set("4")
                        }
                        "5" -> {
                            factoryScope.set("静电厂房")
                            factoryScopeId.set("5")
                        }
                        "6" -> {
                            factoryScope.set("防尘厂房")
                            factoryScopeId.set("6")
                        }
                        "7" -> {
                            factoryScope.set("高配电厂房")
                            factoryScopeId.set("7")
                        }
                        "8" -> {
                            factoryScope.set("科研厂房")
                            factoryScopeId.set("8")
                        }
                        "9" -> {
                            factoryScope.set("特种厂房")
                            factoryScopeId.set("9")
                        }
                        "10" -> {
                            factoryScope.set("其他厂房")
                            factoryScopeId.set("10")
                        }
                    }
                }

                // Maps codes "1" to "7" onto the laiyuan strings. Both text and id are set, so the
                // required check in TiJiao passes for a loaded record.
                if (!TextUtils.isEmpty(o.data!!.sourceChannel)) {
                    when (o.data!!.sourceChannel) {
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

                if (!TextUtils.isEmpty(o.data!!.leasePaytype)) {
                    when (o.data!!.leasePaytype) {
                        "1" -> {
                            leasePaytype.set("月付")
                            // The id is copied from the raw server value, which inside this branch
                            // always equals the matched code.
                            leasePaytypeId.set(o.data!!.leasePaytype)
                        }
                        "2" -> {
                            leasePaytype.set("双月付")
                            leasePaytypeId.set(o.data!!.leasePaytype)
                        }
                        "3" -> {
                            leasePaytype.set("季付")
                            leasePaytypeId.set(o.data!!.leasePaytype)
                        }
                        "4" -> {
                            leasePaytype.set("半年付")
                            leasePaytypeId.set(o.data!!.leasePaytype)
                        }
                        "5" -> {
                            leasePaytype.set("年付")
                            leasePaytypeId.set(o.data!!.leasePaytype)
                        }
                    }
                }

                if (!TextUtils.isEmpty(o.data!!.buildingType)) {
                    // Only the display text is set for codes "801" to "804"; there is no matching
                    // id field.
                    when (o.data!!.buildingType) {
                        "801" -> buildingType.set("单层")
                        "802" -> buildingType.set("双层")
                        "803" -> buildingType.set("多层")
                        "804" -> buildingType.set("独栋")
                    }
                }

                if (!TextUtils.isEmpty(o.data!!.houseStatus)) {
                    // Maps codes "1" to "4" onto text and id.
                    when (o.data!!.houseStatus) {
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

                if (!TextUtils.isEmpty(o.data!!.mortgageMoney)) {
                    mortgageMoney.set(o.data!!.mortgageMoney)
                }

                if (!TextUtils.isEmpty(o.data!!.goDeep)) {
                    goDeep.set(o.data!!.goDeep)
                }

                if (!TextUtils.isEmpty(o.data!!.openRoom)) {
                    openRoom.set(o.data!!.openRoom)
                }

                if (!TextUtils.isEmpty(o.data!!.factoryHigh)) {
                    factoryHigh.set(o.data!!.factoryHigh)
                }

                if (!TextUtils.isEmpty(o.data!!.buildName)) {
                    buildName.set(o.data!!.buildName)
                }
                if (!TextUtils.isEmpty(o.data!!.buildArea)) {
                    buildArea.set(o.data!!.buildArea)
                }
                if (!TextUtils.isEmpty(o.data!!.useArea)) {
                    useArea.set(o.data!!.useArea)
                }
                if (!TextUtils.isEmpty(o.data!!.direction)) {
                    // Uses the same order as chaoxiang, so the picker and the loaded value agree
                    // on which text goes with which id.
                    when (o.data!!.direction) {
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
                if (!TextUtils.isEmpty(o.data!!.renovation)) {
                    when (o.data!!.renovation) {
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
                if (!TextUtils.isEmpty(o.data!!.propertyNature)) {
                    // Codes "1" to "11" map to text that appears in no picker list in this class.
                    when (o.data!!.propertyNature) {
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

                if (!TextUtils.isEmpty(o.data!!.houseownership)) {
                    // Only "1" and "2" are recognised; any other non-empty code leaves both fields
                    // as they were.
                    if (o.data!!.houseownership == "1") {
                        houseownershipId.set("1")
                        houseownership.set("单独所有")
                    } else if (o.data!!.houseownership == "2") {
                        houseownershipId.set("2")
                        houseownership.set("共同所有")
                    }
                }
                
                if (!TextUtils.isEmpty(o.data!!.buildAge)) {
                    buildAge.set(o.data!!.buildAge)
                }
                if (!TextUtils.isEmpty(o.data!!.houseTitle)) {
                    houseTitle.set(o.data!!.houseTitle)
                    // Rebuilds the counter from the loaded text. For example, a 12-character title
                    // gives "12/30".
                    houseTitleNum.set(o.data!!.houseTitle!!.length.toString() + "/30")
                }
                if (!TextUtils.isEmpty(o.data!!.outsideTitle)) {
                    outsideTitle.set(o.data!!.outsideTitle)
                    outsideTitleNum.set(o.data!!.outsideTitle!!.length.toString() + "/30")
                }
                if (!TextUtils.isEmpty(o.data!!.checkHouseTips)) {
                    checkHouseTips.set(o.data!!.checkHouseTips)
                }
                if (!TextUtils.isEmpty(o.data!!.sellPoint)) {
                    sellPoint.set(o.data!!.sellPoint)
                }
                // Appends rather than replaces, so the saved labels add to whatever the list
                // already holds.
                if (o.data!!.houseLablelist != null && o.data!!.houseLablelist!!.isNotEmpty()) {
                    houseLableList.addAll(o.data!!.houseLablelist!!)
                }
                // Runs after houseLableList is filled, because tag() marks chips by looking up
                // their ids in that list.
                tag()
            }, Consumer<Throwable> { BToast.show("加载失败") })
    }

    /**
     * Turns the bean into a JSON request body with Gson and posts it. A progress dialog appears on
     * subscribe and is dismissed on both success and error. Code 0 shows a success toast, then a
     * long toast with validateMsg if the data has one, then posts RefreshSecondDetails on RxBus
     * and calls finish(). Any other code shows the server's msg, and an error shows "提交失败".
     */
    fun PostSecondHouse(bean: houseSaveBean) {
        val formBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(
            AppApi::class.java!!
        )!!.houseSave(formBody)
            .compose(RxUtils.schedulersTransformer<BaseResponse<*>>()) //线程调度
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>> { o ->
                dismissDialog()
                if (o.code == 0) {
                    BToast.show("提交成功")
                    // A null data skips only the validateMsg toast; the refresh event and finish()
                    // still run.
                    val data = o.data as AddSuccessBean?
                    if (data != null) {
                        if (data.validateMsg != null) {
                            ToastUtils.showLong(data.validateMsg.toString())
                        }
                    }
                    val event = RefreshSecondDetails()
                    // Listeners of RefreshSecondDetails receive this fixed houseType string, "8".
                    event.houseType = "8"
                    RxBus.getDefault().post(event)
                    finish()
                } else {
                    BToast.show(o.msg)
                }
            }) {
                dismissDialog()
                BToast.show("提交失败")
            }
    }

    /**
     * Fetches the label groups. Only groups whose type matches typeName are used: type 17 when
     * typeName is false and type 16 otherwise. For each one it sets the title, appends all
     * children to teseList and builds chips for the first four. For example, a group of six
     * children where the 2nd and 5th are saved gives chips 1 to 4 with the 2nd marked. The 5th
     * stays only in teseList until tese runs. Each matching group appends, so several matches add
     * more chips.
     */
    fun tag() {
        RetrofitClient.getInstance().create(
            AppApi::class.java!!
        )!!.houseTag()
            .compose(RxUtils.schedulersTransformer<BaseResponse<*>>()) //线程调度
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>> { o ->
                dismissDialog()
                if (o.code == 0) {
                    for (bean in (o.data as MutableList<FanyuanLableBeanItem>?)!!) {
                        // A null typeName compares unequal to false, so it takes the type 16
                        // branch.
                        if (typeName.get() == false) {
                            if (bean.type == 17) {
                                fanyuanTeseTitle.set((bean.title))
                                if (bean.children != null && bean.children!!.isNotEmpty()) {
                                    teseList.addAll(bean.children!!)
                                    var i = 0
                                    for (children in bean.children!!) {
                                        // The counter keeps running past four, so only positions 0
                                        // to 3 of this group become chips here; the rest wait for
                                        // tese.
                                        if (i < 4) {
                                            val itemViewModel = EditFanyanTeseItemModel(this)
                                            // A chip is marked when any saved label has its id.
                                            // The mark sets selectBg to 0, which is the value
                                            // TiJiao reads as "selected".
                                            for (houseLablesBean in houseLableList) {
                                                if (houseLablesBean.id == children.id) {
                                                    itemViewModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    itemViewModel.tvColor.set(R.color.c_5962FF)
                                                    itemViewModel.selectBg.set(0)
                                                }
                                            }
                                            itemViewModel.name.set(children.subTitle)
                                            itemViewModel.ids.set(children.id)
                                            fanyuanteses.add(itemViewModel)
                                        }
                                        i++
                                    }
                                }
                            }
                        } else {
                            if (bean.type == 16) {
                                fanyuanTeseTitle.set((bean.title))
                                if (bean.children != null && bean.children!!.isNotEmpty()) {
                                    teseList.addAll(bean.children!!)
                                    var i = 0
                                    for (children in bean.children!!) {
                                        if (i < 4) {
                                            val itemViewModel = EditFanyanTeseItemModel(this)
                                            for (houseLablesBean in houseLableList) {
                                                if (houseLablesBean.id == children.id) {
                                                    itemViewModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    itemViewModel.tvColor.set(R.color.c_5962FF)
                                                    itemViewModel.selectBg.set(0)
                                                }
                                            }
                                            itemViewModel.name.set(children.subTitle)
                                            itemViewModel.ids.set(children.id)
                                            fanyuanteses.add(itemViewModel)
                                        }
                                        i++
                                    }
                                }
                            }
                        }

                    }
                }else{
                    BToast.show(o.msg)
                }
            }
            ) { dismissDialog() }
    }

    /**
     * The command lambdas only run after construction, so they can use fields such as listingTime
     * and isGengduoTeSe that are assigned further down this block.
     */
    init {
        isoutsideTitle = ObservableField<Boolean?>(true)
        ishouseTitle = ObservableField<Boolean?>(true)
        editHouse = ObservableField<Boolean?>(true)
        typeName = ObservableField<Boolean?>(true)
        fanyuanteseItemBinding = ItemBinding.of(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
        fanyuanteses = ObservableArrayList<EditFanyanTeseItemModel>() //房源特色
        ownerName = ObservableField<String?>()
        telType = ObservableField<String?>()
        ownerSex = ObservableField<String?>()
        ownerTelNum = ObservableField<String?>()
        ownerName2 = ObservableField<String?>()
        telType2 = ObservableField<String?>()
        ownerSex2 = ObservableField<String?>()
        ownerTelNum2 = ObservableField<String?>()
        ownerName3 = ObservableField<String?>()
        telType3 = ObservableField<String?>()
        ownerSex3 = ObservableField<String?>()
        ownerTelNum3 = ObservableField<String?>()
        fanyuanTeseTitle = ObservableField<String?>()
        // The feature list starts collapsed, and its toggle text reads "查看更多".
        isGengduo = ObservableField<Boolean?>(false)
        gengDuoTv = ObservableField<String?>("查看更多")
        buildName = ObservableField<String?>("")
        buildArea = ObservableField<String?>("")
        useArea = ObservableField<String?>("")
        direction = ObservableField<String?>("")
        directionId = ObservableField<String?>("")
        renovation = ObservableField<String?>("")
        renovationId = ObservableField<String?>("")
        buildingType = ObservableField<String?>("")
        propertyNature = ObservableField<String?>("")
        propertyNatureId = ObservableField<String?>("")
        buildAge = ObservableField<String?>("")
        houseTitle = ObservableField<String?>("")
        // The counters start at "0/30" to match the empty titles.
        houseTitleNum = ObservableField<String?>("0/30")
        outsideTitle = ObservableField<String?>("")
        outsideTitleNum = ObservableField<String?>("0/30")
        checkHouseTips = ObservableField<String?>("")
        sellPoint = ObservableField<String?>("")
        buildId = ObservableField<String?>("")
        factoryHigh = ObservableField<String?>("")
        goDeep = ObservableField<String?>("")
        openRoom = ObservableField<String?>("")
        houseStatus = ObservableField<String?>("")
        houseStatusId = ObservableField<String?>("")
        mortgageSituation = ObservableField<String?>("")
        mortgageSituationId = ObservableField<String?>("")
        mortgageMoney = ObservableField<String?>("")
        ismortgageMoney = ObservableField<Boolean?>(false)

        //产权所属
        houseownership = ObservableField<String?>("")
        houseownershipId = ObservableField<String?>("")

        //付款方式
        leasePaytype = ObservableField<String?>("")
        leasePaytypeId = ObservableField<String?>("")

        //租赁类型
        leaseTypeId = ObservableField<String?>("")
        sourceChannel = ObservableField<String?>("")
        sourceChannelId = ObservableField<String?>("")
        factoryScope = ObservableField<String?>("")
        factoryScopeId = ObservableField<String?>("")
        ownershipYears = ObservableField<String?>("")
        // All four dots start unselected and ownershipYears starts empty; only a selector or a
        // loaded record sets them.
        yearImg1 = ObservableField(R.mipmap.dot_select)
        yearImg2 = ObservableField(R.mipmap.dot_select)
        yearImg3 = ObservableField(R.mipmap.dot_select)
        yearImg4 = ObservableField(R.mipmap.dot_select)
        // The first dot stores "40"; the other selectors below store "50", "70" and "20" in that
        // order.
        yearSelector1 = BindingCommand<Any>(BindingAction {
            yearImg1.set(R.mipmap.dot_selected)
            yearImg2.set(R.mipmap.dot_select)
            yearImg3.set(R.mipmap.dot_select)
            yearImg4.set(R.mipmap.dot_select)
            ownershipYears.set("40")
        })
        yearSelector2 = BindingCommand<Any>(BindingAction {
            yearImg1.set(R.mipmap.dot_select)
            yearImg2.set(R.mipmap.dot_selected)
            yearImg3.set(R.mipmap.dot_select)
            yearImg4.set(R.mipmap.dot_select)
            ownershipYears.set("50")
        })
        yearSelector3 = BindingCommand<Any>(BindingAction {
            yearImg1.set(R.mipmap.dot_select)
            yearImg2.set(R.mipmap.dot_select)
            yearImg3.set(R.mipmap.dot_selected)
            yearImg4.set(R.mipmap.dot_select)
            ownershipYears.set("70")
        })
        yearSelector4 = BindingCommand<Any>(BindingAction {
            yearImg1.set(R.mipmap.dot_select)
            yearImg2.set(R.mipmap.dot_select)
            yearImg3.set(R.mipmap.dot_select)
            yearImg4.set(R.mipmap.dot_selected)
            ownershipYears.set("20")
        })
        // A null isGengduo is treated like false, so the first tap always expands and shows
        // "收起更多".
        Gengduo = BindingCommand<Any>(BindingAction {
            if (isGengduo.get() == true) {
                isGengduo.set(false)
                gengDuoTv.set("查看更多")
            } else {
                gengDuoTv.set("收起更多")
                isGengduo.set(true)
            }
        })
        // Checks the fields in a fixed order and stops at the first failure with a toast. The
        // order is height, depth and width; payment method if typeName is false; direction if
        // true; source; building area and usable area; mortgage if true; title present and 10 to
        // 30 characters; amount if mortgaged; and outside title at least 10 characters if given.
        // For example, a 9-character title stops with "房源内标题限制10-30字". After that it rebuilds the
        // labels, fills the bean and calls PostSecondHouse.
        TiJiao = BindingCommand<Any>(BindingAction {
            if (TextUtils.isEmpty(factoryHigh.get())) {
                BToast.show("请输入 层高")
                return@BindingAction
            }
            if (TextUtils.isEmpty(goDeep.get())) {
                BToast.show("请输入 进深")
                return@BindingAction
            }
            if (TextUtils.isEmpty(openRoom.get())) {
                BToast.show("请输入 面宽")
                return@BindingAction
            }
            // The `== false` and `== true` tests both fail when typeName is null, so a null skips
            // both the payment rule and the direction rule.
            if (typeName.get() == false) {
                if (TextUtils.isEmpty(leasePaytype.get())) {
                    BToast.show("请输入 付款方式")
                    return@BindingAction
                }
            }

            if (typeName.get() == true) {
                if (TextUtils.isEmpty(direction.get())) {
                    BToast.show("请选择 朝向")
                    return@BindingAction
                }
            }

            if (TextUtils.isEmpty(sourceChannel.get())) {
                BToast.show("请选择 厂房来源")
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
            if (typeName.get() == true) {
                if (TextUtils.isEmpty(mortgageSituation.get())) {
                    BToast.show("请选择 抵押情况")
                    return@BindingAction
                }
            }
            if (TextUtils.isEmpty(houseTitle.get())) {
                BToast.show("请输入 房源内标题")
                return@BindingAction
            }
            // The !! cannot fail here because the empty check above has already returned on null.
            // Length counts UTF-16 chars, so 10 to 30 Chinese characters pass.
            if (houseTitle.get()!!.length < 10 || houseTitle.get()!!.length > 30) {
                BToast.show("房源内标题限制10-30字")
                return@BindingAction
            }

            if (ismortgageMoney.get() == true) {
                if (TextUtils.isEmpty(mortgageMoney.get())) {
                    BToast.show("请输入 抵押金额")
                    return@BindingAction
                }
            }
            // The outside title is optional. Once given it must have at least 10 characters; no
            // upper bound is enforced here.
            if (!TextUtils.isEmpty(outsideTitle.get())) {
                if (outsideTitle.get()!!.length < 10) {
                    BToast.show("房源外标题必须大于10个字")
                    return@BindingAction
                }
            }
            houseLables.clear()
            val bean = houseSaveBean()
            // Every chip with selectBg 0 becomes a label with an empty third argument. The last
            // argument is "17" when typeName is false and "16" otherwise.
            for (itemModel in fanyuanteses) {
                if (itemModel.selectBg.get() == 0) {
                    if (typeName.get() == false) {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                itemModel.ids.get(),
                                "",
                                "17"
                            )
                        )
                    } else {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                itemModel.ids.get(),
                                "",
                                "16"
                            )
                        )
                    }
                }
            }
            // Features past the first four are only built by tese. Until then the saved labels
            // in houseLableList decide which of them are kept.
            if (isGengduoTeSe.get() != true) {
                // After tese has run, those chips are already in fanyuanteses and the loop above
                // handled them, so this block is skipped to avoid adding them twice. For example,
                // a saved label at teseList index 5 is added here before expansion, and after
                // expansion only if its chip still has selectBg 0.
                for (i in teseList.indices) {
                    if (i >= 4 && houseLableList.any { it.id == teseList[i].id }) {
                        houseLables.add(
                            houseSaveBean.houseLablesBean(
                                buildId.get(),
                                teseList[i].id,
                                "",
                                if (typeName.get() == false) "17" else "16"
                            )
                        )
                    }
                }
            }
            // Coded fields are sent as their Id values, not as the text shown on screen.
            bean.useArea = useArea.get()
            bean.buildAge = buildAge.get()
            bean.buildArea = buildArea.get()
            bean.buildName = buildName.get()
            bean.checkHouseTips = checkHouseTips.get()
            bean.direction = directionId.get()
            bean.houseTitle = houseTitle.get()
            bean.outsideTitle = outsideTitle.get()
            bean.goDeep = goDeep.get()
            bean.openRoom = openRoom.get()
            bean.factoryHigh = factoryHigh.get()
            bean.renovation = renovationId.get()
            bean.sellPoint = sellPoint.get()
            bean.houseLables = houseLables
            bean.houseId = buildId.get()
            bean.houseStatus = houseStatusId.get()
            bean.leaseType = leaseTypeId.get() //租赁类型
            bean.mortgageSituation = mortgageSituationId.get() //抵押情况
            bean.leasePaytype = leasePaytypeId.get() //付款方式
            bean.factoryScope = factoryScopeId.get() //厂房板块
            bean.sourceChannel =
                sourceChannelId.get() //来源
            bean.mortgageMoney = mortgageMoney.get() //抵押金额
            bean.listingTime = listingTime.get()
            // Sends the request only after every check above has passed, so a blocked submit makes
            // no network call.
            PostSecondHouse(bean)
        })
        // Opens the picker with fanweiList. FanWeiListener receives this view model and the
        // dialog, and handles the chosen value.
        fanWei = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("厂房范围",editWokShopFragment?.context,fanweiList)
            picDailog.setMonitorListener(
                FanWeiListener(this,picDailog)
            )
        })
        // Same pattern with laiyuanList; LaiYuanListener handles the choice.
        laiYuan = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("来源",editWokShopFragment?.context,laiyuanList)
            picDailog.setMonitorListener(
            LaiYuanListener(this,picDailog)
            )
        })

        // Opens the picker with chanquansuoshuList and hands the result to ChanQuanListener.
        chanQuanS = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("产权所属选择", editWokShopFragment?.context,chanquansuoshuList)
            picDailog.setMonitorListener(
               ChanQuanListener(this,picDailog)
            )
        })

        // Opens the picker with paytypeList and hands the result to PaytypeListener.
        Paytype = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("付款方式", editWokShopFragment?.context,paytypeList)
            picDailog.setMonitorListener(
                PaytypeListener(this,picDailog)
                )
        })

        // Updates the counter on every text change; for example, "abc" gives "3/30". The counter
        // does not block input past 30, because TiJiao enforces the limit.
        houseTitleBind = BindingCommand<String>(BindingConsumer { o -> houseTitleNum.set(o.length.toString() + "/30") })
        outsideTitleBind = BindingCommand<String>(BindingConsumer { o-> outsideTitleNum.set(o.length.toString() + "/30") })
        // Starts empty; a loaded record or the time dialog listener can replace it.
        listingTime = ObservableField("")
        // Parses the helper strings as Int, so these helpers must return digits only.
        years = BaseActivityOne.getTimeyyyy().toInt()
        months = BaseActivityOne.getTimeMM().toInt()
        days = BaseActivityOne.getDay().toInt()
        // Opens the date dialog starting at years, months and days with the title "最新挂牌时间". It
        // also passes the tvNewTime view, the fragment context, a GuapaiTimeListener built with
        // this view model, and 1970 as its last argument.
        guapaishijian = BindingCommand<Any>(BindingAction {
            val time = TimeDialogFragment()
            time.admiteamtime1(
                years,
                months,
                days,
                "最新挂牌时间",
                binding?.tvNewTime,
                editWokShopFragment?.context,
                GuapaiTimeListener(this),1970
            )
        })
        // Opens the picker with chaoXiangList and hands the result to FangWeiListener.
        fangWei = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("朝向",editWokShopFragment?.context,chaoXiangList)
            picDailog.setMonitorListener(
          FangWeiListener(this,picDailog)
            )
        })
        zhuangXui = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("装修",editWokShopFragment?.context,zhuangXiuList)
            picDailog.setMonitorListener(
                ZhuangXiuListener(this,picDailog)
            )
        })
        // Opens the picker with nianDaiList, which lists the newest year first, and hands the
        // result to NianDaiListener.
        nianDai = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("建筑年代",editWokShopFragment?.context,nianDaiList)
            picDailog.setMonitorListener(
            NianDaiListener(this,picDailog)
            )
        })
        xianZhuang = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("厂房现状",editWokShopFragment?.context,xianzhuangList)
            picDailog.setMonitorListener(
          XianZhuangListener(this,picDailog)
            )
        })
        // DiYaListener takes its arguments as the dialog first and the view model second, the
        // reverse of the other listeners.
        diYa = BindingCommand<Any>(BindingAction {
            val picDailog = PicViewDialongFragment()
            picDailog.QudaoshowPop("抵押情况",editWokShopFragment?.context,diyaList)
            picDailog.setMonitorListener(
               DiYaListener(picDailog,this)
            )
        })
        isGengduoTeSe = ObservableField(false)
        // Expands the feature list. It sets isGengduoTeSe and appends a chip for every teseList
        // entry from index 4 on, marking saved ones the same way tag() does. For example, seven
        // children produce three more chips.
        tese = BindingCommand<Any>(BindingAction {
            isGengduoTeSe.set(true)
            var i = 0
            for (children in teseList) {
                if (i >= 4) {
                    val itemViewModel = EditFanyanTeseItemModel(this)
                    for (houseLablesBean in houseLableList) {
                        if (houseLablesBean.id == children.id) {
                            itemViewModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                            itemViewModel.tvColor.set(R.color.c_5962FF)
                            itemViewModel.selectBg.set(0)
                        }
                    }
                    itemViewModel.name.set(children.subTitle)
                    itemViewModel.ids.set(children.id)
                    fanyuanteses.add(itemViewModel)
                }
                i++
            }
        })
        // Hides the title bar line and sets the page title from the base view model.
        isShowLine.set(false)
        setTitleText("二手房编辑")

        // Copies each fixed list into the list type that the pickers receive.
        for (s in fanwei){
            fanweiList.add(s)
        }
        for (s in laiyuan){
            laiyuanList.add(s)
        }
        for (s in paytype){
            paytypeList.add(s)
        }
        for (s in price){
            priceList.add(s)
        }
        for (s in diya){
            diyaList.add(s)
        }
        for (s in xianzhuang){
            xianzhuangList.add(s)
        }

        for (s in chaoxiang){
            chaoXiangList.add(s)
        }

        for (s in zhuangxiu){
            zhuangXiuList.add(s)
        }

        for (s in chanquansuoshu){
            chanquansuoshuList.add(s)
        }
        // The range includes both ends, so a current year Y gives Y − 1959 entries, starting at
        // "1960".
        val currentYear = TimeUtils.getYear().toInt()
        for (year in 1960..currentYear){
            nianDaiList.add(year.toString())
        }
        // Reversed so the picker shows the current year first and "1960" last.
        nianDaiList.reverse()
    }
}
