/*
 * Lets the user pick where to send or forward shared content, from two lists: their own chat
 * conversations, and a paged, searchable list of agents matched by the stored "l3" value as
 * clusterId. Each row of either list is built as an item view model that receives the same
 * newHouseBean, houseList, forwardType and forwardList references, so those fields must be set
 * before getChatConversation or requestList runs. Agent paging is driven by current: search and
 * pull-to-refresh reset it to 1 and clear itemLists, and load-more increments it, before calling
 * requestList. An RxBus subscription closes the screen when a "chat_close_chat" event arrives.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.ConversationItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.ConversationBeanV1
import com.taltario.mylink.net.bean.ConversationList
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.utils.KotlinUiRunUtils

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class SelectAgentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * 会话列表
     */
    val conversationBinding = ItemBinding.of<ConversationItemViewModel>(
        BR.conversationItemViewModel,
        R.layout.item_conversation_view
    )
    /**
     * Only addChatItem appends to this list, and nothing in this class clears it.
     */
    val conversationData: ObservableList<ConversationItemViewModel> = ObservableArrayList()
    var newHouseBean: ChatNewHouseBean? = null
    var houseList: ArrayList<ChatNewHouseBean>? = null
    var forwardList: ArrayList<IMCustomJsonBean>? = null
    /**
     * The value 3 admits every conversation in addChatItem, whatever its message type.
     */
    var forwardType: Int = 0
    val searchContent = ObservableField("")
    /**
     * A request is made only for non-empty text; del just empties searchContent and does not
     * reload the list.
     */
    val search = BindingCommand(BindingConsumer<String> {
        searchContent.set(it)
        if (it.length > 0) {
            itemLists.clear()
            current = 1
            requestList()
        }
    })
    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")
    })

    /**
     * Asks for page 1 with size 999, so all of the user's conversations come back in one call; the
     * records are sorted with their own ordering before rows are added.
     */
    fun getChatConversation() {
        val body = JSONObject()
        body.put("userIds", AppUtils.getMyChatId())
        body.put("current", 1)
        body.put("size", 999)
        SendMessageManager.getInstance().create(MessageService::class.java).conversationPage(
            HttpsUtils.createRequestBody(
                body.toString()
            )
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                // The null-safe call means a null response still toasts, showing the text "null".
                val dataBean = it as BaseResponse<*>?
                if (dataBean?.isOk == true) {
                    (dataBean.data as ConversationList).records?.sort()
                    (dataBean.data as ConversationList).records?.forEach {
                        addChatItem(it)
                    }
                } else {
                    BToast.show(dataBean?.msg.toString())
                }
            }, Consumer {
                BToast.show(it.message.toString())
            })

    }

    private fun addChatItem(conversation: ConversationBeanV1) {
        // Because && binds tighter than ||, this reads (newHouseBean != null && msgType == 1) ||
        // forwardList != null || forwardType == 3. For example, while sharing a house with no
        // forwarding, a conversation with msgType 2 gets no row.
        if (newHouseBean != null && conversation.msgType == 1 || forwardList != null || forwardType == 3) {
            val conversationItemViewModel = ConversationItemViewModel(this)
            conversationItemViewModel.msgType.set(conversation.msgType)
            conversationItemViewModel.conversationId.set(conversation.id)
            // Only the first participant other than the current user is shown
            conversation.users?.firstOrNull { AppUtils.getMyChatId() != it.uid }?.let {
                conversationItemViewModel.targetId.set(it.uid)
                conversationItemViewModel.avater.set(it.avatar)
                conversationItemViewModel.name.set(it.name)
                if (conversation.msgType == 1) {
                    // For msgType 1, a target id containing "c" is given the customer label 3.
                    if (conversationItemViewModel.targetId.get()?.contains("c") == true) {

                        // The contains check keeps "游客" from being prefixed twice. A null name
                        // yields null here, not false, so no prefix is added.
                        if (conversationItemViewModel.name.get()?.contains("游客") == false) {
                            conversationItemViewModel.name.set("游客" + conversationItemViewModel.name.get())
                        }
                        // Otherwise the label is 1 when the user's cluster equals the stored l3
                        // value and 2 when it does not, each showing the shop name or "未知" as a
                        // fallback.
                        conversationItemViewModel.setLabel(3, "客户")

                    } else if (SPUtils.getInstance("UserData")
                            .getString("l3") == it.clusterId
                    ) {
                        conversationItemViewModel.setLabel(1, it.shop ?: "未知")

                    } else {
                        conversationItemViewModel.setLabel(2, it.shop ?: "未知")

                    }
                }
            }
            conversationItemViewModel.content.set(
                AppUtils.getLastMsg(
                    conversation.lastMessage?.type,
                    conversation.lastMessage?.content
                )
            )
            conversationItemViewModel.time.set(DateUtils.getTimeSpan(conversation.lastMsgTimeLong, false))
            // Rows in this picker can never be deleted.
            conversationItemViewModel.canDelete.set(false)
            conversationItemViewModel.houseListAll = houseList
            conversationItemViewModel.shareData = newHouseBean
            conversationItemViewModel.forwardType = forwardType
            conversationItemViewModel.forwardList = forwardList
            conversationData.add(conversationItemViewModel)
        }

    }

    //listView设置
    val itemBindind = ItemBinding.of<SelectAgentItemVModel>(
        BR.itemSelectAgent,
        R.layout.item_select_agent
    )
    val itemLists = ObservableArrayList<SelectAgentItemVModel>()
    val emptyStatus = ObservableField(0)
    val isLoadFinish = ObservableField(true)
    /**
     * This is a 1-based page index, sent as "page".
     */
    private var current = 1
    /**
     * This map is reused by every request and cleared at the start of each one, so a key from an
     * earlier request cannot carry over.
     */
    private val hashMap = HashMap<String, String>()
    fun requestList() {
        hashMap.clear()
        val l3 = SPUtils.getInstance("UserData").getString("l3")
        hashMap["clusterId"] = l3
        val text = searchContent.get()
        // searchContent starts as a non-null value, so "key" is sent on every request, even when
        // no search was typed.
        text?.let {
            hashMap["key"] = it
        }

        hashMap["page"] = current.toString() //当前页
        // The page size is fixed at 10.
        hashMap["limit"] = "10"
        val post = RetrofitClient.getInstance().create(AppApi::class.java).searchpeers(hashMap)
        post.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // Any response that arrives resets the empty state before it is handled.
                emptyStatus.set(0)
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    val datas = (response.data as MutableList<SelectAgentListBeanItem>?)
                    // Only an empty first page shows empty state 3, after a 300 ms delay. An empty
                    // later page, or a null list, goes to setDatas and adds nothing.
                    if (datas?.size == 0 && current == 1) {
                        isLoadFinish.set(true)
                        KotlinUiRunUtils.ktxRunOnUiDelay(this, 300L) {
                            emptyStatus.set(3)
                        }
                    } else
                        setDatas(datas)
                } else {
                    isLoadFinish.set(true)
                    BToast.show(response.msg)
                }
            }, Consumer {
                emptyStatus.set(6)
                isLoadFinish.set(true)
                // This undoes load-more's increment so the same page is asked for again next time.
                // For example, if page 3 fails, current falls back to 2 and the next load-more
                // requests page 3 again.
                if (current > 1) current--
                BToast.show(it.message.toString())
            })
    }

    private fun setDatas(datas: List<SelectAgentListBeanItem>?) {
        // Every path in requestList sets isLoadFinish back to true, which ends the loading state
        // that refreshCommand and loadmoreCommand start.
        isLoadFinish.set(true)
        datas?.forEach {
            val itemRecommendHouseViewModel =
                SelectAgentItemVModel(this)
            itemRecommendHouseViewModel.imgHead.set(it.avatar)
            // The bracketed number is outNum unless it is blank or null, in which case workNum is
            // used. For example, outNum "" with workNum "A1" gives "[A1]".
            itemRecommendHouseViewModel.name.set("${it.name}  ${it.pname}  [${it.outNum?.ifBlank { it.workNum } ?: it.workNum}]")
            itemRecommendHouseViewModel.phone.set(it.phone)
            itemRecommendHouseViewModel.address.set(it.city + "·" + it.cname + "·" + it.dname)
            itemRecommendHouseViewModel.ids.set(it.id)
            itemRecommendHouseViewModel.agentName.set(it.name)
            itemRecommendHouseViewModel.shareData = newHouseBean
            itemRecommendHouseViewModel.houseList = houseList
            itemRecommendHouseViewModel.forwardType = forwardType
            itemRecommendHouseViewModel.forwardList = forwardList
            itemLists.add(itemRecommendHouseViewModel)
        }
    }

    /**
     * This is registered with RxSubscriptions in registerRxBus and removed again in removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (it.type == "chat_close_chat") {
                    finish()
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    //下拉刷新
    val refreshCommand = BindingCommand<Any>(BindingAction {
        // Setting this to false marks a load as running until a response path sets it back to
        // true.
        isLoadFinish.set(false)
        current = 1
        itemLists.clear()
        requestList()
    })

    //加载更多
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        // The page counter is raised before the request and lowered again in requestList if the
        // call fails.
        isLoadFinish.set(false)
        current++
        requestList()
    })
}
