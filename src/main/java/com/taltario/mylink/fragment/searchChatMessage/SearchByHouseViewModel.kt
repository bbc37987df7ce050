/*
 * Loads chat messages of types 7, 8 and 13 for one conversation and turns each into a
 * HouseItemViewModel row in the observable itemData list that the row layout binds to. getData
 * posts a CimMessageRequest anchored at timestamp, and its callbacks append rows and update finish
 * and errorType, which the view observes. refresh resets timestamp to now and clears the list
 * before fetching, while loadMore moves timestamp to the last row's value so the next fetch
 * continues from there. conversationId and msgType must be set before the first getData call
 * because both go into the request.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CimMessageList
import com.taltario.mylink.net.bean.CimMessageRequest
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.google.gson.Gson
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchByHouseViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        titleText.set("房源链接")
        isShowLine.set(false)
    }

    /**
     * Sent as-is in the request and stays 1 unless the caller overwrites it before getData.
     */
    var msgType = 1

    var targetId = ""
    var conversationId = ""

    //数据
    val itemData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    /**
     * Binds each row model to the houseItemViewModel variable of item_chat_house_item, matching
     * the element type of itemData.
     */
    val itemBinding: ItemBinding<HouseItemViewModel> =
        ItemBinding.of(BR.houseItemViewModel, R.layout.item_chat_house_item)

    /**
     * Anchor of the next request, sent as a string formatted by TimeUtils.millis2String; it starts
     * at construction time and only refresh and loadMore change it.
     */
    private var timestamp = System.currentTimeMillis()

    //状态
    val errorType: ObservableField<Int> = ObservableField(3)
    /**
     * Set false when refresh or loadMore starts and set true in both getData callbacks, success or
     * error, so a loading indicator bound to it is ended either way.
     */
    val finish: ObservableField<Boolean> = ObservableField(false)

    /**
     * Fetches one batch through the message service and only appends rows; emptying the list is
     * left to refresh.
     */
    fun getData() {
        val type = arrayListOf(7, 8, 13)
        val request = CimMessageRequest(
            type,
            1,
            99,
            conversationId,
            msgType,
            null,
            TimeUtils.millis2String(timestamp)
        )
        SendMessageManager.getInstance().create(MessageService::class.java)
            .messagePage(HttpsUtils.createRequestBody(Gson().toJson(request)))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // Only an empty list takes this state, so paging with rows already on screen keeps
                // them visible.
                if (itemData.isEmpty()) {
                    this.errorType.set(2)
                }
            }
            .subscribe({
                this.finish.set(true)
                val response = it as BaseResponse<CimMessageList>
                if (response.isOk) {
                    // Any accepted response sets state 4, and the empty-result state below
                    // replaces it only when no rows exist, so an empty later page leaves the
                    // earlier rows shown.
                    this.errorType.set(4)
                    val records = response.data.records
                    if (!records.isNullOrEmpty()) {
                        for (msg in records) {
                            val viewMode = HouseItemViewModel(this)
                            // This is the key loadMore pages from: createTime if present,
                            // otherwise sendTime parsed as a date string, otherwise the current
                            // time.
                            viewMode.timestamp = msg.createTime
                                ?: if (msg.sendTime.isNullOrEmpty()) System.currentTimeMillis()
                                else TimeUtils.string2Millis(msg.sendTime)
                            viewMode.avater.set(msg.from_avatar)
                            viewMode.userName.set(msg.from_name)
                            var send_time = msg.sendTime
                            // The label follows the same precedence as timestamp and is formatted
                            // by DateUtils.getTimeSpan.
                            if (msg.createTime == null) {
                                if (send_time.isNullOrEmpty()) {
                                    viewMode.time.set(
                                        DateUtils.getTimeSpan(
                                            System.currentTimeMillis(),
                                            true
                                        )
                                    )
                                } else {
                                    viewMode.time.set(
                                        DateUtils.getTimeSpan(
                                            TimeUtils.string2Millis(msg.sendTime),
                                            true
                                        )
                                    )
                                }
                            } else {
                                viewMode.time.set(DateUtils.getTimeSpan(msg.createTime!!, true))
                            }
                            // True when either id contains the letter C in any case; for example,
                            // from_id "c42" uppercases to "C42" and matches.
                            viewMode.isFromC =
                                (msg.target_id.uppercase(Locale.ROOT)
                                    .contains("C")) || (msg.from_id.uppercase(
                                    Locale.ROOT
                                ).contains("C"))
                            // Types 7, 8 and 13 each parse content into ChatNewHouseBean; any
                            // other type still adds a row that has only the avatar, name, time and
                            // this flag set.
                            when (msg.type) {
                                7 -> {
                                    val data =
                                        Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
                                    viewMode.houseType.set(2)
                                    viewMode.cover.set(data.cover)
                                    viewMode.name.set(data.title)
                                    // With region "East", area "90" and door "2-1", the text reads
                                    // "East | 90 | 2-1".
                                    viewMode.decribe.set("${data.region} | ${data.area} | ${data.door}")
                                    viewMode.price.set(data.totalPrice)
                                    viewMode.houseId = data.houseId.toString()
                                }
                                8 -> {
                                    val data =
                                        Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
                                    viewMode.houseType.set(1)
                                    viewMode.cover.set(data.cover)
                                    viewMode.name.set(data.title)
                                    viewMode.decribe.set(data.region)
                                    // Unlike types 7 and 13, the price here is data.price with a
                                    // unit suffix appended.
                                    viewMode.price.set("${data.price}元/㎡")
                                    viewMode.houseId = data.houseId.toString()
                                }
                                13 -> {
                                    val data =
                                        Gson().fromJson(msg.content, ChatNewHouseBean::class.java)
                                    viewMode.houseType.set(3)
                                    viewMode.cover.set(data.cover)
                                    viewMode.name.set(data.title)
                                    // Door comes before area here, the reverse of the type 7
                                    // order.
                                    viewMode.decribe.set("${data.door} | ${data.area}")
                                    viewMode.price.set(data.price)
                                    viewMode.houseId = data.houseId.toString()
                                }
                            }
                            this.itemData.add(viewMode)
                        }
                    } else if (this.itemData.isEmpty()) {
                        this.errorType.set(3)
                    }
                } else {
                    // A rejected response keeps any existing rows and changes state only on an
                    // empty list; the server message is toasted in both cases.
                    if (this.itemData.isEmpty()) {
                        this.errorType.set(6)
                    }
                    BToast.show(response.msg)
                }
            }, {
                // Stream errors end loading the same way as a rejected response and toast the
                // throwable's message.
                this.finish.set(true)
                if (this.itemData.isEmpty()) {
                    this.errorType.set(6)
                }
                BToast.show((it.message.toString()))
            })
    }

    /**
     * The list is cleared before getData so that the empty-list checks in doOnSubscribe and in the
     * callbacks treat the fetch as a first load.
     */
    val refresh = BindingCommand<Any>(
        BindingAction {
            this.finish.set(false)
            this.timestamp = System.currentTimeMillis()
            this.itemData.clear()
            this.getData()
        })

    /**
     * The next page is fetched from the last loaded item's timestamp, and new rows are appended.
     * Without a loaded item, loading just finishes.
     */
    val loadMore = BindingCommand<Any>(
        BindingAction {
            this.finish.set(false)
            val last = this.itemData.lastOrNull()
            if (last != null) {
                this.timestamp = last.timestamp
                this.getData()
            } else {
                this.finish.set(true)
            }
        })
}
