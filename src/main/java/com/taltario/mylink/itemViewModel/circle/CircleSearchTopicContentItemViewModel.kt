/*
 * Binds one content card in a topic list and can be used with any BaseViewModel<BaseModel>.
 * Nothing is filled in at construction, so the caller sets picUrl, num, resourceType and circleId
 * afterwards. When the card is tapped, jumpToDetailed opens a container page for circleId and
 * picks the fragment from resourceType, using the same rule as the search photo item.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CircleSearchTopicContentItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //背景
    var defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    //图片链接
    var picUrl: ObservableField<String> = ObservableField("")

    //浏览数
    var num: ObservableField<Int> = ObservableField(0)

    //资源类型
    var resourceType: ObservableField<Int> = ObservableField(0)

    //圈子id
    var circleId: ObservableField<String> = ObservableField("")

    //跳转至详情页
    val jumpToDetailed: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // The block runs only when resourceType is non-null. If it has been set to null, a
                // tap does nothing.
                resourceType.get()?.apply {
                    val bundle = Bundle()
                    bundle.putString("circleId", circleId.get())
                    // A value of 2 or more opens SingleMomentFragment. The initial 0, or 1, opens
                    // WithoutLinkFragment.
                    if (this > 1) {
                        viewModel.startContainerActivity(
                            SingleMomentFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        viewModel.startContainerActivity(
                            WithoutLinkFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                }
            }
        })
}
