/*
 * Turns three kinds of listing beans (new homes, second-hand homes, rentals) into
 * ShopHomeItemViewModel rows held in itemLists, which a bound list renders through itemBindind.
 * emptyStatus switches the screen between the empty view (3) and the content (4). Each set method
 * replaces every row at once, or falls back to clearData when given an empty list. Each row gets a
 * remove callback into cancelhouseselfdata, which deletes the row only after the server answers
 * with code 0. Each row also gets a click callback that opens the detail screen for its listing
 * type.
 */
package com.taltario.mylink.viewModel.shop

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.shop.MyRecommendHouseFragment
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.shop.HouseSelfShopHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopNewHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopRentVOS
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyRecommendHouseViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Each row in itemLists is inflated from item_shop_my_house, with the row bound to the
     * itemShopHomeViewModel layout variable.
     */
    val itemBindind: ItemBinding<ShopHomeItemViewModel> =
        ItemBinding.of<ShopHomeItemViewModel>(BR.itemShopHomeViewModel, R.layout.item_shop_my_house)
    val itemLists: ObservableArrayList<ShopHomeItemViewModel> = ObservableArrayList()

    // 3: empty view, 4: content
    val emptyStatus: ObservableField<Int> =
        ObservableField<Int>(3)

    /**
     * Puts the screen back into the empty state; every set method calls this when its input list
     * has no entries.
     */
    fun clearData() {
        emptyStatus.set(3)
        itemLists.clear()
    }

    fun setNewHouseData(list: List<HouseSelfShopNewHouseVOS>) {
        // An empty list goes to clearData so that no stale rows stay on screen. A non-empty list
        // clears the old rows first, so calls replace the content rather than append to it.
        if (list.size > 0) {
            emptyStatus.set(4)
            itemLists.clear()
            for (shop in list) {
                val itemViewModel = ShopHomeItemViewModel(this)
                itemViewModel.houseLabel.clear()
                // A null or empty label list hides the label area. Otherwise the loop keeps
                // running but adds only the first four tags, so six tags show tags one to four.
                if (shop.houseLabel == null || shop.houseLabel.isEmpty()) {
                    itemViewModel.labelVisiable.set(false)
                } else {
                    for (tag in shop.houseLabel) {
                        if (itemViewModel.houseLabel.size < 4) {
                            itemViewModel.houseLabel.add(tag)
                        }
                    }
                    itemViewModel.labelVisiable.set(true)
                }
                itemViewModel.buildName.set(shop.name)
                val builder = StringBuilder()
                // A separator is added only when some text already comes before it. For example,
                // city A, region B, town C, doors 2 to 3 and area 80 to 120 give "A·B·C | 2-3居 |
                // 80-120㎡".
                builder.append(shop.city?.name)
                if (builder.length > 0) {
                    builder.append("·")
                }
                builder.append(shop.region?.name)
                if (builder.length > 0) {
                    builder.append("·")
                }
                builder.append(shop.town?.name)
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.doorBegin}-${shop.doorEnd}居")
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.areaBegin}-${shop.areaEnd}㎡")
                itemViewModel.houseDes.set(builder.toString())
                itemViewModel.coverimg.set(shop.coverImg)
                // Keeps the shop id and this row in the closure, so a successful cancel removes
                // exactly this row; new-home rows pass type 2 like the other two kinds.
                itemViewModel.itemRemoveListener = {
                    cancelhouseselfdata(shop.id, 2, itemViewModel)
                }
                // Passes the id as a string under the key "id", then posts a tracking event that
                // names this fragment and the detail activity.
                itemViewModel.clickListener = {
                    val bundle = Bundle()
                    bundle.putString("id", shop.id.toString())
                    startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
                    BuriedPointManager.post(
                        MyRecommendHouseFragment::class.java.canonicalName,
                        HousingActivityList_NewHous_Detali::class.java.canonicalName
                    )
                }
                // New-home rows show only the average price slot, filled with the range
                // priceBegin-priceEnd.
                itemViewModel.averagePriceVisiable.set(true)
                itemViewModel.totalPriceVisiable.set(false)
                itemViewModel.perPriceVisiable.set(false)
                itemViewModel.averagePrice.set("${shop.priceBegin}-${shop.priceEnd}")
                itemLists.add(itemViewModel)
            }
        } else {
            clearData()
        }
    }

    fun setSecondHouseData(list: ArrayList<HouseSelfShopHouseVOS>) {
        if (list.size > 0) {
            emptyStatus.set(4)
            itemLists.clear()
            for (shop in list) {
                val itemViewModel = ShopHomeItemViewModel(this)
                itemViewModel.houseLabel.clear()
                if (shop.houseLabel == null || shop.houseLabel.isEmpty()) {
                    itemViewModel.labelVisiable.set(false)
                } else {
                    for (tag in shop.houseLabel) {
                        if (itemViewModel.houseLabel.size < 4) {
                            itemViewModel.houseLabel.add(tag)
                        }
                    }
                    itemViewModel.labelVisiable.set(true)
                }
                itemViewModel.buildName.set(shop.buildName)
                val builder = StringBuilder()
                // The room segment is left out when houseType is 3 or 4, or when any of room,
                // halls or toilet is zero. With 3, 2 and 1 the text reads "3室2厅1卫 | 89.5㎡ |
                // 5/18层".
                if (shop.houseType != 3 && shop.houseType != 4 &&
                    shop.room != 0 && shop.halls != 0 && shop.toilet != 0
                ) {
                    if (builder.length > 0) {
                        builder.append(" | ")
                    }
                    builder.append("${shop.room}室${shop.halls}厅${shop.toilet}卫")
                }
                // When the room segment was left out the builder is still empty here, so no
                // leading separator is added and the text starts with the area, e.g. "89.5㎡ |
                // 5/18层".
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.buildArea}㎡")
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.housefloor}/${shop.totalFloor}层")
                itemViewModel.houseDes.set(builder.toString())
                itemViewModel.coverimg.set(shop.coverimg)
                itemViewModel.itemRemoveListener = {
                    cancelhouseselfdata(shop.houseId, 2, itemViewModel)
                }
                // The second-hand detail screen reads the id under the key "houseId", not "id".
                itemViewModel.clickListener = {
                    val bundle = Bundle()
                    bundle.putString("houseId", shop.houseId.toString())
                    startActivity(SecondHoursDetailsActivity::class.java, bundle)
                }
                // Only the total price slot is visible, showing salePrice as plain text.
                itemViewModel.averagePriceVisiable.set(false)
                itemViewModel.totalPriceVisiable.set(true)
                itemViewModel.perPriceVisiable.set(false)
                itemViewModel.totalPrice.set(shop.salePrice.toString())
                itemViewModel.perPrice.set("${shop.averagePrice}元/㎡")
                itemLists.add(itemViewModel)
            }
        } else {
            clearData()
        }
    }

    /**
     * Builds rental rows with the same label rule and the same description format as second-hand
     * rows, but with a different detail screen and price slot.
     */
    fun setRentData(list: List<HouseSelfShopRentVOS>) {
        if (list.size > 0) {
            emptyStatus.set(4)
            itemLists.clear()
            for (shop in list) {
                val itemViewModel = ShopHomeItemViewModel(this)
                itemViewModel.houseLabel.clear()
                if (shop.houseLabel == null || shop.houseLabel.isEmpty()) {
                    itemViewModel.labelVisiable.set(false)
                } else {
                    for (tag in shop.houseLabel) {
                        if (itemViewModel.houseLabel.size < 4) {
                            itemViewModel.houseLabel.add(tag)
                        }
                    }
                    itemViewModel.labelVisiable.set(true)
                }
                itemViewModel.buildName.set(shop.buildName)
                val builder = StringBuilder()
                if (shop.houseType != 3 && shop.houseType != 4 &&
                    shop.room != 0 && shop.halls != 0 && shop.toilet != 0
                ) {
                    if (builder.length > 0) {
                        builder.append(" | ")
                    }
                    builder.append("${shop.room}室${shop.halls}厅${shop.toilet}卫")
                }
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.buildArea}㎡")
                if (builder.length > 0) {
                    builder.append(" | ")
                }
                builder.append("${shop.housefloor}/${shop.totalFloor}层")
                itemViewModel.houseDes.set(builder.toString())
                itemViewModel.coverimg.set(shop.coverimg)
                itemViewModel.itemRemoveListener = {
                    cancelhouseselfdata(shop.houseId, 2, itemViewModel)
                }
                // The rental detail is a fragment, so it is opened inside the container activity
                // by its canonical class name.
                itemViewModel.clickListener = {
                    val bundle = Bundle()
                    bundle.putString("houseId", shop.houseId.toString())
                    startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
                }
                // Rental rows turn on only the perPriceVisiable slot and put leasePrice into
                // monthPrice.
                itemViewModel.averagePriceVisiable.set(false)
                itemViewModel.totalPriceVisiable.set(false)
                itemViewModel.perPriceVisiable.set(true)
                itemViewModel.monthPrice.set(shop.leasePrice.toString())

                itemLists.add(itemViewModel)
            }
        } else {
            clearData()
        }
    }


    /**
     * Sends the cancel request with the given id and type on the schedulers that RxUtils sets up.
     * Failures go through the exception transformer and end in the error consumer, which toasts
     * the message.
     */
    fun cancelhouseselfdata(houseId: Int, type: Int, item: ShopHomeItemViewModel) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelhouseselfdata(houseId, type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                // The server message is shown whatever the result code, so the user also sees why
                // a failed cancel left the row in place.
                BToast.show(response.msg)
                // Only code 0 removes the row. When that removal empties the list, the screen
                // switches back to the empty view, as clearData would.
                if (response.code == 0) {
                    itemLists.remove(item)
                    if (itemLists.size == 0) {
                        emptyStatus.set(3)
                    }
                }
            }, Consumer { BToast.show(it.message.toString()) })
    }


}
