/*
 * Backs a screen for picking people to share a set of clients with. It fetches one level of groups
 * and people with personalAdd, keeps each fetched level on groupList, and renders the top level
 * into itemData, with groups (type 0) first and people (type 1) after them. A separate search path
 * posts the typed text to searchUserByNameOrPhone and fills itemSearchData. Rows show as checked
 * when their id matches a userId in agents, and both lists are rebuilt after the selection dialog
 * closes. sure posts clients with the agents' user ids to share, then broadcasts a bus event and
 * closes the screen.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.ShareAgent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PersonalAddBean
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the navigation stack (groupList), the chosen people (agents) and two bound lists, one for
 * browsing and one for search.
 */
class SelectSharePersonViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * isCloseVis and searchVisible are always set together by editTextChange: true for non-empty
     * text, false for empty text.
     */
    val isCloseVis = ObservableField(false)
    val searchContent = ObservableField("")
    val searchVisible = ObservableField(false)
    /**
     * Mixed rows of the current level; itemBinding chooses the layout for each row from its type.
     */
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<*>>>()
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<*>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<*>>> { itemBinding, position, item ->
            when (item.type) {
                // Group rows bind through groupItemVModel; person rows below bind through
                // personItemVModel.
                0 -> {
                    itemBinding[BR.groupItemVModel] = R.layout.item_client_select_group
                }

                1 -> {
                    itemBinding[BR.personItemVModel] = R.layout.item_client_select_person
                }
            }
        }

    /**
     * Search results hold only person rows, so a single fixed layout is enough here.
     */
    val itemSearchData = ObservableArrayList<SelectPersonItemVModel>()
    val itemSearchBinding: ItemBinding<SelectPersonItemVModel> =
        ItemBinding.of<SelectPersonItemVModel>(
            BR.personItemVModel,
            R.layout.item_client_select_person
        )

    // 待分享的客户id，已选择的人员
    var clients = ArrayList<Int>()
    /**
     * The people chosen so far; setData and setDataSelect compare their userId with each row id,
     * and sure sends them.
     */
    var agents = ArrayList<ShareAgent>()

    /**
     * 清除文本的点击事件
     */
    val clear = BindingCommand<Any?>(BindingAction { searchContent.set("") })

    /**
     * 返回点击事件
     */
    val back = BindingCommand<Any?>(BindingAction {
        // With one level or none loaded, back leaves the screen. Otherwise it pops the top level
        // and redraws the one below it. For example, with three levels it removes index 2 and
        // shows index 1.
        if (groupList.size <= 1) {
            finish()
        } else {
            // setData only appends, so the old rows must be cleared first or the two levels would
            // mix.
            itemData.clear()
            groupList.removeAt(groupList.size - 1)
            setData(groupList.last())
            // Status is forced to normal here even if the level being restored has no rows.
            emptyStatus.set(4)
        }
    })

    // 已经选中的人员数量
    val showSelectPerson = ObservableField<String>("已选择:0人")
    /**
     * The dimmed colour and drawable are the default for an empty selection; initView and the
     * dialog callback switch them to full colour once agents is non-empty.
     */
    val showSelectTextColor =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_80535BFF))
    val allColorDrawable =
        ObservableField<Drawable>(
            ResourceUtils.getDrawable(
                R.drawable.shape_corners_4_80535bff
            )
        )

    // 存储数据的集合
    var groupList = ArrayList<PersonalAddBean>()

    // 当前页面状态：2 加载中（默认），4 正常，3 空
    var emptyStatus = ObservableField(2)

    /**
     * 输入文本变化
     */
    val editTextChange = BindingCommand<String?>(BindingConsumer<String?> { s: String? ->
        if (s != null && s != "") {
            // Typing only reveals the search list; the request itself runs on editorDone.
            isCloseVis.set(true)
            searchVisible.set(true)
        } else {
            isCloseVis.set(false)
            searchVisible.set(false)
            // Emptying the text drops the search results and rebuilds the browsing list from the
            // top of groupList.
            itemSearchData.clear()
            itemData.clear()
            // Clearing the search text redraws the current level, if one has been loaded into
            // groupList.
            groupList.lastOrNull()?.let { setData(it) }
        }
    })

    /**
     * 输入框键盘完成
     */
    val editorDone = BindingCommand<String?>(BindingConsumer<String?> {
        // Hides the keyboard before searching so the results are not covered.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        search()
    })

    fun initView() {
        // Reads agents as it stands when called, so agents must be filled before initView. For
        // example, two agents give full colour and "已选择:2人".
        if (agents.size > 0) {
            showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
            allColorDrawable.set(
                ResourceUtils.getDrawable(
                    R.drawable.shape_corners_3_535bff
                )
            )
        } else {
            showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
            allColorDrawable.set(
                ResourceUtils.getDrawable(
                    R.drawable.shape_corners_4_80535bff
                )
            )
        }
        showSelectPerson.set("已选择:" + agents.size + "人")
        // Loads the starting level using the "l3" value saved under "UserData"; a null or empty
        // value leads straight to the empty state.
        getData(SPUtils.getInstance("UserData").getString("l3"))

    }

    /**
     * 请求数据
     */
    fun getData(id: String?) {
        // Without an id no request is made.
        if (id != null && id != "") {
            // Shows loading and drops the old rows before the request starts.
            emptyStatus.set(2)
            itemData.clear()
            // On a failed request the status becomes empty (3) and groupList is left unchanged.
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).personalAdd(id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer { })
                .subscribe(
                    Consumer { o: Any? ->
                        val data = (o as BaseResponse<*>).data as PersonalAddBean
                        // Each loaded level is pushed, so back can later pop it and show the
                        // previous level.
                        groupList.add(data)
                        setData(data)
                        // A level with neither groups nor people shows the empty state.
                        if (itemData.size > 0) {
                            emptyStatus.set(4)
                        } else {
                            emptyStatus.set(3)
                        }
                    },
                    Consumer { throwable: Throwable? ->
                        emptyStatus.set(3)
                    })
        } else {
            emptyStatus.set(3)
            itemData.clear()
        }
    }

    /**
     * Appends rows for one level without clearing itemData, so callers clear it first. Group rows
     * come before person rows, and a null dlist or ulist adds nothing.
     */
    fun setData(data: PersonalAddBean) {
        val dataItem = data.dlist
        if (dataItem != null) {
            for (i in dataItem.indices) {
                val itemViewModel = SelectGroupItemVModel(this)
                itemViewModel.name.set(dataItem[i].name)
                itemViewModel.id = dataItem[i].id
                // Type 0 selects the group layout in itemBinding.
                itemViewModel.type = 0
                itemData.add(itemViewModel)
            }
        }
        val userItem = data.ulist
        if (userItem != null) {
            for (i in userItem.indices) {
                val itemViewModel = SelectPersonItemVModel(this)
                itemViewModel.name.set(userItem[i].name)
                itemViewModel.type = 1
                itemViewModel.url.set(userItem[i].avatar)
                // The origin is shown in parentheses, for example "(A)", and an empty string when
                // the origin is null.
                itemViewModel.shopName
                    .set(if (userItem[i].origin == null) "" else "(" + userItem[i].origin + ")")
                itemViewModel.phone.set(userItem[i].username)
                itemViewModel.agentId = userItem[i].id
                // A person already in agents starts checked with the selected dot, and anyone else
                // starts unchecked.
                if (agents.find { it.userId == userItem[i].id } != null) {
                    itemViewModel.select
                        .set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    itemViewModel.check = true
                } else {
                    itemViewModel.select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    itemViewModel.check = false
                }
                itemData.add(itemViewModel)
            }
        }
    }

    /**
     * 选择人员点击事件
     */
    fun selectPerson() {
        // Opens the selection dialog with the current agents list passed under "agentIds".
        val shareSelectAgentDialogFragment = ShareSelectAgentDialogFragment()
        val bundle = Bundle()
        bundle.putSerializable("agentIds", agents as Serializable)
        shareSelectAgentDialogFragment.arguments = bundle
        // When the dialog closes, the style and count are redrawn from agents, and the visible
        // list is rebuilt so its check marks match the selection.
        shareSelectAgentDialogFragment.dismissCallBack = {
            if (agents.size > 0) {
                showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                allColorDrawable.set(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_corners_3_535bff
                    )
                )
            } else {
                showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
                allColorDrawable.set(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_corners_4_80535bff
                    )
                )
            }
            showSelectPerson.set("已选择:" + agents.size + "人")
            if (searchVisible.get() == true) {
                // The search request is sent again instead of reusing itemSearchData, so its rows
                // are recreated with the current check state.
                search()
            } else {
                // Clears the rows and rebuilds the current top level; nothing is added when
                // groupList is empty.
                itemData.clear()
                val data = groupList.lastOrNull()
                if (data != null) setData(data)
            }
        }
        showCustomDialogFragment(shareSelectAgentDialogFragment)
    }

    /**
     * 确认点击事件
     */
    fun sure() {
        // With nobody selected no request is sent; a toast is shown instead.
        if (agents.size <= 0) {
            BToast.show("没有可添加的人员")
            return
        }
        val userIds = ArrayList<Int>()
        for (i in agents.indices) {
            // An agent with a null userId is sent as 0, so agents with ids 5 and null give [5, 0].
            userIds.add(if (agents[i].userId == null) 0 else agents[i].userId!!)
        }
        // The body is a JSON object holding isSave 0, the client ids in ids, and the person ids in
        // userIds.
        val map = HashMap<String, Any>()
        map["isSave"] = 0
        map["ids"] = this.clients
        map["userIds"] = userIds
        val json = Gson().toJson(map)
        val body: RequestBody =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).share(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer { o: Any? ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                // A non-zero code shows the server message and keeps the screen open.
                if (baseResponse.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                if (baseResponse.code == 0) {
                    BToast.show("添加成功")
                    // Posts the "bus_resource_client_share_add" event before closing the screen.
                    RxBus.getDefault()
                        .post(Bus("bus_resource_client_share_add"))
                    finish()
                }
            }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    /**
     * Clears the old results before the request, so the list stays empty if the request fails.
     */
    fun search() {
        itemSearchData.clear()
        val map = HashMap<String, Any>()
        map["key"] = searchContent.get().toString()
        val body: RequestBody =
            Gson().toJson(map)
                .toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).searchUserByNameOrPhone(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(
                Consumer { o: Any? ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    // On code 0 the data is cast to a list of UserBean without a check and turned
                    // into rows.
                    if (response.code == 0) {
                        @Suppress("UNCHECKED_CAST")
                        setDataSelect(response.data as ArrayList<UserBean>)
                    } else {
                        BToast.show("" + response.msg)
                    }
                },
                Consumer { t: Throwable? -> dismissDialog() })
    }

    /**
     * 填充搜索结果列表
     */
    private fun setDataSelect(itemDataList: ArrayList<UserBean>) {
        // Builds person rows like setData, but takes the bracketed name from dname and the phone
        // from the phone field, and appends them to itemSearchData, which search has already
        // cleared.
        for (i in itemDataList.indices) {
            val itemViewModel = SelectPersonItemVModel(this)
            itemViewModel.name.set(itemDataList[i].name)
            itemViewModel.type = 1
            itemViewModel.url.set(itemDataList[i].avatar)
            itemViewModel.shopName
                .set(if (itemDataList[i].dname == null) "" else "(" + itemDataList[i].dname + ")")
            itemViewModel.phone.set(itemDataList[i].phone)
            itemViewModel.agentId = itemDataList[i].id
            // The check state comes from matching against agents, as in setData.
            if (agents.find { it.userId == itemDataList[i].id } != null) {
                itemViewModel.select
                    .set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                itemViewModel.check = true
            } else {
                itemViewModel.select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                itemViewModel.check = false
            }
            itemSearchData.add(itemViewModel)
        }
    }
}
