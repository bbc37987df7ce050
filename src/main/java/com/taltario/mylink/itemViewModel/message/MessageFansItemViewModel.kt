/*
 * Backs one row of the fans list. The constructor copies a FansBean into observable fields.
 * followCommand calls the follow endpoint for the row's user and shows the owner's loading dialog
 * while the call runs. On success it either drops the row from the owning list or flips the
 * mutual-follow flag, then posts a circle_refresh event on RxBus. jumpCenterCommand opens that
 * user's personal center page.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FansBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.msgtop.MessageFollowViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

// 消息 - 粉丝列表item项
class MessageFansItemViewModel(viewModel: BaseViewModel<BaseModel>, data:FansBean): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Holds the source bean; the follow request and the jump read userId and name from it.
     */
    val bean = ObservableField<FansBean>()
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")  //头像
    val nickName = ObservableField<String>("")  //昵称
    val companyName = ObservableField<String>("")    //公司
    val myScore = ObservableField<Int>(0)
    val isEachotherFollow = ObservableField<Boolean>(false) // 是不是互相关注
    /**
     * Background, text colour and label for the mutual-follow state; the uneachother trio below
     * styles the other state.
     */
    val eachotherBG = ObservableField<Int>(R.drawable.round_c_e8e9ef_5)
    val eachotherColor = ObservableField<Int>(R.color.c_94A0AC)
    val eachotherStr = ObservableField<String>("互相关注")
    val uneachotherBG = ObservableField<Int>(R.drawable.round_stroke_535bff_5_1)
    val uneachotherColor = ObservableField<Int>(R.color.c_525BFF)
    val uneachotherStr = ObservableField<String>("+  关注")
    /**
     * Defaults to false, so a successful follow toggles isEachotherFollow unless this is set to
     * true.
     */
    val isMyFollow = ObservableField<Boolean>(false)    //是否是关注列表进来的

    init {
        bean.set(data)
        iconUrl.set(data.avatar)
        nickName.set(data.name)
        companyName.set(data.company)
        myScore.set(data.myscore)
        // Only followStatus 1 maps to not mutual; any other value, such as 0 or 2, sets the flag
        // to true.
        if (data.followStatus == 1){
            isEachotherFollow.set(
                false
            )
        }else{
            isEachotherFollow.set(
                true
            )
        }
    }

    val followCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        followOrCancelFans()
    })

    private fun followOrCancelFans(){
        // The current user's avatar from the UserData preferences, an empty string when absent,
        // sent with the request.
        val avatar = SPUtils.getInstance("UserData").getString("user_avatar","")
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).flowCirclePostAuthor(bean.get()!!.userId, bean.get()!!.name, avatar)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }
        // Both the success and the error callback dismiss the dialog opened in doOnSubscribe, so
        // it closes whichever way the call ends.
        observable.subscribe({
            viewModel.dismissDialog()
            val loginBaseResponse = it as BaseResponse<Boolean>
            if(loginBaseResponse.code == LoggingInterceptor.SUCCESS_CODE){

                // Removing the row requires the owning view model to be a MessageFollowViewModel,
                // or the cast fails.
                if (isMyFollow.get() == true){
                    (viewModel as MessageFollowViewModel).itemData.remove(this)
                }else {
                    // Flips the flag, so true becomes false and false becomes true, switching the
                    // row to the other style.
                    if(isEachotherFollow.get()!!){
                        isEachotherFollow.set(false)
                    }else{
                        isEachotherFollow.set(true)
                    }
                }
                // Posted after either success branch so that subscribers to circle_refresh can
                // reload.
                RxBus.getDefault().post(BusPostBean().apply { type = "circle_refresh" })
            }else{
                // A non-success code leaves the row unchanged and shows the server's msg.
                BToast.show(loginBaseResponse.msg)
            }
        }, {
            viewModel.dismissDialog()
            BToast.show(it.message)
        })
    }

    // 个人中心
    val jumpCenterCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Passes only the userId, under the key userId, to the personal center fragment.
        var bundle = Bundle()
        bundle.putString("userId",bean.get()?.userId)
        viewModel.startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName,bundle)
    })


}
