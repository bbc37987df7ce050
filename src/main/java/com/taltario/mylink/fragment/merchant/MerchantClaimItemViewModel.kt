/*
 * Backs one row of the merchant claim list. The layout binds to its observable fields, and id, a
 * plain string, is the key passed to both the detail screen and the unbind request. The four
 * commands open the detail screen, unbind the entry after confirmation, dial the agent and open a
 * chat with the agent. Navigation and the loading dialog go through the parent view model passed
 * to the constructor.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.share.CircleShareVM
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import org.json.JSONObject

class MerchantClaimItemViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var id = ""
    val name = ObservableField("")
    val address = ObservableField("")
    val des = ObservableField("")
    val imgUrl = ObservableField("")
    val agentDept = ObservableField("")
    val agentPhone = ObservableField("")
    val agentId = ObservableField("")
    val defIcon = ObservableField(R.mipmap.ic_shop_default)
    val statusImg = ObservableField(R.mipmap.claim_status_1)
    /**
     * Besides hiding or showing the status image, this value decides the isClaim flag sent to the
     * detail screen.
     */
    val statusVisibility = ObservableField(View.GONE)
    val isCancel = ObservableField(false)
    val claimStatusImg = ObservableField<Int>()

    //条目点击
    val itemClick: BindingCommand<Any> = BindingCommand(BindingAction {
        val path = MerchantClaimDetailFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("id", id)
        // A VISIBLE status marks the row as a claim record, so the detail screen calls getClaim;
        // GONE or INVISIBLE leads it to call getData_2.
        bundle.putBoolean("isClaim", statusVisibility.get() == View.VISIBLE)
        viewModel.startContainerActivity(path, bundle)
    })
    val itemClick1: BindingCommand<Any> = BindingCommand(BindingAction {
        // The request is only sent from the confirm callback; the cancel action is null, so
        // cancelling just closes the popup.
        ConfirmV1Popup(ActivityUtils.getTopActivity()).show("确认要解绑吗？", "确定", "取消", {
            val jsonObject = JSONObject()
            jsonObject.put("id", id)
            val observable = Extension.apiSender().unbind(HttpsUtils.createRequestBody(jsonObject.toString()))
            // The loading dialog is shown while the unbind request runs and is dismissed in both
            // the result and the error callbacks.
            Extension.resultCallBackWithDialog(observable, { viewModel.showDialog() }, {
                viewModel.dismissDialog()
                // On success the row removes itself from the parent's itemData, which requires the
                // parent view model to be a CircleShareVM; a failed result shows its msg instead.
                if (it.isOk) {
                    (viewModel as CircleShareVM).itemData.remove(this@MerchantClaimItemViewModel)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                viewModel.dismissDialog()
                BToast.show(it.message.toString())
            })
        },null)
    })
    val itemClick2: BindingCommand<Any> = BindingCommand(BindingAction { PhoneUtils.dial(agentPhone.get().toString()) })
    val itemClick3: BindingCommand<Any> = BindingCommand(BindingAction {
        // Compared with the user_id stored in the UserData preferences; when they match, a toast
        // is shown and no chat opens.
        if (agentId.get() == SPUtils.getInstance("UserData").getString("user_id")) {
            ToastUtils.showShort("不能和自己聊天")
            return@BindingAction
        }
        val chatUserId = MyLinkAppUtils.frontAppendZero(agentId.get())//userId前补0
        // The chat screen gets the merchant name as its title and the padded agent id as the chat
        // partner.
        val extras = Bundle()
        extras.putString("barTitle", name.get())
        extras.putString("chatUserId", chatUserId)
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, extras)
    })
}
