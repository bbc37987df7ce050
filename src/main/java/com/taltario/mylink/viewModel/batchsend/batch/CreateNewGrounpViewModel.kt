/*
 * Backs a screen for creating or editing a named group of friends and chatrooms. Selections arrive
 * from two places: getDetail, when editing an existing id, and an RxBus "add_friend_group" event
 * from the picker screen. Both feed setData, which rebuilds the displayed item lists and the
 * private wxid lists together. The confirm button checks the name and members, sends the wxids as
 * JSON to the update or create call, then posts "refresh_grouping" and closes on success.
 * registerRxBus and removeRxBus share the disposable field, so they must be called as a pair.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsendV2.SelectNewFriendGroupFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONArray
import org.json.JSONObject

class CreateNewGrounpViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * An empty id means create mode and a non-empty id means edit mode; rightTextOnClick branches
     * on it, and getDetail sends it as is.
     */
    var id = ""

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightText.set("确定")
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()

        if (name.get().isNullOrEmpty()) {
            BToast.show("请输入分组名称")
            return
        }

        // Rejects only when both lists are empty, so one friend and no chatrooms is accepted.
        if (selectFriendWxids.isEmpty() && selectGroupWxids.isEmpty()) {
            BToast.show("请添加分组成员")
            return
        }

        // Each friend wxid becomes an object {"wxid": value}; chatroom ids, taken from gid in
        // setData, use the same "wxid" key inside roomList.
        val friendJsonArray = JSONArray()
        selectFriendWxids.forEach {
            val o = JSONObject()
            o.put("wxid", it)
            friendJsonArray.put(o)
        }
        val groupJsonArray = JSONArray()
        selectGroupWxids.forEach {
            val o = JSONObject()
            o.put("wxid", it)
            groupJsonArray.put(o)
        }
        val json = JSONObject()
        json.put("name", name.get())
        // The user id is read from the "UserData" preferences store, not from this view model.
        json.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("friendList", friendJsonArray)
        json.put("roomList", groupJsonArray)

        // An existing group (with id) is updated, otherwise a new one is created
        if (id.isNotEmpty()) {
            json.put("id", id)
            val api = RetrofitClient.getInstance().create(AppApi::class.java)
            Extension.resultCallBackWithDialog(api.updateGroup(HttpsUtils.createRequestBody(json.toString())),
                { showDialog() },
                {
                    dismissDialog()
                    if (it.isOk()) {
                        // Posts the refresh event before finish so listeners can reload their
                        // group lists.
                        RxBus.getDefault().post(Bus("refresh_grouping"))
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message)
                })
        } else {
            val api = RetrofitClient.getInstance().create(AppApi::class.java)
            Extension.resultCallBackWithDialog(api.createGroup(HttpsUtils.createRequestBody(json.toString())),
                { showDialog() },
                {
                    dismissDialog()
                    if (it.isOk()) {
                        RxBus.getDefault().post(Bus("refresh_grouping"))
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message)
                })
        }
    }

    /**
     * True shows the friends tab and false shows the chatrooms tab; selectBg and unSelectBg are
     * drawable ids the layout applies per tab.
     */
    val isCheckFriend = ObservableField(true)
    val selectBg = ObservableField(R.drawable.round_bg_535bff_stroke_ffffff_3)
    val unSelectBg = ObservableField(R.drawable.round_bg_535bff_stroke_888888_3)
    val isShowTab = ObservableField(true)
    fun selectFriend(view: View) = isCheckFriend.set(true)
    fun selectGroup(view: View) = isCheckFriend.set(false)

    val name = ObservableField("")
    fun deleteInput(view: View) {
        name.set("")
    }

    val friendItemBindind =
        ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModel, R.layout.item_add_friends_groups)
    val friendItemLists = ObservableArrayList<SearchItemViewModel>()

    val groupItemBindind =
        ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModel, R.layout.item_add_friends_groups)
    val groupItemLists = ObservableArrayList<SearchItemViewModel>()

    /**
     * These lists mirror friendItemLists and groupItemLists one to one; setData and each item's
     * delete listener keep them in step, and only these ids are submitted.
     */
    private val selectFriendWxids = arrayListOf<String>()
    private val selectGroupWxids = arrayListOf<String>()

    val add = BindingCommand<Any>({
        val bundle = Bundle()
        // Hands the current selections to the picker screen, which reports back through the
        // "add_friend_group" bus event.
        bundle.putSerializable("selectFriends", selectFriendWxids)
        bundle.putSerializable("selectGroups", selectGroupWxids)
        startContainerActivity(SelectNewFriendGroupFragment::class.java.canonicalName, bundle)
    })

    private fun setData(friendList: ArrayList<Friend>, groupList: ArrayList<Chatroom>) {
        // The tab bar shows only when both lists have entries. If only one has entries, the bar is
        // hidden and that side is selected. If both are empty, isCheckFriend keeps its previous
        // value.
        if (!friendList.isNullOrEmpty() && !groupList.isNullOrEmpty()) {
            isShowTab.set(true)
            isCheckFriend.set(true)
        } else {
            isShowTab.set(false)
            if (!friendList.isNullOrEmpty()) {
                isCheckFriend.set(true)
            } else if (!groupList.isNullOrEmpty()) {
                isCheckFriend.set(false)
            }
        }

        // Clearing before refilling makes each call replace the selection rather than append to
        // it.
        selectFriendWxids.clear()
        friendItemLists.clear()
        friendList.forEach {
            selectFriendWxids.add(it.wxid)
            val itemVm = SearchItemViewModel(this)
            itemVm.nick.set(it.nickname)
            itemVm.imgHead.set(it.headimg)
            // Deleting an item removes its friend's wxid and the item itself, so the submitted ids
            // match what is displayed.
            itemVm.itemDeleteListener = {
                selectFriendWxids.remove(it.wxid)
                friendItemLists.remove(itemVm)
            }
            friendItemLists.add(itemVm)
        }

        selectGroupWxids.clear()
        groupItemLists.clear()
        groupList.forEach {
            // Chatrooms are identified by gid, which is later sent as "wxid" in roomList.
            selectGroupWxids.add(it.gid)
            val itemVm = SearchItemViewModel(this)
            itemVm.nick.set(it.gname)
            itemVm.imgHead.set(it.headImg)
            // Shows the member count in parentheses; for example, nums "12" displays "(12)".
            itemVm.name.set("(${it.nums})")
            itemVm.itemDeleteListener = {
                selectGroupWxids.remove(it.gid)
                groupItemLists.remove(itemVm)
            }
            groupItemLists.add(itemVm)
        }
    }

    var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Every Bus event reaches this subscriber, but only the "add_friend_group" type is
        // handled; all others are ignored.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "add_friend_group") {
                val bundle = it.jsonObject
                if (bundle != null) {
                    // Expects ArrayLists under the "friend" and "group" keys of the event's
                    // bundle.
                    val friendList = bundle.get("friend") as ArrayList<Friend>
                    val groupList = bundle.get("group") as ArrayList<Chatroom>
                    setData(friendList, groupList)
                }
            }
        }
        // Registering with RxSubscriptions lets removeRxBus remove this same disposable.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Loads the stored group for id and fills the screen through the same setData path the picker
     * uses.
     */
    fun getDetail() {
        val json = JSONObject()
        json.put("id", id)
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        Extension.resultCallBackWithDialog(api.getGroupDetail(HttpsUtils.createRequestBody(json.toString())),
            { showDialog() },
            {
                dismissDialog()
                if (it.isOk()) {
                    // The name is set separately because setData handles only members.
                    name.set(it.data.name)
                    val friendList: ArrayList<Friend> = arrayListOf()
                    val groupList: ArrayList<Chatroom> = arrayListOf()
                    it.data.friendList.forEach {
                        // Detail entries are mapped into Friend objects with an empty first field,
                        // so setData can treat them like picker results.
                        friendList.add(Friend("", it.headerImg, it.remark, it.nickName, it.wxid))
                    }

                    it.data.roomList.forEach {
                        // totalMember is turned into a string, which setData then wraps in
                        // parentheses as the member count.
                        groupList.add(Chatroom(it.wxid, it.nickName, it.headerImg, it.totalMember.toString()))
                    }
                    setData(friendList, groupList)
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                dismissDialog()
                BToast.show(it.message)
            })
    }
}
