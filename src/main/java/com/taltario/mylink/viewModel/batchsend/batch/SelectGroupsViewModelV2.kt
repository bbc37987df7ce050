/*
 * Loads the user's group chats from the server, marks those whose gid appears in a preselected
 * list, and exposes them as bound item view models with a highlighted count of checked groups.
 * initView stores the preselection and calls getWXData, whose response callback turns records into
 * Chatroom objects and passes them to setData, which rebuilds itemLists and wires each item's
 * toggle. The checked flags on chatroomList entries are the shared state read by selectedNum,
 * selectedList and selectedGroupList. The refresh command saves the current checks into
 * selectedList before reloading, so setData can mark them again, while search filters itemLists by
 * nickname into searchItemLists.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.WXFriendGroupBean
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.Observable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

/**
 * @description 选择群聊
 */
class SelectGroupsViewModelV2(app: Application) :
    BaseViewModel<BaseModel>(app) {

    val itemBindind = ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModel, R.layout.item_child_friends)
    val itemLists: ObservableArrayList<SearchItemViewModel> = ObservableArrayList()
    val searchitemBindind = ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModel, R.layout.item_child_friends)
    val searchItemLists: ObservableArrayList<SearchItemViewModel> = ObservableArrayList()
    val countContent = ObservableField<SpannableStringBuilder>()

    /**
     * Gids to mark as checked on the next setData; set by initView and replaced when a refresh is
     * confirmed with a loaded list.
     */
    private var selectedList: ArrayList<String>?= null
    var chatroomList: ArrayList<Chatroom> = ArrayList()
    /**
     * Status codes set in this file: 2 while loading, 3 for an empty result, 4 when records exist,
     * 6 on a failed response or error.
     */
    val emptyStatus = ObservableField<Int>(2)
    val searchContent = ObservableField<String>("")
    /**
     * 1 shows the search results and 0 hides them.
     */
    val searchVisible = ObservableField<Int>(0)



    //初始化
    fun initView(selectgroup: ArrayList<String>?) {
        selectedList = selectgroup
        getWXData()
    }

    /**
     * Each chatroom whose gid is in selectedList is checked and counted; for example, selectedList
     * ["a","b"] against gids "a" and "c" checks one chatroom and gives a count of 1. A null list
     * leaves chatroomList, itemLists and the count unchanged.
     */
    fun setData(list_: ArrayList<Chatroom>?){
        var selectedNum = 0
        if(list_!=null &&selectedList!=null){
            selectedList?.forEach {
                list_.forEach { friend ->
                    if(friend.gid==it){
                        friend.checked = true
                        selectedNum ++
                    }
                }
            }
        }
        if (list_ != null) {
            chatroomList.clear()
            chatroomList.addAll(list_)
            itemLists.clear()
            for (index in chatroomList.indices) {
                val model = SearchItemViewModel(this)
                model.nick.set(chatroomList[index].gname)
                model.name.set("("+chatroomList[index].nums+")")
                model.imgHead.set(chatroomList[index].headImg)
                if(chatroomList[index].checked){
                    model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                }else{
                    model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                }
                // The listener captures the chatroom itself, so it stays bound to that chatroom
                // even after a later setData. After each toggle the count is recomputed from
                // the checked flags.
                val chatroom = chatroomList[index]
                model.itemSelectListener = {
                    if(chatroom.checked){
                        //取消选中
                        chatroom.checked = false
                        model.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                    }else{
                        //选中
                        chatroom.checked = true
                        model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    }
                    countContent.set(getStringBuilder(selectedNum()))
                }
                model.placeholder.set(R.mipmap.ic_default_group)
                itemLists.add(model)
            }
            // The first count comes from the matching tally; each later toggle recomputes it from
            // the checked flags through selectedNum.
            countContent.set(getStringBuilder(selectedNum))
        }

    }

    /**
     * 获取已选择个数
     */
    private fun selectedNum(): Int{
        // Counts the checked entries in chatroomList, so it reflects every toggle made through the
        // item listeners.
        var num = 0
        //选中
        for (chatroom in chatroomList) {
            if(chatroom.checked){
                num = num.plus(1)
            }
        }
        return num
    }

    /**
     * 获取已选选中列表
     */
    fun selectedList():ArrayList<String>{
        // Gids of the checked chatrooms in list order; empty when nothing is loaded or checked.
        val selectedList = ArrayList<String>()
        //选中
        for (chatroom in chatroomList) {
            if(chatroom.checked){
                selectedList.add(chatroom.gid)
            }
        }
        return selectedList
    }

    /**
     * 获取已选选中列表
     */
    fun selectedGroupList():ArrayList<Chatroom>{
        // Holds the same Chatroom objects as chatroomList, so changing their checked flag changes
        // this view model's selection.
        val selectedList = ArrayList<Chatroom>()
        //选中
        for (chatroom in chatroomList) {
            if(chatroom.checked){
                selectedList.add(chatroom)
            }
        }
        return selectedList
    }

    /**
     * 请求列表
     */
    fun getWXData() {
        var data = JSONObject()
        // The request body carries only the wxid read from the "UserData" preferences.
        data.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        //响应数据结果解析与调度
        val observable: Observable<BaseResponse<WXFriendGroupBean>> = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getRooms(HttpsUtils.createRequestBody(data.toString()))

        // The first lambda sets status 2, the second maps the server result to status 3, 4 or 6,
        // and the third sets 6 and shows the error message.
        Extension.resultCallBackWithDialog(observable, {
            emptyStatus.set(2)// 显示加载中
        }, { it ->
            if (it.isOk()) {
                // An empty result passes an empty list to setData, which clears the list shown
                // before.
                if (it.data.records.isEmpty()) {
                    emptyStatus.set(3)
                    setData(ArrayList())
                } else {
                    emptyStatus.set(4)
                    val chatrooms: ArrayList<Chatroom> = ArrayList()
                    it.data.records.forEach {
                        val group =
                            Chatroom(it.wxid, it.nickName, it.headerImg, it.totalMember.toString())
                        chatrooms.add(group)
                    }
                    setData(chatrooms)
                }
            } else {
                BToast.show(it.msg)
                emptyStatus.set(6)
            }
        }, {
            emptyStatus.set(6)
            BToast.show(it.message)
        })

    }


    /**
     * Reruns the request with the current selectedList.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>({
        getWXData()
    }
    )


    // 二次确认：刷新
    val refresh: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Ignored while the status is 2, so no confirm dialog is offered during a load.
            if (emptyStatus.get() != 2) {
                val fragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content", "您确定要更新群聊数据吗？")
                fragment.setArguments(bundle)
                fragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            // 对 "确定" 按钮点击事件的处理
                            fragment.dismiss()
                            // When nothing is loaded, the earlier selectedList is kept rather than
                            // replaced by an empty list.
                            if (chatroomList.isNotEmpty()) selectedList = selectedList()
                            getWXData()
                        }
                    }
                })
                showCustomDialogFragment(fragment)
            }
        }
    })

    // 搜索
    val search: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
        override fun call(content: String) {
            searchContent.set(content)
            // The match is a case-sensitive substring test on the nickname. Empty input only hides
            // the results and leaves searchItemLists as it was.
            if (content.isNotEmpty()) {
                searchItemLists.clear()

                // searchItemLists holds the same model objects as itemLists, so a toggle in the
                // results changes the same chatroom and the same count.
                for (item in itemLists) {
                    if (item.nick.get()?.contains(content) == true) {
                        searchItemLists.add(item)
                    }
                }
                searchVisible.set(1)
            } else {
                searchVisible.set(0)
            }
        }
    })

    /**
     * Both del and cancel clear the text and hide the results without emptying searchItemLists.
     */
    val del: BindingCommand<Any> = BindingCommand<Any>({
        searchContent.set("")
        searchVisible.set(0)
    })

    val cancel: BindingCommand<Any> = BindingCommand<Any>({
        searchContent.set("")
        searchVisible.set(0)
    })

    /**
     * Builds "已选择" followed by the number and "个群聊", with only the digits colored; for num 12 the
     * span covers positions 3 to 5.
     */
    fun getStringBuilder(num:Int): SpannableStringBuilder{
        val builder = SpannableStringBuilder()
        builder.append("已选择")
        builder.append(num.toString())
        val colorSpan: ForegroundColorSpan
        colorSpan = ForegroundColorSpan(
            ColorUtils.getColor(R.color.c_535BFF)
        )
        // The span covers the last num.toString().length characters before "个群聊" is appended, so
        // the suffix stays uncolored.
        builder.setSpan(
            colorSpan, builder.length - num.toString().length, builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append("个群聊")

        return builder
    }


}
