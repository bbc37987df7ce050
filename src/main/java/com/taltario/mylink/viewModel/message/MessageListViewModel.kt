/*
 * Loads one paged message list into itemData, choosing the request by messageType. Type 16 posts
 * the promotion filter to the spread list, and every other type posts a remind query whose msgType
 * and msgType1 come from remindTypeOf. The refresh, loadMore and reLoad commands only set
 * currentPage and call queryMessageList, and both request paths end in showResult, which signals
 * the end of paging and sets the empty or error layout. A "refresh_message" event whose id equals
 * clearGroupOf(messageType), or a successful mark-all-read, reloads from page 1.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HouseSpreadBean
import com.taltario.mylink.net.bean.HouseSpreadBeanLis
import com.taltario.mylink.net.bean.MessageTipsBean
import com.taltario.mylink.net.bean.MessageTipsJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.widget.emptyview.EmptyLayout
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * One page of a message list (MessageListFragment). messageType tells the list apart:
 * 1, 2, 3 house messages (second-hand, new, rental), 4 client messages, 7 circle messages,
 * 12 to 15 followed new houses, second-hand houses, rentals and communities (all from
 * orgnazition-biz/remind/listbypage), and 16 the houses matched for promotion
 * (house-biz/spread/getlist with the filter of MessagePromotionSecondFragment).
 * The lists reload when a "refresh_message" event names their clear group.
 */
class MessageListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set by the caller before the first query; it selects the request, the row layouts and the
     * refresh group.
     */
    var messageType = 1
    /**
     * Starts at 1; loadMore raises it, and showResult lowers it again when that later page fails.
     */
    var currentPage = 1
    /** The filter of the promotion list (type 16). */
    var filter: HouseSpreadBean? = HouseSpreadBean()

    val itemData: ObservableList<MessageListItemViewModel> = ObservableArrayList()
    /**
     * Picks each row's layout from the item's type through layoutOf and binds the item to variable
     * ITEM_VARIABLE_ID.
     */
    val itemBinding: ItemBinding<MessageListItemViewModel> =
        ItemBinding.of(OnItemBind { binding, _, item ->
            binding.set(ITEM_VARIABLE_ID, layoutOf(item.type))
        })
    val line = ObservableField<Drawable>(ContextCompat.getDrawable(application, R.drawable.rectangle_eaebff_2))

    /**
     * showResult sets it to true and then back to false to signal the end of a refresh or
     * load-more.
     */
    val finish = ObservableField(false)
    val errorType = ObservableField(EmptyLayout.HIDE_LAYOUT)
    val emptyString = ObservableField("暂无消息")
    val emptyStringVisible = ObservableField(View.GONE)

    /** The match count above the promotion list; it slides away once the list is scrolled. */
    val allNum = ObservableField("")
    private val showAllNum = ObservableField(View.GONE)
    /** The mark-all-read button (promotion list only). */
    val allVisible = ObservableField(View.GONE)
    val image = ObservableField(R.mipmap.ic_message_clearn)

    private var mSubscribe: Disposable? = null

    fun isShowAllNum(): ObservableField<Int> = showAllNum

    val refresh: BindingCommand<Any> = BindingCommand(BindingAction {
        currentPage = 1
        queryMessageList()
    })

    val loadMore: BindingCommand<Any> = BindingCommand(BindingAction {
        // Raises the page before asking; showResult undoes the raise on failure, so a retry asks
        // for the same page.
        currentPage++
        queryMessageList()
    })

    val reLoad: BindingCommand<Any> = BindingCommand(BindingAction {
        currentPage = 1
        queryMessageList()
    })

    /** Marks every message of the user read, then reloads the list. */
    val matchButtonClick: BindingCommand<Any> = BindingCommand(BindingAction {
        // Uses the user id from the "UserData" preferences, empty when unset. The dialog shows on
        // subscribe and is dismissed on both outcomes; on success, query_un_read_count is posted
        // and page 1 reloads.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .readAllMessage(SPUtils.getInstance("UserData").getString("user_id", ""))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    BToast.show("已全部标为已读")
                    RxBus.getDefault().post(BusPostBean().apply { type = "query_un_read_count" })
                    refresh.execute()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    })

    fun queryMessageList() {
        if (messageType == TYPE_PROMOTION) {
            queryPromotionList()
        } else {
            queryRemindList()
        }
    }

    private fun queryRemindList() {
        // For example, messageType 13 asks for msgType 7 and msgType1 2.
        val (msgType, msgType1) = remindTypeOf(messageType)
        val json = MessageTipsJsonBean(current = currentPage, msgType = msgType, msgType1 = msgType1)
        // The page is captured when the request is sent, so a reply clears itemData only if it
        // answers a first-page request, even if currentPage changed meanwhile.
        val page = currentPage
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMessageTipsContentForJson(HttpsUtils.createRequestBody(Gson().toJson(json)))
            .compose(RxUtils.schedulersTransformer<BaseResponse<MessageTipsBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<MessageTipsBean>>())
            .subscribe({ response ->
                if (response.isOk) {
                    if (page == 1) itemData.clear()
                    response.data?.records?.forEach { record ->
                        itemData.add(MessageListItemViewModel(this, record, messageType))
                    }
                    showResult(null)
                } else {
                    showResult(response.msg)
                }
            }, {
                showResult(it.message)
            })
    }

    private fun queryPromotionList() {
        // A null filter is replaced by a new HouseSpreadBean, which is kept for later pages.
        val spread = filter ?: HouseSpreadBean().also { filter = it }
        spread.page = currentPage
        val page = currentPage
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getSpreadlist(HttpsUtils.createRequestBody(Gson().toJson(spread)))
            .compose(RxUtils.schedulersTransformer<BaseResponse<HouseSpreadBeanLis>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<HouseSpreadBeanLis>>())
            .subscribe({ response ->
                if (response.isOk) {
                    // Only a first-page reply clears the list and updates the match count; a total
                    // that is empty or "0" hides the count.
                    if (page == 1) {
                        itemData.clear()
                        val total = response.data?.total
                        if (!TextUtils.isEmpty(total) && total != "0") {
                            allNum.set("为你匹配到${total}套房源")
                            showAllNum.set(View.VISIBLE)
                        } else {
                            showAllNum.set(View.GONE)
                        }
                    }
                    response.data?.list?.forEach { bean ->
                        itemData.add(MessageListItemViewModel(this, bean))
                    }
                    showResult(null)
                } else {
                    showResult(response.msg)
                }
            }, {
                showResult(it.message)
            })
    }

    /**
     * Ends the refresh or load-more and shows the empty or error state: a failed first page shows
     * the error with the reload text, a failed further page goes back one page.
     */
    private fun showResult(error: String?) {
        // ObservableField notifies only when its value changes, so setting true and then false
        // signals every finish and leaves the field ready for the next one.
        finish.set(true)
        finish.set(false)
        if (error != null) {
            // A failed later page steps currentPage back and keeps the items shown, so a failed
            // page 3 leaves currentPage at 2. A failed first page shows the message in the
            // network-error layout.
            if (currentPage > 1) {
                currentPage--
                BToast.show(error)
                return
            }
            emptyString.set(error)
            errorType.set(EmptyLayout.NETWORK_ERROR)
            emptyStringVisible.set(View.VISIBLE)
            return
        }
        emptyStringVisible.set(View.GONE)
        // A successful reply with no items at all shows "暂无消息"; otherwise the empty layout is
        // hidden.
        if (itemData.isEmpty()) {
            emptyString.set("暂无消息")
            errorType.set(EmptyLayout.NODATA)
        } else {
            errorType.set(EmptyLayout.HIDE_LAYOUT)
        }
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (TextUtils.equals(bean.type, "refresh_message") && bean.id == clearGroupOf(messageType)) {
                refresh.execute()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    companion object {
        private const val ITEM_VARIABLE_ID = 837
        private const val TYPE_PROMOTION = 16

        /** Layout by item type (MessageListItemViewModel.type): its message type. */
        fun layoutOf(type: Int): Int = when (type) {
            TYPE_PROMOTION -> R.layout.item_message_promotion
            7 -> R.layout.item_message_my_cirle
            1, 2, 3, 12, 13, 14 -> R.layout.item_message_house_card
            else -> R.layout.item_message_list
        }

        /**
         * The remind type (msgType) and its subtype (msgType1) of a list: the clear group of its
         * screen and, where that screen has tabs, the tab.
         */
        fun remindTypeOf(messageType: Int): Pair<Int, Int?> = when (messageType) {
            // For example, 2 gives (1, 2), 4 gives (2, null) and 14 gives (7, 3); other types,
            // such as 7, send themselves with no subtype.
            1, 2, 3 -> Pair(1, messageType)
            4 -> Pair(2, null)
            in 12..15 -> Pair(7, messageType - 11)
            else -> Pair(messageType, null)
        }

        /** The id that a "refresh_message" event carries for this list (its screen's clear group). */
        fun clearGroupOf(messageType: Int): Int = when (messageType) {
            // Equals the msgType of remindTypeOf only for 4 and the unlisted types: types 1 to 3
            // listen for their own type and 12 to 15 for 9, so messageType 2 listens for id 2 and
            // 13 for id 9.
            1, 2, 3 -> messageType
            4 -> 2
            in 12..15 -> 9
            else -> messageType
        }
    }
}
