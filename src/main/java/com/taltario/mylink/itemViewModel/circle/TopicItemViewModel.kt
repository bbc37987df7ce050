/*
 * Backs one selectable topic row. Its state is held in observable fields: isCheck, paired check
 * and uncheck colours and icons, and topic text, id and pin flag. checkCommand flips isCheck and
 * posts a BusPostBean on RxBus whose type marks an add or a removal, so listeners can follow the
 * selection. Adding is refused once the parent TopicViewModel's checkNum reaches 3. checkNum is
 * only read here, never changed.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.circle.TopicViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class TopicItemViewModel(viewModel: TopicViewModel) :
    ItemViewModel<TopicViewModel>(viewModel) {
    var isCheck = ObservableField<Boolean>(false)
    var checkColor = ObservableField<Int>(R.color.c_535BFF)
    var uncheckColor = ObservableField<Int>(R.color.c_333333)

    var checkIcon = ObservableField<Int>(R.mipmap.ic_private_msg_check)
    var uncheckIcon = ObservableField<Int>(R.mipmap.ic_private_msg_uncheck)

    var topicContent = ObservableField<String>("")

    var topicTypeCN = ObservableField<String>("已置顶")
    var topicId =  ObservableField<String>("")
    var isTop = ObservableField<Boolean>(false)


    var checkCommand = BindingCommand<Any>(BindingAction {
        // Unchecking is always allowed, even when the limit is reached.
        if (isCheck.get()!!) {
            val bean = BusPostBean().apply {
                type = "post_video_circle_post_reduce_topic"
            }
            // The field changes before the event is posted, so a listener already sees the new
            // state.
            isCheck.set(false)
            RxBus.getDefault().post(bean)
        } else {
            // Example: with checkNum at 3, tapping a fourth unchecked topic shows the toast and
            // returns. isCheck stays false and no event is posted.
            if (viewModel.checkNum.get()!! >= 3) {
                ToastUtils.showShortSafe("最多只能添加3个话题")
                return@BindingAction
            }
            val bean = BusPostBean().apply {
                type = "post_video_circle_post_add_topic"
            }
            isCheck.set(true)

            RxBus.getDefault().post(bean)
        }

    })
}
