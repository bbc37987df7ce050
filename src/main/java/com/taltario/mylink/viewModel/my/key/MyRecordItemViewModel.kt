/*
 * An item view model for one row of a key borrow record list, with observable fields bound to the
 * row layout. `mStatus` decides what the row's two commands do. Status 0 makes the button fetch
 * the record detail and then open the return screen. Statuses 2 and 3 make it open the borrow
 * application screen again. Statuses 1 and 2 let a tap on the row open the application details.
 * Dialogs, navigation and requests all go through the parent `MyRecordViewModel`.
 */
package com.taltario.mylink.viewModel.my.key

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.my.key.ApplyDetailsFragment
import com.taltario.mylink.fragment.my.key.BorrowKeyFragment
import com.taltario.mylink.fragment.my.key.ReturnKeyFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.LogFileUtils

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class MyRecordItemViewModel(viewModel: MyRecordViewModel) :
    ItemViewModel<MyRecordViewModel>(viewModel) {
    //ItemBean
    /**容器背景*/
    val mContainerBg = ObservableField<Drawable>()

    /**状态背景：*/
    val mStatusBg = ObservableField<Drawable>()

    /**状态文字*/
    val mStatusStr = ObservableField<String>()

    /**状态文字颜色*/
    val mStatusCorlor = ObservableField<Int>()
    /**
     * This is the routing key for both commands. Status 2, for example, makes the button re-apply
     * and makes a row tap open the details.
     */
    val mStatus = ObservableField<Int>()
    /**
     * When this is null, `returnKey` does nothing and `applyAgain` leaves out the "id" extra.
     */
    val approveId = ObservableField<Int>()

    /**申请详情用到的id*/
    val houseId = ObservableField<Int>()

    /**申请时间*/
    val applyTime = ObservableField<String>()

    /**审核人*/
    val verifyPerson = ObservableField<String>()

    /**借钥匙时间*/
    val borrowTime = ObservableField<String>()

    /**还钥匙时间*/
    val returnTime = ObservableField<String>()

    /**钥匙编号*/
    val keyNo = ObservableField<String>()

    /**底部按钮文字*/
    val btnStr = ObservableField<String>()

    /**底部按钮是否显示*/
    val btnVisible = ObservableField<Int>(View.GONE)
    /**
     * The detail is fetched first because the return screen needs it passed in as the parcelable
     * "detailsBean". The approve id goes along as the string "aid". A non-zero code only shows the
     * server message.
     */
    fun returnKey() {
        approveId.get()?.let { approveIdInt ->
            RetrofitClient.getInstance().create(AppApi::class.java).keyMyDetail(approveIdInt)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { viewModel.showDialog() }
                .subscribe({
                    viewModel.dismissDialog()
                    it.run {
                        if (code != 0) {
                            ToastUtils.showShort(msg)
                        } else {
                            val bundle = Bundle()
                            bundle.putParcelable("detailsBean", it.data)
                            bundle.putString("aid", approveIdInt.toString())
                            viewModel.startContainerActivity(
                                ReturnKeyFragment::class.java.canonicalName, bundle
                            )

                        }
                    }
                }, {
                    // The failure is written to the log file only when it has a message. The toast
                    // is still attempted with a message that may be null.
                    viewModel.dismissDialog()
                    it.message?.let { msg ->
                        LogFileUtils.createLoggerStr(
                            this.javaClass.name, "returnKey", msg, approveIdInt.toString()
                        )
                    }
                    ToastUtils.showShortSafe(it.message)
                })
        }

    }

    /**
     * No request is made here. "from_where" tells the borrow screen it was opened from this record
     * list.
     */
    fun applyAgain() {
        //去申请页面
        val bundle = Bundle()
        approveId.get()?.let {
            bundle.putInt("id", it)
        }
        bundle.putString("from_where", "myBorrowRecord")
        viewModel.startContainerActivity(
            BorrowKeyFragment::class.java.canonicalName, bundle
        )
    }


    //条目的点击事件
    var onBtnClick: BindingCommand<Any> = BindingCommand(BindingAction {

        // Status 1, null or any other value makes the button click do nothing.
        when (mStatus.get()) {
            0 -> returnKey()
            2, 3 -> applyAgain()
        }

    })

    //跳转详情的点击事件
    val jumpDetailedCommand: BindingCommand<Any> = BindingCommand(BindingAction {

        if (mStatus.get() == 1 || mStatus.get() == 2) {
            val bundle = Bundle()
            // The details screen receives `houseId` under the key "approveId". If `houseId` is
            // null, a null string is stored under that key.
            bundle.putString("approveId", houseId.get()?.toString())
            viewModel.startContainerActivity(
                ApplyDetailsFragment::class.java.canonicalName, bundle
            )
        }
    })
}
