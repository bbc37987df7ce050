/*
 * Backs the rental listing's base-information edit screen. It turns house details into bound rows,
 * lists the landlords, and runs landlord phone verification and saving. initView clears and
 * rebuilds the core rows and a type-specific list of edit rows from SecondHoursDetailsBean, fills
 * the landlord rows, starts a building-location request through getSecondHouse, and registers an
 * observer on singile. editLandlord fetches each stored phone; each result is posted to singile,
 * and once enough results have arrived eject opens the landlord dialog, whose callbacks send
 * codes, check numbers and finally save through houseSave. RxBus events from other screens patch
 * core rows or call requstDetails, which feeds fresh details back into initView.
 */
package com.taltario.mylink.viewModel.renting.edit

import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.app.Application
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.binding.command.BindingAction
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.Observer
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import android.os.Bundle
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.google.gson.JsonObject
import me.frame.mvvm.utils.HttpsUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import android.Manifest
import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment

/**
 * Renting base information edit view model.
 *
 * The fields below carry shared state between the load, prefill, filter, and save methods.
 */


// View model behind the renting base-information edit screen. initView fills
// the edit lists, the landlord entries and the display fields from the house
// details passed to it.
class RentingBaseInformationEditVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initView. It is the lifecycle owner for the singile observer, the host for the
     * picture selector and the source of the upload observer's lifecycle owner, and requstDetails
     * passes it back into initView.
     */
    var fragment: RentingBaseInformationEditFragment? = null
    /**
     * Stored by initView only so that it can be handed to each core row and passed back into
     * initView by requstDetails.
     */
    private var putOnRecordParableBean : PutOnRecordParableBean?= null
    /**
     * Details from the last initView call. editLandlord reads its three owner phones to decide
     * which lookups to start, and initView counts those same phones into numPhones.
     */
    private var secondHoursDetailsBean : SecondHoursDetailsBean?= null
    /**
     * Holds the AddMailListEvent subscription made in registerRxBus; onDestroy removes it from
     * RxSubscriptions.
     */
    private var disposable : Disposable? = null
    /**
     * Holds the RefreshSecondDetails subscription made in registerRxBus; onDestroy removes it from
     * RxSubscriptions.
     */
    private var disposable1 : Disposable? = null
    /**
     * Sent as the second argument of ownerweight when yanzhengPhone checks a typed owner number.
     */
    private val entryType = "2"//录入入口（2：出租）
    //业主底部包
    val landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel> =
        ItemBinding.of<SecondHouseDetailsLandlordItemModel>(
            BR.itemSeondHouseDeLandlord,
            R.layout.item_second_h_de_landlord
        )
    /**
     * One row per owner slot with a non-blank name, rebuilt by initView; nameId 1, 2 or 3 tells
     * the row which owner slot it shows.
     */
    val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel>
    //放盘信息
    /**
     * 楼盘资料
     */
    // --------------------------   核心信息    ---------------------------------------------------
    val baseCoreInforBind: ItemBinding<RentingBaseCoreInforEditItemVModel> =
        ItemBinding.of<RentingBaseCoreInforEditItemVModel>(
            BR.itemRentingBaseCoreInfor,
            R.layout.item_renting_core_infor_edit
        )
    /**
     * Rows built from baseCoreName: all four normally, or only the deposit and record-number rows
     * when housingPool holds the distribution-pool marker.
     */
    val baseCoreList: ObservableArrayList<RentingBaseCoreInforEditItemVModel>
    /**
     * 委托期限 权证图状态
     */
    val rightMap1: ObservableField<SpannableString> =
        ObservableField(SpannableString(AlignedTextUtils.format("委托图", 4).append("：")))
    /**
     * initView sets it to 暂无 whenever isWeituo is "0". A successful entrust-image upload clears
     * it.
     */
    val rightMap2: ObservableField<SpannableString> = ObservableField(SpannableString(""))
    /**
     * Action label of the entrust row. initView sets it to 查看 when isWeituo is "1", to 上传 when it
     * is "0" and entrustImgs is allowed, to empty when it is "0" without that flag, and to 暂无 for
     * any other value. A successful upload sets it back to 查看.
     */
    val chanQuanImgStatus1: ObservableField<String> = ObservableField("查看")//确权情况
    /**
     * Order matters: initView's core content switch treats positions 0 to 3 as turntable, rent,
     * deposit and record number, and the RxBus price refresh writes to list indexes 1 and 2.
     */
    val baseCoreName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("房源类别", 4).append("：")),
        SpannableString(AlignedTextUtils.format("租金", 4).append("：")),
        SpannableString(AlignedTextUtils.format("押金", 4).append("：")),
        SpannableString(AlignedTextUtils.format("备案编码", 4).append("："))
    )
    /**
     * Right-hand action text per core row, read by the same index as baseCoreName; initView blanks
     * row 0's text when statusHouse is not "1".
     */
    val baseCoreNameRight: MutableList<String> = mutableListOf("转盘", "编辑", "编辑", "编辑")
    //基础信息参数
    // --------------------------   基本信息    ---------------------------------------------------
    val baseEditInforBind: ItemBinding<RentingBaseInforEditItemVModel> =
        ItemBinding.of<RentingBaseInforEditItemVModel>(
            BR.itemRentingBaseEditInfor,
            R.layout.item_renting_base_infor_edit
        )
    /**
     * Rebuilt by initView from the per-type name list that houseType selects. The content switch
     * in initView fills each position by house type, so a label list and its branches in that
     * switch must be changed together.
     */
    val baseEditList: ObservableArrayList<RentingBaseInforEditItemVModel>
    //住宅
    val baseZhuzhaiName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //别墅
    val baseVillaName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("套内面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("阁楼面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("花园面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("地下室面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车库面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("别墅类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("景观类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("地下室类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //商铺
    val baseShopName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("商铺类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //写字楼
    val baseofficeName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业评级", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //公寓
    val baseApartmentName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("挑高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("开间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("电费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("气费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("水费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //厂房
    val baseWorkShopName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("厂房类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房范围", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //车位
    val baseGarageName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("车位类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("长", 5).append("：")),
        SpannableString(AlignedTextUtils.format("宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("管理费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    /**
     * 屋内信息
     */
    //房源类型
    val houseType = ObservableField<String>()
    //房源标题
    val houseTitle = ObservableField<String>()
    /**
     * Label shown before the door or space number. initView sets it to 车位号 for parking spaces
     * (type "9") and to 门牌 for every other type.
     */
    val carNumStrOrHouseRoom = ObservableField<SpannableString>()//车位号或者房号
    //房间号
    val houseRoom = ObservableField<String>()//门牌
    //户号
    val houseNum = ObservableField<String>()//幢
    /**
     * 转盘级别
     */
    //内网转盘
    val turnTable = ObservableField<String>()//转盘
    //houseId
    val houseId = ObservableField<String>()//entryId
    //房源状态
    val statusDisc = ObservableField<String>()
    /**
     * Editable owner list. Index 0, 1 and 2 follow the order in which initView added owners with
     * non-blank names. singile events, AddMailListEvent and yanzhengPhone replace phones in it,
     * and the dialog callbacks add and remove entries. eject and saveLandLordDate read it.
     */
    var landLordList: MutableList<LandLordBean>
    /**
     * houseBuild, houseUnit, houseHolds, houseFloor and buildId are set only by
     * setSecondHouseDetails after showsaveinfo answers. checkingPhone and sendPhoneNum send them
     * as they are at that moment.
     */
    val houseBuild = ObservableField<String>()//楼幢号
    val houseUnit = ObservableField<String>()//单元号
    val houseHolds = ObservableField<String>()//户号
    val houseFloor = ObservableField<String>()//楼层
    val buildId = ObservableField<String>()//楼幢号id
    /**
     * Carries LookMenPaiBean results from editTel and callBeiYong to the observer registered in
     * initView. Each result is tagged with type "1", "2" or "3" for the owner number it holds.
     */
    var singile = SingleLiveEvent<Any>()
    /**
     * Parsed once, in the first init block, from the string stored under YUNXING_MODE. It stays
     * null when nothing is stored, and zhuanPan returns at once while it is null.
     */
    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    /**
     * 房源池
     */
    val housingPool = ObservableField<String>("")
    //增加业主
    val landlordDialogFragment = LandLordEditDialogFragment()
    /**
     * Phone from the last type "1" event. Types "2" and "3" never change it.
     */
    //请求业主
    private var oldPhone: String? = null
    /**
     * Starts false, so numbers are not checked unless a caller turns it on.
     */
    //标记后 需要手动添加另外一个号码的 验证码
    private var isNeedCheckNum = false
    //号码遮挡个数
    private var numPhones = 0
    /**
     * Event counters for the two-phone and three-phone cases. editLandlord resets them before each
     * lookup; repeated initView calls leave them as they are.
     */
    private var two = 0 //调佣取佣人姓名
    private var three = 0 //钥匙概况
    //业主验证弹框事件
    //查看门牌
    val lookMenPai: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Parking spaces (type "9") fetch the number without a permission check. Every other type
        // needs infoVOS.households to be true; a null flag or missing promissDetails shows the
        // no-permission dialog instead.
        when (houseType.get()) {
            "9"->{
                lookMenpai()
            }else->{
            if (promissDetails?.infoVOS?.households == true) {
                lookMenpai()
            } else {
                showPromissDetails(null,"该房源门牌","无相关权限")
            }
        }
        }

    })
    /**
     * Permission flags from the caller of initView. Most actions compare infoVOS flags with true,
     * so a null flag counts as no permission. toChanQuanImg1 and lookTel instead do nothing at
     * all, with no message, when their flag is null.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    //委托类型选择
    val weituos = mutableListOf<String>()
    /**
     * Entrust action mode read by toChanQuanImg1: 0 uploads and 1 views. initView sets it from
     * isWeituo and a successful upload sets it to 1; while it is still unset, a click does
     * nothing.
     */
    val weituoTypeOnclick: ObservableField<Int> = ObservableField()

    /**
     * Runs before the second init block because Kotlin runs init blocks and property initializers
     * in source order.
     */
    init {
        setTitleText("基础信息")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)

        // Read only once per view model, so a mode stored later is not seen by zhuanPan.
        val yunyingMode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunyingMode.isNullOrBlank()) {
            val type1 = object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            yunyingBean =
                Gson().fromJson<ClientBean.clusterld.DataBean>(yunyingMode, type1)
        }
    }

    /**
     * The collections are assigned here, after the first init block, so that block must not touch
     * landlordItemList, baseCoreList, baseEditList or landLordList.
     */
    init {
        landlordItemList = ObservableArrayList()
        baseCoreList = ObservableArrayList()
        baseEditList = ObservableArrayList()
        landLordList = mutableListOf()
    }

    /**
     * Called from outside and again by requstDetails after every refresh. The core, edit and
     * landlord lists are cleared and rebuilt on each call. Each call also starts getSecondHouse
     * and collectLog again, and adds another singile observer when fragment is non-null. The field
     * assignments come first because the row models and the observer read these fields.
     */
    fun initView(
        fragment: RentingBaseInformationEditFragment?,
        houseId: String?,
        houseType: String?,
        bean: SecondHoursDetailsBean?,
        promissDetails: HouseDetailsPromissBean?,
        putOnRecordParableBean: PutOnRecordParableBean?
    ) {
        this.fragment = fragment
        this.houseType.set(houseType)
        secondHoursDetailsBean = bean
        this.promissDetails = promissDetails
        this.houseId.set(houseId)
        this.putOnRecordParableBean = putOnRecordParableBean
        // Cleared before rebuilding so that a refresh calling initView again does not duplicate rows.
        baseCoreList.clear()
        if (housingPool.get() == "我是房源分发池来的") {
            for ((index, value) in baseCoreName.withIndex()) {
                // Skips names 0 and 1. For example, baseCoreName holds four names, so the pool
                // list gets name 2 (deposit) at index 0 and name 3 (record number) at index 1.
                if (index < 2) continue
                val baseCoreItemVModel = RentingBaseCoreInforEditItemVModel(this)
                baseCoreItemVModel.name.set(value)
                // photos is the number of photos in the details, or null when the bean or its
                // photo list is null.
                baseCoreItemVModel.photos = secondHoursDetailsBean?.photos?.size
                baseCoreItemVModel.nameRight.set(baseCoreNameRight[index])
                baseCoreItemVModel.housingPool.set(housingPool.get())
                baseCoreList.add(baseCoreItemVModel)
            }
        } else {
            // Outside the pool, every name becomes a row, so list index and name position are
            // equal.
            for ((index, value) in baseCoreName.withIndex()) {
                val baseCoreItemVModel = RentingBaseCoreInforEditItemVModel(this)
                baseCoreItemVModel.name.set(value)
                baseCoreItemVModel.photos = secondHoursDetailsBean?.photos?.size
                baseCoreItemVModel.nameRight.set(baseCoreNameRight[index])
                baseCoreItemVModel.housingPool.set(housingPool.get())
                baseCoreList.add(baseCoreItemVModel)
            }
        }

        // Cleared before refilling so that repeated calls do not append a second set of edit rows.
        clearBaseInfor()

        // An unknown houseType leaves baseEditList empty, so the edit content loop below has
        // nothing to fill.
        when (houseType) {
            "1" -> {
                for (value in baseZhuzhaiName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }

            }
            "2" -> {
                for (value in baseVillaName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "3" -> {
                for (value in baseShopName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "4" -> {
                for (value in baseofficeName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }

            "7" -> {
                for (value in baseApartmentName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "8" -> {
                for (value in baseWorkShopName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "9" -> {
                for (value in baseGarageName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
        }

        // With a null bean, the rows keep their names but get no content. Landlord rows from an
        // earlier call also stay, because clearLandlord runs only inside this block.
        bean?.let {
            houseTitle.set(bean.houseTitle)
            houseNum.set(bean.houseNum)
            when (houseType) {
                /*当房源为车位时，需要更换为车位样式*/
                "9" -> {
                    carNumStrOrHouseRoom.set(
                        AlignedTextUtils.format("车位号", 4).append("：")
                            .let { SpannableString(it) })
                    // The real parking-space number is not taken from the bean; lookMenpai
                    // replaces this mask with the room from coreRoom when the user asks.
                    houseRoom.set("********")
                }
                else -> {
                    carNumStrOrHouseRoom.set(
                        AlignedTextUtils.format("门牌", 4).append("：").let { SpannableString(it) })
                    houseRoom.set(bean.houseRoom)
                }
            }

            // Falls back to "--" for null or empty statusDiscCn. Core row 0 shows this value, and
            // jumpZhuanPan passes it to the turntable dialog.
            turnTable.set(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn)
            statusDisc.set(bean.statusDisc)

            //房东信息
            clearLandlord()
            // A slot whose name is blank is skipped even when its phone is set, so later owners
            // move up. For example, with only names 1 and 3 present, owner 3 lands at index 1 of
            // landLordList.
            if (!bean.ownerName.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    this.houseId.set(houseId)
                    this.nameId.set(1)
                    // All three rows take the same two permission flags, ownerTelName and
                    // ownerTelNum, so every owner row shares one visibility setting.
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)

                // Starts from the phone stored in the details. The singile observer later
                // overwrites it with the number fetched by editLandlord before the dialog opens.
                val land = LandLordBean(bean.ownerName, bean.ownerTelNum, null, bean.ownerSex, null, null)
                landLordList.add(land)
            }
            if (!bean.ownerName2.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    this.houseId.set(houseId)
                    this.nameId.set(2)
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)

                val land = LandLordBean(bean.ownerName2, bean.ownerTelNum2, null, bean.ownerSex2, null, null)
                landLordList.add(land)
            }
            if (!bean.ownerName3.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    this.houseId.set(houseId)
                    this.nameId.set(3)
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)
                val land = LandLordBean(bean.ownerName3, bean.ownerTelNum3, null, bean.ownerSex3, null, null)
                landLordList.add(land)
            }

            //是否全委托
            chanQuanImgStatus1.set(when (bean.isWeituo) {
                "1" -> {
                    weituoTypeOnclick.set(1)
                    "查看"
                }
                "0" -> {
                    // Here entrustImgs decides whether upload is offered. Without that flag the
                    // label is empty and weituoTypeOnclick keeps whatever value it held before.
                    if (promissDetails?.infoVOS?.entrustImgs == true) {
                        weituoTypeOnclick.set(0)
                        rightMap2.set("暂无".let { SpannableString(it) })
                        "上传"
                    } else {
                        rightMap2.set("暂无".let { SpannableString(it) })
                        ""
                    }
                }
                else -> {
                    "暂无"
                }
            })

            // Indices here are positions in baseCoreName; from the distribution pool the list
            // starts at name 2. Only names 0 to 3 get content; later core items keep only houseId,
            // promiss, the record bean and the house details.
            for ((index, value) in baseCoreList.withIndex()) {
                value.houseId.set(houseId)
                value.promiss.set(promissDetails)
                value.putOnRecordParableBean.set(putOnRecordParableBean)
                value.secondHouseBean.set(bean)
                // Maps list index back to name position. For example, from the pool, list index 0
                // becomes position 2 (deposit) and index 1 becomes position 3; otherwise the index
                // passes through unchanged.
                when (if (housingPool.get() == "我是房源分发池来的") index + 2 else index) {
                    0 -> {
                        // Hides row 0's action and sets its click type to -1 unless statusHouse is
                        // "1"; the row keeps its default action otherwise.
                        if (bean.statusHouse != "1") {
                            value.nameRight.set("")
                            value.weituoTypeOnclick.set(-1)
                        }
                        value.content.set(if (turnTable.get().isNullOrEmpty()) {
                            "--".let { SpannableString(it) }
                        } else {
                            "${turnTable.get()}".let { SpannableString(it) }
                        })
                    }
                    1 -> {
                        // Price and unit text are joined with no separator; a null or empty
                        // leasePrice shows "--" without a unit.
                        value.content.set(
                            if (bean.leasePrice.isNullOrEmpty()) "--".let { SpannableString(it) }
                            else (bean.leasePrice + bean.leaseTypeCn).let { SpannableString(it) }
                        )
                    }
                    2 -> {
                        // The whole text, "--" included, gets the #333333 colour span from 0 to
                        // its length.
                        value.content.set(
                            (if (bean.leaseDeposit.isNullOrEmpty()) "--".let { SpannableString(it) }
                            else (bean.leaseDeposit + bean.leaseTypeCn).let { SpannableString(it) })
                                .apply {
                                    setSpan(
                                        ForegroundColorSpan(Color.parseColor("#333333")),
                                        0,
                                        this.length,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )

                                })
                    }
                    3 -> {
                        // A blank record number shows "--". Images are handled separately below,
                        // so a row can show pictures without a number.
                        value.content.set(
                            if (bean.recordNumber.isNullOrBlank()) {
                                "--".let { SpannableString(it) }
                            } else {
                                (bean.recordNumber).let { SpannableString(it) }
                            }
                        )
                        // Shown only when the list is non-empty, and the row's list is cleared
                        // before addAll. Rows are created anew on each call, so a row without
                        // images keeps its default display state.
                        bean.recordNumberImgs?.apply {
                            if (isNotEmpty()) {
                                value.isShowPutOnRecordPic.set(0)
                                value.putOnRecordPics.clear()
                                value.putOnRecordPics.addAll(this)
                            }
                        }
                    }
                }
            }
            // Positions follow the label list chosen by houseType above. A position with no branch
            // for the current type keeps empty content, and the inline Chinese comments on the
            // cases do not match every type.
            for ((index, value) in baseEditList.withIndex()) {
                when (index) {
                    // Position 0 is the first label of each list: layout for types "1", "2" and
                    // "7", the type name from buildingTypeCn for "3", "8" and "9", and 梯户 for
                    // office type "4".
                    0 -> { //房屋户型
                        when (houseType) {
                            "9" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }

                            "4" -> {
                                // Shows "--" only when both ti and hu are blank; otherwise both
                                // are interpolated. For example, ti "2" and hu "4" give "2梯4户".
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }

                            "8" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "1", "2", "7" -> {
                                // Each part falls back to "--" on its own. For example, room "3",
                                // halls "2", toilet "" and balcony null give "3室2厅--卫--阳台".
                                value.content.set("${if (bean.room.isNullOrBlank()) "--" else bean.room}室${if (bean.halls.isNullOrBlank()) "--" else bean.halls}厅${if (bean.toilet.isNullOrBlank()) "--" else bean.toilet}卫${if (bean.balcony.isNullOrBlank()) "--" else bean.balcony}阳台")
                            }
                            "3" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                        }
                    }
                    // Position 1 is 梯户 for types "1" and "7", 楼层 for "4" and "9", 建筑类型 for villa,
                    // 建筑面积 for shop and 层高 for workshop.
                    1 -> { //所在楼层
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "9" -> {
                                // Floor codes "1" to "6" map to cheweiLouceng[0] to [5]. A
                                // non-blank value outside that range leaves the content empty, and
                                // a blank value shows "--".
                                when (bean.houseFloor.isNullOrBlank()) {
                                    false -> {
                                        when (bean.houseFloor) {
                                            "1" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[0])
                                            }
                                            "2" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[1])
                                            }
                                            "3" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[2])
                                            }
                                            "4" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[3])
                                            }
                                            "5" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[4])
                                            }
                                            "6" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[5])
                                            }

                                        }
                                    }
                                    true -> {
                                        value.content.set("--")
                                    }
                                }
                            }
                            "4" -> {
                                // Only null is replaced by "--". For example, floorLevel "5" and
                                // totalFloor "18" give "5(共18层)", while an empty floorLevel prints
                                // nothing before the bracket.
                                value.content.set("${bean.floorLevel ?: "--"}(共${bean.totalFloor ?: "--"}层)")
                            }
                            "8" -> {
                                value.content.set("${if (bean.factoryHigh.isNullOrBlank()) "--" else bean.factoryHigh}m")
                            }
                            "7" -> {
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }
                            "3" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "1" -> {
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }
                        }
                    }
                    // Position 2 is 楼层 for types "1" and "7", 建筑面积 for "2", "4" and "9", 使用面积 for
                    // shop and 进深 for workshop.
                    2 -> { //建筑面积
                        when (houseType) {
                            "4" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }

                            "8" -> {
                                // For workshops this row shows goDeep in metres, matching the 进深
                                // label at position 2 of baseWorkShopName.
                                value.content.set(if (bean.goDeep.isNullOrBlank()) "--" else bean.goDeep + "m")
                            }
                            "2", "9" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "7", "1" -> {
                                value.content.set("${bean.floorLevel ?: "--"}(共${bean.totalFloor ?: "--"}层)")
                            }
                        }
                    }
                    // Position 3 is 建筑面积 for types "1" and "7", 使用面积 for "4" and "9", 付款方式 for
                    // villa and shop, and 面宽 (openRoom) for workshop.
                    3 -> { //使用面积
                        when (houseType) {
                            "4", "9" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "8" -> {
                                value.content.set(if (bean.openRoom.isNullOrBlank()) "--" else bean.openRoom + "m")
                            }
                            "1", "7" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "2", "3" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }

                        }
                    }

                    // Position 4 is 使用面积 for types "1" and "7", 装修 for shop, 朝向 for villa, 付款方式
                    // for office, 建筑面积 for workshop and 长 for parking.
                    4 -> { //装修情况
                        when (houseType) {
                            "3" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "1", "7" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "2" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "8" -> {
                                // The unit is added outside the fallback, so a blank workshop area
                                // shows "--㎡" rather than "--".
                                value.content.set("${if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea}㎡")
                            }
                            "9" -> {
                                value.content.set("${if (bean.longs.isNullOrBlank()) "--" else bean.longs}米")
                            }
                        }
                    }
                    // Position 5 is 付款方式 for residence, 挑高 (floorHeight) for apartment, 装修 for
                    // villa and office, 使用面积 for workshop, 宽 for parking and 房源来源 for shop.
                    5 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set("${if (bean.floorHeight.isNullOrBlank()) "--" else bean.floorHeight}m")
                            }
                            "2", "4" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "8" -> {
                                value.content.set("${if (bean.useArea.isNullOrBlank()) "--" else bean.useArea}㎡")
                            }
                            "9" -> {
                                value.content.set("${if (bean.wide.isNullOrBlank()) "--" else bean.wide}米")
                            }
                            "3" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "1" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                        }
                    }
                    // Position 6 is 朝向 for residence, 开间 (openRoom) for apartment, 面宽 for shop,
                    // 付款方式 for workshop, 管理费 for parking and 房源来源 for villa and office.
                    6 -> {//朝向
                        when (houseType) {

                            "8" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "9" -> {
                                value.content.set("${if (bean.manageCost.isNullOrBlank()) "--" else bean.manageCost}元")
                            }
                            "7", "3" -> {
                                value.content.set("${if (bean.openRoom.isNullOrBlank()) "--" else bean.openRoom}m")
                            }
                            "1" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "2", "4" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }

                        }
                    }

                    // Position 7 is 装修 for residence and workshop, 付款方式 for apartment and parking,
                    // 进深 for shop, 类型 (buildingTypeCn) for office and 套内面积 for villa.
                    7 -> { //出租类型

                        when (houseType) {
                            "8" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "9", "7" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "1" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "3" -> {
                                value.content.set("${if (bean.goDeep.isNullOrBlank()) "--" else bean.goDeep}m")
                            }
                            "4" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.insideArea.isNullOrBlank()) "--" else bean.insideArea}㎡")
                            }
                        }
                    }
                    // Position 8 is 房源来源 for residence and parking, 朝向 for apartment and workshop,
                    // 阁楼面积 for villa, 层高 for shop and 房屋现状 for office.
                    8 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "7", "8" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.atticArea.isNullOrBlank()) "--" else bean.atticArea}㎡")
                            }
                            "3" -> {
                                value.content.set("${if (bean.floorHeight.isNullOrBlank()) "--" else bean.floorHeight}m")
                            }
                            "9" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                        }
                    }

                    // Position 9 is 建筑类型 for residence, 花园面积 for villa, 房屋现状 for shop, 物业评级 for
                    // office, 厂房来源 for workshop, 装修 for apartment and 建筑年代 for parking.
                    9 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.gardenArea.isNullOrBlank()) "--" else bean.gardenArea}㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.propertyRatingCn.isNullOrBlank()) "--" else bean.propertyRatingCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "7" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "9" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                        }
                    }
                    // Position 10 is 建筑年代 for residence and shop, 地下室面积 for villa, 物业费 for office,
                    // 房源来源 for apartment, 厂房范围 for workshop and 车位现状 for parking.
                    10 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "2" -> {
                                value.content.set("${if (bean.lowerArea.isNullOrBlank()) "--" else bean.lowerArea}㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "4" -> {
                                value.content.set(if (bean.propertyPrice.isNullOrBlank()) "--" else bean.propertyPrice)
                            }
                            "7" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.factoryScopeCn.isNullOrBlank()) "--" else bean.factoryScopeCn)
                            }
                            "9" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                        }
                    }
                    // The title rows sit at different positions per list length. For example,
                    // 房源内标题 is position 11 for types "1", "3" and "9", 12 for office, 13 for
                    // workshop, 16 for villa and 18 for apartment.
                    11 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set("${if (bean.garageArea.isNullOrBlank()) "--" else bean.garageArea}㎡")
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }

                            "4", "7", "8" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                        }
                    }
                    // Position 12 holds the outside title for the 15-label lists, the inside title
                    // for office, and 别墅类型, 建筑类型 or 厂房现状 for villa, apartment and workshop.
                    12 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.villaTypeCn.isNullOrBlank()) "--" else bean.villaTypeCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                            "7" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }

                            "1", "3", "9" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                        }
                    }
                    // Position 13 holds the selling point for the 15-label lists, the outside
                    // title for office, the inside title for workshop, 景观类型 for villa and 房屋现状 for
                    // apartment.
                    13 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.sceneryTypeCn.isNullOrBlank()) "--" else bean.sceneryTypeCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "7" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                        }
                    }
                    // Position 14 is the last row for types "1", "3" and "9" (viewing reminder);
                    // apartment gets 电费 here, villa 地下室类型, office its selling point and workshop
                    // its outside title.
                    14 -> {
                        when (houseType) {
                            "4" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "2" -> {
                                value.content.set(if (bean.lowerTypeCn.isNullOrBlank()) "--" else bean.lowerTypeCn)
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.electricityPrice.isNullOrBlank()) "--" else bean.electricityPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }

                        }
                    }
                    // Only types "1", "2", "3", "4", "7" and "8" reach position 15; shop and
                    // office end here with the viewing reminder, and apartment shows 气费.
                    15 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                            "2" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "3", "4" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.airPrice.isNullOrBlank()) "--" else bean.airPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                        }
                    }
                    // Position 16 exists only for longer lists. Type "1" has just 15 labels, so
                    // its branch here and at position 17 never runs in practice.
                    16 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "2" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }

                            "7" -> {
                                value.content.set(if (bean.waterPrice.isNullOrBlank()) "--" else bean.waterPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                        }
                    }
                    // Position 17 gives villa its outside title and apartment 物业费; workshop's
                    // 17-label list ends at position 16.
                    17 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "2" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }

                            "7" -> {
                                value.content.set(if (bean.propertyPrice.isNullOrBlank()) "--" else bean.propertyPrice)
                            }
                        }
                    }
                    // Positions 18 to 21 serve only villa (20 labels) and apartment (22 labels),
                    // whose title, selling point and reminder rows come last.
                    18 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "7" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                        }
                    }
                    19 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                        }
                    }
                    20 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                        }
                    }
                    21 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                        }
                    }

                }
            }
        }

        // Runs on every call, refreshes included. The building fields used by the phone checks
        // arrive later and asynchronously through setSecondHouseDetails.
        getSecondHouse(houseId)
        // Count the landlord phone numbers that are filled in
        numPhones = 0
        // Counts only non-blank phones, regardless of names. For example, ownerTelNum and
        // ownerTelNum3 set with ownerTelNum2 blank gives 2, so the observer then waits for two
        // lookups before calling eject.
        secondHoursDetailsBean?.apply {
            if (!ownerTelNum.isNullOrBlank()) numPhones = numPhones.inc()
            if (!ownerTelNum2.isNullOrBlank()) numPhones = numPhones.inc()
            if (!ownerTelNum3.isNullOrBlank()) numPhones = numPhones.inc()
        }

        // A new observer is registered with the fragment as lifecycle owner on every call where
        // fragment is non-null. singile is a SingleLiveEvent, so each event still reaches only one
        // of them, and all of them work on the same fields.
        fragment?.apply {
            singile.observe(this, Observer {
                // Only LookMenPaiBean values are handled, and numPhones, counted above, decides
                // which branch runs and how many events must arrive.
                if (it is LookMenPaiBean) {

                    // With a single phone, each type "1" event writes index 0 and opens the dialog
                    // at once.
                    if (numPhones == 1) {
                        if (it.type == "1") {
                            landLordList[0].phone = it.phone
                            oldPhone = it.phone
                            eject()
                        }
                    }
                    if (numPhones == 2) {
                        when (it.type) {
                            "1" -> {
                                landLordList[0].phone = it.phone
                                oldPhone = it.phone
                                two++

                            }
                            "2" -> {
                                // Types "2" and "3" both write index 1, because with two phones
                                // the second stored owner sits at index 1 whichever spare number
                                // it came from. These events carry the number in ownerTelNum2 or
                                // ownerTelNum3, not in phone.
                                landLordList[1].phone = it.ownerTelNum2
                                two++

                            }
                            "3" -> {
                                landLordList[1].phone = it.ownerTelNum3
                                two++
                            }
                        }
                        // two counts events, not distinct types, so two type "1" events also reach
                        // 2. Only editLandlord resets it, so eject runs only on the event that makes
                        // it exactly 2.
                        if (two == 2) eject()
                    }
                    // With three phones, each type writes its own index 0, 1 or 2, and the dialog
                    // opens when the counter reaches exactly 3.
                    if (numPhones == 3) {
                        when (it.type) {
                            "1" -> {
                                landLordList[0].phone = it.phone
                                oldPhone = it.phone
                                three++

                            }
                            "2" -> {
                                landLordList[1].phone = it.ownerTelNum2
                                three++

                            }
                            "3" -> {
                                landLordList[2].phone = it.ownerTelNum3
                                three++
                            }
                        }
                        if (three == 3) eject()

                    }
                }
            })
        }
        // Logs the visit on every call, so each refresh through requstDetails logs again.
        collectLog()
    }

    //weituoTypeOnclick  0-编辑，1-查看
    fun toChanQuanImg1() {
        // Upload needs entrustImgsSave and viewing needs entrustImgs. A null flag, null
        // promissDetails or any other mode value does nothing and shows no message.
        when (weituoTypeOnclick.get()) {
            0 -> {
                val entrustImgsSave = promissDetails?.infoVOS?.entrustImgsSave
                if (entrustImgsSave != null) {
                    if (entrustImgsSave) {
                        uploadWeituoPic()
                    } else {
                        ToastUtils.showShort("没有编辑权限")
                    }
                }
            }

            1 -> {
                val entrustImgs = promissDetails?.infoVOS?.entrustImgs
                if (entrustImgs != null) {
                    if (entrustImgs) {
                        getWeituoPic()
                    } else {
                        ToastUtils.showShort("没有查看权限")
                    }
                }
            }
        }

    }

    /**
     * 埋点
     */
    private fun collectLog() {
        // Sends two fixed event codes with the house id as ownerId. Without a house id, ownerId
        // keeps the LogAllBean default.
        val logAllBean = LogAllBean()
        houseId.get()?.let { logAllBean.ownerId = it }
        val codeList = mutableListOf<String>()
        codeList.add("5421")
        codeList.add("2401")
        logAllBean.eventCode = codeList
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    /**
     * Fetches the building, unit, floor, household and building id that the phone check requests
     * need. The code is compared with the string "0", and a failure only closes the loading
     * dialog.
     */
    private fun getSecondHouse(id: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { it1 ->
                    dismissDialog()
                    // The response is cast straight to EditZhuZhaiBean; a code other than "0"
                    // shows msg and leaves the building fields as they were.
                    val baseBody = it1 as EditZhuZhaiBean
                    if (baseBody.code != "0") {
                        BToast.show(baseBody.msg)
                        return@subscribe
                    }
                    setSecondHouseDetails(baseBody)
                }
                , {
                    dismissDialog()
                })
    }

    /**
     * Copies the five building location fields one by one; null data leaves every field at its
     * previous value.
     */
    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        val data1 = data.data
        if (data1 != null) {
            houseBuild.set(data1.housebuild)
            houseUnit.set(data1.houseunit)
            houseHolds.set(data1.households)
            houseFloor.set(data1.housefloor)
            buildId.set(data1.buildId)
        }
    }

    /**
     * 修改紧急联系人
     */
    fun editLandlord() {

        // Both counters are reset first so that the observer counts only the events of this lookup
        // round.
        two = 0
        three = 0

        // Without infoVOS nothing happens and no message is shown; the no-permission dialog
        // appears only when editHouse is explicitly not true.
        val infoVOS = promissDetails?.infoVOS ?: return

        // Starts one request per non-blank stored phone: coretel for the first, and coretelspare
        // with "1" and "2" for the others. Replies can arrive in any order. A reply with no number
        // posts nothing, so the observer's counter stays below numPhones and eject is not called.
        if (infoVOS.editHouse == true) {
            val bean = secondHoursDetailsBean ?: return
            if (!bean.ownerTelNum.isNullOrBlank()) {
                editTel()
            }
            if (!bean.ownerTelNum2.isNullOrBlank()) {
                callBeiYong("1", false)
            }
            if (!bean.ownerTelNum3.isNullOrBlank()) {
                callBeiYong("2", false)
            }
        } else {
            //如果无权限
            showPromissDetails(null, "该用户", "无相关权限")
        }
    }

    /**
     * Subscribes to two bus events. AddMailListEvent writes a picked name and phone into
     * landLordList at event.position, and RefreshSecondDetails patches core row text or reloads
     * the details.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(AddMailListEvent::class.java)
            .subscribe { event ->
                when (event.position) {
                    // Positions beyond the current list size are ignored. The dialog adapter is
                    // refreshed on every event, including ignored ones.
                    0 -> {
                        if (landLordList.size > 0) {
                            landLordList[0].phone = event.tel
                            landLordList[0].name = event.name
                        }
                    }
                    1 -> {
                        if (landLordList.size > 1) {
                            landLordList[1].phone = event.tel
                            landLordList[1].name = event.name
                        }
                    }
                    2 -> {
                        if (landLordList.size > 2) {
                            landLordList[2].phone = event.tel
                            landLordList[2].name = event.name
                        }
                    }
                }
                landlordDialogFragment.pushAdapter(landLordList)

            }


        disposable1 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java)
            .subscribe { it ->

                if (!it.type.isNullOrBlank()) {
                    // Type "3" writes price plus priceTypeCn to core row 1, and type "4" writes
                    // price alone to row 2. Each then posts a follow-up event with positon 2 or 3.
                    // In the full four-row list these rows are rent and deposit.
                    when (it.type) {
                        "3" -> {
                            baseCoreList.forEachIndexed { index, item ->
                                if (index == 1) {
                                    val spannableString = SpannableString(it.price + it.priceTypeCn)
                                    item.content.set(spannableString)
                                    RxBus.getDefault()
                                        .post(RefreshSecondDetails().apply { positon = 2 })
                                }
                            }
                        }

                        "4" -> {
                            baseCoreList.forEachIndexed { index, item ->
                                if (index == 2) {
                                    val spannableString =
                                        SpannableString(it.price.toString())
                                    item.content.set(spannableString)
                                    RxBus.getDefault()
                                        .post(RefreshSecondDetails().apply { positon = 3 })
                                }
                            }
                        }
                    }
                }

                // Any of the seven known house type codes reloads the details through
                // requstDetails; other values are ignored.
                if (!it.houseType.isNullOrBlank()) {

                    when (it.houseType) {
                        "1",
                        "2",
                        "3",
                        "4",
                        "7",
                        "8",
                        "9"
                        -> {
                            requstDetails()
                        }
                    }
                }

                // postSubmit posts positon 4 after a landlord save, so a successful save reloads
                // this screen through requstDetails.
                if (it.positon == 4) {
                    requstDetails()
                }
            }
        // Registered with RxSubscriptions so that onDestroy can remove both subscriptions.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    /**
     * On code 0 it feeds the new bean into initView with the current fragment, ids and
     * permissions, so everything initView builds is replaced. A nonzero code shows msg and keeps
     * the old view; a failure only closes the dialog.
     */
    fun requstDetails() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ it1 ->
                dismissDialog()
                val response = it1 as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }

                // A null data value is passed on as null, and initView then leaves its row
                // contents empty.
                val bean = response.data as SecondHoursDetailsBean?

                initView(fragment, houseId.get(), houseType.get(), bean, promissDetails, putOnRecordParableBean)
            }, {
                dismissDialog()
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the two bus subscriptions made in registerRxBus; registerRxBus is what created
        // them.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

    /**
     * Posts the first owner's fetched number to singile, tagged type "1". A blank phone posts
     * nothing and a failed request only closes the dialog, so in either case the observer never
     * counts this owner.
     */
    private fun editTel() {

        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    if (result.code == 0) {
                        var lpBean = result.data as LookMenPaiBean
                        if (!lpBean.phone.isNullOrBlank()) {
                            lpBean.type="1"
                            singile.value = lpBean
                        }

                    } else {
                        BToast.show(result.msg)
                    }
                }, { throwable ->
                    dismissDialog()

                })

    }

    /**
     * Places the current landLordList and oldPhone in the dialog's arguments, shows it, and then
     * sets its callbacks. The first callback's v selects the step: 0 sends a code, 1 runs the
     * owner check, and 2 checks a code.
     */
    private fun eject() {
        val bundle = Bundle()

        // landLordList is made by mutableListOf, which on the JVM is a java.util.ArrayList, so
        // this cast matches the declared type.
        bundle.putParcelableArrayList("landlordList", landLordList as ArrayList<LandLordBean>)
        bundle.putString("oldPhone", oldPhone)
        landlordDialogFragment.arguments = bundle
        showCustomDialogFragment(landlordDialogFragment)
        landlordDialogFragment.setMonitor(object : MonitorFourListener<String?, String?, Int, Int> {
            override fun monitor(k: String?, c: String?, v: Int, p: Int) {
                when (v) {
                    0 -> {
                        // Sends a verification code to the number k; its reply only shows a toast
                        // when the code is nonzero.
                        sendPhoneNum(k)

                    }
                    1 -> {
                        k?.also {//验证重要弹框
                            // k is the typed number and p the owner slot that yanzhengPhone clears
                            // if the number is refused.
                            yanzhengPhone(k, p)

                        }

                    }
                    // Checks number k with code c; the result passed to the empty listener is
                    // discarded, so only the request and any error toast have an effect.
                    2 -> checkingPhone(k, c, object : MonitorListener<Boolean> {

                        override fun monitor(k: Boolean) {
                        }
                    })

                }

            }
        })
        landlordDialogFragment.setAddMonitor(object : MonitorThreeListener<LandLordBean?, Boolean, Int> {
            override fun monitor(entity: LandLordBean?, isAdd: Boolean, position: Int) {
                // Adds to the end or removes by position. Removing shifts later owners down, so
                // saveLandLordDate assigns owner slots by the new list order.
                if (isAdd) {
                    entity?.let {
                        landLordList.add(it)
                    }

                } else {
                    landLordList.removeAt(position)
                }
            }

        })
        landlordDialogFragment.setMonitor(object : MonitorListener<ArrayList<LandLordBean>> {
            override fun monitor(k: ArrayList<LandLordBean>) {

                // The list handed back by the dialog is not read; the save uses landLordList as
                // changed by the callbacks.
                saveLandLordDate()
            }
        })

    }

    /**
     * Maps list index 0, 1 and 2 to owner fields 1, 2 and 3, and sends empty strings for the
     * unused slots. For example, two entries fill owner and owner2 and blank owner3. An empty list
     * or one with more than three entries sends only houseId, with the owner fields left at the
     * bean defaults.
     */
    private fun saveLandLordDate() {
        var dataBean = houseSaveBean()
        when (landLordList.size) {
            1 -> {
                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {

                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType
                            dataBean.ownerName2 = ""
                            dataBean.ownerTelNum2 = ""
                            dataBean.ownerSex2 = ""
                            dataBean.telType2 = ""
                            dataBean.ownerName3 = ""
                            dataBean.ownerTelNum3 = ""
                            dataBean.ownerSex3 = ""
                            dataBean.telType3 = ""
                        }

                    }

                }


            }
            2 -> {

                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {
                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType

                        }
                        1 -> {
                            dataBean.ownerName2 = landLordBean.name
                            dataBean.ownerTelNum2 = landLordBean.phone
                            dataBean.ownerSex2 = landLordBean.sex
                            dataBean.telType2 = landLordBean.telType

                            dataBean.ownerName3 = ""
                            dataBean.ownerTelNum3 = ""
                            dataBean.ownerSex3 = ""
                            dataBean.telType3 = ""

                        }


                    }

                }


            }
            3 -> {
                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {
                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType

                        }
                        1 -> {
                            dataBean.ownerName2 = landLordBean.name
                            dataBean.ownerTelNum2 = landLordBean.phone
                            dataBean.ownerSex2 = landLordBean.sex
                            dataBean.telType2 = landLordBean.telType


                        }
                        2 -> {
                            dataBean.ownerName3 = landLordBean.name
                            dataBean.ownerTelNum3 = landLordBean.phone
                            dataBean.ownerSex3 = landLordBean.sex
                            dataBean.telType3 = landLordBean.telType

                        }


                    }

                }


            }
        }

        // houseId is set after the owner fields, from the observable field, for every list size.
        dataBean.houseId = this.houseId.get()
        postSubmit(dataBean)

    }

    //将增加的房东 信息 保存到后台
    private fun postSubmit(dataBean: houseSaveBean) {
        // The body is the Gson JSON of dataBean. On code 0 the landlord dialog closes and a
        // positon 4 RefreshSecondDetails is posted, which makes this view model reload its
        // details.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(dataBean))

        RetrofitClient.getInstance().create(AppApi::class.java).houseSave(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    if (result.code == 0) {
                        BToast.show("提交成功")
                        landlordDialogFragment.dismiss()


                                    var rfbase= RefreshSecondDetails()

                                    rfbase.positon=4
                                    RxBus.getDefault().post(rfbase)


                    } else {
                        BToast.show(result.msg)
                    }
                }, { throwable ->
                    dismissDialog()

                })


    }

    /**
     * 校验业主号码，未通过时弹框提示并清空对应的号码
     */
    private fun yanzhengPhone(k: String, one: Int) {


        // k is the typed number and one is its owner slot. On code 0 the follow-up check runs only
        // while isNeedCheckNum is true. Otherwise a confirm dialog shows the server message and
        // that slot's phone becomes null before the dialog list refreshes. Request errors are
        // ignored.
        RetrofitClient.getInstance().create(AppApi::class.java).ownerweight(k, entryType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe({ baseResponse ->
                    if (baseResponse.code == 0) {
                        if (isNeedCheckNum) {
                            checkingPhoneIsNeedAginEdit(one)
                        }
                    } else {
                        val dialog = BaseCancelAndSuerDialogFragment()
                        val arg = Bundle()
                        arg.putString("content", baseResponse.msg)
                        dialog.arguments = arg
                        dialog.setMonitorListener(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                dialog.dismiss()
                            }
                        })

                        showCustomDialogFragment(dialog)
                        // Slots at or beyond the list size are left alone, so a refused number for
                        // a missing owner only shows the message.
                        when (one) {
                            0 -> {
                                if (landLordList.size > 0) {
                                    landLordList[0].phone = null
                                }

                            }
                            1 -> {
                                if (landLordList.size > 1) {
                                    landLordList[1].phone = null

                                }

                            }
                            2 -> {
                                if (landLordList.size > 2) {
                                    landLordList[2].phone = null

                                }

                            }

                        }
                        landlordDialogFragment.pushAdapter(landLordList)
                    }

                }, { e ->

                })
    }

    /**
     * Returns for an empty list and acts only for slot 0. A true result from checkingPhone,
     * meaning a nonzero reply, shows the code field, and false hides it.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (landLordList.size == 0) {
            return
        }
        when (type) {
            0 -> {
                checkingPhone(landLordList[type!!].phone, null, object : MonitorListener<Boolean> {

                    override fun monitor(k: Boolean) {
                        if (k) {
                            landlordDialogFragment.showCode()
                        } else {
                            landlordDialogFragment.hideCode()
                        }
                    }
                })

            }

        }


    }

    /**
     *根据验证码 验证 号码是不是可以录入
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        // Sends the phone, the code when given, and the five building fields. The listener gets
        // false for reply code 0 and true for any other code. A failed request shows the error
        // message and never calls the listener.
        var paramerts = JsonObject()
        paramerts.addProperty("ownerPhone", phone)
        if (code != null) {
            paramerts.addProperty("code", code)
        }
        paramerts.addProperty("buildId", buildId.get())
        paramerts.addProperty("houseBuild", houseBuild.get())
        paramerts.addProperty("houseUnit", houseUnit.get())
        paramerts.addProperty("houseFloor", houseFloor.get())
        paramerts.addProperty("houseHolds", houseHolds.get())


        var requrest = Gson().toJson(paramerts)
        // The JSON is built by hand as a JsonObject, unlike postSubmit, which serializes a bean
        // through HttpsUtils.
        val requestBody = requrest.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).housecheckcode(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    try {


                        if (result.code == 0) {
                            monitorListener.monitor(false)
                        } else {
                            monitorListener.monitor(true)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, { throwable ->
                    dismissDialog()
                    BToast.show(throwable.message)

                })

    }

    /**
     * Shows NoProofTipsDialogFragment with a single tip entry built from the three arguments under
     * the key tipsData; the local list is named fragment but holds tips.
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        var dialog = NoProofTipsDialogFragment();
        var fragment = ArrayList<PermissTipsContentBean>()
        fragment.add(PermissTipsContentBean(id, name, accessDenied))
        var bBundle = Bundle()
        bBundle.putParcelableArrayList("tipsData", fragment)
        dialog.arguments = bBundle
        showCustomDialogFragment(dialog)
    }

    /**
     * 查看门牌，获取房间号
     */
    private fun lookMenpai() {
        // On code 0 it replaces houseRoom with the fetched room, which also replaces the mask set
        // for parking spaces; a nonzero code shows msg.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<LookMenPaiBean>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {
                    val datas: LookMenPaiBean = temp.data as LookMenPaiBean;
                    houseRoom.set(datas.room)
                }
            }, { throwable: Throwable ->
                dismissDialog()
            })

    }

    /**
     * Copies houseNum, even when it is null, and shows the success toast whatever was copied.
     */
    fun copyNum() {
        ClipboardUtils.copyText(houseNum.get());
        BToast.show("复制到粘贴板成功");
    }

    /**
     * Asks for the storage permissions from AppUtils plus the camera permission; the picker opens
     * only when the callback reports true.
     */
    fun uploadWeituoPic() {
        val strings: ArrayList<String> = AppUtils.storagePermission()
        strings.add(Manifest.permission.CAMERA);
        AppUtils.applyPermission(strings) {
            if (it) {
                goCamera()
            }
        };
    }

    private fun goCamera() {
        PictureVedioSelectorUtils.selectPic(
            fragment,
            9,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Hands the whole selection to loadAllPic; cancelling the picker does nothing.
                    loadAllPic(result, 0)
                }

                override fun onCancel() {}
            })


    }

    /**
     * Returns for a null or empty selection. Otherwise it starts the upload through
     * QiNiuUpLoadService and observes QiNiuHandler.shareResult with the fragment's view lifecycle.
     * When there is no view owner, no observer is added.
     */
    private fun loadAllPic(list: List<LocalMedia>?, img: Int) {
        if (list == null) {
            return
        } else if (list.isEmpty()) {
            return
        }
        showDialog()
        // 将上传的图片是去七牛进行上传操作
        val qiNiuFromBean = QiNiuFromBean()
        qiNiuFromBean.setBean(list as MutableList<LocalMedia>)
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
        // 去接收上传到七牛的图片是否成功，并且拿到图片地址
        var owner = fragment?.getViewLifecycleOwner()
        if (owner != null) {
            QiNiuHandler.getInstanse().shareResult.observe(owner, { value: List<QiNiuPicBean>? ->


                //根据有没有返回值来判断图片上传是否成功
                if (value != null && value.isNotEmpty()) {
                    for (q in value) {
                        // Each address is domain plus fileName with no separator added. For
                        // example, domain "d/" and fileName "f.jpg" give "d/f.jpg".
                        val s = q.domain + q.fileName;
                        weituos.add(s)
                    }

                    // Called once per non-empty result, after all of its addresses are added to
                    // weituos.
                    getWeituoPicUrl()
                } else {
                    BToast.show("上传失败");
                }
                dismissDialog()
                // 将七牛的图片地址上传给后台，其中图片的地址由域名和文件名拼接而成
            })
        }

    }

    /**
     * Sends every address in weituos as an object with url, type "2" and houseId. weituos is never
     * cleared in this class, so addresses from an earlier upload are sent again.
     */
    fun getWeituoPicUrl() {


        val array = JSONArray()

        for (s in weituos) {
            val `object` = JSONObject()
            `object`.put("url", s)
            `object`.put("type", "2")
            `object`.put("houseId", houseId.get())
            array.put(`object`)

        }


        val body: RequestBody = array.toString().toRequestBody("application/json".toMediaTypeOrNull())



        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertweituo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    BToast.show("上传成功");
                    // On success the entrust row switches to view mode, and a positon 7
                    // RefreshSecondDetails is posted for other listeners; this class's own
                    // subscriber does not act on positon 7.
                    rightMap2.set(SpannableString(""))
                    chanQuanImgStatus1.set("查看")
                    weituoTypeOnclick.set(1);
                    val bus = RefreshSecondDetails()
                    bus.positon = 7
                    RxBus.getDefault().post(bus)
                    // 上传委托人成功后。刷新

                }
            }) { throwable: Throwable? -> dismissDialog() }
    }

    /**
     * 查看委托人图片
     */
    fun getWeituoPic() {
        // Fetches the entrust images for this house and passes them to setWeiTuoLists; a nonzero
        // code shows msg and a failure only closes the dialog.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust2(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    val imgs: ArrayList<EntrustImg> = temp.data as ArrayList<EntrustImg>


                    setWeiTuoLists(imgs)

                }
            }, { throwable: Throwable ->
                dismissDialog()
            })
    }

    private fun setWeiTuoLists(imgs: ArrayList<EntrustImg>?) {


        // A null list returns without a message; an empty list shows the no-images toast.
        imgs ?: return

        if (imgs.size > 0) {
            val bundle = Bundle()
            bundle.putString("data", "1")
            // The delete flag comes from entrustImgsDel, false when null. img_down is added only
            // when fangKanVOS.download is non-null.
            bundle.putBoolean(
                "delete",
                promissDetails?.infoVOS?.entrustImgsDel ?: false
            )
            bundle.putParcelableArrayList("entrustImg", imgs)
            promissDetails?.fangKanVOS?.download?.let { bundle.putBoolean("img_down", it) }
            startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle);
        } else {
            BToast.show("暂无图片展示")
        }
    }

    /**
     * Returns silently when yunyingBean is null, and never opens the dialog when statusDisc is
     * "3". houserule "2" passes isShow "1"; houserule "1" and any other value pass "0".
     */
    fun zhuanPan() {
        yunyingBean ?: return
        if (yunyingBean?.houserule == "1") {

            if (statusDisc.get() != "3") {
                jumpZhuanPan("0");
            }
        } else if (yunyingBean?.houserule == "2") {
            if (statusDisc.get() != "3") {
                jumpZhuanPan("1");
            }
        } else {
            if (statusDisc.get() != "3") {
                jumpZhuanPan("0");
            }
        }

    }

    /**
     * Passes the turntable text, the isShow flag and the status code to the dialog. Its callback's
     * first value becomes the private flag and its second the table in questReturnTable.
     */
    private fun jumpZhuanPan(type: String) {
        var secondHouseZhuanPanDFragment = SecondHouseTableDialogFragment()
        var bundle = Bundle()
        bundle.putString("name", turnTable.get())
        bundle.putString("isShow", type)
        bundle.putString("type", statusDisc.get())
        secondHouseZhuanPanDFragment.setArguments(bundle)

        showCustomDialogFragment(secondHouseZhuanPanDFragment);
        secondHouseZhuanPanDFragment.setMonitor(object : MonitorTwoListener<Int, String> {
            override fun monitor(k: Int, v: String) {

                questReturnTable(k, v)
            }

        })


    }

    /**
     * 请求转盘
     */
    private fun questReturnTable(
        isprivage: Int, table: String
    ) {
        // Sends the flag as a string. Success only shows a toast; turnTable and statusDisc are not
        // updated here.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(
                houseId.get(),
                table,
                isprivage.toString()
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    BToast.show("转盘成功");
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show("转盘失败");
            }
    }

    /**
     * Index 0 shows the main number, and indexes 1 and 2 show spare numbers 2 and 3. Any other
     * index, a null index or a null permission flag does nothing.
     */
    fun lookTel(index: Int?) {
        val ownerTelNum = promissDetails?.infoVOS?.ownerTelNum?:null
        if (ownerTelNum != null) {
            if(ownerTelNum){
                when(index) {
                    0 -> oneTel()
                    1 -> callBeiYong("1",true)
                    2 -> callBeiYong("2",true)
                }
            }else{
                BToast.show("无相关权限")
            }
        }
    }

    /**
     * Uses the same coretel request as editTel, but shows the number in a dialog instead of
     * posting it to singile; an empty phone shows nothing.
     */
    private fun oneTel() {
        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { disposable -> showDialog() }.subscribe({
                    dismissDialog()
                    val data = it as BaseResponse<*>
                     if (data.code == 0) {
                         val bean:LookMenPaiBean=data.data as LookMenPaiBean
                         if(bean.phone.isNullOrEmpty()){}else {
                             showTel(bean.phone)
                         }
                     } else {
                         BToast.show(data.msg)
                     }
                },{
                    dismissDialog()
                })
    }

    private fun showTel(str: String?) {
        val dialog = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", str)
        dialog.setArguments(bundle)
                // A null number is passed to the listener as an empty string, while the dialog
                // arguments keep the null.
                dialog.setMonitor(ShowTelMonitorListener(str ?: "", this))
        showCustomDialogFragment(dialog)
    }

    /**
     * str "1" selects ownerTelNum2 and any other value selects ownerTelNum3. When string is true
     * the number is shown; otherwise the bean is tagged "2" or "3" and posted to singile. An empty
     * number only shows a toast, and failures show the error text.
     */
    private fun callBeiYong(str: String, string: Boolean) {
        RetrofitClient.getInstance().create(AppApi::class.java).coretelspare(houseId.get(), str).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).
        doOnSubscribe { disposable -> showDialog() }.subscribe({  result ->
            dismissDialog()
            val res = result as BaseResponse<*>
            val code = res.code
            if (code == 0) {
                val bean = res.data as LookMenPaiBean
                if ("1" == str) {
                    val tel = bean.ownerTelNum2
                    if (tel.isNullOrEmpty()){
                        BToast.show( "没有手机号!!!")
                    }else{
                        if (string){
                            showTel(bean.ownerTelNum2)
                        }else{
                            bean.type = "2"
                            singile.value = bean
                        }
                    }
                } else {
                    val tel2 = bean.ownerTelNum3
                    if (tel2.isNullOrEmpty()){
                        BToast.show("没有手机号!!!")
                    }else{
                        if (string){
                            showTel(bean.ownerTelNum3)
                        }else{
                        bean.type = "3"
                        singile.value = bean
                        }
                    }
                }
            } else {
                BToast.show( res.msg)
            }
        },{e->
            dismissDialog()
            BToast.show(e.message.toString())
        } )

    }

    /**
     * Sends the number and the five building fields to sendhousecheckcode. Success is silent, and
     * a nonzero code or a failure shows a toast.
     */
    fun sendPhoneNum(phoneNum:String?){
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phoneNum)
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val strEntity = Gson().toJson(jsonObject)
        val entity = strEntity.toRequestBody(
                "application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).sendhousecheckcode(entity).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                try {
                    val data = it as BaseResponse<*>
                    if(data.code==0){

                    }else{
                        BToast.show( data.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },{
                dismissDialog()
                  BToast.show(it.message)
            })

    }

    /**
     * 去编辑
     */
    fun toEdit() {
        // A flag that is missing, or not loaded yet, counts as false.
        if(promissDetails?.infoVOS?.outsideTitle == true ||promissDetails?.infoVOS?.houseTitle == true||promissDetails?.infoVOS?.editHouse == true){
            //有权限
        }else{
            // The screen opens when any of outsideTitle, houseTitle or editHouse is true.
            BToast.show("没有编辑权限")
            return
        }
        // The three flags are passed separately with the house id and the fixed type 租房.
        val bundle = Bundle()
        bundle.putString("id", houseId.get())
        bundle.putString("type", "租房")
        bundle.putBoolean("outsideTitle", promissDetails?.infoVOS?.outsideTitle == true)
        bundle.putBoolean("houseTitle", promissDetails?.infoVOS?.houseTitle == true)
        bundle.putBoolean("editHouse", promissDetails?.infoVOS?.editHouse == true)
        // Chooses the edit screen by house type code; an unknown or null type opens nothing after
        // the permission check.
        when (houseType.get()) {
            "1" -> {
                //住宅
                startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName, bundle)
            }
            "2" -> {
                //别墅
                startContainerActivity(EditVillaFragment::class.java.canonicalName, bundle)
            }
            "3" -> {
                //商铺
                startContainerActivity(EditShopFragment::class.java.canonicalName, bundle)
            }
            "4" -> {
                //写字楼
                startContainerActivity(EditOfficeFragment::class.java.canonicalName, bundle)
            }
            "7" -> {
                //公寓
                startContainerActivity(EditAparmentsFragment::class.java.canonicalName, bundle)
            }
            "8" -> {
                //厂房
                startContainerActivity(EditWokShopFragment::class.java.canonicalName, bundle)
            }
            "9" -> {
                //车库
                startContainerActivity(EditGargeFragment::class.java.canonicalName, bundle)
            }
        }
    }

    /**
     * 清空业主信息
     */
    private fun clearLandlord() {
            // Clears both lists together so that a landlord row and its LandLordBean keep matching
            // indexes when initView refills them.
            landLordList.clear()
            landlordItemList.clear()
    }

    /**
     * 清空基础信息
     */
    private  fun clearBaseInfor(){
        // Only the edit rows are cleared; initView clears baseCoreList separately before this
        // call.
        baseEditList.clear()
    }
}
