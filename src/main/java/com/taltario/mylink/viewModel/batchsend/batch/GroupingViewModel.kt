/*
 * Loads the user's groups from the server, turns each record into a Chatroom with a matching
 * SearchItemViewModel row, and keeps a "selected" count label in step with the rows. initView
 * stores the ids to preselect and then calls getWXData. The success path of getWXData hands the
 * list to setData, which rebuilds chatroomList and itemLists and gives every row its select,
 * delete and open listeners. The checked flags on the Chatroom objects in chatroomList are the
 * shared state that selectedNum, selectedList and the label read. Search filters the rows already
 * built into a second list, and both an RxBus event and the refresh command reload the data.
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
import com.taltario.mylink.fragment.batchsendV2.CreateNewGrounpFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingAction1
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class GroupingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var disposable: Disposable? = null
    val itemBindind =
        ItemBinding.of<SearchItemViewModel>(BR.itemgrounpingViewModel, R.layout.item_child_grounping)

    val itemLists =
        ObservableArrayList<SearchItemViewModel>()
    val searchitemBindind: ItemBinding<SearchItemViewModel> =
        ItemBinding.of<SearchItemViewModel>(BR.itemgrounpingViewModel, R.layout.item_child_grounping)
    val searchItemLists =
        ObservableArrayList<SearchItemViewModel>()
    val countContent = ObservableField<SpannableStringBuilder>()

    var chatroomList = ArrayList<Chatroom>()

    /**
     * getWXData sets this to 2 when loading starts, 3 on an empty result, 4 on a non-empty one and
     * 6 on any failure; the refresh command does nothing while it is 2.
     */
    val emptyStatus = ObservableField(2)
    val searchContent = ObservableField("")
    /**
     * Set to 1 while a non-empty search is shown and to 0 otherwise.
     */
    val searchVisible = ObservableField(0)

    /**
     * Ids to mark as checked; initView replaces it, a confirmed refresh replaces it, and every
     * setData call reads it.
     */
    private var selectedList: ArrayList<String>? = null

    fun initView(selectgroup: ArrayList<String>?) {
        selectedList = selectgroup
        getWXData()
    }

    /**
     * With a null list, chatroomList and itemLists keep their old contents and the label is set
     * from nums, which is then 0.
     */
    fun setData(list: ArrayList<Chatroom>?) {
        var nums = 0
        // Ids in selectedList are matched against the new Chatroom objects, because each load
        // builds fresh ones. A confirmed refresh first stores the current choices in selectedList.
        selectedList?.let { l ->
            for (id in l) {
                list?.forEach {
                    if (it.gid == id) {
                        nums++
                        it.checked = true
                    }
                }
            }
        }
        if (list != null) {
            chatroomList.clear()
            chatroomList.addAll(list)
            itemLists.clear()
            chatroomList.forEach { chatroom ->
                var m = SearchItemViewModel(this)
                m.nick.set(chatroom.gname)
                m.name.set("(${chatroom.nums})")
                if (chatroom.checked) {
                    m.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                } else {
                    m.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                }
                // Flips the flag on the same Chatroom object held in chatroomList, so selectedNum
                // and selectedList see the change; the label is then recounted over all rows, not
                // just this one.
                m.itemSelectListener = {
                    if (chatroom.checked) {
                        chatroom.checked = false
                        m.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                    } else {
                        chatroom.checked = true
                        m.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    }
                    countContent.set(getStringBuilder(selectedNum()))
                }
                // Sends the gid to the server; the Chatroom and its row are removed only on an ok
                // response, and otherwise the server message or the error message is shown.
                m.itemDeleteListener = {
                    val jsonObject = JSONObject()
                    jsonObject.put("id", chatroom.gid)

                    var observable = RetrofitClient.getInstance().create(AppApi::class.java).deleteGroup(
                        HttpsUtils.createRequestBody(jsonObject.toString()))
                    Extension.resultCallBack(observable, {
                        if (it.isOk()) {
                            chatroomList.remove(chatroom)
                            itemLists.remove(m)
                            countContent.set(getStringBuilder(selectedNum()))
                        }else {
                            BToast.show(it.msg)
                        }
                    },{
                        BToast.show(it.message)
                    })
                }
                // Opens the group editor for this group, passing its gid under the "id" key.
                m.itemClickListener = {
                    val bundle = Bundle()
                    bundle.putString("id", chatroom.gid)
                    startContainerActivity(
                        CreateNewGrounpFragment::class.java.canonicalName,
                        bundle
                    )
                }
                itemLists.add(m)
            }
        }
        // The count here comes from the id matches above. For example, a selectedList of three ids
        // where two appear in the new list gives a label count of 2.
        countContent.set(getStringBuilder(nums))
    }

    fun selectedNum(): Int {
        var nums = 0
        chatroomList.forEachIndexed { index, chatroom ->
            if (chatroom.checked) {
                nums++
            }
        }
        return nums
    }

    /**
     * Returns the gids of checked groups in chatroomList order; the list is empty when none are
     * checked.
     */
    fun selectedList(): ArrayList<String> {
        var list = ArrayList<String>()
        chatroomList.forEach {
            if (it.checked) list.add(it.gid)
        }
        return list
    }

    val emptyCommand = BindingCommand<Any?>(BindingAction {
        getWXData()
    })

    /**
     * Asks for confirmation before reloading. On confirm, the currently checked gids replace
     * selectedList so that setData can check the matching new objects. With an empty chatroomList,
     * the earlier selectedList is kept.
     */
    val refresh = BindingCommand<Any?>(BindingAction {
        var c = emptyStatus.get()
        if (c != 2) {
            val fragment = BaseCancelAndSuerDialogFragment()
            var bundle = Bundle()
            bundle.putString("content", "您确定要更新分组数据吗？")
            fragment.setArguments(bundle)
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        fragment.dismiss()
                        if (chatroomList.isNotEmpty()) selectedList = selectedList()
                        getWXData()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }
    })

    /**
     * Posts the stored user id. The loading callback sets the status first. On an ok response,
     * each record becomes a Chatroom built from its id, name and groupNum, and the list goes to
     * setData; a failed response or an error shows a toast.
     */
    fun getWXData() {
        val jsonObject = JSONObject()
        jsonObject.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        var groups = RetrofitClient.getInstance().create(AppApi::class.java).getGroups(
            HttpsUtils.createRequestBody(jsonObject.toString()))
        Extension.resultCallBackWithDialog(groups,loading@{
            emptyStatus.set(2)
        },{
            if (!it.isOk()) {
                BToast.show(it.msg)
                emptyStatus.set(6)
            }else {
                // An empty result passes an empty list to setData, which clears the rows from any
                // earlier load.
                if (it.data.records.isEmpty()) {
                    emptyStatus.set(3)
                    setData(ArrayList())
                }else {
                    emptyStatus.set(4)
                    val list = ArrayList<Chatroom>()
                    it.data.records.forEach {
                        val chatroom = Chatroom(
                            it.id,
                            it.name,
                            "",
                            it.groupNum
                        )
                        list.add(chatroom)
                    }
                    setData(list)
                }
            }
        },{
            emptyStatus.set(6)
            BToast.show(it.message)
        })
    }

    /**
     * Keeps rows whose nick contains the typed text, using a case-sensitive match. The matched
     * entries are the same SearchItemViewModel objects as in itemLists, so their listeners act on
     * the main data. Empty or null text only hides the results and leaves searchItemLists as it
     * was.
     */
    val search = BindingCommand<String>(BindingAction1 {
        searchContent.set(it)
        if (!it.isNullOrEmpty()) {
            searchItemLists.clear()
            for (task in itemLists) {
                if (task.nick.get()?.contains(it) == true) {
                    searchItemLists.add(task)
                }
            }
            searchVisible.set(1)
        } else {
            searchVisible.set(0)
        }
    })


    val create = BindingCommand<Any?>(BindingAction {
        startContainerActivity(CreateNewGrounpFragment::class.java.canonicalName)
    })

    /**
     * Clears the text and hides the results; searchItemLists keeps its last matches.
     */
    val del = BindingCommand<Any?>(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
    })

    /**
     * Builds prefix, number and suffix, and colours only the digits. For num 12, the text is 5
     * characters long after the number is appended, so the span covers 3 to 5, which are the two
     * digits.
     */
    fun getStringBuilder(num: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append("已选择")
        builder.append(num.toString())
        val span2 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        // The span is set before the suffix is appended, and its end is exclusive, so the suffix
        // text is not coloured.
        builder.setSpan(
            span2,
            builder.length - num.toString().length,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append("个分组")
        return builder
    }

    /**
     * Receives every Bus event but reloads only for the type "refresh_grouping". The disposable is
     * kept so that removeRxBus can remove this subscription.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "refresh_grouping") {
                getWXData()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
