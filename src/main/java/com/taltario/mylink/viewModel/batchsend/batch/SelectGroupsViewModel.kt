/*
 * Loads the user's group chats from the server, shows them as selectable rows, and keeps a
 * combined caption of selected friends and groups. initView stores group ids chosen earlier and
 * calls getWXData. On success, getWXData calls setData, which pre-checks those ids and rebuilds
 * itemLists. Each row's click toggles its Chatroom and recounts. Counts travel over RxBus as
 * SelectFriendGroupEvent: this model posts type 2 and takes the friend count only from events of
 * other types. The search command filters the same row objects into searchItemLists, and
 * refreshFriendGroup reloads after a confirm dialog.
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
import com.taltario.mylink.fragment.batchsend.batch.SelectFriendGroupFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.net.bean.batchsend.SelectFriendGroupEvent
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SelectGroupsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var mSubscribeRecord: Disposable? = null
    private var wxDisposable: Disposable? = null
    var selectFriendNum = 0
    var selectGroupNum = 0
    /**
     * Ids handed in by initView or captured before a refresh. setData checks each chatroom whose
     * gid matches one of them, and null means nothing is pre-checked.
     */
    private var selectedList: ArrayList<String>? = null

    val itemBindind: ItemBinding<SearchItemViewModel> = ItemBinding.of(BR.itemSearchViewModel, R.layout.item_child_friends)
    val itemLists: ObservableArrayList<SearchItemViewModel> = ObservableArrayList()
    val searchitemBindind: ItemBinding<SearchItemViewModel> = ItemBinding.of(BR.itemSearchViewModel, R.layout.item_child_friends)
    /**
     * Filled by search with references to rows already in itemLists, so toggling a search result
     * changes the same Chatroom and row drawable.
     */
    val searchItemLists: ObservableArrayList<SearchItemViewModel> = ObservableArrayList()

    val countContent = ObservableField<SpannableStringBuilder>()

    var chatroomList:ArrayList<Chatroom> = arrayListOf()

    /**
     * Starts at 2. It is set to 3 on a failed load, to 4 on a successful one, and back to 2 when
     * the request is disposed. refreshFriendGroup does nothing while it is 2.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)

    val searchContent = ObservableField("")

    /**
     * Set to 1 while a non-empty query's results are shown and to 0 otherwise.
     */
    var searchVisible: ObservableField<Int> = ObservableField(0)

    fun initView(selectgroup: ArrayList<String>?){
        selectedList = selectgroup
        getWXData(true)
    }

    val emptyCommand: BindingCommand<Any> = BindingCommand<Any> { getWXData(true) }

    fun setData(list: ArrayList<com.taltario.mylink.net.bean.batchsend.Chatroom>?) {
        var select = 0
        // Marking happens on the incoming objects before they are copied into chatroomList. select
        // counts every gid match, so an id repeated in selectedList adds once per repeat. The
        // first toggle replaces this seed with a recount from selectedNum.
        if (selectedList!=null && list!= null){
            for (s in selectedList!!){
                for (vendor in list){
                    if (vendor.gid==s){
                        vendor.checked = true
                        select++
                    }
                }
            }
        }
        // A null list returns here, leaving the previous rows, counts and caption untouched.
        if (list == null) return
        chatroomList.clear()
        chatroomList.addAll(list)
        itemLists.clear()
        // Each item's click handler captures its own chatroom, so items left over from an
        // earlier load never toggle another room.
        for (i in chatroomList.indices) {
            val viewModel = SearchItemViewModel(this)
            val chatroom = chatroomList[i]
            viewModel.nick.set(chatroomList[i].gname)
            viewModel.name.set("(${chatroomList[i].nums})")
            viewModel.imgHead.set(chatroomList[i].headImg)
            if (chatroomList[i].checked) viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            else viewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
            viewModel.itemSelectListener = {
                if (chatroom.checked) {
                    chatroom.checked = false
                    viewModel.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                } else {
                    chatroom.checked = true
                    viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                }
                selectGroupNum = selectedNum()
                countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
                RxBus.getDefault().post(SelectFriendGroupEvent(selectFriendNum, selectGroupNum,2))
            }
            viewModel.placeholder.set(R.mipmap.ic_default_group)
            itemLists.add(viewModel)
        }
        selectGroupNum = select
        // Here the friend count comes from SelectFriendGroupFragment.selectFriendNum. Afterwards
        // the subscriber in registerRxBus updates it from events of other types.
        selectFriendNum = SelectFriendGroupFragment.selectFriendNum
        countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
        // Posts with type 2, which this model's own subscriber skips, so it never reacts to its
        // own count.
        RxBus.getDefault().post(SelectFriendGroupEvent(selectFriendNum, selectGroupNum,2))
    }

    /**
     * Recounts checked rooms across chatroomList after each toggle, so the number follows the list
     * rather than the seed from setData.
     */
    private fun selectedNum(): Int {
        var num = 0
        for (m in chatroomList){
            if (m.checked) num ++
        }
        return num
    }



    /**
     * Builds 已选择{friends}位好友，{groups}个群聊 with both numbers coloured c_535BFF. Take 12 friends and
     * 3 groups. The prefix 已选择 has three characters, so the friend span covers [3, 5) of the first
     * part and the group span covers [0, 1) of the second. Appending both parts to a third builder
     * carries the spans over at their shifted positions.
     */
    private fun getStringBuilder(selectFriendNum: Int, selectGroupNum: Int): SpannableStringBuilder {
        val blankj_colorSpan =
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val blankj_builder = SpannableStringBuilder()
        blankj_builder.clear()
        blankj_builder.append("已选择")
        blankj_builder.append(selectFriendNum.toString())
        blankj_builder.append("位好友，")
        blankj_builder.setSpan(
            blankj_colorSpan,
            3,
            (3 + selectFriendNum.toString().length),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val blankj_colorSpan2 =
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val blankj_builder2 = SpannableStringBuilder()
        blankj_builder2.append(selectGroupNum.toString())
        blankj_builder2.append("个群聊")
        blankj_builder2.setSpan(
            blankj_colorSpan2,
            0,
            selectGroupNum.toString().length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val blankj_builder3 = SpannableStringBuilder()
        blankj_builder3.append(blankj_builder)
        blankj_builder3.append(blankj_builder2)
        return blankj_builder3
    }

    /**
     * Returns the gids of checked rooms in list order. refreshFriendGroup uses it to carry the
     * current selection into the next setData.
     */
    fun selectedList(): ArrayList<String> {
        val strlist = arrayListOf<String>()
        for (m in chatroomList){
            if (m.checked) strlist.add(m.gid)
        }
        return strlist
    }

    /**
     * Events of any type other than 2 carry the friend count. The group count stays as this model
     * last computed it.
     */
    override fun registerRxBus() {
        mSubscribeRecord = RxBus.getDefault().toObservable(SelectFriendGroupEvent::class.java)
            .subscribe(Consumer {
                if (it.type != 2){
                    selectFriendNum = it.friend
                    countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
                }

            })
        RxSubscriptions.add(mSubscribeRecord)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribeRecord)
    }

    /**
     * Disposing the pending load also runs its doOnDispose, which sets emptyStatus back to 2.
     */
    override fun onCleared() {
        super.onCleared()
        wxDisposable?.dispose()
    }

    /**
     * With isFirst true the body is an empty JSON object; with false it is {"tag":"1"}. Only
     * data.chatroom is read from the reply. A non-zero code or an error sets emptyStatus to 3 and
     * shows a toast without touching the rows.
     */
    internal fun getWXData(isFirst: Boolean) {
        var string = "{}"
        if (!isFirst) string = "{\"tag\":\"1\"}"
        val body: RequestBody =
            string.toRequestBody("application/json;".toMediaTypeOrNull())
        wxDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .getfriendlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { emptyStatus.set(2) }
            .subscribe({ vendorResponse ->
                if (vendorResponse.code != 0) {
                    emptyStatus.set(3)
                    BToast.show(vendorResponse.msg)
                    return@subscribe
                }
                emptyStatus.set(4)
                setData(vendorResponse.data.chatroom)
            }) { throwable ->
                emptyStatus.set(3)
                BToast.show(throwable.message.toString())
            }
    }

    /**
     * Ignored while emptyStatus is 2. Otherwise it shows a confirm dialog, and only a true answer
     * dismisses it and reloads with isFirst false.
     */
    var refreshFriendGroup: BindingCommand<*> = BindingCommand<Any> {
        if (emptyStatus.get() == 2) return@BindingCommand
        val fragment: BaseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
        val listener: MonitorListener<Boolean> =
            object : MonitorListener<Boolean> {
                override fun monitor(obj: Boolean) {
                    if (obj) {
                        fragment.dismiss()
                        // Keeps the user's current choices; with nothing loaded yet the initial
                        // selection stays.
                        if (chatroomList.isNotEmpty()) selectedList = selectedList()
                        getWXData(false)
                    }
                }
            }
        Bundle().apply {
            putString("content", "您确定要更新群数据吗？")
            fragment.arguments = this
        }
        fragment.setMonitorListener(listener)
        showCustomDialogFragment(fragment)
    }

    /**
     * Keeps rows whose nick, the group name, contains the query as a case-sensitive substring. An
     * empty query only hides the results and leaves searchItemLists as it was.
     */
    val search: BindingCommand<String> = BindingCommand<String> {
        searchContent.set(it)
        if (it.isNotEmpty()){
            searchItemLists.clear()
            for (m in itemLists){
                if (m.nick.get()?.contains(it) == true){
                    searchItemLists.add(m)
                }
            }
            searchVisible.set(1)
        } else{
            searchVisible.set(0)
        }


    }
    /**
     * del and cancel act the same: they clear the query and hide results. searchItemLists keeps
     * its old entries until the next non-empty search.
     */
    val del: BindingCommand<Any> = BindingCommand<Any> {
        searchContent.set("")
        searchVisible.set(0)
    }
    val cancel: BindingCommand<Any> = BindingCommand<Any> {
        searchContent.set("")
        searchVisible.set(0)
    }
}
