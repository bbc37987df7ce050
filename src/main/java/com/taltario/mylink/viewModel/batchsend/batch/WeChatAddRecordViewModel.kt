/*
 * A view model that shows the current user's add-friends task records as a paged list and lets
 * each row be cancelled, restarted or deleted. refresh and loadMore set page and call getData,
 * which posts it with the user's ids from SPUtils and turns each returned record into a
 * WeChatAddRecordItemViewModel in items. cancel, restartTask and deleteTask each post the row's id
 * and, when the code is 0, restyle or remove that row in place. The shared page counter is rolled
 * back when a later page fails, so the next loadMore asks for the same page again.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.WXGroupBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class WeChatAddRecordViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val items = ObservableArrayList<WeChatAddRecordItemViewModel>()
    /**
     * Binds each row model to the item layout under the itemAddModel variable.
     */
    val itemBinding = ItemBinding.of<WeChatAddRecordItemViewModel>(BR.itemAddModel, R.layout.item_wechat_add_record)

    /**
     * One-based page index; getData reads it as the current field, and the failure paths decrement
     * it but never below 1.
     */
    var page = 1
    val visible = ObservableField<Int>(View.GONE)
    /**
     * Set to 4 when items has rows and 3 when it is empty or a request fails; visible flips
     * between GONE and VISIBLE alongside it.
     */
    val status = ObservableField<Int>(3)
    /**
     * Set false before each request and true in both getData callbacks, so it marks the end of a
     * refresh or load-more.
     */
    var finish: ObservableField<Boolean> = ObservableField(false)

    var refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        page = 1
        // Rows are cleared before the fetch, so the list stays empty until the first page arrives.
        items.clear()
        getData()
    })

    var loadMore = BindingCommand<Any>(BindingAction {
        finish.set(false)
        // The page is bumped first, and getData's rollback undoes it on failure.
        page++
        getData()
    })

    fun cancel(model: WeChatAddRecordItemViewModel) {
        val json = JSONObject()
        json.put("id", model.id.get()?.toInt())
        val body = HttpsUtils.createRequestBody(json.toString())
        val observable = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).cancelTask(body)
        // On code 0 the row is given the same type and styling as a status "4" record built in
        // getData, without reloading the list.
        Extension.resultCallBack(observable, { data: BaseResponse<WXGroupBean> ->
            if (data.code==0) {
                model.type = 4
                model.status.set("已取消")
                model.buttonStr.set("重新开始")
                model.color.set(R.color.c_FE3006)
                model.bg.set(R.drawable.round_c_fff1ee_2)
                model.visible.set(View.VISIBLE)
            }
        },{
            BToast.show(it.message)
        })
    }

    fun restartTask(model: WeChatAddRecordItemViewModel) {
        val json = JSONObject()
        json.put("id", model.id.get()?.toInt())
        val body = HttpsUtils.createRequestBody(json.toString())
        val observable = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).restartTask(body)
        Extension.resultCallBack(observable, { data: BaseResponse<WXGroupBean> ->
            if (data.code==0) {
                model.type = 2
                // Reuses the progress text already stored on the row; for an "Infinity" record
                // this is "0".
                model.status.set("进度${model.progress.get()}%")
                model.buttonStr.set("取消任务")
                model.color.set(R.color.c_F76400)
                model.bg.set(R.drawable.round_c_feefe5_2)
                model.visible.set(View.GONE)
            }
        },{
            BToast.show(it.message)
        })
    }

    fun deleteTask(model: WeChatAddRecordItemViewModel) {
        val json = JSONObject()
        json.put("id", model.id.get()?.toInt())
        val body = HttpsUtils.createRequestBody(json.toString())
        val observable = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).deleteTask(body)
        Extension.resultCallBack(observable, { data: BaseResponse<WXGroupBean> ->
            if (data.code==0) {
                // Removes by object identity from items; the empty-state flags are not recomputed
                // here.
                items.remove(model)
            }
        },{
            BToast.show(it.message)
        })
    }


    fun getData() {
        val json = JSONObject()
        json.put("current", page)
        json.put("size", 10)
        json.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        json.put("type", 1)
        // user_id is read as a string and parsed to an int before sending.
        json.put("userId", Integer.parseInt(SPUtils.getInstance("UserData").getString("user_id")))
        val body = HttpsUtils.createRequestBody(json.toString())
        val observable = RetrofitClient.getInstance().create<AppApi>(AppApi::class.java).addFriendsRecords(body)
        Extension.resultCallBack(observable, { data: BaseResponse<WXGroupBean> ->
            finish.set(true)
            if (data.code == 0) {
                // Sorting is only within the returned page, newest createTime first, and the rows
                // are appended after those already loaded.
                data.data?.records?.sortedByDescending { model-> TimeUtils.string2Millis(model.createTime) }?.forEach { record ->
                    val model = WeChatAddRecordItemViewModel(this)
                    // A null status gives type 2, but no when branch matches null, so the status
                    // text, button and colours stay unset.
                    model.type = record.status?.toInt()?:2 //状态:2进行中,3完成,4取消
                    model.time.set(record.createTime)
                    model.title.set("群加好友${record.userNum}人")
                    var progress=0
                    if (record.progress=="Infinity"){
                        model.progress.set("0")
                    }else{
                        progress=Extension.zeroDefault(record.progress).toDouble().toInt()
                        model.progress.set(progress.toString())
                    }
                    model.id.set(record.id?.toString())
                    record.tags?.forEach {
                        model.tags.add(it.labelName)
                    }
                    // The 2, 3 and 4 branches set the label, button text, colour, background and
                    // visibility together; cancel and restartTask repeat the 4 and 2 styling.
                    when (record.status) {
                        "2" -> {
                            model.status.set("进度${progress}%")
                            model.buttonStr.set("取消任务")
                            model.color.set(R.color.c_F76400)
                            model.bg.set(R.drawable.round_c_feefe5_2)
                            model.visible.set(View.GONE)
                        }
                        "3" -> {
                            model.status.set("已完成")
                            model.buttonStr.set("复制任务")
                            model.color.set(R.color.c_23CCB4)
                            model.bg.set(R.drawable.round_c_e9faf7_2)
                            model.visible.set(View.VISIBLE)
                        }
                        "4" -> {
                            model.status.set("已取消")
                            model.buttonStr.set("重新开始")
                            model.color.set(R.color.c_FE3006)
                            model.bg.set(R.drawable.round_c_fff1ee_2)
                            model.visible.set(View.VISIBLE)
                        }
                    }
                    model.numbers.set(Extension.zeroDefault(record.userNum))
                    model.marks.set(record.remark)
                    items.add(model)
                }
            } else if (page > 1) {
                page--
            }
            // The empty state depends on the whole list, so a failed later page still keeps
            // earlier rows shown.
            if (items.size > 0) {
                visible.set(View.GONE)
                status.set(4)
            } else {
                visible.set(View.VISIBLE)
                status.set(3)
            }
        }, {
            finish.set(true)
            // The error path always shows the empty state, even when earlier pages are still in
            // items.
            if (page > 1) page--
            BToast.show(it.message)
            visible.set(View.VISIBLE)
            status.set(3)
        })
    }
}
