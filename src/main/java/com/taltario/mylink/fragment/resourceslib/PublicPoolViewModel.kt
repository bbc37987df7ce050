/*
 * Backs a paged list screen of pool customers that switches between a public list and an invalid
 * list, each narrowed by source, intention rank, a drop-date preset or a custom date range, and a
 * search key. Every filter popup and the search box write into the single shared requestBean and
 * then run refresh, which resets to page one, clears itemData and calls getData; loadMore instead
 * raises the page and appends. getData turns each returned row into a PublicPoolItemViewModel and
 * drives errorType, finish and allNum for the view. joinPrivate sends the checked rows to pickUp,
 * and an RxBus event can also run refresh.
 */
package com.taltario.mylink.fragment.resourceslib

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils.getTopActivity
import com.blankj.utilcode.util.KeyboardUtils.hideSoftInput
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ResourceUtils.getDrawable
import com.blankj.utilcode.util.TimeUtils.getNowString
import com.blankj.utilcode.util.TimeUtils.getStringByNow
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.TimePartSelectPopup
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils.createRequestBody
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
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

class PublicPoolViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * getData reads only this flag to choose between getPublicList and getInvalidList, and item
     * time labels and the pickUp status are chosen from it too.
     */
    val publicCheck = ObservableField(true)
    val invalidCheck = ObservableField(false)
    val searchContent = ObservableField("")
    val allNum = ObservableField("")
    /**
     * Copied into each item only when the item is created, so later changes here are not pushed to
     * items already in itemData by this class.
     */
    val showSelect = ObservableField(View.GONE)

    val itemBinding = ItemBinding.of<PublicPoolItemViewModel>(
        BR.publicPoolItemViewModel,
        R.layout.item_public_pool
    )
    val itemData = ObservableArrayList<PublicPoolItemViewModel>()

    /**
     * Set by getData: 4 on any successful response, 3 when a success brings no rows and the list
     * is still empty, 6 on a failed or errored call with an empty list, and 2 from the first
     * callback when the list is empty.
     */
    val errorType = ObservableField(2)
    /**
     * Set false when refresh or loadMore starts a request and true once getData receives a result
     * or an error.
     */
    val finish = ObservableField(false)
    private var mSubscribe: Disposable? = null
    /**
     * The custom range last picked in the time popup, passed back into it on reopening so it shows
     * the previous choice.
     */
    var timeStart: Long? = null
    var timeEnd: Long? = null

    /**
     * In each list the entry with id -1 clears its filter by setting the matching requestBean
     * field to null; the other ids are sent as they are, except in sortList, where the id is a day
     * count used for date math.
     */
    private val sourceList = ArrayList<ConditionListPopup.Condition>()
    private val intentionList = ArrayList<ConditionListPopup.Condition>()
    private val sortList = ArrayList<ConditionListPopup.Condition>()

    init {
        sourceList.add(ConditionListPopup.Condition(-1, "全部"))
        sourceList.add(ConditionListPopup.Condition(1, "导入名单"))
        sourceList.add(ConditionListPopup.Condition(2, "云呼推送"))

        intentionList.add(ConditionListPopup.Condition(-1, "全部"))
        intentionList.add(ConditionListPopup.Condition(1, "A级"))
        intentionList.add(ConditionListPopup.Condition(2, "B级"))
        intentionList.add(ConditionListPopup.Condition(3, "C级"))
        intentionList.add(ConditionListPopup.Condition(0, "其它"))

        sortList.add(ConditionListPopup.Condition(-1, "全部"))
        sortList.add(ConditionListPopup.Condition(1, "今日掉盘"))
        sortList.add(ConditionListPopup.Condition(3, "三天内掉盘"))
        sortList.add(ConditionListPopup.Condition(7, "一周内掉盘"))
    }

    /**
     * Shared, mutable query state: every filter and the search key write here, and getData
     * serializes the whole object with Gson on each request, so a filter stays in effect until
     * another selection overwrites it.
     */
    val requestBean = RequestBean(1, 10)

    val `public` = BindingCommand<Any>(BindingAction {
        publicCheck.set(true)
        refresh.execute()
    })

    val invalid = BindingCommand<Any>(BindingAction {
        invalidCheck.set(true)
        refresh.execute()
    })

    /**
     * The view must be an AppCompatCheckBox, or the casts below throw; the checkbox is unchecked
     * whenever the popup closes, whether or not a choice was made.
     */
    fun selectSource(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(sourceList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Only the chosen entry is marked checked, so the popup shows a single
                        // selection next time it opens.
                        sourceList.forEachIndexed { index, any ->
                            any.checked = position == index
                        }
                        (view as AppCompatCheckBox).text = sourceList[position].condition
                        if (sourceList[position].id == -1)
                            requestBean.clientOrigin = null
                        else
                            requestBean.clientOrigin = sourceList[position].id
                        refresh.execute()
                    }
                }
            })
            .show()
    }

    fun selectIntention(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(intentionList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        intentionList.forEachIndexed { index, any ->
                            any.checked = position == index
                        }
                        (view as AppCompatCheckBox).text = intentionList[position].condition
                        if (intentionList[position].id == -1)
                            requestBean.clientRank = null
                        else
                            requestBean.clientRank = intentionList[position].id
                        refresh.execute()
                    }
                }
            })
            .show()
    }

    fun selectSort(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(sortList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        sortList.forEachIndexed { index, any ->
                            any.checked = position == index
                        }
                        (view as AppCompatCheckBox).text = sortList[position].condition
                        // This preset and selectTime both write minDate and maxDate, so whichever
                        // was chosen last decides the date range.
                        if (sortList[position].id == -1) {
                            requestBean.minDate = null
                            requestBean.maxDate = null
                        } else {
                            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            requestBean.minDate =
                                getStringByNow(1L - sortList[position].id, sdf, 24 * 60 * 60 * 1000)
                            requestBean.maxDate = getNowString(sdf)
                        }
                        refresh.execute()
                    }
                }
            })
            .show()
    }

    fun selectTime(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(TimePartSelectPopup(view.context).apply {
                setCreateTimeStart(timeStart)
                setCreateTimeEnd(timeEnd)
                setSelect(object : TimePartSelectPopup.Select {
                    override fun onSelect(startTime: String, endTime: String) {
                        // The filter is cleared only when both strings are empty; otherwise both
                        // are sent exactly as the popup returned them.
                        if (startTime.isEmpty() && endTime.isEmpty()) {
                            (view as AppCompatCheckBox).text = "时间"
                            requestBean.minDate = null
                            requestBean.maxDate = null
                        } else {
                            (view as AppCompatCheckBox).text = "$startTime" + "至" + "$endTime"
                            requestBean.minDate = startTime
                            requestBean.maxDate = endTime
                        }
                        // Reads back the popup's own stored range so the next opening starts from
                        // it.
                        timeStart = this@apply.getCreateTimeStart()
                        timeEnd = this@apply.getCreateTimeEnd()
                        refresh.execute()
                    }

                })
            })
            .show()
    }

    val refresh = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            finish.set(false)
            requestBean.page = 1
            // getData only appends, so clearing first keeps rows from an earlier filter or list
            // type from mixing with the new first page.
            itemData.clear()
            getData()
        }
    })

    val loadMore = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            finish.set(false)
            // Leaves page null if it was null; the next page's rows are appended after those
            // already shown.
            requestBean.page = requestBean.page?.plus(1)
            getData()
        }

    })

    /**
     * Stores the key without loading, so typing alone does not query; the search runs on editor
     * done or on the next refresh from any other source.
     */
    val editTextChange = BindingCommand(BindingConsumer<String> {
        requestBean.key = it
    })

    val editorDone = BindingCommand(BindingConsumer<String> {
        hideSoftInput(getTopActivity())
        requestBean.key = it
        refresh.execute()
    })

    /**
     * The first callback only marks the empty state, the second handles the response and the third
     * handles a failed call; each run appends to itemData and never removes rows.
     */
    fun getData() {
        (if (publicCheck.get() == true)
            apiSender().getPublicList(createRequestBody(Gson().toJson(requestBean)))
        else
            apiSender().getInvalidList(createRequestBody(Gson().toJson(requestBean))))
            .resultCallBackWithDialog({
                if (itemData.isEmpty())
                    errorType.set(2)
            }, {
                finish.set(true)
                if (it.isOk()) {
                    // Set even when the page is empty; the branch below then switches it to 3 if
                    // nothing is shown at all.
                    errorType.set(4)
                    allNum.set("共 ${it.data?.total} 个客户")
                    if (it.data?.list?.isNotEmpty() == true) {
                        it.data.list.forEach { poolBean ->
                            itemData.add(PublicPoolItemViewModel(this).apply {
                                id = poolBean.id
                                phone = poolBean.clientPhone
                                this.showSelect.set(this@PublicPoolViewModel.showSelect.get())
                                //客户名称为空时显示客户手机号，手机号中间四位隐藏
                                if (poolBean.clientName == null) {
                                    if (RegexUtils.isMobileSimple(poolBean.clientPhone)) {
                                        title.set(poolBean.clientPhone?.replaceRange(3, 7, "****"))
                                    } else {
                                        title.set(poolBean.clientPhone)
                                    }
                                } else {
                                    // For a name N with downPayment 50 and doorModel 3 the title
                                    // becomes N | 首付50万 3居室; with neither value the title is just
                                    // the name, since the separator is added only when the
                                    // subtitle is not empty.
                                    val subTitle = StringBuilder()
                                    if (poolBean.downPayment?.isNotEmpty() == true) {
                                        subTitle.append(
                                            "首付${poolBean.downPayment}万 "
                                        )
                                    }
                                    if (poolBean.doorModel?.isNotEmpty() == true) {
                                        subTitle.append("${poolBean.doorModel}居室")
                                    }
                                    if (subTitle.isNotEmpty())
                                        subTitle.insert(0, " | ")

                                    title.set("${poolBean.clientName}$subTitle")
                                }

                                // Levels 1 to 3 pick an intention icon; any other value, null
                                // included, shows intention_no.
                                when (poolBean.level) {
                                    1 -> {
                                        intention.set(R.mipmap.intention_low)
                                    }
                                    2 -> {
                                        intention.set(R.mipmap.intention_mid)
                                    }
                                    3 -> {
                                        intention.set(R.mipmap.intention_high)
                                    }
                                    else -> {
                                        intention.set(R.mipmap.intention_no)
                                    }
                                }

                                //意向等级
                                when (poolBean.clientRank) {
                                    3 -> {
                                        level.set("C级")
                                        levelBg.set(getDrawable(R.drawable.rectangle_515afd_2))
                                        showLevel.set(View.VISIBLE)
                                    }
                                    2 -> {
                                        level.set("B级")
                                        levelBg.set(getDrawable(R.drawable.rectangle_21ccb3_2))
                                        showLevel.set(View.VISIBLE)
                                    }
                                    1 -> {
                                        level.set("A级")
                                        levelBg.set(getDrawable(R.drawable.rectangle_fe9820_2))
                                        showLevel.set(View.VISIBLE)
                                    }
                                }

                                // publicCheck is read when the response arrives, not when the
                                // request was sent, to choose fallIntoTime or discardTime.
                                if (publicCheck.get() == true)
                                    time.set("掉盘时间：${poolBean.fallIntoTime}")
                                else
                                    time.set("掉盘时间：${poolBean.discardTime}")
                                browserNum.set(poolBean.preview.toString())
                            })
                        }
                    } else {
                        if (itemData.isEmpty())
                            errorType.set(3)
                    }
                } else {
                    // A failure after earlier pages loaded keeps those rows on screen and only
                    // shows the toast.
                    if(itemData.isEmpty()){
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            }){
                finish.set(true)
                if(itemData.isEmpty()){
                    errorType.set(6)
                }
                BToast.show(it.message.toString())
            }
    }

    val joinPrivate = BindingCommand<Any>(BindingAction {
        // Stops with a toast when no item is selected, so pickUp is never sent with an empty id
        // list.
        if (itemData.firstOrNull { f -> f.isSelect.get() == true } == null) {
            BToast.show("请选择要捡入的客户")
            return@BindingAction
        }

        val array = JSONArray()
        itemData.forEach {
            if (it.isSelect.get() == true)
                array.put(it.id)
        }
        val json = JSONObject().apply {
            put("ids", array)
            // The receiving user id comes from the UserData preferences and is an empty string
            // when none was stored.
            put("receiveUserId", SPUtils.getInstance("UserData").getString("user_id", ""))
            // Status 2 is sent when the public list is active and 3 otherwise.
            put("status", if (publicCheck.get() == true) 2 else 3)
        }
        apiSender().pickUp(createRequestBody(json.toString())).resultCallBack({
            if (it.isOk()) {
                // On success the list reloads from page one, so rows are rebuilt from the server
                // instead of being edited in place.
                refresh.execute()
            } else {
                BToast.show(it.msg)
            }
        }) {
            BToast.show(it.message)
        }
    })

    override fun registerRxBus() {
        // Any Bus event whose type is publicRefresh reloads the list from page one; all other
        // types are ignored.
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { t: Bus ->
                if (TextUtils.equals(t.type, "publicRefresh")) {
                    refresh.execute()
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Relies on registerRxBus having run first; otherwise mSubscribe is still null here.
        RxSubscriptions.remove(mSubscribe)
    }

}
