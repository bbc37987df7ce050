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

// State of the second-hand house base information edit screen: the bound view,
// the disposables for pending requests, the property and house detail fields,
// and the observable lists and display values the layout reads.
class SecondBaseInformationEditViewModel(application: Application?) : BaseTitleViewModel<BaseModel?>(application){
    private var landLordList: List<LandLordBean>? = null
    //更換业主弹框
    val landlordDialogFragment = LandLordEditDialogFragment()
    /**
     * Private and starting empty, these lists are filled only from inside this class.
     */
    private val chanquans: MutableList<String> = ArrayList()
    private val weituos: MutableList<String> = ArrayList()
    /**
     * lateinit: the command must be created before the layout reads it.
     */
    lateinit var  lookMenPai:BindingCommand<Any>
    //产权
    val chanQuanImgStatus = ObservableField<String>()//产权期限连接信息
    val chanQuanImgStatus1 = ObservableField<String>()//产权期限连接信息
    val propertyNature = ObservableField<String>()//产权性质
    val propertyHas = ObservableField<String>()//证件是否齐全
    val propertyYears = ObservableField<String>()//共有产权年限
    val propertyTime = ObservableField<String>()//产权年限
    val propertyCodeStatus = ObservableField<String>()//不动产权证号
    val checkStatus = ObservableField<String>()//档案核验
    /**
     * These Int fields have no initial value, so get() returns null until a value is set.
     */
    val showCheckStatus = ObservableField<Int>()//是否显示产证隐藏信息
    val showChanQuanImgStatus = ObservableField<Int>()//判断是长的产权还是短的具体显示的是那个
    /**
     * 重点信息
     */
    val rightMap = ObservableField<SpannableString>()
    val rightMap1 = ObservableField<SpannableString>()
    val rightMap2 = ObservableField<SpannableString>()
    var numPhones //长按电话号码弹出选择框
            = 0
    var three = 0
    var two = 0
    var isFirst = 0
    private var oldPhone: String? = null
    /**
     * Each field keeps one subscription; assigning a new one replaces the reference to the
     * previous one.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * 核心基本信息
     */
    //表格内的信息
    val baseCoreNameRight: MutableList<String> = ArrayList()
    val baseCoreName: MutableList<SpannableString> = ArrayList()
    /**
     * Adding or removing items notifies bound adapters, so rows update without replacing the list.
     */
    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    /**
     * lateinit binding: it must be assigned before the layout binds baseCoreList, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var baseCoreInforBind: ItemBinding<SecondBaseCoreInforEditItemVModel>
    //业主信息在表格下面做
    val landlordItemList = ObservableArrayList<SecondHouseDetailsLandlordItemModel>()
    /**
     * As with baseCoreInforBind, this must be set before landlordItemList is bound.
     */
    lateinit var landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel>
    /**************************************************
     * 详情的
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    /**
     * As with baseCoreInforBind, this must be set before baseEditList is bound.
     */
    lateinit var baseEditInforBind: ItemBinding<SecondBaseInforEditItemVModel>
    /**************************************************
     * 编辑的
     */
    val baseApartmentName: MutableList<SpannableString> = ArrayList()
    val baseGarageName: MutableList<SpannableString> = ArrayList()
    val baseShopName: MutableList<SpannableString> = ArrayList()
    val baseofficeName: MutableList<SpannableString> = ArrayList()
    val baseVillaName: MutableList<SpannableString> = ArrayList()
    val baseZhuzhaiName: MutableList<SpannableString> = ArrayList()
    val baseWorkShopName: MutableList<SpannableString> = ArrayList()


    //房源类型
    var houseType: ObservableField<String>? = null

    //房源编号
    var houseId: ObservableField<String>? = null
    /**
     * Unlike the fields below, these start as null references rather than empty ObservableFields,
     * so callers must assign them or null-check before calling get or set.
     */
    var turnTable: ObservableField<String>? = null
    var statusDisc: ObservableField<String>? = null

    val houseNum//套数
            = ObservableField<String>()
    val houseRoom//间数
            = ObservableField<String>()
    val carNumStrOrHouseRoom//车位等
            = ObservableField<SpannableString>()

    val houseTitle = ObservableField<String>()//房源标题
    val housingPool = ObservableField<String>() //房源池
    val guidancePrice = ObservableField<String>()//指导价

    val buildId = ObservableField<String>()//栋驰

    //  楼栋
    val houseBuild = ObservableField<String>() //楼栋

    //单元
    val houseUnit = ObservableField<String>() //单元

    //户数
    val houseHolds = ObservableField<String>() //户数

    //楼层
    val houseFloor = ObservableField<String>() //楼层
    /**
     * lateinit with no default, so any read before assignment throws rather than falling back to a
     * type.
     */
    lateinit var entryType: String //入盘  类型2: 私盘，3：小区，4：业主
    /**
     * Both stay null until assigned, so every use needs a null check.
     */
    private var binding: FragmentEditSecondBaseInformationBinding? = null
    private var fragment: SecondBaseInformationEditFragment? = null
    private var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    //长按电话弹框复用体
    private var singile: SingleLiveEvent<Any>? = null
    //更换业主复用体
    private var putOnRecordParableBean: PutOnRecordParableBean? = null
    //是否需要检查选中的几栋
    private var isNeedCheckNum = false
    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    val weituoTypeOnclick = ObservableField<Int>()

}
