/*
 * Drives one row of a second-hand house detail list, where typeOnclick decides what a tap does.
 * The owning view model must be a SecoudHoursDetailsViewModel, and its promissDetails permission
 * flags gate most actions; when a permission is missing, a no-permission dialog is shown instead.
 * Allowed actions either call the API and update this row or the wider screen, or post a
 * LookDijiaEvent on RxBus with a numeric code that subscribers use to tell the actions apart.
 */
package com.taltario.mylink.itemViewModel

import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecondHouseBaseInforItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel){
    val name = ObservableField<SpannableString>()
    val content = ObservableField<SpannableString>()
    val certificateImg = ObservableArrayList<CertificateImg>()
    val typeOnclick =  ObservableField<Int>()//点击的item 0查看底价 1 查看产权 2查看委托 3复制编号 4查看同盘 5查看转盘 6查看代价
    val houseId = ObservableField<String>()//id
    val houseNum = ObservableField<String>()//编号
    // 0查看底价 1 查看产权 2查看委托 3复制编号 4查看同盘 5查看转盘 6查看代价 7查看具体楼层
    fun onclick(view: View){

        // The cast throws if this row is attached to any other view model type.
        val viewMode:SecoudHoursDetailsViewModel = viewModel as SecoudHoursDetailsViewModel

        // A null or unlisted typeOnclick matches no branch, so the tap does nothing.
        when(typeOnclick.get()){
            0 -> {
                // A null permission object or flag counts as denied, because only an exact true
                // passes.
                if(viewMode.promissDetails?.infoVOS?.floorPrice == true){
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .lookDijia(houseId.get())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe({
                            // The response is treated as a BaseResponse whose data is a
                            // LookMenPaiBean; code 0 means success, and any other code shows its
                            // msg.
                            val response = it as BaseResponse<*>
                            if (response.code == 0) {
                                val bean = response.data as LookMenPaiBean
                                // The floor price is not written into this row; it goes out with
                                // code -1, so a RxBus subscriber elsewhere receives it.
                                RxBus.getDefault().post(LookDijiaEvent(bean.floorPrice,-1,null))
                            } else {
                                BToast.show(response.msg)
                            }
                        },{
                            BToast.show(it.message.toString())
                        })

                }else{
                    viewMode.showPromissDetails(null,"底价","无相关权限")
                }

            }
            1 -> {
                if(viewMode.promissDetails?.infoVOS?.certificateImg == true){
                    // Passes the tapped view along with code -5, so the subscriber gets both.
                    RxBus.getDefault().post(LookDijiaEvent("",-5,view))
                }else {
                    viewMode.showPromissDetails(null,"产权图片","无相关权限")
                }

            }
            2 -> {
                if(viewMode.promissDetails?.infoVOS?.entrustImgs == true){ //有权限
                    RxBus.getDefault().post(LookDijiaEvent("",-6,view))
                }else {
                    viewMode.showPromissDetails(null,"委托图片","无相关权限")
                }
            }
            3 -> {
                // Copying needs no permission; after the toast, the number is also posted with
                // code -2.
                ClipboardUtils.copyText(houseNum.get())
                BToast.show("复制到粘贴板成功")
                RxBus.getDefault().post(LookDijiaEvent(houseNum.get(),-2,null))
            }
            // Branches 4 and 5 check the same turntable flag and differ only in the event code, -3
            // versus -4.
            4 -> {
                if(viewMode.promissDetails?.infoVOS?.turntable == true){
                    RxBus.getDefault().post(LookDijiaEvent(houseNum.get(),-3,null))
                }else {
                    viewMode.showPromissDetails(null,"房源转盘","无相关权限")
                }
            }
            5 -> {
                if(viewMode.promissDetails?.infoVOS?.turntable == true){
                    RxBus.getDefault().post(LookDijiaEvent(houseNum.get(),-4,null))
                }else {
                    viewMode.showPromissDetails(null,"房源转盘","无相关权限")
                }
            }
            6 -> {
                // Posts code -9 with no payload and no permission check.
                RxBus.getDefault().post(LookDijiaEvent(null,-9,null))
            }
            7 -> {
                if(viewMode.promissDetails?.infoVOS?.housefloor == true){
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .lookFloor(houseId.get())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe({
                            val response = it as BaseResponse<*>
                            if (response.code == 0) {
                                val bean = response.data as LookMenPaiBean
                                // Unlike the floor price, this result is written into the row's
                                // own content, replacing the text in place; for example, a
                                // houseFloor of 12 shows as 12层.
                                content.set(SpannableString(bean.houseFloor + "层"))
                            } else {
                                BToast.show(response.msg)
                            }
                        },{
                            BToast.show(it.message.toString())
                        })

                }else{
                    viewMode.showPromissDetails(null,"查看具体楼层","无相关权限")
                }
            }
        }
    }
}
