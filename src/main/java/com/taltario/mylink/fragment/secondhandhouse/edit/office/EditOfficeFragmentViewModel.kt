/*
 * Backs an editable office listing form whose values live in observable fields bound to the
 * layout. SecondHouse loads a saved listing by id, turns its numeric codes into display labels
 * plus ids, fills the facility chips, then calls tag to load feature groups and mark the saved
 * ones. The pickers open a PicViewDialongFragment over a fixed option list, and a listener gets
 * this view model to store the choice. TiJiao validates the fields in a fixed order, collects the
 * selected chips into a houseSaveBean, and PostSecondHouse sends it as JSON. getData must run
 * before any picker, since the dialogs take their context from the stored fragment.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditofficeBinding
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
import com.taltario.mylink.net.bean.houseSaveBean.houseLablesBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import okhttp3.RequestBody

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

/**
 * Many form values are kept as a pair: a text field for the label on screen and an Id field for
 * the code sent on submit. TiJiao writes the Id fields into the bean, not the labels.
 */
class EditOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    val isoutsideTitle: ObservableField<Boolean> = ObservableField<Boolean>(true)

    var selectPhoneType: Int = 0
    val ishouseTitle:ObservableField<Boolean> = ObservableField<Boolean>(true)
    val editHouse:ObservableField<Boolean> = ObservableField<Boolean>(true)
    /**
     * Mode switch read all through the class: when false, TiJiao requires a payment type, tags
     * labels with codes 7 and 10, and tag uses group type 10. When true it requires mortgage state
     * and direction, uses codes 1 and 4, and picks group type 4.
     */
    val typeName: ObservableField<Boolean> = ObservableField<Boolean>(true)

    /**
     * Both chip lists use the same item layout and the same binding variable. Only the backing
     * list tells features apart from facilities.
     */
    val fanyuanteseItemBinding: ItemBinding<EditFanyanTeseItemModel> = ItemBinding.of<EditFanyanTeseItemModel>(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    /**
     * Feature chips: tag adds the first four children of the chosen group, and tese appends the
     * rest.
     */
    val fanyuanteses: ObservableArrayList<EditFanyanTeseItemModel> = ObservableArrayList<EditFanyanTeseItemModel>()

    val fanyuansheshiItemBinding: ItemBinding<EditFanyanTeseItemModel> = ItemBinding.of<EditFanyanTeseItemModel>(BR.editfanyuantese, R.layout.item_edit_fanyuan_tese)
    /**
     * Facility chips: SecondHouse adds the first four saved facilities, and seshi appends the
     * rest.
     */
    val fanyuansheshiItemData: ObservableArrayList<EditFanyanTeseItemModel> = ObservableArrayList<EditFanyanTeseItemModel>()

    /**
     * Set by tag from the title of whichever feature group matches the current typeName mode.
     */
    val fanyuanTeseTitle: ObservableField<String> = ObservableField<String>()
    /**
     * Paired with gengDuoTv: Gengduo flips the flag and swaps the button text together, so the two
     * never disagree.
     */
    val isGengduo: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val gengDuoTv: ObservableField<String> = ObservableField("查看更多")

    val housefloor: ObservableField<String> = ObservableField<String>("")
    val ladder: ObservableField<String> = ObservableField<String>("")
    val household: ObservableField<String> = ObservableField<String>("")
    val totalFloor: ObservableField<String> = ObservableField<String>("")
    val buildArea: ObservableField<String> = ObservableField<String>("")
    val useArea: ObservableField<String> = ObservableField<String>("")
    val renovation: ObservableField<String> = ObservableField<String>("")
    /**
     * Holds the code sent on submit. SecondHouse sets it to the matching renovation label's code,
     * from "1" to "4".
     */
    val renovationId: ObservableField<String> = ObservableField<String>("")
    val sourceChannel: ObservableField<String> = ObservableField<String>("")
    val sourceChannelId: ObservableField<String> = ObservableField<String>("")

    val buildingType: ObservableField<String> = ObservableField<String>("")
    val buildingTypeId: ObservableField<String> = ObservableField<String>("")

    val houseownership: ObservableField<String> = ObservableField<String>("")
    val houseownershipId: ObservableField<String> = ObservableField<String>("")
    val buildAge: ObservableField<String> = ObservableField<String>("")

    val houseTitle: ObservableField<String> = ObservableField<String>("")
    /**
     * Starts at "0/30" because the title starts empty; houseTitleBind and SecondHouse keep it as
     * length slash 30.
     */
    val houseTitleNum: ObservableField<String> = ObservableField<String>("0/30")

    val outsideTitle: ObservableField<String> = ObservableField<String>("")
    val outsideTitleNum: ObservableField<String> = ObservableField<String>("0/30")

    val checkHouseTips: ObservableField<String> = ObservableField<String>("")
    val sellPoint: ObservableField<String> = ObservableField<String>("")

    /**
     * Set only through getData. Until then, guapaishijian passes a null target view and the
     * pickers pass a null context.
     */
    var binding: FragmentEditofficeBinding? = null
    var editOfficeFragment: EditOfficeFragment? = null
    /**
     * Must be called by the fragment before any picker or date command runs, because those read
     * the context and views from what is stored here.
     */
    fun getData(editOfficeFragment: EditOfficeFragment, binding: FragmentEditofficeBinding) {
        this.editOfficeFragment = editOfficeFragment
        this.binding = binding
    }
    /**
     * Serves as both the submitted houseId and the first argument of every label bean built in
     * TiJiao, so it must be set before submitting.
     */
    val buildId: ObservableField<String> = ObservableField<String>("")
    val propertyRating: ObservableField<String> = ObservableField<String>("")
    val propertyRatingId: ObservableField<String> = ObservableField<String>("")
    val propertyPrice: ObservableField<String> = ObservableField<String>("")
    /**
     * Each picker shows a mutable list filled in init from the fixed list declared right after it.
     * The order of a fixed list matches the numeric codes SecondHouse decodes, so code n is entry
     * n minus 1.
     */
    private var zhuangXiuList: ArrayList<String> = ArrayList<String>()
    private val zhuangxiu: java.util.ArrayList<String> =
        arrayListOf<String>("清水", "简装", "精装", "豪装")
    private var laiyuanList: ArrayList<String> = ArrayList<String>()
    private val laiyuan = arrayListOf<String>(
        "门店接待", "摆点开发", "网络开发", "社区/商圈开发",
        "老客户介绍", "转介绍", "系统分配"
    )
    private var leixingList: ArrayList<String> = ArrayList<String>()
    private val leixing = arrayListOf<String>("写字楼")
    private var chanquansuoshuList: ArrayList<String> = ArrayList<String>()
    private val chanquansuoshu = arrayListOf<String>("单独所有", "共同所有")
    private var dengjiList: ArrayList<String> = ArrayList<String>()
    private val dengji = arrayListOf<String>("顶级", "甲级", "乙级", "丙级", "其它")
    /**
     * Filled in init with every year from 1960 to the current year as strings, newest first.
     */
    private var nianDaiList: ArrayList<String> = ArrayList<String>()

    /**
     * Rebuilt from scratch on every TiJiao from the selected feature chips, then handed to the
     * bean.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    /**
     * Saved feature labels from SecondHouse. tag, tese and TiJiao match chip ids against it to
     * decide what counts as selected.
     */
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    /**
     * Rebuilt on each TiJiao from the selected facility chips and the unexpanded saved facilities.
     */
    var leaseFacilities: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    val leaseTypeId: ObservableField<String> = ObservableField<String>("")
    val leasePaytype:ObservableField<String> = ObservableField("")
    val leasePaytypeId: ObservableField<String> = ObservableField<String>("")
    private var priceList: ArrayList<String> = ArrayList<String>()
    private val price = arrayListOf("元/月", "元/年", "元/平米月", "元/平米天")
    private var paytypeList: ArrayList<String> = ArrayList<String>()
    private val paytype = arrayListOf("月付", "双月付", "季付", "半年付", "年付")

    private var xianzhuangList: ArrayList<String> = ArrayList<String>()
    /**
     * Order matches the houseStatus codes "1" to "4" decoded in SecondHouse.
     */
    private val xianzhuang = arrayListOf("空置", "出租", "自用", "其它")
    val houseStatus: ObservableField<String> = ObservableField<String>("")
    val houseStatusId: ObservableField<String> = ObservableField<String>("")

    val mortgageMoney: ObservableField<String> = ObservableField<String>("")
    /**
     * True when the mortgage state is code "1". TiJiao then requires mortgageMoney.
     */
    val ismortgageMoney: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val mortgageSituation: ObservableField<String> = ObservableField<String>("")
    val mortgageSituationId: ObservableField<String> = ObservableField<String>("")
    private var diyaList: ArrayList<String> = ArrayList<String>()
    private val diya = arrayListOf<String>("有抵押", "无抵押")

    val direction: ObservableField<String> = ObservableField<String>("")
    val directionId: ObservableField<String> = ObservableField<String>("")
    private var chaoXiangList: ArrayList<String> = ArrayList<String>()
    /**
     * Order matches direction codes "1" to "10" in SecondHouse. For example, code "6" is entry 5,
     * "南北".
     */
    private val chaoxiang =
        arrayListOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")
    val ownershipYears: ObservableField<String> = ObservableField<String>("")

    /**
     * Three radio-style dots for the 40, 50 and 70 year options; exactly one gets dot_selected
     * when a selector runs.
     */
    val yearImg1: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    val yearImg2: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    val yearImg3: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    /**
     * Each selector marks its own dot, clears the other two, and stores the value as a string:
     * "40", "50" or "70".
     */
    val yearSelector1: BindingCommand<Any> = BindingCommand(BindingAction {
        yearImg1.set(R.mipmap.dot_selected)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_select)

        ownershipYears.set("40")
    })
    val yearSelector2: BindingCommand<Any> = BindingCommand(BindingAction {
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_selected)
        yearImg3.set(R.mipmap.dot_select)

        ownershipYears.set("50")
    })
    val yearSelector3: BindingCommand<Any> = BindingCommand(BindingAction {
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_selected)

        ownershipYears.set("70")
    })

    /**
     * Holds "1" or "2" from the two rent selectors or from the saved listing. It goes into the
     * bean unchanged.
     */
    val rentType: ObservableField<String> = ObservableField<String>("")
    val rentImg1: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    val rentImg2: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    /**
     * Same radio pattern as the year selectors, but with two dots; one sets "1" and the other sets
     * "2".
     */
    val rentSelector1: BindingCommand<Any> = BindingCommand(BindingAction {
        rentImg1.set(R.mipmap.dot_selected)
        rentImg2.set(R.mipmap.dot_select)

        rentType.set("1")
    })
    val rentSelector2: BindingCommand<Any> = BindingCommand(BindingAction {
        rentImg1.set(R.mipmap.dot_select)
        rentImg2.set(R.mipmap.dot_selected)

        rentType.set("2")
    })

    /**
     * Copies each fixed option list into the list the pickers read, then builds the year list.
     */
    init {
        isShowLine.set(false)
        for (string in chaoxiang) {
            chaoXiangList.add(string)
        }
        for (string in diya) {
            diyaList.add(string)
        }
        for (string in xianzhuang) {
            xianzhuangList.add(string)
        }
        for (string in paytype) {
            paytypeList.add(string)
        }
        for (string in price) {
            priceList.add(string)
        }
        for (string in dengji) {
            dengjiList.add(string)
        }
        for (string in zhuangxiu) {
            zhuangXiuList.add(string)
        }
        for (string in laiyuan) {
            laiyuanList.add(string)
        }
        for (string in leixing) {
            leixingList.add(string)
        }
        for (string in chanquansuoshu) {
            chanquansuoshuList.add(string)
        }
        // Counts up from 1960 and then reverses, so the picker opens on the current year. The list
        // has current year minus 1959 entries.
        val curYear: Int = TimeUtils.getYear()
        var i: Int = 1960
        while (i <= curYear) {
            nianDaiList.add(i.toString() + "")
            i++
        }
        nianDaiList.reverse()
    }

    // 展开/收起更多
    val Gengduo: BindingCommand<Any> = BindingCommand(BindingAction {
        // A null flag counts as collapsed, so the first tap expands and sets the text to "收起更多".
        if (isGengduo.get() == true) {
            isGengduo.set(false)
            gengDuoTv.set("查看更多")
        } else {
            gengDuoTv.set("收起更多")
            isGengduo.set(true)
        }
    })

    //提交
    val TiJiao: BindingCommand<Any> = BindingCommand(BindingAction {
        // Checks run top to bottom and stop at the first failure with one toast, so the user sees
        // at most one message per tap and nothing is sent.
        if (TextUtils.isEmpty(ladder.get())) {
            BToast.show("请输入 梯")
            return@BindingAction
        }
        if (TextUtils.isEmpty(household.get())) {
            BToast.show("请输入 户")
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
        if (TextUtils.isEmpty(totalFloor.get())) {
            BToast.show("请输入 总楼层")
            return@BindingAction
        }
        // Runs only when a floor is entered. Both values are compared as integers: total "10" with
        // floor "12" gives 10 < 12, so the submit stops; floor "10" passes.
        if (!TextUtils.isEmpty(housefloor.get()) && Integer.parseInt(totalFloor.get().toString())<Integer.parseInt(housefloor.get().toString())){
            BToast.show("所在楼层超过总层数")
            return@BindingAction
        }
        // With typeName true, mortgage state is checked here; the direction check below belongs to
        // the same mode.
        if (typeName.get()==true && TextUtils.isEmpty(mortgageSituation.get())) {
            BToast.show("请选择 抵押情况")
            return@BindingAction
        }
        // Mode false requires a payment type. Mode true requires a direction. Neither mode checks
        // both.
        if (typeName.get()==false) {
            if (TextUtils.isEmpty(leasePaytype.get())) {
                BToast.show("请选择 付款方式")
                return@BindingAction
            }
        } else if (TextUtils.isEmpty(direction.get())) {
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
        if (TextUtils.isEmpty(buildingType.get())) {
            BToast.show("请选择 建筑类型")
            return@BindingAction
        }
        // ismortgageMoney is set when the saved mortgage state is code "1", so a listing with a
        // mortgage cannot be submitted without an amount.
        if (ismortgageMoney.get()==true) {
            if (TextUtils.isEmpty(mortgageMoney.get())) {
                BToast.show("请输入 抵押金额")
                return@BindingAction
            }
        }
        if (TextUtils.isEmpty(houseTitle.get())) {
            BToast.show("请输入 房源内标题")
            return@BindingAction
        }else{
            // The length is checked inclusively: 9 characters fails, 10 and 30 pass, 31 fails. The
            // !! cannot throw here because the empty check above already rejected null.
            if (houseTitle.get()?.length!! < 10 || houseTitle.get()?.length!! > 30) {
                BToast.show("房源内标题限制10-30字")
                return@BindingAction
            }
        }
        // The outside title is optional. If it is present, only the lower bound of 10 is checked
        // here, and any cap comes from elsewhere.
        if (!TextUtils.isEmpty(outsideTitle.get())) {
            if (outsideTitle.get()?.length!! < 10) {
                BToast.show("房源外标题必须大于10个字")
                return@BindingAction
            }
        }

        // Clearing first stops repeated taps from adding the same labels again, since both lists
        // outlive a single submit.
        houseLables.clear()
        leaseFacilities.clear()
        val bean: houseSaveBean = houseSaveBean()

        // A chip counts as chosen when selectBg is 0, the value the loaders set for saved entries.
        // Its id becomes a label with code 7 in mode false or 1 in mode true.
        for ( itemModel in fanyuansheshiItemData) {
            if (itemModel.selectBg.get() == 0) {
                if (typeName.get()==false){
                    leaseFacilities.add(houseLablesBean(buildId.get(),itemModel.ids.get(), "", "7"))
                }else{
                    leaseFacilities.add(houseLablesBean(buildId.get(),itemModel.ids.get(), "", "1"))
                }

            }
        }
        // Facilities past the first four are only built by seshi. Until then their saved status
        // is taken from sheshiList.
        if (isGengduoSeShi.get() != true) {
            // Example: with six saved facilities and the list not expanded, indexes 4 and 5 are
            // added if their status is "1", so saved choices survive without showing their chips.
            for (i in sheshiList.indices) {
                if (i >= 4 && "1".equals(sheshiList[i].status)) {
                    leaseFacilities.add(houseLablesBean(buildId.get(), sheshiList[i].id, "", if (typeName.get() == false) "7" else "1"))
                }
            }
        }
        // Feature chips follow the same rule as facilities, with codes 10 for mode false and 4 for
        // mode true.
        for ( itemModel in fanyuanteses){
            if (itemModel.selectBg.get() == 0){
                if (typeName.get()==false){
                    houseLables.add(houseLablesBean(buildId.get(),itemModel.ids.get(),"","10"))
                }else{
                    houseLables.add(houseLablesBean(buildId.get(),itemModel.ids.get(),"","4"))
                }
            }
        }
        // Features past the first four are only built by tese. Until then the saved labels in
        // houseLableList decide which of them are kept.
        if (isGengduoTeSe.get() != true) {
            // Here saved state means the id is found in houseLableList, not a status field.
            // Indexes 0 to 3 are skipped because their chips were already read above.
            for (i in teseList.indices) {
                if (i >= 4 && houseLableList.any { it.id == teseList[i].id }) {
                    houseLables.add(houseLablesBean(buildId.get(), teseList[i].id, "", if (typeName.get() == false) "10" else "4"))
                }
            }
        }
        // Coded fields take their Id companion, such as directionId and renovationId, while free
        // text fields are copied as entered.
        bean.rentType = rentType.get()
        bean.direction = directionId.get()
        bean.totalFloor = totalFloor.get()
        bean.useArea = useArea.get()
        bean.buildAge = buildAge.get()
        bean.buildArea = buildArea.get()
        bean.buildingType = buildingTypeId.get()
        bean.checkHouseTips = checkHouseTips.get()
        bean.houseTitle = houseTitle.get()
        bean.housefloor = housefloor.get()
        bean.household = household.get()
        bean.ladder = ladder.get()
        bean.outsideTitle = outsideTitle.get()
        bean.propertyPrice = propertyPrice.get()
        bean.propertyRating = propertyRatingId.get()
        bean.renovation = renovationId.get()
        bean.sellPoint = sellPoint.get()
        bean.sourceChannel = sourceChannelId.get()
        // The bean holds these same list objects, which the next TiJiao clears and refills.
        bean.houseLables = houseLables
        bean.houseId = buildId.get()

        bean.houseStatus = houseStatusId.get()
        bean.leaseType = leaseTypeId.get()
        bean.leasePaytype = leasePaytypeId.get()

        bean.mortgageMoney = mortgageMoney.get()

        bean.mortgageSituation = mortgageSituationId.get()
        bean.leaseFacilities = leaseFacilities
        // Whatever the date picker or the loaded listing left here is sent as is, and it may be
        // empty.
        bean.listingTime = listingTime.get()
        // Sent only after every check above has passed.
        PostSecondHouse(bean)
    })
    /**
     * Runs on each text change. A 12 character title shows "12/30", and longer text shows numbers
     * above 30 without being cut.
     */
    val houseTitleBind: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        houseTitleNum.set(s.length.toString() + "/30")
    })
    /**
     * Same counter as houseTitleBind, for the outside title.
     */
    val outsideTitleBind: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        outsideTitleNum.set(s.length.toString() + "/30")
    })
    //挂牌时间
    val listingTime = ObservableField<String>("")
    /**
     * Taken once at construction from BaseActivityOne. Later picks do not update them, so the date
     * dialog opens on this starting date each time.
     */
    var years: Int = BaseActivityOne.getTimeyyyy().toInt()
    var months: Int = BaseActivityOne.getTimeMM().toInt()
    var days: Int = BaseActivityOne.getDay().toInt()
    /**
     * Opens the date dialog on the stored year, month and day. It passes tvNewTime as the target
     * view, the fragment context, a ListingTimeListener holding this view model, and 1970.
     */
    val guapaishijian: BindingCommand<Any> = BindingCommand(BindingAction {
        val timeDialogFragment: TimeDialogFragment = TimeDialogFragment()
        timeDialogFragment.admiteamtime1(
            years, months, days, "最新挂牌时间",
            binding?.tvNewTime,
            editOfficeFragment?.context,
            ListingTimeListener(
                this
            ),
            1970
        )
    })
    /**
     * Picker pattern repeated below: build a dialog, show a titled list, then attach a listener
     * that gets this view model and the dialog so it can store the choice.
     */
    val fangWei: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("朝向", editOfficeFragment?.context, chaoXiangList)
        dialogFragment.setMonitorListener(
            DirectionListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows xianzhuangList, whose order matches the houseStatus codes.
     */
    val xianZhuang: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("房屋现状", editOfficeFragment?.context, xianzhuangList)
        dialogFragment.setMonitorListener(
            HouseStatusListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows paytypeList, whose order matches the leasePaytype codes "1" to "5".
     */
    val Paytype: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("付款方式", editOfficeFragment?.context, paytypeList)
        dialogFragment.setMonitorListener(
            PaytypeListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows zhuangXiuList, whose order matches the renovation codes "1" to "4".
     */
    val zhuangXui: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("装修", editOfficeFragment?.context, zhuangXiuList)
        dialogFragment.setMonitorListener(
            RenovationListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows laiyuanList, whose order matches the sourceChannel codes "1" to "7".
     */
    val laiYuan: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("来源", editOfficeFragment?.context, laiyuanList)
        dialogFragment.setMonitorListener(
            SourceChannelListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows leixingList, which has a single entry.
     */
    val leiXing: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("房屋类型", editOfficeFragment?.context, leixingList)
        dialogFragment.setMonitorListener(
            BuildingTypeListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows dengjiList, whose order matches the propertyRating codes "1" to "5".
     */
    val dengJi: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("物业评级", editOfficeFragment?.context, dengjiList)
        dialogFragment.setMonitorListener(
            PropertyRatingListener(
                this,
                dialogFragment
            )
        )
    })
    val chanQuanS: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("产权所属选择", editOfficeFragment?.context, chanquansuoshuList)
        dialogFragment.setMonitorListener(
            HouseOwnershipListener(
                this,
                dialogFragment
            )
        )
    })
    /**
     * Shows nianDaiList, newest year first.
     */
    val nianDai: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("建筑年代", editOfficeFragment?.context, nianDaiList)
        dialogFragment.setMonitorListener(
            BuildAgeListener(
                this,
                dialogFragment
            )
        )
    })

    /**
     * Every child of the matching feature group, filled by tag. Indexes 0 to 3 already have chips;
     * later ones wait for tese.
     */
    var teseList: MutableList<Children> = ArrayList<Children>()
    val isGengduoTeSe: ObservableField<Boolean> = ObservableField<Boolean>(false)
    /**
     * Sets isGengduoTeSe first, which makes TiJiao read these chips directly instead of falling
     * back on houseLableList for them.
     */
    val tese: BindingCommand<Any> = BindingCommand(BindingAction {
        isGengduoTeSe.set(true)
        var i:Int = 0
        for (children in teseList) {
            if (i>=4) {
                val itemModel: EditFanyanTeseItemModel = EditFanyanTeseItemModel(this)
                // Marks a chip as selected when its id matches any saved label. The styling and
                // selectBg 0 match what tag uses for the first four.
                for (data in houseLableList) {
                    if (data.id == children.id) {
                        itemModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                        itemModel.tvColor.set(R.color.c_5962FF)
                        itemModel.selectBg.set(0)
                    }
                }
                itemModel.name.set(children.subTitle)
                itemModel.ids.set(children.id)
                fanyuanteses.add(itemModel)
            }
            i++
        }
    })

    /**
     * Every saved facility from SecondHouse, including the first four that already have chips.
     */
    var sheshiList: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    val isGengduoSeShi: ObservableField<Boolean> = ObservableField<Boolean>(false)
    /**
     * Sets isGengduoSeShi so TiJiao reads the added chips directly instead of the saved status for
     * indexes 4 and up.
     */
    val seshi: BindingCommand<Any> = BindingCommand(BindingAction {
        isGengduoSeShi.set(true)
        var i:Int = 0
        for (data in sheshiList) {
            // An item model is built for every entry, but only those at index 4 or later are
            // styled and added.
            val itemModel: EditFanyanTeseItemModel = EditFanyanTeseItemModel(this)
            if (i>=4){
                if ("1".equals(data.status)) {
                    itemModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                    itemModel.tvColor.set(R.color.c_5962FF)
                    itemModel.selectBg.set(0)
                }
                itemModel.name.set(data.facilities)
                itemModel.ids.set(data.id)
                fanyuansheshiItemData.add(itemModel)
            }
            i++
        }
    })
    /**
     * MortgageListener takes the dialog first and the view model second, the reverse of the other
     * picker listeners.
     */
    val diYa: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialogFragment: PicViewDialongFragment = PicViewDialongFragment()
        dialogFragment.QudaoshowPop("抵押情况", editOfficeFragment?.context, diyaList)
        dialogFragment.setMonitorListener(
            MortgageListener(
                dialogFragment,
                this
            )
        )
    })


















    /**
     * Loads the saved listing for id and fills the form. A field is overwritten only when the
     * response has a non-empty value, so blanks keep their construction defaults. Errors show a
     * toast and change nothing.
     */
    fun SecondHouse(id:String) {
        // Requests the saved listing by id through AppApi.showsaveinfo.
        val disposable: Observable<Any> = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // RxJava subscribe with a success consumer and an error consumer: the trailing lambda
        // handles failures and only shows the load failure toast.
        disposable.subscribe(object : Consumer<Any> {
            @Throws(Exception::class)

            override fun accept(o: Any) {

                // The result is cast to EditZhuZhaiBean with no check, and every read below goes
                // through its getData.
                val responseInfoBean: EditZhuZhaiBean = o as EditZhuZhaiBean

                // Unlike the fields below, this is set even when the saved value is empty.
                listingTime.set(responseInfoBean.getData().listingTime)

                // Any rentType other than "1" or "2" leaves both dots and rentType as they were.
                if (TextUtils.equals(responseInfoBean.getData().rentType, "1")) {
                    rentImg1.set(R.mipmap.dot_selected)
                    rentImg2.set(R.mipmap.dot_select)

                    rentType.set("1")
                } else if (TextUtils.equals(responseInfoBean.getData().rentType, "2")){
                    rentImg1.set(R.mipmap.dot_select)
                    rentImg2.set(R.mipmap.dot_selected)
                    rentType.set("2")
                }

                // The value is stored even when it is not 40, 50 or 70. For example, "60" is kept
                // but no dot is marked.
                if (!TextUtils.isEmpty(responseInfoBean.getData().ownershipYears)) {
                    when (responseInfoBean.getData().ownershipYears) {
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
                    ownershipYears.set(responseInfoBean.getData().ownershipYears)

                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().mortgageSituation)) {
                    // Code "1" also turns on ismortgageMoney, which makes the amount required in
                    // TiJiao; code "2" turns it off.
                    if (responseInfoBean.getData().mortgageSituation == "1") {
                        ismortgageMoney.set(true)
                        mortgageSituationId.set("1")
                        mortgageSituation.set("有抵押")
                    } else if (responseInfoBean.getData().mortgageSituation == "2"){
                        ismortgageMoney.set(false)
                        mortgageSituationId.set("2")
                        mortgageSituation.set("无抵押")
                    }
                }


                if (!TextUtils.isEmpty(responseInfoBean.getData().direction)) {//朝向
                    // Codes "1" to "10" follow the order of chaoxiang, so the label is the entry
                    // at code minus 1. Unknown codes leave both fields untouched.
                    when (responseInfoBean.getData().direction) {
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

                if (!TextUtils.isEmpty(responseInfoBean.getData().houseStatus)) {//房屋现状
                    // Codes "1" to "4" map to a label and id. The label for "4" is written here
                    // rather than taken from xianzhuang.
                    when (responseInfoBean.getData().houseStatus) {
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

                if (!TextUtils.isEmpty(responseInfoBean.getData().leasePaytype)) {
                    // The id is copied from the response, and the label comes from the paytype
                    // order: for example, "3" gives "季付".
                    when (responseInfoBean.getData().leasePaytype) {
                        "1" -> {
                            leasePaytype.set("月付")
                            leasePaytypeId.set(responseInfoBean.getData().leasePaytype)
                        }
                        "2" -> {
                            leasePaytype.set("双月付")
                            leasePaytypeId.set(responseInfoBean.getData().leasePaytype)
                        }
                        "3" -> {
                            leasePaytype.set("季付")
                            leasePaytypeId.set(responseInfoBean.getData().leasePaytype)
                        }
                        "4" -> {
                            leasePaytype.set("半年付")
                            leasePaytypeId.set(responseInfoBean.getData().leasePaytype)
                        }
                        "5" -> {
                            leasePaytype.set("年付")
                            leasePaytypeId.set(responseInfoBean.getData().leasePaytype)
                        }
                    }
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().propertyPrice)) {//物业费
                    propertyPrice.set(responseInfoBean.getData().propertyPrice)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().housefloor)) {//所在楼层
                    housefloor.set(responseInfoBean.getData().housefloor)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().ladder)){
                    ladder.set(responseInfoBean.getData().ladder)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().household)) {
                    household.set(responseInfoBean.getData().household)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().totalFloor)) {
                    totalFloor.set(responseInfoBean.getData().totalFloor)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().buildArea)) {
                    buildArea.set(responseInfoBean.getData().buildArea)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().useArea)) {
                    useArea.set(responseInfoBean.getData().useArea)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().mortgageMoney)){
                    mortgageMoney.set(responseInfoBean.getData().mortgageMoney)

                }
                if (!TextUtils.isEmpty(responseInfoBean.getData().renovation)) {
                    // Codes follow the zhuangxiu order: "2" gives "简装" and renovationId "2".
                    when (responseInfoBean.getData().renovation) {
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

                if (!TextUtils.isEmpty(responseInfoBean.getData().sourceChannel)) {
                    // Codes follow the laiyuan order: "5" is entry 4, "老客户介绍".
                    when (responseInfoBean.getData().sourceChannel) {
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

                if (!TextUtils.isEmpty(responseInfoBean.getData().buildingType)) {//建筑类型
                    // Codes 401 to 407 and 421 each map to their own label. Any other code leaves
                    // buildingType empty, and TiJiao then asks for a choice.
                    when (responseInfoBean.getData().buildingType) {
                        "401" -> {
                            buildingType.set("纯写字楼")
                            buildingTypeId.set("401")
                        }
                        "402" -> {
                            buildingTypeId.set("402")
                            buildingType.set("写住两用")
                        }
                        "403" -> {
                            buildingTypeId.set("403")
                            buildingType.set("SOHO")
                        }
                        "404" -> {
                            buildingTypeId.set("404")
                            buildingType.set("创意园")
                        }
                        "405" -> {
                            buildingTypeId.set("405")
                            buildingType.set("独栋")
                        }
                        "406" -> {
                            buildingTypeId.set("406")
                            buildingType.set("住宅底商")
                        }
                        "407" -> {
                            buildingTypeId.set("407")
                            buildingType.set("其它")
                        }
                        "421" -> {
                            buildingType.set("写字楼")
                            buildingTypeId.set("421")
                        }
                    }
                }
                if (!TextUtils.isEmpty(responseInfoBean.getData().houseownership)) {//产权所属
                    // "1" and "2" map to the two chanquansuoshu entries in order; other values
                    // leave the fields unchanged.
                    if (responseInfoBean.getData().houseownership == "1") {
                        houseownership.set("单独所有")
                        houseownershipId.set("1")
                    } else if (responseInfoBean.getData().houseownership == "2"){
                        houseownership.set("共同所有")
                        houseownershipId.set("2")
                    }
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().propertyRating)) {//物业评级


                    // Codes "1" to "5" follow the dengji order.
                    when (responseInfoBean.getData().propertyRating) {
                        "1" -> {
                            propertyRatingId.set("1")
                            propertyRating.set("顶级")
                        }
                        "2" -> {
                            propertyRatingId.set("2")
                            propertyRating.set("甲级")
                        }
                        "3" -> {
                            propertyRatingId.set("3")
                            propertyRating.set("乙级")
                        }
                        "4" -> {
                            propertyRatingId.set("4")
                            propertyRating.set("丙级")
                        }
                        "5" -> {
                            propertyRatingId.set("5")
                            propertyRating.set("其它")
                        }
                    }
                }

                // Stored as text just as received, so it shows even if it is not one of the
                // nianDaiList years.
                if (!TextUtils.isEmpty(responseInfoBean.getData().buildAge)) {//建筑年代

                    buildAge.set(responseInfoBean.getData().buildAge)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().houseTitle)) {
                    houseTitle.set(responseInfoBean.getData().houseTitle)
                    // Sets the counter together with the text, since houseTitleBind may not fire
                    // for this change.
                    houseTitleNum.set(responseInfoBean.getData().houseTitle.length.toString() + "/30")
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().outsideTitle)) {
                    outsideTitle.set(responseInfoBean.getData().outsideTitle)
                    outsideTitleNum.set(responseInfoBean.getData().outsideTitle.length.toString() + "/30")
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().checkHouseTips)) {
                    checkHouseTips.set(responseInfoBean.getData().checkHouseTips)
                }

                if (!TextUtils.isEmpty(responseInfoBean.getData().sellPoint)) {
                    sellPoint.set(responseInfoBean.getData().sellPoint)
                }


                // Appended, not replaced. tag runs after this and relies on it being filled.
                if (responseInfoBean.getData().houseLablelist != null && !responseInfoBean.getData().houseLablelist.isEmpty()) {
                    houseLableList.addAll(responseInfoBean.getData().houseLablelist)
                }
                // All saved facilities go into sheshiList, but only the first four become chips
                // here. A status of "1" marks a chip as selected.
                if (responseInfoBean.getData().leaseFacilities != null && !responseInfoBean.getData().leaseFacilities.isEmpty()) {//设施
                    sheshiList.addAll(responseInfoBean.getData().leaseFacilities)
                    var i:Int = 0
                    for (data in responseInfoBean.getData().leaseFacilities) {
                        val itemModel: EditFanyanTeseItemModel = EditFanyanTeseItemModel(this@EditOfficeFragmentViewModel)
                        // For example, with six facilities, indexes 0 to 3 get chips now, and 4
                        // and 5 wait for seshi or TiJiao's fallback.
                        if (i < 4) {
                            if ("1".equals(data.status)) {
                                itemModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                itemModel.tvColor.set(R.color.c_5962FF)
                                itemModel.selectBg.set(0)
                            }
                            itemModel.name.set(data.facilities)
                            itemModel.ids.set(data.id)
                            fanyuansheshiItemData.add(itemModel)
                        }
                        i++
                    }
                }
                //设置房源特色数据
                tag()
            }
        }) { BToast.show("加载失败") }
    }

    /**
     * Fetches the label groups with houseTag. It must run after houseLableList is filled, since
     * that list decides which chips start selected, which is why SecondHouse calls it last.
     */
    fun tag(){
        val disposable: Observable<Any> = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // showDialog runs when the request is subscribed, and both the success and error paths
        // call dismissDialog.
        disposable.doOnSubscribe(Consumer<Disposable?> { disposable ->
            showDialog()
        }).subscribe(object : Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(o: Any) {
                dismissDialog()
                val responseInfoBean: BaseResponse<*> =o as BaseResponse<*>
                // Code 0 means success, and the data is then cast to a list of label groups. Any
                // other code shows the server's message.
                if (responseInfoBean.code == 0) {
                    val list: MutableList<FanyuanLableBeanItem> = responseInfoBean.getData() as MutableList<FanyuanLableBeanItem>

                    for (data in list) {
                        // Mode false takes group type 10 and mode true takes group type 4. Other
                        // groups are skipped, and if several groups match, their children all go
                        // into teseList.
                        if (typeName.get()==false){
                            if (data.type == 10){
                                fanyuanTeseTitle.set(data.title)
                                val children: List<Children>? = data.children
                                if (children != null) {
                                    // Every child is kept for tese and for TiJiao's fallback, but
                                    // only indexes 0 to 3 become chips here.
                                    teseList.addAll(children)
                                    var i:Int = 0
                                    for (data in children) {
                                        if (i < 4) {
                                            val itemModel: EditFanyanTeseItemModel =EditFanyanTeseItemModel(this@EditOfficeFragmentViewModel)
                                            // A chip is marked when its id matches any saved label
                                            // id.
                                            for (item in houseLableList) {
                                                if (item.id == data.id) {
                                                    itemModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                    itemModel.tvColor.set(R.color.c_5962FF)
                                                    itemModel.selectBg.set(0)
                                                }
                                            }
                                            itemModel.name.set(data.subTitle)
                                            itemModel.ids.set(data.id)
                                            fanyuanteses.add(itemModel)
                                        }
                                        i++
                                    }
                                }
                            }
                        }else{
                            // Same steps as the type 10 branch for mode true.
                            if (data.type == 4) {
                                    fanyuanTeseTitle.set(data.title)
                                    val children: List<Children>? = data.children
                                    if (children != null) {
                                        teseList.addAll(children)
                                        var i:Int = 0
                                        for (data in children) {
                                            if (i < 4) {
                                                val itemModel: EditFanyanTeseItemModel =EditFanyanTeseItemModel(this@EditOfficeFragmentViewModel)
                                                for (item in houseLableList) {
                                                    if (item.id == data.id) {
                                                        itemModel.bg.set(R.drawable.shape_corners_3_1a535bff)
                                                        itemModel.tvColor.set(R.color.c_5962FF)
                                                        itemModel.selectBg.set(0)
                                                    }
                                                }
                                                itemModel.name.set(data.subTitle)
                                                itemModel.ids.set(data.id)
                                                fanyuanteses.add(itemModel)
                                            }
                                            i++
                                        }
                                    }
                            }

                        }

                    }
                } else {
                    // Passes the server message through BToast unchanged.
                    BToast.show(responseInfoBean.msg)
                }
            }
        }) { throwable -> dismissDialog() }
    }

    /**
     * Serializes the bean with Gson and posts it through houseSave.
     */
    fun PostSecondHouse(bean: houseSaveBean) {
        // Gson writes the bean's fields as JSON. The label lists are the same objects TiJiao just
        // filled.
        val body: RequestBody? = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val disposable: Observable<Any> =
            RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).houseSave(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        disposable.doOnSubscribe(Consumer<Disposable?> { disposable ->
            showDialog()
        }).subscribe(object : Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(o: Any) {
                dismissDialog()
                val responseInfoBean: BaseResponse<*> = o as BaseResponse<*>
                // Code 0 means saved. Any other code keeps the form open and shows the server's
                // message.
                if (responseInfoBean.code == 0) {
                    BToast.show("提交成功")
                    val successBean: AddSuccessBean? = responseInfoBean.getData() as AddSuccessBean?
                    if (successBean != null && successBean.validateMsg != null) {
                        // The optional validateMsg is shown in a long toast after the success
                        // toast.
                        ToastUtils.showLong(successBean.validateMsg.toString())
                    }
                    val eventRefresh: RefreshSecondDetails = RefreshSecondDetails()
                    // Posts a RefreshSecondDetails event with houseType "4" on RxBus, then calls
                    // finish.
                    eventRefresh.houseType = "4"
                    RxBus.getDefault().post(eventRefresh)
                    // Called only after the event is posted, so subscribers are notified before
                    // this screen goes away.
                    finish()
                }else{
                    BToast.show(responseInfoBean.msg)
                }
            }
        }) { throwable ->
            dismissDialog()
            // On a network or mapping error, dismisses the dialog and shows the failure toast. The
            // form keeps its values so the user can try again.
            BToast.show("提交失败")
        }
    }
}
