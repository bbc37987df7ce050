/*
 * Builds the content of a deal-approval detail screen with three tabs: a tab strip backed by
 * tabItemData, and one shared itemData list whose contents setBaseInfoData, setShareInfoData and
 * setDataInfoData swap out. The base-tab item viewmodels are created once and filled by
 * initBaseInfoView from an ApproveDetailDealContentBean, so returning to that tab re-adds the same
 * filled objects. The share tab builds fresh proportion items from bean.profits on each call, and
 * the data tab passes bean.resources to one long-lived item. itemBinding chooses a layout from
 * each item's type field, so every item added to itemData must carry one of the types set in this
 * class.
 */
package com.taltario.mylink.itemViewModel.approve

import android.text.TextUtils

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealHouseSourceInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel
import com.taltario.mylink.net.bean.ApproveDetailDealContentBean
import com.taltario.mylink.net.bean.ApproveDetailDealContentOthersBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the tab and list state for one approval card, and forwards its parent viewModel to every
 * child item it creates.
 */
public class DealApproveInfoItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Every tab entry uses the same variable and layout, so the tabs differ only in their label
     * and checked state.
     */
    val tabItemBinding: ItemBinding<ApproveInfoTabItemViewModel> =
        ItemBinding.of<ApproveInfoTabItemViewModel>(BR.approveInfoTabItemModel, R.layout.item_approve_info_tab_view)
    /**
     * Tabs appear in the order init adds them: base, share, data. Entries are nullable because the
     * three tab fields are declared nullable.
     */
    val tabItemData: ObservableArrayList<ApproveInfoTabItemViewModel?> =
        ObservableArrayList()

    // Item types: 0 house source, 1 client, 2 deal message, 3 share info, 4 data info
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            when (item.type) {
                0 -> itemBinding.set(
                    BR.dealHouseSourceInformationItemModel,
                    R.layout.item_deal_house_source_information_view
                )
                1 -> itemBinding.set(
                    BR.dealClientInformationItemModel,
                    R.layout.item_deal_client_information_view
                )
                2 -> itemBinding.set(
                    BR.dealMsgItemModel,
                    R.layout.item_deal_msg_view
                )
                3 -> itemBinding.set(
                    BR.proportionInformationItemModel,
                    R.layout.item_proportion_information_view
                )
                // Type 4 items reach the list only through setDataInfoData, because init sets the
                // type but never adds dataInfoItem.
                4 -> itemBinding.set(
                    BR.dealApproveDataInfoItemModel,
                    R.layout.item_deal_data_information_view
                )
            }
        }

    /**
     * One list serves all three tabs. Each tab setter clears it before refilling, so only one
     * tab's items are shown at a time.
     */
    var itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>?> =
        ObservableArrayList()
    /**
     * baseInfo is the only tab init marks as checked, which matches the base items init puts into
     * itemData.
     */
    var baseInfo: ApproveInfoTabItemViewModel? =
        ApproveInfoTabItemViewModel(viewModel)
    var shareInfo: ApproveInfoTabItemViewModel? =
        ApproveInfoTabItemViewModel(viewModel)
    var dataInfo: ApproveInfoTabItemViewModel? =
        ApproveInfoTabItemViewModel(viewModel)

    var baseSourceItem: DealHouseSourceInformationItemViewModel? =
        DealHouseSourceInformationItemViewModel(viewModel)
    var baseClientItem: DealClientInformationItemViewModel? =
        DealClientInformationItemViewModel(viewModel)

    var baseMsgItem: DealMsgItemViewModel? = DealMsgItemViewModel(viewModel)

    var shareInfoItem: ProportionInformationItemViewModel? = null

    var dataInfoItem: DealApproveDataInfoItemViewModel? =
        DealApproveDataInfoItemViewModel(viewModel)

    /**
     * The order of adds fixes the display order. The base tab's three items are in the list before
     * any bean arrives, so they render with empty fields until initBaseInfoView runs.
     */
    init {
        baseInfo?.labelText?.set("基础信息")
        baseInfo?.isChecked?.set(true)
        shareInfo?.labelText?.set("分成信息")
        dataInfo?.labelText?.set("资料信息")
        tabItemData.add(baseInfo)
        tabItemData.add(shareInfo)
        tabItemData.add(dataInfo)

        baseSourceItem?.type = 0
        baseClientItem?.type = 1
        baseMsgItem?.type = 2

        itemData.add(baseSourceItem)
        itemData.add(baseClientItem)
        itemData.add(baseMsgItem)

        dataInfoItem?.type = 4

    }


    /**
     * Writes into the three persistent base items, so the result is visible whether this runs
     * before or after setBaseInfoData. A null bean leaves every field unchanged.
     */
    fun initBaseInfoView(bean: ApproveDetailDealContentBean?) {
        baseSourceItem?.let { itemItem ->
            bean?.let { data ->
                itemItem.projectName.set(data.newhouseName)
                // Concatenates the parts in a fixed order, each followed by its resource suffix:
                // building, unit, floor, then room number. For example, building 3, unit 2, floor
                // 5 and room 501 produce 3, suffix, 2, suffix, 5, suffix, 501, suffix.
                itemItem.doorSerialNum.set(
                    data.building
                            + Utils.getContext().getString(R.string.str_house_bulid)
                            + data.unit
                            + Utils.getContext().getString(R.string.str_house_bulid_unit)
                            + data.floor
                            + Utils.getContext().getString(R.string.str_house_bulid_unit_floor)
                            + data.roomNumber
                            + Utils.getContext().getString(R.string.str_house_bulid_unit_room_num)
                )

                // Any houseType other than 1 to 7 leaves houseRoomType as it was.
                when (data.houseType) {
                    1 -> itemItem.houseRoomType.set(
                        Utils.getContext().getString(
                            R.string.str_house_type_dwelling
                        )
                    )
                    2 -> itemItem.houseRoomType.set(
                        Utils.getContext().getString(
                            R.string.str_house_type_villa
                        )
                    )
                    // Only types 3, 4 and 6 hide the hall/room row. No branch sets it back to
                    // true, so the flag keeps its value from an earlier call.
                    6 -> {
                        itemItem.isShowHallRoom.set(false)
                        itemItem.houseRoomType.set(
                            Utils.getContext().getString(
                                R.string.str_house_type_office
                            )
                        )
                    }
                    3 -> {
                        itemItem.isShowHallRoom.set(false)
                        itemItem.houseRoomType.set("商铺")
                    }
                    4 -> {
                        itemItem.isShowHallRoom.set(false)
                        itemItem.houseRoomType.set("车位")
                    }
                    5 -> itemItem.houseRoomType.set("公寓")
                    7 -> itemItem.houseRoomType.set("更名房")
                }

                // Room, hall and toilet counts, each followed by its unit string. For example, 3,
                // 2, 1 gives 3, room unit, 2, hall unit, 1, restroom unit.
                itemItem.roomNumType.set(
                    data.room + Utils.getContext().getString(R.string.str_room)
                            + data.hall + Utils.getContext().getString(R.string.str_hall)
                            + data.toilet + Utils.getContext().getString(R.string.str_restroom)
                )
                itemItem.roomSize.set(
                    data.area + Utils.getContext().getString(R.string.str_square_meter)
                )
            }
        }

        baseClientItem?.let { clientItem ->
            bean?.let { data ->
                clientItem.clientName.set(data.clientName)
                clientItem.phoneNum.set(data.clientPhone)
                clientItem.idNum.set(data.clientCardId)
                clientItem.clientSourceNum.set(data.clientNum)
                clientItem.fromSource.set(data.clientOriginCn)

                // Pay types outside 1 to 4 leave payType unchanged.
                when (data.clientPayType) {
                    1 -> clientItem.payType.set("一次性")
                    2 -> clientItem.payType.set("组合贷")
                    3 -> clientItem.payType.set("商贷")
                    4 -> clientItem.payType.set("公积金")
                }
            }
        }

        baseMsgItem?.let { msgItem ->
            bean?.let { data ->
                msgItem.dealPrice.set(data.dealMoney + "万")
                // Each reward type adds a suffix naming who pays. Values other than 1 or 2 leave
                // the field as it was.
                when (data.cashRewardType) {
                    1 -> msgItem.cashAward.set(data.cashRewardMoney + "元(总部)")
                    2 -> msgItem.cashAward.set(
                        data.cashRewardMoney + "元(开发商)"
                    )
                }
                when (data.serviceRewardType) {
                    1 -> msgItem.takeWithAward.set(data.serviceRewardMoney + "元(总部)")
                    2 -> msgItem.takeWithAward.set(data.serviceRewardMoney + "元(开发商)")
                }
                msgItem.allBrokerage.set(data.needMoney + "元")
                msgItem.trueBrokerage.set(data.getMoney + "元")
                // Only an explicit true shows the yes string. Both false and null show the no
                // string.
                msgItem.backBrokerage.set(
                    if (data.back == true) Utils.getContext().getString(R.string.str_yes) else Utils.getContext().getString(
                        R.string.str_no
                    )
                )

                // Sets the label pair for each rebate type. Type 2 sets only the name label, so
                // the phone label keeps whatever value it already held.
                when (data.backType) {
                    3 -> {
                        msgItem.oldClientNameLabel.set("老客姓名：")
                        msgItem.oldClientPhoneLabel.set("老客电话：")
                        msgItem.backBrokerageType.set(
                            Utils.getContext().getString(R.string.str_back_chaneel)
                        )

                    }

                    4 -> {
                        msgItem.oldClientNameLabel.set("中介姓名：")
                        msgItem.oldClientPhoneLabel.set("中介电话：")
                        msgItem.backBrokerageType.set(Utils.getContext().getString(R.string.str_back_agent))
                    }

                    2 -> {
                        msgItem.oldClientNameLabel.set("员工信息：")
                        msgItem.backBrokerageType.set(
                            Utils.getContext().getString(
                                R.string.str_back_inside_buy
                            )
                        )
                    }

                    1 -> {
                        msgItem.oldClientPhoneLabel.set("老客电话：")
                        msgItem.oldClientNameLabel.set("老客姓名：")
                        msgItem.backBrokerageType.set(
                            Utils.getContext()
                                .getString(R.string.str_back_secend_client)
                        )
                    }

                }

                // These are copied whatever backType is, including values no branch above matches.
                msgItem.oldClientName.set(data.backName)
                msgItem.backBrokeragePrice.set(data.backMoney)
                msgItem.oldClientPhone.set(data.backPhone)

                msgItem.dealAddress.set(data.address)
                // If others is non-empty, the have string is shown and one cost row is added per
                // entry. Otherwise the nothing string is shown and no rows are added.
                if (data.others.isNotEmpty()) {
                    msgItem.otherPrice.set(
                        Utils.getContext().getString(
                            R.string.str_have
                        )
                    )
                    setMsgItemList(data.others)
                } else {
                    msgItem.otherPrice.set(
                        Utils.getContext().getString(
                            R.string.str_nothing
                        )
                    )
                }
            }
        }
    }

    /**
     * Creates one new proportion item per profits entry, in list order, and appends it to
     * itemData. A null bean or null profits adds nothing, which leaves the list empty after
     * setShareInfoData has cleared it.
     */
    private fun initShareInfoData(data: ApproveDetailDealContentBean?) {
        data?.let { data ->
            data.profits?.let { lists ->
                lists.forEach { bean ->
                    val item = ProportionInformationItemViewModel(viewModel)
                    item.type = 3
                    bean.user?.let { user ->
                        item.name.set(user.name)
                        item.shortNum.set(user.workNum)
                    }
                    // Profit types 1 to 7 map to their project-type strings. Other values leave
                    // projectName unset on the fresh item.
                    when (bean.type) {
                        1 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_1
                            )
                        )
                        2 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_2
                            )
                        )
                        3 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_3
                            )
                        )
                        4 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_4
                            )
                        )
                        5 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_5
                            )
                        )
                        6 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_6
                            )
                        )
                        7 -> item.projectName.set(
                            Utils.getContext().getString(
                                R.string.str_project_type_7
                            )
                        )
                    }

                    // Shop location and region address are filled only when the entry has both a
                    // user and a dept. The shop name is also skipped when empty.
                    if (bean.user != null && bean.dept != null) {
                        bean.user?.dept?.let { user ->
                            if (!TextUtils.isEmpty(bean.user?.dept?.name)) {

                                item.shopLocation.set(bean.user?.dept?.name)
                            }
                        }
                        bean.user?.dept?.region?.let { user ->
                            item.address.set(bean.user?.dept?.region?.extName)
                        }
                    }

                    // Manager name and work number are each set only when non-empty, so a blank
                    // value leaves the field at its default.
                    bean.dept?.manager?.let { manager ->
                        if (!TextUtils.isEmpty(bean.dept?.manager?.name)) {
                            item.shopSalesName.set(bean.dept?.manager?.name)
                        }
                        if (!TextUtils.isEmpty(bean.dept?.manager?.workNum)) {
                            item.shopSalesPhone.set(bean.dept?.manager?.workNum)
                        }
                    }
                    // For example, a percent of 30 is shown as 30 followed by the percent symbol.
                    item.salce.set(bean.percent + Utils.getContext().getString(R.string.symbol_percent))
                    itemData.add(item)
                }
            }
        }
    }

    /**
     * Appends one cost row per entry to baseMsgItem's own list. Existing rows are not removed, so
     * each call adds to what is already there.
     */
    private fun setMsgItemList(data: List<ApproveDetailDealContentOthersBean>) {
        for (bean in data) {
            val costItem = DealTaxCostItemViewModel(viewModel)
            costItem.costPrice.set(bean.expense)
            costItem.costCost.set(bean.cost)
            costItem.costTypeNam.set(bean.name)
            baseMsgItem?.itemData?.let { itemItemData ->
                itemItemData.add(costItem)
            }
        }
    }


    /**
     * Restores the three base items in their fixed order. Their content is whatever the last
     * initBaseInfoView call wrote.
     */
    fun setBaseInfoData() {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        itemData.add(baseSourceItem)
        itemData.add(baseClientItem)
        itemData.add(baseMsgItem)
    }

    /**
     * Share items are rebuilt from the bean on every call, so a null bean leaves this tab empty.
     */
    fun setShareInfoData(bean: ApproveDetailDealContentBean?) {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }

        initShareInfoData(bean)
    }

    /**
     * resources are passed to handleData only when non-null and non-empty. dataInfoItem is added
     * even when bean is null, and then shows whatever it held from before.
     */
    fun setDataInfoData(bean: ApproveDetailDealContentBean?) {
        if (!itemData.isEmpty())
            itemData.clear()

        dataInfoItem?.let { item ->
            bean?.resources?.let { it ->
                if (!it.isEmpty()) {
                    item.handleData(it)
                }
            }
        }
        itemData.add(dataInfoItem)
    }

}
