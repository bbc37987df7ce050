package com.taltario.mylink.viewModel

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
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
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Almost every field is lateinit, so reading one before it has been assigned throws
 * UninitializedPropertyAccessException instead of giving null.
 */
class SecoudHoursDetailsViewModel : BaseTitleViewModel<BaseModel>() {

    lateinit var itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>
    lateinit var itemTabBinding: ItemBinding<HouseDetailsTabItemVModel>

    /**
     * Tab items have their own list and binding, separate from items and itemBinding, so tab rows
     * never mix with detail sections.
     */
    lateinit var itemTabs: ObservableArrayList<HouseDetailsTabItemVModel>
    /**
     * Unlike itemTabs, this list exists from construction, so it can be bound and filled before
     * any lateinit field is set. Its element type matches itemBinding, so every entry must be an
     * ItemViewModel of that exact type.
     */
    val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    lateinit var tabLists: List<String>
    lateinit var tabBgColor: ObservableField<Int>

    lateinit var moeny: ObservableField<String>
    lateinit var averagePrice: ObservableField<String>
    lateinit var chatTotalPrice: ObservableField<String>
    lateinit var roomAnd: ObservableField<SpannableStringBuilder>
    lateinit var room: ObservableField<String>
    lateinit var floor: ObservableField<String>
    lateinit var currFloor: ObservableField<String>
    lateinit var buildArea: ObservableField<String>
    lateinit var buildAreaId: ObservableField<String>
    lateinit var renovationCn: ObservableField<String>
    lateinit var floorLevel: ObservableField<String>
    lateinit var houseTitle: ObservableField<String>
    lateinit var outsideTitle: ObservableField<String>
    lateinit var buildName: ObservableField<String>
    lateinit var buildAre: ObservableField<String>
    lateinit var expert: ObservableField<String>
    lateinit var tagResource: ObservableField<Int>
    lateinit var isNotHouseMain: ObservableField<Boolean>//是不是主房源
    lateinit var houseId: ObservableField<String>//房源id

    lateinit var housingPool: ObservableField<String>
    lateinit var houstType: ObservableField<String>
    lateinit var houseTypeCn: ObservableField<String>
    lateinit var arr: ObservableField<Drawable>
    lateinit var statusHouse: ObservableField<String>

    lateinit var turnTable: ObservableField<String>//是否专盘
    lateinit var tvZhuanGongVisibility: ObservableField<Int>
    lateinit var tvZhuanSiVisibility: ObservableField<Int>
    lateinit var llRelatedBrokersVisibility: ObservableField<Int>//专家团组件
    lateinit var statusDisc: ObservableField<String>

    lateinit var loupanQuyuShare: ObservableField<String>
    lateinit var isShowReportBt: ObservableField<Int>
    lateinit var houseNum: ObservableField<String>//标签

    lateinit var singile: SingleLiveEvent<Any>
    lateinit var isShowSecondFangYuan: ObservableField<Int>//正常房源
    lateinit var isShowTaoFangYuan: ObservableField<Int>//公域房源

    lateinit var taoFYName: ObservableField<String>//公域房源姓名
    lateinit var taoFYPhone: ObservableField<String>
    lateinit var isShowViewStub: ObservableField<Int>//专属经纪人

    lateinit var agentAvater: ObservableField<String>
    lateinit var agentName: ObservableField<String>
    lateinit var agentId: ObservableField<String>
    lateinit var placeholder: ObservableField<Int>
    lateinit var ishousingPool: ObservableField<Int>
    lateinit var isShowStarDialog: ObservableField<Boolean>
    lateinit var leaseFacilities: ArrayList<Facilities>
    lateinit var emptyStatus: ObservableField<Int>
    /**
     * The star projection accepts a command of any parameter type, so its payload type is not
     * fixed here.
     */
    lateinit var emptyCommand: BindingCommand<*>

    //普通标题栏
    lateinit var backIcon: ObservableField<Int>
    lateinit var pkIcon: ObservableField<Int>
    lateinit var urgentSaleIcon: ObservableField<Int>
    lateinit var lianmaiPic: ObservableField<Int>
    lateinit var collectionPic: ObservableField<Int>
    lateinit var shareIcon: ObservableField<Int>
    lateinit var moreIcon: ObservableField<Int>
    lateinit var tintColor: ObservableField<Int>

    //透明标题栏
    lateinit var toolBackground: ObservableField<Int>

    lateinit var pkNeed: ObservableField<Boolean>
    lateinit var urgentSaleNeed: ObservableField<Boolean>
    lateinit var lianmaiNeed: ObservableField<Boolean>
    lateinit var collectionNeed: ObservableField<Boolean>


    /**
     * Stays null until a value is assigned, so readers must handle the missing case.
     */
    var detailsBean: SecondHoursDetailsBean? = null
    var agentIdType: String? = null
    var binding: ActivitySecondHoursDetailsBinding? = null
    var coverimg: String? = null
    var isShowShare: String? = null
    /**
     * Each section model stays null until it is created. A null one means that section has not
     * been set up.
     */
    var bannerItemModel: SecondHouseDetailsBannerItemVModel? = null
    var titleInforItemModel: SecondHouseDetailsTitleInforItemVModel? = null
    var baseInforItemModel: SecondHouseDetailsBaseInforItemVModel? = null
    var followUpItemModel: SecondHouseDetailsFollowUpItemVModel? = null
    var mapItemModel: SecondHouseDetailsMapItemVModel? = null
    var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel? = null
    var communityCommentsItemModel: CommunityCommentsItemVModel? = null
    var villageModel: SecondHouseVillageItemModel? = null
    var expertItemModel: SecondHouseDetailsExpertItemVModel? = null
    var myCircleItemModel: SecondHouseDetailsMyCircleItemVModel? = null
    var promissDetails: HouseDetailsPromissBean? = null

    var facilitiesItemVModel: SecondHouseFacilitiesItemVModel? = null
    lateinit var showAi: ObservableField<Int>
    lateinit var showIM: ObservableField<Int>

    // Leaving a non-main house source is announced on the bus before closing.
    fun back() {
        // get() on the field can return null, so comparing with true makes null behave like false
        // and skips the post. The check itself still throws if isNotHouseMain was never assigned.
        if (isNotHouseMain.get() == true) {
            val bean = BusPostBean()
            // Receivers can only tell this event apart by this exact type string, so both sides
            // must change together.
            bean.type = "not_house_main_source_back"
            RxBus.getDefault().post(bean)
        }
        // finish() runs on both paths, after the post, so the event is already sent when closing
        // begins.
        finish()
    }


    var yunyingBean: ClientBean.clusterld.DataBean? = null

}
