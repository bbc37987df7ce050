/*
 * Backs an apartment listing edit form: it loads a saved listing, lets the user change it, checks
 * the input and posts it back to the server. SecondHouse fetches the listing and turns each server
 * code into a display text plus an id field. At the end of its callback it calls getLabels and
 * tag, which build the layout-feature grid and the feature chips and mark the saved ones. Pickers
 * open a PicViewDialongFragment with a fixed list and a monitor that receives the choice. TiJiao
 * checks the fields in order, gathers the selected chips into a houseSaveBean and sends it through
 * PostSecondHouse. The flag typeName switches which fields are required and which label type codes
 * are sent.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditapartmentBinding
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.HouseLabelBean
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
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds all form state as ObservableFields for data binding. Most coded fields come in pairs: a
 * text field for display and an Id field, and TiJiao sends only the Id field. Lists such as
 * fanyuanteses and itemData are filled from network callbacks, so they stay empty until those
 * requests return.
 */
class EditAparmentsFragmentViewModel
/**
 * 构造函数
 *
 * @param application 上下文
 */(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    // Set only by getData. Every picker command reads its context through this reference, so
    // before getData runs the dialogs are given a null context.
    var editAparmentsFragment: EditAparmentsFragment? = null
    // Set by getData. guapaishijian passes its tvNewTime view to the time dialog, so the chosen
    // date can be shown there.
    var binding: FragmentEditapartmentBinding? = null
    var selectPhoneType = 0
    // Stores the fragment and its binding for the picker and date commands. It does no other setup
    // and starts no request.
    fun getData(editAparmentsFragment: EditAparmentsFragment, binding: FragmentEditapartmentBinding) {
        this.editAparmentsFragment = editAparmentsFragment
        this.binding = binding
    }

    //是否为外部标题
    val isoutsideTitle = ObservableField(true)

    //是否为房源内部标题
    val ishouseTitle = ObservableField(true)

    //是否房源编辑
    val editHouse = ObservableField(true)

    //是否有户型特色
    val typeName = ObservableField(true)

    //房源特色
    val fanyuanteseItemBinding: ItemBinding<EditFanyanTeseItemModel> = ItemBinding.of(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    // Feature chips. tag adds the first four children of the label group, and tese appends the
    // rest. TiJiao treats a chip as selected when its selectBg is 0.
    val fanyuanteses = ObservableArrayList<EditFanyanTeseItemModel>()

    //设施
    val fanyuansheshiItemBinding = ItemBinding.of<EditFanyanTeseItemModel>(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    // Facility chips. SecondHouse adds the first four saved facilities, and seshi appends the
    // others from sheshiList.
    val fanyuansheshiItemData = ObservableArrayList<EditFanyanTeseItemModel>()
    // Filled by tag with the title of the label group that matches the current typeName mode.
    val fanyuanTeseTitle = ObservableField<String>()

    //是否显示更多
    val isGengduo = ObservableField(false)
    // Text for the show-more toggle, switched together with isGengduo by Gengduo.
    val gengDuoTv = ObservableField("查看更多")

    //所在楼层
    val housefloor = ObservableField("")

    // floorHeight and wide are set from the loaded listing when it has values. TiJiao requires
    // floorHeight but lets wide stay empty.
    val floorHeight = ObservableField(""); //挑高
    val wide = ObservableField("");//面宽
    val totalFloor = ObservableField("");//总楼层

    //    建筑面积
    val buildArea = ObservableField("")

    //    使用面积
    val useArea = ObservableField("")

    //    建筑类型
    val buildingType = ObservableField("")
    // Holds the building-type code that is sent, such as "701" or "721", while buildingType holds
    // only its display text.
    val buildingTypeId = ObservableField("")

    //    产权所属
    val houseownership = ObservableField("")
    val houseownershipId = ObservableField("")

    //    建筑年代
    val buildAge = ObservableField("")

    //    房源内部标题
    val houseTitle = ObservableField("")
    // Shows the character counter as "length/30". houseTitleBind updates it as the user types, and
    // SecondHouse sets it when a title is loaded.
    val houseTitleNum = ObservableField("0/30")

    //    房源外部标题
    val outsideTitle = ObservableField("")
    val outsideTitleNum = ObservableField("0/30")

    //   看房提示
    val checkHouseTips = ObservableField("")

    //   卖点
    val sellPoint = ObservableField("")

    //   房源id
    val buildId = ObservableField("")

    //    房屋现状
    val houseStatus = ObservableField("")
    val houseStatusId = ObservableField("")

    //    抵押情况
    val mortgageSituation = ObservableField("")
    val mortgageSituationId = ObservableField("")
    // The room-layout counts and the ladder and household fields are plain text fields that TiJiao
    // requires to be non-empty. The unit comments name what each one holds.
    val room = ObservableField("")//室
    val halls = ObservableField("")//厅
    val toilet = ObservableField("")//卫
    val balcony = ObservableField("")//阳台
    val ladder = ObservableField("")//梯
    val household = ObservableField("")//户
    val direction = ObservableField("")//朝向
    // Holds the direction code "1" to "10" that is submitted. SecondHouse sets it together with
    // the text in direction.
    val directionId = ObservableField("")//朝向id

    //     装修
    val renovation = ObservableField("")
    val renovationId = ObservableField("")

    //    房源来源
    val sourceChannel = ObservableField("")
    val sourceChannelId = ObservableField("")

    //     产权性质
    val propertyNature = ObservableField("")
    val propertyNatureId = ObservableField("")

    //    开间
    val openRoom = ObservableField("")

    //   物业费
    val propertyPrice = ObservableField("")

    //    电费
    val electricityPrice = ObservableField("")

    //    空调费
    val airPrice = ObservableField("")

    //    水费
    val waterPrice = ObservableField("")
    // Each xxxList field is filled once in init from the fixed array declared below it. The
    // matching picker command passes that list to the dialog.
    private var leixingList = ArrayList<String>()

    //类型
    private val leixing = arrayListOf("LOFT", "SOHO", "大平层", "酒店式")
    private var chanquansuoshuList = ArrayList<String>()

    //类型
    private val chanquansuoshu = arrayListOf("单独所有", "共同所有")
    private var xianzhuangList = ArrayList<String>()

    //类型
    private val xianzhuang = arrayListOf("空置", "出租", "自用", "其它")
    private var diyaList = ArrayList<String>()

    //类型
    private val diya = arrayListOf("有抵押", "无抵押")
    private var chaoXiangList = ArrayList<String>()

    //类型
    private val chaoxiang = arrayListOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")
    private var zhuangXiuList = ArrayList<String>()

    //类型
    private val zhuangxiu = arrayListOf("清水", "简装", "精装", "豪装")
    private var laiyuanList = ArrayList<String>()

    //类型
    private val laiyuan = arrayListOf("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配")
    private var chanquanxingzhiList = ArrayList<String>()

    //类型
    private val chanquanxingzhi = arrayListOf("商品房", "房改房", "经济适用房", "户头房", "乡产民房", "军产权房", "铁路产权", "安置房", "集资房", "抵款房", "其他")
    private var shuiList = ArrayList<String>()

    //供水供电等类型
    private val shui = arrayListOf("商用", "民用", "其他", "无")

    //供水名字 供电名字 供气名字
    val shuiId = ObservableField("")
    // Water, power and gas each have a display name and an id. Only the ids are submitted, as
    // waterSupply, powerSupply and supplyGas.
    val shuiName = ObservableField("")
    val dianId = ObservableField("")
    val dianName = ObservableField("")
    val qiId = ObservableField("")
    val qiName = ObservableField("")

    //    获取年代 类型
    private var nianDaiList = ArrayList<String>()
    // Cleared and rebuilt on every TiJiao call from the selected feature chips, and also from
    // teseList when the extra features were never expanded.
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    // Feature labels saved with the listing, added from bean.data.houseLablelist in SecondHouse.
    // tag and tese mark a chip as selected when its id appears here, and TiJiao reads it for
    // unexpanded features.
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList();//房源标签集合
    // Cleared and rebuilt on each submit from the selected facility chips, plus saved facilities
    // past the first four while the facility list has not been expanded.
    var leaseFacilities: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    val leaseTypeId = ObservableField("");//出租方式类型
    val leasePaytype = ObservableField("");
    // Holds the pay-type code "1" to "5" that is submitted. leasePaytype holds the matching text
    // from paytype.
    val leasePaytypeId = ObservableField("");//付款类型id
    private var paytypeList = ArrayList<String>()

    //    付款类型
    private val paytype = arrayListOf("月付", "双月付", "季付", "半年付", "年付")
    // Holds "40", "50" or "70", set by one of the three year selectors or loaded from the listing.
    val ownershipYears = ObservableField("")//产权年限
    // The three dots act as a radio group. Each selector sets its own dot to dot_selected and the
    // other two to dot_select.
    val yearImg1 = ObservableField(R.mipmap.dot_select)//40
    val yearImg2 = ObservableField(R.mipmap.dot_select)//50
    val yearImg3 = ObservableField(R.mipmap.dot_select)//70
    // Selects the 40-year option by marking the first dot and clearing the other two. The next two
    // selectors do the same for 50 and 70.
    val yearSelector1 =  BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_selected);
        yearImg2.set(R.mipmap.dot_select);
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("40");
    })
    val  yearSelector2= BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_select);
        yearImg2.set(R.mipmap.dot_selected);
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("50");
    })
    val   yearSelector3= BindingCommand<Any>(BindingAction {
        yearImg1.set(R.mipmap.dot_select);
        yearImg2.set(R.mipmap.dot_select);
        yearImg3.set(R.mipmap.dot_selected)
        ownershipYears.set("70");
    })
    // Holds "1" or "2", set by rentSelector1 or rentSelector2 or loaded from the listing. TiJiao
    // requires it only when typeName is false.
    val rentType = ObservableField("");
    val rentImg1 = ObservableField(R.mipmap.dot_select);
    val rentImg2 = ObservableField(R.mipmap.dot_select)

    // Selects rent type "1" and marks its dot. rentSelector2 does the same for "2".
    val  rentSelector1= BindingCommand<Any>(BindingAction {
        rentImg1.set(R.mipmap.dot_selected);
        rentImg2.set(R.mipmap.dot_select)
        rentType.set("1");
    })
    val   rentSelector2= BindingCommand<Any>(BindingAction {
        rentImg1.set(R.mipmap.dot_select);
        rentImg2.set(R.mipmap.dot_selected)
        rentType.set("2");
    })

    //    已选户型特色
    var housetyperoomlist: MutableList<EditZhuZhaiBean.DataBean.housetyperoomlistBean> = ArrayList()
    // Set from the loaded listing and sent unchanged. No command in this class edits it.
    val listingTime = ObservableField("")//上架时间

    //    户型特色适配器
    val itemBinding: ItemBinding<HousetyperoomItem> = ItemBinding.of(BR.housetyperoomItem, R.layout.item_housetyperoom_view)

    //    户型特色数据
    val itemData: ObservableList<HousetyperoomItem> = ObservableArrayList()
    // Rebuilt in TiJiao from itemData whenever typeName is true. Otherwise it keeps whatever it
    // held before.
    var housetyperooms: MutableList<houseSaveBean.housetyperoomsBean> = ArrayList()//房源户型特色集合


    //    查看更多
    val Gengduo = BindingCommand<Any>(BindingAction {
        if (isGengduo.get() == true) {
            isGengduo.set(false)
            gengDuoTv.set("查看更多")
        } else {
            gengDuoTv.set("收起更多")
            isGengduo.set(true)
        }
    })

    //    提交数据请求后台保存数据
    val TiJiao = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(room.get())) {
            BToast.show("请输入 室")
            return@BindingAction
        }
        if (TextUtils.isEmpty(halls.get())) {
            BToast.show("请输入 厅")
            return@BindingAction
        }
        if (TextUtils.isEmpty(toilet.get())) {
            BToast.show("请输入 卫")
            return@BindingAction
        }
        if (TextUtils.isEmpty(balcony.get())) {
            BToast.show("请输入 阳台")
            return@BindingAction
        }
        if (TextUtils.isEmpty(ladder.get())) {
            BToast.show("请输入 梯")
            return@BindingAction
        }
        if (TextUtils.isEmpty(household.get())) {
            BToast.show("请输入 户")
            return@BindingAction
        }
        if (TextUtils.isEmpty(totalFloor.get())) {
            BToast.show("请输入 总楼层")
            return@BindingAction
        }
        // Runs only when a floor is entered. Both values are parsed as doubles and cut to ints
        // before the compare. For example, total "18" and floor "20.5" give 18 < 20, so the form
        // is blocked; floor "18.9" gives 18 and passes.
        if (!TextUtils.isEmpty(housefloor.get()) && totalFloor.get().toString().trim().toDouble().toInt() < housefloor.get().toString().trim().toDouble().toInt()) {
            BToast.show("所在楼层超过总层数")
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
        if (TextUtils.isEmpty(floorHeight.get())) {
            BToast.show("请输入 挑高")
            return@BindingAction
        }
        if (TextUtils.isEmpty(openRoom.get())) {
            BToast.show("请输入 开间")
            return@BindingAction
        }
        // Builds the selected layout features from itemData. If none carries the selection
        // drawable, for example when getLabels has not returned, the user sees the 户型特色 toast.
        if (typeName.get() == true) {
            housetyperooms.clear()
            for (i in itemData.indices) {
                if (itemData[i].bg.get() == R.drawable.round_c_535bff_3_10) {
                    // Each entry pairs the item's type with its id, the same two values that
                    // getLabels matched against the saved list.
                    var housetyperoomsBean: houseSaveBean.housetyperoomsBean = houseSaveBean.housetyperoomsBean(itemData[i].types.get(), itemData[i].id.get())
                    housetyperooms.add(housetyperoomsBean)
                }
            }
            if (housetyperooms.size == 0) {
                BToast.show("请选择 户型特色")
                return@BindingAction
            }
        }
        // Rental mode needs both a rent type from the rent selectors and a pay type from the
        // Paytype picker.
        if (typeName.get() == false) {
            if (TextUtils.isEmpty(rentType.get())) {
                BToast.show("请选择 出租方式")
                return@BindingAction
            }
            if (TextUtils.isEmpty(leasePaytype.get())) {
                BToast.show("请选择 付款方式")
                return@BindingAction
            }
        }
        // Direction is required only when typeName is true.
        if (typeName.get() == true && TextUtils.isEmpty(direction.get())) {
            BToast.show("请选择 朝向")
            return@BindingAction
        }
        if (TextUtils.isEmpty(renovation.get())) {
            BToast.show("请选择 装修情况")
            return@BindingAction
        }
        if (TextUtils.isEmpty(sourceChannel.get())) {
            BToast.show("请选择 房源来源")
            return@BindingAction
        }
        if (TextUtils.isEmpty(buildAge.get())) {
            BToast.show("请选择 建筑年代")
            return@BindingAction
        }
        if (TextUtils.isEmpty(buildingType.get())) {
            BToast.show("请选择 建筑类型")
            return@BindingAction
        }
        // House status is required only when typeName is false.
        if (typeName.get() == false) {
            if (TextUtils.isEmpty(houseStatus.get())) {
                BToast.show("请选择 房屋现状")
                return@BindingAction
            }
        }
        // ismortgageMoney is set to true when the loaded mortgage code is "1". In that case an
        // empty amount blocks the submit.
        if (ismortgageMoney.get() == true) {
            if (TextUtils.isEmpty(mortgageMoney.get())) {
                BToast.show("请输入 抵押金额")
                return@BindingAction
            }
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
        // The inner title must be 10 to 30 characters inclusive, counted as String.length. A
        // 9-character title is rejected and a 30-character title is accepted.
        if ((houseTitle.get()?.length ?: 0) < 10 || (houseTitle.get()?.length ?: 0) > 30) {
            BToast.show("房源内标题限制10-30字")
            return@BindingAction
        }
        // The outside title is optional. When given it needs at least 10 characters, and no upper
        // limit is checked here.
        if (!TextUtils.isEmpty(outsideTitle.get())) {
            if (outsideTitle.get()?.length!! < 10) {
                BToast.show("房源外标题必须大于10个字")
                return@BindingAction
            }
        }

        // Clearing first means a second tap of submit rebuilds both lists instead of adding to
        // them.
        houseLables.clear()
        leaseFacilities.clear()
        // A new bean for each submit. The setters below fill it and PostSecondHouse serializes it.
        val bean = houseSaveBean()
//         设施
        for (i in fanyuansheshiItemData.indices) {
            // selectBg 0 marks a selected chip. The last argument is the facility category: "7" in
            // rental mode and "1" otherwise.
            if (fanyuansheshiItemData[i].selectBg.get() == 0) {
                if (typeName.get() == false) {
                    leaseFacilities.add(houseSaveBean.houseLablesBean(buildId.get(), fanyuansheshiItemData[i].ids.get(), "", "7"))
                } else {
                    leaseFacilities.add(houseSaveBean.houseLablesBean(buildId.get(), fanyuansheshiItemData[i].ids.get(), "", "1"))
                }
            }
        }
        // Facilities past the first four are only built by seshi. Until then their saved status
        // is taken from sheshiList.
        if (isGengduoSeShi.get() != true) {
            // Example: with six saved facilities where only index 5 has status "1", this loop adds
            // index 5. Indexes 0 to 3 are already counted through the chips above.
            for (i in sheshiList.indices) {
                if (i >= 4 && sheshiList[i].status == "1") {
                    leaseFacilities.add(houseSaveBean.houseLablesBean(buildId.get(), sheshiList[i].id, "", if (typeName.get() == false) "7" else "1"))
                }
            }
        }
//        特色
        for (i in fanyuanteses.indices) {
            // The same selectBg test as for facilities. Features are sent as type "15" in rental
            // mode and "14" otherwise, the group types tag chose them from.
            if (fanyuanteses[i].selectBg.get() == 0) {
                if (typeName.get() == false) {
                    houseLables.add(houseSaveBean.houseLablesBean(buildId.get(), fanyuanteses[i].ids.get(), "", "15"))
                } else {
                    houseLables.add(houseSaveBean.houseLablesBean(buildId.get(), fanyuanteses[i].ids.get(), "", "14"))
                }
            }
        }
        // Features past the first four are only built by tese. Until then the saved labels in
        // houseLableList decide which of them are kept.
        if (isGengduoTeSe.get() != true) {
            for (i in teseList.indices) {
                // A hidden feature is kept when its id is among the labels saved with the listing.
                // Example: teseList index 6 whose id is in houseLableList is added again as saved.
                if (i >= 4 && houseLableList.any { it.id == teseList[i].id }) {
                    houseLables.add(houseSaveBean.houseLablesBean(buildId.get(), teseList[i].id, "", if (typeName.get() == false) "15" else "14"))
                }
            }
        }
        // Coded choices are sent through their Id fields, such as buildingTypeId and renovationId.
        // Free-text fields are sent as typed, and empty strings are passed through unchanged.
        bean.setRentType(rentType.get())
        bean.setTotalFloor(totalFloor.get())
        bean.setUseArea(useArea.get())
        bean.setBuildAge(buildAge.get())
        bean.setBuildArea(buildArea.get())
        bean.setBuildingType(buildingTypeId.get()) //建筑类型id
        bean.setCheckHouseTips(checkHouseTips.get())
        bean.setHouseTitle(houseTitle.get())
        bean.setHousefloor(housefloor.get())
        bean.setOutsideTitle(outsideTitle.get())
        bean.setFloorHeight(floorHeight.get()) //挑高
        bean.setWide(wide.get())//面宽
        bean.setSellPoint(sellPoint.get())
        bean.setHouseLables(houseLables)
        bean.setLeaseFacilities(leaseFacilities) //出租设施
        bean.setHouseId(buildId.get())
        bean.setHouseStatus(houseStatusId.get())
        bean.setMortgageSituation(mortgageSituationId.get())
        bean.setHousehold(household.get())
        bean.setLadder(ladder.get())
        bean.setRoom(room.get())
        bean.setHalls(halls.get())
        bean.setToilet(toilet.get())
        bean.setBalcony(balcony.get())
        bean.setRenovation(renovationId.get())
        bean.setDirection(directionId.get())
        bean.setSourceChannel(sourceChannelId.get())
        bean.setOpenRoom(openRoom.get())
        bean.setLeaseType(leaseTypeId.get())//出租方式
        bean.setLeasePaytype(leasePaytypeId.get())//付款方式

        bean.setPropertyPrice(propertyPrice.get())
        bean.setElectricityPrice(electricityPrice.get())
        bean.setAirPrice(airPrice.get())
        bean.setWaterPrice(waterPrice.get())
        bean.setMortgageMoney(mortgageMoney.get())
        bean.setPowerSupply(dianId.get()) //电id
        bean.setWaterSupply(shuiId.get())//水id
        bean.setSupplyGas(qiId.get())//气id
        bean.setHousetyperooms(housetyperooms)//    房源户型特色集合
        bean.setListingTime(listingTime.get())
        bean.setOwnershipYears(ownershipYears.get())
        bean.setPropertyNature(propertyNatureId.get())
        bean.setHouseownership(houseownershipId.get())
        // Hands the finished bean to PostSecondHouse, which shows the dialog and handles the
        // response.
        PostSecondHouse(bean)
    })

    //    改变房源内部标题
    val houseTitleBind = BindingCommand<String>({ charSequence ->
        houseTitleNum.set(charSequence.length.toString() + "/30")
    })

    //    改变房源外部标题
    val outsideTitleBind = BindingCommand<String>({ charSequence ->
        outsideTitleNum.set(charSequence.length.toString() + "/30")
    })

    //    供水方式
    val waterSupply = BindingCommand<Any>(BindingAction {
        // Each tap creates a new dialog. The monitor receives this view model and the dialog, so
        // it can write the choice back into the fields.
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("供水方式", editAparmentsFragment?.context, shuiList)
        retail.setMonitorListener(WaterSupplyMonitor(this, retail))
    })

    //    供电方式
    val powerSupply = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // The power picker shows the same shuiList as the water picker. Only the monitor class
        // differs.
        retail.QudaoshowPop("供电方式", editAparmentsFragment?.context, shuiList)
        retail.setMonitorListener(PowerSupplyMonitor(this, retail))
    })

    //   供气方式
    val supplyGas = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // Gas supply also reuses shuiList.
        retail.QudaoshowPop("供气方式", editAparmentsFragment?.context, shuiList)
        retail.setMonitorListener(SupplyGasMonitor(this, retail))
    })

    //    付款方式
    val Paytype = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // Lists the five pay types. PaytypeMonitor receives the choice, which TiJiao later
        // requires in rental mode.
        retail.QudaoshowPop("付款方式", editAparmentsFragment?.context, paytypeList)
        retail.setMonitorListener(PaytypeMonitor(this, retail))
    })

    //    车位现状
    val xianZhuang = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // Shows the house-status list under the title 车位现状. XianZhuangMonitor receives the choice.
        retail.QudaoshowPop("车位现状", editAparmentsFragment?.context, xianzhuangList)
        retail.setMonitorListener(XianZhuangMonitor(this, retail))
    })


    //    选择类型
    val leiXing = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // Offers only the four apartment types in leixing. SecondHouse also shows codes 701 to 707
        // when it loads them.
        retail.QudaoshowPop("房屋类型", editAparmentsFragment?.context, leixingList)
        retail.setMonitorListener(LeiXingMonitor(this, retail))
    })

    //    产权所属选择
    val chanQuanS = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("产权所属选择", editAparmentsFragment?.context, chanquansuoshuList)
        retail.setMonitorListener(ChanQuanSMonitor(this, retail))
    })

    //    建筑年代
    val nianDai = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        // Offers the year list built in init, newest year first.
        retail.QudaoshowPop("建筑年代", editAparmentsFragment?.context, nianDaiList)
        retail.setMonitorListener(NianDaiMonitor(this, retail))
    })

    //    是否是抵押情况 有 无
    val ismortgageMoney = ObservableField(false)

    //    抵押金额
    val mortgageMoney = ObservableField("")

    //    抵押情况
    val diYa = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("抵押情况", editAparmentsFragment?.context, diyaList)
        // DiYaMonitor takes the dialog first and the view model second, the reverse of the other
        // monitors.
        retail.setMonitorListener(DiYaMonitor(retail, this))
    })
    // The current year, month and day, read once when the view model is created and parsed to Int.
    // They are the starting date for the listing-time dialog.
    var years: Int = BaseActivityOne.getTimeyyyy().toInt()
    var months: Int = BaseActivityOne.getTimeMM().toInt()
    var days: Int = BaseActivityOne.getDay().toInt()

    //    掛牌時間
    val guapaishijian = BindingCommand<Any>(BindingAction {
        val retail = TimeDialogFragment()
        // The time dialog gets the starting date, a title, the tvNewTime view from the binding and
        // a monitor that receives the chosen date.
        retail.admiteamtime1(years, months, days, "最新挂牌时间", binding?.tvNewTime, editAparmentsFragment?.context, GuaPaiShiJianMonitor(this), 1970);
    })

    // Direction picker built from chaoXiangList. The matching code is kept in directionId.
    val fangWei = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("朝向", editAparmentsFragment?.context, chaoXiangList)
        retail.setMonitorListener(FangWeiMonitor(this, retail))
    })
    // Renovation picker. SecondHouse maps codes "1" to "4" to the same texts.
    val zhuangXui = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("装修", editAparmentsFragment?.context, zhuangXiuList)
        retail.setMonitorListener(ZhuangXuiMonitor(this, retail))
    })
    // Source-channel picker over the seven laiyuan entries, which match codes "1" to "7" in
    // SecondHouse.
    val laiYuan = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("来源", editAparmentsFragment?.context, laiyuanList)
        retail.setMonitorListener(LaiYuanMonitor(this, retail))
    })
    // Property-nature picker over the eleven entries, which match codes "1" to "11" in
    // SecondHouse.
    val chanQuan = BindingCommand<Any>(BindingAction {
        val retail = PicViewDialongFragment()
        retail.QudaoshowPop("产权性质", editAparmentsFragment?.context, chanquanxingzhiList)
        retail.setMonitorListener(ChanQuanMonitor(this, retail))
    })

    //    更多特色
    var teseList: MutableList<Children> = ArrayList()
    // Becomes true once tese has appended the extra chips. TiJiao then reads those chips instead
    // of rebuilding the extras from teseList.
    var isGengduoTeSe = ObservableField(false)
    // Appends a chip for every feature from index 4 onward. It marks one as selected when its id
    // is among the saved labels in houseLableList.
    val tese = BindingCommand<Any>(BindingAction {
        isGengduoTeSe.set(true)
        for (i in teseList.indices) {
            if (i < 4) {
                continue
            }
            val typename: Children = teseList[i]
            val fanyuanItem = EditFanyanTeseItemModel(this@EditAparmentsFragmentViewModel)
            for (j in houseLableList.indices) {
                if (houseLableList[j].id == typename.id) {
                    fanyuanItem.bg.set(R.drawable.shape_corners_3_1a535bff)
                    fanyuanItem.tvColor.set(R.color.c_5962FF)
                    fanyuanItem.selectBg.set(0)
                }
            }
            fanyuanItem.name.set(typename.subTitle)
            fanyuanItem.ids.set(typename.id)
            fanyuanteses.add(fanyuanItem)
        }
    })

    //    设施更多   公寓两种设施
    var sheshiList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    // Becomes true once seshi has appended the extra facility chips. TiJiao then skips its
    // sheshiList loop.
    val isGengduoSeShi = ObservableField(false)
    // Appends a chip for each facility from index 4 onward, pre-selected when its saved status is
    // "1".
    val seshi = BindingCommand<Any>(BindingAction {
        isGengduoSeShi.set(true)
        for (i in sheshiList.indices) {
            if (i < 4) {
                continue
            }
            val typename = sheshiList[i]
            val fanyuanItem = EditFanyanTeseItemModel(this@EditAparmentsFragmentViewModel)
            if (typename.status == "1") {
                //                    已选
                fanyuanItem.bg.set(R.drawable.shape_corners_3_1a535bff)
                fanyuanItem.tvColor.set(R.color.c_5962FF)
                fanyuanItem.selectBg.set(0)
            }
            fanyuanItem.name.set(typename.facilities)
            fanyuanItem.ids.set(typename.id)
            fanyuansheshiItemData.add(fanyuanItem)
        }
    })

    //    获取房源详情
    fun SecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).showsaveinfo(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(Consumer { `object` ->
                    var bean: EditZhuZhaiBean = `object` as EditZhuZhaiBean
//                    户型特色
                    housetyperoomlist = bean.data.housetyperoomlist
                    listingTime.set(bean.data.listingTime)
                    // Mirrors rentSelector1 and rentSelector2 for the loaded value. Any other
                    // value leaves rentType empty.
                    if (TextUtils.equals(bean.data.rentType, "1")) {
                        rentImg1.set(R.mipmap.dot_selected)
                        rentImg2.set(R.mipmap.dot_select)
                        rentType.set("1");
                    } else if (TextUtils.equals(bean.data.rentType, "2")) {
                        rentImg1.set(R.mipmap.dot_select)
                        rentImg2.set(R.mipmap.dot_selected)
                        rentType.set("2");
                    }
                    if (!TextUtils.isEmpty(bean.data.ownershipYears)) {
                        // Sets the matching dot for "40", "50" or "70". Any other non-empty value
                        // is still stored in ownershipYears, but no dot is marked.
                        when(bean.data.ownershipYears){
                            "40"->{
                                yearImg1.set(R.mipmap.dot_selected);
                                yearImg2.set(R.mipmap.dot_select);
                                yearImg3.set(R.mipmap.dot_select);
                            }
                            "50"->{
                                yearImg1.set(R.mipmap.dot_select);
                                yearImg2.set(R.mipmap.dot_selected);
                                yearImg3.set(R.mipmap.dot_select)
                            }
                            "70"->{
                                yearImg1.set(R.mipmap.dot_select);
                                yearImg2.set(R.mipmap.dot_select);
                                yearImg3.set(R.mipmap.dot_selected)
                            }
                        }
                        ownershipYears.set(bean.data.ownershipYears)
                    }
                    if (!TextUtils.isEmpty(bean.data.electricityPrice)) {
                        //                正向显示数据
                        electricityPrice.set(bean.data.electricityPrice)
                    }
                    if (!TextUtils.isEmpty(bean.data.airPrice)) {
                        //                正向显示数据
                        airPrice.set(bean.data.airPrice)
                    }
                    if (!TextUtils.isEmpty(bean.data.waterPrice)) {
                        //                正向显示数据
                        waterPrice.set(bean.data.waterPrice)
                    }
                    if (!TextUtils.isEmpty(bean.data.propertyPrice)) {
                        //                正向显示数据
                        propertyPrice.set(bean.data.propertyPrice)
                    }
                    if (!TextUtils.isEmpty(bean.data.leasePaytype)) {
//                正向显示数据
                        when (bean.data.leasePaytype) {
                            "1" -> {
                                leasePaytype.set("月付")
                                leasePaytypeId.set(bean.data.leasePaytype)
                            }
                            "2" -> {
                                leasePaytype.set("双月付")
                                leasePaytypeId.set(bean.data.leasePaytype)
                            }
                            "3" -> {
                                leasePaytype.set("季付")
                                leasePaytypeId.set(bean.data.leasePaytype)
                            }
                            "4" -> {
                                leasePaytype.set("半年付")
                                leasePaytypeId.set(bean.data.leasePaytype)
                            }
                            "5" -> {
                                leasePaytype.set("年付")
                                leasePaytypeId.set(bean.data.leasePaytype)
                            }
                        }
                    }
//                产权性质
                    when (bean.data.propertyNature) {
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
                            propertyNature.set("铁路产权")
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
                    if (!TextUtils.isEmpty(bean.data.sourceChannel)) {
                        //        房源来源
                        when (bean.data.sourceChannel) {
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
                    if (!TextUtils.isEmpty(bean.data.renovation)) {
                        //        装修
                        when (bean.data.renovation) {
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
                    if (!TextUtils.isEmpty(bean.data.household)) {
                        //                正向显示数据
                        household.set(bean.data.household)
                    }
                    if (!TextUtils.isEmpty(bean.data.openRoom)) {
                        //                正向显示数据
                        openRoom.set(bean.data.openRoom)
                    }
                    //                旧的是否抵押
                    if (!TextUtils.isEmpty(bean.data.mortgageSituation)) {
                        //                正向显示数据
                        if (bean.data.mortgageSituation == "1") {
                            ismortgageMoney.set(true)
                            mortgageSituation.set("有抵押")
                            mortgageSituationId.set("1")
                        } else if (bean.data.mortgageSituation == "2") {
                            ismortgageMoney.set(false)
                            mortgageSituation.set("无抵押")
                            mortgageSituationId.set("2")
                        }
                    }
//                    房屋现状
                    if (!TextUtils.isEmpty(bean.data.houseStatus)) {
                        when (bean.data.houseStatus) {
                            "1" -> {
                                houseStatusId.set("1")
                                houseStatus.set("空置")
                            }
                            "2" -> {
                                houseStatusId.set("2")
                                houseStatus.set("出租")
                            }
                            "3" -> {
                                houseStatusId.set("3")
                                houseStatus.set("自用")
                            }
                            "4" -> {
                                houseStatusId.set("4")
                                houseStatus.set("其他")
                            }
                        }
                    }
                    //                供水方式
                    if (!TextUtils.isEmpty(bean.data.waterSupply)) {
                        //        供水方式
                        when (bean.data.waterSupply) {
                            "1" -> {
                                shuiName.set("商用")
                                shuiId.set("1")
                            }
                            "2" -> {
                                shuiName.set("民用")
                                shuiId.set("2")
                            }
                            "3" -> {

                                shuiName.set("其他")
                                shuiId.set("3")
                            }
                            "4" -> {

                                shuiName.set("无")
                                shuiId.set("4")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.supplyGas)) {
                        //        供气
                        when (bean.data.supplyGas) {
                            "1" -> {
                                qiName.set("商用")
                                qiId.set("1")
                            }
                            "2" -> {
                                qiName.set("民用")
                                qiId.set("2")
                            }
                            "3" -> {
                                qiName.set("其他")
                                qiId.set("3")
                            }
                            "4" -> {
                                qiName.set("无")
                                qiId.set("4")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.powerSupply)) {
                        //        供电
                        when (bean.data.powerSupply) {
                            "1" -> {
                                dianName.set("商用")
                                dianId.set("1")
                            }
                            "2" -> {
                                dianName.set("民用")
                                dianId.set("2")
                            }
                            "3" -> {
                                dianName.set("其他")
                                dianId.set("3")
                            }
                            "4" -> {
                                dianName.set("无")
                                dianId.set("4")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.floorHeight)) {
                        //        挑高
                        floorHeight.set(bean.data.floorHeight)
                    }
                    if (!TextUtils.isEmpty(bean.data.wide)) {
                        //        面宽
                        wide.set(bean.data.wide)
                    }
                    if (!TextUtils.isEmpty(bean.data.room)) {
//                正向显示数据
                        room.set(bean.data.room)
                    }
                    if (!TextUtils.isEmpty(bean.data.halls)) {
//                正向显示数据
                        halls.set(bean.data.halls)
                    }
                    if (!TextUtils.isEmpty(bean.data.toilet)) {
                        //                正向显示数据
                        toilet.set(bean.data.toilet)
                    }
                    if (!TextUtils.isEmpty(bean.data.balcony)) {
                        //                正向显示数据
                        balcony.set(bean.data.balcony)
                    }
                    if (!TextUtils.isEmpty(bean.data.housefloor)) {
                        //                正向显示数据
                        housefloor.set(bean.data.housefloor)
                    }
                    if (!TextUtils.isEmpty(bean.data.totalFloor)) {
                        //                正向显示数据
                        totalFloor.set(bean.data.totalFloor)
                    }
                    if (!TextUtils.isEmpty(bean.data.buildArea)) {
                        //                正向显示数据
                        buildArea.set(bean.data.buildArea)
                    }
                    if (!TextUtils.isEmpty(bean.data.useArea)) {
                        //                正向显示数据
                        useArea.set(bean.data.useArea)
                    }
                    if (!TextUtils.isEmpty(bean.data.buildingType)) {
//                正向显示数据
                        when(bean.data.buildingType){
                            "701"->{
                                buildingType.set("普通公寓")
                                buildingTypeId.set("701")
                            }
                            "702"->{
                                buildingTypeId.set("702")
                                buildingType.set("商务公寓")
                            }
                            "703"->{
                                buildingTypeId.set("703")
                                buildingType.set("酒店式公寓")
                            }
                            "704"->{
                                buildingTypeId.set("704")
                                buildingType.set("复式")
                            }
                            "705"->{
                                buildingTypeId.set("705")
                                buildingType.set("loft")
                            }
                            "706"->{
                                buildingTypeId.set("706")
                                buildingType.set("错层")
                            }
                            "707"->{
                                buildingTypeId.set("707")
                                buildingType.set("其他")
                            }
                            "721"->{
                                buildingTypeId.set("721")
                                buildingType.set("LOFT")
                            }
                            "722"->{
                                buildingTypeId.set("722")
                                buildingType.set("SOHO")
                            }
                            "723"->{
                                buildingTypeId.set("723")
                                buildingType.set("大平层")
                            }
                            "724"->{
                                buildingTypeId.set("724")
                                buildingType.set("酒店式")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.houseownership)) {
//                正向显示数据
                        if (bean.data.houseownership=="1"){
                            houseownershipId.set("1");
                            houseownership.set("单独所有")
                        }else if(bean.data.houseownership=="2"){
                            houseownershipId.set("2");
                            houseownership.set("共同所有")
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.buildAge)) {
//                正向显示数据
                        buildAge.set(bean.data.buildAge)
                    }
                    if (!TextUtils.isEmpty(bean.data.houseTitle)) {
//                正向显示数据
                        houseTitle.set(bean.data.houseTitle)
                        // Keeps the counter in step with the loaded title, in the same format
                        // houseTitleBind uses.
                        houseTitleNum.set(bean.data.houseTitle.length.toString() + "/30")
                    }
                    if (!TextUtils.isEmpty(bean.data.outsideTitle)) {
//                正向显示数据
                        outsideTitle.set(bean.data.outsideTitle)
                        outsideTitleNum.set(bean.data.outsideTitle.length.toString() + "/30")
                    }
                    if (!TextUtils.isEmpty(bean.data.checkHouseTips)) {
                        //                正向显示数据
                        checkHouseTips.set(bean.data.checkHouseTips)
                    }
                    if (!TextUtils.isEmpty(bean.data.sellPoint)) {
                        //                正向显示数据
                        sellPoint.set(bean.data.sellPoint)
                    }
//                    房源标签
                    var houseLablelistList = bean.data.houseLablelist
                    // A null or empty label list adds nothing, so no feature chip will be marked
                    // as saved.
                    if (houseLablelistList == null || houseLablelistList.isEmpty()) {
                    } else {
                        houseLableList.addAll(houseLablelistList)
                    }
                    if (!TextUtils.isEmpty(bean.data.ladder)) {
                        //                正向显示数据
                        ladder.set(bean.data.ladder)
                    }
                    if (!TextUtils.isEmpty(bean.data.direction)) {
//                正向显示数据
                        when (bean.data.direction) {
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
                    //                设施
                    var leaseFacilitiesList = bean.data.leaseFacilities;
                    // All saved facilities go into sheshiList, but only the first four become
                    // chips here. Example: with six facilities, indexes 4 and 5 wait for seshi or
                    // are taken from sheshiList by TiJiao.
                    if (leaseFacilitiesList == null || leaseFacilitiesList.isEmpty()) {
                    } else {
                        sheshiList.addAll(leaseFacilitiesList)
                        for (i in leaseFacilitiesList.indices) {
                            var typename: houseSaveBean.houseLablesBean = leaseFacilitiesList[i]
                            val fanyuanItem = EditFanyanTeseItemModel(this@EditAparmentsFragmentViewModel)
                            if (i < 4) {
                                if (typename.status == "1") {
                                    //                    已选
                                    fanyuanItem.bg.set(R.drawable.shape_corners_3_1a535bff)
                                    fanyuanItem.tvColor.set(R.color.c_5962FF)
                                    fanyuanItem.selectBg.set(0)
                                }
                                fanyuanItem.name.set(typename.facilities)
                                fanyuanItem.ids.set(typename.id)
                                fanyuansheshiItemData.add(fanyuanItem)
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(bean.data.mortgageMoney)) {
                        //                正向显示数据
                        mortgageMoney.set(bean.data.mortgageMoney)
                    }
//                调用标签
                    this.getLabels()
//                调用特色根接口
                    this.tag()
                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                    // On a failed load only a toast is shown, and fields set before the error keep
                    // their values.
                    BToast.show("加载失败")
                }
    }

    /**
     * 初始化选项列表
     */
    init {
        isShowLine.set(false)
//        供水供电用
        for (i in shui.indices) {
            shuiList.add(shui[i])
        }
//        付款方式
        for (i in paytype.indices) {
            paytypeList.add(paytype[i])
        }
        /**
         * 产权性质
         * */
        for (i in chanquanxingzhi.indices) {
            chanquanxingzhiList.add(chanquanxingzhi[i])
        }
        /**
         * 房源来源 类型
         * */
        for (i in laiyuan.indices) {
            laiyuanList.add(laiyuan[i])
        }
        /**
         * 装修类型
         * */
        for (i in zhuangxiu.indices) {
            zhuangXiuList.add(zhuangxiu[i])
        }
        /**
         * 朝向类型
         * */
        for (i in chaoxiang.indices) {
            chaoXiangList.add(chaoxiang[i])
        }
        /**
         * 抵押类型
         * */
        for (i in diya.indices) {
            diyaList.add(diya[i])
        }
        /**
         * 现状类型
         * */
        for (i in xianzhuang.indices) {
            xianzhuangList.add(xianzhuang[i])
        }
        /**
         * 房屋类型
         * */
        for (i in leixing.indices) {
            leixingList.add(leixing[i])
        }
        /**
         * 产权所属
         * */
        for (i in chanquansuoshu.indices) {
            chanquansuoshuList.add(chanquansuoshu[i])
        }
        /**
         *   获取年代 类型
         * */
        var start = 1960 //建筑年代 开始年份
        var end = TimeUtils.getYear()//建筑年代 结束年份
        for (i in start..end) {
            nianDaiList.add(i.toString())
        }
        nianDaiList.reverse()

    }
    //    调用标签
    fun getLabels() {
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(Consumer { `object` ->
                    val baseResponse: BaseResponse<ArrayList<HouseLabelBean>> = `object` as BaseResponse<ArrayList<HouseLabelBean>>
                    var data: ArrayList<HouseLabelBean>? = baseResponse.data
                    if (data != null) {
                        for (i in data.indices) {
                            var bean: HouseLabelBean? = data[i]
                            if (bean!!.type != null) {
                                if (bean.type == 21) {//户型特色
                                    var children = bean.children
                                    if (children != null) {
                                        for (k in children.indices) {
                                            var bean1: HouseLabelBean? = children!![k]
                                            val item = HousetyperoomItem(this@EditAparmentsFragmentViewModel)
                                            item.id.set(bean1!!.id.toString())
                                            item.types.set(bean1.type.toString())
                                            item.text.set(bean1.subTitle)
                                            itemData.add(item)
                                        }
                                    }
                                    for (j in housetyperoomlist.indices) {
                                        for (k in itemData.indices) {
                                            // Both the id and the type string must match. For
                                            // example, an item with id "5" and type "21" is
                                            // selected only if a saved entry has the same two
                                            // values.
                                            if (itemData[k].id.get() == housetyperoomlist[j].id && itemData[k].types.get() == housetyperoomlist[j].type) {
                                                itemData[k].bg.set(R.drawable.round_c_535bff_3_10)
                                                //                                    选中字体颜色
                                                itemData[k].color.set("#535bff")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                    // On failure itemData stays as it was, so a layout-feature submit will stop at
                    // the 户型特色 check.
                    BToast.show("户型特色获取失败")
                }
    }

//    提交请求后台
    fun PostSecondHouse(houseSaveBean: houseSaveBean) {
        val gson = Gson()
        val plan3: String = gson.toJson(houseSaveBean)
        val body = HttpsUtils.createRequestBody(plan3)
        RetrofitClient.getInstance().create(AppApi::class.java).houseSave(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer { `object` ->
                    dismissDialog()
                    val baseResponse: BaseResponse<*> = `object` as BaseResponse<*>
                    // Code 0 means saved. The toast is shown, an optional validateMsg is shown as
                    // a long toast, a detail refresh is posted and the page finishes. Any other
                    // code shows the server message and stays open.
                    if (baseResponse.code == 0) {
                        BToast.show("提交成功")
                        val successBean = baseResponse.data as AddSuccessBean?
                        if (successBean != null && successBean.validateMsg != null) {
                            ToastUtils.showLong(successBean.validateMsg.toString())
                        }
                        //                        刷新详情
                        val refreshSecondDetails = RefreshSecondDetails()
                        // Tags the refresh event with house type "7" for whoever listens for
                        // RefreshSecondDetails on RxBus.
                        refreshSecondDetails.houseType = "7"
                        RxBus.getDefault().post(refreshSecondDetails)
                        finish()
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }) {
                    dismissDialog()
                    BToast.show("提交失败")
                }
    }

    /*
    * 特色标签
    * */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer { `object` ->
                    dismissDialog()
                    val baseResponse: BaseResponse<*> = `object` as BaseResponse<*>
                    // A non-zero code shows the message and builds no chips, so teseList stays as
                    // it was.
                    if (baseResponse.code != 0) {
                        BToast.show(baseResponse.msg)
                        return@Consumer
                    }
                    val houseLableBeans: MutableList<FanyuanLableBeanItem> = baseResponse.data as MutableList<FanyuanLableBeanItem>
                    for (i in houseLableBeans.indices) {
                        if (typeName.get() == false) {
                            if (houseLableBeans[i].type == 15) {
                                fanyuanTeseTitle.set(houseLableBeans[i].title)
                                val children = houseLableBeans[i].children
                                if (children != null) {
                                    teseList.addAll(children)
                                    for (j in children.indices) {
                                        val typename = children!![j]
                                        if (j < 4) {
                                            val fanyuanItem = EditFanyanTeseItemModel(this@EditAparmentsFragmentViewModel)
                                            for (k in houseLableList.indices) {
                                                if (houseLableList[k].id == typename.id) {
                                                    fanyuanItem.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    fanyuanItem.tvColor.set(R.color.c_5962FF)
                                                    fanyuanItem.selectBg.set(0)
                                                }
                                            }
                                            fanyuanItem.name.set(typename.subTitle)
                                            fanyuanItem.ids.set(typename.id)
                                            fanyuanteses.add(fanyuanItem)
                                        }
                                    }
                                }
                            }
                        } else {
                            if (houseLableBeans[i].type == 14) {
                                fanyuanTeseTitle.set(houseLableBeans[i].title)
                                val children = houseLableBeans[i].children
                                if (children != null) {
                                    // Adding every child lets tese and TiJiao reach features past
                                    // the first four without another request.
                                    teseList.addAll(children)
                                    for (j in children.indices) {
                                        val typename = children!![j]
                                        if (j < 4) {
                                            val fanyuanItem = EditFanyanTeseItemModel(this@EditAparmentsFragmentViewModel)
                                            for (k in houseLableList.indices) {
                                                if (houseLableList[k].id == typename.id) {
                                                    fanyuanItem.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    fanyuanItem.tvColor.set(R.color.c_5962FF)
                                                    fanyuanItem.selectBg.set(0)
                                                }
                                            }
                                            fanyuanItem.name.set(typename.subTitle)
                                            fanyuanItem.ids.set(typename.id)
                                            fanyuanteses.add(fanyuanItem)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }) {
                    // On error the dialog is closed and no toast is shown, so the feature list
                    // simply stays empty.
                    dismissDialog()
                }
    }


}
