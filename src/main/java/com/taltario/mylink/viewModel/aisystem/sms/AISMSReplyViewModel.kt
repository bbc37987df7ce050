/*
 * Builds the SMS reply conversation list, either from values passed to reqData or from a server
 * page fetched by getData. Both paths clear mItemLists, then add one type 1 row for each sent
 * message followed by type 2 rows for each entry in its JSON answer array, and itemBinding picks
 * each row's layout by that type. emptyStatus is set to 3 when there is nothing to show and to 4
 * once data is present.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSHome
import com.taltario.mylink.net.bean.aisystem.Record
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * 功能描述：短信回复
 **/
class AISMSReplyViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Maps the row type to a layout: 1 is the sent message and 2 is a reply; any other type sets
     * no layout.
     */
    val itemBinding: ItemBinding<AISMSReplyItemViewModel> = ItemBinding.of<AISMSReplyItemViewModel> { itemBinding, position, item ->
        item?.let {
            when (it.type) {
                1 -> {
                    itemBinding.set(BR.itemViewModel, R.layout.item_ai_sms_my_detail)
                }
                2 -> {
                    itemBinding.set(BR.itemViewModel, R.layout.item_ai_sms_reply_detail)
                }
            }

        }
    }

    // item集合
    val mItemLists = ObservableArrayList<AISMSReplyItemViewModel>()

    // 空状态
    var emptyStatus = ObservableField(3)

    // 刷新UI
    fun reqData(
        msgJson: String?,
        sendTime: String?,
        message: String?
    ) {
        // Replaces any earlier rows, so calling this again does not duplicate the conversation.
        mItemLists.clear()
        // 发送的信息
        val myItemModel = AISMSReplyItemViewModel(this)
        myItemModel.type = 1
        // sendTime is parsed with TimeUtils' default pattern and rewritten as year, month, day,
        // hour and minute.
        myItemModel.time.set(TimeUtils.millis2String(TimeUtils.string2Millis(sendTime),"yyyy年MM月dd日 HH:mm"))
        myItemModel.msg.set(message)
        mItemLists.add(myItemModel)

        // The sent message row is added even when there are no replies; only emptyStatus tells the
        // two cases apart.
        if (msgJson != null) {

            emptyStatus.set(4)
            val jsonArray1 = JSONArray(msgJson)
            val length = jsonArray1.length()
            for (ii in 0 until length) {
                val model_item = AISMSReplyItemViewModel(this)
                model_item.type = 2
                // Each array element must be a JSON object, or the cast throws; a missing answer
                // or answerTime key gives empty text.
                val jsonObject0 = jsonArray1.get(ii) as JSONObject

                if (jsonObject0.has("answer")) {
                    model_item.msg.set(jsonObject0.getString("answer") ?: "")
                } else {
                    model_item.msg.set("")
                }
                if (jsonObject0.has("answerTime")) {
                    model_item.time.set(TimeUtils.millis2String(TimeUtils.string2Millis(jsonObject0.getString("answerTime")),"yyyy年MM月dd日 HH:mm"))
                } else {
                    model_item.time.set("")
                }
                mItemLists.add(model_item)

            }
        } else {
            // 没数据
            emptyStatus.set(3)
        }


    }


    // 请求短信列表内容
    fun getData(mobile: String?) {

        val json = JSONObject()
        json.put("mobile", mobile)
        // userId comes from the UserData preferences; current 1 with a size of 10000 asks for a
        // single page meant to hold every record.
        json.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("current", "1")
        json.put("size", "10000")
        val jsonStr = json.toString()
        val body: RequestBody = HttpsUtils.createRequestBody(jsonStr)
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).smsReplylistbypage(body)

        Extension.resultCallBack(observable, { response: BaseResponse<AiSMSHome> ->
            emptyStatus.set(4)
            if (response.code != 0) {
                BToast.show(response.msg)
                emptyStatus.set(3)
                return@resultCallBack
            }
            // 无数据时
            if ( response.data == null || response.data.records == null ) {
                BToast.show(response.msg)
                emptyStatus.set(3)
                return@resultCallBack
            }
            val records = response.data.records!!
            setItemList(records)
        }, {
            BToast.show("${it.message}")
            emptyStatus.set(3)
        })

    }
    // 生产item
    private fun setItemList(objects: ArrayList<Record>) {
        // Clears first, so each successful response replaces the whole list.
        mItemLists.clear()
        // Rows keep record order, e.g. two records with one reply each give sent, reply, sent,
        // reply.
        for (model: Record in objects) {
            // 发送的信息
            var myItemModel = AISMSReplyItemViewModel(this)

            myItemModel.type = 1
            myItemModel.time.set(TimeUtils.millis2String(TimeUtils.string2Millis(model.dstime),"yyyy年MM月dd日 HH:mm"))
            myItemModel.msg.set(model.message)
            mItemLists.add(myItemModel)
            // 回复的
            val answer = model.answer
            // answer is a JSON array string in the same shape that reqData reads from msgJson.
            if (answer != null) {

                val jsonArray1 =  JSONArray(answer)
                val length = jsonArray1.length()
                for (ii in 0 until length) {
                    val model_item = AISMSReplyItemViewModel(this)
                    model_item.type = 2
                    val jsonObject0 = jsonArray1.get(ii) as JSONObject

                    if (jsonObject0.has("answer")) {
                        model_item.msg.set(jsonObject0.getString("answer") ?: "")
                    } else {
                        model_item.msg.set("")
                    }
                    if (jsonObject0.has("answerTime")) {
                        model_item.time.set(TimeUtils.millis2String(TimeUtils.string2Millis(jsonObject0.getString("answerTime")),"yyyy年MM月dd日 HH:mm"))
                    } else {
                        model_item.time.set("")
                    }
                    mItemLists.add(model_item)
                }

            }
        }
    }

}
