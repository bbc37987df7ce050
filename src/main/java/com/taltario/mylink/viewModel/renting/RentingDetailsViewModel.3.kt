package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.ai.AIActivity
import com.taltario.mylink.activity.ai.AIEarnCommissionActivity
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.bulusi.base.utils.SystemUtils
import com.taltario.mylink.constant.Constant
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingDetailsViewModel(
        application: Application

) : BaseViewModel<BaseModel>(application), MonitorScrollView.OnScrollChangedListener{

    var isShowShare :String ?=null
    var promissDetails : HouseDetailsPromissBean ?=null
    var yunyingBean : ClientBean.clusterld.DataBean ?=null
    var activity: FragmentActivity? = null
    var inforLayoutManager: LinearLayoutManager? = null
    var titleInforItemModel: RentingHouseDetailsTitleInforItemVModel? = null
    var baseInforItemModel: RentingHouseDetailsBaseInforItemVModel? = null
    var followUpItemModel: RentingHouseDetailsFollowUpItemVModel? = null
    var mapItemModel: RentingHouseDetailsMapItemVModel? = null
    var expertItemModel: RentingHouseDetailsExpertItemVModel? = null
    var villageModel: SecondHouseVillageItemModel? = null
    var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel? = null
    var communityCommentsItemModel: CommunityCommentsItemVModel? = null
    val isNotHouseMain = ObservableField<Boolean>()
    val leaseTypeCn = ObservableField<String>()
    val chatPrice = ObservableField<String>()
    val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    val houseDetailsBean = ObservableField<SecondHoursDetailsBean>()
    var l3: String? = null
    val itemTabBinding = ItemBinding.of<HouseDetailsTabItemVModel>(BR.viewModel, R.layout.item_house_details_tab)
    val itemTabs = ObservableArrayList<HouseDetailsTabItemVModel>()
    /**
     * Exposed as a read-only List, so entries cannot be added through this property.
     */
    val tabLists: List<String> = ArrayList()
    val tabBgColor = ObservableField<Int>()
    var housingPool = ObservableField<String>()
    var state: String = ""
    val showIM = ObservableField<Int>()
    var showAi = ObservableField<Int>()
    val itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>>(BR.viewModel,R.layout.item_renting_switch_bottom_tab)
            .bindExtra(BR.activity, activity)
    val houseId = ObservableField<String>()
    val labelItemContentItemViewModel = ItemBinding.of<RentingLabelContentItemVModel>(BR.itemViewModel, R.layout.item_renting_label_content)
                .bindExtra(BR.vm,this)
    val labelContentVModleList = ObservableArrayList<RentingLabelContentItemVModel>()

    val moeny = ObservableField<String>()
    val room = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val floor = ObservableField<String>()
    val currFloor = ObservableField<String>()
    var fragment: RentingDetailsFragment? = null
    var titles: List<Drawable> = ArrayList()
    var fragments: List<androidx.fragment.app.Fragment> = ArrayList()
    val arr = ObservableField<Drawable>()
    val roomAnd = ObservableField<SpannableStringBuilder>()
    val buildArea = ObservableField<String>()
    val buildAreaId = ObservableField<String>()
    val houseTitle = ObservableField<String>()
    val outsideTitle = ObservableField<String>()
    val buildName = ObservableField<String>()
    val buildAre = ObservableField<String>()
    val expert = ObservableField<String>()
    var statusHouse = ObservableField<String>()//房源状态
    var turnTable = ObservableField<String>() // 转单状态
    val houstType = ObservableField<String>()
    var tvZhuanGongVisibility = ObservableField<Int>() // 显示专公盘编号
    var tvZhuanSiVisibility = ObservableField<Int>() // 显示专私盘编号
    var llRelatedBrokersVisibility = ObservableField<Int>() // 显示关联带看经纪人
    var statusDisc = ObservableField<String>()
    var leaseFacilities: ArrayList<Facilities> = ArrayList()
    var loupanQuyuShare = ObservableField<String>() //跳转编号的楼盘区域编码
    var isShowReportBt = ObservableField<Int>() //是否显示报备按钮
    var houseNum = ObservableField<String>() //当前登录人的房源数量
    var isShowSecondFangYuan = ObservableField<Int>()
    var isShowTaoFangYuan = ObservableField<Int>()
    val ishousingPool = ObservableField<Int>()
    val taoFYName = ObservableField<String>()
    val taoFYPhone = ObservableField<String>()
    val isShowViewStub = ObservableField<Int>()
    val agentAvater = ObservableField<String>()  //代理人的头像
    val agentName = ObservableField<String>()  //代理人的姓名
    val agentId = ObservableField<String>()  //封公盘代理人的id
    var coverimg : String? = null
    var singile = SingleLiveEvent<Any>()
    var emptyStatus = ObservableField<Int>() // 状态页
    var emptyCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { })
    var detailsBean : SecondHoursDetailsBean? = null
    var binding: FragmentRentingDetailsBinding? = null
    val urgentSaleIcon = ObservableField<Drawable>() //急售的ICON
    /**赚佣金*/
    val goAi: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Without loaded details nothing is stored and no screen opens.
        if(null == detailsBean){
            return@BindingAction
        }
        detailsBean?.apply {
            detailsBean?.houseInfo?.apply {
                // TextUtils.isEmpty is true for null too, so a missing service block or amount is
                // stored as "--".
                var price = if (TextUtils.isEmpty(promissDetails?.differentialServiceData?.rebateAmount)) "--" else promissDetails?.differentialServiceData?.rebateAmount
                SPUtils.getInstance().put(Constant.REBATE_AMOUNT,price)
            }
        }

        // If no docking channel was saved, it counts as PDAPP.
        var channel = SPUtils.getInstance().getString(Constant.DOCKING_CHANNEL,Constant.PDAPP)

        // Only PDAPP with isShowShare "1" opens the commission screen. Every other case opens
        // AIActivity with the same house id and SECOND_HAND_HOUSE source type.
        when (channel) {
            //从PDAPP进入AI置业的 点AI按钮的时候 需要判断当前「规则概要」状态
            Constant.PDAPP -> {
                // equals on a nullable String is null-safe, so an unset isShowShare falls through
                // to AIActivity.
                if(isShowShare.equals("1")){
                    jumpActivity(AIEarnCommissionActivity::class.java, Bundle().apply {
                        putString(Constant.HOUSE_ID, houseId.get())
                        putString(Constant.REBATE_AMOUNT,SPUtils.getInstance().getString(Constant.REBATE_AMOUNT,"--"))
                    })
                }else{
                    jumpActivity(AIActivity::class.java, Bundle().apply {
                        putString(Constant.HOUSE_ID, houseId.get())
                        putInt(Constant.SOURCE_TYPE,Constant.SECOND_HAND_HOUSE)
                    })
                }
            }
            else -> {
                jumpActivity(AIActivity::class.java, Bundle().apply {
                    putString(Constant.HOUSE_ID, houseId.get())
                    putInt(Constant.SOURCE_TYPE, Constant.SECOND_HAND_HOUSE)
                })
            }
        }
    })

    

    override fun onScrollChanged() {
        // One array serves both lookups, since getLocationOnScreen overwrites both slots each
        // time.
        var intLocation = IntArray(2)
        binding?.apply {
            llLabel.getLocationOnScreen(intLocation)
            val y = intLocation[1]
            // Index 1 is the on-screen y. The tab shows once llLabel's top has scrolled above the
            // status bar. With a 72 px status bar, y = 40 shows it and y = 200 hides it.
            if (SystemUtils.getStatusHeight(activity) > y) {
                tvSwitchTab.visibility = View.VISIBLE
            } else {
                tvSwitchTab.visibility = View.GONE
            }
        }

        binding?.apply {
            llTitleInfor.getLocationOnScreen(intLocation)
            var y = intLocation[1]
            // The same status-bar test is applied to llTitleInfor, but this one toggles the view
            // it measures.
            if (SystemUtils.getStatusHeight(activity) > y) {
                llTitleInfor.visibility = View.VISIBLE
            } else {
                llTitleInfor.visibility = View.GONE
            }
        }

    }

}
