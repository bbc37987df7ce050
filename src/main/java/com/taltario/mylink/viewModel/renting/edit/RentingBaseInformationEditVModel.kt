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

/**
 * Renting base information edit view model.
 *
 * The fields below carry shared state between the load, prefill, filter, and save methods.
 */
class RentingBaseInformationEditVModel : BaseTitleViewModel<BaseModel> {
    /**
     * There is no primary constructor, so every secondary constructor must assign this, entryType,
     * the three item bindings, landlordDialogFragment and lookMenPai before it returns.
     */
    private var fragment: RentingBaseInformationEditFragment
    private var putOnRecordParableBean : PutOnRecordParableBean?= null
    private var secondHoursDetailsBean : SecondHoursDetailsBean?= null
    /**
     * Each of these holds one subscription and is null until one is stored; storing a new one
     * drops the reference to the previous one.
     */
    private var disposable : Disposable? = null
    private var disposable1 : Disposable? = null
    val entryType: String
    //业主底部包
    val landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel>
    /**
     * Adapters bound through landlordItemBind are notified when this list changes.
     */
    private val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel> = ObservableArrayList()
    //放盘信息
    val baseCoreInforBind: ItemBinding<RentingBaseCoreInforEditItemVModel>
    private val baseCoreList: ObservableArrayList<RentingBaseCoreInforEditItemVModel> = ObservableArrayList()
    /**
     * Kept private, so only this class can set these two values.
     */
    private val rightMap1: ObservableField<SpannableString> = ObservableField()
    private val rightMap2: ObservableField<SpannableString> = ObservableField()
    val chanQuanImgStatus1: ObservableField<String> = ObservableField()
    val baseCoreName: MutableList<SpannableString?> = mutableListOf()
    val baseCoreNameRight: MutableList<String?> = mutableListOf()
    //基础信息参数
    val baseEditInforBind: ItemBinding<RentingBaseInforEditItemVModel>
    val baseEditList: ObservableArrayList<RentingBaseInforEditItemVModel> = ObservableArrayList()
    val baseZhuzhaiName: MutableList<SpannableString?> = mutableListOf()
    /**
     * Unlike the other label lists, this one is non-null, so a null SpannableString cannot be
     * added.
     */
    val baseVillaName: MutableList<SpannableString> = mutableListOf()
    val baseShopName: MutableList<SpannableString?> = mutableListOf()
    val baseofficeName: MutableList<SpannableString?> = mutableListOf()
    val baseApartmentName: MutableList<SpannableString?> = mutableListOf()
    val baseWorkShopName: MutableList<SpannableString?> = mutableListOf()
    val baseGarageName: MutableList<SpannableString?> = mutableListOf()
    val houseType: ObservableField<String> = ObservableField()
    val houseTitle: ObservableField<String?> = ObservableField()
    val carNumStrOrHouseRoom: ObservableField<SpannableString> = ObservableField()
    val houseRoom: ObservableField<String> = ObservableField()
    val houseNum: ObservableField<String> = ObservableField()
    val turnTable: ObservableField<String> = ObservableField()
    val houseId: ObservableField<String?> = ObservableField()
    val statusDisc: ObservableField<String?> = ObservableField()
    var landLordList : MutableList<LandLordBean>?= null
    val houseBuild : ObservableField<String?> = ObservableField()
    val houseUnit : ObservableField<String?> = ObservableField()
    val houseHolds : ObservableField<String?> = ObservableField()
    val houseFloor : ObservableField<String?> = ObservableField()
    val buildId : ObservableField<String?> = ObservableField()
    /**
     * Null until assigned, so callers must null-check it before posting.
     */
    var singile: SingleLiveEvent<Any>? = null
    var yunyingBean : ClientBean.clusterld.DataBean?= null
    val housingPool: ObservableField<String> = ObservableField()
    val landlordDialogFragment : LandLordEditDialogFragment
    //请求业主
    private var oldPhone: String? = null
    private var isNeedCheckNum = false
    private var numPhones = 0
    private var two = 0 //调佣取佣人姓名
    private var three = 0 //钥匙概况
    private val lookMenPai: BindingCommand<Any>
    private var promissDetails: HouseDetailsPromissBean? = null

    /**
     * A plain list, not observable, so bound views are not notified when it changes.
     */
    val weituos = mutableListOf<String>()
    /**
     * Holds null until a value is set, so readers must handle the unset case.
     */
    val weituoTypeOnclick = ObservableField<Int>()

}
