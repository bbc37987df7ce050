/*
 * Drives a form for entering or re-entering a residential rental listing: observable fields and
 * lists bind to the layout, and paired radio-style choices swap between two shared drawables
 * through the update*Bg helpers. Whenever the community and the four address parts are all filled,
 * checkHouse asks the server whether the listing already exists and offers to open its detail
 * page. In edit mode getOldHouseDetail fires two independent requests whose results fill the form.
 * Tapping complete runs the validators, then uploadPicVideo uploads local cover and material files
 * in sequence, gathers every resulting URL into resourcesList and finally submitRentData posts a
 * RentDTO built from the fields. RxBus subscriptions opened in registerRxBus and closed in
 * onDestroy bring community and facility picks back from other screens.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.housemore.MoreLableItemViewModel
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.CommunitySelectEvent
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.rentV2.RentCore
import com.taltario.mylink.net.bean.rentV2.RentDTO
import com.taltario.mylink.net.bean.rentV2.RentResources
import com.taltario.mylink.utils.AESDecryptUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeUtils
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds all form state for one listing; the init block seeds the room-letter tags, the add tiles
 * of both media lists and today's start date.
 */
class RentResidenceVModel( application: Application) : BaseViewModel<BaseModel>(application) {
    
    // 基础信息
     var oldId: String? = null

    /**
     * Sent unchanged as houseType; nothing in this class changes it.
     */
    var houseType: Int = 1

    /**
     * Set by the community-selection event or by loaded data; checkHouse and validateBasicInfo
     * both stop while it is null or empty.
     */
    var communityId: String? = null
    //选中 背景
    val selectedBg = ResourceUtils.getDrawable(R.mipmap.dot_selected)
    //未选中
    val unselectedBg = ResourceUtils.getDrawable(R.mipmap.dot_select)

    /**
     * Each choice has a pair of drawable fields; the matching update*Bg helper always sets one of
     * the pair to selectedBg and the other to unselectedBg.
     */
    val rentSourceDirectBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    val rentSourcePackageBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Sent as source; updateRentSourceBg treats every value other than 1, null included, as the
     * package option.
     */
    val rentSourceType = ObservableField<Int?>(1) // 1为直租，2为包租

    val commissionYesBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    val commissionNoBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Sent as hasCommission; choosing the package source forces it to false.
     */
    val hasCommission = ObservableField<Boolean>(true) // 是否有佣金

    val rentTypeEntireBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    val rentTypeSharedBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Also decides whether checkHouse sends a room letter and whether the room-letter row is
     * shown.
     */
    val rentType = ObservableField<Int?>(1) // 1为整租，2为合租

    // 小区建筑信息
    val communityName = ObservableField<String?>()
    val addressDetailVisibility = ObservableField<Int>()
    val buildingNumber = ObservableField<String?>()
    val unitNumber = ObservableField<String?>()
    val floorNumber = ObservableField<String?>()
    val doorNumber = ObservableField<String?>()
    /**
     * Visibility of the room-letter row: GONE for whole rent, VISIBLE for shared rent.
     */
    val showZhuZhaiNumber = ObservableField<Int>(View.GONE)
    // 租金信息
    val rentAmount = ObservableField<String?>()

    /**
     * Fixed unit label for display; buildSubmitData does not read it.
     */
    val rentPeriod = ObservableField<String?>("元/月")

    val depositAmount = ObservableField<String?>()
    val paymentMethod = ObservableField<String?>()
    /**
     * Hidden when the package source is chosen, shown again by the direct source.
     */
    val showCommission = ObservableField<Int?>(View.VISIBLE)
    /**
     * Starts at today's date from init; the date picker overwrites it in yyyy-MM-dd form.
     */
    val rentStartTime = ObservableField<String?>()
    // 租房间号
    val itemBinding: ItemBinding<MoreLableItemViewModel> = ItemBinding.of(
        BR.moreLableItemViewModel,
        R.layout.item_more_lable
    )
    /**
     * Seven room-letter tags A to G built in init, all with moreType 34; getSelectRoomNumber
     * returns the name of the last checked one.
     */
    val rentTypeItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList<MoreLableItemViewModel>()
    // 房源图片和视频
    val propertyImagesCount = ObservableField("(0/20)")
    val propertyItemBinding =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Index 0 is the add tile created in init; picked or loaded media are appended after it, so 21
     * entries mean 20 files, the limit the pickers enforce.
     */
    val propertyImages = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    //封面图片
    val coverImages = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    
    // 业主信息
    val landlordName = ObservableField<String?>()
    val landlordPhone = ObservableField<String?>()
    
    // 房源信息
    val roomCount = ObservableField<String?>()
    val livingRoomCount = ObservableField<String?>()
    val bathroomCount = ObservableField<String?>()
    val balconyCount = ObservableField<String?>()
    val houseArea = ObservableField<String?>()
    val agencyFee = ObservableField<String?>()
    /**
     * Prefilled from the stored user phone; validateHouseTypeInfo accepts it only at exactly 11
     * characters.
     */
    val authorizedPhone = ObservableField<String?>(SPUtils.getInstance("UserData").getString("user_phone"))
    /**
     * Stays false until onModifyAuthorizedPhoneClick enables editing.
     */
    var isAuthorizedPhoneEditEnable = ObservableField<Boolean?>(false)
    val syncToClientYesBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val syncToClientNoBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Sent as isSync; updateSyncToClientBg mirrors it in the two drawables.
     */
    val syncToClient = ObservableField<Boolean>(true) // 是否同步给客户
    
    val coreSellingPoints = ObservableField<String?>()
    val remark = ObservableField<String?>()
    
