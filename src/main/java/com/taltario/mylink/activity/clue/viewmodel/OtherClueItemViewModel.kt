/*
 * Backs one row of the other-clues list. The owning list view model fills the observable fields.
 * The detail command first reports the row's id to the server through upDatereadtype. When that
 * call finishes, the command opens ClueFragmentOtherDetailFragment in a container activity with
 * the id and a fixed type extra. The detail screen opens whether the request succeeds or fails.
 */
package com.taltario.mylink.activity.clue.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.clue.ClueFragmentOtherDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils

class OtherClueItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField("")
    val des = ObservableField("")
    val id = ObservableField("")
    val tag = ObservableField("")
    /**
     * Holds only the label text; the row shows it when isShowSubType is true, and that starts
     * false.
     */
    val subTypeStr =  ObservableField("本人")
    val isShowSubType =  ObservableField(false)
    val fromTypeColor= ObservableField(R.color.c_B5B5B5)
    val fromTypeBG= ObservableField(R.drawable.round_c_f5f3ff_5)
    val isShowRedPoint = ObservableField(false)

    /**
     * Navigation waits for the request to finish. Only the success path posts the BusPostBean
     * event before navigating; the failure path opens the detail screen with the same extras.
     */
    val detail: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upDatereadtype(id.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any?> {
                val bean = BusPostBean()
                bean.type = "bus_icon_message_client_updata"
                RxBus.getDefault().post(bean)
                //进入详情页面
                val bundle = Bundle()
                bundle.putString("id",id.get())
                bundle.putString("type", "其他")
                viewModel.startContainerActivity(ClueFragmentOtherDetailFragment::class.java.getCanonicalName(), bundle)

            }, Consumer<Throwable> {
                //进入详情页面
                val bundle = Bundle()
                bundle.putString("id",id.get())
                bundle.putString("type","其他")
                viewModel.startContainerActivity(ClueFragmentOtherDetailFragment::class.java.getCanonicalName(), bundle)
            })
    })

}
