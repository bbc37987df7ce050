/*
 * Backs one action tab on the renting details screen. The tab's position in
 * RentingDetailsViewModel's labelContentVModleList picks the action. Position 0 posts a "lianmai"
 * event, position 1 runs duankouOnclick, position 2 runs pikeOnclick, position 3 opens
 * RentingGenjinActivity and position 4 only shows a toast. Positions 0 and 1 first check
 * permission flags in promissDetails. Positions 1 to 3 first check that the details have loaded,
 * and stop with a toast only when every field they check is blank.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.renting.RentingGenjinActivity
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class RentingLabelContentItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val backgroundImg=ObservableField<Drawable>()
    val textContent=ObservableField<String>()

    fun onClick(){
        val viewModel=viewModel as RentingDetailsViewModel
        // The when has no else branch, so any position outside 0 to 4 does nothing.
        val indexOf = viewModel.labelContentVModleList.indexOf(this)
        // These locals hold references to the parent's ObservableFields, not their values, so each
        // later get() reads the current value.
        var houseId = viewModel.houseId
        var buildName=viewModel.buildName
        var moeny = viewModel.moeny
        var buildAre =viewModel.buildAre
        var statusHouse =viewModel.statusHouse
        var houstType =viewModel.houstType
        when(indexOf){
            0->{
               // The `== true` check treats a null promissDetails, a null infoVOS and false alike
               // as having no permission.
               if (viewModel.promissDetails?.infoVOS?.statusUnion == true) {
                   RxBus.getDefault().post(LookDijiaEvent("lianmai",-1,null))
               }else{
                   // Shows the denial dialog with the title 联卖 and the text 无相关权限.
                   viewModel.showPromissDetails(null,"联卖","无相关权限")
               }
            }
            1->{
                var promiss=false
                // The toast and return happen only when both houseId and houstType are blank. If
                // either one has text, the permission check runs.
                if (houseId.get().isNullOrBlank()) {//租出房源都为空
                    if (houstType.get().isNullOrBlank()) {//租出房源都为空
                        ToastUtils.showShort("正在加载数据中...")
                        return
                    }
                }
                // As at position 0, a null anywhere on the path counts as having no permission.
                if (viewModel.promissDetails?.infoVOS?.waiwang == true) {
                    promiss = true
                }
                if (promiss) {
                    viewModel.duankouOnclick()
                }else{
                    viewModel.showPromissDetails(null,"联卖","无相关权限")
                }
            }
            2->{
                //各个字段都为空时说明数据还在加载
                if (houseId.get().isNullOrBlank()) {//租出房源都为空
                    if (viewModel.buildName.get().isNullOrBlank()) {
                        if (viewModel.buildAreaId.get().isNullOrBlank()) {
                            if (viewModel.roomAnd.get().isNullOrBlank()) {
                                if (viewModel.room.get().isNullOrBlank()) {
                                    if (viewModel.floor.get().isNullOrBlank()) {
                                        if (viewModel.currFloor.get().isNullOrBlank()) {
                                            if (viewModel.buildArea.get().isNullOrBlank()) {
                                                if (viewModel.moeny.get().isNullOrBlank()) {
                                                    ToastUtils.showShort("正在加载数据中...")
                                                    return
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                viewModel.pikeOnclick()
            }
            3->{
                //各个字段都为空时说明数据还在加载
                if (houseId.get().isNullOrBlank()) {//租出房源都为空
                    if (buildName.get().isNullOrBlank()) {
                        if (moeny.get().isNullOrBlank()) {
                            if (buildAre.get().isNullOrBlank()) {
                                if (statusHouse.get().isNullOrBlank()) {
                                    if (houstType.get().isNullOrBlank()) {
                                        if (viewModel.leaseTypeCn.get().isNullOrBlank()) {
                                            if (viewModel.buildAreaId.get().isNullOrBlank()) {
                                                ToastUtils.showShort("正在加载数据中...")
                                                return
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These lines log each value that is passed on, under the tag "mlt".
                Log.i("mlt","........houseId.........."+houseId.get()+".............")
                Log.i("mlt","........name............."+buildName.get()+"..........")
                Log.i("mlt","........money............"+moeny.get()+"...........")
                Log.i("mlt","........area............."+buildAre.get()+"..........")
                Log.i("mlt","........statusHouse......"+statusHouse.get()+".................")
                Log.i("mlt","........houseType........"+houstType.get()+"...............")
                Log.i("mlt","........leaseTypeCn......"+viewModel.leaseTypeCn.get()+".................")
                Log.i("mlt","........buildId.........."+viewModel.buildAreaId.get()+".............")
                Log.i("mlt","........promiss.........."+viewModel.promissDetails+".............")
                //跳转租出房源信息
                val bundle = Bundle()
                bundle.putString("houseId",houseId.get())
                bundle.putString("name", buildName.get())
                bundle.putString("money", moeny.get())
                bundle.putString("area", buildAre.get())
                bundle.putString("statusHouse", statusHouse.get())
                bundle.putString("houseType", houstType.get())
                bundle.putString("leaseTypeCn", viewModel.leaseTypeCn.get())
                bundle.putString("buildId", viewModel.buildAreaId.get())
                // The nullable cast lets a null promissDetails through, but a non-null value that
                // is not Parcelable throws ClassCastException.
                bundle.putParcelable("promiss", viewModel.promissDetails as Parcelable?)
                viewModel.startActivity(RentingGenjinActivity::class.java,bundle)
            }
            4->{
                ToastUtils.showShort("开发中...")
            }
        }
    }
}
