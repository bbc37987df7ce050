/*
 * Builds and sends a push message about one chosen listing to a set of agents. initView turns the
 * index-aligned "id" and "name" bundle lists into choice chips and the PushBean entries sent as
 * agentList. The isNow and isTimer flags pick immediate or timed sending, and selectTime stores a
 * timed send moment in sendTime. showFilter opens HousingActivity, and the listing picked there
 * comes back as a "resoucePush" RxBus event that fills the card fields, id and houseType.
 * getRecord then validates these and posts them, while getRecordList shows the warning view when
 * an existing record falls on today.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel
import com.taltario.mylink.dialog.BottomPopup
import com.taltario.mylink.dialog.ConditionBottomListPopup
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PushBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SendMessagesViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Send-mode toggles: taking one mode clears the other, and both false means no mode is chosen.
     */
    private var isNow = false
    private var isTimer = false
    val itemsChoice: ObservableArrayList<BuyListItemViewModel> =
        ObservableArrayList<BuyListItemViewModel>()
    val itemBindingChoice: ItemBinding<BuyListItemViewModel> =
        ItemBinding.of(BR.choiceItem, R.layout.item_choice)
    val list: ArrayList<ConditionBottomListPopup.Condition> =
        arrayListOf()
    val timeText = ObservableField("")
    val dayText = ObservableField("")
    var sendTime: String = ""
    /**
     * Takes true, false or null; null is the third state after a mode has been chosen or left.
     */
    val timeVisibile = ObservableField(false)
    val scrollTop = ObservableField(true)
    val selectBg4 = ObservableField<Drawable>()
    val selectBg5 = ObservableField<Drawable>()
    var idList: ArrayList<String> = arrayListOf()
    var nameList: ArrayList<String> = arrayListOf()
    var mSubscribe: Disposable? = null
    val url = ObservableField("")
    val name = ObservableField("")
    val types = ObservableField("")
    val price = ObservableField("")
    val id = ObservableField("")
    /**
     * Holds a colour resource id, not a resolved colour; together with bg and text it starts as
     * the new-house badge.
     */
    val color = ObservableField(R.color.c_535BFF)
    val bg = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_535bff_3_10))
    val text = ObservableField("新房")
    /**
     * Stays -1 until an RxBus listing arrives, which sets 1 (new), 2 (second-hand) or 3 (rental).
     */
    var houseType = -1
    val content = ObservableField<String>()
    /**
     * Sent whole as agentList, in the same order as the chips in itemsChoice.
     */
    val listAgent = arrayListOf<PushBean>()
    /**
     * Warning view for an existing push; getRecordList and a rejected create show it, and the mode
     * toggles hide it first.
     */
    val visible = ObservableField(View.GONE)

    init {
        list.add(ConditionBottomListPopup.Condition(2, "新房"))
        list.add(ConditionBottomListPopup.Condition(1, "二手房"))
        list.add(ConditionBottomListPopup.Condition(3, "租房"))
    }

    /**
     * A null bundle leaves both lists empty, so no chips or agents are built.
     */
    fun initView(bundle: Bundle?) {
        idList = bundle?.getStringArrayList("id") ?: arrayListOf()
        nameList = bundle?.getStringArrayList("name") ?: arrayListOf()
        // Walks names and reads ids by the same index, so idList must be at least as long as
        // nameList, and each id must parse as an Int for agentId.
        nameList.forEachIndexed { index, value ->
            val itemViewModel = BuyListItemViewModel(this)
            itemViewModel.apply {
                id.set(idList[index])
                name.set(value)
                showName.set(value)
            }
            itemsChoice.add(itemViewModel)
            listAgent.add(PushBean().apply {
                agentId = idList[index].toInt()
                agentName = value
            })
        }
        selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
    }


    /**
     * Toggles immediate sending; choosing it deselects timed sending and rechecks today's records,
     * while choosing it again only deselects it.
     */
    fun selectSendNow() {
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(false)
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)
            visible.set(View.GONE)
            isTimer = false
            getRecordList()
        }
        // Flipped after the branch, so the branch reads the state from before the tap.
        isNow = !isNow
    }

    /**
     * Hides the warning first; only the selecting branch shows the time row and clears isNow, and
     * neither branch queries records.
     */
    fun selectSendTiming() {
        visible.set(View.GONE)
        if (!isTimer) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            scrollTop.set(false)
            isNow = false
        } else {
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)

        }
        isTimer = !isTimer

    }

    fun selectTime(view: View) {

        //选择时间
        val startDate = Calendar.getInstance()
        // A saved sendTime reopens the picker at that moment, otherwise it opens at now.
        if (sendTime.isNotEmpty() && sendTime.length > 0) {
            startDate.time = TimeUtils.string2Date(sendTime, "yyyy-MM-dd HH:mm:ss")
        }
        // The picker always opens while sendTime is empty. Once a time is set, it opens only when
        // that hour falls in 8..21; otherwise the tap does nothing and shows no message.
        val hourInt = startDate.get(Calendar.HOUR_OF_DAY)
        if (sendTime.isEmpty() || hourInt in 8..21) {
            // The picker allows a window from now plus one minute up to one month plus one minute
            // ahead.
            val selectedDate = Calendar.getInstance()
            selectedDate.time = Date(System.currentTimeMillis())
            selectedDate.add(Calendar.MINUTE, 1)
            val endDate = Calendar.getInstance()
            endDate.add(Calendar.MONTH, 1)
            endDate.add(Calendar.MINUTE, 1)
            //时间选择器
            val pvTime =
                TimePickerBuilder(view.context) { date, v ->//选中事件回调
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    val year = calendar.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so one is added before building the day's text
                    // bounds.
                    val month = calendar.get(Calendar.MONTH) + 1
                    val day = calendar.get(Calendar.DATE)
                    val timeBegin = "$year-$month-$day 08:00:00"
                    val timeEnd = "$year-$month-$day 21:00:00"
                    // Parsed with TimeUtils' default pattern to get the day's 08:00:00 and
                    // 21:00:00 limits in millis.
                    val beginTime = TimeUtils.string2Date(timeBegin).time
                    val endTime = TimeUtils.string2Date(timeEnd).time
                    val selectTime = date.time
                    // Both ends are inclusive: 21:00 on the picked day is accepted, 21:01 shows
                    // the toast and leaves sendTime unchanged.
                    if (beginTime <= selectTime && selectTime <= endTime) {
                        dayText.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
                        timeText.set(TimeUtils.date2String(date, "HH:mm"))
                        // Stored with seconds to match the pattern the picker parses back at the
                        // top of this method and the fixedTime value sent.
                        sendTime = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                        getRecordList()
                    } else {
                        BToast.show("资源推荐仅在8:00-21:00可发送")
                    }
                }
                    .setTitleText("选择时间")
                    .setDate(startDate)
                    .setType(booleanArrayOf(true, true, true, true, true, false))
                    .setRangDate(selectedDate, endDate)
                    .build()

            pvTime.show()
        }

    }

    /**
     * Each tap builds a new popup; the chosen position goes to HousingActivity as "type", with
     * jumpType "resoucePush" so its selection is posted back to registerRxBus.
     */
    fun showFilter(view: View) {
        val popup = BottomPopup(view.context)
        popup.select = object : BottomPopup.Select {
            override fun onSelect(position: Int) {
                val bundle = Bundle()
                bundle.putInt("type", position)
                bundle.putString("jumpType", "resoucePush")
                startActivity(HousingActivity::class.java, bundle)
                popup.dismiss()
            }
        }
        XPopup.Builder(view.context)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(popup)
            .show()
    }

    /**
     * Fetches the first 200 records in a single page, so later records are never checked.
     */
    fun getRecordList() {
        val map = HashMap<String, Any>()
        map.put("page", 1)
        map.put("size", 200)
        val jsonString = Gson().toJson(map)
        val body = jsonString.toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
        val call = Extension.apiSender().pushetrecord(body)
        Extension.resultCallBack(call,
            {
                // Only ever sets the warning to VISIBLE; callers hide it before calling. The error
                // callback does nothing.
                if (it.data?.list != null) {
                    it.data!!.list!!.forEach {
                        if (TimeUtils.isToday(it.fixedTime, SimpleDateFormat("yyyy-MM-dd HH:mm:ss")))
                            visible.set(View.VISIBLE)
                    }
                }
            },
            {
            })


    }

    /**
     * Checks run in order: content, then a chosen listing, then sendTime but only in timed mode;
     * the first failure shows a toast and sends nothing.
     */
    private fun createPush() {
        if (content.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入推送内容")
            return
        }
        if (id.get().isNullOrEmpty()) {
            ToastUtils.showShort("请选择房源")
            return
        }
        val map = HashMap<String, Any?>()
        map.put("content", content.get())
        // The listing id must be numeric, since toInt throws on other text.
        map.put("houseId", id.get()?.toInt())
        map.put("houseType", houseType)
        // fixedTime is added only in timed mode.
        if (isTimer) {
            if (sendTime.isEmpty()) {
                ToastUtils.showShort("请选择发送时间")
                return
            }
            map.put("fixedTime", sendTime)
        }
        // Any state other than isNow, including no mode chosen, sends isDelay 2.
        map.put("isDelay", if (isNow) 1 else 2)
        map.put("agentList", listAgent)
        // Shown before the call; both callbacks dismiss it.
        showDialog()
        val jsonString = Gson().toJson(map)
        val body = jsonString.toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
        val call = Extension.apiSender().pushInsert(body)
        Extension.resultCallBack(call,
            {
                if (it.isOk) {
                    BToast.show("创建成功")
                    // Posts "refreshData" on the bus and then finishes this screen.
                    RxBus.getDefault().post(Bus("refreshData"))
                    finish()
                } else {
                    // Any response that is not ok is treated as a date clash: it shows that
                    // message and reveals the warning view.
                    BToast.show("该日期已存在推送消息，请选择其他日期进行推送创建")
                    visible.set(View.VISIBLE)
                }
                dismissDialog()
            },
            {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    fun getRecord() {
        createPush()
    }

    override fun registerRxBus() {
        // Keeps the subscription in mSubscribe so removeRxBus can take out the same Disposable
        // that was added to RxSubscriptions.
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "resoucePush")) {
                    // The listing arrives under the "data" key, and its class chooses the branch
                    // below; any other class leaves the card as it was.
                    val data = it.jsonObject?.get("data")
                    if (data is NewHouseItmeViewModel) {
                        name.set(data.name.get())
                        types.set(data.types.get())
                        // New-house price is shown as a range, for example begin and end values
                        // joined by a dash with the per-square-metre unit.
                        price.set(data.priceBegin.get() + "-" + data.priceEnd.get() + "元/㎡")
                        url.set(data.mangerIcon.get())
                        id.set(data.newHouseId.get())
                        color.set(R.color.c_535BFF)
                        bg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_3_10))
                        text.set("新房")
                        houseType = 1
                    }
                    if (data is SecondListItemVModel) {
                        name.set(data.houseTille.get())
                        types.set(data.description.get())
                        price.set(data.salePrice.get() + "万")
                        url.set(data.roomImgHead.get())
                        id.set(data.houseId.get())
                        color.set(R.color.c_62BA46)
                        bg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a62ba46_5))
                        text.set("二手房")
                        houseType = 2
                    }
                    if (data is RentingNewViewItemVModel) {
                        name.set(data.houseTille.get())
                        types.set(data.description.get())
                        price.set(data.salePrice.get() + "元/月")
                        // Rentals fall back to typeimghead when roomImgHead is null.
                        url.set(if (data.roomImgHead.get() != null) data.roomImgHead.get() else data.typeimghead.get())
                        id.set(data.houseId.get())
                        color.set(R.color.c_46A5FE)
                        bg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a46a5fe_5))
                        text.set("租房")
                        houseType = 3
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