    // 配套标签和特色
    val propertyFacilitiesItemBinding =
        ItemBinding.of<PeiTaoTagTeseItemModel>(
            BR.peitaotage,
            R.layout.item_peitao_tage_tese
        )
    /**
     * Facility tags on screen; entry i lines up with peitaoLableBeans[i] because both lists are
     * always appended together.
     */
    val peitaoteses = ObservableArrayList<PeiTaoTagTeseItemModel>()
    /**
     * Chosen facilities; buildSubmitData joins their ids with commas into facilities.
     */
    var peitaoSelect: MutableList<Children> = arrayListOf()
    val selectPosition = ObservableField<Int>(-1)
    /**
     * Backing beans for peitaoteses; the facility event looks one up by its position.
     */
    private var peitaoLableBeans: MutableList<Children> = arrayListOf()
    
    // 控制字段
    val uploadEnd = ObservableField<Boolean>(true)
    val agreementCheckboxBgSelect = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    /**
     * Starts as agreed; onAgreementCheckboxClick toggles it and validateAllData blocks submission
     * while it is not true.
     */
    val agreeToUserAgreement = ObservableField<Boolean>(true) // 是否同意租房用户协议
    
    /**
     * Builds the seven room-letter tags, ids 1 to 7 named A to G, then the add tiles of both media
     * lists, then the default start date.
     */
    init {
        //租间,默认
        val moreLableItemViewModelt1 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt1.id.set(1)
        moreLableItemViewModelt1.name.set("A")
        moreLableItemViewModelt1.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt1)

