/*
 * Holds the display state of one record in a data-bound list, kept in observable fields that the
 * item's layout reads and that the code creating the item fills in. The item sets only a few
 * defaults of its own: the placeholder image, timing hidden and the reason shown. Three click
 * commands report a numeric kind to one callback set from outside. The fourth, allSelect, opens a
 * dialog fragment itself through the parent view model. That fragment gets a title, an ok label
 * and the current value of allRevicer, read at the moment of the click.
 */
package com.taltario.mylink.viewModel.batchsend.internal

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The parent is typed BaseViewModel<BaseModel> here, although the superclass only needs
 * BaseViewModel<*>, so the cast back to that type in allSelect matches the object that was
 * actually passed in.
 */
class PromoteRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
    * 投放时间
    * */
    val mRecordTime: ObservableField<String> = ObservableField()

    /**
     * 重新编辑的构建名称
     * */
    val buildNameRe : ObservableField<String> = ObservableField()

    /**
     * 状态
     * */
    val status: ObservableField<String> = ObservableField()

    /**
     * 状态的背景色
     * */
    val statusBg: ObservableField<Drawable> = ObservableField()

    /**
     * 状态的字体色
     * */
    val statusTextColor: ObservableField<Int> = ObservableField()


    /**
     * 推广时长
     * */
    val spreadText: ObservableField<String> = ObservableField()

    /**
     * 楼盘名称
     * */
    val buildName: ObservableField<String> = ObservableField()

    /**
     * 头像
     * */
    val imgHead: ObservableField<String> = ObservableField()

    /**
     * 占位图
     * */
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)

    /**
     * 房源信息
     * */
    val houseInfo: ObservableField<String> = ObservableField()

    /**
     * 价格前
     * */
    val housePrice: ObservableField<String> = ObservableField()

    /**
     * 价格后
     * */
    val priceUnit: ObservableField<String> = ObservableField()

    /**
     * 操作标识
     * */
    val recordAction: ObservableField<String> = ObservableField()

    /**
     * 所有接收人
     * */
    val allRevicer: ObservableField<String> = ObservableField()

    /**
     * 是否是分时
     * */
    val timingVisibile: ObservableField<Boolean> = ObservableField(false)


    /**
     * 分时时间
     * */
    val timingText: ObservableField<String> = ObservableField()

    /**
     * 取消原因
     * */
    val reason: ObservableField<String> = ObservableField()


    /**
     * 取消原因显示的控制
     */
    var reasonVisible : ObservableField<Boolean> = ObservableField(true)

    /**
     * One callback shared by goDetail, clear and againCancel, which pass 1, 2 and 3. The receiver
     * tells the actions apart only by this number, so changing a code means changing the handler
     * too. It starts as null, and until it is assigned those three commands do nothing.
     */
    var clicKeyListener : ((kind : Int) -> Unit)? = null


    /**
     * 跳转到详情
     * */
    var goDetail : BindingCommand<Any> = BindingCommand<Any>(command = {
        clicKeyListener?.invoke(1)
    })


    /**
     * 查看所有接收人
     * */
    var allSelect : BindingCommand<Any> = BindingCommand<Any>(command = {
        var friendFragment = FriendSelectPreviewFragment()
        var bundle = Bundle()
        bundle.putString("title", "查看接收人")
        bundle.putString("tip", allRevicer.get())
        bundle.putString("ok", "我知道了")
        friendFragment.arguments = bundle
        (viewModel as BaseViewModel<BaseModel>).showCustomDialogFragment(friendFragment)
    })

    /**
     * 清空
     * */
    var clear : BindingCommand<Any> =  BindingCommand<Any>(command = {
        clicKeyListener?.invoke(2)
    })
    /**
     * 再次取消
     * */
    var againCancel: BindingCommand<Any> = BindingCommand<Any>(command = {
        clicKeyListener?.invoke(3)
    })
}
