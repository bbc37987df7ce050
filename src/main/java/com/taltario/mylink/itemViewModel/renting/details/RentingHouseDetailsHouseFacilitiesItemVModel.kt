/*
 * Builds the facilities grid on a rental house detail screen and opens the facility editor from
 * it. init stores the house id, pool value and permission info. It then rebuilds ten default grid
 * cells through peitao and, for entries of type "2", recolors matching cells from the lease
 * facility statuses in the detail bean. The cells live in peitaos, which data binding renders
 * through peitaoViewModel. editFacilities reads the state that init leaves behind (pool,
 * permission info, facility list, id and type), so init must run before it.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.os.Bundle
import android.os.Parcelable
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
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Item view model placed in the detail page's list. It takes RentingDetailsViewModel as its
 * parent, so peitao can hand it to each grid cell and editFacilities can start a container
 * activity through it.
 */
class RentingHouseDetailsHouseFacilitiesItemVModel(baseViewModel: RentingDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    /**
     * Binds each grid cell to the item_renting_peitao layout through the itemRentingDetailsPeiTao
     * binding variable.
     */
    val peitaoViewModel: ItemBinding<RentingPeiTaoItemVModel> =ItemBinding.of(BR.itemRentingDetailsPeiTao, R.layout.item_renting_peitao)
    /**
     * Holds the ten grid cells in display order; each init call clears and refills it, so any
     * state set on older cells is discarded.
     */
    val peitaos: ObservableArrayList<RentingPeiTaoItemVModel> =  ObservableArrayList()
    /**
     * Facility list forwarded to the editor; init replaces it only when given a non-null list, so
     * a null argument keeps the previous one.
     */
    var facilities:List<Facilities>?=null
    var promissDetails:HouseDetailsPromissBean?=null
    /**
     * Id of the house, set by init and passed on to the editor along with houseType.
     */
    var houseId: ObservableField<String> = ObservableField()
    var houseType: ObservableField<String> = ObservableField()


    /**
     * Starts empty; any non-empty value makes editFacilities return without opening the editor.
     */
    var housingPool: ObservableField<String> =ObservableField<String>("")

    /**
     * The order of steps matters: peitao resets the grid to all gray before the status loop runs,
     * otherwise colored icons from an earlier call could remain.
     */
    fun init(bean: SecondHoursDetailsBean?, dataList:List<Facilities>?, id:String?, info: HouseDetailsPromissBean?,pool:String?){
        housingPool.set(pool)
        this.houseId.set(id)
        // Replaced even with null, which then makes editFacilities do nothing.
        this.promissDetails=info
        if(dataList!=null){
            this.facilities=dataList
        }
        peitao()
        if(bean!=null){
            // Kept only so that editFacilities can pass it to the editor; it does not affect how
            // the grid is colored.
            houseType.set(bean.houseType)
            // Only entry type "2" applies lease facility statuses; for any other type, or a null
            // bean, the grid stays all gray.
            if(bean!!.entryType.equals("2")){
                val leaseFacilities = bean.leaseFacilities
                if(leaseFacilities!=null && leaseFacilities.size>0){
                    // Each lease facility is compared against every grid cell by exact name, so a
                    // name matching none of the nine named cells changes nothing. The last cell
                    // has an empty name and no branch of its own, so it is never altered. Example:
                    // an entry with facilities "冰箱" and status "1" matches the cell at index 2,
                    // which gets the colored fridge icon and has its strike line hidden.
                    for (item in leaseFacilities){
                        // Reset for each lease facility and advanced with each cell, so it always
                        // equals the index of itemData in peitaos.
                        var i=0
                        for (itemData in peitaos){
                            if(item.facilities.equals(itemData.name.get())  && itemData.name.get().equals("WIFI")){
                                // Status "1" marks the facility as present, giving a colored icon
                                // and no strike line. Any other status, including null, gives the
                                // gray icon with a strike line. The same rule repeats in every
                                // branch below.
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wifi_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.isShowStrikeLine!!.set(true)
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wifi_icon_gray))
                                }
                            }else if(item.facilities.equals(itemData.name.get())  &&  itemData.name.get().equals("电视")){
                                if(item.status=="1"){
                                    itemData.isShowStrikeLine!!.set(false)
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ds_icon))
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ds_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            }else if(item.facilities.equals(itemData.name.get())  &&  itemData.name.get().equals("冰箱")){
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_frigde_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_frigde_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            }else if(item.facilities.equals(itemData.name.get()) &&   itemData.name.get().equals("双人床")){
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_bed_icon))
                                    itemData.isShowStrikeLine!!.set(false) }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_bed_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            } else if(item.facilities.equals(itemData.name.get())  &&  itemData.name.get().equals("空调")){
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_kt_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_kt_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            } else if(item.facilities.equals(itemData.name.get())  && itemData.name.get().equals("卫生间")){
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_drawer_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_drawer_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            }else if(item.facilities.equals(itemData.name.get()) && itemData.name.get().equals("热水器")){
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wbl_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wbl_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            }else if(item.facilities.equals(itemData.name.get())  && itemData.name.get().equals("气")){
                                itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_trq_icon))
                                if(item.status=="1"){
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_trq_icon))
                                    itemData.isShowStrikeLine!!.set(false)
                                }else{
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_trq_icon_gray))
                                    itemData.isShowStrikeLine!!.set(true)
                                }
                            }else if(item.facilities.equals(itemData.name.get()) && itemData.name.get().equals("洗衣机")){
                                if(item.status=="1"){
                                    itemData.isShowStrikeLine!!.set(false)
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ysj_icon))
                                }else{
                                    itemData.isShowStrikeLine!!.set(true)
                                    itemData.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ysj_icon_gray))
                                }
                            }
                            // Writes the cell back at its own index; ObservableArrayList.set
                            // notifies list listeners of a change at that position, so the bound
                            // view can refresh that cell.
                            peitaos.set(i,itemData)
                            i++
                        }
                    }
                }

            }
        }

    }

    /**
     * Rebuilds the grid as ten cells: nine named facilities with gray icons and visible content,
     * then a tenth cell with the "more" drawable, an empty name and its content hidden.
     */
    private fun peitao(){
        if(peitaos.size>0){
            // Clearing first keeps the list at exactly ten cells even when init is called
            // repeatedly.
            peitaos.clear()
        }
        for (i in 0 until 10){
            val  data= RentingPeiTaoItemVModel(this.viewModel)
            // Every cell is marked with house type "2", whatever type the bean reports.
            data.houseType="2"
            when(i){
                0->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wifi_icon_gray))
                    data.name.set("WIFI")
                    data.contentVisiable.set(View.VISIBLE)
                }
                1->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ds_icon_gray))
                    data.name.set("电视")
                    data.contentVisiable.set(View.VISIBLE)
                }
                2->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_frigde_icon_gray))
                    data.name.set("冰箱")
                    data.contentVisiable.set(View.VISIBLE)
                }
                3->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_bed_icon_gray))
                    data.name.set("双人床")
                    data.contentVisiable.set(View.VISIBLE)
                }
                4->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_kt_icon_gray))
                    data.name.set("空调")
                    data.contentVisiable.set(View.VISIBLE)
                }
                5->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_drawer_icon_gray))
                    data.name.set("卫生间")
                    data.contentVisiable.set(View.VISIBLE)
                }
                6->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_wbl_icon_gray))
                    data.name.set("热水器")
                    data.contentVisiable.set(View.VISIBLE)
                }
                7->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_trq_icon_gray))
                    data.name.set("气")
                    data.contentVisiable.set(View.VISIBLE)
                }
                8->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_detail_ysj_icon_gray))
                    data.name.set("洗衣机")
                    data.contentVisiable.set(View.VISIBLE)
                }
                // The trailing cell carries no name, so the name matching in init never reaches
                // it.
                9->{
                    data.bg.set(ResourceUtils.getDrawable(R.mipmap.renting_more))
                    data.name.set("")
                    data.contentVisiable.set(View.GONE)
                }
            }
            peitaos.add(data)
        }
    }
    /**
     * Opens the facility editor only when housingPool is empty and the permission info reports
     * editHouse as true. When editHouse is false, a short toast is shown instead. A null at any
     * level (promissDetails, infoVOS or editHouse) silently does nothing.
     */
    fun editFacilities(){
        if(!housingPool.get().isNullOrEmpty()){
            return
        }
        // Copying into a local val lets the compiler smart cast the mutable property to non-null
        // for the rest of the method.
        val promissDetails = this.promissDetails
        if(promissDetails!=null){
            val infoVOS = promissDetails.infoVOS
            if(infoVOS!=null){
                val editHouse = infoVOS.editHouse
                if(editHouse!=null){
                    if(editHouse){
                        val bundle = Bundle()
                        // Packs the facility list, house id and house type into the arguments
                        // handed to HouseFacilitiesEditFragment.
                        bundle.putParcelableArrayList("facilities", facilities as java.util.ArrayList<out Parcelable>)
                        bundle.putString("houseId", houseId.get())
                        bundle.putString("houseType", houseType.get())
                        // Launches HouseFacilitiesEditFragment inside a container activity, naming
                        // it by its canonical class name.
                        viewModel.startContainerActivity(HouseFacilitiesEditFragment::class.java.canonicalName,bundle)
                    }else{
                        ToastUtils.showShort("无相关权限")
                    }
                }
            }
        }

    }
}
