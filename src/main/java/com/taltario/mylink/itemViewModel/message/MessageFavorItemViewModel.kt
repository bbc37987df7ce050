/*
 * Backs one row of the favorites messages list. The constructor copies a MessageFavorBean into
 * observable fields and turns its createTime into a relative time string. jumpToNext opens the
 * matching moment detail page when the row is tapped.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.MessageFavorBean
import com.taltario.mylink.utils.TimeFormatUtils

import java.text.SimpleDateFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

// 消息 - 收藏列表item项
class MessageFavorItemViewModel(viewModel: BaseViewModel<BaseModel>, data:MessageFavorBean): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var bean = ObservableField<MessageFavorBean>()
    var defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    var iconUrl = ObservableField<String>("")  //头像
    var nickName = ObservableField<String>("")  //昵称
    /**
     * Stays empty if createTime cannot be parsed.
     */
    var time = ObservableField<String>("")    //点赞消息发送时间
    var defPic = ObservableField<Int>(R.mipmap.ic_big_default)
    var picUrl = ObservableField<String>("")

    init {
        bean.set(data)
        iconUrl.set(data.avatar)
        nickName.set(data.name)
        picUrl.set(data.cover)

        // createTime must match yyyy-MM-dd HH:mm:ss. A parse failure or a null value is caught and
        // only logged, so construction still succeeds.
        try {
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val time1 = df.parse(data!!.createTime)
            var dateUtil = TimeFormatUtils(Utils.getContext(), time1!!.time)
            time.set(dateUtil.backTimeAgoString())
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    // 跳转到动圈详情页
    var jumpToNext: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        bundle.putString("circleId",bean.get()!!.circleId)
        // Only an explicit false opens a page; any other value shows a toast saying the circle was
        // deleted.
        if (bean.get()!!.circleDeleted == false){
            // resourceType 1 opens WithoutLinkFragment and 2 opens SingleMomentFragment, both with
            // circleId in the bundle; any other value does nothing.
            if (bean.get()!!.resourceType == 1){
                viewModel.startContainerActivity(
                    WithoutLinkFragment::class.java.canonicalName,
                    bundle
                )
            }else if (bean.get()!!.resourceType == 2){
                viewModel.startContainerActivity(
                    SingleMomentFragment::class.java.canonicalName,
                    bundle
                )
            }
        }else{
            ToastUtils.showShortSafe(R.string.tips_circle_is_delete)
        }
    })

}
