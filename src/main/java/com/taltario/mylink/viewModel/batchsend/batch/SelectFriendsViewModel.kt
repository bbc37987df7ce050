/*
 * A screen model that loads the user's friend list from the server, splits it into groups by each
 * friend's headChar, and drives a group-header adapter, a side index of group headers and a
 * nickname search list. initView must run first: it creates the adapter and starts getWXData,
 * whose success path calls setData to rebuild groupList and the index items. Selection counts are
 * kept in selectFriendNum and selectGroupNum and mirrored into countContent,
 * SelectFriendGroupFragment.selectFriendNum and SelectFriendGroupEvent posts on RxBus. Events from
 * elsewhere with a type other than 1 update the group count. The search, del and cancel commands
 * switch the three visibility fields between the search list and the grouped list.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.batchsend.batch.FriendsListAdapter
import com.taltario.mylink.fragment.batchsend.batch.SelectFriendGroupFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.net.bean.batchsend.FriendGroupBean
import com.taltario.mylink.net.bean.batchsend.SelectFriendGroupEvent
import com.taltario.mylink.net.bean.batchsend.WeiXinData
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SelectFriendsViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Created only in initView; any command or setData call that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: FriendsListAdapter
    var mSubscribeRecord: Disposable? = null
    /**
     * Holds the friend-list request in flight so a new request or onCleared can dispose it.
     */
    private var wxDataDisposable: Disposable? = null
    var selectFriendNum = 0
    var selectGroupNum = 0
    /**
     * wxids to mark as checked when setData next runs; refreshed from the adapter before a reload
     * so picks survive it.
     */
    private var selectedList: ArrayList<String>? = null
    val lcoateItemBindind: ItemBinding<LoacteItemViewModel> =
        ItemBinding.of(BR.itemLoacteViewModel, R.layout.item_batch_select_locate)
    /**
     * One entry per group in groupList, in the same order, so an index item's position maps to a
     * group index.
     */
    val lcoateItemLists = ObservableArrayList<LoacteItemViewModel>()

    val searchItemBindind: ItemBinding<SearchItemViewModel> =
        ItemBinding.of(BR.itemSearchViewModel, R.layout.item_child_friends)
    val searchItemLists = ObservableArrayList<SearchItemViewModel>()

    /**
     * The same list object is handed to the adapter in initView and filled again in place by
     * setData.
     */
    private val groupList: MutableList<FriendGroupBean> = ArrayList<FriendGroupBean>()

    var refreshVisible = ObservableField<Int>()
    var locateVisible = ObservableField<Int>()
    var searchVisible = ObservableField<Int>()
    var toPosition = ObservableField<Int>()
    var emptyStatus = ObservableField<Int>()
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any> {
        getWXData(true)
    }
    val searchContent = ObservableField<String>()
    val countContent = ObservableField<SpannableStringBuilder>()


    /**
     * Starts with the grouped list and index showing (1), search hidden (0) and emptyStatus 2, the
     * same value doOnDispose sets.
     */
    init {
        refreshVisible.set(1)
        locateVisible.set(1)
        searchVisible.set(0)
        toPosition.set(0)
        emptyStatus.set(2)
        searchContent.set("")
    }


    /**
     * The adapter is built before getWXData because a successful response goes through setData,
     * which uses the adapter.
     */
    fun initView(selectfriend: ArrayList<String>?) {
        adapter = FriendsListAdapter(Utils.getContext(), groupList)
        selectedList = selectfriend
        getWXData(true)
    }

    /**
     * 刷新好友group
     */
    var refreshFriendGroup: BindingCommand<*> = BindingCommand<Any>({ ->
        if (emptyStatus.get() != 2) {
            // Reached only when emptyStatus is not 2, so no confirm dialog opens before the first
            // load has finished or after a request was disposed.
            val fragment = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content", "您确定要更新好友数据吗？")
            fragment.arguments = bundle
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        fragment.dismiss()
                        // Takes the current picks from the adapter so setData checks them again on
                        // the reloaded data; with no groups loaded the earlier selectedList is
                        // kept.
                        if (groupList.isNotEmpty()) selectedList = adapter.selectedList()
                        // Passing false sends the tag body instead of the empty JSON object.
                        getWXData(false)
                    }
                }
            })

            showCustomDialogFragment(fragment)
        }
    })

    /**
     * 搜索好友命令
     */
    val search: BindingCommand<String> = BindingCommand<String>({ k ->
        searchContent.set(k)
        // An empty query does not rebuild or clear searchItemLists; it only switches back to the
        // grouped list.
        if (k.isNotEmpty()) {
            searchItemLists.clear()
            // The matches are the same Friend objects held in groupList, so toggling checked here
            // also changes what the adapter counts.
            val filterList = searchName(groupList, k)
            for (i in filterList.indices) {
                val itemViewModel = SearchItemViewModel(this@SelectFriendsViewModel)
                itemViewModel.nick.set(filterList[i].nickname)
                itemViewModel.name.set(filterList[i].markname)
                itemViewModel.imgHead.set(filterList[i].headimg)
                if (filterList[i].checked == true) {
                    itemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(R.mipmap.dot_selected)
                    )
                } else {
                    itemViewModel.selectBg
                        .set(
                            ResourceUtils
                                .getDrawable(R.drawable.round_stroke_cccccc_8_1)
                        )
                }
                // Toggles checked and the marker image, then counts again from the adapter, which
                // sees the change because the Friend objects are shared.
                itemViewModel.itemSelectListener = {
                    if (filterList[i].checked == true) {
                        filterList[i].checked = false
                        itemViewModel.selectBg
                            .set(
                                ResourceUtils
                                    .getDrawable(R.drawable.round_stroke_cccccc_8_1)
                            )
                    } else {
                        filterList[i].checked = true
                        itemViewModel.selectBg
                            .set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    }
                    selectFriendNum = adapter.selectedNum()
                    countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
                    RxBus.getDefault()
                        .post(SelectFriendGroupEvent(selectFriendNum, selectGroupNum, 1))
                    SelectFriendGroupFragment.selectFriendNum = selectFriendNum
                }
                itemViewModel.placeholder.set(R.mipmap.ic_default_friend)
                searchItemLists.add(itemViewModel)
            }
            // Shows the search list and hides the refresh and index views while a query is
            // present.
            searchVisible.set(1)
            refreshVisible.set(0)
            locateVisible.set(0)
        } else {
            // Notifies the adapter so checks changed in search mode appear in the grouped list.
            searchVisible.set(0)
            refreshVisible.set(1)
            locateVisible.set(1)
            adapter.notifyDataChanged()
        }
    })

    /**
     * 清除内容
     */
    val del: BindingCommand<Any> = BindingCommand<Any>({ ->
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()
    })
    val cancel: BindingCommand<Any> = BindingCommand<Any>({ ->
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()
    })

    /**
     * Matches on nickname only, with String.contains, so it is case-sensitive; for example "an"
     * matches "Jian" but not "AN". Groups are scanned in order, so the result follows groupList
     * order.
     */
    private fun searchName(groups: List<FriendGroupBean>, str: String): List<Friend> {
        val filterList = ArrayList<Friend>()
        for (item in groups) {
            for (friend in item.friend) {
                if (friend.nickname.contains(str)) {
                    filterList.add(friend)
                }
            }
        }
        return filterList
    }

    /**
     * A null list changes nothing, so the old groups, counts and index stay.
     */
    fun setData(friends: java.util.ArrayList<Friend>?) {
        if (friends != null) {
            var i = 0
            // Counts every wxid in selectedList that matches a friend; that count becomes the
            // selected total further down.
            if (selectedList != null) {
                for (str1 in selectedList!!) {
                    for (friend in friends) {
                        if (friend.wxid == str1) {
                            friend.checked = true
                            i++
                        }
                    }
                }
            }
            groupList.clear()
            val map = LinkedHashMap<String, ArrayList<Friend>>()

            // sorted() uses Friend's natural order, and the LinkedHashMap keeps keys in first-seen
            // order, so groups appear in the order their first sorted member comes up.
            val keys = friends.sorted()
            for (n in keys) {
                if (map[n.headChar] == null) {
                    map[n.headChar] = ArrayList()
                }
                map[n.headChar]?.add(n)
            }
            for ((k, v) in map.entries) {
                groupList.add(FriendGroupBean(k, v, isAllSelected(v)))
            }
            // A "#" group that ends up first is moved to the end; in any other position it stays
            // where it is.
            if (groupList.size > 0 && groupList[0].headChar == "#") {
                val friendGroupBean = groupList[0]
                groupList.remove(friendGroupBean)
                groupList.add(friendGroupBean)
            }
            // The adapter reports its new selected total here; each report updates the label, the
            // event and the fragment's static count.
            adapter.selectListener = { k ->
                selectFriendNum = k
                countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
                RxBus.getDefault()
                    .post(SelectFriendGroupEvent(selectFriendNum, selectGroupNum, 1))
                SelectFriendGroupFragment.selectFriendNum = selectFriendNum
            }
            adapter.setGroups(groupList)
            lcoateItemLists.clear()
            // Each index item scrolls to its group by setting toPosition to that group's header
            // position in the adapter.
            for (i in groupList.indices) {
                val loactItemViewModel = LoacteItemViewModel(this)
                val j = i
                loactItemViewModel.itemClickListener = {
                    toPosition.set(adapter.getPositionForGroupHeader(j))
                }
                loactItemViewModel.name.set(groupList[i].headChar)
                lcoateItemLists.add(loactItemViewModel)
            }
            // Uses the match count from above, not the loop index, because the loop's i is scoped
            // to that loop.
            SelectFriendGroupFragment.selectFriendNum = i
            selectFriendNum = SelectFriendGroupFragment.selectFriendNum
            countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
            RxBus.getDefault()
                .post(SelectFriendGroupEvent(selectFriendNum, selectGroupNum, 1))
        }
    }

    /**
     * Only an explicit false fails the check, so an empty group counts as all selected.
     */
    private fun isAllSelected(friends: ArrayList<Friend>): Boolean {
        for (i in friends) {
            if (i.checked == false) {
                return false
            }
        }
        return true
    }

    /**
     * For 12 friends and 5 group chats this builds "已选择12位好友，5个群聊", with "12" and "5" coloured.
     */
    fun getStringBuilder(selectFriendNum: Int, selectGroupNum: Int): SpannableStringBuilder {
        val friendSpan = ForegroundColorSpan(
            ColorUtils.getColor(R.color.c_535BFF)
        )
        val firendBuilder = SpannableStringBuilder()
        firendBuilder.clear()
        firendBuilder.append("已选择")
        firendBuilder.append("$selectFriendNum")
        firendBuilder.append("位好友，")
        // The friend number starts at offset 3, after the three-character prefix; for 12 the span
        // covers offsets 3 to 5.
        firendBuilder.setSpan(
            friendSpan,
            3,
            selectFriendNum.toString().length + 3,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val groupSpan = ForegroundColorSpan(
            ColorUtils.getColor(R.color.c_535BFF)
        )
        val groupBuilder = SpannableStringBuilder()
        groupBuilder.append("$selectGroupNum")
        groupBuilder.append("个群聊")
        // The group number is at the start, so the span runs from 0 to its digit count, for
        // example 0 to 1 for 5.
        groupBuilder.setSpan(
            groupSpan,
            0,
            selectGroupNum.toString().length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val builder = SpannableStringBuilder()
        builder.append(firendBuilder)
        builder.append(groupBuilder)
        return builder
    }

    /**
     * isFirst sends an empty JSON object; false adds tag "1", which the refresh confirm uses.
     */
    fun getWXData(isFirst: Boolean) {
        var body: RequestBody
        if (isFirst) {
            body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
        } else {
            body = "{\"tag\":\"1\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        }
        // Dropping the old request first means only the latest response can call setData; this
        // also runs doOnDispose, which sets emptyStatus to 2.
        wxDataDisposable?.dispose()
        wxDataDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .getfriendlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Resets to the starting status so the refresh confirm stays blocked for a request
                // that was cancelled.
                emptyStatus.set(2)
            }
            .subscribe(
                { o ->
                    val response = o as BaseResponse<WeiXinData>
                    // Code 0 sets status 4 and rebuilds the groups; any other code shows the
                    // server message and sets status 3, as a network error does.
                    if (response.code == 0) {
                        emptyStatus.set(4)
                        setData(response.data.friend)
                    } else {
                        BToast.show(response.msg)
                        emptyStatus.set(3)
                    }
                },

                { t: Throwable? ->
                    emptyStatus.set(3)
                    BToast.show("" + t?.message)
                }
            )
    }


    override fun registerRxBus() {
        mSubscribeRecord =
            RxBus.getDefault().toObservable(SelectFriendGroupEvent::class.java)
                .subscribe ({ message ->
                    if (message.type != 1) {
                        // This model posts type 1 itself, so skipping type 1 ignores its own
                        // friend-count events and only takes group counts from other senders.
                        selectGroupNum = message.group
                        countContent.set(getStringBuilder(selectFriendNum, selectGroupNum))
                    }
                })
        RxSubscriptions.add(mSubscribeRecord)

    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribeRecord)
    }

    /**
     * Disposing the request here keeps a late response from calling setData after the model is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        wxDataDisposable?.dispose()
    }
}
