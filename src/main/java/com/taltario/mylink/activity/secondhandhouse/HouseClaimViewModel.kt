/*
 * Drives a house-claim screen by keeping every label, colour and stage index in ObservableFields
 * for the layout to bind to. getStatus posts houseId to getbyone and maps the returned numeric
 * status onto status1, status2, step2, step3, fail and hint. The submit, submit1 and submit2
 * commands send a phone number, cancel the claim or force a retry, and each one calls getStatus
 * again to re-read server state. houseId must be set before any of these run, because every
 * request carries it.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.WxShareUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.taltario.mylink.widget.HintPopup1
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

class HouseClaimViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    val status1 = ObservableField(0)//0 1：待房东确认，2：依次展开
    /**
     * Only read at stage 2: 0 after server status 2, and 1 after the failure statuses 3, 4 and 6.
     */
    val status2 = ObservableField(0)
    val color1 = ObservableField(ColorUtils.getColor(R.color.c_333333))
    /**
     * Same RGB as color1, but Color.parseColor reads the leading 99 as alpha (#AARRGGBB), so this
     * is a translucent grey.
     */
    val color2 = ObservableField(Color.parseColor("#99333333"))
    var houseId: String? = null
    val hint = ObservableField("")
    val fail = ObservableField("")
    val show = ObservableField(true)
    val phone = ObservableField("")
    /**
     * Claim record id from getbyone; submit1 sends it back to cancel that claim.
     */
    val id = ObservableField("")
    val miniurl = ObservableField("")
    val agentName = ObservableField("")
    val step2 = ObservableField("待房东确认")
    val step3 = ObservableField("完成认领")
    /**
     * Shows dashes until getStatus replaces them with the configured counts.
     */
    val tip = ObservableField("1.每个经纪人每套房源每天有--次申请机会，总计有--次机会，超出后则无法再次申请，请谨慎操作")
    /**
     * isAgain forces the phone-input stage whatever the server status; isFirst only picks the hint
     * wording. With the defaults, as called after submit or cancel, a status of 0 or 5 yields the
     * phone-verification-error hint.
     */
    fun getStatus(isAgain: Boolean = false, isFirst: Boolean = false) {
        val jsonObject = JSONObject()
        jsonObject.put("houseId", houseId)
        Extension.apiSender().getbyone(HttpsUtils.createRequestBody(jsonObject.toString())).resultCallBack({
            dismissDialog()
            if (it.isOk) {
                id.set(it.data.id)
                phone.set(it.data.phone)
                miniurl.set(it.data.miniurl)
                agentName.set(it.data.agentName)
                // Missing counts become "0"; e.g. configDayNum 3 with a null configNum reads
                // "每天有3次…总计有0次".
                tip.set(
                    "1.每个经纪人每套房源每天有" + (it.data.configDayNum
                        ?: "0") + "次申请机会，总计有" + (it.data.configNum ?: "0") + "次机会，超出后则无法再次申请，请谨慎操作"
                )
                // Statuses 0 and 5 share the input stage, and phone is cleared so a new number
                // must be typed even though the server returned one.
                if (it.data.status == 0 || it.data.status == 5 || isAgain) {
                    status1.set(0)
                    step2.set("待房东确认")
                    step3.set("完成认领")
                    phone.set("")
                    // When configSurplusNum is null, hint and show keep their previous values. A
                    // count of 0 or below sets show to false, and nothing here sets it back to
                    // true.
                    it.data.configSurplusNum?.toInt()?.let {
                        if (isFirst) {
                            if (it.toInt() > 0) {
                                hint.set("*您当日还有${it}次机会")
                            } else {
                                hint.set("*您当日已无机会")
                                show.set(false)
                            }
                        } else {
                            if (it.toInt() > 0) {
                                hint.set("*电话号码验证错误，您当日还有${it}次机会")
                            } else {
                                hint.set("*电话号码验证错误，您当日已无机会")
                                show.set(false)
                            }
                        }
                    }
                } else if (it.data.status == 1) {
                    status1.set(1)
                    step2.set("待房东确认")
                    step3.set("完成认领")
                } else if (it.data.status == 2) {
                    status1.set(2)
                    step2.set("房东已确认")
                    step3.set("完成认领")
                    status2.set(0)
                } else if (it.data.status == 3) {
                    status1.set(2)
                    step2.set("房东已拒绝")
                    step3.set("认领失败")
                    status2.set(1)
                    fail.set("您的认领失败~")

                } else if (it.data.status == 4) {
                    status1.set(2)
                    step2.set("取消房源认领")
                    step3.set("认领失败")
                    status2.set(1)
                    fail.set("您已取消该套房源的房源认领~")
                } else if (it.data.status == 6) {
                    status1.set(2)
                    step2.set("房东24小时内未\n确认房源认领书")
                    step3.set("认领失败")
                    fail.set("您的认领失败~")
                    status2.set(1)
                }
            }
        }, {
            dismissDialog()
            BToast.show(it.message)
        })
    }

    /**
     * Title bar gets the c_00000000 background and no divider line.
     */
    init {
        titleBgColor.set(R.color.c_00000000)
        isShowLine.set(false)
    }

    /**
     * Only numbers passing RegexUtils.isMobileSimple are sent. getStatus runs before the result is
     * checked, so the screen refreshes whether the add succeeded or not.
     */
    val submit: BindingCommand<Any> = BindingCommand<Any>({
        if (RegexUtils.isMobileSimple(phone.get())) {
            val jsonObject = JSONObject()
            jsonObject.put("houseId", houseId)
            jsonObject.put("phone", phone.get())
            Extension.apiSender().add(
                HttpsUtils.createRequestBody(jsonObject.toString())
            ).resultCallBackWithDialog({ showDialog() }, {
                dismissDialog()
                getStatus()
                if (it.isOk) {
                    // A true result opens the invite popup and returns early so no toast appears;
                    // every other response shows msg.
                    if (it.data) {
                        val hintPopup1 =
                            HintPopup1(ActivityUtils.getTopActivity())
                        hintPopup1.show {
                            hintPopup1.dismiss()
                            // The share happens only once Glide delivers the bitmap to
                            // onResourceReady. If loading fails, nothing is shared and no message
                            // is shown.
                            Glide.with(Utils.getContext()).asBitmap()
                                .load(R.mipmap.a7)
                                .into(object : CustomTarget<Bitmap?>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        WxShareUtils.shareMini(
                                            com.blankj.utilcode.util.Utils.getApp(),
                                            miniurl.get(),
                                            "http://www.qq.com",
                                            "经纪人" + agentName.get() + "诚挚邀请您签署",
                                            "",
                                            BitmapUtils.bmpToByteArray(resource, 128)
                                        )
                                    }

                                    // Empty because the bitmap is used immediately and never kept.
                                    override fun onLoadCleared(placeholder: Drawable?) {}
                                })
                        }
                        return@resultCallBackWithDialog
                    }
                }
                BToast.show(it.msg)
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        } else {
            BToast.show("请输入正确的手机号")
        }
    })
     /**
      * The cancel request is only sent from the popup's confirm callback. On success getStatus
      * refreshes the stages; on failure msg is toasted and the fields stay unchanged.
      */
     val submit1: BindingCommand<Any> = BindingCommand<Any>({

         val confirmV1Popup = ConfirmV1Popup(
        ActivityUtils.getTopActivity()
             )
         confirmV1Popup.show(
        "确认要取消吗？取消后不可恢复！", "确定", "取消", {
            val jsonObject = JSONObject()
            jsonObject.put("id", id.get())
            jsonObject.put("houseId", houseId)
            Extension.apiSender().cancel(
                HttpsUtils.createRequestBody(jsonObject.toString())
            ).resultCallBackWithDialog({ showDialog() }, {
                dismissDialog()
                if (it.isOk) {
                    getStatus()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        }, null
         )
     })
    /**
     * Retry: isAgain returns the screen to the phone-input stage even when the server reports
     * status 1–6, using the default wording for the hint.
     */
    val submit2: BindingCommand<Any> = BindingCommand<Any>({
        getStatus(true)
    })
    /**
     * Same mini-program share as after a successful submit, without the popup. It relies on
     * miniurl and agentName already being filled by getStatus.
     */
    val share: BindingCommand<Any> = BindingCommand<Any>({
        Glide.with(Utils.getContext()).asBitmap()
            .load(R.mipmap.a7)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    WxShareUtils.shareMini(
                        com.blankj.utilcode.util.Utils.getApp(),
                        miniurl.get(),
                        "http://www.qq.com",
                        "经纪人" + agentName.get() + "诚挚邀请您签署",
                        "",
                        BitmapUtils.bmpToByteArray(resource, 128)
                    )
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    })
    val finishActivity: BindingCommand<Any> = BindingCommand<Any>({
        finish()
    })
}
