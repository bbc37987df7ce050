/*
 * Lets the user pick clients to attach to a tag. reqData fills mItemLists page by page from the
 * request held in mRecordRequest. searchData fills a separate searchItemLists for a keyword, using
 * the same tagId. Each row's select listener toggles its mark and keeps the shared itemsChoice
 * list and the button label in step. The popup from showPop shows that same itemsChoice list and
 * can drop an entry, which unmarks the matching rows in both lists. toNext sends the chosen user
 * ids with the tag id, posts a bus event and closes the page.
 */
package com.taltario.mylink.fragment.spread

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SpreadChoiceUserVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Text of the search box; delContent empties it.
     */
    val searchContent = ObservableField<String>()
    /**
     * Holds an Android visibility value for the clear button: 8 is View.GONE and 0 is
     * View.VISIBLE, switched by the two search commands.
     */
    val isShowDel = ObservableField(8)

    //加载页面的状态
    var emptyStatus = ObservableField(2)
    var isLoadMoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    var searchVisible = ObservableField(false)

    //请求参数
    var mRecordRequest = OtherClientRequest()
    /**
     * The main list and the search list use the same row layout and variable; only their backing
     * lists differ.
     */
    val itemBindings = ItemBinding.of<SpreadClientItemViewModel>(
        BR.viewModel,
        R.layout.item_spread_client
    )
    /**
     * Rows from reqData, appended in arrival order; refresh and empty retry clear it before
     * requesting page 1.
     */
    val mItemLists: ObservableList<SpreadClientItemViewModel> = ObservableArrayList()
    val searchItemBindings = ItemBinding.of<SpreadClientItemViewModel>(
        BR.viewModel,
        R.layout.item_spread_client
    )
    /**
     * Results of the latest keyword search, replaced on each editor-done action and cleared when
     * the text is emptied.
     */
    val searchItemLists: ObservableList<SpreadClientItemViewModel> = ObservableArrayList()

    /**
     * Selected rows shared by the row listeners, the popup and toNext; its size drives the count
     * shown in text.
     */
    val itemsChoice = ObservableArrayList<SpreadClientItemViewModel>()

    //条目
    val itemBindingChoice = ItemBinding.of<SpreadClientItemViewModel>(
        BR.choiceItem,
        R.layout.item_choice_spread
    )

    val bg = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
    /**
     * Label of the next button; the listeners turn it into, for example, "下一步(2)" with two picks,
     * or back to plain "下一步" with none.
     */
    val text = ObservableField("下一步")

    /**
     * Non-null while the popup is showing, so showPop opens at most one at a time.
     */
    var pop: SpreadChoiceUserPop? = null

    /**
     * Runs a keyword search with a fresh request that copies only tagId from mRecordRequest, so no
     * page value is set and the main list's paging is untouched.
     */
    fun searchData(content: String) {
        showDialog()
        val request = OtherClientRequest()
        request.tagId = mRecordRequest.tagId
        request.keyword = content
        val body = Gson().toJson(request)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getusernoandtaglist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe(
                { result ->
                    dismissDialog()
                    val baseResponse = result as BaseResponse<*>
                    if (baseResponse.code == 0) {
                        // A null data or userList passes null on, and initSearchPageData then adds
                        // nothing.
                        initSearchPageData((baseResponse.data as SpreadClient?)?.userList)
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }
            ) { throwable: Throwable ->
                dismissDialog()
                ToastUtils.showShortSafe(throwable.message)
            }
    }

    /**
     * Fires when the keyboard action is pressed. It clears old results first, so each search
     * replaces the previous one, and an empty string hides the search view instead of querying.
     */
    val editorDone = BindingCommand<String> { s ->
        searchItemLists.clear()
        if (s == "") {
            isShowDel.set(8)
            searchVisible.set(false)
            return@BindingCommand
        }
        isShowDel.set(0)
        searchVisible.set(true)
        searchData(s)
    }

    /**
     * Reacts to text changes without calling the server; only editorDone starts a search.
     */
    val search = BindingCommand<String> { s ->
        if (s == "") {
            isShowDel.set(8)
            searchVisible.set(false)
            searchItemLists.clear()
            return@BindingCommand
        }
        searchVisible.set(true)
        isShowDel.set(0)
    }


    /**
     * Same steps as refreshCommand, used to retry from the empty-state view.
     */
    val emptyCommand = BindingCommand<Any> {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // itemsChoice is left as is here; only the rows in the main list are dropped.
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()
    }

    /**
     * Pull-to-refresh: resets to page 1 and reloads; isRefreshFinish is set back to true by
     * reqData's success or error handler.
     */
    var refreshCommand: BindingCommand<*> =
        BindingCommand<Any> {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            mItemLists.clear()
            isNoMore.set(false)
            mRecordRequest.page = 1
            reqData()
        }

    val delContent = BindingCommand<Any> {
        searchContent.set("")
    }

    /**
     * Sets the title bar text and hides its bottom line and back button.
     */
    init {
        barViewModel.titleText.set("选择用户")
        barViewModel.isShowLine.set(false)
        barViewModel.isBackVisible.set(false)
    }

    /**
     * Needs at least one pick; otherwise it shows a toast and sends nothing.
     */
    fun toNext() {
        if (itemsChoice.size <= 0) {
            BToast.show("请选择客户")
            return
        }
        showDialog()
        val request = AddClientToTagRequest()
        request.tagId = mRecordRequest.tagId
        // One id per chosen row in itemsChoice order; a row without user data adds an empty
        // string, so two picks always give two entries.
        val ids = ArrayList<String>()
        for (viewModel in itemsChoice) {
            ids.add(viewModel.userData?.id ?: "")
        }
        request.userIdList = ids
            val body = Gson().toJson(request)
                .toRequestBody("application/json;".toMediaTypeOrNull())
            RetrofitClient.getInstance().create(AppApi::class.java).adduserandtag(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                }
                .subscribe(
                    { result ->
                        dismissDialog()
                        val baseResponse = result as BaseResponse<*>
                        if (baseResponse.code == 0) {
                            ToastUtils.showShort("添加成功")
                            // Other screens listening on RxBus for this event string learn that
                            // clients were added before this page finishes.
                            RxBus.getDefault().post(Bus("bus_spread_tag_client_add"))
                            finish()
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                ) { throwable: Throwable ->
                    dismissDialog()
                    ToastUtils.showShort(throwable.message.toString())
                }

    }

    /**
     * Loads the page set in mRecordRequest and appends it to mItemLists; this method never changes
     * the page number.
     */
    fun reqData() {
        val body = Gson().toJson(mRecordRequest)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getusernoandtaglist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Runs only if the subscription is disposed, and then sets status 2 only when
                // nothing has been loaded yet.
                if (mItemLists.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(
                { result ->
                    emptyStatus.set(4)
                    // The status set just above is overwritten with 3 below if the list is still
                    // empty after this response.
                    val baseResponse = result as BaseResponse<*>
                    if (baseResponse.code == 0) {
                        val staListBean = (baseResponse.data as SpreadClient?)?.userList
                        if (staListBean != null && staListBean.isNotEmpty()) {
                            // Page 1 ends a refresh and any later page ends a load-more.
                            if (mRecordRequest.page == 1) {
                                isRefreshFinish.set(true)
                            } else {
                                isLoadMoreFinish.set(true)
                            }
                            // A short page means the end: for example, 7 users sets isNoMore,
                            // while 10 leaves more to load.
                            if (staListBean.size < 10) {
                                isNoMore.set(true)
                            }
                        } else {
                            // An empty or null page ends refresh and load-more, and also marks
                            // that there is nothing more.
                            isNoMore.set(true)
                            isRefreshFinish.set(true)
                            isLoadMoreFinish.set(true)
                        }
                        initPageData(staListBean)
                        if (mItemLists.size == 0) {
                            emptyStatus.set(3)
                        }
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                        emptyStatus.set(3)
                    }
                }
            ) { throwable: Throwable ->
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                // With nothing on screen the error becomes status 6 in place of a toast; with rows
                // shown, only the message is toasted.
                if (mItemLists.isEmpty()) {
                    emptyStatus.set(6)
                } else {
                    ToastUtils.showShortSafe(throwable.message)
                }
                isNoMore.set(true)
            }

    }

    /**
     * Turns each non-null user into a selectable row; null entries are skipped.
     */
    fun initPageData(data: List<User?>?) {
        data?.forEach { user ->
            if (user != null) {
                val item = SpreadClientItemViewModel(this)
                item.setData(user)
                item.selectVisible.set(View.VISIBLE)
                // Reads selected before flipping it: an unselected row is added to itemsChoice and
                // a selected one removed, then the label is recounted.
                item.selectListener = {
                    if (!item.selected) {
                        item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        itemsChoice.add(item)
                    } else {
                        item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        itemsChoice.remove(item)
                    }
                    item.selected = !item.selected
                    val str = if (itemsChoice.size > 0) "(" + itemsChoice.size + ")" else ""
                    text.set("下一步$str")
                }

                mItemLists.add(item)
            }
        }
    }

    /**
     * 初始化页面数据
     */
    private fun initSearchPageData(data: List<User?>?) {
        // Builds search rows whose marks copy the matching main-list row by user id.
        data?.forEach { user ->
            if (user != null) {
                val item = SpreadClientItemViewModel(this)
                item.setData(user)

                // Matched once, when the row is built; the listener below keeps this reference.
                val itemIsSelected:SpreadClientItemViewModel? = mItemLists.find {
                    it.userData?.id == user.id
                }


                // Marked only if a main-list row with the same id exists and is selected;
                // otherwise the row starts unmarked.
                if (itemIsSelected!=null && itemIsSelected.selected) {
                    item.selected=true
                    item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                } else {
                    item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    item.selected = false
                }

                item.selectVisible.set(View.VISIBLE)
                // Flips this row's own mark and forwards to select() on the matched main-list row
                // when there is one; itemsChoice is not touched here, and the label counts
                // itemsChoice as it stands.
                item.selectListener = {
                    if (!item.selected) {
                        item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        itemIsSelected?.select()
                    } else {
                        item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        itemIsSelected?.select()
                    }
                    item.selected = !item.selected
                    val str = if (itemsChoice.size > 0) "(" + itemsChoice.size + ")" else ""
                    text.set("下一步$str")
                }
                searchItemLists.add(item)
            }
        }
    }

    /**
     * Shows the chosen list as a popup anchored at view; nothing happens while one is already
     * open.
     */
    fun showPop(view: View) {
        if (pop != null) return
        // Plain assignment, so the popup gets the same list object as itemsChoice and sees its
        // later changes.
        val choice: ArrayList<SpreadClientItemViewModel> = itemsChoice
        pop = SpreadChoiceUserPop(view.context, choice)
        pop!!.click = object : ClickChoice {
            override fun onClickChoice(id: String) {
                // Removes every entry with this id, then unmarks the matching rows in both lists
                // so their marks match itemsChoice.
                itemsChoice.removeIf { o -> o.userData?.id == id }
                val vm = mItemLists.find { it.userData?.id == id }
                vm?.selected = false
                vm?.selectBg?.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

                val svm = searchItemLists.find{it.userData?.id==id }
                svm?.selected = false
                svm?.selectBg?.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

                val str = if (itemsChoice.size > 0) "(" + itemsChoice.size + ")" else ""
                text.set("下一步$str")
            }
        }

        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    // Clearing pop here lets the next showPop call open the popup again.
                    pop = null
                }
            }).asCustom(pop).show()
    }
}
