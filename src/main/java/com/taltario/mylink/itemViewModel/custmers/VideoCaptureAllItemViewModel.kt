/*
 * Holds the bindable display state for one video capture list entry and turns a tap into
 * navigation to SingleMomentFragment through the owning view model. Every field is an
 * ObservableField, so bound views follow later set calls. The owner must fill ids and shareCover
 * before the user taps, because onclick reads them only at click time. Tag taps go through
 * clickTypeTag to whatever lambda clickType currently holds.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

class VideoCaptureAllItemViewModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var coverHeight: ObservableField<Int> = ObservableField(0)
    var defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default) //默认图
    var picUrl: ObservableField<String> = ObservableField("") //背景图
    var ids: ObservableField<String> = ObservableField()  //商圈id
    var shareCover: ObservableField<String> = ObservableField()  //商圈分享图片


    var content: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var shareNum: ObservableField<String> = ObservableField()
    var LookNum: ObservableField<String> = ObservableField()
    var headUrl: ObservableField<String> = ObservableField()
    var buildName: ObservableField<String> = ObservableField()
    /**
     * Starts at 8, the value of View.GONE, so the existing-resource tag stays hidden until the
     * owner sets another visibility constant.
     */
    var isShowHaveRes: ObservableField<Int> = ObservableField(8) //是否显示已有资源标签

    var regin: ObservableField<String> = ObservableField()

    //是否显示热点标签
    val isShowHot: ObservableField<Int> = ObservableField(View.GONE)

    val isSelect: ObservableField<Boolean> = ObservableField(false)


    /**  播放量 */
    val playCount: ObservableField<Int> = ObservableField(0)


    /**  点赞量 */
    val likeCount: ObservableField<Int> = ObservableField(0)

    /**  视频发布时间 */
    val createTime: ObservableField<String> = ObservableField("")

    /**  标签id */
    val tagId: ObservableField<String> = ObservableField()

    /**  是否添加了标签 */
    val isAdd: ObservableField<Boolean> = ObservableField(false)


    /**
     * The default lambda ignores its argument, so clickTypeTag does nothing until a caller assigns
     * a real handler.
     */
    var clickType: (String) -> Unit = { }       //标签点击回调

    /**
     * Forwards the selected tag string to clickType as it is, with no checks.
     */
    fun clickTypeTag(select: String) {
        clickType.invoke(select)
    }

    //点击跳转至商圈详情
    val onclick: BindingCommand<Any> = BindingCommand {
        // isNullOrBlank rejects both an id that was never set (null) and one like "  ", showing a
        // toast and skipping navigation.
        if (ids.get().isNullOrBlank()) {
            ToastUtils.showShort("无效资源")
            return@BindingCommand
        }
        val bundle = Bundle()
        bundle.putString("circleId", ids.get())
        bundle.putString("kpiType", "7203")
        // shareCover is not checked and may still be null. In that case the key is stored with a
        // null value.
        bundle.putString("shareCover", shareCover.get())

        // The owning BaseViewModel starts the container, passing the fragment's canonical class
        // name and the bundle.
        viewModel.startContainerActivity(
            SingleMomentFragment::class.java.canonicalName,
            bundle
        )
    }

}
