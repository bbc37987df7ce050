/*
 * Backs a screen that creates a label, or edits an existing one, from a name and a set of chosen
 * friends. Members arrive through setData, either from getDetail or from an RxBus
 * "add_friend_group" event. setData keeps the wxid list and the row list in step and refreshes the
 * count text. The confirm button checks the input, then calls updateLabel when id is non-empty or
 * createLabel otherwise. On success it posts "refresh_label" and finishes; registerRxBus and
 * removeRxBus pair the bus subscription.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsendV2.SelectNewFriendFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.LabelDetailBean
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONArray
import org.json.JSONObject

class CreateNewLabelViewModel(application: Application) :
        BaseTitleViewModel<BaseModel>(application) {
    //设置标签名称
    val name = ObservableField("")
    /**
     * Empty means create mode. A non-empty value makes the confirm button send updateLabel with
     * this id, and getDetail queries by it.
     */
    var id = ""

    //标签成员统计
    val count = ObservableField("标签成员（0）")

    val friendItemBindind =
            ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModel, R.layout.item_add_friends_groups)
    /**
     * Holds one row per selected friend, in the same order as selectFriendWxids. The row delete
     * listener updates both lists together.
     */
    val friendItemLists = ObservableArrayList<SearchItemViewModel>()

    var disposable: Disposable? = null
    /**
     * Holds the wxids sent as "wxids" in the save request; the add command also hands them to the
     * picker as "ids".
     */
    private var selectFriendWxids = ArrayList<String>()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightText.set("确定")
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // The name is checked before the members. Either failure shows a toast and returns before
        // any request is built.
        if (name.get().isNullOrEmpty()) {
            BToast.show("请输入标签名称")
            return
        }
        if (selectFriendWxids.isEmpty()) {
            BToast.show("请添加标签成员")
            return
        }
        val array = JSONArray()
        for (w in selectFriendWxids) {
            array.put(w)
        }

        val jsonObject = JSONObject()
        jsonObject.put("labelName", name.get())
        jsonObject.put("wxids", array)

        // Edit mode adds "id" to the same body and calls updateLabel; the create branch sends only
        // labelName and wxids.
        if (id.isNotEmpty()) {
            jsonObject.put("id", id)
            Extension.resultCallBackWithDialog<BaseResponse<Any>>(
                    RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                            .updateLabel(HttpsUtils.createRequestBody(jsonObject.toString())),
                    {
                        showDialog()
                    },
                    {
                        dismissDialog()
                        if (it.isOk()) {
                            // Posted before finish(), so subscribers get the event while this
                            // screen is still open.
                            RxBus.getDefault().post(Bus("refresh_label"))
                            finish()
                        } else BToast.show(it.msg)
                    },
                    {
                        dismissDialog()
                        BToast.show(it.message)
                    }
            )
        } else {
            Extension.resultCallBackWithDialog<BaseResponse<Any>>(
                    RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                            .createLabel(HttpsUtils.createRequestBody(jsonObject.toString())),
                    {
                        showDialog()
                    },
                    {
                        dismissDialog()
                        if (it.isOk()) {
                            RxBus.getDefault().post(Bus("refresh_label"))
                            finish()
                        } else BToast.show(it.msg)
                    },
                    {
                        dismissDialog()
                        BToast.show(it.message)
                    }
            )
        }
    }

    fun deleteInput(view: View) {
        name.set("")
    }

    /**
     * Replaces the current members rather than appending. For example, three friends give three
     * rows and "标签成员（3）". Deleting one row removes one wxid and that row, and the count text
     * becomes "标签成员（2）".
     */
    private fun setData(friends: ArrayList<Friend>) {
        selectFriendWxids.clear()
        friendItemLists.clear()
        friends.forEach {
            selectFriendWxids.add(it.wxid)
            val model = SearchItemViewModel(this)
            model.nick.set(it.nickname)
            model.imgHead.set(it.headimg)
            // Each row's listener captures its own model. Deletion removes that exact row without
            // searching by position.
            model.itemDeleteListener = {
                selectFriendWxids.remove(it.wxid)
                friendItemLists.remove(model)
                count.set("标签成员（${selectFriendWxids.size}）")
            }
            friendItemLists.add(model)
        }
        count.set("标签成员（${selectFriendWxids.size}）")
    }

    val add = BindingCommand<Any>(BindingAction {
        //添加好友到标签
        val bundle = Bundle()
        bundle.putSerializable("ids", selectFriendWxids)
        startContainerActivity(SelectNewFriendFragment::class.java.canonicalName, bundle)
    })

    override fun registerRxBus() {
        super.registerRxBus()
        // Reacts only to "add_friend_group" events that carry a non-null jsonObject. Its "friend"
        // entry is cast to ArrayList<Friend> and replaces the whole member list.
        disposable = RxBus.getDefault().toObservable<Bus>(Bus::class.java).subscribe {
            if (it.type == "add_friend_group") {
                //添加好友返回
                val jsonObject = it.jsonObject
                if (jsonObject != null) {
                    val friends = jsonObject.get("friend") as ArrayList<Friend>
                    setData(friends)
                }
            }
        }
        // The disposable is registered here and removed in removeRxBus, so the two overrides must
        // be called as a pair.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Loads an existing label for editing and needs id set beforehand. Each returned friend is
     * mapped to a Friend with an empty first field, header image, remark, nickname and wxid. The
     * list is then passed to setData.
     */
    fun getDetail() {
        val jsonObject = JSONObject()
        jsonObject.put("id", id)
        Extension.resultCallBackWithDialog<BaseResponse<LabelDetailBean>>(
                RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                        .getLabelDetail(HttpsUtils.createRequestBody(jsonObject.toString())),
                {
                    showDialog()
                },
                {
                    dismissDialog()
                    if (it.isOk()) {
                        // Replaces id with the server's labelId, so a later confirm goes down the
                        // update path with that value.
                        id = it.data.labelId
                        name.set(it.data.labelName)
                        val list = arrayListOf<Friend>()
                        it.data.friends.forEach { friends ->
                            list.add(Friend("", friends.headerImg, friends.remark, friends.nickName, friends.wxid))
                        }
                        setData(list)
                    } else BToast.show(it.msg)
                },
                {
                    dismissDialog()
                    BToast.show(it.message)
                }
        )
    }
}
