/*
 * Loads a paged customer list from the backend, filtered by sort order, level, tag and keyword,
 * and turns each record into a BuyListItemViewModel for a selectable list. The filter popups, the
 * search commands and clearSearch reset the filters and paging and then call getData, while the
 * refresh and load-more commands move page and call it again. Selection state lives in four places
 * that must stay in step: itemDatas, itemsChoice, the select-all icon in bg and the count label in
 * number. getData, each item's selectListener and selectAll all update these together, and
 * getData's callbacks set the refresh and load-more flags back to true after the commands clear
 * them.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.dialog.AllSelectPopup
import com.taltario.mylink.dialog.ConditionMemberListPopup
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.regixPhone
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingAction2
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AppRecommendViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Sort id sent to the server, taken from timeList ids; 3 matches the entry that starts
     * checked, and the search reset paths restore it.
     */
    var sort = 3
    /**
     * Page index starting at 1; getData treats 1 as a refresh and any higher page as a load-more,
     * and its error path steps back one page.
     */
    var page = 1
    /**
     * Null means no level filter; showLevel sets it from the popup's checked ids.
     */
    var levels: ArrayList<Int>? = null
    /**
     * Null means no tag filter; showTag sets it from the popup's checked ids.
     */
    var tagIdList: ArrayList<Int>? = null
    /**
     * Remembered search text, so later pages and refreshes keep the same search unless getData is
     * given its own key.
     */
    private var keyword: String? = null
    /**
     * Each id is the sort value sent to the server; the first entry is the default that the reset
     * paths check again.
     */
    val timeList = arrayListOf(
        ConditionMemberListPopup.Condition(3, "由近到远", true),
        ConditionMemberListPopup.Condition(4, "由远到近", false)
    )
    /**
     * Id 0 is the "all" entry; when it is the only checked id, showLevel clears the level filter.
     */
    val levelList = ArrayList<AllSelectPopup.Label>().apply {
        add(AllSelectPopup.Label(0, "全部", true))
        add(AllSelectPopup.Label(1, "A级客户", false))
        add(AllSelectPopup.Label(2, "B级客户", false))
        add(AllSelectPopup.Label(3, "C级客户", false))
    }
    /**
     * Id -1 is the "all" entry and 0 means untagged; getTags appends the server's tags after these
     * two.
     */
    val tagList = ArrayList<AllSelectPopup.Label>().apply {
        add(AllSelectPopup.Label(-1, "全部", true))
        add(AllSelectPopup.Label(0, "未打标签", false))
    }
    val items = ObservableArrayList<SearchWorkBenchItem>()
    val itemBinding: ItemBinding<SearchWorkBenchItem> =
        ItemBinding.of(BR.itemRecommendResouceModel, R.layout.item_recommend_resouce)
    val itemBindings: ItemBinding<BuyListItemViewModel> =
        ItemBinding.of(BR.choiceItemModel, R.layout.item_choice_user)

    /**
     * All loaded rows across pages, with no repeated ids; it is cleared whenever the filters or
     * the search change.
     */
    val itemDatas: ObservableList<BuyListItemViewModel> = ObservableArrayList<BuyListItemViewModel>()
    /**
     * Selected rows; it survives load-more, so getData uses it to restore the selected look on
     * reloaded rows.
     */
    val itemsChoice = ObservableArrayList<BuyListItemViewModel>()
    /**
     * Select-all icon; dot_selected means every loaded row is chosen, and getData then
     * auto-selects each newly loaded row.
     */
    val bg =
        ObservableField<Int>(R.mipmap.dot_select)
    val number = ObservableField<SpannableStringBuilder>(getStringBuilder(0))
    val userNum = ObservableField("共0个客户")
    /**
     * Builds a JSON body from the current filters and, on success, adds a row model per user while
     * keeping the selection state consistent; throttleFirst keeps only the first emission within
     * one second.
     */
    fun getData(searchKey: String? = null) {
        val mapUpload = hashMapOf<String, Any?>()
        // Agent id read from the "UserData" preferences under "cid".
        val agentId = SPUtils.getInstance("UserData").getString("cid")
        mapUpload["agentId"] = agentId
        mapUpload["page"] = page
        mapUpload["sort"] = sort
        mapUpload["levels"] = levels
        mapUpload["phoneType"] = 1
        mapUpload["tagIdList"] = tagIdList
        // An explicit search key wins; otherwise the stored keyword keeps paging within the same
        // search.
        mapUpload["keyword"] = searchKey ?: keyword
        val json = Gson().toJson(mapUpload)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        apiSender().getuserlist(body)
            .throttleFirst(1, TimeUnit.SECONDS)
            .resultCallBack({ bean ->
                if (page == 1) {
                    isRefreshFinish.set(true)
                }
                if (page > 1) {
                    isLoadmoreFinish.set(true)
                }
                userNum.set("共${bean.data.total ?: 0}个客户")
                bean.data?.let { beans ->
                    beans.userList?.forEach {
                        val model = BuyListItemViewModel(this)
                        // The phone number is shown in its regixPhone form at first; openCheck
                        // switches between that and the full number.
                        model.name.set(it?.phone?.regixPhone())
                        if (it?.agentNotes.isNullOrEmpty().not()) {
                            model.nickName.set("(${it?.agentNotes})")
                        }
                        model.id.set(it?.id)
                        it?.userTagList?.forEach { tag ->
                            tag?.let {
                                model.tagUsers.add(tag.tagName ?: "")
                            }
                        }
                        // Bind time comes as seconds in a string and is multiplied by 1000 to give
                        // milliseconds for formatting, e.g. "1600000000" gives 1600000000000.
                        if (it?.agentBindTime.isNullOrEmpty().not()) {
                            it?.agentBindTime?.toLong()?.let { time ->
                                model.createTime.set(
                                    "绑定时间" + TimeFormatUtils.formatData(
                                        time * 1000,
                                        "yyyy-MM-dd HH:mm:ss"
                                    )
                                )
                            }
                        }
                        // Maps the string level "1", "2" or "3" to its badge icon; any other
                        // value, including null, sets 0.
                        when (it?.level) {
                            "1" -> {
                                model.level.set(R.mipmap.a)
                            }
                            "2" -> {
                                model.level.set(R.mipmap.b)
                            }
                            "3" -> {
                                model.level.set(R.mipmap.c)
                            }
                            else -> {
                                model.level.set(0)
                            }
                        }
                        // Toggle: if the name currently equals the regixPhone form, show the full
                        // number with the open icon; otherwise go back to the regixPhone form with
                        // the closed icon.
                        model.openCheck = {
                            if (model.name.get() == it?.phone?.regixPhone()) {
                                model.open.set(R.mipmap.icon_open)
                                model.name.set(it?.phone)
                            } else {
                                model.open.set(R.mipmap.icon_close_phone)
                                model.name.set(it?.phone?.regixPhone())
                            }
                        }
                        //选中
                        if (itemsChoice.firstOrNull { it.id.get() == model.id.get().toString() } != null) {
                            model.selected = true
                            model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        }
                        // While select-all is on, each new row is selected and added to
                        // itemsChoice if its id is not there yet, and the count label is
                        // refreshed.
                        if (bg.get() == R.mipmap.dot_selected) {
                            model.selected = true
                            model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            if (itemsChoice.firstOrNull { model.id.get() == it.id.get() } == null) {
                                itemsChoice.add(model)
                                number.set(getStringBuilder(itemsChoice.size))
                            }
                        }
                        model.phoneNum.set(it?.phone)
                        // Tapping a row flips its selection; a number shorter than 11 characters,
                        // or a missing one (length taken as 0), only shows a toast.
                        model.selectListener = {
                            if (it?.phone?.length ?: 0 < 11) {
                                BToast.show("号码不可用")
                            } else {
                                if (model.selected) {
                                    model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                                    // Removes by id match in case the listed instance is not this
                                    // model.
                                    itemsChoice.remove(itemsChoice.firstOrNull { model.id.get() == it.id.get() })
                                } else {
                                    model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                    itemsChoice.add(model)
                                }
                                model.selected = !model.selected
                                number.set(getStringBuilder(itemsChoice.size))
                                // Keep the select-all icon in step with the count: e.g. 19 chosen
                                // of 20 loaded turns it off, and 20 of 20 turns it on.
                                if (itemsChoice.size == 0 || itemsChoice.size < itemDatas.size) {
                                    bg.set(R.mipmap.dot_select)
                                }
                                if (itemsChoice.size == itemDatas.size) {
                                    bg.set(R.mipmap.dot_selected)
                                }
                            }
                        }
                        //重复数据处理
                        if (itemDatas.firstOrNull { model.id.get() == it.id.get() } == null) {
                            itemDatas.add(model)
                        }
                    }
                }
                // After a page is added, if every loaded row is selected (and at least one is),
                // select-all is shown as on.
                if (itemsChoice.size != 0 && itemsChoice.size == itemDatas.size) {
                    bg.set(R.mipmap.dot_selected)
                }
            }, {
                // On failure of a later page, step back so the next load-more asks for the same
                // page again; a failed refresh just stops its spinner.
                if (page > 1) {
                    page--
                    isLoadmoreFinish.set(true)
                } else {
                    isRefreshFinish.set(true)
                }
            })
    }

    /**
     * Builds the "select all" label with the count coloured; the prefix "全选 已选 " is 6 characters,
     * so the count starts at index 6, e.g. 12 is coloured from index 6 to 8.
     */
    fun getStringBuilder(selectNum: Int): SpannableStringBuilder {
        val styleSpan =
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))

        val spannableString = SpannableStringBuilder()
        spannableString.append("全选 已选 ")
        spannableString.append(selectNum.toString())
        spannableString.append(" 个客户")
        // colour only the selected count
        spannableString.setSpan(
            styleSpan,
            6,
            6 + selectNum.toString().length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Fetches this agent's tags and appends each one, unchecked, to tagList after the two fixed
     * entries.
     */
    fun getTags() {
        val cId = SPUtils.getInstance("UserData").getString("cid")
        val mapUpload = hashMapOf<String, Any>()
        mapUpload["agentId"] = cId
        val body =
            Gson().toJson(mapUpload).toRequestBody("application/json".toMediaTypeOrNull())
        apiSender().getusertag(body)
            .resultCallBack({
                it.data?.forEach {
                    tagList.add(AllSelectPopup.Label(it.id, it.tagName, false))
                }
            }, {})
    }

    /**
     * Toggles selection of every loaded row based on the current select-all icon, then refreshes
     * the count label.
     */
    fun selectAll(view: View) {
        when (bg.get()) {
            R.mipmap.dot_selected -> {
                bg.set(R.mipmap.dot_select)
                itemDatas.forEach {
                    it.selected = false
                    it.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                }
                itemsChoice.clear()
            }
            else -> {
                // Cleared first so that adding every row cannot leave duplicates in itemsChoice.
                itemsChoice.clear()
                bg.set(R.mipmap.dot_selected)
                itemDatas.forEach {
                    it.selected = true
                    it.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    itemsChoice.add(it)
                }
            }
        }
        number.set(getStringBuilder(itemsChoice.size))
    }

    /**
     * Shows the sort popup under the given view; picking an entry checks only that entry, sets
     * sort to its id and reloads from page 1 with empty lists.
     */
    fun showTime(view: View) {
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                // When the trigger view is a CheckBox, it is unchecked on dismiss so its arrow
                // state resets.
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    if (view is CheckBox) {
                        view.isChecked = false
                    }
                }
            })
        val popup = ConditionMemberListPopup(view.context)
        popup.setList(timeList)
        popup.select = object : ConditionMemberListPopup.Select {
            override fun onSelect(position: Int) {
                timeList.forEach {
                    it.checked = false
                }
                timeList[position].checked = true
                this@AppRecommendViewModel.sort = timeList[position].id
                this@AppRecommendViewModel.itemDatas.clear()
                this@AppRecommendViewModel.itemsChoice.clear()
                this@AppRecommendViewModel.page = 1
                getData()
            }
        }
        builder.asCustom(popup).show()

    }

    /**
     * Shows the level popup; the chosen ids become the level filter, then the lists are cleared
     * and page 1 is reloaded.
     */
    fun showLevel(view: View) {
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    if (view is CheckBox) {
                        view.isChecked = false
                    }
                }
            })
        val allSelectPopup = AllSelectPopup(view.context, levelList)
        allSelectPopup.select = object : AllSelectPopup.Select {
            override fun onSelect(checked: ArrayList<Int>) {
                this@AppRecommendViewModel.levels = arrayListOf<Int>()
                // && binds before ||, so the filter is dropped either when only the "all" id 0 is
                // checked or when nothing is checked.
                if (checked.size == 1 && checked[0] == 0 || checked.isEmpty())
                    this@AppRecommendViewModel.levels = null
                else
                    this@AppRecommendViewModel.levels?.addAll(checked)
                this@AppRecommendViewModel.itemDatas.clear()
                this@AppRecommendViewModel.itemsChoice.clear()
                this@AppRecommendViewModel.page = 1
                getData()
            }
        }
        builder.asCustom(allSelectPopup).show()


    }

    /**
     * Shows the tag popup; the chosen tag ids become the tag filter, then the lists are cleared
     * and page 1 is reloaded.
     */
    fun showTag(view: View) {
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    if (view is CheckBox) {
                        view.isChecked = false
                    }
                }
            })
        val allSelectPopup = AllSelectPopup(view.context, tagList)
        allSelectPopup.select = object : AllSelectPopup.Select {
            override fun onSelect(checked: ArrayList<Int>) {
                tagIdList = arrayListOf<Int>()
                // Either only the "all" id -1 is checked or nothing is: both drop the tag filter.
                if (checked.size == 1 && checked[0] == -1 || checked.isEmpty())
                    this@AppRecommendViewModel.tagIdList = null
                else
                    this@AppRecommendViewModel.tagIdList?.addAll(checked)
                this@AppRecommendViewModel.itemDatas.clear()
                this@AppRecommendViewModel.itemsChoice.clear()
                this@AppRecommendViewModel.page = 1
                getData()
            }
        }
        builder.asCustom(allSelectPopup).show()

    }

    /**
     * Runs a new search: resets sort, level and tag filters and their popup checks to the first
     * entry, stores the text (empty becomes null) and loads page 1.
     */
    val search = BindingCommand<String>(BindingAction2 {
        itemDatas.clear()
        page = 1
        levels = null
        tagIdList = null
        sort = 3
        timeList.forEachIndexed { i, c -> c.checked = i == 0 }
        levelList.forEachIndexed { i, l -> l.checked = i == 0 }
        tagList.forEachIndexed { i, l -> l.checked = i == 0 }
        keyword = it.ifEmpty { null }
        getData(it.ifEmpty { null })

    })
    /**
     * Acts only when the search text becomes empty: resets every filter, the stored keyword and
     * the popup checks, then reloads page 1 without a keyword.
     */
    val whenSearchEmpty = BindingCommand<String>(BindingAction2 {
        if (it.isEmpty()) {
            itemDatas.clear()
            page = 1
            levels = null
            tagIdList = null
            sort = 3
            keyword = null
            searchContent.set("")
            this.timeList.forEach {
                it.checked = false
            }
            this.timeList[0].checked = true
            this.levelList.forEach {
                it.checked = false
            }
            this.levelList[0].checked = true
            this.tagList.forEach {
                it.checked = false
            }
            this.tagList[0].checked = true
            getData()
        }
    })
    val searchContent = ObservableField("")

    /**
     * Does nothing when the search box is already empty; otherwise performs the same full reset as
     * whenSearchEmpty and reloads.
     */
    fun clearSearch() {
        if (searchContent.get().isNullOrEmpty()) {
            return
        }
        itemDatas.clear()
        page = 1
        levels = null
        tagIdList = null
        sort = 3
        keyword = null
        searchContent.set("")
        this.timeList.forEach {
            it.checked = false
        }
        this.timeList[0].checked = true
        this.levelList.forEach {
            it.checked = false
        }
        this.levelList[0].checked = true
        this.tagList.forEach {
            it.checked = false
        }
        this.tagList[0].checked = true
        getData()
    }

    /**
     * True means no load-more is running; the load-more command sets it false and getData's
     * callbacks set it true again.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * True means no refresh is running; the refresh command sets it false and getData's callbacks
     * set it true again.
     */
    val isRefreshFinish = ObservableField<Boolean>(true)
    val emptyStatus = ObservableField(2)
    val isNoMore = ObservableField<Boolean>(false)

    //下拉刷新命令
    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        // The flag is set back to true when getData's response or error arrives.
        if (isRefreshFinish.get()!!)
            isRefreshFinish.set(false)
        // The list is rebuilt from page 1, so the old rows are dropped before the request.
        if (itemDatas.isNotEmpty()) {
            itemDatas.clear()
        }
        page = 1
        isNoMore.set(false)
        getData()
    })

    //加载更多命令
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!)
            isLoadmoreFinish.set(false)
        // The page is advanced before the request; getData's error path decrements it again if the
        // request fails.
        page++
        getData()
    })
}
