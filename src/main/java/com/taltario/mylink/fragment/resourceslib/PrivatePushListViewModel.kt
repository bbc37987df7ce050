/*
 * Builds a titled list screen that requests private-list records for a set of ids and turns each
 * record into a PrivatePoolItemViewModel row, which itemBinding renders with item_private_pool.
 * Every row is appended to itemData, and emptyStatus changes only while itemData is still empty,
 * so rows that are already listed are never replaced by an empty or error state. localUserId is
 * read once from the UserData preferences when the view model is built. Each record's userId is
 * compared against it to choose the source icon, isMine and share visibility.
 */
package com.taltario.mylink.fragment.resourceslib

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class PrivatePushListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each row is bound to the item_private_pool layout through the privatePoolItemViewModel
     * binding variable.
     */
    val itemBinding: ItemBinding<PrivatePoolItemViewModel> = ItemBinding.of(BR.privatePoolItemViewModel,R.layout.item_private_pool)
    val itemData: ObservableList<PrivatePoolItemViewModel> = ObservableArrayList()
    /**
     * Starts at 4, the same value a successful response sets; the callbacks in getList change it
     * only while itemData has no rows.
     */
    val emptyStatus = ObservableField<Int>(4)
    private var localUserId = ""

    init {
        titleText.set("资源列表")
        isShowLine.set(false)
        titleBgColor.set(R.color.white)
        // Read only here, so ownership checks in getList use the user id stored when this view
        // model was created.
        localUserId = SPUtils.getInstance("UserData").getString("user_id")
    }

    /**
     * A null ids list sends an empty "ids" array. Returned rows are appended to itemData without
     * clearing it first, so each call adds to what earlier calls listed.
     */
    fun getList(ids: ArrayList<Int>?){
        val jsonObject = JSONObject()
        val array = JSONArray()
        ids?.forEach {
            array.put(it)
        }
        jsonObject.put("ids", array)
        Extension.apiSender()
            .getPrivateList(HttpsUtils.createRequestBody(jsonObject.toString()))
            .resultCallBackWithDialog(
                {
                    // The first callback sets emptyStatus to 2, but only while nothing is listed
                    // yet.
                    if (itemData.isEmpty()){
                        emptyStatus.set(2)
                    }
                },
                {
                    // An ok response first resets emptyStatus to 4 and then appends one row per
                    // returned record.
                    if (it.isOk()) {
                        emptyStatus.set(4)
                        if (it.data.list.isNotEmpty()) {
                            it.data.list.forEach { bean ->
                                itemData.add(PrivatePoolItemViewModel(this).apply {
                                    id = bean.id
                                    phone = bean.clientPhone
                                    // Every row built here gets canDelete set to true.
                                    canDelete.set(true)
                                    // With clientName "X", downPayment "30" and doorModel "3", the
                                    // title is "X | 首付30万 3居室". With only doorModel it is "X |
                                    // 3居室", and with neither it is "X". A null clientName falls
                                    // through to run, which uses the phone instead.
                                    bean.clientName?.let {
                                        // Append down payment and room count after the client name
                                        val builder = StringBuilder()
                                        if (!bean.downPayment.isNullOrEmpty()) {
                                            builder.append("首付${bean.downPayment}万 ")
                                        }
                                        if (!bean.doorModel.isNullOrEmpty()) {
                                            builder.append("${bean.doorModel}居室")
                                        }
                                        // The " | " separator is added only when at least one
                                        // detail was appended, so a bare name gets no trailing
                                        // separator.
                                        if (builder.isNotEmpty()) {
                                            builder.insert(0, " | ")
                                        }
                                        title.set(bean.clientName + builder)
                                    }?:run{
                                        title.set(bean.clientPhone)
                                    }
                                    // Levels 3, 2 and 1 map to the high, mid and low icons; any
                                    // other value, null included, gets intention_no.
                                    when(bean.level){
                                        3 -> intention.set(R.mipmap.intention_high)
                                        2 -> intention.set(R.mipmap.intention_mid)
                                        1 -> intention.set(R.mipmap.intention_low)
                                        else -> intention.set(R.mipmap.intention_no)
                                    }
                                    // A clientRank outside 1–3 leaves level, levelBg and showLevel
                                    // untouched.
                                    when(bean.clientRank){
                                        1 -> {
                                            level.set("A级")
                                            levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_fe9820_2))
                                            showLevel.set(View.VISIBLE)
                                        }
                                        2 -> {
                                            level.set("B级")
                                            levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_21ccb3_2))
                                            showLevel.set(View.VISIBLE)
                                        }
                                        3 -> {
                                            level.set("C级")
                                            levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                                            showLevel.set(View.VISIBLE)
                                        }
                                    }
                                    // For the user's own records, a clientOrigin of 1–5 picks an
                                    // origin icon and any other value leaves source unset. Records
                                    // owned by another user always show source_share.
                                    if (bean.userId == localUserId) {
                                        when(bean.clientOrigin){
                                            1 -> source.set(R.mipmap.source_import)
                                            2 -> source.set(R.mipmap.source_push)
                                            3 -> source.set(R.mipmap.source_public)
                                            4 -> source.set(R.mipmap.source_invalid)
                                            5 -> source.set(R.mipmap.source_transfer)
                                        }
                                    }else{
                                        source.set(R.mipmap.source_share)
                                    }
                                    // A status outside 0–4 sets neither information nor
                                    // informationColor.
                                    when(bean.followUpStatus){
                                        0 -> {
                                            if (bean.followTime != null) {
                                                // Integer division by TimeConstants.DAY truncates. A
                                                // followTime 3.5 days ago gives diff 3 and "3天未跟进".
                                                // Anything under one day gives 0 and shows nothing.
                                                val diff = (TimeUtils.getNowMills() - TimeUtils.string2Millis(bean.followTime)) / TimeConstants.DAY
                                                if (diff > 0) {
                                                    information.set("${diff}天未跟进")
                                                    informationColor.set(R.color.c_888888)
                                                }
                                            }
                                        }
                                        1 -> {
                                            information.set("未回访")
                                            informationColor.set(R.color.c_FFAB08)
                                        }
                                        2 -> {
                                            information.set("已回访")
                                            informationColor.set(R.color.c_888888)
                                        }
                                        3 -> {
                                            information.set("今日待回访")
                                            informationColor.set(R.color.c_FF3A3A)
                                        }
                                        4 -> {
                                            if (bean.planFollowTime != null) {
                                                // planFollowTime is parsed as yyyy-MM-dd and shown
                                                // as month and day without leading zeros, followed
                                                // by 月 and 日. A null planFollowTime leaves the text
                                                // unset.
                                                val showTime = TimeUtils.millis2String(TimeUtils.string2Millis(bean.planFollowTime,SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)),SimpleDateFormat("M月d日", Locale.CHINA))
                                                information.set("${showTime}待回访")
                                                informationColor.set(R.color.c_FF3A3A)
                                            }
                                        }
                                    }
                                    time.set("创建时间：${bean.createTime}")
                                    // isAudit mirrors the record's changeResource flag.
                                    isAudit.set(bean.changeResource)
                                    if (bean.userId == localUserId) {
                                        isMine.set(true)
                                        // A null num counts as 0. The share control is visible
                                        // only for the user's own records with num above 0, and it
                                        // is hidden for everything else.
                                        if (bean.num ?: 0 > 0) {
                                            showShare.set(View.VISIBLE)
                                        }else{
                                            showShare.set(View.GONE)
                                        }
                                    }else{
                                        isMine.set(false)
                                        showShare.set(View.GONE)
                                    }
                                })
                            }
                        } else {
                            // The response was ok but returned no records. emptyStatus becomes 3
                            // only if no earlier rows exist.
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                        }
                    } else {
                        // A response that is not ok sets emptyStatus to 6 when the list is empty
                        // and always toasts the server message.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(6)
                        }
                        BToast.show(it.msg)
                    }
                },
                {
                    // The third callback handles a thrown error the same way as a not-ok response.
                    // It sets 6 only for an empty list and toasts the error's message.
                    if (itemData.isEmpty()){
                        emptyStatus.set(6)
                    }
                    BToast.show(it.message.toString())
                }
            )
    }

}
