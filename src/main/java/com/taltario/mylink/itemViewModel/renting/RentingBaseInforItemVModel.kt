/*
 * Backs one clickable row on the renting detail screen and reacts to taps according to
 * `typeOnclick`. `onclick` casts the owning view model to `RentingDetailsViewModel` and checks the
 * matching flag in its `promissDetails.infoVOS` before acting. When the flag is not `true`, it
 * calls `showPromissDetails` instead of acting. Allowed actions fetch data from `AppApi`, post a
 * `LookDijiaEvent` on RxBus for another subscriber to handle, open a container activity, or copy
 * `houseNum`. The floor lookup is the only branch that writes back into this row, updating
 * `content` so the bound text changes in place.
 */
package com.taltario.mylink.itemViewModel.renting

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

/**
 * The owner passed in must be a `RentingDetailsViewModel`, because `onclick` casts to it without
 * checking.
 */
class RentingBaseInforItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val name = ObservableField<SpannableString>()
    val content = ObservableField<SpannableString>()
    val certificateImg = ObservableArrayList<CertificateImg>()
    val entrustImg = ObservableArrayList<EntrustImg>()
    /**
     * Picks the branch in `onclick`; only values 0 to 6 do anything, and null or any other value
     * makes a tap a no-op.
     */
    val typeOnclick = ObservableField<Int>()
    /**
     * Sent as the id for the `lookDijia` and `lookFloor` requests.
     */
    val houseId = ObservableField<String>()
    /**
     * Copied to the clipboard and carried in the events for branches 3, 4 and 5.
     */
    val houseNum = ObservableField<String>()

    fun onclick(view: View){
        // Throws ClassCastException if this item was built with a different owning view model.
        val model = viewModel as RentingDetailsViewModel
        when(typeOnclick.get()){
            0->{//查看底价
                // The `== true` comparison treats a null anywhere in the chain the same as a
                // missing permission.
                if(model.promissDetails?.infoVOS?.floorPrice == true){
                     // The reply is handled in the two lambdas: success posts an event, a non-zero
                     // code shows the server message, and an error shows the throwable's message.
                     RetrofitClient.getInstance().create(AppApi::class.java).lookDijia(houseId.get())
                         .compose(RxUtils.schedulersTransformer())
                         .compose(RxUtils.exceptionTransformer())
                         .subscribe({
                             // A code of 0 means success; `data` is then cast to `LookMenPaiBean`,
                             // which throws if the payload has another type.
                             if((it as BaseResponse<*>).code == 0){
                                 val lookMenPaiBean = it.data as LookMenPaiBean
                                 // The floor price is not shown here; it is posted with code -1
                                 // for whichever RxBus subscriber displays it.
                                 RxBus.getDefault().post(LookDijiaEvent(lookMenPaiBean.floorPrice, -1, null))
                             }else{
                                 BToast.show(it.msg)
                             }

                         }, {
                             // If the throwable has no message, `toString()` on the null value
                             // shows the text "null".
                             BToast.show(it.message.toString())
                         })
                }else{
                    model.showPromissDetails(null, "底价", "无相关权限")
                }
            }
            1->{//查看产权图片
                if(model.promissDetails?.infoVOS?.certificateImg == true){
                    // With an empty image list, a toast is shown and no screen is opened.
                    if(certificateImg.size > 0){
                        (view as TextView).movementMethod = LinkMovementMethod.getInstance()
                        // The bundle carries a "data" marker of "1" and the image list as
                        // parcelables to the fragment started below.
                        val bundle = Bundle()
                        bundle.putString("data", "1")
                        bundle.putParcelableArrayList("certificateImg", certificateImg)
                        // "img_down" is only added when the download flag is non-null, so the key
                        // can be absent from the bundle.
                        model.promissDetails?.fangKanVOS?.download?.let {
                            bundle.putBoolean("img_down", it)
                        }
                        model.startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
                    }else{
                        BToast.show("暂无图片展示")
                    }
                }else{
                    model.showPromissDetails(null, "产权图片", "无相关权限")
                }
            }
            2->{//查看委托图片
                if(model.promissDetails?.infoVOS?.entrustImgs == true){
                    // No image data is sent from this row; the clicked view itself travels in the
                    // event, with code -6.
                    RxBus.getDefault().post(LookDijiaEvent("", -6, view))
                }else{
                    model.showPromissDetails(null, "委托图片", "无相关权限")
                }
            }
            3->{//复制房源编号
                // Copying needs no permission check, unlike the other branches.
                ClipboardUtils.copyText(houseNum.get())
                BToast.show("复制到粘贴板成功")
                RxBus.getDefault().post(LookDijiaEvent(houseNum.get(), -2, null))
            }
            4->{//房源转盘
                if(model.promissDetails?.infoVOS?.turntable == true){
                    // Branches 4 and 5 check the same `turntable` flag and differ only in the
                    // event code, -3 here and -4 below.
                    RxBus.getDefault().post(LookDijiaEvent(houseNum.get(), -3, null))
                }else{
                    model.showPromissDetails(null, "房源转盘", "无相关权限")
                }
            }
            5->{//房源转盘
                if(model.promissDetails?.infoVOS?.turntable == true){
                    RxBus.getDefault().post(LookDijiaEvent(houseNum.get(), -4, null))
                }else{
                    model.showPromissDetails(null, "房源转盘", "无相关权限")
                }
            }
            6->{//查看具体楼层
                if(model.promissDetails?.infoVOS?.housefloor == true){
                    RetrofitClient.getInstance().create(AppApi::class.java).lookFloor(houseId.get())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe({
                            if((it as BaseResponse<*>).code == 0){
                                val lookMenPaiBean = it.data as LookMenPaiBean
                                // The fetched floor replaces this row's `content` directly, with a
                                // fixed suffix appended to `houseFloor`.
                                content.set(SpannableString(lookMenPaiBean.houseFloor + "层"))
                            }else{
                                BToast.show(it.msg)
                            }

                        }, {
                            BToast.show(it.message.toString())
                        })
                }else{
                    // Same no-permission path as the other guarded branches, labelled for the
                    // floor lookup.
                    model.showPromissDetails(null, "查看具体楼层", "无相关权限")
                }
            }
        }
    }
}
