package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.SecondHouseXunPriceDialogFragment
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel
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
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

// View model of the second-hand house details screen; its fields hold the screen's state.
class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Every lateinit property below throws UninitializedPropertyAccessException if read before it
     * is assigned. Code that may run before setup, such as clearing state on teardown, should
     * check the property's isInitialized first.
     */
    private lateinit var monitor: MonitorTwoListener<Boolean, Boolean>
    /**
     * Scroll and position state uses plain Int and Boolean values, which cannot be lateinit. So
     * these properties always have a value, starting at 0 or false.
     */
    private var scrollDy: Int = 0
    /**
     * This is the only collection here created together with the view model, and as a val it is
     * never reassigned. ObservableArrayList notifies its list-changed callbacks on every add,
     * remove or set, so bound views see changes without a new list. Any item model added must be
     * typed as ItemViewModel<BaseViewModel<BaseModel>>.
     */
    private val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    private lateinit var collect: ObservableField<String>
    /**
     * disposable, disposable1, disposable2 and disposable3 hold RxJava subscriptions. Calling
     * dispose() on one that was never assigned throws before any cleanup happens. A later call
     * cannot cancel an earlier subscription unless the earlier one is still held.
     */
    private lateinit var disposable1: Disposable
    private lateinit var disposable: Disposable
    private lateinit var disposable3: Disposable
    private lateinit var agentId: ObservableField<String>
    /**
     * ObservableField<Int>.get() is nullable in Kotlin and returns null until set() is first
     * called, even when the field object itself exists. Unboxing it to a non-null Int without a
     * check throws.
     */
    private lateinit var tagResource: ObservableField<Int>
    private lateinit var isLianMai: ObservableBoolean
    private lateinit var houseNum: ObservableField<String>
    private lateinit var applications: Application
    private lateinit var floor: ObservableField<String>
    private lateinit var arr: ObservableField<Drawable>
    private lateinit var isShowStarDialog: ObservableField<Boolean>
    private lateinit var isShowSecondFangYuan: ObservableField<Int>
    private lateinit var isShowTaoFangYuan: ObservableField<Int>
    private lateinit var singile: SingleLiveEvent<Any>
    private var firstVisibleItemPosition: Int = 0
    private lateinit var collectionNeed: ObservableField<Boolean>
    private lateinit var placeholder: ObservableField<Int>
    private lateinit var secondCoreInforDialogFragment: SecondHouseCoreInforDialogFragment
    private lateinit var houstType: ObservableField<String>
    private lateinit var houseTypeCn: ObservableField<String>
    private var isMyHouse: Boolean = false
    private lateinit var housingPool: ObservableField<String>
    private lateinit var statusHouse: ObservableField<String>
    private lateinit var detailsBean: SecondHoursDetailsBean
    private lateinit var dialogXunPriceFragment: SecondHouseXunPriceDialogFragment
    private lateinit var tintColor: ObservableField<Int>
    private lateinit var chanquans: List<String>
    private lateinit var buildRegion: ObservableField<String>
    private lateinit var recommendUserList: ObservableArrayList<String>
    private lateinit var recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener
    private lateinit var clueDialogFragment: ClueDialogFragment
    private lateinit var imageurls: List<String>
    private lateinit var ishousingPool: ObservableField<Int>
    private var isInitViewData: Boolean = false
    private lateinit var baseInforItemModel: SecondHouseDetailsBaseInforItemVModel
    private lateinit var moeny: ObservableField<String>
    private lateinit var bannerItemModel: SecondHouseDetailsBannerItemVModel
    private lateinit var titleInforItemModel: SecondHouseDetailsTitleInforItemVModel
    private lateinit var statusUnion: ObservableField<String>
    /**
     * activity, pop and popuMoreList are internal rather than private, so other code in the same
     * module can read and assign them directly.
     */
    internal lateinit var activity: SecondHoursDetailsActivity
    private lateinit var goAi: BindingCommand<Any>
    private lateinit var relatedBarkesCommand: BindingCommand<Any>
    private lateinit var buildId: ObservableField<String>
    private lateinit var buildArea: ObservableField<String>
    private lateinit var detailsL3: String
    private lateinit var communityCommentsItemModel: CommunityCommentsItemVModel
    private lateinit var agentName: ObservableField<String>
    private lateinit var rentorSecond: ObservableField<String>
    private lateinit var buildDistrict: ObservableField<String>
    private lateinit var pkIcon: ObservableField<Int>
    private lateinit var room: ObservableField<String>
    /**
     * ObservableField.set() notifies only when the new value is a different reference from the one
     * it holds. If this SpannableStringBuilder is edited in place and the same instance is set
     * again, bound views are not refreshed.
     */
    private lateinit var roomAnd: ObservableField<SpannableStringBuilder>
    private lateinit var outsideTitle: ObservableField<String>
    private lateinit var houseTitle: ObservableField<String>
    private var isUpDateRegiser: Boolean = false
    /**
     * ObservableBoolean has the same lateinit rule as the other fields here, so the wrapper must
     * be assigned before it is read. Once it is created with no argument, get() returns false
     * until set.
     */
    private lateinit var isFromMsg: ObservableBoolean
    private lateinit var statusDisc: ObservableField<String>
    private lateinit var villageModel: SecondHouseVillageItemModel
    private lateinit var facilitiesItemVModel: SecondHouseFacilitiesItemVModel
    private lateinit var popupWindowZhuangjia: PopupSecondHouseZhuanjia
    private lateinit var buildName: ObservableField<String>
    private lateinit var turnTable: ObservableField<String>
    private lateinit var pkNeed: ObservableField<Boolean>
    private lateinit var dialogFragment: SecondHouseRelatedBrokersDialogFragment
    private lateinit var emptyCommand: BindingCommand<*>
    private lateinit var expertBeanItem: ArrayList<ExpertBeanItem>
    private lateinit var backIcon: ObservableField<Int>
    internal lateinit var pop: PopupWindowListPhone
    private lateinit var tvZhuanSiVisibility: ObservableField<Int>
    private lateinit var shareIcon: ObservableField<Int>
    private lateinit var itemTabBinding: ItemBinding<HouseDetailsTabItemVModel>
    private lateinit var houseRoom: ObservableField<String>
    private lateinit var toolBackground: ObservableField<Int>
    private lateinit var llRelatedBrokersVisibility: ObservableField<Int>
    private lateinit var yunyingBean: ClientBean.clusterld.DataBean
    private lateinit var index: ObservableField<Int>
    private lateinit var renovationCn: ObservableField<String>
    private var isSliding: Boolean = false
    private lateinit var buildAreaId: ObservableField<String>
    private var isInclub: Boolean = false
    /**
     * The declared type is java.util.ArrayList, imported explicitly, so any list assigned here
     * must be that concrete type rather than a Kotlin List.
     */
    internal lateinit var popuMoreList: ArrayList<SharePopup.Content>
    private lateinit var expert: ObservableField<String>
    private var urgentState: Int = 0
    private lateinit var averagePrice: ObservableField<String>
    private lateinit var currFloor: ObservableField<String>
    private lateinit var chatTotalPrice: ObservableField<String>
    private lateinit var binding: ActivitySecondHoursDetailsBinding
    private lateinit var houseId: ObservableField<String>
    private lateinit var buildAre: ObservableField<String>
    private lateinit var floorLevel: ObservableField<String>
    private lateinit var ownerName: ObservableField<String>
    private lateinit var coverimg: String
    private lateinit var followUpItemModel: SecondHouseDetailsFollowUpItemVModel
    /**
     * This index starts at 0, which is a valid position rather than a "no target" marker. Read it
     * together with mShouldScroll, which starts false.
     */
    private var mToPosition: Int = 0
    /**
     * itemBinding and itemTabBinding are separate, because the tab list holds
     * HouseDetailsTabItemVModel items while the main list holds the generic item models in items.
     */
    private lateinit var itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>
    private lateinit var inforLayoutManager: LinearLayoutManager
    private lateinit var urgentSaleIcon: ObservableField<Int>
    private lateinit var lianmaiPic: ObservableField<Int>
    private lateinit var isShowShare: String
    private lateinit var tabBgColor: ObservableField<Int>
    private lateinit var collections: ArrayList<String>
    private lateinit var mapItemModel: SecondHouseDetailsMapItemVModel
    private var mShouldScroll: Boolean = false
    private lateinit var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel
    private lateinit var disposable2: Disposable
    private lateinit var expertItemModel: SecondHouseDetailsExpertItemVModel
    private lateinit var relatedBrokers: List<RelatedBrokersBeanItemItem>
    private lateinit var promissDetails: HouseDetailsPromissBean
    private lateinit var showIM: ObservableField<Int>
    private lateinit var moreIcon: ObservableField<Int>
    private lateinit var ownerTelNum: ObservableField<String>
    private lateinit var rentDialog: RentingBasicPicDialogFragment
    private lateinit var myCircleItemModel: SecondHouseDetailsMyCircleItemVModel
    private lateinit var taoFYName: ObservableField<String>
    private lateinit var urgentSaleNeed: ObservableField<Boolean>
    private lateinit var lianmaiNeed: ObservableField<Boolean>
    private lateinit var showAi: ObservableField<Int>
    private lateinit var emptyStatus: ObservableField<Int>
    private lateinit var tabLists: List<String>
    private lateinit var isNotHouseMain: ObservableField<Boolean>
    private lateinit var itemTabs: ObservableArrayList<HouseDetailsTabItemVModel>
    private lateinit var phones: List<Photos>
    private lateinit var leaseFacilities: ArrayList<Facilities>
    private lateinit var l3: String
    private lateinit var isShowViewStub: ObservableField<Int>
    private lateinit var isNotEmptyRecord: ObservableField<Boolean>
    private lateinit var agentIdType: String
    private lateinit var agentAvater: ObservableField<String>
    private lateinit var mUserId: String
    private lateinit var tvZhuanGongVisibility: ObservableField<Int>
    private lateinit var collectionPic: ObservableField<Int>
    private lateinit var isShowReportBt: ObservableField<Int>
    private lateinit var loupanQuyuShare: ObservableField<String>
    private lateinit var taoFYPhone: ObservableField<String>
}
