/*
 * Drives a screen that shows and edits one second-hand house listing: its core points, the base
 * details for its house type, its ownership data and its landlord phones. initView is the entry
 * point and may run more than once. It builds the core rows and the base rows from fixed label
 * tables chosen by house type, and the set* fillers then write content into those rows by list
 * index. It also loads building location fields over the network and wires an observer that
 * collects landlord phone lookups before it opens the landlord dialog. The permission flags in
 * promissDetails decide whether each view, upload and edit action proceeds or shows a
 * no-permission message. RxBus events from other screens patch single rows or call requstDetails,
 * which reloads the details and runs initView again.
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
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
import com.taltario.mylink.R
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.view.View
import com.taltario.mylink.BR
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import android.os.Bundle
import android.os.Parcelable
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.popuwindow.PopupWindowMailListUtil
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import android.Manifest
import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.LookLargePicFragment
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem
import com.taltario.mylink.utils.AppUtils
import com.google.gson.JsonObject
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.lifecycle.lifecycleScope
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.json.JSONArray
import org.json.JSONObject
import android.content.Intent
import android.net.Uri
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditQuanShuFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment
import com.taltario.mylink.utils.Extension
import io.reactivex.functions.Consumer
import com.taltario.mylink.fragment.housemore.HouseCheckServiceFragment

// State of the second-hand house base information edit screen: the bound view,
// the disposables for pending requests, the property and house detail fields,
// and the observable lists and display values the layout reads.



// Helpers that fill the base-information edit list for garage and workshop house types, one row per index.


// View model for editing the base information of a second-hand house. setApartment fills
// each row of the editable base-information list from a details bean, building the display
// text for rows 0 to 24 and leaving a dash when a value is missing.

// This part of the view model covers landlord editing: loading the
// second-hand house details, phone checks, and the RxBus and dialog callbacks.
// Members declared in other parts that this part uses:
//   fun getBaseCoreList(): ObservableArrayList<SecondBaseCoreInforEditItemVModel>
//   fun getPromissDetails(): HouseDetailsPromissBean?
//   fun getFragment(): SecondBaseInformationEditFragment?
//   fun getLandLordList(): MutableList<LandLordBean>
//   fun getBinding(): FragmentEditSecondBaseInformationBinding?
//   private fun saveLandLordDate()
//   private fun yanzhengPhone(k: String?, one: Int)
//   fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>)
//   fun showPromissDetails(id: String?, name: String, accessDenied: String)
//   private fun callBeiYong(type: String, isTan: Boolean)
//   fun sendPhoneNum(phone: String?)
//   fun requstDetails()


@SuppressLint("StaticFieldLeak")
class SecondBaseInformationEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //房源信息-产权人信息
    var landLordList = mutableListOf<LandLordBean>()
    //更換业主弹框
    /**
     * 产权人信息Fragment
     */
    val landlordDialogFragment = LandLordEditDialogFragment()
    //产权
    val chanquans = mutableListOf<String>()
    //委托
    val weituos = mutableListOf<String>()
    /**
     * 查看房源门牌
     */
    val lookMenPai = BindingCommand<Any>({
        // Garage listings (house type "9") request the house number without a permission check.
        // Any other type needs the households flag to be exactly true, so a missing permission
        // bean, a null infoVOS or a null flag all lead to the no-permission dialog instead of a
        // request.
        if (houseType.get() == "9") lookMenpai()
        else if (promissDetails?.infoVOS?.households == true) lookMenpai()
        else showPromissDetails(null, "该房源门牌", "无相关权限")
    })
    //产权
    //产权期限连接信息
    //产权图查看状态
    // "图/无"  "新图/无"
    /**
     * 参全状态 如果isCanquan 0
     */
    val chanQuanImgStatus: ObservableField<String>
    //产权期限连接信息
    /**
     * 委托状态 由isWeituo决定
     */
    //查看产权
    //委托图查看状态
    val chanQuanImgStatus1: ObservableField<String> = ObservableField<String>("查看")
    //产权性质
    // 产权性质
    /**
     * 物业性质 property
     * */
    //房屋性质
    val propertyNature: ObservableField<String> = ObservableField<String>("--")
    //证件是否齐全
    /**
     * 房本所有人	hasPapers
     * */
    //拥有方式
    val propertyHas: ObservableField<String> = ObservableField<String>("共同所有")
    //共有产权年限
    // 产权年限
    /**
     * 所有年份	years
     * */
    //产权年限
    val propertyYears: ObservableField<String> = ObservableField<String>("70年")
    //产权年限
    // 取证时间
    /**
     * 房本时间	time
     * */
    //竣工日期
    val propertyTime: ObservableField<String> = ObservableField<String>("2018.10.20")
    //不动产权证号
    //权证编码
    /**
     * 核验状态 content
     * */
    //核验状态
    val propertyCodeStatus: ObservableField<String> = ObservableField<String>("已核验")
    //档案核验
    /**
     * 去核验	checkStatus
     * */
    //核验状态
    val checkStatus: ObservableField<String> = ObservableField("去核验")
    //是否显示产证隐藏信息
    //================核心要点===========================
    //核验状态显隐
    val showCheckStatus: ObservableField<Int> = ObservableField(0)
    //判断是长的产权还是短的具体显示的是那个
    //显示产权证的状态
    //产权核验显隐
    val showChanQuanImgStatus: ObservableField<Int> = ObservableField(0)
    /**
     * 重点信息
     */
    val rightMap: ObservableField<SpannableString> = ObservableField(SpannableString(AlignedTextUtils.format("产权图", 4).append("：")))
    /**
     * Label spans for the image rows in the layout. They are built like the core-point labels,
     * formatted at width 4 and ended with a full-width colon. rightMap2 is the text next to the
     * entrust row: setCoreList fills it and getWeituoPicUrl empties it after a successful upload.
     */
    val rightMap1: ObservableField<SpannableString> = ObservableField(SpannableString(AlignedTextUtils.format("委托图", 4).append("：")))
    //委托图
    val rightMap2: ObservableField<SpannableString> = ObservableField(SpannableString(""))
    //房东电话数量
    var numPhones //长按电话号码弹出选择框
            = 0
    /**
     * Counts LookMenPaiBean results while three owner phones are being looked up. The observer in
     * initView opens the landlord dialog only when the count equals 3 exactly. editLandlord resets
     * it to 0 first, because a count left over from an earlier run would go past 3 and never match
     * again.
     */
    var three = 0
    /**
     * Counts lookup results in the same way as three, but for listings with exactly two owner
     * phones. The dialog opens when it reaches 2, and editLandlord resets it to 0 before each
     * lookup run.
     */
    var two = 0
    // 大于1时关闭页面会发送刷新事件
    var isFirst = 0
    /**
     * Phone of the first owner as returned by the type "1" lookup. eject passes it to the landlord
     * dialog under the key "oldPhone" together with the full landlord list.
     */
    private var oldPhone: String? = null
    /**
     * Subscriptions created in registerRxBus: disposable for AddMailListEvent, disposable1 for
     * LookDijiaEvent and disposable2 for RefreshSecondDetails. Each is added to RxSubscriptions
     * when it is created and removed again in onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    /**
     * Permission bean passed in through initView and kept across reloads, because requstDetails
     * passes it back unchanged. The gates below read its infoVOS and fangKanVOS flags. Most of
     * them act only on an explicit true, so a null bean or a null flag either does nothing or
     * shows a no-permission message.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * 核心基本信息
     */
    //表格内的信息
    val baseCoreNameRight = mutableListOf(
        "转盘",
        "编辑",
        "编辑"
    )
    //核心要点名称
    val baseCoreName = mutableListOf(
        SpannableString(AlignedTextUtils.format("房源类别", 4).append("：")),
        SpannableString(AlignedTextUtils.format("期望售价", 4).append("：")),
        SpannableString(AlignedTextUtils.format("底价", 4).append("："))
    )
    /**
     * Adding or removing items notifies bound adapters, so rows update without replacing the list.
     */
    //子对象
    /**
     * 经纪人名字 nameRight
     * 总价 content
     *  请出示委托协议书 content
     * */
    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    // 房源信息
    /**
     * 核心信息
     */
    val baseCoreInforBind =
        ItemBinding.of<SecondBaseCoreInforEditItemVModel>(BR.itemSecondBaseCoreInfor, R.layout.item_second_core_infor_edit)
    //业主信息在表格下面做
    val landlordItemList = ObservableArrayList<SecondHouseDetailsLandlordItemModel>()
    /**
     * 房源信息-产权人信息
     */
    val landlordItemBind =
        ItemBinding.of<SecondHouseDetailsLandlordItemModel>(BR.itemSeondHouseDeLandlord, R.layout.item_second_h_de_landlord)
    /**************************************************
     * 详情的
     */
    //核心要点===============================================
    //===============基础信息======================================
    /**
     * Rows are matched to fields by position only, so the order of items here must follow the
     * index layout of the filler that runs. Garage and workshop use different layouts.
     */
    // The order of these items fixes which detail field each one shows in setOffice.
    /**
     * 基础信息编辑项，按下标依次填充
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    // 数据编辑单元
    /**
     * 基础信息
     */
    val baseEditInforBind =
        ItemBinding.of<SecondBaseInforEditItemVModel>(BR.itemSecondBaseEditInfor, R.layout.item_second_base_infor_edit)
    /**************************************************
     * 编辑的
     */
    //公寓
    val baseApartmentName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("挑高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("开间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //车库
    val baseGarageName = mutableListOf(
        SpannableString(AlignedTextUtils.format("车位类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("长", 5).append("：")),
        SpannableString(AlignedTextUtils.format("宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("管理费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //商铺
    val baseShopName = mutableListOf(
        SpannableString(AlignedTextUtils.format("商铺类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //写字楼
    val baseofficeName = mutableListOf(
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //别墅
    val baseVillaName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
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
        SpannableString(AlignedTextUtils.format("大厅结构", 5).append("：")),
        SpannableString(AlignedTextUtils.format("地下室类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //房屋信息
    //住宅
    val baseZhuzhaiName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //厂房
    val baseWorkShopName = mutableListOf(
        SpannableString(AlignedTextUtils.format("厂房类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房范围", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    // 房源类型
    //房源类型
    var houseType = ObservableField<String>()
    //房源编号
    //房源id
    var houseId = ObservableField<String>()
    // 转盘
    //房源编号
    //转盘
    var turnTable = ObservableField<String>()
    //状态码
    //状态描述
    var statusDisc = ObservableField<String>()
    //套数
    val houseNum = ObservableField<String>()
    //间数
    //室
    val houseRoom = ObservableField<String>()
    //车位等
    //门牌号 车位号
    //房号和车位号
    val carNumStrOrHouseRoom = ObservableField<SpannableString>()
    //房源标题
    // 房源标题
    //标题
    val houseTitle = ObservableField<String>()
    //房源池
    //房池
    val housingPool = ObservableField<String>()
    //指导价
    val guidancePrice: ObservableField<String?>
    //栋驰
    val buildId = ObservableField<String>()
    //  楼栋
    //楼栋
    // 房屋楼栋、单元、种户、楼层
    //幢
    val houseBuild = ObservableField<String>()
    //单元
    val houseUnit = ObservableField<String>()
    //户数
    //户
    val houseHolds = ObservableField<String>()
    //楼层
    val houseFloor = ObservableField<String>()
    //入盘  类型2: 私盘，3：小区，4：业主
    /**
     * 界面变量
     */
    // 入口标志
    /**
     * 进入方式
     */
    private val entryType: String = "1"
    /**
     * lateinit, so reading it before the first initView throws
     * UninitializedPropertyAccessException. requstDetails passes it back into initView, which
     * means a reload must not be started before the screen has called initView once.
     */
    lateinit var binding: FragmentEditSecondBaseInformationBinding
    /**
     * Host fragment stored by initView. It is the lifecycle owner for the phone-lookup observer,
     * supplies the activity for the mail-list popup and is the picture selector's host.
     * requstDetails applies !! to it, so it must be set before a reload.
     */
    internal var fragment: SecondBaseInformationEditFragment? = null
    /**
     * 房屋数据details
     */
    private var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    //长按电话弹框复用体
    private var singile = SingleLiveEvent<Any>()
    //更换业主复用体
    private var putOnRecordParableBean: PutOnRecordParableBean? = null
    //是否需要检查选中的几栋
    /**
     * 房东号码校验通过后是否还需判断验证码
     */
    //是否需要核验号码
    var isNeedCheckNum = false
    //运营模式数据
    var yunyingBean: ClientBean.clusterld.DataBean? = null
    /**
     * 委托类型点击
     */
    /**
     * 委托点击类型 0上传 1查看
     */
    val weituoTypeOnclick: ObservableField<Int>

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block runs
     * after every field above has been created. That is why it can set the title fields inherited
     * from BaseTitleViewModel and read stored preferences.
     */
    init {
        // Title bar setup: a fixed title text, a transparent background colour resource and no
        // divider line under the bar.
        setTitleText("基础信息")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
        // Phone verification is switched on only when the stored flag is exactly the string "1".
        // Any other value, including a missing one, leaves isNeedCheckNum false, and yanzhengPhone
        // then never asks whether a verification code is needed.
        if(MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE)=="1"){
            isNeedCheckNum = true
        }

        // The operation mode is stored as a JSON string and parsed into yunyingBean with Gson and
        // a TypeToken. A blank or missing value leaves yunyingBean null, and zhuanPan then does
        // nothing when it is called.
        val yunying = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunying.isNullOrBlank()) {
            yunyingBean = Gson().fromJson(yunying, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
        }

    }

    /**
     * Assigns the fields that were declared without initializers. houseId and houseType already
     * had instances from their declarations, and this swaps them for fresh empty ones during
     * construction, before any binding or method could read them.
     */
    init {
        chanQuanImgStatus = ObservableField()
        weituoTypeOnclick = ObservableField()
        guidancePrice = ObservableField()
        houseId = ObservableField<String>()
        houseType = ObservableField<String>()
    }

    /**
     * Before closing, posts a BusPostBean of type house_source_refresh_second_item that carries
     * the current houseNum, but only when isFirst is above 1. The post comes before super.finish,
     * so it goes out while this view model is still active.
     */
    override fun finish() {
        if (isFirst > 1) {
            //刷新房源详情
            val newHouseRefreshEvent = BusPostBean()
            // Subscribers filter BusPostBean by this type string, so it has to match theirs
            // character for character.
            newHouseRefreshEvent.type = ("house_source_refresh_second_item")
            newHouseRefreshEvent.houseNum = (houseNum.get())
            RxBus.getDefault().post(newHouseRefreshEvent)
        }
        super.finish()
    }

    /**
     * Rebuilds the whole screen from one details bean. requstDetails calls it again with fresh
     * data, so every list it fills is cleared before being refilled. The order matters: the core
     * and base rows must exist before setCoreList and setBaseList fill them by index, and
     * numPhones must be counted before the observer relies on it.
     */
    fun initView(
        bind: FragmentEditSecondBaseInformationBinding,
        fragment: SecondBaseInformationEditFragment,
        mHouseId: String?,
        mHouseType: String?,
        bean: SecondHoursDetailsBean?,
        promiss: HouseDetailsPromissBean?,
        guidancePrice: String?,
        putOnRecordParableBean: PutOnRecordParableBean?
    ) {
        // Stores the inputs that later methods read: the binding and fragment for UI access,
        // houseType for the label table and the edit screen, the details bean for phone lookups,
        // and the permission and record beans that each core row receives.
        this.binding = bind
        this.fragment = fragment
        this.houseType.set(mHouseType)
        secondHoursDetailsBean = bean
        promissDetails = promiss
        houseId.set(mHouseId)
        this.guidancePrice.set(guidancePrice)
        this.putOnRecordParableBean = putOnRecordParableBean
//        核心要点
        if (bean?.isCheck == -1) {
            showCheckStatus.set(View.GONE)
            showChanQuanImgStatus.set(View.GONE)
        } else {
            showCheckStatus.set(View.VISIBLE)
            showChanQuanImgStatus.set(View.VISIBLE)
        }

        // Clearing first keeps a second initView call from appending another set of core rows
        // after the existing ones.
        baseCoreList.clear()
        // A listing opened from the distribution pool keeps only labels with index above 1. The
        // list then holds one row, for the third label, and setCoreList adds 2 to the row index to
        // map it back to that label's position.
        if (housingPool.get() == "我是房源分发池来的") {
            // 房源分发池进入时跳过前两项
            baseCoreName.forEachIndexed { index, spannableString ->
                if (index > 1) {
                    // Each row receives this view model so that its click handlers can call back
                    // into it, plus the label, its right-hand action text and the pool marker.
                    val vModel = SecondBaseCoreInforEditItemVModel(this)
                    vModel.name.set(spannableString)
                    vModel.nameRight.set(baseCoreNameRight[index])
                    vModel.housingPool.set(housingPool.get())
                    baseCoreList.add(vModel)
                }
            }
        } else {
            // Normal entry: one row for each of the three labels, paired by index with the
            // right-hand action texts in baseCoreNameRight.
            baseCoreName.forEachIndexed { index, spannableString ->
                val vModel = SecondBaseCoreInforEditItemVModel(this)
                vModel.name.set(spannableString)
                vModel.nameRight.set(baseCoreNameRight[index])
                vModel.housingPool.set(housingPool.get())
                baseCoreList.add(vModel)
            }
        }
        //        基础信息
        clearBaseInfor()
        // Picks the label table by house type: 1, 2, 3, 4, 7, 8 and 9 each have one. Any other
        // value leaves baseEditList empty, and setBaseList then has no rows to fill.
        when (mHouseType) {
            "1" -> {
                // Each label becomes a row whose content stays empty until setBaseList writes into
                // it by index, so the length and order of the label table set which filler indices
                // are used.
                baseZhuzhaiName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "2" -> {
                baseVillaName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "3" -> {
                baseShopName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "4" -> {
                baseofficeName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "7" -> {
                baseApartmentName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "8" -> {
                baseWorkShopName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "9" -> {
                baseGarageName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
        }
        // Everything from here down to setQuanShuList is skipped when no details bean was passed.
        // The rows built above then keep their labels with empty content.
        bean?.run {
            this@SecondBaseInformationEditViewModel.houseTitle.set(this.houseTitle)
            this@SecondBaseInformationEditViewModel.houseNum.set(this.houseNum)
            // Non-garage types show the house-number label and the room from the bean. Garages
            // show the parking-number label and a fixed mask instead of a room.
            if (mHouseType != "9") {
                carNumStrOrHouseRoom.set(
                    SpannableString(
                        AlignedTextUtils.format(
                            "门牌",
                            4
                        ).append("：")
                    )
                )
                this@SecondBaseInformationEditViewModel.houseRoom.set(this.houseRoom)
            } else {
                carNumStrOrHouseRoom.set(
                    SpannableString(
                        AlignedTextUtils.format(
                            "车位号",
                            4
                        ).append("：")
                    )
                )
                // The mask remains until lookMenpai fetches the room and writes it into houseRoom.
                this@SecondBaseInformationEditViewModel.houseRoom.set("********")
            }
            // isNullOrEmpty is used here rather than isNullOrBlank, so a status text made only of
            // spaces is shown as it is, while an empty or null text shows a dash.
            turnTable.set(if (this.statusDiscCn.isNullOrEmpty()) "--" else this.statusDiscCn)
            this@SecondBaseInformationEditViewModel.statusDisc.set(this.statusDisc)

            // Empties both owner lists so that the rows added below replace those of an earlier
            // initView call instead of being added after them.
            clearLandlord()


            // Each non-blank owner phone adds one display row (nameId 1, 2 or 3) and one
            // LandLordBean, and blank phones are skipped. landLordList therefore has no gaps: with
            // phones 1 and 3 only, owner 3 sits at index 1, which the two-phone branch of the
            // observer depends on.
            if (!ownerTelNum.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                landlordItemModel.nameId.set(1)
                // All three rows take their name and phone permission from the same ownerTelName
                // and ownerTelNum flags of infoVOS, so one pair of flags governs every owner row.
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                // The LandLordBean arguments are name, phone, null, sex, null and phone type, in
                // that order. The phone set here is replaced later by the phone lookup in the
                // observer below.
                val landlord = LandLordBean(
                    this.ownerName,
                    this.ownerTelNum,
                    null,
                    this.ownerSex,
                    null,
                    this.telType
                )
                landLordList.add(landlord)
            }

            if (!ownerTelNum2.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                landlordItemModel.nameId.set(2)
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                val landlord = LandLordBean(
                    this.ownerName2,
                    this.ownerTelNum2,
                    null,
                    this.ownerSex2,
                    null,
                    this.telType2
                )
                landLordList.add(landlord)
            }

            if (!ownerTelNum3.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                landlordItemModel.nameId.set(3)
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                val landlord = LandLordBean(
                    this.ownerName3,
                    this.ownerTelNum3,
                    null,
                    this.ownerSex3,
                    null,
                    this.telType3
                )
                landLordList.add(landlord)
            }
//            核心要点
            setCoreList(this@run)
//            基础信息数据
            setBaseList(this@run)
//            权属信息
            setQuanShuList(this@run)
        }

        // Fetches building, unit, floor, household and building id, which checkingPhone and
        // sendPhoneNum send along with the phone. The !! throws a NullPointerException when
        // initView receives no house id.
        getSecondHouse(mHouseId!!)

        // Counts the non-blank owner phones of the stored bean. It uses the same blank test on the
        // same bean as the landlord entries added above, so it equals landLordList.size at this
        // point, and the observer uses it to know how many lookup results to wait for.
        numPhones = 0
        secondHoursDetailsBean?.run {
            if (!this.ownerTelNum.isNullOrBlank()) {
                numPhones++
            }
            if (!this.ownerTelNum2.isNullOrBlank()) {
                numPhones++
            }
            if (!this.ownerTelNum3.isNullOrBlank()) {
                numPhones++
            }
        }

        // The observer is bound to the fragment's lifecycle. Values reach it from editTel (type
        // "1") and callBeiYong (types "2" and "3"), each one a LookMenPaiBean whose type says
        // which phone field was returned.
        fragment?.let { it ->
            singile.observe(it, Observer {
                // Values of any other class are ignored. The smart cast makes the later explicit
                // casts to LookMenPaiBean redundant but harmless.
                if (it is LookMenPaiBean) {
                    when {
                        // One phone: only a type "1" result counts. It sets the first landlord's
                        // phone, records oldPhone and opens the dialog straight away.
                        numPhones == 1 -> {
                            if ((it as LookMenPaiBean).type == "1") {
                                landLordList[0].phone = (it.phone)
                                oldPhone = it.phone
                                eject()
                            }
                        }
                        // Two phones: type "1" fills index 0, and type "2" or "3" fills index 1,
                        // because whichever backup phone exists is the second entry in
                        // landLordList. Example: phones 1 and 3 make editTel post type "1" (two=1)
                        // and then call callBeiYong("2"), which posts type "3" (two=2), and the
                        // dialog opens.
                        numPhones == 2 -> {
                            when ((it as LookMenPaiBean).type) {
                                "1" -> {
                                    landLordList[0].phone = (it.phone)
                                    oldPhone = it.phone
                                    two++
                                }
                                "2" -> {
                                    landLordList[1].phone = (it.ownerTelNum2)
                                    two++
                                }
                                "3" -> {
                                    landLordList[1].phone = (it.ownerTelNum3)
                                    two++
                                }
                            }
                            if (two == 2) {
                                eject()
                            }
                        }
                        // Three phones: each type writes its own index. editTel posts type "1"
                        // (three=1) and calls callBeiYong("1"), which posts type "2" (three=2) and
                        // then calls callBeiYong("2"). That call posts type "3" (three=3), and
                        // only then does eject run.
                        numPhones == 3 -> {
                            when ((it as LookMenPaiBean).type) {
                                "1" -> {
                                    landLordList[0].phone = (it.phone)
                                    oldPhone = it.phone
                                    three++
                                }
                                "2" -> {
                                    landLordList[1].phone = (it.ownerTelNum2)
                                    three++
                                }
                                "3" -> {
                                    landLordList[2].phone = (it.ownerTelNum3)
                                    three++
                                }
                            }
                            if (three == 3) {
                                eject()
                            }
                        }
                    }
                }
            })
        }
        // Sends the edit-screen log report on every initView call, reloads included.
        collectLog()
    }

    /**
     * Dispatches on the bean's own houseType, while initView chose the label table from the
     * mHouseType argument. The two have to agree, because the filler writes by index into rows
     * built from whichever table initView picked.
     */
    private fun setBaseList(bean: SecondHoursDetailsBean?) {
        bean?.run {
            when (this.houseType) {
                "1" -> {
                    setHouse(this@run)
                }
                "2" -> {
                    setVilla(this@run)
                }
                "3" -> {
                    setShops(this@run)
                }
                "4" -> {
                    setOffice(this@run)
                }
                "7" -> {
                    setApartment(this@run)
                }
                "8" -> {
                    setWorkshop(this@run)
                }
                "9" -> {
                    setGarage(this@run)
                }
            }
        }
    }

    /**
     * Fills garage rows by index from the details bean. Each branch writes one row's content, and
     * each blank value becomes a dash, sometimes followed by its unit.
     */
    private fun setGarage(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        if (secondHoursDetailsBean == null) {
            return
        }

        // forEachIndexed only visits indices that exist in the list, so a branch for an index the
        // list does not reach never runs.
        baseEditList.forEachIndexed { index,secondBaseInforEditItemVModel ->
            when(index)
            {
                0 -> //建筑类型
                {
                    secondBaseInforEditItemVModel.content.set(if(secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                }
                1 -> //楼层
                {
                    // A blank floor shows a dash, and return@forEachIndexed leaves only this
                    // lambda call, the same as continue, so the rows after it are still filled.
                    if (secondHoursDetailsBean.houseFloor.isNullOrBlank())
                    {secondBaseInforEditItemVModel.content.set("--")
                        return@forEachIndexed}
                    // Floor codes "1" to "6" map to positions 0 to 5 of
                    // AddHouseUtils.cheweiLouceng. Any other code matches no branch and leaves the
                    // row's content as it was.
                    when(secondHoursDetailsBean.houseFloor)
                    {
                        "1"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[0])
                        "2"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[1])
                        "3"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[2])
                        "4"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[3])
                        "5"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[4])
                        "6"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[5])

                    }
                }
                2 -> //建筑面积
                {
                    // The unit is appended after the blank check, so a missing area shows as
                    // "--㎡", while "36.5" shows as "36.5㎡".
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                }
                3 -> //使用面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                }
                4 -> //挂牌时间
                {
                    // split(" ")[0] keeps only the text before the first space, which cuts off a
                    // time part. A value without spaces is kept whole.
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])

                }
                5 -> //创建时间
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                }
                6 -> //长
                {
                    // Length and width add the 米 unit and management cost adds 元 in the same way
                    // as the area rows, so blank values show the dash followed by the unit.
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.longs.isNullOrBlank()) "--" else secondHoursDetailsBean.longs}米")
                }
                7 -> //宽
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.wide.isNullOrBlank()) "--" else secondHoursDetailsBean.wide}米")
                }
                8 -> //管理费
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.manageCost.isNullOrBlank()) "--" else secondHoursDetailsBean.manageCost}元")
                }
                9 -> //房源渠道
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                }
                10 -> //建筑年代
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                }
                11 -> //房屋现状
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStatusCn)
                }
                12 -> //产权性质
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipCn)
                }
                13 -> //房屋状态
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                }
                14 -> //抵押状况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                }
                15 -> //抵押金额
                {
                    // Unlike the area rows, the 万 unit is added only when an amount exists, so a
                    // blank mortgage amount shows just the dash and "50" shows "50万".
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                }
                16 -> //是否为业主唯一住房
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.isUniqueCn.isNullOrBlank()) "--" else secondHoursDetailsBean.isUniqueCn)
                }
                17 -> //产权年限
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                }
                18 -> //房源标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)

                }
                19 -> //对外标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                }
                20 -> //卖点
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                }
                21 -> //带客看房要求
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                }
            }
        }
    }

    /**
     * Fills workshop rows by index in the same way as setGarage: dimensions in m, areas in ㎡,
     * dates cut at the first space and a dash for each blank value.
     */
    private fun setWorkshop(secondHoursDetailsBean: SecondHoursDetailsBean?) {

        if (secondHoursDetailsBean == null) {
            return
        }

        // The index decides which field each row shows, so inserting a label into the workshop
        // table shifts every row after it onto the wrong field.
        baseEditList.forEachIndexed { index,secondBaseInforEditItemVModel ->
            when(index)
            {
                0 -> //建筑类型
                {
                    secondBaseInforEditItemVModel.content.set(if(secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                }
                1 -> //厂房高度
                {
                    // Height, depth and width rows append "m" after the blank check, so a blank
                    // height shows "--m" and "6" shows "6m".
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.factoryHigh.isNullOrBlank()) "--" else secondHoursDetailsBean.factoryHigh}m")
                }
                2 -> //进深
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.goDeep.isNullOrBlank()) "--" else secondHoursDetailsBean.goDeep}m")
                }
                3 -> //开间
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank()) "--" else secondHoursDetailsBean.openRoom}m")
                }
                4 -> //装修情况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                }
                5 -> //建筑面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                }
                6 -> //使用面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                }
                7 -> //挂牌时间
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])

                }
                8 -> //创建时间
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                }
                9 -> //方位
                {
                    // The direction row, like the other text rows, shows the server's display text
                    // unchanged and a dash only when that text is null, empty or whitespace.
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                }
                10 -> //建筑年代
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                }
                11 -> //产权年限
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                }
                12 -> //厂房状态
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                }
                13 -> //厂房情况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStatusCn)
                }
                14 -> //产权性质
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.factoryScopeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.factoryScopeCn)
                }
                15 -> //抵押状况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                }
                16 -> //抵押金额
                {
                    // The mortgage amount adds 万 only to a present value, the same rule as in the
                    // garage filler.
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                }
                17 -> //房源标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)

                }
                18 -> //对外标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                }
                19 -> //卖点
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                }
                20 -> //带客看房要求
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                }
            }
        }
    }

    // Fills each edit item, by its position in the list, from the house details; blank values show "--"
    private fun setOffice(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        if (secondHoursDetailsBean != null) {
            baseEditList.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        // The stairs-and-units row shows a dash only when both ti and hu are
                        // blank. Otherwise it joins them with the stair and unit characters, so ti
                        // "2" and hu "4" give 2梯4户.
                        item.content.set(
                            if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) "--" else secondHoursDetailsBean.ti + "梯" + secondHoursDetailsBean.hu + "户")
                    }
                    1 -> {
                        // The elvis operator turns only null into a dash, so an empty string
                        // prints as empty. Example: floorLevel 5 and totalFloor 18 give 5(共18层),
                        // and a null totalFloor gives 5(共--层).
                        item.content.set(
                            "${secondHoursDetailsBean.floorLevel ?: "--"}(共${secondHoursDetailsBean.totalFloor ?: "--"}层)")
                    }
                    2 -> {
                        item.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                    }
                    3 -> {
                        item.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                    }
                    4 -> {
                        item.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])
                    }
                    5 -> {
                        item.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                    }
                    6 -> {
                        item.content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                    }
                    7 -> {
                        item.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    8 -> {
                        item.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    9 -> {
                        item.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    10 -> {
                        item.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                    }
                    11 -> {
                        item.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                    }
                    12 -> {
                        item.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    13 -> {
                        item.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    14 -> {
                        // The amount gets the 万 suffix only when present, so a blank amount shows
                        // the bare dash.
                        item.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageMoney + "万")
                    }
                    15 -> {
                        item.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                    }
                    16 -> {
                        item.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    17 -> {
                        item.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    18 -> {
                        item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    19 -> {
                        item.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                    // This branch is reached only when the list has at least 21 rows, which
                    // depends on the label table that initView chose.
                    20 -> {
                        // The last item's content depends on the house type; other types leave it unchanged
                        when (secondHoursDetailsBean.houseType) {
                            "1" -> {
                                item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                            }
                            "2" -> {
                                item.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                            }
                            "7" -> {
                                item.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                            }
                            "9" -> {
                                item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                            }
                        }
                    }
                }
            }
        }
    }

    // Fills the edit items by list position; blank values are shown as "--"
    private fun setShops(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // Shop rows follow the shop label table, so index 0 is the shop type and the dates sit at
        // indices 3 and 4.
        if (secondHoursDetailsBean != null) {
            baseEditList.forEachIndexed { index, vm ->
                when (index) {
                    0 -> {
                        vm.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    1 -> {
                        vm.content.set("${(if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea)}㎡")
                    }
                    2 -> {
                        vm.content.set("${(if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea)}㎡")
                    }
                    3 -> {
                        // The safe call and !! come after a non-blank check, so listingTime is
                        // known to be non-null there and the !! cannot throw.
                        vm.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime?.split(" ")!![0])
                    }
                    4 -> {
                        vm.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime?.split(" ")!![0])
                    }
                    5 -> {
                        vm.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    6 -> {
                        vm.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    7 -> {
                        // As with the areas above, the unit stays on a blank value, so it shows as "--m".
                        vm.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank())"--" else secondHoursDetailsBean.openRoom}m")
                    }
                    8 -> {
                        vm.content.set("${if (secondHoursDetailsBean.goDeep.isNullOrBlank()) "--" else secondHoursDetailsBean.goDeep}m")
                    }
                    9 -> {
                        vm.content.set("${if (secondHoursDetailsBean.floorHeight.isNullOrBlank()) "--" else secondHoursDetailsBean.floorHeight}m")
                    }
                    10 -> {
                        vm.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                    }
                    11 -> {
                        vm.content.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
                    }
                    12 -> {
                        vm.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                    }
                    13 -> {
                        vm.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    14 -> {
                        vm.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    15 -> {
                        // The mortgage amount follows the same rule as the other fillers: 万 only
                        // on a present value, and a bare dash otherwise.
                        vm.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                    }
                    16 -> {
                        vm.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                    }
                    17 -> {
                        vm.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    18 -> {
                        vm.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    19 -> {
                        vm.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    20 -> {
                        vm.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                }
            }
        }
    }

    // Fills each edit item by its position in the list; blank values are shown as "--"
    private fun setVilla(  secondHoursDetailsBean: SecondHoursDetailsBean? ) {
         
                // Nothing is filled when the bean is null, because let runs its block only for a
                // non-null receiver.
                secondHoursDetailsBean?.let {
                    baseEditList.forEachIndexed{ index, item ->
                            when (index) {
                                0 -> {
                                    // The layout joins the room, hall, bath and balcony counts,
                                    // each replaced by a dash when blank. Example: room 4, halls
                                    // 2, toilet 3 and a blank balcony give 4室2厅3卫--阳台.
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.room.isNullOrBlank()) "--" else secondHoursDetailsBean.room)
                                            .append("室")
                                            .append(if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls)
                                            .append("厅")
                                            .append(if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet)
                                            .append("卫")
                                            .append(if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony)
                                            .append("阳台")
                                            .toString()
                                    )

                                }
                                1 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                                            .toString()
                                    )
                                }
                                2 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                3 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime!!.split(
                                            " "
                                        )[0])
                                            .toString()
                                    )
                                }
                                4 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime!!.split(
                                            " "
                                        )[0])
                                            .toString()
                                    )

                                }
                                5 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                                            .toString()
                                    )

                                }
                                6 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                                            .toString()
                                    )

                                }
                                7 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                                            .toString()
                                    )

                                }
                                8 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.insideArea.isNullOrBlank()) "--" else secondHoursDetailsBean.insideArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                9 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.atticArea.isNullOrBlank()) "--" else secondHoursDetailsBean.atticArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                10 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.gardenArea.isNullOrBlank()) "--" else secondHoursDetailsBean.gardenArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                11 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.lowerArea.isNullOrBlank()) "--" else secondHoursDetailsBean.lowerArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                12 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.garageArea.isNullOrBlank()) "--" else secondHoursDetailsBean.garageArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                13 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.villaTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.villaTypeCn)
                                            .toString()
                                    )

                                }
                                14 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sceneryTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sceneryTypeCn)
                                            .toString()
                                    )

                                }
                                15 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseStructureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStructureCn)
                                            .toString()
                                    )

                                }
                                16 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.lowerTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.lowerTypeCn)
                                            .toString()
                                    )

                                }
                                17 -> {
                                    // A blank isUniqueCn gives a dash and hides severalCn.
                                    // Otherwise severalCn follows after two spaces, or nothing at
                                    // all when it is blank, so "是" with a blank severalCn gives "是
                                    // " with trailing spaces.
                                    item.content.set(secondHoursDetailsBean.isUniqueCn.let {
                                        if (it.isNullOrBlank()) {
                                            return@let "--"
                                        } else {
                                            return@let StringBuilder().append(secondHoursDetailsBean.isUniqueCn)
                                                .append("  ")
                                                .append(if (secondHoursDetailsBean.severalCn.isNullOrBlank()) "" else secondHoursDetailsBean.severalCn)
                                                .toString()
                                        }
                                    })

                                }
                                18 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                                            .toString()
                                    )

                                }
                                19 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
                                            .toString()
                                    )
                                }
                                20 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                                            .toString()
                                    )
                                }
                                21 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                                            .toString()
                                    )
                                }
                                22 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                                            .toString()
                                    )
                                }
                                23 -> {
                                    // String plus adds 万 only on the non-blank branch, so a
                                    // missing amount still shows the bare dash.
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageMoney + "万")
                                            .toString()
                                    )
                                }
                                24 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                                            .toString()
                                    )
                                }
                                25 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                                            .toString()
                                    )
                                }
                                26 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                                            .toString()
                                    )
                                }
                                27 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                                            .toString()
                                    )
                                }
                                28 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                                            .toString()
                                    )
                                }
                            }
                    }
                }

    }

    /**
     * An early return on a null bean keeps every row unchanged, including text left from an
     * earlier fill.
     */
    private fun setApartment(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        if (secondHoursDetailsBean == null) return
        // list refers to the same ObservableArrayList as baseEditList, not a copy, so setting
        // content here updates the bound rows directly.
        val list = baseEditList
        list.forEachIndexed { index, itemModel ->
            when (index) {
                // The layout row is built as one template: room 4, halls 1, toilet 1 and balcony 1
                // give 4室1厅1卫1阳台, and each blank count becomes a dash.
                0 -> itemModel.content.set("${if (secondHoursDetailsBean.room.isNullOrBlank()) "--"
                else secondHoursDetailsBean.room}室${if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls}厅${if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet}卫${if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony}阳台")
                // A dash appears only when both ti and hu are blank. Otherwise both are placed
                // into the template around the stair and unit characters.
                1 -> itemModel.content.set(
                    if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) "--"
                else "${secondHoursDetailsBean.ti}梯${secondHoursDetailsBean.hu}户")
                // Only null becomes a dash here, because the elvis operator does not test for
                // blank strings. floorLevel 3 and totalFloor 6 give 3(共6层).
                2 -> itemModel.content.set("${secondHoursDetailsBean.floorLevel ?: "--"}(共${secondHoursDetailsBean.totalFloor ?: "--"}层)")
                3 -> itemModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildArea}㎡")
                4 -> itemModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--"
                else secondHoursDetailsBean.useArea}㎡")
                // The safe calls keep the result nullable, which ObservableField.set accepts. The
                // non-blank check before them means the value is never null at that point.
                5 -> itemModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--"
                else secondHoursDetailsBean.listingTime?.split(" ")?.get(0))
                6 -> itemModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--"
                else secondHoursDetailsBean.createTime?.split(" ")?.get(0))
                7 -> itemModel.content.set("${if (secondHoursDetailsBean.floorHeight.isNullOrBlank()) "--"
                else secondHoursDetailsBean.floorHeight}m")
                8 -> itemModel.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank()) "--"
                else secondHoursDetailsBean.openRoom}m")
                9 -> itemModel.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildingTypeCn)


                10 -> itemModel.content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.directionCn)


                11 -> itemModel.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.renovationCn)


                12 -> itemModel.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.sourceChannelCn)


                13 -> itemModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildAge)


                14 -> itemModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseStatusCn)


                15 -> itemModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--"
                else secondHoursDetailsBean.ownershipYears)


                16 -> itemModel.content.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.propertyNatureCn)


                17 -> itemModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseownershipCn)


                18 -> itemModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.mortgageSituationCn)


                19 -> itemModel.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--"
                else "${secondHoursDetailsBean.mortgageMoney}万")
                20 -> itemModel.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.intentionCn)
                21 -> itemModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseTitle)
                22 -> itemModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--"
                else secondHoursDetailsBean.outsideTitle)
                23 -> itemModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--"
                else secondHoursDetailsBean.sellPoint)
                24 -> itemModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--"
                else secondHoursDetailsBean.checkHouseTips)
            }
        }
    }

    /**
     * Fills residential rows by index, matched to the residential label table that initView builds
     * for house type "1".
     */
    private fun setHouse(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        secondHoursDetailsBean?.let {
            baseEditList.forEachIndexed { index, vModel ->
                val content = vModel.content
                // Each branch writes through the row's content field, which the local content
                // refers to, so the bound item view updates as soon as it is set.
                when (index) {
                    0 -> {//户型
                        // Same layout template as for apartments: each of room, hall, bath and
                        // balcony becomes a dash when blank.
                        content.set("${if (secondHoursDetailsBean.room.isNullOrBlank()) "--" else secondHoursDetailsBean.room}室${if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls}厅${if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet}卫${if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony}阳台")
                    }
                    1 -> {
                        // The dash is used only when both parts are blank. With both present, ti
                        // "1" and hu "2" give 1梯2户.
                        if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) {
                            content.set("--")
                        } else {
                            content.set("${secondHoursDetailsBean.ti}梯${secondHoursDetailsBean.hu}户")
                        }
                    }
                    2 -> {
                        // An explicit null comparison, not a blank test, so an empty floorLevel
                        // prints as nothing before the bracket while null prints a dash.
                        content.set("${if (secondHoursDetailsBean.floorLevel == null) "--" else secondHoursDetailsBean.floorLevel}(共${if (secondHoursDetailsBean.totalFloor == null) "--" else secondHoursDetailsBean.totalFloor}层)")
                    }
                    3 -> {
                        content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                    }
                    4 -> {
                        content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                    }
                    5 -> {
                        content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else {
                            secondHoursDetailsBean.listingTime.split(" ")[0]
                        })
                    }
                    6 -> {
                        content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else {
                            secondHoursDetailsBean.createTime.split(" ")[0]
                        })
                    }
                    7 -> {
                        content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                    }
                    8 -> {
                        content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    9 -> {
                        content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    10 -> {
                        content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    11 -> {
                        // Uniqueness text follows the villa rule: a dash when isUniqueCn is blank,
                        // otherwise the value, two spaces, then severalCn or nothing.
                        val uniqueCn = secondHoursDetailsBean.isUniqueCn
                        val severalCn = secondHoursDetailsBean.severalCn
                        content.set(if (uniqueCn.isNullOrBlank()) "--" else "$uniqueCn  ${
                            if (severalCn.isNullOrBlank()) {
                                ""
                            } else {
                                severalCn
                            }
                        }")
                    }
                    12 -> {
                        content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    13 -> {
                        content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    14 -> {
                        content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                    }
                    15 -> {
                        content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else "${secondHoursDetailsBean.intentionCn}")
                    }
                    16 -> {
                        content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    17 -> {
                        content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    18 -> {
                        content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    19 -> {
                        content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                }
            }
        }

    }

    //总价
    private fun setCoreList(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // Sets the entrust-image status first, then gives every core row the shared context (house
        // id, guidance price, permissions and record bean) before filling its content according to
        // the label it was built from.
        secondHoursDetailsBean?.let {
            // isWeituo "0" means there is no entrust image yet and "1" means one exists. Any other
            // value keeps the default text and leaves weituoTypeOnclick as it was.
            val isWeituo = secondHoursDetailsBean.isWeituo
            var chanquanImg = "暂无"
            // With no image, upload is offered only when the entrustImgs flag is true, and then
            // click mode 0 means upload. Without that flag the status text is emptied and the
            // click mode is not set. Both branches show the no-image text on the right.
            if (isWeituo == "0") {
                val hasEntrustImgs = promissDetails?.infoVOS?.entrustImgs ?: false
                if (hasEntrustImgs) {
                    chanquanImg = "上传"
                    weituoTypeOnclick.set(0)
                    val spannableString = SpannableString("暂无")
                    rightMap2.set(spannableString)
                } else {
                    chanquanImg = ""
                    val spannableString = SpannableString("暂无")
                    rightMap2.set(spannableString)
                }
            } else if (isWeituo == "1") {
                // Click mode 1 sends toChanQuanImg1 to the viewer path, which still checks the
                // entrustImgs permission flag.
                weituoTypeOnclick.set(1)
                chanquanImg = "查看"
            }

            // chanQuanImgStatus1 is the entrust row's action text. getWeituoPicUrl switches it to
            // the view text after an upload.
            chanQuanImgStatus1.set(chanquanImg)

            // Each row receives the same context values. The bean is stored only on the price row
            // and the verification row further down.
            baseCoreList.forEachIndexed { index, vModel ->
                vModel.houseId.set(secondHoursDetailsBean.houseId)
                vModel.guidancePrice.set(guidancePrice.get())
                vModel.promiss.set(promissDetails)
                vModel.putOnRecordParableBean.set(putOnRecordParableBean)


                val content = vModel.content
                // Maps the row index back to the label position. From the pool, the single row has
                // index 0, and 0 + 2 = 2 selects the click-to-view branch. Otherwise rows 0, 1 and
                // 2 map to themselves.
                when (if (housingPool.get() == "我是房源分发池来的") index + 2 else index) {
                    0 -> {
                        //房源编号
                        if (!secondHoursDetailsBean.statusHouse.equals("1")) {
                            vModel.nameRight.set("")
                            vModel.typeOnclick.set(-1)
                        }
                        // The core row shows the turntable text that initView derived from
                        // statusDiscCn, which is therefore already set when this runs.
                        content.set(SpannableString(if (turnTable.get().isNullOrEmpty()) "--" else turnTable.get().toString()))
                    }
                    1 -> {
                        //总价
                        content.set(SpannableString(if (secondHoursDetailsBean.salePrice.isNullOrEmpty()) "--" else "${secondHoursDetailsBean.salePrice}万"))

                        // The row gets the full bean, so its own click handling can read sale
                        // details without a new request.
                        vModel.secondHouseBean.set(secondHoursDetailsBean)
                    }
                    2 -> {
                        //核验查看状态
                        val spannableString = SpannableString("点击查看")
                        // The accent colour spans the whole text. SPAN_INCLUSIVE_EXCLUSIVE extends
                        // it to text inserted at the start, but not to text added at the end.
                        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")),
                            0, spannableString.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        content.set(spannableString)

                        vModel.secondHouseBean.set(secondHoursDetailsBean)
                    }
                }
            }
        }
    }

    //产全类型/产权性质/房本持有者/房本所有年份/房本发证时间/房产认证状态
    private fun setQuanShuList(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // Derives the ownership image action text and the five ownership fields, and maps the
        // verification status to a status text plus an action text.
        secondHoursDetailsBean?.let {
            val canquan = secondHoursDetailsBean.isCanquan()
            var chanquanImg = "暂无图片"
            // isCanquan "0" offers upload only with the certificateImgSave permission. "1" shows
            // under review and "2" shows view. Any other value keeps the no-image text.
            // toChanQuanImg later matches these exact strings.
            when (canquan) {
                "0" -> {//未上传 暂无图
                    // Upload text appears only for an explicit true permission. A missing infoVOS
                    // or flag shows the no-image text instead, which toChanQuanImg still treats as
                    // an upload attempt.
                    chanquanImg = if (promissDetails?.infoVOS?.certificateImgSave == true) "上传图片" else "暂无图片"
                }
                "1" -> {//审核中
                    chanquanImg = "审核中"
                }
                "2" -> {//已上传
                    chanquanImg = "查看"
                }
            }


            // Setting the status after the when block means each of the four results is published
            // exactly once.
            chanQuanImgStatus.set(chanquanImg)
            // These replace the placeholder defaults from the field declarations, so on screen the
            // defaults stay only when the bean is null and this method returns early.
            propertyNature.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
            propertyHas.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
            propertyYears.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
            propertyTime.set(if (secondHoursDetailsBean.certificateTime.isNullOrBlank()) "--" else secondHoursDetailsBean.certificateTime)
            // Statuses 1 (in progress) and 3 (verified) switch the action to view. -1, 2, 4 and
            // null (also reached when validateNum is missing) keep go-verify with the matching
            // status text.
            when (secondHoursDetailsBean.validateNum?.verificationStatus) {
                -1 -> {//-1数据无效
                    propertyCodeStatus.set("核验数据无效")
                    checkStatus.set("去核验")
                }
                1 -> {//核验中
                    propertyCodeStatus.set("核验中")
                    checkStatus.set("查看")
                }
                2 -> {//核验失败
                    propertyCodeStatus.set("核验失败")
                    checkStatus.set("去核验")
                }
                3 -> {//已核验
                    propertyCodeStatus.set("已核验")
                    checkStatus.set("查看")
                }
                4 -> {//数据不全
                    propertyCodeStatus.set("数据不全")
                    checkStatus.set("去核验")
                }
                else -> {//未核验=null
                    propertyCodeStatus.set("未核验")
                    checkStatus.set("去核验")
                }
            }

        }


    }

    /**
     * 上报房源编辑日志
     */
    private fun collectLog() {
        // Reports a log entry built from two fixed event codes through SelectVillageLogic. ownerId
        // is set only when houseId holds a value.
        val logBean = LogAllBean()
        houseId?.get()?.takeIf { it != null }?.let {
            logBean.ownerId = it
        }

        // The event code list is rebuilt on each call, so repeated initView runs send the same two
        // codes each time and the list never grows.
        var list = ArrayList<String>();
        list.add("5421")
        list.add("1401")
        logBean.eventCode = list
        // The request is fire-and-forget from here. Its result is not read back into this view
        // model.
        SelectVillageLogic.instanse.requestLog(logBean)
    }

    /**
     * Fetches the saved house info. On success it fills the location fields used by the phone
     * checks. A failure status shows the server message, and a network error only closes the
     * loading dialog.
     */
    private fun getSecondHouse(id: String) {
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                .showsaveinfo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val editZhuZhaiBean = it as EditZhuZhaiBean
                    // This endpoint reports success as the string "0", while the other calls here
                    // compare an integer code with 0.
                    if (editZhuZhaiBean.code == "0") {
                        setSecondHouseDetails(editZhuZhaiBean)
                    } else {
                        BToast.show(editZhuZhaiBean.msg)
                    }
                }, {
                    dismissDialog()
                })
    }

    /**
     * A null data object leaves the five location fields unchanged, so the phone requests send
     * whatever they held before.
     */
    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        val dada = data.data
        // These fields are non-null vals, so the !! operators cannot fail and the values go
        // straight into the observables.
        if (dada != null) {
            houseBuild!!.set(dada.housebuild)
            houseUnit!!.set(dada.houseunit)
            houseHolds!!.set(dada.households)
            houseFloor!!.set(dada.housefloor)
            buildId!!.set(dada.buildId)
        }
    }

    /**
     * Starts the landlord phone lookup that ends in eject. The counters are reset first so that
     * the observer's equality checks can match again on this run.
     */
    fun editLandlord() {
        two = 0
        three = 0
        // A null permission bean or infoVOS does nothing at all. A saveOwnerTelNum that is not
        // true shows the no-permission dialog.
        promissDetails?.infoVOS?.let {
            if (it.saveOwnerTelNum == true) {
                // The lookup starts only when the first owner phone exists. With it blank,
                // numPhones never counts it and no dialog is opened.
                if (null != secondHoursDetailsBean && !secondHoursDetailsBean!!.ownerTelNum
                                .isNullOrBlank()) {
                    editTel()
                }
            } else {
                showPromissDetails(null, "该用户", "无相关权限")
            }
        }
    }

    /**
     * Subscribes to three event types while the view model is registered. Each subscription
     * handles events that other screens or dialogs post after changing data shown here.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // A contact picked from the mail-list popup arrives with a position of 0 to 2 and
        // overwrites that landlord's phone and name if the entry exists.
        disposable = RxBus.getDefault().toObservable<AddMailListEvent>(AddMailListEvent::class.java)
                .subscribe {
                    when (it.position) {
                        // The size checks skip positions beyond the current list, so a pick for a
                        // landlord that was removed meanwhile is dropped.
                        0 -> if (landLordList.size > 0) {
                            landLordList[0].phone = it.tel
                            landLordList[0].name = it.name
                        }
                        1 -> if (landLordList.size > 1) {
                            landLordList[1].phone = it.tel
                            landLordList[1].name = it.name
                        }
                        2 -> if (landLordList.size > 2) {
                            landLordList[2].phone = it.tel
                            landLordList[2].name = it.name
                        }
                    }
                    // The dialog adapter is refreshed even when no entry changed, so it always
                    // shows the list as it now stands.
                    landlordDialogFragment.pushAdapter(landLordList)
                }
        // Position -8 resets row 0's right-hand text. It offers upload (click mode 0) only when
        // certificateImgSave is exactly true, and otherwise shows the no-image text while leaving
        // the click mode unchanged.
        disposable1 = RxBus.getDefault().toObservable<LookDijiaEvent>(LookDijiaEvent::class.java)
                .subscribe {
                    when (it.position) {
                        -8 -> baseCoreList.forEachIndexed { index, model ->
                            when (index) {
                                // Only index 0 is touched. The remaining rows keep their text.
                                0 ->
                                    //更新状态
                                    if (promissDetails?.infoVOS?.certificateImgSave == true) {
                                        model.nameRight.set("上传图片")
                                        model.typeOnclick.set(0)
                                    } else {
                                        model.nameRight.set("暂无图片")
                                    }
                            }
                        }
                    }
                }
        // Handles refresh events. type "1" rewrites a price, type "2" rewrites a click-to-view
        // span, any listed houseType reloads the details, and positon 4 or 6 reloads them as well.
        disposable2 = RxBus.getDefault().toObservable<RefreshSecondDetails>(RefreshSecondDetails::class.java)
                .subscribe {
                    // The three checks are independent, so one event can both patch a row and
                    // trigger requstDetails.
                    if (!it.type.isNullOrBlank())
                        when (it.type.toString()) {
                            "1" -> baseCoreList.forEachIndexed { index, model ->
                                when (index) {
                                    3 -> {
                                        // The price row is rebuilt as the posted price plus 万, so
                                        // "120" shows 120万. It then posts a follow-up event with
                                        // positon 2.
                                        val price = SpannableString(it.price + "万")
                                        //获取价格 更新 核心基础信息
                                        model.content.set(price)
                                        // The follow-up reaches this same subscriber. If its type
                                        // and houseType stay blank, only positon 2 is checked,
                                        // which matches neither 4 nor 6, so no loop starts.
                                        RxBus.getDefault().post(RefreshSecondDetails().also {
                                            it.positon = 2
                                        })
                                    }
                                }
                            }
                            "2" -> baseCoreList.forEachIndexed { index, model ->
                                when (index) {
                                    4 -> {
                                        val ss = SpannableString("点击查看")
                                        ss.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 0,
                                                ss.length,
                                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                        model.content.set(ss)
                                    }
                                }
                            }
                        }

                    // Any of the seven supported house types reloads the details. Other values,
                    // such as a type without a label table, cause no reload.
                    if (!it.houseType.isNullOrBlank())
                        when (it.houseType.toString()) {
                            "1", "2", "3", "4", "7", "8", "9" -> {
                                requstDetails()
                            }
                        }

                    // postSubmit posts 4 and getChanquanPicUrl posts 6. Both lead to a full reload
                    // through requstDetails and initView.
                    if (it.positon == 4 || it.positon == 6) {
                        requstDetails()
                    }
                }

        //将这些disposable对象添加到RxSubscriptions中
        disposable?.let { RxSubscriptions.add(it) }
        // Adding them to RxSubscriptions lets onDestroy remove them, which stops these handlers
        // from running against a destroyed screen.
        disposable1?.let { RxSubscriptions.add(it) }
        disposable2?.let { RxSubscriptions.add(it) }
    }

    /**
     * Removes the three subscriptions after the base class cleanup. A null disposable is passed as
     * it is when registerRxBus never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
    }

    /**
     * Fetches the first owner's phone. On success it posts it to the observer as type "1", then
     * chains to the first backup phone that the stored bean has, so the observer collects every
     * phone before eject.
     */
    private fun editTel() {
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                .coretel(houseId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        // data is cast to LookMenPaiBean, which the observer and the dialog both
                        // expect.
                        val data = response.data as LookMenPaiBean
                        if (!data.phone.isNullOrBlank()) {
                            // The type tells the observer which landlordList slot this result
                            // belongs to. "1" is always the first owner.
                            data.type = "1"
                            singile.value = data
                            // Backup phone 2 is requested first, and that call itself goes on to
                            // phone 3. Phone 3 is requested directly only when phone 2 is absent,
                            // so each phone is fetched once.
                            if (!secondHoursDetailsBean?.ownerTelNum2.isNullOrEmpty()) {
                                callBeiYong("1", false)
                            } else if (!secondHoursDetailsBean?.ownerTelNum3.isNullOrEmpty()) {
                                callBeiYong("2", false)
                            }
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, {
                    dismissDialog()
                })
    }

    /**
     * Opens the landlord dialog with the current list and the first owner's phone, then installs
     * its callbacks. The dialog changes landLordList only through these callbacks.
     */
    private fun eject() {
        val bundle = Bundle()
        // landLordList comes from mutableListOf, which creates a java.util.ArrayList, so the cast
        // needed by putParcelableArrayList succeeds.
        bundle.putParcelableArrayList("landlordList", landLordList as java.util.ArrayList<out Parcelable>)
        bundle.putString("oldPhone", oldPhone)
        landlordDialogFragment!!.arguments = bundle
        showCustomDialogFragment(landlordDialogFragment)
        //房东弹窗的操作回调
        landlordDialogFragment!!.setMonitor(object : MonitorFourListener<String?, String?, Int, Int> {
            // k is a phone, c a code, v the action and p the landlord position. The callback
            // dispatches on v, from 0 to 3.
            override fun monitor(k: String?, c: String?, v: Int, p: Int) {
                // 0 sends a verification code SMS, 1 checks the phone against the server, 2
                // verifies phone and code with a callback that does nothing, and 3 opens the
                // contact picker for position p.
                when (v) {
                    0 -> sendPhoneNum(k)
                    // The phone check runs only when the dialog supplied a phone. A null phone is
                    // ignored.
                    1 -> {
                        if (k != null) {
                            yanzhengPhone(k, p)
                        }
                    }
                    // The result of this check is discarded here. The request still shows and
                    // hides the loading dialog and reports network errors.
                    2 -> {
                        checkingPhone(k, c, object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                            }
                        })
                    }
                    // The popup's later contact pick comes back as an AddMailListEvent, which
                    // registerRxBus applies to landLordList at the same position.
                    3 -> {
                        val saveMailListUtil = PopupWindowMailListUtil(fragment?.activity, 4, p, null)
                        saveMailListUtil.setOff(0, 0)
                        saveMailListUtil.setBackgroundDrawable(R.drawable.alpha_50_000000)
                        binding?.constraintParent?.let {
                            saveMailListUtil.show(it, 1)
                        }
                    }
                }
            }
        })

        // v true appends the new landlord, and v false removes the one at index p. The dialog must
        // keep p in step with this list, because an index outside it throws
        // IndexOutOfBoundsException.
        landlordDialogFragment!!.setAddMonitor(object : MonitorThreeListener<LandLordBean?, Boolean, Int> {
            override fun monitor(k: LandLordBean?, v: Boolean, p: Int) {
                if (v) {
                    k?.let {
                        landLordList.add(it)
                    }
                } else {
                    landLordList.removeAt(p)
                }
            }
        })

        // The save callback ignores the list it receives and submits landLordList, which the other
        // callbacks kept up to date.
        landlordDialogFragment!!.setMonitor(object : MonitorListener<ArrayList<LandLordBean>> {
            override fun monitor(k: ArrayList<LandLordBean>) {
                //数据改变
                saveLandLordDate()
            }
        })
    }

    /**
     * dialog 保存房东信息 提交事件
     */
    private fun saveLandLordDate() {
        // Copies landLordList into the three fixed owner slots of the save bean. Slots without a
        // landlord are sent as empty strings. A list of 0 or more than 3 entries leaves every
        // owner field at the bean's defaults.
        val saveBean = houseSaveBean()
        //保存房东信息提交
        when (landLordList.size) {
            // One landlord: slot 1 gets its data, and slots 2 and 3 are blanked explicitly.
            1 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    if (i == 0) {
                        saveBean.ownerName = bean.name
                        saveBean.ownerTelNum = bean.phone
                        saveBean.ownerSex = bean.sex
                        saveBean.telType = bean.telType
                        saveBean.ownerName2 = ""
                        saveBean.ownerTelNum2 = ""
                        saveBean.ownerSex2 = ""
                        saveBean.telType2 = ""
                        saveBean.ownerName3 = ""
                        saveBean.ownerTelNum3 = ""
                        saveBean.ownerSex3 = ""
                        saveBean.telType3 = ""
                    }
                }
            }
            // Two landlords: slots 1 and 2 are filled, and slot 3 is blanked while the second
            // entry is handled.
            2 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    if (i == 0) {
                        saveBean.ownerName = bean.name
                        saveBean.ownerTelNum = bean.phone
                        saveBean.ownerSex = bean.sex
                        saveBean.telType = bean.telType
                    } else if (i == 1) {
                        saveBean.ownerName2 = bean.name
                        saveBean.ownerTelNum2 = bean.phone
                        saveBean.ownerSex2 = bean.sex
                        saveBean.telType2 = bean.telType
                        saveBean.ownerName3 = ""
                        saveBean.ownerTelNum3 = ""
                        saveBean.ownerSex3 = ""
                        saveBean.telType3 = ""
                    }
                }
            }
            // Three landlords fill every slot, so nothing needs blanking.
            3 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    when (i) {
                        0 -> {
                            saveBean.ownerName = bean.name
                            saveBean.ownerTelNum = bean.phone
                            saveBean.ownerSex = bean.sex
                            saveBean.telType = bean.telType
                        }
                        1 -> {
                            saveBean.ownerName2 = bean.name
                            saveBean.ownerTelNum2 = bean.phone
                            saveBean.ownerSex2 = bean.sex
                            saveBean.telType2 = bean.telType
                        }
                        2 -> {
                            saveBean.ownerName3 = bean.name
                            saveBean.ownerTelNum3 = bean.phone
                            saveBean.ownerSex3 = bean.sex
                            saveBean.telType3 = bean.telType
                        }
                    }
                }
            }
        }
        // The house id is added last and applies to every list size, including the ones that skip
        // the slot mapping.
        saveBean.houseId = houseId.get()
        // The save request is made straight from here; the dialog is closed only after a
        // successful response.
        postSubmit(saveBean)
    }

    /**
     * Posts the save bean as JSON. On success it toasts, shows any validation message, closes the
     * landlord dialog and posts positon 4 so registerRxBus reloads the details.
     */
    private fun postSubmit(dataBean: houseSaveBean) {
        // The body is the Gson serialisation of the whole bean, blank owner slots included.
        val body = HttpsUtils.createRequestBody(Gson().toJson(dataBean))

        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                // Any other code only shows the server message and keeps the dialog open, so the
                // user can correct the data and save again.
                if (0 == baseResponse.code) {
                    BToast.show("提交成功")
                    // A null data object or a null validateMsg skips the long toast. The success
                    // toast is shown either way.
                    val addSuccessBean = baseResponse.data as AddSuccessBean?
                    if (addSuccessBean != null && addSuccessBean.validateMsg != null) {
                        ToastUtils.showLong(addSuccessBean.validateMsg.toString())
                    }
                    // The dialog is dismissed before the reload event, so initView rebuilds the
                    // lists after the dialog has closed.
                    landlordDialogFragment.dismiss()
                    val refreshSecondDetails = RefreshSecondDetails()
                    // positon 4 is one of the two values for which the RefreshSecondDetails
                    // subscriber calls requstDetails.
                    refreshSecondDetails.positon = 4
                    RxBus.getDefault().post(refreshSecondDetails)

                } else {
                    BToast.show(baseResponse.msg)
                }
            }) { dismissDialog() }
    }

    /**
     * Checks a landlord phone on the server without a loading dialog. A rejection shows the server
     * message and clears that landlord's phone. An accepted phone may lead to a verification-code
     * check.
     */
    private fun yanzhengPhone(k: String?, one: Int) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .ownerweight(k, entryType)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // A network error only prints the stack trace, so the user gets no message and the phone
        // stays in the list.
        observable.subscribe({
            val baseResponse = it as BaseResponse<*>
            // A non-zero code counts as a rejected phone. The confirm dialog only closes itself
            // and changes no data.
            if (0 != baseResponse.code) {

                val fragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content", baseResponse.msg)
                fragment.arguments = bundle
                fragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(o: Boolean) {
                        fragment.dismiss()
                    }
                })
                showCustomDialogFragment(fragment)

                // one is the landlord position from the dialog. The size checks ignore positions
                // past the end, and a position above 2 clears nothing.
                when (one) {
                    0 -> {
                        if (landLordList.size > 0)
                            landLordList[0].phone = null
                    }
                    1 -> {
                        if (landLordList.size > 1)
                            landLordList[1].phone = null
                    }
                    2 -> {
                        if (landLordList.size > 2)
                            landLordList[2].phone = null
                    }
                }
                //刷新列表
                landlordDialogFragment.pushAdapter(landLordList)
            } else {
                // With isNeedCheckNum false an accepted phone causes no further request and no
                // change to the dialog.
                if (isNeedCheckNum) {
                    //判断添加房东手机号码是否需要验证码
                    checkingPhoneIsNeedAginEdit(one)
                }
            }
        }) { it.printStackTrace() }

    }

    /**
     * Asks whether the first landlord's phone needs a code and shows or hides the dialog's code
     * input to match. An empty list or any position other than 0 returns without a request.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (landLordList.isEmpty()) {
            return
        }
        // Only position 0 leads to a request, and it checks landLordList[0].phone, whatever number
        // was entered at the other positions.
        if (type == 0) {
            //是否需要再次输入验证码
            checkingPhone(landLordList[0].phone, null, object : MonitorListener<Boolean> {
                // true means the server did not accept the phone without a code, so the code field
                // is shown. false hides it.
                override fun monitor(o: Boolean) {
                    if (o) {
                        landlordDialogFragment.showCode()
                    } else {
                        landlordDialogFragment.hideCode()
                    }
                }
            })

        }
    }

    /**
     * 验证房东电话
     * @param phone
     * @param code
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        // Sends the phone, an optional code and the five building location fields as JSON. A
        // non-zero response calls the listener with true and zero with false. Network errors show
        // their message and never call the listener.
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        // Without a code the request only asks whether one is needed. With a code it verifies that
        // code.
        if (code != null) {
            jsonObject.addProperty("code", code)
        }
        // The location fields come from getSecondHouse. Until that response arrives they are null,
        // and Gson's addProperty then stores a JSON null.
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val json = Gson().toJson(jsonObject)


        // The body is posted as raw application/json text, built here instead of through
        // HttpsUtils.createRequestBody.
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .housecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                // The try block catches a failed cast or an exception thrown by the listener,
                // prints it and leaves the listener uncalled.
                try {
                    if (0 != (baseResponse as BaseResponse<*>).code) {
                        monitorListener.monitor(true)

                    } else {
                        //正确 不需要验证码
                        monitorListener.monitor(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) {
                // The loading dialog is closed on both the success and the error path, so it never
                // stays open after a finished request.
                dismissDialog()
                BToast.show(it.message)
            }
    }

    /**
     * Shows the shared no-permission dialog with a single tip entry built from the three
     * arguments. Callers pass null as the id and name what was denied.
     */
    fun showPromissDetails(
        id: String?,
        name: String?,
        accessDenied: String?
    ) {
        // A new dialog instance is built on every call, so repeated denials do not share
        // arguments.
        val dialog = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    /**
     * 门牌号获取
     */
    private fun lookMenpai() {
        // Fetches the house number and writes the returned room into houseRoom, replacing the mask
        // or the value that initView set. A failure status shows the server message.
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (0 != baseResponse.code) {
                    BToast.show(baseResponse.msg)
                } else {
                    val lookMenPaiBean = baseResponse.data as LookMenPaiBean
                    // Only the room is taken from the response; the other fields of the bean are
                    // not used here.
                    houseRoom.set(lookMenPaiBean.room)
                }
            }) { dismissDialog() }
    }

    /**
     * 复制门牌号
     */
    fun copyNum() {
        // Copies houseNum to the clipboard. The success toast is shown even when houseNum is null.
        ClipboardUtils.copyText(houseNum.get())
        BToast.show("复制到粘贴板成功")
    }

    /**
     * 加载产权图
     */
    fun loadChanquanPic() {
        // Requests storage and camera permissions and opens the picture picker in ownership-image
        // mode (type 0) when they are granted. A refusal does nothing visible, and without an
        // activity no request is made.
        fragment?.let {
            if (it.activity != null) {
                // A new permission list is built on each call, and the camera permission is added
                // to the storage ones.
                val list = AppUtils.storagePermission()
                list.add(Manifest.permission.CAMERA)
                // applyPermission reports one Boolean for the whole set, so the picker opens only
                // when every permission is granted.
                AppUtils.applyPermission(list) { aBoolean ->
                    if (aBoolean) {
                        goCamera(0)
                    }
                    //权限申请结果
                }
            }
        }
    }

    /**
     * 获取产权图
     */
    fun getChanquanPic() {
        // Fetches the ownership image list. A failure status shows the server message, and success
        // hands the items to setLists, which opens the viewer.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .property(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (0 != baseResponse.code) {
                    BToast.show(baseResponse.msg)
                } else {
                    // The cast is unchecked: the list is taken to contain ChanquanPicBeanItem
                    // without checking its elements.
                    @Suppress("UNCHECKED_CAST")
                    setLists(baseResponse.data as MutableList<ChanquanPicBeanItem>)
                }
            }) { dismissDialog() }
    }

    /**
     * Opens the large-picture viewer with the images converted to CertificateImg. A null list does
     * nothing, and an empty list shows a no-image toast.
     */
    private fun setLists(lists: List<ChanquanPicBeanItem>?) {
        if (lists != null) {
            if (lists.size <= 0) {
                BToast.show("暂无图片展示")
            } else {
                // A fresh ArrayList is needed because putParcelableArrayList takes only an
                // ArrayList of Parcelable items.
                val certificateImgs = ArrayList<CertificateImg>()
                for (chanquanPicBeanItem in lists) {
                    // Arguments are positional: updateTime is passed twice, the user, city,
                    // examiner, id, url and agent fields once each, and the remaining slots get
                    // null.
                    certificateImgs.add(
                        CertificateImg(
                            chanquanPicBeanItem.addUserId,
                            chanquanPicBeanItem.cityId,
                            chanquanPicBeanItem.examineUserId,
                            chanquanPicBeanItem.updateTime,
                            null,
                            null,
                            null,
                            chanquanPicBeanItem.id,
                            null,
                            chanquanPicBeanItem.url,
                            chanquanPicBeanItem.agentInfoVO,
                            chanquanPicBeanItem.updateTime

                        )
                    )
                }
                val bundle = Bundle()
                bundle.putString("data", "1")
                bundle.putString("houseId", houseId.get())
                // The three permission flags are added only when non-null. A missing flag leaves
                // its key out, so the viewer uses its own default for it.
                if (promissDetails?.infoVOS?.certificateImgSave != null) {
                    bundle.putBoolean("isShowOrHideChanquanPic", promissDetails!!.infoVOS!!.certificateImgSave!!)
                }
                bundle.putParcelableArrayList("certificateImg", certificateImgs)
                if (promissDetails?.fangKanVOS?.download != null) {
                    bundle.putBoolean("img_down", promissDetails!!.fangKanVOS!!.download!!)
                }
                if (promissDetails?.infoVOS?.certificateImgDel != null) {
                    bundle.putBoolean("chuanquan_del", promissDetails!!.infoVOS!!.certificateImgDel!!)
                }
                // The viewer runs in a container activity that is named by the fragment's
                // canonical class name.
                startContainerActivity(LookLargePicFragment::class.java.canonicalName, bundle)
            }

        }
    }

    /**
     * 上传委托图
     */
    fun uploadWeituoPic() {
        // Same permission flow as loadChanquanPic, but the picker runs in entrust-image mode (type
        // 1). It does nothing when there is no fragment.
        if (fragment != null) {
            // The permission is given as a plain string here. It is the same value as
            // Manifest.permission.CAMERA.
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add("android.permission.CAMERA")
            }) {
                if (it) {
                    goCamera(1)
                }
            }
        }
    }

    /**
     * 获取委托图列表
     */
    fun getWeituoPic() {
        // Fetches the entrust image list. A non-zero code shows the server message and
        // return@subscribe stops there. Success opens the viewer through setWeiTuoLists.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust2(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // return@subscribe leaves only this lambda, so the error branch skips the viewer
                // without ending the subscription early.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // The cast to ArrayList<EntrustImg> assumes the converted response data has that
                // runtime type.
                setWeiTuoLists(response.data as ArrayList<EntrustImg>)
            }, { dismissDialog() })
    }

    /**
     * Opens the floor-plan viewer with the entrust images. A null list does nothing and an empty
     * list shows a no-image toast.
     */
    private fun setWeiTuoLists(lists: ArrayList<EntrustImg>?) {
        if (lists != null) {
            if (lists.size > 0) {
                val bundle = Bundle()
                bundle.putString("data", "1")
                // Deleting is allowed only with an explicit entrustImgsDel permission. A null bean
                // or a null flag keeps it false.
                var inter = false
                if (promissDetails != null) {
                    inter = promissDetails!!.infoVOS?.entrustImgsDel ?: false
                }
                // The delete flag is always put into the bundle, while img_down is added only when
                // the download flag is present.
                bundle.putBoolean("delete", inter)
                bundle.putParcelableArrayList("entrustImg", lists)

                //需要额外传值
                if (promissDetails != null) {
                    if (promissDetails!!.fangKanVOS != null) {
                        if (promissDetails!!.fangKanVOS!!.download != null) {
                            bundle.putBoolean("img_down", promissDetails!!.fangKanVOS!!.download!!)
                        }
                    }
                }
                // The same container-activity mechanism as for ownership images, but it opens
                // FloorPlanFragment.
                startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
            } else {
                BToast.show("暂无图片展示")
            }
        }
    }

    /**
     * Opens the picture selector for the fragment. type 0 marks ownership images and 1 marks
     * entrust images, and it is passed through to the upload. Cancelling does nothing.
     */
    private fun goCamera(type: Int?) {
        // The fragment may be null here. The selector receives it as it is.
        PictureVedioSelectorUtils.selectPic(fragment, 9, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {
            }

            override fun onResult(result: ArrayList<LocalMedia>) {
                // The selected media start at index 0 and carry their type to the upload service.
                loadAllPic(result, 0, type)
            }
        })
    }

    /**
     * Starts the upload of the selected media and closes the loading dialog on the next upload
     * result. An empty or null list returns before the dialog is shown.
     */
    private fun loadAllPic(list: MutableList<LocalMedia>?, i: Int, type: Int?) {
        // Returning before showDialog keeps an empty selection from leaving a loading dialog open.
        if (list.isNullOrEmpty()) return
        showDialog()
        // The media list and type go into one QiNiuFromBean, so the service knows which kind of
        // image it uploads.
        QiNiuUpLoadService.instances.startService(QiNiuFromBean().apply {
            bean = list
            this.selectType = type
        })
        // launchWhenCreated waits until the fragment is at least created, and the result is
        // observed on its view lifecycle, so observation ends when the view is destroyed.
        fragment?.lifecycleScope?.launchWhenCreated {
            fragment?.viewLifecycleOwner?.let {
                // Upload results arrive through the shared handler
                QiNiuHandler.getInstanse().shareResult.observe(it) {
                    // Any result closes the dialog. This observer does not read the result itself.
                    dismissDialog()
                }
            }
        }
    }

    /** 上传产权图地址 */
    internal fun getChanquanPicUrl() {

        // Builds one JSON object per uploaded ownership image url and posts the array. Success
        // posts positon 6, which makes registerRxBus reload the details. An empty chanquans list
        // posts an empty array.
        val mArray = JSONArray()
        chanquans.forEach {
            val mObject = JSONObject()
            mObject.put("url", it)
            // Type "4" is sent for ownership images here, while getWeituoPicUrl sends "2" for
            // entrust images to a different endpoint.
            mObject.put("type", "4")
            mObject.put("houseId", houseId.get())
            mArray.put(mObject)
        }
        // The array's text form is sent as the JSON body.
        val body = mArray.toString().toRequestBody("application/json".toMediaTypeOrNull())

        // Errors only close the loading dialog, so a failed save leaves the screen unchanged with
        // no message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertcanquan(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // positon 6 is one of the reload triggers in the RefreshSecondDetails subscriber,
                // so the ownership status text is refreshed from the server.
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    positon = 6
                })
            }, {
                dismissDialog()
            })
    }

    /** 上传委托图地址 */
    internal fun getWeituoPicUrl() {
        // Posts the uploaded entrust image urls as a JSON array. On success it switches the
        // entrust row to view mode right away and posts positon 7.
        val mArray = JSONArray()
        weituos.forEach {
            val mObject = JSONObject()
            mObject.put("url", it)
            // Each object carries url, a fixed type and the house id, matching the layout used for
            // ownership images.
            mObject.put("type", "2")
            mObject.put("houseId", houseId.get())
            mArray.put(mObject)
        }
        val body = mArray.toString().toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertweituo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // The entrust row is updated locally: the right-hand text is emptied, the action
                // becomes view and click mode 1 sends the next tap to getWeituoPic.
                BToast.show("上传成功")
                rightMap2.set(SpannableString(""))
                chanQuanImgStatus1.set("查看")
                weituoTypeOnclick.set(1)
                // positon 7 is not among the values the RefreshSecondDetails subscriber reloads
                // on, so this screen relies on the local update above.
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    positon = 7
                })
            }, {
                dismissDialog()
            })
    }

    /**
     * 转盘逻辑
     */
    fun zhuanPan() {
        // Opens the turntable dialog unless the status code is "3". houserule "2" passes "1" to
        // the dialog, and every other rule, null included, passes "0". A null yunyingBean does
        // nothing.
        if (yunyingBean != null) {
            yunyingBean!!.apply {
                // The first and last branches are identical, so only houserule "2" changes the
                // outcome.
                if (houserule == "1") {
                    // Status code "3" blocks the dialog under every rule.
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("0")
                    }
                } else if (houserule == "2") {
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("1")
                    }
                } else {
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("0")
                    }
                }
            }
        }
    }

    /**
     * 打开转盘页面
     */
    private fun jumpZhuanPan(type: String) {
        // Builds the turntable dialog from the current status text, the show flag and the status
        // code. Its callback forwards the chosen values to questReturnTable.
        val fragment = SecondHouseTableDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", turnTable.get())
        bundle.putString("isShow", type)
        // The status code is passed under the key "type", apart from the show flag, which goes
        // under "isShow".
        bundle.putString("type", statusDisc.get())
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
        // The callback is set after show is called, so a selection only arrives through this
        // listener.
        fragment.setMonitor(object : MonitorTwoListener<Int, String> {
            override fun monitor(k: Int, v: String) {
                questReturnTable(k, v)
            }
        })
    }

    /**
     * Submits the turntable change. Success and failure are only shown as toasts, and turnTable is
     * not changed here.
     */
    private fun questReturnTable(k: Int, v: String) {
        // Note the argument order: v goes second and k, turned into a string, goes third.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(houseId.get(), v, k.toString())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // The status shown on this screen stays as it is until a later reload calls
                // initView.
                BToast.show("转盘成功")
            }, {
                dismissDialog()
                // A network error closes the loading dialog and shows a fixed failure toast
                // instead of the exception message.
                BToast.show("转盘失败")
            })
    }

    /**
     * 查看底价
     */
    fun lookPice() {
        // Uses the current houseId. A null id is passed on to the request as it is.
        coreMessage(houseId.get())
    }

    /**
     * Fetches the floor price. A non-zero code shows the server message, and success writes it
     * into the core list through setCoreMessage.
     */
    private fun coreMessage(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                setCoreMessage(response.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }

    /**
     * Writes the floor price into the row at index 2 in the accent colour, so 80 shows 80万. It
     * then posts positon 3, which the subscriber in registerRxBus does not reload on.
     */
    private fun setCoreMessage(message: CoreMessageBean) {
        baseCoreList.forEachIndexed{ index, model->
            if(index == 2){
                // The price is put into the template as it is. A null floorPrice would print the
                // text null followed by 万.
                val spannableString = SpannableString("${message.floorPrice}万")
                val span = ForegroundColorSpan(Color.parseColor("#535BFF"))
                spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                model.content.set(spannableString)
                //通知修改
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    // The event goes to every RxBus subscriber of RefreshSecondDetails, including
                    // those on other screens.
                    positon = 3
                })
            }
        }
    }

    /**
     * Shows one owner's phone in a dial dialog. Index 0 fetches the first owner's phone, and 1 and
     * 2 fetch backup phones 2 and 3.
     */
    fun lookTel(index: Int?){
        // A missing permission bean, infoVOS or flag returns silently. Only an explicit false
        // shows the no-permission toast.
        val ownerTelNum = promissDetails?.infoVOS?.ownerTelNum ?: return
        // Any index other than 0, 1 or 2, null included, does nothing even when the permission is
        // granted.
        if (ownerTelNum){
            when(index){
                 0->{
                    oneTel()
                 }
                 1->{
                     callBeiYong("1",true)
                 }
                 2->{
                     callBeiYong("2",true)
                 }
            }
        }else{
            BToast.show("无相关权限")
        }

    }

    /**
     * Fetches the first owner's phone and shows it in the dial dialog. An empty phone shows
     * nothing, and a non-zero code shows the server message.
     */
    private fun oneTel(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretel(houseId.get())
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                val response=it as BaseResponse<*>
                if (response.code==0){
                    val t2 = response.data as LookMenPaiBean
                    if (!t2.phone.isNullOrEmpty()){
                        showTel(t2.phone)
                    }
                }else{
                    BToast.show(response.msg)
                }
            },{
                dismissDialog()
            })
    }

    /**
     * Shows the phone in a dialog. Confirming opens the system dialer with the number filled in,
     * and the user still has to place the call.
     */
    private fun showTel(phone: String?){
        val clueDialogFragment= ClueDialogFragment()
        val bundle= Bundle()
        bundle.putString("phone",phone)
        clueDialogFragment.arguments=bundle
        clueDialogFragment.setMonitor(MonitorListener {
            // ACTION_DIAL with a tel: uri opens the dialer without calling, so no call permission
            // is needed.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            // The activity is started from the application context, not from an activity, which
            // requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            getApplication<Application>().startActivity(intent)
        })
        showCustomDialogFragment(clueDialogFragment)
    }

    /**
     * Fetches a backup phone: type "1" reads ownerTelNum2 and "2" reads ownerTelNum3. With isTan
     * true it shows the dial dialog. With false it posts the result to the observer that collects
     * phones for the landlord dialog.
     */
    private fun callBeiYong(type:String,isTan: Boolean){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretelspare(houseId.get(),type)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                val response=it as BaseResponse<*>
                if (response.code==0){
                    val t2 = response.data as LookMenPaiBean
                    // A missing phone only shows a toast and stops the chain, so the observer's
                    // counter does not reach its target and no landlord dialog opens.
                    if (type=="1"){
                        if (t2.ownerTelNum2.isNullOrEmpty()){
                            BToast.show("没有手机号!!!")
                        }else{
                            if (isTan){
                                showTel(t2.ownerTelNum2)
                            }else{
                                // Type "2" makes the observer store ownerTelNum2 in the second
                                // landlord slot.
                                t2.type="2"
                                singile.value=t2
                                // The chain continues to phone 3 only when the stored bean has
                                // one, which keeps the number of posted results equal to
                                // numPhones.
                                if (!(secondHoursDetailsBean?.ownerTelNum3).isNullOrEmpty()){
                                    callBeiYong("2",false)
                                }

                            }
                        }
                    }else{
                        // The "2" request reads ownerTelNum3 from the response. Its type "3"
                        // result is the last one the observer collects.
                        if (t2.ownerTelNum3.isNullOrEmpty()){
                            BToast.show("没有手机号!!!")
                        }else{
                            if (isTan){
                                showTel(t2.ownerTelNum3)
                            }else{
                                t2.type="3"
                                singile.value=t2
                            }
                        }
                    }
                }else{
                    BToast.show(response.msg)
                }
            },{
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Requests a verification code SMS for the phone, sending the same location fields as
     * checkingPhone but no code. Only failures are shown to the user.
     */
    fun sendPhoneNum(phone:String?) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val json = Gson().toJson(jsonObject)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        // Uses the send endpoint, while checkingPhone posts the same fields to the verification
        // endpoint.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .sendhousecheckcode(body)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                try {
                    val response=it as BaseResponse<*>
                    // A zero code gives no feedback, so the dialog is expected to show that the
                    // code was sent.
                    if (response.code!=0){
                        BToast.show(response.msg)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            },{
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * After the permission check, opens the edit screen that matches houseType and passes the
     * three flags on, so that screen can limit which fields can be edited.
     */
    fun toEdit(){
        // Missing permission details or flags count as false. Editing is
        // allowed when at least one of the three flags is true.
        if (promissDetails?.infoVOS?.outsideTitle != true && promissDetails?.infoVOS?.houseTitle != true && promissDetails?.infoVOS?.editHouse != true){
            BToast.show("没有编辑权限")
            return
        }
        // The bundle gets the house id and a fixed listing-kind label for the edit screen.
        val bundle= Bundle()
        bundle.putString("id", houseId.get())
        bundle.putString("type", "二手房")

        // Each flag is written as a plain Boolean, so a missing permission arrives as false.
        bundle.putBoolean("outsideTitle",promissDetails?.infoVOS?.outsideTitle == true)
        bundle.putBoolean("houseTitle",promissDetails?.infoVOS?.houseTitle == true)
        bundle.putBoolean("editHouse",promissDetails?.infoVOS?.editHouse == true)

        // One edit fragment per supported house type. Any other type passes the permission check
        // and then opens nothing.
        if (houseType.get()=="1"){
            startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="2"){
            startContainerActivity(EditVillaFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="3"){
            startContainerActivity(EditShopFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="4"){
            startContainerActivity(EditOfficeFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="7"){
            startContainerActivity(EditAparmentsFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="8"){
            startContainerActivity(EditWokShopFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="9"){
            startContainerActivity(EditGargeFragment::class.java.canonicalName,bundle)
        }
    }

    /**
     * Uses the same three-flag check as toEdit before opening the ownership editor with the house
     * id.
     */
    fun toEditChanQuan(){
        if (promissDetails?.infoVOS?.outsideTitle != true && promissDetails?.infoVOS?.houseTitle != true && promissDetails?.infoVOS?.editHouse != true){
            BToast.show("没有编辑权限")
            return
        }
        val bundle= Bundle()
        // Only the house id is passed on. The ownership editor loads everything else itself.
        bundle.putString("houseId",houseId.get())
        startContainerActivity(EditQuanShuFragment::class.java.canonicalName,bundle)
    }

    /**
     * Forwards to secondHouse, which decides between view-only and editable verification screens.
     */
    fun toEditCheckCode(){
        secondHouse()
    }

    /**
     * Looks up the verification status by house number. Status "6" opens the verification screen
     * read-only and needs queryValidateHouse. Any other status opens it editable and needs
     * validateHouse.
     */
    private fun secondHouse(){
        // resultCallBack is an extension declared inside Extension
        with(Extension) {
            showDialog()
            val json = JSONObject()
            // The house number comes from the stored details bean. Without a bean the request
            // sends a JSON null.
            json.put("houseNumber", secondHoursDetailsBean?.houseNum)
            val body = HttpsUtils.createRequestBody(json.toString());
            Extension.apiSender().getvalidatestatusv1(body)
                .resultCallBack({
                       dismissDialog()
                    if (it.isOk && it.data != null) {
                        // The status is compared as the string "6". Every other value, null
                        // included, takes the editable path.
                        if (it.data!!.validateStatus == "6") {
                            // The read-only path passes editPermission false, so the screen opens
                            // only for viewing.
                            if (it.data!!.queryValidateHouse==true){
                                val bundle=Bundle()
                                bundle.putString("houseId",houseId.get())
                                bundle.putString("houseNumber",secondHoursDetailsBean?.houseNum)
                                bundle.putBoolean("editPermission",false)
                                startContainerActivity(EditCheckCodeFragment::class.java.canonicalName,bundle)
                            }else{
                                BToast.show("没有查看权限")
                            }
                        }else{
                            // The editable path passes editPermission true when validateHouse is
                            // exactly true, and otherwise shows a no-edit-permission toast.
                            if (it.data!!.validateHouse==true){
                                val bundle=Bundle()
                                bundle.putString("houseId",houseId.get())
                                bundle.putString("houseNumber",secondHoursDetailsBean?.houseNum)
                                bundle.putBoolean("editPermission",true)
                                startContainerActivity(EditCheckCodeFragment::class.java.canonicalName,bundle)
                            }else{
                                BToast.show("没有编辑权限")
                            }
                        }
                    } else {
                        // A failed result or empty data shows the server's msg as a short toast.
                        ToastUtils.showShort(it.msg.toString())
                    }
                }, {
                    dismissDialog()
                    ToastUtils.showShort(it.message.toString())
                })
        }

    }

    /**
     * Empties the landlord beans and the display rows together, so both lists stay index-aligned
     * as initView refills them.
     */
    private fun clearLandlord() {
        landLordList.clear()
        landlordItemList.clear()
    }

    /**
     * Only the base rows are cleared here. initView clears the core rows itself, before this is
     * called.
     */
    private fun clearBaseInfor() {
        baseEditList.clear()
    }

    /**
     * Reloads the listing details and runs initView again with the same binding, fragment, ids,
     * permissions, guidance price and record bean. It must run after the first initView has set
     * the binding and fragment.
     */
    fun requstDetails() {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.getCode() == 0) {
                        // A null data object is passed through, and initView then keeps its
                        // rebuilt rows empty apart from their labels.
                        val detailsBean: SecondHoursDetailsBean? = response.data as SecondHoursDetailsBean?
                        initView(
                            binding,
                            fragment!!,
                            houseId.get(),
                            houseType.get(),
                            detailsBean,
                            promissDetails,
                            guidancePrice.get(),
                            putOnRecordParableBean
                        )
                    } else {
                        BToast.show(response.getMsg())
                    }
                }
            }, Consumer<Throwable> { dismissDialog() })
    }

    /**
     * Handles a tap on the entrust row using the click mode that setCoreList or getWeituoPicUrl
     * set. 0 uploads and needs entrustImgsSave, 1 views and needs entrustImgs.
     */
    fun toChanQuanImg1() {
        val onclick: Int? = weituoTypeOnclick.get()
        if (onclick != null) {
            // A null click mode, as before setCoreList has run, does nothing.
            when (onclick) {
                // A null infoVOS or a null flag returns silently. Only an explicit false shows the
                // no-permission toast.
                0 -> {
                    val infoVOS = promissDetails?.infoVOS
                    if (infoVOS != null) {
                        val entrustImgsSave = infoVOS.entrustImgsSave
                        if (entrustImgsSave != null) {
                            if (entrustImgsSave) {
                                uploadWeituoPic()
                            } else {
                                ToastUtils.showShort("没有编辑权限")
                            }
                        }
                    }
                }

                // Viewing goes through getWeituoPic, which opens the viewer only when the server
                // returns images.
                1 -> {
                    val infoVOS = promissDetails?.infoVOS
                    if (infoVOS != null) {
                        val entrustImgs = infoVOS.entrustImgs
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
        }
    }

    /**
     * Handles a tap on the ownership image row by the exact status text that setQuanShuList set.
     * Upload and no-image both upload when certificateImgSave is true, view fetches the images,
     * and under review does nothing.
     */
    fun toChanQuanImg() {
        // The match is on exact string values, so changing the texts in setQuanShuList or in the
        // LookDijiaEvent handler requires changing these branches too.
        when (chanQuanImgStatus.get()) {
            "上传图片" -> {
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImgSave = infoVOS.certificateImgSave
                    if (certificateImgSave != null) {
                        if (certificateImgSave) {
                            loadChanquanPic()
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }
                }
            }

            "查看" -> {
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImg = infoVOS.certificateImg
                    if (certificateImg != null) {
                        if (certificateImg) {
                            getChanquanPic()
                        } else {
                            ToastUtils.showShort("没有查看权限")
                        }
                    }
                }
            }

            "暂无图片" -> {
                // The no-image state leads to the same upload flow as the upload text, under the
                // same permission check.
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImgSave = infoVOS.certificateImgSave
                    if (certificateImgSave != null) {
                        if (certificateImgSave) {
                            loadChanquanPic()
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }
                }
            }

            "审核中" -> {}
            else -> {}
        }
    } // 产权图片权限

    /**
     * Opens the house-check service screen when editHouse is exactly true and shows the
     * no-edit-permission dialog when it is false or null. A null infoVOS does nothing.
     */
    fun editCheckHouse() {
        val infoVOS = promissDetails?.infoVOS
        if (infoVOS != null) {
            // Only the house id is passed to the container activity.
            if (infoVOS.editHouse == true) {
                val bundle: Bundle = Bundle()
                bundle.putString("houseId", houseId.get())
                startContainerActivity(
                    HouseCheckServiceFragment::class.java.getCanonicalName(),
                    bundle
                )
            } else {
                showPromissDetails(null, "该用户", "无编辑权限")
            }
        }
    } // 房源根据该业务是否可编辑
}