        val moreLableItemViewModelt2 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt2.id.set(2)
        moreLableItemViewModelt2.name.set("B")
        moreLableItemViewModelt2.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt2)

        val moreLableItemViewModelt3 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt3.id.set(3)
        moreLableItemViewModelt3.name.set("C")
        moreLableItemViewModelt3.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt3)


        val moreLableItemViewModelt4 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt4.id.set(4)
        moreLableItemViewModelt4.name.set("D")
        moreLableItemViewModelt4.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt4)


        val moreLableItemViewModelt5 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt5.id.set(5)
        moreLableItemViewModelt5.name.set("E")
        moreLableItemViewModelt5.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt5)


        val moreLableItemViewModelt6 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt6.id.set(6)
        moreLableItemViewModelt6.name.set("F")
        moreLableItemViewModelt6.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt6)


        val moreLableItemViewModelt7 = MoreLableItemViewModel(this@RentResidenceVModel)
        moreLableItemViewModelt7.id.set(7)
        moreLableItemViewModelt7.name.set("G")
        moreLableItemViewModelt7.moreType.set(34)
        rentTypeItemData.add(moreLableItemViewModelt7)

        // Add tile for property media; unlike picked items it gets visible GONE, and its urls is
        // never set here.
        val videoItemVieModel = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
        videoItemVieModel.isBusiness.set(true)
        videoItemVieModel.oneBg
            .set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        videoItemVieModel.visible.set(View.GONE)
        propertyImages.add(videoItemVieModel)

        // Add tile for the cover list, built like the one above but with isBusiness false.
        val coverVidel = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
        coverVidel.isBusiness.set(false)
        coverVidel.oneBg
            .set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        coverVidel.visible.set(View.GONE)
        coverImages.add(coverVidel)

        // Default start date of today, so validateRentInfo passes on that field until the user
        // clears it.
        this.rentStartTime.set(TimeUtils.getCurrentDay())
    }

    /**
     * Re-runs the duplicate check on request; checkHouse itself decides whether enough input
     * exists.
     */
    fun clickNumberListener() {
        checkHouse()
    }

    // 楼栋、单元、楼层、门号输入变化时检查房源
    var onBuildingNumberChanged: BindingCommand<String> = BindingCommand(BindingConsumer<String> { checkHouse() })
    /**
     * These commands, together with the one above, fire on every text change of their field; each
     * calls checkHouse, which returns early until all four address parts and the community are
     * filled.
     */
    var onUnitNumberChanged: BindingCommand<String> = BindingCommand(BindingConsumer<String> { checkHouse() })
    var onFloorNumberChanged: BindingCommand<String> = BindingCommand(BindingConsumer<String> { checkHouse() })
    var onDoorNumberChanged: BindingCommand<String> = BindingCommand(BindingConsumer<String> { checkHouse() })

    /**
     * 判断房源是否已存在
     */
    fun checkHouse() {
        // Room letters count only for shared rent: existRoom turns false when rentType is 1, so
        // the lookup then sends no room number; for 2 or null the checked letter is sent.
        var existRoom = true
        // Any null or empty part ends the check with no request, so typing the first digits of an
        // address never reaches the server.
        if(communityId.isNullOrEmpty()){
            return
        }
        if(buildingNumber.get().isNullOrEmpty()){
            return
        }
        if(unitNumber.get().isNullOrEmpty()){
            return
        }
        if(floorNumber.get().isNullOrEmpty()){
            return
        }
        if(doorNumber.get().isNullOrEmpty()){
            return
        }

        //整租不判断房号
        if (rentType.get() != null && rentType.get() == 1) {
            existRoom = false
        }
        existHouse(existRoom)
    }

    /**
     * True while one existence lookup is in flight; both callbacks clear it before anything else.
     */
    var isCheck = false
    /**
     * Records that a check was asked for during a lookup, so one more lookup runs with the newest
     * values when the current one ends.
     */
    private var checkPending = false
    /**
     * 查询房源，返回唯一id
     */
    fun existHouse(hasRoomNumber: Boolean) {
        // Text-change commands can fire many times in a row. Only one lookup runs at a time; calls
        // made while it is pending trigger one more lookup with the latest values when it returns.
        if(isCheck){
            // Further calls while the lookup is pending only set this flag, so a burst of text
            // changes queues a single follow-up lookup.
            checkPending = true
            return
        }
        isCheck = true
        // Only the lookup keys go into this RentDTO; the server answers with the id of a matching
        // listing, if any.
        val rentDTO = RentDTO()
        rentDTO.rentType = rentType.get()
        rentDTO.communityId = communityId
        rentDTO.building = buildingNumber.get()
        rentDTO.unit = unitNumber.get()
        rentDTO.floor = floorNumber.get()
        rentDTO.doorplate = doorNumber.get()
        // Null either because the room is not part of the key or because no letter is checked.
        rentDTO.roomNumber = if(hasRoomNumber){getSelectRoomNumber()}else{null}
        // The DTO is sent as JSON; the first lambda takes the parsed response, the second takes
        // any error.
        Extension.resultCallBack(Extension.apiSender().exist(HttpsUtils.createRequestBody(Gson().toJson(rentDTO))), { response: BaseResponse<String?> ->
            isCheck = false
            // A queued check wins over this answer: the response is dropped and checkHouse runs
            // again, so the popup only appears for a lookup that nothing newer followed.
            if(checkPending){
                checkPending = false
                checkHouse()
                return@resultCallBack
            }
            if(response.isOk()){

                // Non-empty data is taken as the id of an existing listing; null or empty data
                // means no match and shows nothing.
                if(!response.getData().isNullOrEmpty()){
                    // Confirm opens the existing listing in a full-screen web page; cancel does
                    // nothing.
                    ConfirmPopup(ActivityUtils.getTopActivity()).show("提示", "房源已录入，请勿重复录入", "查看房源详情", "取消", {
                        //查看详情
                        var url = ""
                        // DEVELOP_STATUS selects the host: 1, 2 and 3 each have their own and any
                        // other value falls back to the host of 3; every URL carries the stored
                        // token, the returned id and the stored user id as query parameters.
                        when (MyLinkAppUtils.DEVELOP_STATUS) {
                            1 -> {
                                //开发环境
                                url = "http://203.0.113.10:3001/#/newRentDetails?token=" + SPUtils.getInstance("UserData").getString("token") + "&id=" + response.getData() +"&userId="+SPUtils.getInstance("UserData").getString("user_id")
                            }
                            2 -> {
                                //测试
                                url = "https://h5test.app.example/#/newRentDetails?token=" + SPUtils.getInstance("UserData").getString("token") + "&id=" + response.getData() +"&userId="+SPUtils.getInstance("UserData").getString("user_id")
                            }
                            3 -> {
                                //生产
                                url = "https://h5.app.example/#/newRentDetails?token=" + SPUtils.getInstance("UserData").getString("token") + "&id=" + response.getData() +"&userId="+SPUtils.getInstance("UserData").getString("user_id")
                            }
                            else -> {
                                //出错
                                url = "https://h5.app.example/#/newRentDetails?token=" + SPUtils.getInstance("UserData").getString("token") + "&id=" + response.getData() +"&userId="+SPUtils.getInstance("UserData").getString("user_id")
                            }
                        }
                        //查看详情
                        val bundle = Bundle()
                        // Title, address and full-screen flag are passed in the bundle to
                        // WebLoadFragment.
                        bundle.putString("webTitle", "房源详情")
                        bundle.putString("webAddress", url)
                        bundle.putBoolean("fullScreen", true)
                        startActivity(WebLoadFragment::class.java, bundle)
                    },{

                    })

                }
            }else{
                // A response that is not ok shows the server message.
                BToast.show(response.getMsg())
            }
        }, { throwable: Throwable ->
            isCheck = false
            if(checkPending){
                checkPending = false
                checkHouse()
            }
            BToast.show(throwable.message)
        })
    }

    /**
     * 获取旧数据
     */
    fun getOldHouseDetail() {
        // Only the first request below dismisses this dialog. The second runs in parallel, and its
        // failures show a message.
        showDialog()
        
        // 第一个请求获取房源基本信息
        RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(oldId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({response: BaseResponse<SecondHoursDetailsBean?> ->
                dismissDialog()
                // Code 0 means success here; any other code shows the server message and leaves
                // the form unchanged.
                if (response.getCode() != 0) {
                    BToast.show(response.getMsg())
                } else {
                    // setOldHouseData ends with checkHouse, which only proceeds if the address
                    // parts from the second response are already set; the two responses may arrive
                    // in either order.
                    setOldHouseData(response.getData())
                }
            }, { throwable: Throwable? ->
                dismissDialog()
                // A failed request closes the loading dialog as well.
                BToast.show("获取房源详情失败")
            })
        
        // 第二个请求获取核心信息
        RetrofitClient.getInstance().create(AppApi::class.java).rentDetail(oldId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({response: BaseResponse<String?> ->
                if (response.getCode() != 0) {
                    BToast.show(response.getMsg())
                } else {
                    // This payload is an encrypted string, decoded by setOldHouseCore.
                    setOldHouseCore(response.getData())
                }
            }, { throwable: Throwable? ->
                BToast.show("获取房源详情失败")
            })
    }

    // 设置旧房源数据
    fun setOldHouseData(datas: SecondHoursDetailsBean?) {
        // Null data leaves the form unchanged.
        datas?.let { data ->
            if (data.rentType == "1") {
                // Value "1" mirrors onRentTypeEntireClick (row hidden, every letter unchecked) and
                // "2" mirrors onRentTypeSharedClick; any other value keeps the current rent type.
                rentType.set(1)
                updateRentTypeBg()
                showZhuZhaiNumber.set(View.GONE)
                for (rentTypeItem in rentTypeItemData) {
                    rentTypeItem.isCheck.set(false)
                }
            } else if (data.rentType == "2") {
                rentType.set(2)
                updateRentTypeBg()
                showZhuZhaiNumber.set(View.VISIBLE)
            }

            communityName.set(data.buildName)
            communityId = data.buildId
            // Only leaseType 1 fills the rent amount; for other values it stays empty and
            // validateRentInfo blocks submission until the user types one.
            when (data.leaseType) {
                1 -> {
                    rentAmount.set(data.leasePrice)
                }
            }
            
            // 设置付款方式
            if (data.leasePaytypeCn == "月付") {
                // Labels map to ids 月付→2, 季付→1, 半年付→3, 年付→4; onPaymentMethodClick sets the id to
                // the picked index plus one from AddHouseUtils.rentPayType, so both must agree. An
                // unknown label leaves paymentMethod and paymentMethodId unchanged.
                paymentMethod.set("月付")
                paymentMethodId = 2
            } else if (data.leasePaytypeCn == "季付") {
                paymentMethod.set("季付")
                paymentMethodId = 1
            } else if (data.leasePaytypeCn == "半年付") {
                paymentMethod.set("半年付")
                paymentMethodId = 3
            } else if (data.leasePaytypeCn == "年付") {
                paymentMethod.set("年付")
                paymentMethodId = 4
            }
            
            // 设置封面图片
            if (!data.coverimg.isNullOrEmpty()) {
                // Appended after the cover add tile, so the list reaches size 2 and
                // validateLandlordInfo accepts the cover.
                val coverModel = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                coverModel.isBusiness.set(false)
                coverModel.urls.set(data.coverimg.toString())
                coverModel.visible.set(View.VISIBLE)
                coverImages.add(coverModel)
            }

            // 设置房源图片
            data.photos?.forEach { photo ->
                if (photo.resources == "1" && photo.examineStatus == "1" && photo.type == "1" && photo.isHead != "1") {
                    // Only photos with resources, examineStatus and type all "1" and isHead not
                    // "1" get here; for videos below resources must be "2" and isHead is not
                    // checked.
                    if (!photo.url.isNullOrEmpty()) {
                        val videoModel = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                        videoModel.isBusiness.set(true)
                        videoModel.urls.set(photo.url)
                        videoModel.visible.set(View.VISIBLE)
                        propertyImages.add(videoModel)
                    }
                }
            }

            // 设置房源视频
            data.videos?.forEach { video ->
                if (video.resources == "2" && video.examineStatus == "1" && video.type == "1") {
                    if (!video.url.isNullOrEmpty()) {
                        val videoModel = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                        videoModel.isBusiness.set(true)
                        videoModel.urls.set(video.url)
                        videoModel.visible.set(View.VISIBLE)
                        videoModel.isVideo.set(true)
                        propertyImages.add(videoModel)
                    }
                }
            }

            // Example: add tile plus three photos and one video gives size 5 and the label (4/20);
            // loaded items are not capped at 20.
            propertyImagesCount.set("(" + (propertyImages.size - 1) + "/20)")

            // 设置房源信息
            roomCount.set(data.room)
            livingRoomCount.set(data.halls)
            bathroomCount.set(data.toilet)
            balconyCount.set(data.balcony)
            houseArea.set(data.buildArea)

            // 设置标签和特色
            data.leaseFacilities?.forEach { tag ->
                val model = PeiTaoTagTeseItemModel(this@RentResidenceVModel)
                // Every tag gets an entry in peitaoLableBeans, keeping positions aligned with
                // peitaoteses. Tags with status "1" are shown as selected and added to peitaoSelect.
                // Type 13 matches the group that setZhuzhaiData reads from the tag list.
                val children = Children(null,tag.id,null,tag.facilities,tag.facilities,13)
                peitaoLableBeans.add(children)
                // Status "1" marks a tag as already chosen, drawn with the selected background and
                // text colour and selectBg 0.
                if(tag.status=="1"){
                    peitaoSelect.add(children)
                    model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    model.selectBg.set(0)
                }
                model.name.set(tag.facilities)
                model.ids.set(tag.id)
                peitaoteses.add(model)
            }

            // Re-runs the duplicate check now that the community id and rent type are set.
            checkHouse()
        }
    }

    // 设置旧房源核心数据
    fun setOldHouseCore(content: String?) {
        // Null content is skipped; otherwise the text is decrypted and parsed as RentCore JSON,
        // and a null parse result is skipped too.
        content?.let {
            val decryptAES128 = AESDecryptUtils.decryptAES128(it)
            val rentCore = Gson().fromJson(decryptAES128, RentCore::class.java)
            rentCore?.let { core ->
                landlordPhone.set(core.ownerTelNum)
                // Fills landlord name and phone and the four address parts; unlike
                // setOldHouseData, this path does not call checkHouse.
                landlordName.set(core.ownerName)
                buildingNumber.set(core.housebuild)
                unitNumber.set(core.houseunit)
                floorNumber.set(core.housefloor)
                doorNumber.set(core.households)
            }
        }
    }

    /**
     * 获取房源标签
     */
    fun tag() {
        // Loads the selectable tags; a non-zero code shows the server message and a failed request
        // shows nothing.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }.subscribe(
                { response: BaseResponse<List<FanyuanLableBeanItem?>?> ->
                    if (response.getCode() != 0) {
                        BToast.show(response.getMsg())
                    } else {
                        // The tags are appended to the lists setOldHouseData may also have filled.
                        setZhuzhaiData(response.getData())
                    }
                },
                { throwable: Throwable? ->
                }
            )
    }

    /**
     * Reads only groups of type 13 with non-null children; each child is added to peitaoLableBeans
     * and peitaoteses in the same step, keeping their positions aligned for the facility event.
     */
    private fun setZhuzhaiData(data: List<FanyuanLableBeanItem?>?) {
        if (data != null) {
            for (fanyuanLableBeanItem in data) {
                if (fanyuanLableBeanItem != null && fanyuanLableBeanItem.type != null && fanyuanLableBeanItem.type == 13 && fanyuanLableBeanItem.children != null) {
                    for (children in fanyuanLableBeanItem.children!!) {
                        peitaoLableBeans.add(children!!)
                        val model = PeiTaoTagTeseItemModel(this@RentResidenceVModel)
                        model.name.set(children.subTitle)
                        model.ids.set(children.id)
                        peitaoteses.add(model)
                    }
                }
            }
        }
    }

    /**
     * 上传房源照片视频 追加
     */
    fun selectBusiness() {
        // The add tile takes one slot, so a size below 21 means fewer than 20 files.
        if (propertyImages.size < 21) {
            // Max selection is 21 minus the current size; with the add tile and four files (size
            // 5) up to 16 more can be picked, which brings the list to 21.
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse() as ImageEngine?).setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(21 - propertyImages.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {  //返回的
                            result.forEach { localMedia ->
                                val model2 = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                                model2.isBusiness.set(true)
                                // Stores the local path; uploadPicVideo later uploads every url
                                // that does not start with http.
                                model2.urls.set(localMedia.realPath)
                                model2.visible.set(View.VISIBLE)
                                propertyImages.add(model2)
                            }
                            // Refreshes the counter, again leaving out the add tile.
                            propertyImagesCount.set("(" + (propertyImages.size - 1) + "/20)")
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传20个文件")
        }
    }

    /**
     * 上传封面
     */
    fun selectCover() {
        // The list holds only the add tile until a cover is chosen, and the picker allows one
        // image, so at most one cover can be added here.
        if (coverImages.size < 2) {
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse() as ImageEngine?).setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {  //返回的
                            result.forEach { localMedia ->
                                val model2 = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                                model2.isBusiness.set(false)
                                model2.urls.set(localMedia.realPath)
                                model2.visible.set(View.VISIBLE)
                                coverImages.add(model2)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传1个文件")
        }
    }

    /**
     * 选择视频
     */
    fun selectVideo() {
        // Videos share the same 20-file budget and add tile as pictures.
        if (propertyImages.size < 21) {
            PictureSelector.create(ActivityUtils.getTopActivity() as Context?)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.getInstanse() as ImageEngine?).setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(21 - propertyImages.size)
                .setSelectMaxFileSize(200 * 1024L) //最大200m
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) {  //返回的
                            result.forEach { localMedia ->
                                val model2 = AddApartmentChanquanPicItemModel(this@RentResidenceVModel)
                                // Local videos are flagged isVideo here, but after upload
                                // updateMaterial decides the type from an .mp4 suffix instead.
                                model2.isVideo.set(true)
                                model2.isBusiness.set(true)
                                model2.urls.set(localMedia.realPath)
                                model2.visible.set(View.VISIBLE)
                                propertyImages.add(model2)
                            }
                            propertyImagesCount.set("(" + (propertyImages.size - 1) + "/20)")
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传20个文件")
        }
    }

    // 房源来源 - 直租
    fun onRentSourceDirectClick() {
        // The commission choice is shown again, but hasCommission keeps whatever value it had,
        // which is false after the package option.
        rentSourceType.set(1)
        showCommission.set(View.VISIBLE)
        updateRentSourceBg()
    }

    // 房源来源 - 包租
    fun onRentSourcePackageClick() {
        // Package source forces no commission and hides that choice, then shows the commission
        // rules in a popup whose buttons both do nothing.
        rentSourceType.set(2)
        updateRentSourceBg()
        hasCommission.set(false)    // 包租房源时默认选择无佣金，同时隐藏佣金选择
        updateCommissionBg()
        showCommission.set(View.GONE)
        ConfirmPopup(ActivityUtils.getTopActivity()).show("包租房源佣金规则", "必须返佣：房东侧至少返半个月租金佣金， 否则不算业绩，并扣50元。\n\n违规处罚：情节严重者，封禁房源发布权限。", "确定", "取消", {

        },{

        })
    }

    // 佣金 - 是
    fun onCommissionYesClick() {
        // Commission handlers set the value and redraw the pair; the choice is only visible while
        // showCommission is VISIBLE.
        hasCommission.set(true)
        updateCommissionBg()
    }

    // 佣金 - 否
    fun onCommissionNoClick() {
        hasCommission.set(false)
        updateCommissionBg()
    }

    // 出租类型 - 整租
    fun onRentTypeEntireClick() {
        // Unchecking every letter makes getSelectRoomNumber return null, so whole rent sends no
        // room number; the duplicate check is not re-run here.
        rentType.set(1)
        updateRentTypeBg()
        showZhuZhaiNumber.set(View.GONE)
        for (rentTypeItem in rentTypeItemData) {
            rentTypeItem.isCheck.set(false)
        }
    }

    // 出租类型 - 合租
    fun onRentTypeSharedClick() {
        // Shared rent shows the row and keeps any letters already checked.
        rentType.set(2)
        updateRentTypeBg()
        showZhuZhaiNumber.set(View.VISIBLE)
    }

    // 小区选择
    fun onCommunitySelectClick() {
        // The picked community comes back as a CommunitySelectEvent handled in registerRxBus.
        startContainerActivity(CommunitySelectFragment::class.java.canonicalName);
    }

    /**
     * Payment-type code sent as payType; set from the picker or from loaded data and null until
     * then.
     */
    var paymentMethodId: Int? = null
    // 付款方式选择
    fun onPaymentMethodClick(view: View) {
        // Closes the keyboard first so the picker is not covered by it.
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            view.getContext()
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            paymentMethod.set(AddHouseUtils.rentPayType[options1])
            // The code is the picked index plus one, so the third entry of
            // AddHouseUtils.rentPayType gives 3.
            paymentMethodId = options1 + 1
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("付款方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build()
        // The same list feeds the picker and the label lookup above, so index and label always
        // match.
        pvOptions.setPicker(AddHouseUtils.rentPayType)
        pvOptions.show()
    }

    /**
     * 如果键盘是展开的，点击控件时会先关闭键盘
     */
    private fun isHideSoft(view: View) {
        // Hides the keyboard only when it is showing.
        if (ShowSoftInputUtils.isSoftInputShow(ActivityUtils.getTopActivity())) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    // 开租时间选择
    fun onRentStartTimeClick(view: View) {
        isHideSoft(view)
        // The picked date is stored as yyyy-MM-dd; the callback's second argument is ignored.
        TimeDialogFragment().time("选择时间", view.getContext(),
            { date, _ ->
                rentStartTime.set(com.blankj.utilcode.util.TimeUtils.date2String(date, "yyyy-MM-dd" ))
            })
    }

    // 添加视频
    fun onAddVideoClick() {
        selectVideo()
    }

    // 房东信息验证
    fun validateLandlordInfo(): Boolean {
        // Besides landlord data this also checks media: a size below 2 means only the add tile is
        // present in either list.
        if (coverImages.size < 2) {
            BToast.show("请选择房源封面")
            return false
        }

        if (propertyImages.size < 2) {
            BToast.show("请选择房源图片或者视频")
            return false
        }

        val name = landlordName.get()
        val phone = landlordPhone.get()

        if (name.isNullOrEmpty()) {
            BToast.show("请输入房东姓名")
            return false
        }

        // Only the length is checked: any 11-character text passes, while a 10- or 12-character
        // one shows the error below.
        if (!phone.isNullOrEmpty() && phone.length == 11) {
            return true
        }

        BToast.show("请输入正确的业主电话")
        return false
    }

    // 房源类型信息验证
    fun validateHouseTypeInfo(): Boolean {
        // Same length-only rule as the landlord phone, applied to the authorized phone.
        val phone = authorizedPhone.get()
        if (!phone.isNullOrEmpty() && phone.length == 11) {
            return true
        }

        BToast.show("请输入正确的授权手机号")
        return false
    }

    // 授权手机号编辑
    fun onModifyAuthorizedPhoneClick() {
        // Clearing the field means validateHouseTypeInfo fails until a new 11-character number is
        // typed.
        isAuthorizedPhoneEditEnable.set(true)
        authorizedPhone.set("");
    }

    // 同步给客户 - 是
    fun onSyncToClientYesClick() {
        // Sync handlers set the value and redraw the pair through updateSyncToClientBg.
        syncToClient.set(true)
        updateSyncToClientBg()
    }

    // 同步给客户 - 否
    fun onSyncToClientNoClick() {
        syncToClient.set(false)
        updateSyncToClientBg()
    }

    // 更新同步给客户背景
    private fun updateSyncToClientBg() {
        // Null counts as no, so the no option is drawn selected.
        val isYesSelected = syncToClient.get() == true
        syncToClientYesBgSelect.set(if (isYesSelected) selectedBg else unselectedBg)
        syncToClientNoBgSelect.set(if (isYesSelected) unselectedBg else selectedBg)
    }

    // 同意租房用户协议
    fun onAgreementCheckboxClick() {
        // Toggles the agreement; a null value becomes true.
        if (agreeToUserAgreement.get() == true) {
            agreeToUserAgreement.set(false)
        } else {
            agreeToUserAgreement.set(true)
        }
        updateAgreementCheckboxBg()
    }

    // 租房用户协议点击
    fun onUserAgreementClick() {
        var url = ""
        // Hosts by DEVELOP_STATUS, where 1 and 2 share the same host and any other value uses the
        // host of 3.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {
                //开发环境
                url =  "https://h5test.app.example/#/newRentUserAgreement"
            }
            2 -> {
                //测试
                url = "https://h5test.app.example/#/newRentUserAgreement"
            }
            3 -> {
                //生产
                url = "https://h5.app.example/#/newRentUserAgreement"
            }
            else -> {
                //出错
                url = "https://h5.app.example/#/newRentUserAgreement"
            }
        }
        // Unlike the detail page, no webTitle is put in this bundle.
        val bundle = Bundle()
        bundle.putString("webAddress", url)
        bundle.putBoolean("fullScreen", true)
        startActivity(WebLoadFragment::class.java, bundle)
    }

    // 上一步
    fun onPreviousStepClick() {
        // Asks before leaving; the dialog closes on either answer and only true finishes the
        // screen.
        val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "您确定要返回吗？返回后填写的数据将不会保存")
        baseCancelAndSuerDialogFragment.arguments = bundle
        baseCancelAndSuerDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(flag: Boolean) {
                baseCancelAndSuerDialogFragment.dismiss()
                if (flag) finish()
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogFragment)
    }
    
    // 完成
    fun onCompleteClick() {
        // Blocks a second submission while the upload and submit chain is still running.
        if(uploadEnd.get()==false){
            BToast.show("正在上传中，请稍后")
            return
        }

        if (validateAllData()) {
            // Set false before the chain starts; it goes back to true only in the upload failure
            // callbacks or when submitRentData gets its result.
            uploadEnd.set(false)
            uploadPicVideo()
        }
    }

    // 更新同意协议复选框背景
    private fun updateAgreementCheckboxBg() {
        val isSelected = agreeToUserAgreement.get() == true
        agreementCheckboxBgSelect.set(if (isSelected) selectedBg else unselectedBg)
    }

    // 验证所有数据
    private fun validateAllData(): Boolean {
        // 验证小区和位置信息
        if (!validateBasicInfo()) return false

        // 验证详细地址
        if (!validateAddressInfo()) return false

        // 验证租金信息
        if (!validateRentInfo()) return false

        // 验证房东信息
        if (!validateLandlordInfo()) return false

        // 验证房源信息
        if (!validateHouseTypeInfo()) return false

        // 验证用户协议同意
        if (agreeToUserAgreement.get() != true) {
            // Checks run in a fixed order and the first failure shows its own message and stops,
            // so one tap shows at most one message.
            BToast.show("请先同意租房用户协议")
            return false
        }

        return true
    }

    // 验证基本信息
    private fun validateBasicInfo(): Boolean {
        // The community is the only basic field checked.
        if (communityId.isNullOrEmpty()) {
            BToast.show("请选择小区")
            return false
        }
        return true
    }

    // 验证地址信息
    private fun validateAddressInfo(): Boolean {
        // The four address parts are checked in the order building, unit, floor, door.
        val building = buildingNumber.get()
        val unit = unitNumber.get()
        val floor = floorNumber.get()
        val door = doorNumber.get()

        if (building.isNullOrEmpty()) {
            BToast.show("请输入楼栋号")
            return false
        }
        if (unit.isNullOrEmpty()) {
            BToast.show("请输入单元号")
            return false
        }
        if (floor.isNullOrEmpty()) {
            BToast.show("请输入楼层号")
            return false
        }
        if (door.isNullOrEmpty()) {
            BToast.show("请输入门号")
            return false
        }
        return true
    }

    // 验证租金信息
    private fun validateRentInfo(): Boolean {
        // Rent amount, deposit, payment label and start date are checked for presence only, with
        // no numeric check.
        val amount = rentAmount.get()
        val deposit = depositAmount.get()
        val method = paymentMethod.get()
        val startTime = rentStartTime.get()

        if (amount.isNullOrEmpty()) {
            BToast.show("请输入租金金额")
            return false
        }
        if (deposit.isNullOrEmpty()) {
            BToast.show("请输入押金金额")
            return false
        }
        if (method.isNullOrEmpty()) {
            BToast.show("请选择付款方式")
            return false
        }
        if (startTime.isNullOrEmpty()) {
            BToast.show("请选择开租时间")
            return false
        }
        return true
    }

    // 提交房源数据
    private fun submitRentData() {
        // Last step of the chain; it runs after all uploads have added their URLs to
        // resourcesList.
        showDialog()

        val rentDTO = buildSubmitData()

        // 创建RequestBody
        val route = Gson().toJson(rentDTO)
        // The DTO is sent as a JSON body.
        val requestBody: RequestBody = route.toRequestBody("application/json;".toMediaTypeOrNull())
        // On success the listing id returned by the server is passed as houseId to the success
        // screen and this screen finishes; both outcomes set uploadEnd back to true.
        Extension.resultCallBack(Extension.apiSender().addRent(requestBody), { response: BaseResponse<String?> ->
            uploadEnd.set(true)
            dismissDialog()
            if(response.isOk()){
                startContainerActivity(RentAddSuccessFragment::class.java.getCanonicalName(),Bundle().apply {
                    putString("houseId",response.getData())
                })
                finish()
            }else{
                // A rejected submission keeps the screen open so the user can retry.
                BToast.show(response.getMsg())
            }
        }, { throwable: Throwable ->
            uploadEnd.set(true)
            dismissDialog()
            BToast.show(throwable.message)
        })
    }

    /**
     * Resources sent with the listing: covers at the front with type 1, then media with type 1 for
     * images and 2 for videos; rebuilt by every uploadPicVideo call.
     */
    var resourcesList: ArrayList<RentResources> = arrayListOf()

    /**
     * 开始上传图片
     */
    fun uploadPicVideo(){
        // Cleared first so a retry after a failed upload does not send earlier entries twice.
        resourcesList.clear()
        var pictures = arrayListOf<String>() //图片
        var cover = arrayListOf<String>()        //封面

        // Remote URLs go straight into resourcesList and local paths are queued for upload;
        // entries whose urls is null or empty, such as the add tile, fall into neither branch.
        coverImages.forEachIndexed { index, media ->
            if(media.urls.get()?.startsWith("http") == true){
                val resource = RentResources()
                resource.url = media.urls.get()
                resource.type = 1
                // Covers are inserted at index 0 so they come before the media entries.
                resourcesList.add(0,resource)
            }else if(!media.urls.get().isNullOrEmpty()){
                cover.add(media.urls.get().toString())
            }
        }

        propertyImages.forEach {
            //将链接地址和本地 分开
            if(it.urls.get()?.startsWith("http") == true){
                val resource = RentResources()
                resource.url = it.urls.get()
                // Remote media keep their isVideo flag as type 2, everything else is type 1.
                resource.type = if(it.isVideo.get() == true) 2 else 1
                resourcesList.add(resource)
            }else if(!it.urls.get().isNullOrEmpty()){
                pictures.add(it.urls.get().toString())
            }
        }

        // Upload order is cover, then material, then submit; for example one local cover and three
        // local pictures run updateCover, then updateMaterial, then submitRentData, while no local
        // files submits at once.
        if(cover.isNotEmpty()){
            updateCover(cover, pictures)
        }else if(pictures.isNotEmpty()){
            updateMaterial(pictures)
        }else{
            //都不用上传了
            submitRentData()
        }
    }

    /**
     * 上传封面
     */
    private fun updateCover(path:ArrayList<String>,pathMaterial:ArrayList<String>){
        // Uploads the local cover paths, then either continues with the material paths or submits.
        UploadUtils.start(path, object :
            UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // Shows index, total and percent; a progress of 0.375 shows 37 because the product
                // is truncated to an Int.
                showDialog("正在上传封面:($index/$all)${(progress * 100).toInt()}%")
            }

            // Uploaded cover URLs are also put at the front of resourcesList, each with type 1.
            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()

                urls.forEach {
                    val resource = RentResources()
                    resource.url = it
                    resource.type = 1
                    resourcesList.add(0,resource)
                }

                if(pathMaterial.isNotEmpty())
                    updateMaterial(pathMaterial)
                else
                    submitRentData()
            }

            // A failed upload stops the chain and resets uploadEnd so complete can be tapped
            // again.
            override fun onUploadFail(msg: String) {
                uploadEnd.set(true)
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    /**
     * 上传房源素材
     */
    private fun updateMaterial(path:ArrayList<String>){
        // Uploads the local material paths and submits once every URL is collected.
        UploadUtils.start(path, object :
            UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("正在上传房源素材:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    val resource = RentResources()
                    resource.url = it
                    // Type comes from the uploaded URL: a name ending in .mp4 is 2, anything else,
                    // other video formats included, is 1.
                    resource.type = if(it.endsWith(".mp4")) 2 else 1
                    resourcesList.add(resource)
                }

                submitRentData()
            }

            // Same failure handling as the cover upload: the chain stops and the user may retry.
            override fun onUploadFail(msg: String) {
                uploadEnd.set(true)
                dismissDialog()
                BToast.show(msg)
            }
        })
    }

    // 构建提交数据
    private fun buildSubmitData(): RentDTO {
        // Copies every form field into one RentDTO; the resourcesList list itself is assigned, not
        // a copy.
        val rentDTO = RentDTO()
        rentDTO.oldHouseId = oldId
        rentDTO.houseType = houseType
        rentDTO.source = rentSourceType.get()
        rentDTO.hasCommission = hasCommission.get()
        rentDTO.rentType = rentType.get()
        rentDTO.communityName = communityName.get()
        rentDTO.communityId = communityId
        rentDTO.building = buildingNumber.get()
        rentDTO.unit = unitNumber.get()
        rentDTO.floor = floorNumber.get()
        rentDTO.doorplate = doorNumber.get()
        // For whole rent this is normally null because both whole-rent paths uncheck every letter.
        rentDTO.roomNumber = getSelectRoomNumber()
        rentDTO.rentPrice = rentAmount.get()
        rentDTO.deposit = depositAmount.get()
        rentDTO.payType = paymentMethodId
        rentDTO.startTime = rentStartTime.get()
        rentDTO.landlordName = landlordName.get()
        rentDTO.landlordPhone = landlordPhone.get()
        rentDTO.resourcesList = resourcesList
        // Counts are parsed with toIntOrNull, so "3" gives 3 while an empty or non-numeric text
        // such as "3.5" gives null.
        rentDTO.room = roomCount.get()?.toIntOrNull()
        rentDTO.halls = livingRoomCount.get()?.toIntOrNull()
        rentDTO.toilet = bathroomCount.get()?.toIntOrNull()
        rentDTO.balcony = balconyCount.get()?.toIntOrNull()
        // Area stays the raw text, while agencyFee below is parsed the same way as the counts.
        rentDTO.area = houseArea.get()
        rentDTO.commission = agencyFee.get()?.toIntOrNull()
        rentDTO.brokerPhone = authorizedPhone.get()
        rentDTO.isSync = syncToClient.get()
        rentDTO.maintain = coreSellingPoints.get()
        rentDTO.remark = remark.get()
        // Ids are joined with commas, so ids 5 and 9 give "5,9" and an empty selection gives an
        // empty string.
        rentDTO.facilities = peitaoSelect.joinToString(separator = ",") { it: Children -> it.id!! }

        return rentDTO
    }

    /**
     * 获取选择的房号
     */
    fun getSelectRoomNumber(): String? {
        // Walks every tag and keeps the last checked name, so if several are checked the later
        // letter wins; none checked gives null.
        var danjia: String? = null
        for (i in rentTypeItemData) {
            if(i.isCheck.get() == true){
                danjia = i.name.get()
            }
        }
        return danjia
    }

    // 更新房源来源背景
    private fun updateRentSourceBg() {
        // Null counts as not direct, so the package option is drawn selected.
        val isDirectSelected = rentSourceType.get() == 1
        rentSourceDirectBgSelect.set(if (isDirectSelected) selectedBg else unselectedBg)
        rentSourcePackageBgSelect.set(if (isDirectSelected) unselectedBg else selectedBg)
    }

    // 更新佣金背景
    private fun updateCommissionBg() {
        // Null counts as no commission.
        val isYesSelected = hasCommission.get() == true
        commissionYesBgSelect.set(if (isYesSelected) selectedBg else unselectedBg)
        commissionNoBgSelect.set(if (isYesSelected) unselectedBg else selectedBg)
    }

    // 更新出租类型背景
    private fun updateRentTypeBg() {
        // Null or 2 draws the shared option selected.
        val isEntireSelected = rentType.get() == 1
        rentTypeEntireBgSelect.set(if (isEntireSelected) selectedBg else unselectedBg)
        rentTypeSharedBgSelect.set(if (isEntireSelected) unselectedBg else selectedBg)
    }


    /**
     * Handles of the two RxBus subscriptions, kept so onDestroy can remove them.
     */
    private var disposable: Disposable? = null
    private var mSubscribe: Disposable? = null
    /**
     * Subscribes to community selection and facility picks; both handles are also registered with
     * RxSubscriptions.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //注册小区选择
        mSubscribe = RxBus.getDefault().toObservable(CommunitySelectEvent::class.java).subscribe{event: CommunitySelectEvent? ->
            communityName.set(event?.communityName)
            // A new community replaces name and id and re-runs the duplicate check with the
            // address already typed.
            communityId = event?.communityId
            checkHouse()
        }

        //配套标签和特色
        disposable = RxBus.getDefault()
            .toObservable(FanyuanTeseSelectEvent::class.java)
            .subscribe { anyEvent: FanyuanTeseSelectEvent? ->
                when (anyEvent!!.type) {
                    // Only type 2 is handled: it adds the bean at the event's position in
                    // peitaoLableBeans to peitaoSelect, and other types are ignored.
                    2 -> peitaoSelect.add(peitaoLableBeans.get(anyEvent.position))
                }
            }
        // Registered with RxSubscriptions here and removed from it in onDestroy.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes both subscriptions when the ViewModel is destroyed.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
    }
}
