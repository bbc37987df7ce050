/*
 * Loads the user's group chats, marks each as fully, partly or not selected from a JSON record
 * kept in the "weChatAdd" preferences, and lets the user confirm a choice. On confirm, getUserData
 * picks the fully marked groups and calls getUsers once per group that still needs a member list.
 * Each getUsers response merges that group's members into the saved record. The response for the
 * last group in the list posts an Int.MAX_VALUE-typed BusPostBean and closes the screen. The RxBus
 * subscription set up in registerRxBus recomputes the icons from the saved record when that event
 * arrives.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChosenData
import com.taltario.mylink.net.bean.ChosenParentData
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class WeChatAddChoosenFriendViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Held so that removeRxBus can unregister the same subscription that registerRxBus added.
     */
    var disposable: Disposable? = null

    val items = ObservableArrayList<SearchItemViewModel>()
    /**
     * Holds the same SearchItemViewModel objects as items, not copies, so a change made through a
     * search result also shows in the full list.
     */
    val searchItems = ObservableArrayList<SearchItemViewModel>()

    val itemBinding: ItemBinding<SearchItemViewModel> =
        ItemBinding.of<SearchItemViewModel>(BR.itemSearchViewModelV2, R.layout.item_child_friends_v2)
    val emptyVisible = ObservableField<Int>(View.GONE)
    val emptyStatus = ObservableField<Int>(4)
    val searchVisible = ObservableField<Int>(View.GONE)

    /**
     * Never changes, so getData only ever asks for the first page.
     */
    val page = 1

    /**
     * Written only when no saved record exists yet; it then builds up across getUsers responses
     * and is saved whole each time.
     */
    val parentData = ChosenParentData()

    init {
        barViewModel.titleText.set("选择群聊")
        barViewModel.rightText.set("确定")
        barViewModel.rightTextVisibleObservable.set(View.VISIBLE)
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Matching is a case-sensitive substring test on the nickname: "Team A" matches "A" but not
     * "a". An empty content matches every item whose nick is non-null.
     */
    fun search(content: String) {
        searchItems.clear()
        for (i in items) {
            if (i.nick.get()?.contains(content) == true) searchItems.add(i)
        }

        if (searchItems.size > 0)
            searchVisible.set(View.VISIBLE)
        else searchVisible.set(View.GONE)
    }

    /**
     * New items are appended to items, which is not cleared first.
     */
    fun getData() {
        val params = JSONObject().apply {
            this.put("current", page)
            this.put("size", 1130)
            this.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        }

        val body = HttpsUtils.createRequestBody(params.toString())
        val res = RetrofitClient.getInstance().create(AppApi::class.java)
            .getGroup(body)
        res.resultCallBack({
            it.data.records?.apply {
                for (i in this) {
                    val m = SearchItemViewModel(this@WeChatAddChoosenFriendViewModel)
                    m.imgHead.set(i.headerImg)

                    m.res.set(R.mipmap.dot_select)
                    m.check.set(false)
                    //判断是否为半选状态或直接选择
                    val z = SPUtils.getInstance("weChatAdd").getString("choosenPerson")
                    // The selection state of a group is derived from how many saved members its
                    // record holds. For example, with totalMember 10: 10 saved members gives the
                    // full icon and check true, 4 gives the partial icon, and 0 gives the empty
                    // icon. A group with no saved record keeps the defaults set above.
                    if (!z.isNullOrEmpty()) {
                        Gson().fromJson(z, ChosenParentData::class.java).data?.apply {
                            for (x in this) {
                                if (i.wxid == x.roomId) {
                                    if (x.persions?.size!! == i.totalMember) {
                                        m.res.set(R.mipmap.dot_selected)
                                        m.check.set(true)
                                    } else if (x.persions?.size!! != 0 && x.persions!!.size < (i.totalMember ?: 0)) {
                                        m.res.set(R.mipmap.ic_approve_checked_part)
                                        m.check.set(false)
                                    } else {
                                        m.res.set(R.mipmap.dot_select)
                                        m.check.set(false)
                                    }
                                }
                            }
                        }
                    }
                    m.nick.set(i.nickName)
                    m.name.set("(${i.totalMember?.realValue()})")
                    m.totalMenber.set(i.totalMember)
                    m.id.set(i.wxid)
                    // Tapping a row opens its detail instead of toggling its selection here.
                    m.itemSelectListener = {
                       m.toDetail()
                    }
                    this@WeChatAddChoosenFriendViewModel.items.add(m)
                }
            }
            // Both flags depend on the total size of items after this response's records are
            // added.
            emptyStatus.set(if (items.size > 0) 4 else 3)
            emptyVisible.set(if (items.size > 0) View.GONE else View.VISIBLE)
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * Selection is read from the icon, not from check, so only fully selected groups are
     * collected. Partly selected groups are left out.
     */
    fun getUserData() {
        val list: MutableList<SearchItemViewModel> = ArrayList()
        for (i in items) {
            if (i.res.get() == R.mipmap.dot_selected) list.add(i)
        }

        if (list.isEmpty()) {
            finish()
            return
        }

        val z = SPUtils.getInstance("weChatAdd").getString("choosenPerson")

        val finalList = mutableListOf<SearchItemViewModel>()
        if (!z.isNullOrEmpty()) {
            val zp = Gson().fromJson(z, ChosenParentData::class.java)
            for (j in list) {
                // A group with no saved record is always fetched.
                if (zp.data?.firstOrNull { it.roomId == j.id.get() } == null) {
                    finalList.add(j)
                    continue
                }
                // A saved group is fetched again only if its member list is empty. For example,
                // with saved A (5 members) and B (0 members) and unsaved C all selected, only B
                // and C are requested.
                if (zp.data?.firstOrNull { it.roomId == j.id.get() }?.persions?.isEmpty() == true) finalList.add(
                    j
                )
                else continue
            }

            if (finalList.isEmpty()) finish()
            // Only the request made for the last group in the list gets true. That is the one
            // whose response posts the refresh event and closes the screen.
            for ((index, value) in finalList.withIndex()) {
                getUsers(
                    value.id.get(), index == finalList.size - 1
                )
            }
        } else {
            for ((index, value) in list.withIndex()) {
                getUsers(
                    value.id.get(), index == list.size - 1
                )
            }
        }
    }

    /**
     * z marks the call whose response should broadcast the refresh and finish.
     */
    private fun getUsers(id: String?, z: Boolean) {
        val params = JSONObject().apply {
            this.put("roomWxid", id)
            this.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        }

        val body = me.frame.mvvm.utils.HttpsUtils.createRequestBody(params.toString())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getGroupPersons(body).resultCallBackWithDialog({
                // The dialog is shown when the request starts and dismissed only in the success
                // callback.
                showDialog()
            }, { it ->
                dismissDialog()
                // The saved JSON is read when the response arrives, not when the request is sent.
                val zp = SPUtils.getInstance("weChatAdd").getString("choosenPerson")
                val data = ChosenData().apply {
                    roomId = id
                    persions = ArrayList(it.data)
                }

                // With no saved record, this group is added to the in-memory parentData and that
                // object is saved.
                if (zp.isNullOrEmpty()) {
                    val parentData = this.parentData.apply {
                        if (this.data == null) this.data = ArrayList()
                        this.data?.add(data)
                    }
                    SPUtils.getInstance("weChatAdd")
                        .put("choosenPerson", Gson().toJson(parentData))
                } else {
                    // Otherwise the saved record is parsed, and this group's member list either
                    // replaces the existing entry with the same roomId or is appended.
                    val parentData = Gson().fromJson(zp, ChosenParentData::class.java).apply {
                        if (this.data?.firstOrNull { data.roomId == it.roomId } == null) {
                            this.data?.add(data)
                        } else this.data?.firstOrNull { data.roomId == it.roomId }!!.persions =
                            data.persions
                    }
                    SPUtils.getInstance("weChatAdd")
                        .put("choosenPerson", Gson().toJson(parentData))
                }

                val res = BusPostBean()
                if (z) {
                    // Int.MAX_VALUE as a string is the event type this class's own subscription in
                    // registerRxBus reacts to.
                    res.type = Int.MAX_VALUE.toString()
                    RxBus.getDefault().post(res)
                    finish()
                }
            }, {
                BToast.show(it.message)
            })
    }

    /**
     * The right title-bar text set in init triggers the save flow.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()

        getUserData()
    }

    override fun registerRxBus() {
        super.registerRxBus()

        // This uses the same counting rule as getData to set icons. Here only res changes; check
        // keeps whatever value it already had.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                it.apply {
                    if (this.type == Int.MAX_VALUE.toString()) {
                        val zp = SPUtils.getInstance("weChatAdd").getString("choosenPerson")
                        if (!zp.isNullOrEmpty()) {
                            val parentData = Gson().fromJson(zp, ChosenParentData::class.java)
                            for (vm in items) {
                                for (x in parentData.data.orEmpty()) {
                                    if (vm.id.get() == x.roomId) {
                                        // A saved group whose member count equals totalMenber gets
                                        // the full icon. A non-empty smaller count gets the
                                        // partial icon. Anything else gets the empty icon.
                                        if (x.persions?.size == vm.totalMenber?.get()) vm.res.set(R.mipmap.dot_selected)
                                        else if (x.persions?.size != 0 && x.persions!!.size < vm.totalMenber?.get()!!) vm.res.set(
                                            R.mipmap.ic_approve_checked_part
                                        )
                                        else vm.res.set(R.mipmap.dot_select)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Registering with RxSubscriptions lets removeRxBus drop this subscription by reference.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()

        RxSubscriptions.remove(disposable)
    }
}
