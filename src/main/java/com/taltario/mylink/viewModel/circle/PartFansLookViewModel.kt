/*
 * Backs a screen where the user picks a subset of their friends, fans and followed accounts.
 * getFansData fetches one combined list, handleData splits it by followStatus into three hash sets
 * and pre-checks entries whose id is already in oldDistrustList, and changeContentData rebuilds
 * itemData for the chosen tab. Row item view models call back into changeCheckNum so that
 * checkedNum and each bean's isCheck stay in step, and searchLocalFans filters the same sets by
 * inputText. checkedCommand gathers the checked ids, posts them on RxBus and closes the screen,
 * while onCleared disposes any request still running.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.PartLookContentItemViewModel
import com.taltario.mylink.itemViewModel.PartLookFansCheckItemViewModel
import com.taltario.mylink.itemViewModel.PartLookTabItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FansAndFollowBean
import com.taltario.mylink.utils.LogFileUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * description：部分粉丝可见不可见页面ViewModel
 */
class PartFansLookViewModel(app: Application): BaseViewModel<BaseModel>(app){


    /**
     * Read with !! by emptyCommand and searchLocalFans, so it must hold a string and never be set
     * to null.
     */
    val inputText = ObservableField("")

    /**
     * Starts from oldDistrustList.size in handleData and is then moved up or down by one in
     * changeCheckNum; it is never recounted from the beans.
     */
    val checkedNum = ObservableField(0)

    val isNoMore = ObservableField(true)

    val isRefreshFinish = ObservableField(true)

    val isLoadmoreFinish = ObservableField(true)

    val pageCurrent = 1

    /**
     * Set to 2 when the request subscribes, to 0 on any response, on error, or when there are rows
     * to show, and to 3 when every set or the search result is empty.
     */
    val emptyStatus = ObservableField(0)

    /**
     * Ids to show as already checked; this must be filled before the fans response arrives,
     * because handleData reads it only once.
     */
    val oldDistrustList = ObservableArrayList<String>()

    /**
     * checkedCommand appends to this list without clearing it first.
     */
    val checkedDistrustList = ObservableArrayList<String>()

