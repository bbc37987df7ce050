/*
 * Turns one ReleveCommentBean into a comment list item. The init block copies the cover, avatar,
 * name, time and content into bound fields. The jumpToNext command opens the linked moment,
 * passing circleId. The constructor takes any BaseViewModel and casts it to
 * BaseViewModel<BaseModel> for the ItemViewModel parent. The init block leaves commentUserName and
 * commentUserContent empty.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.ReleveCommentBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

class MessageCommentItemViewModel(
  viewModel: BaseViewModel<*>,
  data: ReleveCommentBean
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
  var bean = ObservableField<ReleveCommentBean>()

  var defIcon = ObservableField(R.mipmap.default_avatar)
  var defPic = ObservableField(R.mipmap.ic_big_default)
  var iconUrl = ObservableField("")
  var picUrl = ObservableField("")

  var nickName = ObservableField("")
  var time = ObservableField("")
  var content = ObservableField("")
  var commentUserName = ObservableField("")
  var commentUserContent = ObservableField("")

  init {
    bean.set(data)
    picUrl.set(data.cover)
    iconUrl.set(data.avatar)
    nickName.set(data.name)
    time.set(data.createTime)
    content.set(data.content)
  }


  /**
   * Here resourceType is a string, compared with "2" and "1". A null or empty type shows the same
   * deleted-circle toast as a deleted circle. Any other non-empty value does nothing.
   */
  var jumpToNext: BindingCommand<*> = BindingCommand<Any> {

    // circleId is the only argument given to either fragment.
    val bundle = Bundle().apply {
      putString("circleId", bean.get()!!.circleId)
    }
    if (!bean.get()!!.circleDeleted) {  // false 未删除
      if (!TextUtils.isEmpty(bean.get()!!.resourceType)) {
        if (TextUtils.equals(bean.get()!!.resourceType, "2")) { //单链接

          viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName, bundle)
        } else if (TextUtils.equals(bean.get()!!.resourceType, "1")) { // 无链接

          viewModel.startContainerActivity(WithoutLinkFragment::class.java.canonicalName, bundle)
        }
      } else {
        ToastUtils.showShortSafe(R.string.tips_circle_is_delete)
      }
    } else {
      ToastUtils.showShortSafe(R.string.tips_circle_is_delete)
    }
  }

}
