/*
 * Loads a paged call log from the server and shows it as a list grouped by day, newest day first,
 * with a date header row above each day's records. refreshCommand and loadmoreCommand set the page
 * and then call initData. initData posts the page, the time range and either an agent or a team
 * filter, merges the returned records into map by day, and rebuilds items from the whole map each
 * time. filter opens a time-range popup whose choice updates the range and triggers a refresh. The
 * loading flags and emptyStatus are written here for the bound views to observe.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CallLogV0Item
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.zeroDefault
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Random
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class PhoneCallRecordViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val emptyStatus = ObservableField<Int>(4)

    val items = ObservableArrayList<PhoneCallRecordItemModel>()

    /**
     * Picks the row layout by item type: 1 is the day header built in initData and 2 is a call
     * record built by createItem; any other type gets no layout set.
     */
    val itemBinding = ItemBinding.of<PhoneCallRecordItemModel> { itemBinding, position, item ->
        item?.run {
            when (this.type) {
                1 -> {
                    itemBinding.set(BR.phoneCallDateModel, R.layout.item_phone_call_date)
                }
                2 -> {
                    itemBinding.set(BR.phoneCallRecordModel, R.layout.item_phone_call_detail)
                }
            }
        }
    }

    /**
     * Both bounds start as yesterday's date, because getTime2(1) subtracts one day from now;
     * filter later replaces them.
     */
    val startTime2 = ObservableField(getTime2(1))
    val endTime2 = ObservableField(getTime2(1))
    var page: Int = 1

    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val isManager = ObservableField(true)
    val userId = ObservableField("")
    val did = ObservableField(0)
    /**
     * Maps a day key (the yyyy-MM-dd of the call time) to that day's records. It grows across
     * loaded pages and is emptied only by refreshCommand, so each page response can redraw the
     * full list from it.
     */
    val map = HashMap<String, ArrayList<PhoneCallRecordItemModel>>()
    var minTime: String? = null
    var maxTime: String? = null
    /**
     * Index of the last range chosen in the popup, passed back in when the popup is created so it
     * reopens on that choice.
     */
    private var position = 0

    fun filter(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .asCustom(TimePopup(view.context, position, true).apply {
                select = object : TimePopup.Select {
                    override fun onSelect(data: FilterTimeBean, position: Int) {
                        this@PhoneCallRecordViewModel.position = position
                        this@PhoneCallRecordViewModel.minTime = data.min
                        this@PhoneCallRecordViewModel.maxTime = data.max
                        startTime2.set(data.min)
                        // For position 0 both bounds take data.min, so the range covers a single
                        // day; any other choice uses data.min to data.max.
                        endTime2.set(if (position > 0) data.max else data.min)
                        refreshCommand.execute()
                    }
                }
                // Hands the current range to the popup so it can show it.
                minTime = this@PhoneCallRecordViewModel.minTime
                maxTime = this@PhoneCallRecordViewModel.maxTime
            }).show()
    }

    /**
     * Maps one server record to a type 2 row. Level codes 2, 3 and 4 become B, C and D, and
     * anything else becomes A. Status 1 shows the time view and status 0 shows the status view;
     * any other status hides both and leaves the status label empty.
     */
    private fun createItem(item: CallLogV0Item): PhoneCallRecordItemModel {
        return PhoneCallRecordItemModel(this).apply {
            type = 2
            duration.set("通话时长: ${item.duration?.zeroDefault()}秒")
            level.set(when (item.level) {
                "2" -> "B级"
                "3" -> "C级"
                "4" -> "D级"
                else -> "A级"
            })
            name.set("${item.name ?: ""}(${item.tel})")
            pay.set("话费支出: -${item.pay}")
            status.set(when (item.status) {
                "1" -> "已接通"
                "0" -> "未接听"
                else -> ""
            })
            id.set(Random().nextInt(Int.MAX_VALUE))
            visibleForTime.set(if (item.status == "1") View.VISIBLE else View.GONE)
            visibleForStatus.set(if (item.status == "0") View.VISIBLE else View.GONE)
            // Keeps only the clock part of the call time, because the day itself is shown by the
            // header row.
            teltime.set(TimeUtils.millis2String(TimeUtils.string2Millis(item.teltime), SimpleDateFormat("HH:mm:ss")))
        }
    }

    private fun getTime2(type: Int): String {
        // For type 1 this subtracts 86,400,000 ms, which gives the previous calendar day in the
        // device time zone.
        return TimeUtils.millis2String(System.currentTimeMillis() - type * 24 * 60 * 60 * 1000,
            SimpleDateFormat("yyyy-MM-dd"))
    }

    fun initData() {
        val jsonObject = JSONObject()
        jsonObject.put("current", page)
        jsonObject.put("size", 10)
        jsonObject.put("timeBegin", startTime2.get())
        jsonObject.put("timeEnd", endTime2.get())
        // Non-managers are filtered by their own id, which must parse as an Int; managers are
        // filtered by team id.
        if (!isManager.get()!!) {
            jsonObject.put("agentId", userId.get()?.toInt())
        } else {
            jsonObject.put("teamId", did.get())
        }
        val body = HttpsUtils.createRequestBody(jsonObject.toString())
        RetrofitClient.getInstance().create(AppApi::class.java).loglist(body)
            .resultCallBack({
                // An empty later page only clears the loading flags and leaves the list as it was.
                if (it.data?.list.isNullOrEmpty() && page > 1) {
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                } else {
                    it.data?.list?.forEach { item ->
                        val key = TimeUtils.millis2String(TimeUtils.string2Millis(item.teltime), SimpleDateFormat("yyyy-MM-dd"))
                        if (!map.containsKey(key)) {
                            map[key] = arrayListOf<PhoneCallRecordItemModel>().apply {
                                add(createItem(item))
                            }
                        } else {
                            map[key]?.add(createItem(item))
                        }
                    }

                    // The list is rebuilt from the whole map rather than appended to, so records
                    // from earlier pages stay in order under their days.
                    items.clear()
                    val keys = map.keys.sortedByDescending { TimeUtils.string2Millis(it, SimpleDateFormat("yyyy-MM-dd")) }
                    keys.forEach {
                        items.add(PhoneCallRecordItemModel(this).apply {
                            type = 1
                            date.set(it)
                        })
                        // Within a day, the first record hides its top view and the last record
                        // hides its bottom view. Example: a day with two records gives header,
                        // record (top GONE, bottom VISIBLE), record (top VISIBLE, bottom GONE); a
                        // day with one record has both views GONE.
                        map[it]?.forEachIndexed { index, phoneCallRecordItemModel ->
                            if (index == 0) {
                                phoneCallRecordItemModel.visible.set(View.GONE)
                            } else {
                                phoneCallRecordItemModel.visible.set(View.VISIBLE)
                            }
                            if (index == map[it]!!.size - 1) {
                                phoneCallRecordItemModel.bottomVisible.set(View.GONE)
                            } else {
                                phoneCallRecordItemModel.bottomVisible.set(View.VISIBLE)
                            }
                            items.add(phoneCallRecordItemModel)
                        }
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(if (items.size > 0) {
                        4
                    } else {
                        3
                    })
                }
            }, {
                BToast.show(it.message)
                // Steps the page back so that the next load-more asks again for the page that
                // failed.
                if (page > 1) {
                    page--
                }
                emptyStatus.set(6)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    /**
     * Resets paging and clears both the list and the day map before loading page 1, so no records
     * from an earlier range remain.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }

        if (items.isNotEmpty()) {
            items.clear()
        }
        isNoMore.set(false)
        map.clear()
        page = 1
        initData()
    })

    /**
     * Advances the page before loading; if the request fails, initData steps it back.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        page++
        initData()
    })


}
