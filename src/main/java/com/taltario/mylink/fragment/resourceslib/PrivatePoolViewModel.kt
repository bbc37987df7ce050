/*
 * Backs a paged, filterable list of private-pool clients. Filter popups and the search box write
 * into requestBean, and every popup selection calls refresh, which resets to page 1, clears
 * itemData and calls getData. getData posts requestBean as JSON and turns each returned row into a
 * PrivatePoolItemViewModel whose labels, icons and colours are already set. It appends these to
 * itemData, so loadMore extends the list. The delete, transfer and share commands act only on
 * items whose isSelect is true, and an RxBus event of type "privateRefresh" reloads the list from
 * outside. errorType and finish are set from each request's outcome, so the view can show its
 * state and stop its refresh or load-more indicator.
 */
package com.taltario.mylink.fragment.resourceslib

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.TimePartSelectPopup
import com.taltario.mylink.fragment.resourceclient.ResourceChangeFragment
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareFragment
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonFragment
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class PrivatePoolViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val searchContent = ObservableField("")
    val allNum = ObservableField("")
    /**
     * Read only when an item is built, so changing it later does not change the showSelect of
     * items already in itemData.
     */
    val showSelect = ObservableField<Int>(View.GONE)

    val itemBinding: ItemBinding<PrivatePoolItemViewModel> =
        ItemBinding.of<PrivatePoolItemViewModel>(BR.privatePoolItemViewModel, R.layout.item_private_pool)

    /**
     * Rows shown by the list. getData only appends to it, so refresh must clear it first or old
     * and new pages would mix.
     */
    val itemData = ObservableArrayList<PrivatePoolItemViewModel>()

    /**
     * Starts at 2, and getData's first callback sets it back to 2 while the list is empty. On
     * success it becomes 4, then 3 if the first load returns no rows; a failure with an empty list
     * gives 6. When rows are already shown, a failed load-more leaves it unchanged, so the list
     * stays visible.
     */
    val errorType = ObservableField<Int>(2)
    /**
     * Set to false before each request and to true when the request ends, whether it succeeded or
     * failed.
     */
    val finish = ObservableField<Boolean>(false)
    /**
     * Ids in this list make the call button tint grey instead of blue. The check happens only when
     * an item is built, so items already built are not retinted.
     */
    var hasCalled = ArrayList<Int>()
    val deleteImg = ObservableField<Drawable>()

    /**
     * Choices for the three filter popups. Each Condition's id goes into requestBean, and id -1
     * means no filter. Positions are not ids: in sourceList, position 5 holds id 4, so lookups
     * must go through the list.
     */
    private val sourceList = ArrayList<ConditionListPopup.Condition>()
    private val stateList = ArrayList<ConditionListPopup.Condition>()
    private val intentionList = ArrayList<ConditionListPopup.Condition>()

    /**
     * Shared mutable query. Commands and popups change its page, key and filter fields, and
     * getData serializes whatever they hold at send time.
     */
    val requestBean = RequestBean(1, 10)

    /**
     * Last time range picked, passed back to TimePartSelectPopup so reopening it shows the earlier
     * choice.
     */
    var timeStart: Long? = null
    var timeEnd: Long? = null

    /**
     * Copied into each new item's canDelete, so changing it only affects rows built afterwards.
     */
    var showDelete = true
    val showShare = ObservableField(View.VISIBLE)

    /**
     * Tells the user's own clients from clients owned by others when setting the source icon,
     * share visibility and isMine.
     */
    private var localUserId = ""

    init {
        sourceList.add(ConditionListPopup.Condition(-1, "全部"))
        sourceList.add(ConditionListPopup.Condition(1, "导入名单"))
        sourceList.add(ConditionListPopup.Condition(2, "云呼推送"))
        sourceList.add(ConditionListPopup.Condition(3, "公海池获取"))
        sourceList.add(ConditionListPopup.Condition(5, "资源转入"))
        sourceList.add(ConditionListPopup.Condition(4, "废弃池获取"))
        sourceList.add(ConditionListPopup.Condition(6, "客户共享"))

        stateList.add(ConditionListPopup.Condition(-1, "全部"))
        stateList.add(ConditionListPopup.Condition(4, "待回访"))
        stateList.add(ConditionListPopup.Condition(1, "未回访"))
        stateList.add(ConditionListPopup.Condition(2, "已回访"))
        stateList.add(ConditionListPopup.Condition(5, "已共享"))
        stateList.add(ConditionListPopup.Condition(0, "其它"))

        intentionList.add(ConditionListPopup.Condition(-1, "全部"))
        intentionList.add(ConditionListPopup.Condition(1, "A级"))
        intentionList.add(ConditionListPopup.Condition(2, "B级"))
        intentionList.add(ConditionListPopup.Condition(3, "C级"))
        intentionList.add(ConditionListPopup.Condition(0, "其它"))

        // Tints the delete icon once, at construction.
        deleteImg.set(
            ResourceUtils.getDrawable(R.mipmap.chat_more_delete).apply {
                setTint(Utils.getApp().resources.getColor(R.color.c_535BFF, null))
            })

        // Read once in init, so a user change while this view model lives is not picked up.
        localUserId = SPUtils.getInstance("UserData").getString("user_id")
    }

    /**
     * Starts a fresh first page. The order matters because getData sends the current page number
     * and appends to itemData.
     */
    val refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        requestBean.page = 1
        itemData.clear()
        getData()
    })

    /**
     * Advances the page and appends the results. If page is null, ?.plus keeps it null.
     */
    val loadMore = BindingCommand<Any>(BindingAction {
        finish.set(false)
        requestBean.page = requestBean.page?.plus(1)
        getData()
    })

    /**
     * Only stores the key. The list reloads when editorDone fires or another refresh runs.
     */
    val editTextChange = BindingCommand<String>(BindingConsumer<String> {
        requestBean.key = it
    })

    /**
     * Hides the keyboard of the top activity, stores the final text and reloads from page 1.
     */
    val editorDone = BindingCommand<String>(BindingConsumer<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        requestBean.key = it
        refresh.execute()
    })

    /**
     * Requires at least one selected row. After the user accepts the confirm popup, it sends
     * {"ids": [...], "status": 0} with every selected id. On success it reloads from page 1;
     * otherwise it toasts the server message or the error message.
     */
    val delete = BindingCommand<Any>(BindingAction {
        if (!itemData.any { it.isSelect.get() == true }) {
            BToast.show("请选择要删除的客户")
            return@BindingAction
        }
        ConfirmPopup(ActivityUtils.getTopActivity()).show("确认删除所选客户吗？") {
            val ids = JSONArray()
            itemData.forEach {
                if (it.isSelect.get() == true) ids.put(it.id)
            }
            val jsonObject = JSONObject()
            jsonObject.put("ids", ids)
            jsonObject.put("status", 0)
            Extension.apiSender()
                .deleteClient(HttpsUtils.createRequestBody(jsonObject.toString()))
                .resultCallBack({
                    if (it.isOk()) {
                        refresh.execute()
                    } else {
                        BToast.show(it.msg)
                    }
                }, {
                    BToast.show(it.message)
                })
        }
    })

    /**
     * Collects the selected ids, sending a null id as 0, and opens ResourceChangeFragment with
     * them as a Serializable list under the "ids" key.
     */
    val transfer = BindingCommand<Any>(BindingAction {
        if (!itemData.any { it.isSelect.get() == true }) {
            BToast.show("请选择要转出的客户")
            return@BindingAction
        }
        var ids = ArrayList<Int>()
        itemData.forEach {
            if (it.isSelect.get() == true) ids.add(it.id ?: 0)
        }
        startContainerActivity(
            ResourceChangeFragment::class.java.canonicalName, Bundle().apply {
                putSerializable("ids", ids)
            })
    })

    /**
     * With exactly one selected row, opens ResourceClientShareFragment with the ids under "ids".
     * With two or more, it opens SelectSharePersonFragment with them as an integer list under
     * "clients", so each target reads a different key. A null id is added as 0.
     */
    val share = BindingCommand<Any>(BindingAction {
        if (!itemData.any { it.isSelect.get() == true }) {
            BToast.show("请选择要共享的客户")
            return@BindingAction
        }
        val ids = ArrayList<Int>()
        itemData.forEach {
            if (it.isSelect.get() == true) ids.add(it.id ?: 0)
        }
        if (ids.size == 1) {
            startContainerActivity(
                ResourceClientShareFragment::class.java.canonicalName, Bundle().apply {
                    putSerializable("ids", ids)
                })
        } else {
            startContainerActivity(
                SelectSharePersonFragment::class.java.canonicalName, Bundle().apply {
                    putIntegerArrayList("clients", ids)
                })
        }
    })

    /**
     * The anchor view must be an AppCompatCheckBox, since both callbacks cast it. Picking a row
     * checks only that Condition, copies its text to the checkbox and stores its id as
     * clientOrigin. Id -1 becomes null, which default Gson leaves out of the request. It then
     * reloads from page 1, and dismissing the popup unchecks the checkbox.
     */
    fun selectSource(view: View) {
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            }).asCustom(
                ConditionListPopup(view.context).apply {
                    setList(sourceList)
                    select = object : ConditionListPopup.Select {
                        override fun onSelect(position: Int) {
                            sourceList.forEachIndexed { index, condition ->
                                condition.checked = index == position
                            }
                            (view as AppCompatCheckBox).text = sourceList[position].condition
                            if (sourceList[position].id == -1) {
                                requestBean.clientOrigin = null
                            } else {
                                requestBean.clientOrigin = sourceList[position].id
                            }
                            refresh.execute()
                        }
                    }
                }
            ).show()
    }

    /**
     * Same flow as selectSource, but over stateList and writing followUpStatus.
     */
    fun selectState(view: View) {
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            }).asCustom(
                ConditionListPopup(view.context).apply {
                    setList(stateList)
                    select = object : ConditionListPopup.Select {
                        override fun onSelect(position: Int) {
                            stateList.forEachIndexed { index, condition ->
                                condition.checked = index == position
                            }
                            (view as AppCompatCheckBox).text = stateList[position].condition
                            if (stateList[position].id == -1) {
                                requestBean.followUpStatus = null
                            } else {
                                requestBean.followUpStatus = stateList[position].id
                            }
                            refresh.execute()
                        }
                    }
                }
            ).show()
    }

    /**
     * Same flow as selectSource, but over intentionList and writing clientRank.
     */
    fun selectIntention(view: View) {
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            }).asCustom(
                ConditionListPopup(view.context).apply {
                    setList(intentionList)
                    select = object : ConditionListPopup.Select {
                        override fun onSelect(position: Int) {
                            intentionList.forEachIndexed { index, condition ->
                                condition.checked = index == position
                            }
                            (view as AppCompatCheckBox).text = intentionList[position].condition
                            if (intentionList[position].id == -1) {
                                requestBean.clientRank = null
                            } else {
                                requestBean.clientRank = intentionList[position].id
                            }
                            refresh.execute()
                        }
                    }
                }
            ).show()
    }

    /**
     * Opens TimePartSelectPopup seeded with the stored range. If both returned strings are empty,
     * it clears the date filter and resets the label; otherwise the strings go to minDate and
     * maxDate as given, and the label shows them joined. Either way, the popup's current start and
     * end are kept for next time before reloading.
     */
    fun selectTime(view: View) {
        XPopup.Builder(view.context).atView(view).isViewMode(true).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            }).asCustom(
                TimePartSelectPopup(view.context).apply {
                    setCreateTimeStart(timeStart)
                    setCreateTimeEnd(timeEnd)
                    setSelect(object : TimePartSelectPopup.Select {
                        override fun onSelect(startTime: String, endTime: String) {
                            if (startTime.isEmpty() && endTime.isEmpty()) {
                                (view as AppCompatCheckBox).text = "时间"
                                requestBean.minDate = null
                                requestBean.maxDate = null
                                timeStart = this@apply.getCreateTimeStart()
                                timeEnd = this@apply.getCreateTimeEnd()
                            } else {
                                (view as AppCompatCheckBox).text = "$startTime" + "至" + "$endTime"
                                requestBean.minDate = startTime
                                requestBean.maxDate = endTime
                                timeStart = this@apply.getCreateTimeStart()
                                timeEnd = this@apply.getCreateTimeEnd()
                            }
                            refresh.execute()
                        }
                    })
                }
            ).show()
    }

    /**
     * Sends requestBean serialized by Gson and appends the returned rows as items. Callers must
     * clear itemData and set the page beforehand, as refresh and loadMore do.
     */
    fun getData() {
        Extension.apiSender().getPrivateList(
            HttpsUtils.createRequestBody(Gson().toJson(requestBean))
        ).resultCallBackWithDialog({
            // The first callback only sets errorType to 2 when nothing is shown yet.
            if (itemData.isEmpty()) errorType.set(2)
        }, {
            finish.set(true)
            if (it.isOk()) {
                errorType.set(4)
                // Uses the server's total, not the number of rows loaded so far.
                allNum.set("共 ${it.data.total} 个客户")
                if (it.data.list.isNotEmpty()) {
                    it.data.list.forEach {
                        itemData.add(PrivatePoolItemViewModel(this).apply {
                            id = it.id
                            phone = it.clientPhone
                            canDelete.set(showDelete)
                            // Qualified so it reads this view model's showSelect rather than the
                            // item's own field of that name.
                            showSelect.set(this@PrivatePoolViewModel.showSelect.get())
                            // With a name, the title is the name plus optional details:
                            // downPayment "30" and doorModel "3" give name + " | 首付30万 3居室", and
                            // with neither it is just the name. Without a name, the phone number
                            // is the title.
                            if (it.clientName != null) {
                                val time = StringBuilder()
                                if (!it.downPayment.isNullOrEmpty())
                                    time.append("首付" + it.downPayment + "万 ")
                                if (!it.doorModel.isNullOrEmpty())
                                    time.append(it.doorModel + "居室")
                                if (time.isNotEmpty()) time.insert(0, " | ")
                                title.set(it.clientName + time)
                            } else {
                                title.set(it.clientPhone)
                            }
                            // Levels 3, 2 and 1 pick the high, mid and low icons; any other value,
                            // including null, picks the none icon.
                            when (it.level) {
                                3 -> intention.set(R.mipmap.intention_high)
                                2 -> intention.set(R.mipmap.intention_mid)
                                1 -> intention.set(R.mipmap.intention_low)
                                else -> {
                                    intention.set(R.mipmap.intention_no)
                                }
                            }
                            // clientRank 1, 2 and 3 set the label, background and visibility.
                            // Other values leave the item's own defaults in place.
                            when (it.clientRank) {
                                1 -> {
                                    level.set("A级")
                                    levelBg.set(
                                        ResourceUtils.getDrawable(
                                            R.drawable.rectangle_fe9820_2
                                        )
                                    )
                                    showLevel.set(View.VISIBLE)
                                }
                                2 -> {
                                    level.set("B级")
                                    levelBg.set(
                                        ResourceUtils.getDrawable(
                                            R.drawable.rectangle_21ccb3_2
                                        )
                                    )
                                    showLevel.set(View.VISIBLE)
                                }
                                3 -> {
                                    level.set("C级")
                                    levelBg.set(
                                        ResourceUtils.getDrawable(
                                            R.drawable.rectangle_515afd_2
                                        )
                                    )
                                    showLevel.set(View.VISIBLE)
                                }
                            }
                            // The origin icon applies only to the user's own clients, and an
                            // origin outside 1 to 5 leaves source unset. Clients owned by any
                            // other user show the shared icon.
                            if (it.userId == localUserId) {
                                when (it.clientOrigin) {
                                    1 -> source.set(R.mipmap.source_import)
                                    2 -> source.set(R.mipmap.source_push)
                                    3 -> source.set(R.mipmap.source_public)
                                    4 -> source.set(R.mipmap.source_invalid)
                                    5 -> source.set(R.mipmap.source_transfer)
                                }
                            } else {
                                source.set(R.mipmap.source_share)
                            }
                            when (it.followUpStatus) {
                                0 -> {
                                    it.followTime?.let {
                                        // Whole days since followTime, by integer division. For
                                        // example, 3.5 days ago gives 3 and shows "3天未跟进"; under
                                        // one day gives 0, and no text is set.
                                        val day = (TimeUtils.getNowMills() - TimeUtils.string2Millis(it)) / (1000 * 60 * 60 * 24)
                                        if (day > 0) {
                                            information.set("${day}天未跟进")
                                            informationColor.set(R.color.c_888888)
                                        }
                                    }
                                }
                                1 -> {
                                    information.set("未回访")
                                    informationColor.set(R.color.c_FFAB08)
                                }
                                2 -> {
                                    information.set("已回访")
                                    informationColor.set(R.color.c_888888)
                                }
                                3 -> {
                                    information.set("今日待回访")
                                    informationColor.set(R.color.c_FF3A3A)
                                }
                                4 -> {
                                    // Parses planFollowTime as yyyy-MM-dd and shows it as month
                                    // and day, without the year or leading zeros. When it is null,
                                    // nothing is shown.
                                    it.planFollowTime?.let {
                                        val time = TimeUtils.millis2String(
                                            TimeUtils.string2Millis(
                                                it, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                                            ),
                                            SimpleDateFormat("M月d日", Locale.CHINA)
                                        )
                                        information.set(time + "待回访")
                                        informationColor.set(R.color.c_FF3A3A)
                                    }
                                }
                            }
                            time.set("创建时间：" + it.createTime)
                            isAudit.set(it.changeResource)
                            // isMine and the share visibility below use the same ownership test as
                            // the source icon.
                            isMine.set(it.userId == localUserId)
                            // 共享给我的客户，以及0已共享客户不显示共享按钮
                            if (it.userId == localUserId) {
                                // For the user's own clients, visibility follows num, with null
                                // counted as 0: above 0 shows the share button, and 0 hides it.
                                if ((it.num ?: 0) > 0) {
                                    showShare.set(View.VISIBLE)
                                } else {
                                    showShare.set(View.GONE)
                                }
                            } else {
                                showShare.set(View.GONE)
                            }
                            showCall.set(View.VISIBLE)
                            // The tint is checked against hasCalled only here, when the item is
                            // built.
                            if (hasCalled.contains(it.id)) {
                                tintColor.set(ColorUtils.getColor(R.color.c_EDEDED))
                            } else {
                                tintColor.set(ColorUtils.getColor(R.color.c_535BFF))
                            }

                        })
                    }
                } else {
                    // An empty page sets errorType to 3 only if the list was empty, so an empty
                    // load-more page keeps the earlier rows and just ends.
                    if (itemData.isEmpty()) errorType.set(3)
                }
            } else {
                // The server reported a failure, so its message is toasted. The error state only
                // replaces an empty list.
                if (itemData.isEmpty()) errorType.set(6)
                BToast.show(it.msg)
            }
        }, {
            // A thrown error gets the same handling, using the throwable's message.
            finish.set(true)
            if (itemData.isEmpty()) errorType.set(6)
            BToast.show(it.message.toString())
        })
    }

    /**
     * Kept so removeRxBus can drop the same subscription that registerRxBus created.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Receives every Bus event but refreshes only on type "privateRefresh" and ignores all others.
     * The subscription is added to RxSubscriptions so removeRxBus can release it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe({
                if (TextUtils.equals(it.type, "privateRefresh")) {
                    refresh.execute()
                }
            })
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Releases the subscription stored in mSubscribe by registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
