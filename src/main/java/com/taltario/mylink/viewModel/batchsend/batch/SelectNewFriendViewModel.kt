/*
 * Backs a friend-picker screen: getWXData fetches the user's friends in one request, turns each
 * record into a Friend with a leading letter, and hands them to setData. setData checks friends
 * whose wxid is in selectedList, then groups them by letter into groupList, which
 * FriendsListAdapter, the letter index and the search all read. Search results reuse the same
 * Friend objects, so toggling a result changes what the adapter shows. Confirming posts the
 * adapter's selection on RxBus and closes. initView must run first, since it creates the adapter
 * that every other path uses.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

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
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.Friend
import com.taltario.mylink.net.bean.batchsend.FriendGroupBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.PinyinUtils

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class SelectNewFriendViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Assigned only in initView; any command that fires before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: FriendsListAdapter
    /**
     * Wxids to pre-check when data loads; taken from initView and re-read from the adapter before
     * a refresh, so the user's picks survive the reload.
     */
    private var selectedList: ArrayList<String>? = null
    val lcoateItemBindind = ItemBinding.of<LoacteItemViewModel>(
        BR.itemLoacteViewModel,
        R.layout.item_batch_select_locate
    )
    /**
     * One entry per group, in groupList order, so entry i always points at group i.
     */
    val lcoateItemLists = ObservableArrayList<LoacteItemViewModel>()
    val searchItemBindind = ItemBinding.of<SearchItemViewModel>(
        BR.itemSearchViewModel,
        R.layout.item_child_friends
    )
    val searchItemLists = ObservableArrayList<SearchItemViewModel>()
    private val groupList = mutableListOf<FriendGroupBean>()
    /**
     * These flags hold 1 or 0 and switch the screen between the search result list and the grouped
     * list with its letter index.
     */
    val refreshVisible = ObservableField<Int>(1)
    val locateVisible = ObservableField<Int>(1)
    val searchVisible = ObservableField<Int>(0)
    val toPosition = ObservableField<Int>(0)
    /**
     * Set to 2 when a request starts, 4 on success and 3 on failure or an error response.
     */
    val emptyStatus = ObservableField<Int>(2)

    val emptyCommand = BindingCommand<Any>(BindingAction {
        getWXData()
    })
    val searchContent = ObservableField<String>("")
    val countContent = ObservableField<SpannableStringBuilder>() // 选中人数

    val refreshFriendGroup: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            // no refresh while data is still loading
            if (emptyStatus.get() == 2) {
                return@BindingAction
            }
            val dialog = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content","您确定要更新好友数据吗？")
            dialog.arguments = bundle
            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k){
                        dialog.dismiss()
                        // The snapshot is skipped when no groups have loaded, so the earlier
                        // selectedList is kept rather than replaced by an empty adapter's
                        // selection.
                        if (groupList.isNotEmpty()) selectedList = adapter.selectedList()
                        getWXData()

                    }
                }

            })
            showCustomDialogFragment(dialog)

        })

    /**
     * Rebuilds the results on every query change; the match is a case-sensitive substring test on
     * nickname only, so a hit only in markname is not found.
     */
    val search = BindingCommand<String>(BindingConsumer {
        searchContent.set(it)
        if (it.isNotEmpty()) {
            searchItemLists.clear()
            val names = searchName(groupList, it)
            for (i in names.indices) {
                val item = SearchItemViewModel(this)
                item.nick.set(names[i].nickname)
                item.name.set(names[i].markname)
                item.imgHead.set(names[i].headimg)
                if (names[i].checked) {
                    item.selectBg.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.dot_selected
                        )
                    )
                } else {
                    item.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                }
                // Flips the shared Friend object itself, so the grouped list reflects the change
                // once the adapter redraws after the search is cleared.
                item.itemSelectListener = {
                    if (names[i].checked) {
                        names[i].checked = false
                        item.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                    } else {
                        names[i].checked = true
                        item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    }
                    countContent.set(getStringBuilder(adapter.selectedNum()))
                }
                item.placeholder.set(R.mipmap.ic_default_friend)
                searchItemLists.add(item)
            }
            searchVisible.set(1)
            refreshVisible.set(0)
            locateVisible.set(0)
        } else {
            searchVisible.set(0)
            refreshVisible.set(1)
            locateVisible.set(1)
            adapter.notifyDataChanged()
        }
    })

    /**
     * Does the same as clearing the query in search: hides the results and redraws the grouped
     * list.
     */
    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()
    })

    init {
        titleText.set("选择联系人")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightText.set("确定")
        rightTextVisibleObservable.set(View.VISIBLE)

    }

    /**
     * Receivers listen for the "add_friend_group" tag and read the selection from the "friend" key
     * of the JSON payload.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()

        RxBus.getDefault()
            .post(Bus("add_friend_group").apply {
                jsonObject = JSONObject()
                jsonObject?.put("friend", adapter.selectedFriendList())
            })
        finish()
    }

    /**
     * Keeps group order, then friend order within each group; an empty group list or no match
     * gives an empty list.
     */
    private fun searchName(groups: List<FriendGroupBean>, query: String): List<Friend> {
        val result = mutableListOf<Friend>()
        for (g in groups) {
            for (f in g.friend) {
                if (f.nickname.contains(query)) {
                    result.add(f)
                }
            }
        }
        return result
    }

    fun initView(selectfriend: ArrayList<String>?) {
        val ctx: Context = Utils.getContext()
        adapter = FriendsListAdapter(ctx, groupList)
        selectedList = selectfriend
        getWXData()

    }

    /**
     * count is the number of friends checked here; e.g. selectedList [a, b] with only a among the
     * friends gives 1.
     */
    fun setData(friends: ArrayList<Friend>?) {
        friends?.run {
            var count = 0
            selectedList?.forEach { select ->
                forEach { friend ->
                    if (friend.wxid == select) {
                        friend.checked = true
                        count ++
                    }
                }
            }
            groupList.clear()
            val groupN = LinkedHashMap<String, ArrayList<Friend>>()
            // sorted() relies on Friend's natural ordering, and LinkedHashMap keeps each letter
            // where it first appears, so groups follow that sort order.
            sorted().forEach {
                if (groupN[it.headChar] == null) {
                    groupN[it.headChar] = ArrayList()
                }
                groupN[it.headChar]?.add(it)
            }
            groupN.forEach { (t, u) ->
                groupList.add(FriendGroupBean(t, u,isAllSelected(u)))

            }
            // Moves the "#" group from the front to the end; only index 0 is checked, so this
            // works only when "#" sorts first.
            if(groupList.size >0 && groupList[0].headChar == "#"){
                val item = groupList[0]
                groupList.remove(item)
                groupList.add(item)

            }
            // The adapter reports its own count after a toggle, which replaces the initial count
            // set at the end of this block.
            adapter.selectListener = {
                countContent.set(getStringBuilder(it))
            }
            adapter.setGroups(groupList)
            lcoateItemLists.clear()
            for (i in 0 until groupList.size) {
                val locaModel = LoacteItemViewModel(this@SelectNewFriendViewModel)
                // Maps index entry i to the adapter position of group i's header, which the view
                // scrolls to through toPosition.
                locaModel.itemClickListener = {
                    toPosition.set(adapter.getPositionForGroupHeader(i))
                }
                locaModel.name.set(groupList[i].headChar)
                lcoateItemLists.add(locaModel)
            }
            countContent.set(getStringBuilder(count))
        }
    }

    /**
     * An empty list counts as all selected. return@forEach only ends the current lambda call, so
     * the loop runs on, but the result is still false once any friend is unchecked.
     */
    private fun isAllSelected(list:ArrayList<Friend>):Boolean{
        var isAll = true
        list.forEach {
            if(!it.checked){
                isAll = false
                return@forEach
            }

        }
        return isAll

    }

    /**
     * Asks for page 1 with size 10000, so a single request is meant to return every friend of the
     * wxid stored in the "UserData" preferences.
     */
    private fun getWXData() {
        val jsonObject = JSONObject()
        jsonObject.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        jsonObject.put("current", 1)
        jsonObject.put("size", 10000)
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getFriends(HttpsUtils.createRequestBody(jsonObject.toString()))
        // The three callbacks are request start, response and thrown error, in that order.
        observable.resultCallBackWithDialog({
            emptyStatus.set(2)

        }, {
            if (it.isOk) {
                emptyStatus.set(4)
                val dates = mutableListOf<Friend>()
                it.data.records.forEach { wx ->
                    val head = PinyinUtils.getSpecialFirstLetter(wx.nickName.trim())
                    val data = Friend(
                        head,
                        wx.headerImg,
                        wx.remark,
                        wx.nickName,
                        wx.wxid
                    )
                    dates.add(data)
                }
                // The cast holds because mutableListOf creates a java.util.ArrayList on the JVM.
                setData(dates as ArrayList<Friend>)
            } else {
                BToast.show(it.msg)
                emptyStatus.set(3)

            }
        }, { throwable ->
            emptyStatus.set(3)
            BToast.show(throwable.message)
        })
    }

    /**
     * Only the number is coloured. For num 12 the span covers just the two digits at the end of
     * the builder. Because the span is INCLUSIVE_EXCLUSIVE, the suffix appended afterwards at the
     * span's end stays uncoloured.
     */
    private fun getStringBuilder(num: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append("已选择 ")
        builder.append(num.toString())
        builder.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
            builder.length - num.toString().length, builder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(" 位好友")
        return builder
    }

}
