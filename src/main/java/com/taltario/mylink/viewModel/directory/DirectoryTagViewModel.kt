/*
 * Shows the members of one group tag as rows grouped under index letters, with a side list of
 * those letters that scrolls the main list when tapped. `getDetail` fetches the members and
 * rebuilds both lists, `deleteMember` removes one member on the server and then locally, and a
 * "refreshData" bus event reruns `getDetail` while the subscription is registered. `id` should be
 * set before `getDetail` or `toAdd` runs, because a null `id` is sent as -1.
 */
package com.taltario.mylink.viewModel.directory

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.StringUtil
import com.taltario.mylink.fragment.directory.SelectContactFragmentV2
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.GroupTagPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.PinyinUtils
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.Locale

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DirectoryTagViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Tag whose members are shown; when null, -1 is sent to the detail request and to the add
     * screen.
     */
    var id: Int? = null
    /**
     * Passed to the add screen under the key "name".
     */
    var addName: String? = null
    var subscribe: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Only Bus events typed "refreshData" reload the list; every other type is ignored.
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe{
            when (it.type) {
                "refreshData" -> {
                    getDetail()
                }

                else -> {}
            }
        }
        // Kept in `subscribe` so that `removeRxBus` can unregister this same subscription.
        RxSubscriptions.add(subscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
    }
    val locateItemBinding: ItemBinding<LoacteItemViewModel> = ItemBinding.of<LoacteItemViewModel>(BR.itemLoacteViewModel, R.layout.item_batch_select_locate)
    val locateItemLists = ObservableArrayList<LoacteItemViewModel>()
    /**
     * Set to the index in `itemData` of the group whose letter was tapped in the side index, or -1
     * if no group has that letter.
     */
    val toPosition: ObservableField<Int> = ObservableField(0)
    val itemBinding: ItemBinding<ContactItemViewModel> = ItemBinding.of<ContactItemViewModel>(BR.itemTagDetailViewModel, R.layout.item_tag_detail) // 绑定RecyclerView条目的布局
    val itemData = ObservableArrayList<ContactItemViewModel>()

    // Index letter of a nickname; empty names and digits fall under "#"
    private fun firstLetter(nickName: String?): String {
        var letter = if (nickName.isNullOrEmpty()) "#" else PinyinUtils.getPinyinFirstLetter(nickName).uppercase(Locale.ROOT)
        // A first letter that parses as an integer is filed under "#", like an empty or null name.
        if (StringUtil.isInteger(letter)) {
            letter = "#"
        }
        return letter
    }

    fun getDetail() {
        // Both lists are cleared before the request, so old rows disappear even if the request
        // fails.
        itemData.clear()
        locateItemLists.clear()
        val observable = Extension.apiSender().groupdetail( id ?: -1)
        Extension.resultCallBack(
            observable, {
                val map = HashMap<String, ArrayList<ContactItemViewModel>>(it.data?.size ?: 0)
                // The first pass creates one empty bucket per letter, so the second pass's
                // `map[letter]?.add` always finds its bucket. Members sharing a letter share one
                // key.
                it.data?.forEach { bean ->
                    map[firstLetter(bean.nickName)] = ArrayList()
                }
                it.data?.forEach { bean ->
                    val model = ContactItemViewModel(this@DirectoryTagViewModel)
                    val letter = firstLetter(bean.nickName)
                    model.letter.set(letter)
                    model.nick.set(bean.nickName)
                    // Stored as text; `deleteMember` matches rows by comparing this with
                    // `userId.toString()`.
                    model.clientId = bean.id.toString()
                    model.canDelete.set(true)
                    model.changeNameVisible.set(View.GONE)
                    model.deleteTxt.set("移除")
                    map[letter]?.add(model)
                }
                // Groups and index letters come out sorted by key, with "#" last as in the
                // contact directory.
                for ((key, value) in map.toSortedMap(compareBy<String> { it == "#" }.thenBy { it })) {
                    // Each sorted key yields one side-index entry and one group row. For example,
                    // keys "B", "#" and "A" come out as A, B, #, since `false` (not "#") sorts
                    // before `true`.
                    val locateItem = LoacteItemViewModel(this@DirectoryTagViewModel)
                    locateItem.name.set(key)
                    locateItem.itemClickListener = {
                        toPosition.set(itemData.indexOfFirst { item -> item.letter.get() == key })
                    }
                    locateItemLists.add(locateItem)
                    val group = ContactItemViewModel(this@DirectoryTagViewModel)
                    group.letter.set(key)
                    group.itemData.addAll(value)
                    itemData.add(group)
                }
                // The empty-state view is shown only when a successful response has no members; a
                // failed request hides it.
                if (itemData.isEmpty()) {
                    tabVisible.set(View.VISIBLE)
                } else {
                    tabVisible.set(View.GONE)
                }
            }, {
                tabVisible.set(View.GONE)
            }
        )
    }
    /**
     * Asks the server to remove one member from this tag (type 2). After a reply whose `isOk()` is
     * true, the member's row is removed from every group, any group left empty is dropped, and
     * "refreshDataNumber" is posted.
     */
    fun deleteMember(userId: Int) {
        val groupTagPostBean = GroupTagPostBean()
        groupTagPostBean.id = id
        val list = ArrayList<Int>()
        list.add(userId)
        groupTagPostBean.ids = list
        groupTagPostBean.type = 2
        val ob = Extension.apiSender().changename(HttpsUtils.createRequestBody(Gson().toJson(groupTagPostBean)))
        Extension.resultCallBack(
            ob,{
                val groupTagDeleteMemberBean =  it
                if (groupTagDeleteMemberBean.isOk()) {
                    // Loops over `toList()` copies, so removing items does not disturb the
                    // iteration.
                    for (itemDatum in itemData.toList()) {
                        for (itemDatum1 in itemDatum.itemData.toList()) {
                            if (itemDatum1.clientId == userId.toString()) {
                                itemDatum.itemData.remove(itemDatum1)
                                if (itemDatum.itemData.isEmpty()) {
                                    itemData.remove(itemDatum)
                                }
                            }
                        }
                    }
                    //刷新数据
                    RxBus.getDefault().post(Bus("refreshDataNumber"))
                }
            },{
                // On a failed request the error message is shown and the lists stay unchanged.
                BToast.show(it.message)

            }
        )
    }

    val finishActivity = BindingCommand<Any>(BindingAction {
        finish()
    })
    val tabVisible: ObservableField<Int> = ObservableField(View.GONE)

    val toAdd = BindingCommand<Any>(BindingAction {
        // Opens the contact picker with this tag's name and id.
        val bundle = Bundle()
        bundle.putString("name", addName)
        bundle.putInt("id", id ?: -1)
        startContainerActivity(SelectContactFragmentV2::class.java.canonicalName, bundle)
    })
}
