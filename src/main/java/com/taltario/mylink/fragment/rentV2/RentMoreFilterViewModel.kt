/*
 * Builds the fixed option lists and blank input fields for a "more filter" panel, all bound to the
 * layout through Android data binding. There are six observable lists: status, pay, time, selling
 * price, rent type and function. Each list holds MoreLableItemViewModel rows rendered through the
 * one shared itemBinding. Every list opens with an id -1 "全部" row that is pre-checked, followed by
 * options that have their own ids. Every row in a list carries that list's moreType, from 28 to
 * 33, so rows from different lists can be told apart. The init block fills the lists once per view
 * model instance; the show flags and min/max fields start at true and empty.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.housemore.MoreLableItemViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentMoreFilterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * One binding serves all six lists: each row is inflated from item_more_lable with its item
     * set into the moreLableItemViewModel variable.
     */
    val itemBinding: ItemBinding<MoreLableItemViewModel> =
            ItemBinding.of(BR.moreLableItemViewModel, R.layout.item_more_lable)

    /**
     * Every visibility flag starts true, so each section is shown until something sets its flag to
     * false.
     */
    val showStatus = ObservableField(true)
    val statusItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val showPay = ObservableField(true)
    val payItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val showTime = ObservableField(true)
    val timeItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val showSellingPrice = ObservableField(true)
    /**
     * These hold typed selling-price bounds and start empty; they are separate from the preset
     * minValue and maxValue on the rows of sellingPriceItemData.
     */
    val minSellingPrice = ObservableField("")
    val maxSellingPrice = ObservableField("")

    val sellingPriceItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val showRentType = ObservableField(true)
    val rentTypeItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val showUnitPrice = ObservableField(true)
    /**
     * These are typed unit-price bounds, empty at first; no preset list of unit-price rows is
     * built here.
     */
    val minUnitPrice = ObservableField("")
    val maxUnitPrice = ObservableField("")
    /**
     * This flag starts true like the show flags, although its name does not follow their pattern.
     */
    val functionType = ObservableField(true)
    val functionItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()


    /**
     * Add order is display order, and every row is built with this view model as its owner, so all
     * rows point back to the same instance.
     */
    init {
        // Status list, moreType 28. Only the id -1 row has isCheck set, so it starts as the
        // selected entry and the others start unchecked.
        val model0 = MoreLableItemViewModel(this)
        model0.id.set(-1)
        model0.name.set("全部")
        model0.moreType.set(28)
        model0.isCheck.set(true)
        statusItemData.add(model0)

        val model1 = MoreLableItemViewModel(this)
        model1.id.set(1)
        model1.name.set("有效")
        model1.moreType.set(28)
        statusItemData.add(model1)

        val model2 = MoreLableItemViewModel(this)
        model2.id.set(2)
        model2.name.set("下架")
        model2.moreType.set(28)
        statusItemData.add(model2)

        val model3 = MoreLableItemViewModel(this)
        model3.id.set(3)
        model3.name.set("已出租")
        model3.moreType.set(28)
        statusItemData.add(model3)

        val model00 = MoreLableItemViewModel(this)
        model00.id.set(-1)
        model00.name.set("全部")
        model00.moreType.set(29)
        model00.isCheck.set(true)
        payItemData.add(model00)

        // Pay list, moreType 29. Ids do not follow display order: 月付 at position 1 has id 2, while
        // 季付 at position 2 has id 1. Matching by position instead of by id would pick the wrong
        // value.
        val model10 = MoreLableItemViewModel(this)
        model10.id.set(2)
        model10.name.set("月付")
        model10.moreType.set(29)
        payItemData.add(model10)

        val model11 = MoreLableItemViewModel(this)
        model11.id.set(1)
        model11.name.set("季付")
        model11.moreType.set(29)
        payItemData.add(model11)

        val model12 = MoreLableItemViewModel(this)
        model12.id.set(3)
        model12.name.set("半年付")
        model12.moreType.set(29)
        payItemData.add(model12)

        val model13 = MoreLableItemViewModel(this)
        model13.id.set(4)
        model13.name.set("年付")
        model13.moreType.set(29)
        payItemData.add(model13)

        val model14 = MoreLableItemViewModel(this)
        model14.id.set(5)
        model14.name.set("面议")
        model14.moreType.set(29)
        payItemData.add(model14)

        // Time list, moreType 30. Here ids 1 to 6 follow display order after the id -1 row.
        val model000 = MoreLableItemViewModel(this)
        model000.id.set(-1)
        model000.name.set("全部")
        model000.moreType.set(30)
        model000.isCheck.set(true)
        timeItemData.add(model000)

        val model100 = MoreLableItemViewModel(this)
        model100.id.set(1)
        model100.name.set("今日登记")
        model100.moreType.set(30)
        timeItemData.add(model100)

        val model101 = MoreLableItemViewModel(this)
        model101.id.set(2)
        model101.name.set("一周内")
        model101.moreType.set(30)
        timeItemData.add(model101)

        val model102 = MoreLableItemViewModel(this)
        model102.id.set(3)
        model102.name.set("一月内")
        model102.moreType.set(30)
        timeItemData.add(model102)

        val model103 = MoreLableItemViewModel(this)
        model103.id.set(4)
        model103.name.set("一季内")
        model103.moreType.set(30)
        timeItemData.add(model103)

        val model104 = MoreLableItemViewModel(this)
        model104.id.set(5)
        model104.name.set("半年内")
        model104.moreType.set(30)
        timeItemData.add(model104)

        val model105 = MoreLableItemViewModel(this)
        model105.id.set(6)
        model105.name.set("一年内")
        model105.moreType.set(30)
        timeItemData.add(model105)

        // Selling-price list, moreType 31, the only list whose rows carry minValue and maxValue as
        // strings. The id -1 row has both bounds empty.
        val model200 = MoreLableItemViewModel(this)
        model200.id.set(-1)
        model200.name.set("全部")
        model200.moreType.set(31)
        model200.isCheck.set(true)
        model200.minValue.set("")
        model200.maxValue.set("")
        sellingPriceItemData.add(model200)

        // Adjacent ranges share an endpoint: 500 is the maxValue of id 1 and the minValue of id 2,
        // and 800 likewise links ids 2 and 3.
        val model201 = MoreLableItemViewModel(this)
        model201.id.set(1)
        model201.name.set("500元以下")
        model201.moreType.set(31)
        model201.minValue.set("0")
        model201.maxValue.set("500")
        sellingPriceItemData.add(model201)

        val model202 = MoreLableItemViewModel(this)
        model202.id.set(2)
        model202.name.set("500-800元")
        model202.moreType.set(31)
        model202.minValue.set("500")
        model202.maxValue.set("800")
        sellingPriceItemData.add(model202)

        val model203 = MoreLableItemViewModel(this)
        model203.id.set(3)
        model203.name.set("800-1000元")
        model203.moreType.set(31)
        model203.minValue.set("800")
        model203.maxValue.set("1000")
        sellingPriceItemData.add(model203)

        val model204 = MoreLableItemViewModel(this)
        model204.id.set(4)
        model204.name.set("1000-1300元")
        model204.moreType.set(31)
        model204.minValue.set("1000")
        model204.maxValue.set("1300")
        sellingPriceItemData.add(model204)

        val model205 = MoreLableItemViewModel(this)
        model205.id.set(5)
        model205.name.set("1300-1800元")
        model205.moreType.set(31)
        model205.minValue.set("1300")
        model205.maxValue.set("1800")
        sellingPriceItemData.add(model205)

        val model206 = MoreLableItemViewModel(this)
        model206.id.set(6)
        model206.name.set("1800-2500元")
        model206.moreType.set(31)
        model206.minValue.set("1800")
        model206.maxValue.set("2500")
        sellingPriceItemData.add(model206)

        val model207 = MoreLableItemViewModel(this)
        model207.id.set(7)
        model207.name.set("2500-3000元")
        model207.moreType.set(31)
        model207.minValue.set("2500")
        model207.maxValue.set("3000")
        sellingPriceItemData.add(model207)

        // The last row has minValue 3000 and an empty maxValue, so it is open at the top. This is
        // the same empty-string form the id -1 row uses on both ends.
        val model208 = MoreLableItemViewModel(this)
        model208.id.set(8)
        model208.name.set("3000元以上")
        model208.moreType.set(31)
        model208.minValue.set("3000")
        model208.maxValue.set("")
        sellingPriceItemData.add(model208)


        // Rent-type list, moreType 32, with three options after the id -1 row.
        val model300 = MoreLableItemViewModel(this)
        model300.id.set(-1)
        model300.name.set("全部")
        model300.moreType.set(32)
        model300.isCheck.set(true)
        rentTypeItemData.add(model300)

        val model301 = MoreLableItemViewModel(this)
        model301.id.set(1)
        model301.name.set("房东直租-有佣金")
        model301.moreType.set(32)
        rentTypeItemData.add(model301)

        val model302 = MoreLableItemViewModel(this)
        model302.id.set(2)
        model302.name.set("房东直租-无佣金")
        model302.moreType.set(32)
        rentTypeItemData.add(model302)

        val model303 = MoreLableItemViewModel(this)
        model303.id.set(3)
        model303.name.set("包租房源")
        model303.moreType.set(32)
        rentTypeItemData.add(model303)

        // Function list, moreType 33, with two options after the id -1 row; it is the last list
        // built.
        val model400 = MoreLableItemViewModel(this)
        model400.id.set(-1)
        model400.name.set("全部")
        model400.moreType.set(33)
        model400.isCheck.set(true)
        functionItemData.add(model400)

        val model401 = MoreLableItemViewModel(this)
        model401.id.set(1)
        model401.name.set("住宅")
        model401.moreType.set(33)
        functionItemData.add(model401)

        val model402 = MoreLableItemViewModel(this)
        model402.id.set(2)
        model402.name.set("公寓")
        model402.moreType.set(33)
        functionItemData.add(model402)
    }
}
