/*
 * Bottom-anchored dialog with two ways to reach a house contact: an in-app chat or a phone call.
 * initViews reads the contact and an optional house from the arguments. The chat option first asks
 * the server whether the house may be shared, then sendMsg opens ChatFragment inside
 * ContainerActivity and the dialog dismisses itself.
 */
package com.taltario.mylink.myjia

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment

import me.frame.mvvm.base.ContainerActivity

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class HouseConsultDialog : BaseDialogFragment(false, Gravity.BOTTOM) {

    var phoneStr: String? = null
    var userId: String? = null
    var name: String? = null
    var dataBean: ChatNewHouseBean? = null

    override fun initViews() {
        // Only the cancel button closes the dialog; back presses and outside taps are ignored.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        views = inflater?.inflate(R.layout.home_dialog_house_consult, null)

        val tvCancel = views?.findViewById<TextView>(R.id.tv_cancel)
        val llHouseIm = views?.findViewById<LinearLayout>(R.id.ll_house_im)
        val llHousePhone = views?.findViewById<LinearLayout>(R.id.ll_house_phone)

        arguments?.let {
            userId = it.getString("userId")
            phoneStr = it.getString("phone")
            name = it.getString("name")
        }

        // The house is optional; without it dataBean stays null and no house can be attached to
        // the chat.
        arguments?.getParcelable<ChatNewHouseBean?>("house")?.let {
            dataBean = it
        }

        tvCancel?.clickNoRepeat {
            dismiss()
        }

        llHouseIm?.clickNoRepeat {
            // A null or empty userId leaves nobody to chat with, so only a toast appears and the
            // dialog stays open.
            if(!userId.isNullOrEmpty()) {
                isSendHouse()
            }else{
                BToast.show("暂无联系人IM")
            }

        }

        llHousePhone?.clickNoRepeat {
            this.dismiss()
            if(!phoneStr.isNullOrEmpty()) {
                TelPhoneUtils.callToPhone(phoneStr, this)
            }else{
                BToast.show("暂无联系方式")
            }
        }
    }

    /**
     * 查询是否附带房源，再进入聊天
     */
    private fun isSendHouse() {
        val jsonObject = JSONObject()
        jsonObject.put("sendUserId", userId)
        // With no house, dataBean?.houseId is null and JSONObject.put removes the key, so the body
        // carries only sendUserId.
        jsonObject.put("shareHouseId", dataBean?.houseId)

        val body = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        val observable = Extension.apiSender().getissendmsg(body)
        // Only an ok result whose data is exactly true attaches the house; false or null data, a
        // non-ok result or the error callback all open a plain chat.
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                if(it.data==true){
                    sendMsg(true)
                    dismiss()
                }else{
                    sendMsg(false)
                    dismiss()
                }
            } else {
                sendMsg(false)
                dismiss()
            }
        },{
            sendMsg(false)
            dismiss()
        })
    }

    /**
     * The intent carries ChatFragment's canonical class name under "fragment" and a bundle holding
     * name under barTitle and userId under chatUserId.
     */
    private fun sendMsg(isSend :Boolean){
        val intent = Intent(ActivityUtils.getTopActivity(), ContainerActivity::class.java)
        val bundle = Bundle()
        bundle.putString("barTitle", name)
        bundle.putString("chatUserId", userId)
        if(isSend){
            bundle.putParcelable("newHouseData",dataBean)
        }
        intent.putExtra("fragment", ChatFragment::class.java.canonicalName)
        intent.putExtra("bundle", bundle)
        startActivity(intent)
    }
}
