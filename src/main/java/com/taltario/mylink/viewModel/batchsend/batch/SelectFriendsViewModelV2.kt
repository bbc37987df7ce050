/*
 * Loads the current user's friend list from the network and turns each record into a Friend
 * carrying a head letter and a send-result flag. It then groups the friends by head letter into
 * FriendGroupBean entries that feed FriendsListAdapter and a side index of locate items. groupList
 * is one shared list, handed to the adapter and rebuilt in place on every load, and selectedList
 * decides which friends arrive pre-checked. initView must run first, because it creates the
 * adapter that setData, refresh and the search commands all use. Searching by nickname swaps the
 * grouped view for a flat result list whose toggles change the same Friend objects.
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
import com.taltario.mylink.fragment.batchsend.batch.FriendsListAdapter
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.WXFriendGroupBean
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.net.bean.batchsend.FriendGroupBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.PinyinUtils

import io.reactivex.Observable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class SelectFriendsViewModelV2(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Assigned only in initView; any command that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: FriendsListAdapter

    val lcoateItemBindind: ItemBinding<LoacteItemViewModel> =

        ItemBinding.of(BR.itemLoacteViewModel, R.layout.item_batch_select_locate)
    val lcoateItemLists: ObservableArrayList<LoacteItemViewModel> =
        ObservableArrayList<LoacteItemViewModel>()
    val searchItemBindind: ItemBinding<SearchItemViewModel> =

        ItemBinding.of(BR.itemSearchViewModel, R.layout.item_child_friends)
    val searchItemLists: ObservableArrayList<SearchItemViewModel> =
        ObservableArrayList<SearchItemViewModel>()
    /**
     * Holds the wxids to mark as checked when data arrives; refresh replaces it with the adapter's
     * current selection so choices survive a reload.
     */
    private var selectedList: ArrayList<String>? = null
    /**
     * Set from outside and read in getWXData to flag friends whose send succeeded; failList works
     * the same way for failures.
     */
    var successList: ArrayList<String>? = null
    var failList: ArrayList<String>? = null
    /**
     * The same instance is passed to the adapter's constructor and to setGroups, and setData
     * clears and refills it in place.
     */
    private val groupList: ArrayList<FriendGroupBean> = ArrayList<FriendGroupBean>()
    /**
     * Holds 1 or 0; search, del and cancel switch it together with locateVisible and searchVisible
     * so that only one of the two lists shows.
     */
    val refreshVisible = ObservableField(1)
    val locateVisible = ObservableField(1)
    val searchVisible = ObservableField(0)
    /**
     * Receives an adapter position when a locate item is clicked, so the bound list can scroll to
     * that group header.
     */
    val toPosition = ObservableField(0)
    // 2 loading, 3 empty, 4 content, 6 error
    val emptyStatus = ObservableField(2)
    val emptyCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        getWXData()
    })

    val searchContent = ObservableField("")
    val countContent: ObservableField<SpannableStringBuilder> =
        ObservableField<SpannableStringBuilder>()


    fun initView(selectfriend: ArrayList<String>) {
        adapter = FriendsListAdapter(Utils.getContext(), groupList)

        selectedList = selectfriend
        getWXData()
    }

    /**
     * A null list is ignored and leaves the current groups and count as they are; otherwise
     * preselected ids are matched by wxid before grouping.
     */
    fun setData(friendList: ArrayList<Friend>?) {
        if (friendList != null) {

            var selectNum = 0
            if (selectedList != null) {
                for (wxid in selectedList!!) {
                    for (i in friendList.indices) {
                        if (friendList[i].wxid == wxid) {
                            selectNum += 1
                            friendList[i].checked = true
                        }
                    }
                }
            }



            groupList.clear()
            val map = LinkedHashMap<String, ArrayList<Friend>>()
            // The LinkedHashMap keeps head letters in the order they first appear in the sorted
            // list, for example head letters A, A, B give group A with two friends and then group
            // B with one.
            for (friend in friendList.sorted()) {
                if (map[friend.headChar] == null) {
                    map[friend.headChar] = ArrayList()
                }
                map[friend.headChar]?.add(friend)

            }
            for ((key, value) in map) {
                // The third argument is true only when every friend in the group is already
                // checked.
                groupList.add(FriendGroupBean(key, value, value.isAllSelected))
            }
            // A "#" group is moved to the end, but only when sorting placed it first: [#, A, B]
            // becomes [A, B, #].
            if (groupList.size > 0 && groupList[0].headChar == "#") {
                val friendGroupBean: FriendGroupBean = groupList[0]
                groupList.remove(friendGroupBean)
                groupList.add(friendGroupBean)
            }

            // Set before setGroups so that selection changes inside the adapter update the count
            // label.
            adapter.selectListener = { selectedNum ->
                countContent.set(getStringBuilder(selectedNum))
            }
            adapter.setGroups(groupList)

            lcoateItemLists.clear()
            for (i in  0 until groupList.size) {
                val loacteItemViewModel = LoacteItemViewModel(this@SelectFriendsViewModelV2)
                // i is captured per item, so each index entry maps to its own group and the
                // adapter turns that group index into a list position.
                loacteItemViewModel.itemClickListener = {
                    val position: Int = adapter.getPositionForGroupHeader(i)
                    toPosition.set(position)
                }
                loacteItemViewModel.name.set(groupList[i].headChar)
                lcoateItemLists.add(loacteItemViewModel)
            }

            // Shows the number of preselected wxids that matched a friend.
            countContent.set(getStringBuilder(selectNum))
        }

    }
    /**
     * True for an empty list, since no item fails the check.
     */
    private val List<Friend>.isAllSelected: Boolean
        get() {
            for (item in this) {
                if (!item.checked) {
                    return false
                }
            }
            return true
        }

    val refresh: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Does nothing while a load is in progress (status 2).
        if (emptyStatus.get() == 2) {
            return@BindingAction
        }
        val cancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString(
            "content", "您确定要更新好友数据吗？"
        )
        cancelAndSuerDialogFragment.arguments = bundle
        cancelAndSuerDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    cancelAndSuerDialogFragment.dismiss()
                    // If nothing has loaded yet, the earlier selectedList is kept rather than read
                    // from an empty adapter.
                    if (groupList.isNotEmpty()) selectedList = adapter.selectedList()
                    getWXData()
                }
            }
        })
        showCustomDialogFragment(cancelAndSuerDialogFragment)
    })
    val search: BindingCommand<String> = BindingCommand(BindingConsumer<String> { content ->
        searchContent.set(content)
        if (content.isNotEmpty()) {
            searchItemLists.clear()

            // Matching is a case-sensitive substring test on nickname only; remark names are not
            // searched.
            val friendList = searchName(groupList, content)

            for (i in friendList.indices) {
                val searchItemViewModel = SearchItemViewModel(this@SelectFriendsViewModelV2)
                searchItemViewModel.nick.set(friendList[i]?.nickname)
                searchItemViewModel.name.set(friendList[i]?.markname)
                searchItemViewModel.imgHead.set(friendList[i]?.headimg)
                searchItemViewModel.placeholder.set(R.mipmap.ic_default_friend)
                // The Friend objects returned come from groupList itself, so their checked state
                // is shown as it is and changing it here changes the grouped data too.
                if (friendList[i]!!.checked) {
                    searchItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.dot_selected
                        )
                    )
                } else {
                    searchItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(
                            R.drawable.round_stroke_cccccc_8_1
                        )
                    )
                }
                // Copies the loop index so each listener toggles its own friend; after a toggle
                // the count is read again from the adapter rather than tracked locally.
                val index = i
                searchItemViewModel.itemSelectListener = {
                    if (friendList[index]?.checked == true) {
                        friendList[index]?.checked = false
                        searchItemViewModel.selectBg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.round_stroke_cccccc_8_1
                            )
                        )
                    } else {
                        friendList[index]?.checked = true
                        searchItemViewModel.selectBg.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.dot_selected
                            )
                        )
                    }

                    countContent.set(getStringBuilder(adapter.selectedNum()))
                }
                searchItemLists.add(searchItemViewModel)
            }

            // While results show, the refresh control and the index are hidden.
            searchVisible.set(1)
            refreshVisible.set(0)
            locateVisible.set(0)
        } else {
            searchVisible.set(0)
            refreshVisible.set(1)
            locateVisible.set(1)
            // An empty query restores the grouped list and redraws it so that toggles made during
            // the search appear.
            adapter.notifyDataChanged()
        }

    })

    private fun searchName(
        groupList: ArrayList<FriendGroupBean>, content: String
    ): List<Friend> {
        val list = mutableListOf<Friend>()
        for (item in groupList) {
            for (it in item.friend) {
                if (it.nickname.contains(content)) {
                    list.add(it)
                }
            }
        }
        return list
    }

    /**
     * Same steps as cancel: clears the query and brings back the grouped view.
     */
    val del: BindingCommand<Any> = BindingCommand(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()

    })
    val cancel: BindingCommand<Any> = BindingCommand(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()

    })

    /**
     * The colour span covers only the digits: for 12, the three-character prefix plus "12" gives
     * length 5, so the span runs over [3, 5).
     */
    fun getStringBuilder(num: Int): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        ssb.append("已选择")
        ssb.append(num.toString())
        val span = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        ssb.setSpan(span, ssb.length - num.toString().length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.append("位好友")
        return ssb
    }
    /**
     * Asks for page 1 with a size of 10000 in one request, so records past that size are not
     * loaded; the user's wxid is read from the "UserData" preferences.
     */
    internal fun getWXData() {
        val paramMap = JSONObject()
        paramMap.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        paramMap.put("current", 1)
        paramMap.put("size", 10000)
        val observable: Observable<BaseResponse<WXFriendGroupBean>> = RetrofitClient.getInstance()
            .create(AppApi::class.java).getFriends(HttpsUtils.createRequestBody(paramMap.toString()))
        with(Extension) {
            // The first callback sets the loading status. An OK response gives status 3 when there
            // are no records and 4 otherwise, a non-OK response shows its message and gives 6, and
            // a thrown error also gives 6.
            observable.resultCallBackWithDialog({ emptyStatus.set(2) }, {
                if (it.isOk) {
                    val records = it.data.records
                    if (records.isEmpty()) {
                        emptyStatus.set(3)
                    } else {
                        emptyStatus.set(4)
                        val list = ArrayList<Friend>()
                        for (item in records) {
                            // 1 sent successfully, 2 failed, 0 neither
                            var flag: Int = 0
                            // Success takes priority: a wxid in both lists gets flag 1.
                            if (successList?.contains(item.wxid) == true) {
                                flag = 1
                            } else if (failList?.contains(item.wxid) == true) {
                                flag = 2
                            }
                            // The head letter comes from the trimmed nickname and is the grouping
                            // key that setData uses.
                            val headChar: String = PinyinUtils.getSpecialFirstLetter(item.nickName.trim())
                            list.add(
                                Friend(
                                    headChar,
                                    item.headerImg,
                                    item.remark,
                                    item.nickName,
                                    item.wxid,
                                    flag
                                )
                            )
                        }
                        // Rebuilds groups, the index and the count, and applies selectedList to
                        // the new Friend objects.
                        setData(list)
                    }
                } else {
                    BToast.show(it.msg)
                    emptyStatus.set(6)
                }
            }) { throwable ->
                emptyStatus.set(6)
                BToast.show(throwable.message)
            }
        }
    }
}
