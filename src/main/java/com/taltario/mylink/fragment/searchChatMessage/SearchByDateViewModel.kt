/*
 * Builds a month-by-month calendar grid for all of last year and this year up to today, then asks
 * the server which days of the conversation hold messages and flags those cells. initDate fills
 * itemData with one header per month, blank padding cells and one cell per day. It then installs a
 * span lookup so headers fill a whole 7-column row, points position at the last cell and calls
 * hasMsg. msgType, targetId, targetName and conversationId must be set before initDate, because
 * day cells copy them when created and hasMsg reads conversationId.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.DateBean
import com.taltario.mylink.utils.BToast
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class SearchByDateViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var msgType = 1
    var targetId = ""
    var targetName = ""
    var conversationId = ""
    /**
     * Index of the last grid item, set at the end of initDate; that is today's cell, since it is
     * added last.
     */
    val position = ObservableField(0)
    init {
        titleText.set("按日期查找")
        isShowLine.set(false)
    }
    
    val itemData: ObservableList<DateItemViewModel> = ObservableArrayList<DateItemViewModel>()
    val itemBinding = ItemBinding.of<DateItemViewModel>{itemBinding, _, item->
        when(item.type){
            // Type 0 is a month header and type 1 is a day cell. Both bind the item to the same
            // variable.
            0->itemBinding.set(BR.dateItemViewModel, R.layout.item_chat_date_title)
            1->itemBinding.set(BR.dateItemViewModel, R.layout.item_chat_date_item)
        }
    }
    
    fun initDate() {
        // i is -1 for last year and 0 for this year, so the years are appended oldest first.
        for (i in -1 until 1) {
            val instance = Calendar.getInstance()
            val nowDate = instance.get(Calendar.DAY_OF_MONTH)
            instance.set(Calendar.HOUR_OF_DAY, 0)
            instance.set(Calendar.MINUTE, 0)
            instance.set(Calendar.SECOND, 0)
            instance.add(Calendar.YEAR, i)
            var actualMaximum = 0
            // Last month index to draw: the current month for this year, or the year's highest
            // month index (11 in a Gregorian calendar) for last year.
            actualMaximum = if(i==0)
                instance.get(Calendar.MONTH)
            else 
                instance.getActualMaximum(Calendar.MONTH)
            for (month in 0..actualMaximum) {
                instance.set(Calendar.MONTH, month)
                instance.set(Calendar.DAY_OF_MONTH, 1)
                val monthItem = DateItemViewModel(this)
                monthItem.type = 0
                monthItem.month.set("${month+1}月")
                itemData.add(monthItem)
                var day = 0
                // Only the current month stops at today's day of month; every other month runs to
                // its actual length, e.g. 28 or 29 days for February.
                if(i==0&&month==actualMaximum)
                    day = nowDate
                else 
                    day = instance.getActualMaximum(Calendar.DAY_OF_MONTH)
                for (d in 1..day) {
                    instance.set(Calendar.DAY_OF_MONTH, d)
                     if(d==1){
                         // empty cells so the first day lands under its weekday column
                         var index = 0
                         // Monday to Saturday give 1 to 6 blank cells, and any other value, such
                         // as Sunday, leaves 0, so the grid's first column is Sunday. A month
                         // starting on a Wednesday gets 3 blanks.
                         when(TimeUtils.getChineseWeek(instance.time)){
                             "周一"->index = 1
                             "周二"->index = 2
                             "周三"->index = 3
                             "周四"->index = 4
                             "周五"->index = 5
                             "周六"->index = 6
                         }
                         for (item in 0 until index){
                             val dayItem = DateItemViewModel(this)
                             dayItem.type = 1
                             itemData.add(dayItem)
                         }
                     }
                    val dayItem = DateItemViewModel(this)
                    dayItem.type = 1
                    dayItem.day.set("$d")
                    // Compares date text without the time, so only the cell for the current date
                    // is marked as today.
                    dayItem.isToday.set(TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd") == TimeUtils.date2String(instance.time, "yyyy-MM-dd"))
                    dayItem.msgType = msgType
                    dayItem.targetId = targetId
                    dayItem.targetName = targetName
                    // Midnight of this day, since hours, minutes and seconds were cleared above;
                    // hasMsg matches server dates against this value.
                    dayItem.timestamp = instance.timeInMillis
                    itemData.add(dayItem)
                }
            }
        }
        // Headers span all 7 columns; each day cell and blank cell takes one column.
        spanSizeLookup.set(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if(itemData[position].type==0) 7 else 1
            }
        })
        position.set(itemData.size-1)
        hasMsg()
    }
    val spanSizeLookup = ObservableField<GridLayoutManager.SpanSizeLookup>()
    
    private fun hasMsg() {
        val jsonObject = JSONObject()
        jsonObject.put("conversationId",conversationId)
        // Sends conversationId and gets back the list of dates that hold messages.
        SendMessageManager.getInstance().create(MessageService::class.java)
            .hasmsgConversation(HttpsUtils.createRequestBody(jsonObject.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe ({ response: BaseResponse<ArrayList<DateBean>?>  ->
                if (response.isOk()) {
                    // For each returned date, the first item whose formatted timestamp contains
                    // the date's text is flagged, and the search moves on to the next date. A
                    // failed response only shows a toast.
                    for (bean in response.data!!){
                        for (item in itemData){
                           val timeString = TimeUtils.millis2String(item.timestamp!!)
                            if(timeString.contains("${bean.date}")){
                                item.isContent.set(true)
                                break
                            }
                        }
                    }
                } else {
                    BToast.show(response.msg.toString())
                }
            }, { throwable: Throwable ->
                BToast.show(throwable.message.toString())
            })
    }
}
