package com.taltario.mylink.viewModel.renting.edit

import android.app.Application
import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingBaseInformationEditVModel(application: Application, val entryType: String) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * This stays null until something assigns it, so every use must handle null.
     */
    var fragment: RentingBaseInformationEditFragment? = null

    /**
     * All three item bindings bind under the same variable id, BR.housePriceLostVModel. Each item
     * layout must therefore declare a variable with that name, or its rows get no item model.
     */
    val landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel> =
        ItemBinding.of(BR.housePriceLostVModel, R.layout.item_landlord_information)
    /**
     * This list is bound through landlordItemBind, so adding or removing items updates the view.
     */
    val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel>

    /**
     * 楼盘资料
     */
    val baseCoreInforBind: ItemBinding<RentingBaseCoreInforEditItemVModel> =
        ItemBinding.of(BR.housePriceLostVModel, R.layout.item_renting_base_core_information_edit)
    val baseCoreList: ObservableArrayList<RentingBaseCoreInforEditItemVModel>

    /**
     * 委托期限 权证图状态
     */
    val rightMap1: ObservableField<SpannableString> =
        ObservableField()
    val rightMap2: ObservableField<SpannableString> =
        ObservableField()
    val chanQuanImgStatus1: ObservableField<String> =
        ObservableField()


    val baseEditInforBind: ItemBinding<RentingBaseInforEditItemVModel> =
        ItemBinding.of(BR.housePriceLostVModel, R.layout.item_renting_base_information_edit)
    val baseEditList: ObservableArrayList<RentingBaseInforEditItemVModel>

    /**
     * 屋内信息
     */
    val houseType: ObservableField<String> = ObservableField()
    val houseTitle: ObservableField<String> = ObservableField()
    val carNumStrOrHouseRoom: ObservableField<SpannableString> = ObservableField()
    val houseRoom: ObservableField<String> = ObservableField()
    val houseNum: ObservableField<String> = ObservableField()
    /**
     * 转盘级别
     */
    val turnTable: ObservableField<String> = ObservableField()
    val houseId: ObservableField<String> = ObservableField()
    val statusDisc: ObservableField<String> = ObservableField()
    /**
     * Starts false, so numbers are not checked unless a caller turns it on.
     */
    var isNeedCheckNum = false
    var numPhones: Int = 0//号码遮挡个数

    /**
     * This is a plain list, so changes to it do not notify the view. Only landlordItemList is
     * attached to an item binding.
     */
    var landLordList: MutableList<LandLordBean>
    val houseBuild: ObservableField<String> = ObservableField()
    val houseUnit: ObservableField<String> = ObservableField()
    val houseHolds: ObservableField<String> = ObservableField()
    val houseFloor: ObservableField<String> = ObservableField()
    val buildId: ObservableField<String> = ObservableField()
    var two: Int = 0
    var three: Int = 0
    var promissDetails: HouseDetailsPromissBean? = null
    var putOnRecordParableBean: PutOnRecordParableBean? = null
    var oldPhone: String? = null
    var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    var yunyingBean: ClientBean.clusterld.DataBean? = null

    /**
     * 房源池
     */
    val housingPool: ObservableField<String> = ObservableField()

    var secondHoursDetailsBean: SecondHoursDetailsBean? = null

    /**
     * The four lists have no initialisers, so Kotlin requires them to be assigned here. They start
     * empty, never null.
     */
    init {
        landlordItemList = ObservableArrayList()
        baseCoreList = ObservableArrayList()
        baseEditList = ObservableArrayList()
        landLordList = mutableListOf()
    }
}
