/*
 * Holds the state of a house detail facilities grid and opens that grid's editor. init stores the
 * ids and permission data, rebuilds a fixed ten-cell list through peitao, then restyles matching
 * cells from the detail bean's lease facility statuses. editFacilities reads the stored
 * housingPool, promissDetails, facilities, houseId and houseType, so it depends on init having run
 * first. Each cell is a RentingPeiTaoItemVModel rendered through peitaoViewModel.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.edit.details.HouseFacilitiesEditFragment
import com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseFacilitiesItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    /**
     * Binds every cell in peitaos to the item_renting_peitao layout under the
     * itemRentingDetailsPeiTao binding variable.
     */
    val peitaoViewModel: ItemBinding<RentingPeiTaoItemVModel> =
        ItemBinding.of(BR.itemRentingDetailsPeiTao, R.layout.item_renting_peitao)
    /**
     * After peitao runs it holds exactly ten cells in fixed order: nine named facilities at
     * indices 0 to 8, then an unnamed trailing cell at index 9.
     */
    val peitaos = ObservableArrayList<RentingPeiTaoItemVModel>()
    var houseId = ObservableField<String>()
    var houseType = ObservableField<String>()
    /**
     * Gates editFacilities: editing opens only when infoVOS.editHouse is true.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * A non-empty value makes editFacilities do nothing.
     */
    var housingPool: ObservableField<String> = ObservableField("")
    /**
     * Forwarded unchanged to the edit screen, and a later init with null keeps the previous list.
     */
    var facilities: List<Facilities>? = null

    fun init(
        data: SecondHoursDetailsBean?,
        facilities: List<Facilities>?,
        houseId: String?,
        promissDetails: HouseDetailsPromissBean?,
        housingPool: String?
    ) {
        this.housingPool.set(housingPool)
        this.houseId.set(houseId)
        this.promissDetails = promissDetails
        // A null argument leaves the earlier facilities in place instead of clearing them.
        facilities?.let {
            this.facilities = it
        }
        // This must come before the status loop, because the loop matches cells by the names set
        // here, and rebuilding also clears marks left by an earlier init.
        peitao()
        data?.run {
            this@SecondHouseFacilitiesItemVModel.houseType.set(houseType)
            // Lease facility statuses are applied only when entryType is "1"; any other value
            // leaves every cell in its default look.
            if (entryType == "1") {
                val leaseFacilities = data.leaseFacilities
                if (leaseFacilities?.isNotEmpty() == true) {
                    // Every lease entry is compared with all ten cells, so ten cells and four
                    // entries give forty checks. Entry names that match no cell are ignored, and
                    // if a name appears twice, the later entry decides the look.
                    for (item in leaseFacilities) {
                        peitaos.forEachIndexed { index, model ->
                            if (item.facilities == model.name.get() && model.name.get() == "电梯") {
                                // Status "1" hides the strike line and swaps in the drawable with
                                // the trailing underscore. Any other status, including null,
                                // strikes the cell and keeps the plain drawable.
                                if (item.status == "1") {
                                    model.isShowStrikeLine.set(false)
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_0_))
                                } else {
                                    model.isShowStrikeLine.set(true)
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_0))
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "家具") {
                                if (item.status == "1") {
                                    model.isShowStrikeLine.set(false)
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_1_))
                                } else {
                                    model.isShowStrikeLine.set(true)
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_1))
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "家电") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_2_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_2))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "空调") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_3_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_3))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "暖气") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_4_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_4))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "车位") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_5_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_5))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "花园") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_6_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_6))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "露台") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_7_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_7))
                                    model.isShowStrikeLine.set(true)
                                }
                            } else if (item.facilities == model.name.get() && model.name.get() == "储藏室") {
                                if (item.status == "1") {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_8_))
                                    model.isShowStrikeLine.set(false)
                                } else {
                                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_8))
                                    model.isShowStrikeLine.set(true)
                                }
                            }

                            // Writing the same object back into the ObservableArrayList fires a
                            // change notification for that index, so the bound list redraws the
                            // cell.
                            peitaos[index] = model
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts from an empty list and builds the default cells: plain drawables, visible content and
     * no strike-line change.
     */
    private fun peitao() {
        if (peitaos.isNotEmpty()) {
            peitaos.clear()
        }
        // The range 0..9 is inclusive, which yields ten cells.
        for (i in 0..9) {
            val model = RentingPeiTaoItemVModel(viewModel)
            // Every cell gets houseType "1", whatever the house type set on this item.
            model.houseType = "1"
            when (i) {
                0 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_0))
                    model.name.set("电梯")
                    model.contentVisiable.set(View.VISIBLE)
                }
                1 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_1))
                    model.name.set("家具")
                    model.contentVisiable.set(View.VISIBLE)
                }
                2 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_2))
                    model.name.set("家电")
                    model.contentVisiable.set(View.VISIBLE)
                }
                3 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_3))
                    model.name.set("空调")
                    model.contentVisiable.set(View.VISIBLE)
                }
                4 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_4))
                    model.name.set("暖气")
                    model.contentVisiable.set(View.VISIBLE)
                }
                5 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_5))
                    model.name.set("车位")
                    model.contentVisiable.set(View.VISIBLE)
                }
                6 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_6))
                    model.name.set("花园")
                    model.contentVisiable.set(View.VISIBLE)
                }
                7 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_7))
                    model.name.set("露台")
                    model.contentVisiable.set(View.VISIBLE)
                }
                8 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.sale_detail_peitao_8))
                    model.name.set("储藏室")
                    model.contentVisiable.set(View.VISIBLE)
                }
                // The last cell shows the renting_more drawable with an empty name, and its
                // content is GONE.
                9 -> {
                    model.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_more))
                    model.name.set("")
                    model.contentVisiable.set(View.GONE)
                }
            }
            peitaos.add(model)
        }
    }

    /**
     * Runs only while housingPool is null or empty. It then checks
     * promissDetails.infoVOS.editHouse; a null at any level exits silently.
     */
    fun editFacilities() {
        if (TextUtils.isEmpty(housingPool.get())) {
            promissDetails?.let {
                val infoVOS = it.infoVOS
                if (infoVOS != null) {
                    val editHouse = infoVOS.editHouse
                    if (editHouse != null) {
                        // True opens the editor. False shows a short toast and opens nothing.
                        if (editHouse) {
                            val bundle = Bundle()
                            // The stored facilities list is passed to the edit screen under
                            // "facilities", next to houseId and houseType.
                            bundle.putParcelableArrayList(
                                "facilities",
                                facilities as java.util.ArrayList<out Parcelable>
                            )
                            bundle.putString("houseId", houseId.get())
                            bundle.putString("houseType", houseType.get())
                            // The screen opens as a container activity that hosts
                            // HouseFacilitiesEditFragment, found by its canonical class name.
                            viewModel.startContainerActivity(
                                HouseFacilitiesEditFragment::class.java.canonicalName,
                                bundle
                            )
                        } else {
                            ToastUtils.showShort("无相关权限")
                        }
                    }
                }
            }
        }
    }
}
