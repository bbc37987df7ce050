/*
 * Holds the bound state of one contract detail row: an avatar, text fields and View visibility
 * flags that a layout reads, plus an action that shows the reason text in a popup. Only the
 * waiting marker starts visible, so callers switch a row's status by setting the other flags after
 * construction.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.widget.SeeMorePopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PactDetailItemModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //头像
    val setAvatar = ObservableField<Int>(R.mipmap.default_avatar)

    //姓名
    val name = ObservableField<String>("")

    //签约身份
    val signType = ObservableField<String>("")

    //手机号
    val phone = ObservableField<String>("")

    //重签
    val showAgain = ObservableField<Int>(View.GONE);

    //撤销
    val showRepeal = ObservableField<Int>(View.GONE);

    //撤销图片
    val imgRepeal = ObservableField<Int>(R.mipmap.canceling)

    //待签署
    val wait = ObservableField<Int>(View.VISIBLE);

    //已完成
    val complete = ObservableField<Int>(View.GONE);

    //已拒绝
    val refuse = ObservableField<Int>(View.GONE);

    //催促
    val remind = ObservableField<Int>(View.GONE);

    //详细理由文本
    val txtReason = ObservableField<String>("")
    /**
     * Like the other Int flags, this holds View.VISIBLE or View.GONE and starts as View.GONE until
     * a caller shows the reason row.
     */
    val showReason = ObservableField<Int>(View.GONE)
    val showMore = ObservableField<Int>(View.GONE)

    val onClick = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("taskId", "123")
    })

    /**
     * 查看更多
     */
    fun seeMore(view: View) {
        // The popup is built on the current top activity, so one must be in the foreground; it
        // shows whatever txtReason holds at click time, which may be an empty string.
        SeeMorePopup(ActivityUtils.getTopActivity())
            .show(
                txtReason.get(),
                "确认",
                {

                }, {

                })
    }

    /**
     * 再次提交
     */
    fun againSubmit(view: View) {

    }

}
