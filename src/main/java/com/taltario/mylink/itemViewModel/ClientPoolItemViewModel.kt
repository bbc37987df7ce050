/*
 * Item state for one client-pool row: display fields, a claim command and a detail command.
 * Claiming sends the row's poolId and phone to the grabcustomers API and reacts to the response
 * code with a popup or a toast. Opening details passes poolId to a container screen that hosts
 * ClientDetailFragment.
 */
package com.taltario.mylink.itemViewModel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.PromptPopup
import com.taltario.mylink.fragment.ClientDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.ClientPoolViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class ClientPoolItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val level = ObservableField("")
    val levelBg = ObservableField(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
    val name = ObservableField("")
    val num = ObservableField("")
    val area = ObservableField("")
    val price = ObservableField("")
    val doorModel = ObservableField("")
    val use = ObservableField("")
    val note = ObservableField("")
    val time = ObservableField("")
    val houseType = ObservableField("")
    val poolId = ObservableField("")
    val phone = ObservableField("")
    //认领客户
    val robClient = BindingCommand<Any>({
        // Both transformers are applied before subscribe. The success handler branches on the
        // response code, and the error handler toasts the throwable's message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .grabcustomers(poolId.get(),phone.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                when (response.code) {
                    // On success, after the popup, this row is removed from the parent
                    // ClientPoolViewModel's list, so it disappears from the pool list; the cast
                    // requires that parent type.
                    0 -> {
                        PromptPopup(ActivityUtils.getTopActivity()).show("恭喜您成功认领客户，请及时跟进")
                        (viewModel as ClientPoolViewModel).itemData.remove(this)
                    }
                    102 -> {
                        //客户已被抢
                        PromptPopup(ActivityUtils.getTopActivity()).show("抱歉！此客户已被抢走了哟~")
                    }
                    103 -> {
                        //评分分低
                        PromptPopup(ActivityUtils.getTopActivity()).show("很遗憾！您的ｍy分未达到150分不可参与")
                    }
                    else -> BToast.show(response.msg)
                }
            }, {
                // A failure toasts the message text, which reads "null" if the throwable carries
                // no message.
                BToast.show("${it.message}")
            })

    })
    //跳转详情
    val toDetail = BindingCommand<Any>({
        val bundle = Bundle()
        // The id is stored under the key "poolId" as a string; an unset field passes its initial
        // empty string.
        bundle.putString("poolId",poolId.get().toString())
        viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName,bundle)
    })

}
