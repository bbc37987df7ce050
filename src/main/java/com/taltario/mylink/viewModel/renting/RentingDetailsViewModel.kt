package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.List
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Acts as the scroll listener for a MonitorScrollView as well as the view model, so it can be
 * passed anywhere a MonitorScrollView.OnScrollChangedListener is expected.
 */
class RentingDetailsViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) ,MonitorScrollView.OnScrollChangedListener{
    private  var yunyingBean: ClientBean.clusterld.DataBean?=null
    private  var isInclub=false
    private  var houseDetailsBean: ObservableField<SecondHoursDetailsBean>?=null
    /**
     * The three Disposable fields start as null. Each holds one subscription handle so it can be
     * disposed later; reassigning a field drops the reference to the previous handle.
     */
    private var disposable1: Disposable?=null
    private var disposable: Disposable?=null
    private var disposable2: Disposable?=null
    /**
     * Both flags start false until set elsewhere in this class.
     */
    private var isUpDateRegiser = false
    private  var isShowStarDialog:ObservableField<Boolean>?=null
    /**
     * Scroll tracking state. It starts at zero offset, with no pending scroll target and no slide
     * in progress.
     */
    private  var scrollDy:Int=0
    private var itemTabBinding:ItemBinding<HouseDetailsTabItemVModel>?=null

    /**
     * Tab items are bound through itemTabBinding, separately from the main items list.
     */
    private var itemTabs: ObservableArrayList<HouseDetailsTabItemVModel>?=null
    /**
     * List here resolves to java.util.List, because the explicit import takes precedence over
     * Kotlin's default kotlin.collections.List. The same applies to titles, fragments, imageurls,
     * phones and relatedBrokers.
     */
    private var tabLists:List<String>?= null
    private var tabBgColor: ObservableField<Int>?=null
    private var fragment: RentingDetailsFragment?=null
    private var binding: FragmentRentingDetailsBinding?=null
    private var isSliding = false
    /**
     * mToPosition and mShouldScroll are read together: the position only matters while
     * mShouldScroll is true.
     */
    private var mToPosition = 0
    private var mShouldScroll = false
    private var inforLayoutManager: LinearLayoutManager?=null
    private var isInitViewData=false
    private var housingPool: ObservableField<String>?=null
    var pop: PopupWindowListPhone?=null

    private var state:String?=null
    private var showIM:ObservableField<Int>?=null
    private var showAi:ObservableField<Int>?=null
    private var applications: Application?=null
    private var mUserId:String?=null
    private var l3: String?=null
    private var detailsL3: String?=null
    private var coverimg: String? = null
    private var activity: FragmentActivity?=null
    //自定义方法的model
    private var bannerItemModel:RentingHouseDetailsBannerItemVModel?=null
    private var titleInforItemModel:RentingHouseDetailsTitleInforItemVModel?=null
    private var baseInforItemModel:RentingHouseDetailsBaseInforItemVModel?=null
    private var facilitiesItemVModel:RentingHouseDetailsHouseFacilitiesItemVModel?=null
    private var followUpItemModel:RentingHouseDetailsFollowUpItemVModel?=null
    private var mapItemModel:RentingHouseDetailsMapItemVModel?=null
    private var expertItemModel:RentingHouseDetailsExpertItemVModel?=null
    private var villageModel:SecondHouseVillageItemModel?=null
    private var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel?=null
    private var communityCommentsItemModel: CommunityCommentsItemVModel?=null
    private var itemBinding:ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>?=null
    /**
     * Holds item view models of different kinds in one list, each typed as
     * ItemViewModel<BaseViewModel<BaseModel>> so itemBinding can map them. Being observable,
     * adding or removing items updates a bound adapter directly.
     */
    private var items: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>?=null
    /**
     * These val fields are created with the object and are never null. Bindings that hold them
     * keep the same instance, so updates must go through set(), not reassignment.
     */
    private val moeny=ObservableField<String>()
    private val averagePrice=ObservableField<String>() //均价
    private var houseId: ObservableField<String>?=null
    private var isFromC: ObservableBoolean?=null
    private var isLianZu: ObservableBoolean?=null
    private val roomAnd=ObservableField<SpannableStringBuilder>() //户型
    private val buildArea=ObservableField<String>()        //面积
    private val houseTitle=ObservableField<String>() //标题
    private val outsideTitle=ObservableField<String>()
    private val buildName=ObservableField<String>()        //小区名称
    private val buildAre=ObservableField<String>()    //租房其实是面积
    private val expert=ObservableField<String>()
    private var labelItemContentItemViewModel: ItemBinding<RentingLabelContentItemVModel>?=null
    /**
     * Observable, so label items added here reach the view bound through
     * labelItemContentItemViewModel without a manual refresh.
     */
    private var labelContentVModleList: ObservableArrayList<RentingLabelContentItemVModel>?=null
    private var floor: ObservableField<String>?=null
    private var currFloor: ObservableField<String>?=null
    private var buildAreaId: ObservableField<String>?=null
    private var isNotHouseMain: ObservableField<Boolean>?=null // 是否是不动产居间
    private var leaseTypeCn: ObservableField<String>?=null // 租房方式
    private var chatPrice: ObservableField<String>?=null
    private var titles: List<Drawable>?=null
    private var fragments: List<Fragment>?=null
    private var isTaoFanyuan: String?=null
    /**
     * The only bean created eagerly, so it is non-null from construction. The other beans start as
     * null.
     */
    private var promissDetails = HouseDetailsPromissBean()
    var imageurls: List<String>?=null
    private var phones: List<Photos>?=null
    private var detailsBean: SecondHoursDetailsBean?= null
    private var houseRoom: ObservableField<String>?= null
    private var ownerName: ObservableField<String>?= null
    private var ownerTelNum: ObservableField<String>?= null
    private var arr: ObservableField<Drawable>?= null//箭头图片
    private var statusHouse: ObservableField<String>?= null//状态
    private var turnTable: ObservableField<String>?= null//转盘
    private var houstType: ObservableField<String>?= null//类型+费用
    private var tvZhuanGongVisibility : ObservableField<Int>?= null//专供可见性
    private var tvZhuanSiVisibility : ObservableField<Int>?= null
    private var llRelatedBrokersVisibility : ObservableField<Int>?= null //相关查看
    private var urgentState:Int=0


