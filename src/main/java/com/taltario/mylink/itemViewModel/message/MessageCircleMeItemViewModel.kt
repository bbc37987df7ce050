/*
 * Turns one MessageCircleMeBean into a list item for data binding. The init block copies the
 * bean's avatar, name, time and cover into observable fields. The jumpToNext command then reads
 * the stored bean to open a moment screen, which it picks by resourceType, and passes the bean's
 * circleId.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.MessageCircleMeBean
import com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class MessageCircleMeItemViewModel(
  viewModel: MessageCircleMeViewModel,
  data: MessageCircleMeBean
) : ItemViewModel<MessageCircleMeViewModel>(viewModel) {
  var bean = ObservableField<MessageCircleMeBean>()

  var defIcon = ObservableField(R.mipmap.default_avatar)
  var iconUrl = ObservableField("")

  var nickName = ObservableField("")
  var isVideo = ObservableField(false)
  var articleStr = ObservableField(Utils.getContext().getString(R.string.str_message_circle_me_article))
  var videoStr = ObservableField(Utils.getContext().getString(R.string.str_message_circle_me_video))
  var time = ObservableField("")
  var defPic = ObservableField(R.mipmap.ic_big_default)
  var picUrl = ObservableField("")

  init {
    bean.set(data)
    iconUrl.set(data.avatar)
    nickName.set(data.name)

    // A resourceType of 1 sets isVideo to false and 2 sets it to true. Any other value leaves the
    // initial false in place.
    if (data.resourceType == 1) { // 无链接
      isVideo.set(false)
    } else if (data.resourceType == 2) { //单链接
      isVideo.set(true)
    }

    time.set(data.createTime)
    picUrl.set(data.cover)
  }


  /**
   * The command reads bean, not the constructor data. Each !! assumes bean still holds the value
   * set in init.
   */
  var jumpToNext: BindingCommand<*> = BindingCommand<Any> {
    val bundle = Bundle().apply {
      putString("circleId", bean.get()!!.circleId)
    }

    // A deleted circle only shows a toast. For a live circle, type 2 opens SingleMomentFragment,
    // type 1 opens WithoutLinkFragment, and any other type does nothing.
    if (!bean.get()!!.circleDeleted) {
      if (bean.get()!!.resourceType == 2) { //单链接
        viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName, bundle)
      } else if (bean.get()!!.resourceType == 1) { // 无链接
        viewModel.startContainerActivity(WithoutLinkFragment::class.java.canonicalName, bundle)
      }
    } else {
      ToastUtils.showShortSafe(R.string.tips_circle_is_delete)
    }
  }


}
