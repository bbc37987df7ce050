package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the bindable state of the quick edit page for second-hand house base information; list
 * fields feed item layouts and ObservableFields feed the page layout.
 */
class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel> {

    constructor() : super() {}
    constructor(application: Application) : super(application) {}

    /**
     * 界面变量
     */
    // 入口标志
    val entryType: String? = null
    /**
     * Each row is bound to the layout's itemModel variable, so the row layout must declare a
     * variable by that name.
     */
    val landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel> =
        ItemBinding.of(BR.itemModel, R.layout.sh_item_details_landlord_item)
    /**
     * Adding or removing items notifies the bound list, so no manual refresh is needed.
     */
    val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel> = ObservableArrayList()

    // 房源信息
    val baseCoreInforBind: ItemBinding<SecondBaseCoreInforEditItemVModel> =
        ItemBinding.of(BR.itemModel, R.layout.edit_item_core_edit)
    val baseCoreList: ObservableArrayList<SecondBaseCoreInforEditItemVModel> = ObservableArrayList()

    val rightMap: ObservableField<SpannableString> = ObservableField()
    val rightMap1: ObservableField<SpannableString> = ObservableField()
    val rightMap2: ObservableField<SpannableString> = ObservableField()

    // "图/无"  "新图/无"
    val chanQuanImgStatus: ObservableField<String> = ObservableField("无")
    /**
     * Both image statuses start as "无", so the page shows that text until a status is set.
     */
    val chanQuanImgStatus1: ObservableField<String> = ObservableField("无")

    // 产权性质
    val propertyNature: ObservableField<String> = ObservableField()
    val propertyHas: ObservableField<String> = ObservableField()

    // 产权年限
    val propertyYears: ObservableField<String> = ObservableField()

    // 取证时间
    val propertyTime: ObservableField<String> = ObservableField()

    //权证编码
    val propertyCodeStatus: ObservableField<String> = ObservableField()
    val checkStatus: ObservableField<String> = ObservableField()
    /**
     * Both indicators start visible; hiding them needs an explicit View.GONE or View.INVISIBLE.
     */
    val showCheckStatus: ObservableField<Int> = ObservableField(View.VISIBLE)
    val showChanQuanImgStatus: ObservableField<Int> = ObservableField(View.VISIBLE)

    // 数据编辑单元
    val baseEditInforBind: ItemBinding<SecondBaseInforEditItemVModel> =
        ItemBinding.of(BR.itemModel, R.layout.edit_item_edit)
    val baseEditList: ObservableArrayList<SecondBaseInforEditItemVModel> = ObservableArrayList()
    var houseType: ObservableField<String> = ObservableField() // 房源类型
    var houseId: ObservableField<String> = ObservableField()
    val houseTitle: ObservableField<String> = ObservableField() // 房源标题

    val carNumStrOrHouseRoom: ObservableField<SpannableString> = ObservableField()
    val houseRoom: ObservableField<String> = ObservableField()
    val houseNum: ObservableField<String> = ObservableField()
    var turnTable: ObservableField<String> = ObservableField("0") // 转盘
    var statusDisc: ObservableField<String> = ObservableField()
    var landLordList: List<LandLordBean> = ArrayList<LandLordBean>()

    // 房屋楼栋、单元、种户、楼层
    val houseBuild: ObservableField<String> = ObservableField("")
    /**
     * These start as empty strings, so bindings read "" rather than null before data arrives.
     */
    val houseUnit: ObservableField<String> = ObservableField("")
    val houseHolds: ObservableField<String> = ObservableField("")
    val houseFloor: ObservableField<String> = ObservableField("")
    val buildId: ObservableField<String> = ObservableField("1")

    var oldPhone: String? = null
    var promissDetails: HouseDetailsPromissBean? = null
    var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    var putOnRecordParableBean: PutOnRecordParableBean? = null
    var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    val guidancePrice: ObservableField<String> = ObservableField("")
    val housingPool: ObservableField<String> = ObservableField("1")
    var two = 0
    var three = 0
    var isFirst = 0 // 大于1时关闭页面会发送刷新事件

    var isNeedCheckNum = false
    var numPhones = 0
    var binding: FragmentEditSecondBaseInformationBinding? = null
    var fragment: SecondBaseInformationEditFragment? = null
    var yunyingBean: ClientBean.clusterld.DataBean? = null

    override fun finish() {
        // The refresh is posted only once the counter has passed 1; at 0 or 1 the page closes
        // without posting anything.
        if (isFirst > 1) {
            //刷新房源详情
            val newHouseRefreshEvent = BusPostBean()
            newHouseRefreshEvent.setType("house_source_refresh_second_item")
            // The house number is read at close time, so the event carries the last value set, or
            // null if none was.
            newHouseRefreshEvent.setHouseNum(houseNum.get())
            RxBus.getDefault().post(newHouseRefreshEvent)
        }
        // Runs on every path, whether or not an event was posted.
        super.finish()
    }
}