    val barFinishCommand = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * 无数据时的点击事件，如果搜索框内有关键字在本地搜索，反之重新请求粉丝列表
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Uses isNotBlank, so input made only of spaces fetches the list again instead of
        // searching.
        if (inputText.get()!!.isNotBlank()) {
            searchLocalFans()
        } else {
            getFansData()
        }
    })

    // 第一个参数为绑定变量的BR id
    val tabItemBinding = ItemBinding.of<PartLookTabItemViewModel>(BR.partLookTabItemModel, R.layout.item_part_look_tab_view)
    /**
     * Tab positions match the indices handled by changeContentData: 0 shows every group with
     * headers, and 1, 2 and 3 show the friend, fans and follow sets. Only the first tab starts
     * checked.
     */
    val tabItemData = ObservableArrayList<PartLookTabItemViewModel>().apply {

        add(PartLookTabItemViewModel(this@PartFansLookViewModel).apply {
            labelText.set("全部")
            isCheck.set(true)
        })
        add(PartLookTabItemViewModel(this@PartFansLookViewModel).apply {
            labelText.set("好友")
        })
        add(PartLookTabItemViewModel(this@PartFansLookViewModel).apply {
            labelText.set("粉丝")
        })
        add(PartLookTabItemViewModel(this@PartFansLookViewModel).apply {
            labelText.set("关注")
        })
    }

    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * Picks the layout from item.type: 0 is a section header, 1 is a checkable row. No other type
     * gets a layout here.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, item ->
            when(item.type) {
                0 -> {
                    itemBinding.set(BR.partLookContentItemModel, R.layout.item_part_look_content_view)
                }
                1 -> {
                    itemBinding.set(BR.partLookFansCheckItemModel, R.layout.item_part_look_fans_check_view)
                }
            }
        }

    /**
     * As hash sets, these drop a bean that equals one already held, and they do not keep the
     * server's order, so rows may appear in a different order than received.
     */
    private val friendBeans = HashSet<FansAndFollowBean>()
    private val fansBeans = HashSet<FansAndFollowBean>()
    private val followBeans = HashSet<FansAndFollowBean>()

    private val searchResultBeans = ObservableArrayList<FansAndFollowBean>()

    /**
     * Each getFansData call adds one lambda that disposes that call's subscription.
     */
    private val fansRequests = ArrayList<() -> Unit>()

    override fun onCleared() {
        // Disposing here stops a late response from writing to emptyStatus and itemData after the
        // view model is cleared.
        fansRequests.forEach { it() }
        fansRequests.clear()
        super.onCleared()
    }


    /**
     * Marks every tab other than checkIndex as unchecked and rebuilds the content for checkIndex,
     * leaving that tab's own isCheck as it is. For example, checkIndex 2 unchecks tabs 0, 1 and 3
     * and shows only the fans rows.
     */
    fun changeTabUI(checkIndex: Int) {
        val size = tabItemData.size
        for (i in 0 until size) {
            if (i == checkIndex) {
                changeContentData(checkIndex)
            } else {
                tabItemData[i].isCheck.set(false)
            }
        }
    }

    /**
     * 获取粉丝数据
     *
     */
    fun getFansData() {

        val fansRequest = RetrofitClient.getInstance().create(AppApi::class.java).queryMyFansAndFollow()
            .doOnSubscribe { emptyStatus.set(2) }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    emptyStatus.set(0)
                    // Unchecked cast; the success callback assumes the API emits a BaseResponse of
                    // a bean list.
                    val response = it as BaseResponse<List<FansAndFollowBean>>
                    // Only the success code reaches handleData; any other code shows the server
                    // message and leaves the sets untouched.
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        handleData(response.data)
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                }, {
                    // Shows the error text and writes it to the log file only when it is not null.
                    ToastUtils.showShortSafe(it.message)
                    it.message?.let { message ->
                        LogFileUtils.createLoggerStr(
                            this@PartFansLookViewModel::class.java.name,
                            "getFansData",
                            message
                        )
                    }
                    emptyStatus.set(0)
                }
            )
        fansRequests.add { fansRequest.dispose() }
    }

    private fun handleData(data: List<FansAndFollowBean>) {

        // A followStatus of 1 goes to follow, 2 to fans and 3 to friends, and any other value is
        // dropped. The sets are not cleared first, so a second fetch merges into what they already
        // hold.
        data.forEach {
            when(it.followStatus) {
                1 -> followBeans.add(it)
                2 -> fansBeans.add(it)
                3 -> friendBeans.add(it)
            }
        }

        // Fans beans are matched on operatorId, while friend and follow beans are matched on
        // userId. changeContentData, changeCheckNum, showSearchList and checkedCommand use the
        // same field choice, so all of them must change together. For example, with
        // oldDistrustList ["a"], a fan whose operatorId is "a" starts checked.
        if (!oldDistrustList.isNullOrEmpty()) {
            followBeans.forEach {
                for (i in 0 until oldDistrustList.size) {
                    if (TextUtils.equals(it.userId, oldDistrustList[i])) {
                        it.isCheck = true
                    }
                }
            }
            fansBeans.forEach {
                for (i in 0 until oldDistrustList.size) {
                    if (TextUtils.equals(it.operatorId, oldDistrustList[i])) {
                        it.isCheck = true
                    }
                }
            }
            friendBeans.forEach {
                for (i in 0 until oldDistrustList.size) {
                    if (TextUtils.equals(it.userId, oldDistrustList[i])) {
                        it.isCheck = true
                    }
                }
            }
        }

        if (followBeans.isEmpty() && fansBeans.isEmpty() && friendBeans.isEmpty()) {
            emptyStatus.set(3)
        } else {
            emptyStatus.set(0)
        }

        // Always redraws tab 0, whichever tab was selected before the data arrived.
        changeContentData(0)
        // This counts the ids in oldDistrustList, not the beans marked above. With three ids of
        // which two match a bean, it still reads 3.
        checkedNum.set(oldDistrustList.size)
    }

    /**
     * Clears and refills itemData. Index 0 adds, for each non-empty set in the order friends,
     * fans, follow, a header with that set's size and then its rows. For example, 2 friends, 0
     * fans and 1 follow give 2 + 1 + 1 + 1 = 5 items. Indices 1 to 3 add rows only, and any other
     * index leaves the list empty.
     */
    fun changeContentData(index: Int) {

        if (itemData.isNotEmpty()) {
            itemData.clear()
        }

        when(index) {
            0 -> {
                if (friendBeans.isNotEmpty()) {
                    itemData.add(PartLookContentItemViewModel(this@PartFansLookViewModel).apply {
                        type = 0
                        allNum.set(friendBeans.size.toString() + "个好友")
                    })

                    friendBeans.forEach {
                        itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                            type = 1
                            iconUrl.set(it.userAvatar)
                            nickName.set(it.userName)
                            // The row copies isCheck from the bean. Toggling a row comes back
                            // through changeCheckNum, which writes the new state to the beans, so
                            // a rebuilt list keeps the choice.
                            isCheck.set(it.isCheck)
                            userId.set(it.userId)
                        })
                    }
                }

                if (fansBeans.isNotEmpty()) {
                    itemData.add(PartLookContentItemViewModel(this@PartFansLookViewModel).apply {
                        type = 0
                        allNum.set(fansBeans.size.toString() + "个粉丝")
                    })

                    fansBeans.forEach {
                        itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                            type = 1
                            iconUrl.set(it.operatorAvatar)
                            nickName.set(it.operatorName)
                            isCheck.set(it.isCheck)
                            userId.set(it.operatorId)
                        })
                    }
                }

                if (followBeans.isNotEmpty()) {
                    itemData.add(PartLookContentItemViewModel(this@PartFansLookViewModel).apply {
                        type = 0
                        allNum.set(followBeans.size.toString() + "个关注")
                    })

                    followBeans.forEach {
                        itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                            type = 1
                            iconUrl.set(it.userAvatar)
                            nickName.set(it.userName)
                            isCheck.set(it.isCheck)
                            userId.set(it.userId)
                        })
                    }
                }
            }
            1 -> {
                friendBeans.forEach {
                    itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                        type = 1
                        iconUrl.set(it.userAvatar)
                        nickName.set(it.userName)
                        isCheck.set(it.isCheck)
                        userId.set(it.userId)
                    })
                }
            }
            2 -> {
                fansBeans.forEach {
                    itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                        type = 1
                        iconUrl.set(it.operatorAvatar)
                        nickName.set(it.operatorName)
                        isCheck.set(it.isCheck)
                        userId.set(it.operatorId)
                    })
                }
            }
            3 -> {
                followBeans.forEach {
                    itemData.add(PartLookFansCheckItemViewModel(this@PartFansLookViewModel).apply {
                        type = 1
                        iconUrl.set(it.userAvatar)
                        nickName.set(it.userName)
                        isCheck.set(it.isCheck)
                        userId.set(it.userId)
                    })
                }
            }
        }
    }

    /**
     * Moves the count by exactly one, whether zero, one or several beans match. It then writes
     * isAdd to every matching bean in all three sets, so a person held in more than one set is
     * updated in each.
     */
    fun changeCheckNum(isAdd: Boolean, userId: String) {
        if (isAdd) {
            checkedNum.set(checkedNum.get()!! + 1)
        } else {
            checkedNum.set(checkedNum.get()!! - 1)
        }

        friendBeans.forEach {
            if (TextUtils.equals(it.userId, userId)) {
                it.isCheck = isAdd
            }
        }
        fansBeans.forEach {
            if (TextUtils.equals(it.operatorId, userId)) {
                it.isCheck = isAdd
            }
        }
        followBeans.forEach {
            if (TextUtils.equals(it.userId, userId)) {
                it.isCheck = isAdd
            }
        }
    }

    /**
     * Case-sensitive substring match via String.contains on the name field each group displays.
     * Beans with a null name are skipped, and an empty input matches every non-null name.
     */
    fun searchLocalFans() {
        if (friendBeans.isNullOrEmpty() && fansBeans.isNullOrEmpty() && followBeans.isNullOrEmpty()) {
            ToastUtils.showShortSafe("没有可选择的好友或粉丝")
        } else {
            // Drops the previous search so that results do not pile up across searches.
            if (searchResultBeans.isNotEmpty()) {
                searchResultBeans.clear()
            }
            friendBeans.forEach {
                if (it.userName?.contains(inputText.get()!!) == true) {
                    searchResultBeans.add(it)
                }
            }
            fansBeans.forEach {
                if (it.operatorName?.contains(inputText.get()!!) == true) {
                    searchResultBeans.add(it)
                }
            }
            followBeans.forEach {
                if (it.userName?.contains(inputText.get()!!) == true) {
                    searchResultBeans.add(it)
                }
            }

            if (searchResultBeans.isNotEmpty()) {
                emptyStatus.set(0)
                showSearchList()
            } else {
                emptyStatus.set(3)
                ToastUtils.showShortSafe("未搜索到相关好友或粉丝")
            }
        }
    }

    /**
     * Shows the search hits as plain rows without headers. It picks the operator fields for
     * followStatus 2 and the user fields otherwise, matching how handleData grouped the beans.
     */
    private fun showSearchList() {
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        searchResultBeans.forEach {
            itemData.add(PartLookFansCheckItemViewModel(this).apply {
                type = 1
                when(it.followStatus) {
                    2 -> {
                        iconUrl.set(it.operatorAvatar)
                        nickName.set(it.operatorName)
                        userId.set(it.operatorId)
                    }
                    else -> {
                        iconUrl.set(it.userAvatar)
                        nickName.set(it.userName)
                        userId.set(it.userId)
                    }
                }
                isCheck.set(it.isCheck)
            })
        }
    }

    val refreshCommand = BindingCommand<Any>(BindingAction {

    })

    val loadmoreCommand = BindingCommand<Any>(BindingAction {

    })

    /**
     * Collects the ids of checked beans from every set, using the same id field per group, so a
     * person checked in two sets is added twice. The !! makes a checked bean with a null id throw.
     */
    val checkedCommand = BindingCommand<Any>(BindingAction {
        friendBeans.forEach {
            if (it.isCheck) {
                checkedDistrustList.add(it.userId!!)
            }
        }
        fansBeans.forEach {
            if (it.isCheck) {
                checkedDistrustList.add(it.operatorId!!)
            }
        }
        followBeans.forEach {
            if (it.isCheck) {
                checkedDistrustList.add(it.userId!!)
            }
        }

        val bean = BusPostBean()
        bean.type = "circle_permission_distrust_list"
        // Posts a copy, so receivers get a list that is separate from this observable one, and
        // then closes the screen.
        bean.strList = ArrayList(checkedDistrustList)
        RxBus.getDefault().post(bean)
        finish()
    })
}
