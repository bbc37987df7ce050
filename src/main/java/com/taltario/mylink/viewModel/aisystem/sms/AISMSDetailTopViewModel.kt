/*
 * Backs the header of the SMS detail list, holding counts, times and a send-status filter. The
 * first click on showPop builds one bottom-list popup, and later clicks reuse it. isCheckLive is
 * true while the popup is open. A pick sets the filter label and passes a status code to
 * selectListener.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.SimpleCallback
import android.view.View
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class AISMSDetailTopViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val count = ObservableField<String>("")
    val sendTime = ObservableField<String>("")
    val creatTime = ObservableField<String>("")
    val smsDetail = ObservableField<String>("")
    val smsSelectStatus = ObservableField<String>("状态筛选")
    /**
     * Set true when the popup opens and reset to false in the popup's dismiss callback.
     */
    val isCheckLive = ObservableField<Boolean>(false)
    val checkedIcon = ObservableField<Int>(R.mipmap.ic_clue_live_checked)
    val uncheckIcon = ObservableField<Int>(R.mipmap.ic_clue_live_unchecked)
    var popupView: BottomListPopupView? = null
    val list = ArrayList<String>()
    var selectListener: ((Int) -> Unit)? = null

    /**
     * The order of these entries fixes the positions that the select handler maps to status codes.
     */
    init {
        list.add("全部")
        list.add("发送成功")
        list.add("发送失败")
    }

    val status = ObservableField<String>("");


    val showPop = BindingCommand<Any>(
        {
            isCheckLive.set(true)
            // The popup is built only once; because list.toTypedArray copies the entries at that
            // moment, later changes to list do not reach it.
            if (popupView === null) {
                popupView = XPopup.Builder(ActivityUtils.getTopActivity())
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            isCheckLive.set(false)
                        }
                    })
                    .maxHeight(ActivityUtils.getTopActivity().resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("dp_224")))
                    .asBottomList(
                        null, list.toTypedArray(),
                        OnSelectListener { position, text ->
                            smsSelectStatus.set(text)
                            // Position 0 maps to -1, 1 to 2 and 2 to 3; for example, picking the
                            // second entry sets the label to that text and calls selectListener
                            // with 2.
                            when (position) {
                                0 -> {
                                    selectListener?.invoke(-1)
                                }
                                1 -> {
                                    selectListener?.invoke(2)
                                }
                                2 -> {
                                    selectListener?.invoke(3)
                                }

                            }
                        }
                    )
                // Hides the divider and cancel views, if the popup layout has them.
                popupView?.findViewById<View>(R.id.vv_divider)?.visibility = View.GONE
                popupView?.findViewById<View>(R.id.tv_cancel)?.visibility = View.GONE
            }
            popupView?.show()
        }
    )

}