    private var statusDisc: ObservableField<String>?= null//描述
    private var leaseFacilities: ArrayList<Facilities>?= null//家具设施
    private var discTimeAndPhone: ObservableField<String>?= null//描述
    private var disVisiab : ObservableField<Int>?= null//描述可见性
    private var loupanQuyuShare: ObservableField<String>?= null
    private var isShowReportBt: ObservableField<Int>?= null
    private var houseNum: ObservableField<String>?= null
    private var isShowSecondFangYuan: ObservableField<Int>?= null

    private var isShowTaoFangYuan: ObservableField<Int>?= null
    private var ishousingPool: ObservableField<Int>?= null //是否在房源池
    private var taoFYName: ObservableField<String>?= null//淘房源人的名字
    private var taoFYPhone: ObservableField<String>?= null//淘房源人的手机号
    private var isShowViewStub: ObservableField<Int>?= null

    private var agentAvater: ObservableField<String>?= null//经济人头像
    private var agentName: ObservableField<String>?= null//经济人姓名
    private var agentId: ObservableField<String>?= null//经济人id
    private var singile: SingleLiveEvent<Any>?=null



    private var emptyStatus: ObservableField<Int>?=null

    private var urgentSaleIcon: ObservableField<Drawable>?=null//急售标识
    private var emptyCommand: BindingCommand<*>?=null
    private var goAi: BindingCommand<Any>?=null//点击Ai
    private var expertBeanItem:ArrayList<ExpertBeanItem>?= null
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>?= null
    private var dialog: SecondHouseCoreInforDialogFragment?=null        //房源核心信息弹窗
    private var secondCoreInforDialogFragment: SecondHouseCoreInforDialogFragment?=null         //共享房源委托期信息
    private var buildDistrict: ObservableField<String>?=null // 区域
    private var buildRegion: ObservableField<String>?=null // 板块
    private var buildId: ObservableField<String>?=null // 小区id

    private var rentorSecond: ObservableField<String>?=null // 出租/共享
    private var index: ObservableField<Int>?=null
    private var secondHouseTableDialog:SecondHouseTableDialogFragment?=null            //变盘弹窗
    private var relatedBarkesCommand: BindingCommand<Any>?=null            //相关服务点击
    private var recommendUserList: ObservableArrayList<String>?=null
    private var dialogFragment: SecondHouseRelatedBrokersDialogFragment?=null        //共享房源相关经纪人弹窗

    private var clueDialogFragment: ClueDialogFragment?=null

    private var collectionPic: ObservableField<Drawable>?=null//收藏商标icon


    private var  rentDialog: RentingBasicPicDialogFragment?=null
    private var lianmaiPic: ObservableField<Drawable>?=null//连卖商标Icon
    private var statusUnion: ObservableField<String>?= null//连买连卖状态
    private var collect: ObservableField<String>?= null//收藏

    private var collections: ArrayList<String>?=null
    private var collectionOnclick: BindingCommand<Any>?=null
    private var shareCommand: BindingCommand<Any>?=null
    //room
    private var room: ObservableField<String>?=null   //户型
    /**
     * A plain ArrayList, not observable, so changing its contents notifies no binding. It is a
     * val, so the list instance itself is never replaced.
     */
    val popuMoreList = ArrayList<SharePopup.Content>()

    private var isMyHouse=false
    //自定义recyclerView的获取

    private var recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener?=null



    private var monitor: MonitorTwoListener<Boolean, Boolean>? = null

    /**
     * lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException rather than yielding null.
     */
    private lateinit var popupWindowZhuangjia: PopupSecondHouseZhuanjia
    private var isShowShare: String?=null

    /**
     * Starts at 0, matching a list that has not yet scrolled.
     */
    private var firstVisibleItemPosition = 0

}
