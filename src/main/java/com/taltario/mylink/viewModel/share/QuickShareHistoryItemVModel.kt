/*
 * Turns browsed-house records into row view models for a quick-share history group, and wires each
 * row's checkbox into a shared selection. addItem maps each BrowseBean to a QuickShareItemVModel:
 * it builds the description, tags, price and unit, picking the price layout from entryType, then
 * appends the row to itemLists, which itemBinding renders with the second-house row layout. When
 * the owning view model is ShareSecondHouseViewModel, ShareRentHouseViewModel or
 * ShareNewHouseViewModel, a row's listener adds or removes it in that view model's selectList and
 * updates selectCount. The row's initial check icon comes from whether its id is already in
 * selectList. timeStr is declared here but never written in this code.
 */
package com.taltario.mylink.viewModel.share

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BrowseBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

@SuppressLint("ResourceType")
class QuickShareHistoryItemVModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Each row in itemLists is bound to the layout's itemSecondList variable, so the same row
     * layout serves second-hand, rental and new-house entries.
     */
    val itemBinding: ItemBinding<QuickShareItemVModel> = ItemBinding.of(BR.itemSecondList, R.layout.item_share_second_house)
    /**
     * Rows are only appended, never cleared here, so calling addItem twice keeps the earlier rows
     * in front of the new ones.
     */
    val itemLists = ObservableArrayList<QuickShareItemVModel>()
    val timeStr = ObservableField<String>()

    fun addItem(list: List<BrowseBean>?, entryType: String) {
        list?.forEach {
            val item = QuickShareItemVModel(viewModel)
            item.roomImgHead.set(it.coverimg)
            val describe = StringBuilder()
            // The room/hall/toilet part is skipped when houseType is empty, "3" or "4", and also
            // when any of the three counts is "0". For example, room "3", halls "2", toilet "1",
            // buildArea "89" and a direction give "3室2厅1卫 | 89㎡ | " followed by the direction.
            if(!it.houseType.isNullOrEmpty() && (it.houseType != "3" && it.houseType != "4")){
                if (!(it.room == "0" || it.halls == "0" || it.toilet == "0")) {
                    if (describe.isNotEmpty()) {
                        describe.append(" | ")
                    }
                    describe.append("${it.room}室${it.halls}厅${it.toilet}卫")
                }
            }
            if (!it.buildArea.isNullOrEmpty()) {
                // A " | " separator is added only before a later part, so a lone area or direction
                // has no leading separator.
                if (describe.isNotEmpty()) describe.append(" | ")
                describe.append("${it.buildArea}㎡")
            }
            if (!it.directionCn.isNullOrEmpty()) {
                if (describe.isNotEmpty()) describe.append(" | ")
                describe.append(it.directionCn)
            }
            item.description.set(describe.toString())
            val houseTag = it.houseLabel
            // Tags are hidden for a null or empty label list; otherwise at most the first 4 labels
            // are kept.
            if(houseTag == null){
                item.houseTagsVisible.set(View.GONE)
            }else{
                if(houseTag.isNullOrEmpty()){
                    item.houseTagsVisible.set(View.GONE)
                }
                houseTag.forEach { str ->
                    if (item.houseTags.size < 4) {
                        item.houseTags.add(str)
                    }
                }
            }

            // entryType "1" maps to houseType 0 with a total sale price, "2" maps to houseType 2
            // with the lease price and its unit, and any other value maps to houseType 1 with a
            // price range titled by name instead of buildName.
            if(entryType == "1"){//二手房
                item.salePrice.set(it.salePrice)
                item.unit.set("万")
                item.houseTitle.set(it.buildName)
                item.houseType = 0
                item.typeCN1 = null
                item.decorationCN = null
                item.rentType = null
            }
            else if(entryType == "2") {//租赁
                item.salePrice.set("${it.leasePrice}")
                item.unit.set(it.leaseTypeCn)
                item.houseTitle.set(it.buildName)
                item.houseType = 2
                item.typeCN1 = null
                item.decorationCN = null
                item.rentType = it.rentType
            }
            else{
                item.salePrice.set("单价${it.priceBegin}-${it.priceEnd}")
                item.unit.set("元/㎡")
                item.houseTitle.set(it.name)
                item.houseType = 1
                item.typeCN1 = it.natureCnV1
                item.decorationCN = it.decorationCN
                item.rentType = null
            }
            // houseId is the string form of relatedId; the remove path in the listener matches
            // rows by this string.
            item.houseId = "${it.relatedId}"
            item.room = it.room
            item.halls = it.halls
            item.toilet = it.toilet
            item.buildArea = it.buildArea
            item.operatorRegionName = it.operatorRegionName
            item.districtName = it.districtName
            // priceBegin and priceEnd on the row are always cleared, even for new houses whose
            // range text was built from them above.
            item.priceBegin = null
            item.averagePrice = it.averagePrice
            item.leasePrice = it.leasePrice
            item.leaseTypeCn = it.leaseTypeCn
            item.priceEnd = null

            // The three branches differ only in the cast type; a view model of any other type
            // leaves selectListener unset and the check icon untouched.
            if(viewModel is ShareSecondHouseViewModel){
                val vModel = viewModel as ShareSecondHouseViewModel
                // Unchecking removes the first selected row with the same houseId. The labelled
                // run block exits the forEach right after the remove, so the list is not iterated
                // further once it has changed.
                item.selectListener = { isChecked ->
                    if (!isChecked) {
                        run lit@{
                            vModel.selectList.forEach { select ->
                                if (select.houseId == item.houseId) {
                                    vModel.selectList.remove(select)
                                    return@lit
                                }
                            }
                        }
                        // With no rows left, selectCount shows the bare label; otherwise the label
                        // carries the count, e.g. 3 rows give "确定(3)".
                        if (vModel.selectList.size == 0) {
                            vModel.selectCount.set("确定")
                        } else
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                    } else {
                        // Selection is capped at 10 rows. A check beyond that shows a toast and
                        // resets this row's icon to unchecked, without adding it.
                        if (vModel.selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            vModel.selectList.add(item)
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                        }
                    }
                }
                // Show the item as checked when it is already selected
                run lit@{
                    // The row starts checked if any selected row's houseId equals this record's
                    // relatedId. The early return skips the fallback below, which sets the
                    // unchecked icon.
                    vModel.selectList.forEach{ select ->
                        if(select.houseId == it.relatedId){
                            item.res.set(R.mipmap.ic_approve_carbon_checked)
                            return@lit
                        }
                    }
                    item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
            }
            else if(viewModel is ShareRentHouseViewModel){
                // The rental branch uses the same add, remove and limit rules as the second-hand
                // branch, applied to ShareRentHouseViewModel's own selectList and selectCount.
                val vModel = viewModel as ShareRentHouseViewModel
                item.selectListener = { isChecked ->
                    if (!isChecked) {
                        run lit@{
                            vModel.selectList.forEach { select ->
                                if (select.houseId == item.houseId) {
                                    vModel.selectList.remove(select)
                                    return@lit
                                }
                            }
                        }
                        if (vModel.selectList.size == 0) {
                            vModel.selectCount.set("确定")
                        } else
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                    } else {
                        if (vModel.selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            vModel.selectList.add(item)
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                        }
                    }
                }
                run lit@{
                    vModel.selectList.forEach{ select ->
                        if(select.houseId == it.relatedId){
                            item.res.set(R.mipmap.ic_approve_carbon_checked)
                            return@lit
                        }
                    }
                    item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
            }
            else if(viewModel is ShareNewHouseViewModel){
                // The new-house branch uses the same add, remove and limit rules, applied to
                // ShareNewHouseViewModel's selectList and selectCount.
                val vModel = viewModel as ShareNewHouseViewModel
                item.selectListener = { isChecked ->
                    if (!isChecked) {
                        run lit@{
                            vModel.selectList.forEach { select ->
                                if (select.houseId == item.houseId) {
                                    vModel.selectList.remove(select)
                                    return@lit
                                }
                            }
                        }
                        if (vModel.selectList.size == 0) {
                            vModel.selectCount.set("确定")
                        } else
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                    } else {
                        if (vModel.selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            vModel.selectList.add(item)
                            vModel.selectCount.set("确定(${vModel.selectList.size})")
                        }
                    }
                }
                run lit@{
                    vModel.selectList.forEach{ select ->
                        if(select.houseId == it.relatedId){
                            item.res.set(R.mipmap.ic_approve_carbon_checked)
                            return@lit
                        }
                    }
                    item.res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
            }
            // The row is appended only after its listener and initial icon are set, so it is fully
            // configured by the time the bound list shows it.
            itemLists.add(item)
        }
    }
}
