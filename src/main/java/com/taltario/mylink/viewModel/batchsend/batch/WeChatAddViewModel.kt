/*
 * Drives a screen that sends one batch friend-add request. It loads the account's tags into `tags`
 * and adds a trailing add entry, reads the points total from the current user, and fills `users`
 * from chosen friends saved under "choosenPerson" in the "weChatAdd" preferences. RxBus events
 * either refresh `users` and `selectNumbers` or restore a remark and tag selection. `addFriends`
 * builds the request from `mark`, the selected tag ids and `users`. `percent` is set only by
 * `getPercent_2`, so that call must finish first; until then `percent` stays 0 and every send is
 * refused.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.fragment.batchsendV2.WeChatAddChoosenFriendFragment
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddFriendsPostBean
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChosenParentData
import com.taltario.mylink.net.bean.WXGroupPersonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

class WeChatAddViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var disposable: Disposable? = null
    /**
     * A successful send does not lower this value; only the displayed `integral` text drops by
     * 200, so a later send is still checked against the old total.
     */
    var percent = 0
    val tags: MutableLiveData<ArrayList<VideoCaptureAllItemViewModel>> =
        MutableLiveData<ArrayList<VideoCaptureAllItemViewModel>>()
    /**
     * This list is shared: the RxBus handler refills it (at most 30 entries), `toFriend` passes it
     * to the chooser, `addFriends` sends it, and `reset` empties it.
     */
    val users = arrayListOf<WXGroupPersonBean>()
    val integral = ObservableField<String>("")
    val mark = ObservableField<String>("")
    /**
     * This is empty when no friend is chosen; otherwise `createNumberStr` builds it.
     */
    val selectNumbers = ObservableField<SpannableString>(SpannableString(""))

    val toFriend: BindingCommand<Any> = BindingCommand<Any>(
        {
            val bundle = Bundle()
            bundle.putParcelableArrayList("list", users)
            // The chooser's result does not come back as a return value; it returns through the
            // stored "choosenPerson" JSON and a `BusPostBean` event.
            startContainerActivity(WeChatAddChoosenFriendFragment::class.java.canonicalName, bundle)
        }
    )

    val reset: BindingCommand<Any> = BindingCommand<Any>(
        {
            users.clear()
            mark.set("")
            selectNumbers.set(SpannableString(""))
            // The list is cleared in place without posting, so observers only see a change when
            // `getTas` posts the new list.
            tags.value?.clear()
            val jsonS = SPUtils.getInstance("weChatAdd").getString("choosenPerson")
            if (!jsonS.isNullOrEmpty()) {
                val model = Gson().fromJson(
                    jsonS, ChosenParentData::class.java
                )

                // Only the `data` list is emptied before writing back, so the other stored fields
                // are kept while the saved selection becomes empty.
                model.data?.clear()
                val jsonSS = Gson().toJson(model)
                SPUtils.getInstance("weChatAdd").put("choosenPerson", jsonSS)
            }
            getTas()
        }
    )

    fun getTas() {
        val jsonObject = JSONObject()
        // `toInt` throws if the stored user_id is not numeric, for example when it is empty.
        jsonObject.put("userId", SPUtils.getInstance("UserData").getString("user_id").toInt())
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val body = HttpsUtils.createRequestBody(jsonObject.toString())
        Extension.resultCallBackList(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            )
                .getGroupTags(body),
            {
                val tempTags = arrayListOf<VideoCaptureAllItemViewModel>()
                // The server's order is reversed, and each tag becomes an unselected item whose id
                // is `labelId` as a string, or null if that is missing.
                it.data?.reversed()?.forEach {
                    val model = VideoCaptureAllItemViewModel(this)
                    model.name.set(it.labelName)
                    model.ids.set(it.labelId?.toString())
                    model.isSelect.set(false)
                    tempTags.add(model)
                }
                // The last item, with `isAdd` true, is the add-tag entry; it gets no id.
                val model = VideoCaptureAllItemViewModel(this)
                model.name.set("    +    ")
                model.isSelect.set(false)
                model.isAdd.set(true)
                tempTags.add(model)
                tags.postValue(tempTags)
            }, {
                // On failure the list holds only the add entry, so a new tag can still be created.
                val tempTags = arrayListOf<VideoCaptureAllItemViewModel>()
                val model = VideoCaptureAllItemViewModel(this)
                model.name.set("    +    ")
                model.isSelect.set(false)
                model.isAdd.set(true)
                tempTags.add(model)
                tags.postValue(tempTags)
                BToast.show(it.message)
            })
    }

    fun getPercent_2() {
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).currentUser(),
            {
                // The same value is used both as the numeric gate in `addFriends` and as the
                // displayed text.
                percent = Extension.realValue(it.data?.sysUser?.integral)
                integral.set(
                    "您当前积分：${
                        Extension.realValue(
                            it.data?.sysUser?.integral
                        )
                    }"
                )
            }, {})
    }

    fun insertTag(key: String) {
        val jsonObject = JSONObject()
        jsonObject.put("labelName", key)
        val body = HttpsUtils.createRequestBody(jsonObject.toString())
        Extension.resultCallBackList(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            )
                .insertGroupTags(body),
            {
                // Only code 0 reloads the tags so the new one appears; any other code shows
                // nothing.
                if (it.code == 0) {
                    BToast.show("保存成功")
                    getTas()
                }
            }, {
                BToast.show(it.message)
            })
    }

    fun addFriends() {
        // For example, with `percent` at 150 the toast is shown and no request is made.
        if (percent < 200) {
            BToast.show("操作失败，当前账号积分不足")
            return
        }

        val bean = AddFriendsPostBean()
        bean.userId = SPUtils.getInstance("UserData").getString("user_id").toInt()
        bean.wxid = SPUtils.getInstance("UserData").getString("wxid")
        bean.remark = mark.get()
        val temp = arrayListOf<Any>()
        // Ids of the selected tags are joined with commas; for example, selected ids "3" and "7"
        // give "3,7".
        tags.value?.forEach {
            if (it.isSelect.get() == true) {
                temp.add(it.ids.get()!!)
            }
        }
        bean.tagIds = temp.joinToString(",")
        bean.type = 1
        bean.userNum = users.size
        bean.users = users
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))

        Extension.resultCallBack(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).addFriends(body),
            {
                // The server's `msg` is shown for every response, and code 0 adds a second toast.
                BToast.show(it.msg)
                if (it.code == 0) {
                    if (percent >= 200) {
                        integral.set("您当前积分：${percent - 200}")
                    }
                    BToast.show("添加成功")
                    // The "history" `Bus` event tells other subscribers that a task was added.
                    RxBus.getDefault().post(Bus("history"))
                }
            }, {
                BToast.show("操作失败")
            })
    }

    override fun registerRxBus() {

        super.registerRxBus()

        // The subscription is kept in this field so `removeRxBus` can drop the same one.
        disposable =
            RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java).subscribe {
                // Reload the chosen friends from storage
                if (it.type == Int.MAX_VALUE.toString()) {
                    users.clear()
                    val jsonS = SPUtils.getInstance("weChatAdd").getString("choosenPerson")
                    if (!jsonS.isNullOrEmpty()) {
                        val model = Gson().fromJson(
                            jsonS, ChosenParentData::class.java
                        )
                        model.data?.forEach { data ->
                            data.persions?.forEach { data ->
                                if (users.size < 30) {
                                    users.add(data)
                                }
                            }
                        }
                        if (users.size == 0) {
                            selectNumbers.set(SpannableString(""))
                        } else {
                            selectNumbers.set(createNumberStr())
                        }
                    }
                }
                // Copied task: restore remark and selected tags
                if (it.type == "复制任务") {
                    mark.set(it.title)
                    tags.value?.forEach { model ->
                        it.needsSavePaths?.forEach {
                            // Tags are matched by name, not id, against the entries of
                            // `needsSavePaths`.
                            if (model.name.get() == it)
                                model.isSelect.set(true)
                        }
                    }
                    // The same list is posted again so observers redraw the changed selection.
                    tags.postValue(tags.value)
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    private fun createNumberStr(): SpannableString {
        // The span runs from index 3 to length minus 3, which covers only the count; for example,
        // "已选择12位好友" has length 8, so 3..5 colours "12".
        val msg = "已选择" + users.size.toString() + "位好友"
        val ss = SpannableString(msg)
        ss.setSpan(
            ForegroundColorSpan(
                ColorUtils.string2Int("#FF525BFF")
            ),
            3,
            msg.length - 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }

}
