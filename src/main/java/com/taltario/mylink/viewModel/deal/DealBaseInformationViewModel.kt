/*
 * Shows a deal's details as a list of three fixed rows: house source, client, and deal message.
 * The rows are created once, added to itemData in that order, and kept in fields so they can be
 * updated in place. After registerRxBus runs, each DealDetailedBean posted on the default RxBus is
 * copied into the rows' observable fields, so the bound layouts refresh without the list being
 * rebuilt. The fee rows nested under the message row are rebuilt from the bean's others list.
 * removeRxBus passes the stored subscription to RxSubscriptions.remove.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealHouseSourceInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel
import com.taltario.mylink.net.bean.DealDetailedBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealBaseInformationViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Holds the rows in display order; init adds exactly three entries.
     */
    var itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    /**
     * Only types 0, 1 and 2 are mapped: 0 is the house source row, 1 the client row and 2 the
     * message row, which match the values assigned in init.
     */
    var itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, item ->
        //通过item的类型, 动态设置Item加载的布局（数字为各布局的绑定变量id）

        when (item.type) {
            0 -> itemBinding.set(BR.dealHouseSourceInformationItemModel, R.layout.item_deal_house_source_information_view)
            1 -> itemBinding.set(BR.dealClientInformationItemModel, R.layout.item_deal_client_information_view)
            2 -> itemBinding.set(BR.dealMsgItemModel, R.layout.item_deal_msg_view)
        }
    }
    /**
     * The same instances sit in itemData, so setting their fields from the subscriber updates the
     * visible rows directly.
     */
    private val sourceInformation =
        DealHouseSourceInformationItemViewModel(this)
    private val clientInformation =
        DealClientInformationItemViewModel(this)
    private val msgItem = DealMsgItemViewModel(this)
    /**
     * Kept so that removeRxBus can hand the same disposable to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Each type set here is the value the itemBinding lambda switches on, and the add order fixes
     * the on-screen order.
     */
    init {
        sourceInformation.type = 0
        itemData.add(sourceInformation)
        clientInformation.type = 1
        itemData.add(clientInformation)
        msgItem.type = 2
        itemData.add(msgItem)
    }

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        // Any field a bean does not reach through a matching branch or a non-null check keeps the
        // value from the previous bean.
        mSubscribe = RxBus.getDefault().toObservable(DealDetailedBean::class.java)
            .subscribe { bean ->//将监听返回的data传入ViewModel
                run {
                    if (bean != null) {
                        sourceInformation.projectName.set(bean.newhouse.name)
                        // The door number joins building, unit, floor and room, each followed by
                        // its label string; building 3, unit 2, floor 10, room 1001 gives "3",
                        // label, "2", label, "10", label, "1001", label.
                        sourceInformation.doorSerialNum.set(
                            bean.building.toString() + Utils.getContext()
                                .getString(R.string.str_house_bulid) + bean.unit + Utils.getContext()
                                .getString(R.string.str_house_bulid_unit) + bean.floor + Utils.getContext()
                                .getString(R.string.str_house_bulid_unit_floor) + bean.roomNumber + Utils.getContext()
                                .getString(R.string.str_house_bulid_unit_room_num)
                        )
                        // Only types 3, 4 and 6 hide the hall/room row; it is shown again for
                        // every bean before the type is checked. An unlisted
                        // type leaves the previous text.
                        sourceInformation.isShowHallRoom.set(true)
                        // Types 1, 2 and 6 take their text from string resources, while 3, 4, 5
                        // and 7 set literal text.
                        when (bean.houseType){
                            1-> sourceInformation.houseRoomType.set(Utils.getContext().getString(R.string.str_house_type_dwelling))
                            2-> sourceInformation.houseRoomType.set(Utils.getContext().getString(R.string.str_house_type_villa))
                            3-> {
                                sourceInformation.isShowHallRoom.set(false)
                                sourceInformation.houseRoomType.set("商铺")
                            }
                            4-> {
                                sourceInformation.isShowHallRoom.set(false)
                                sourceInformation.houseRoomType.set("车位")
                            }
                            5 -> {
                                sourceInformation.houseRoomType.set("公寓")
                            }
                            6 ->{
                                sourceInformation.isShowHallRoom.set(false)
                                sourceInformation.houseRoomType.set(Utils.getContext().getString(R.string.str_house_type_office))
                            }
                            7 ->{
                                sourceInformation.houseRoomType.set("更名房")
                            }
                        }
                        // The layout is built as room count, label, hall count, label, toilet
                        // count, label; room 3, hall 2, toilet 1 gives "3", label, "2", label,
                        // "1", label.
                        sourceInformation.roomNumType.set(
                            bean.room.toString() + Utils.getContext()
                                .getString(R.string.str_room) + bean.hall + Utils.getContext()
                                .getString(R.string.str_hall) + bean.toilet + Utils.getContext()
                                .getString(R.string.str_restroom)
                        )
                        // The area is shown as its toString value followed by the square-metre
                        // label.
                        sourceInformation.roomSize.set(
                            bean.area.toString() + Utils.getContext()
                                .getString(R.string.str_square_meter)
                        )
                        // The client fields are copied straight from the bean with no conversion.
                        clientInformation.clientName.set(bean.clientName)
                        clientInformation.phoneNum.set(bean.clientPhone)
                        clientInformation.idNum.set(bean.clientCardId)
                        clientInformation.clientSourceNum.set(bean.clientNum)
                        clientInformation.fromSource.set(bean.clientOriginCn)
                        // Pay types 1 to 4 map to fixed labels, and any other value keeps the
                        // previous label.
                        when(bean.clientPayType){
                            1-> clientInformation.payType.set("一次性")
                            2-> clientInformation.payType.set("组合贷")
                            3-> clientInformation.payType.set("商贷")
                            4-> clientInformation.payType.set("公积金")
                        }
                        // A null dealMoney leaves the previous price; otherwise the number is
                        // followed by 万, so 120 shows as "120万".
                        if (bean.dealMoney != null) {
                            msgItem.dealPrice.set(bean.dealMoney.toString() + "万")
                        }
                        // The cash award is set only when the amount is non-null and the type is 1
                        // (headquarters, 总部) or 2 (developer, 开发商); any other type keeps the old
                        // text.
                        if (bean.cashRewardMoney != null) {
                            if (bean.cashRewardType == 1) {
                                msgItem.cashAward.set(bean.cashRewardMoney.toString() + "元(总部)")
                            } else if(bean.cashRewardType == 2){
                                msgItem.cashAward.set(bean.cashRewardMoney.toString() + "元(开发商)")
                            }
                        }
                        // Uses the same rule as the cash award: a non-null amount with type 1 or 2
                        // sets the text, and anything else leaves it unchanged.
                        if (bean.serviceRewardMoney != null) {
                            if (bean.serviceRewardType == 1) {
                                msgItem.takeWithAward.set(bean.serviceRewardMoney.toString() + "元(总部)")
                            } else if(bean.serviceRewardType == 2){
                                msgItem.takeWithAward.set(bean.serviceRewardMoney.toString() + "元(开发商)")
                            }
                        }
                        // Total and actual brokerage are always overwritten, with 元 appended.
                        msgItem.allBrokerage.set(bean.needMoney.toString() + "元")
                        msgItem.trueBrokerage.set(bean.getMoney.toString() + "元")
                        // isBack chooses between the yes and no resource strings.
                        msgItem.backBrokerage.set(if (bean.isBack) Utils.getContext().getString(R.string.str_yes) else Utils.getContext()
                            .getString(R.string.str_no))
                        // backType sets the captions for the name and phone rows and the rebate
                        // type text. Type 2 changes only the name caption (员工信息), so the phone
                        // caption keeps its earlier value. Unlisted types change none of these.
                        when(bean.backType){
                            1->{
                                msgItem.oldClientPhoneLabel.set("老客电话：")
                                msgItem.oldClientNameLabel.set("老客姓名：")
                                msgItem.backBrokerageType.set(Utils.getContext().getString(R.string.str_back_secend_client))
                            }
                            2->{
                                msgItem.oldClientNameLabel.set("员工信息：")
                                msgItem.backBrokerageType.set(Utils.getContext().getString(R.string.str_back_inside_buy))
                            }
                            3->{
                                msgItem.oldClientPhoneLabel.set("老客电话：")
                                msgItem.oldClientNameLabel.set("老客姓名：")
                                msgItem.backBrokerageType.set(Utils.getContext().getString(R.string.str_back_chaneel))
                            }
                            4->{
                                msgItem.oldClientPhoneLabel.set("中介电话：")
                                msgItem.oldClientNameLabel.set("中介姓名：")
                                msgItem.backBrokerageType.set(Utils.getContext().getString(R.string.str_back_agent))
                            }
                        }
                        // backName and backPhone are copied whatever the backType is.
                        msgItem.oldClientName.set(bean.backName)
                        // A null backMoney keeps the previous rebate amount.
                        if (bean.backMoney != null) {
                            msgItem.backBrokeragePrice.set(bean.backMoney.toString()+"元")
                        }
                        msgItem.oldClientPhone.set(bean.backPhone)
                        msgItem.dealAddress.set(bean.address)
                        // A null or empty list shows "nothing" and clears the cost rows.
                        if (bean.others != null && !bean.others.isEmpty()) {
                            msgItem.otherPrice.set(Utils.getContext().getString(R.string.str_have))
                            // Replaces the nested fee rows with one row for each entry.
                            setMsgItemList(bean.others)
                        } else {
                            msgItem.otherPrice.set(Utils.getContext().getString(R.string.str_nothing))
                            msgItem.itemData.clear()
                        }
                    }

                }
            }
        // Registering the subscription with RxSubscriptions lets removeRxBus remove it later.
        RxSubscriptions.add(mSubscribe)

    }

    /**
     * 移除RxBus
     */
    override fun removeRxBus() {
        // Removes the subscription stored by the most recent registerRxBus call.
        RxSubscriptions.remove(mSubscribe)
    }



    /**
     *装载数据
     */
    private fun setMsgItemList(data: List<DealDetailedBean.OthersBean>) {
        // Appends one row per entry in list order. Existing rows are cleared first, so each bean
        // with costs replaces the rows already shown.
        msgItem.itemData.clear()
        for (bean in data) {
            // The constructor receives this view model; inside apply, this is the new row, which
            // takes expense as costPrice, cost as costCost and name as costTypeNam.
            val itemVIewModel = DealTaxCostItemViewModel(this).apply {
                this.costPrice.set(bean.expense)
                this.costCost.set(bean.cost)
                this.costTypeNam.set(bean.name)
            }
            msgItem.itemData.add(itemVIewModel)
        }
    }
}
