/*
 * Drives the quick-share screen's title bar and its category filter. Four categories are built at
 * start, with the first marked as chosen. showResourcePopWindow opens a popup that lists them, and
 * picking one updates the shown name and emits its index through selectEvent. isCheckLive is set
 * true when the popup is shown and false when it is dismissed.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.share.ResourcePopWindow
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

class QuicklyShareViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var sharePop: ResourcePopWindow? = null

    val isCheckLive = ObservableField(false)
    val checkedIcon = ObservableField(R.mipmap.ic_share_filter_checked)
    val uncheckIcon = ObservableField(R.mipmap.ic_share_filter_uncheck)
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)
    //当前选中的分类名称
    val uncheckStr = ObservableField<String>("房源列表")
    //分类集合
    val list: ArrayList<ResourcePopWindow.ResourceContent> = arrayListOf()

    //分类切换
    var selectEvent = SingleLiveEvent<Int>()

    init {
        titleText.set("一键分享")
        titleBgColor.set(R.color.c_F8F8F8)

        isShowLine.set(false)

        // Order matters: the popup reports positions, and clickListener maps them back with
        // list[it]. Only the first entry starts as chosen, matching the initial uncheckStr.
        list.add(ResourcePopWindow.ResourceContent("房源列表", true))
        list.add(ResourcePopWindow.ResourceContent("浏览记录", false))
        list.add(ResourcePopWindow.ResourceContent("我的房源", false))
        list.add(ResourcePopWindow.ResourceContent("我的关注", false))
    }

    fun showResourcePopWindow(view: View) {
        // The popup is built once per context and reused, so the click listener is registered once
        // per popup and all later calls share the same list.
        if (sharePop == null || sharePop?.context != view.context) {
            sharePop = ResourcePopWindow(view.context, list)
            sharePop?.clickListener = {
                uncheckStr.set(list[it].name)
                selectEvent.value = it
            }
        }
        // A new builder is made on every call, but asCustom reuses the same sharePop instance.
        XPopup.Builder(view.context)
            .atView(view)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isCheckLive.set(false)
                }
            })
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.ScrollAlphaFromRightTop)
            .asCustom(sharePop)
            .show()
        // Set after show() returns; onDismiss later resets it to false.
        isCheckLive.set(true)
    }
}
