/*
 * Shows one person's follow-up records for a date range, grouped into day-stamped rows that each
 * hold a text entry and, where a recording URL exists, an audio entry. initData reads followType
 * and picks the loader: type 6 calls getData, which posts the user id and range and also tallies
 * call statistics; types 1, 4 and 5 call getDataOther, which posts uid, followType and shopId and
 * fills the person and count totals. Both loaders append to the shared items list and then set
 * empty and emptyVisible from whether it ended up empty. filter opens a time popup, releases and
 * clears the current rows, and reloads with the new range. stopOther and onDestroy walk the same
 * nested items to stop or release their players.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.util.Log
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
import com.taltario.mylink.net.bean.AIClientTeamPostBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.ifNull
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.zeroDefault
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Holds the bound state for the person detail screen; followType must be set before initData is
 * called, because initData only reads it.
 */
class PersonKeepDetailViewmodel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var position = 0
    var minTime:String?=null
    var maxTime:String?=null

    var isAll = false
    val items: ObservableArrayList<PersonDataKeepItemViewModel> = ObservableArrayList()
    /**
     * Binds each PersonDataKeepItemViewModel row to item_person_keep through the
     * itemPersonDataKeepDetails variable.
     */
    val itemBinding= ItemBinding.of<PersonDataKeepItemViewModel>(BR.itemPersonDataKeepDetails, R.layout.item_person_keep)
    /**
     * Start and end both default to yesterday as yyyy-MM-dd; the loaders add 00:00:00 and
     * 23:59:59, so the default query covers that whole day.
     */
    val startTime2= ObservableField<String>(getTime2(1))
    val endTime2= ObservableField<String>(getTime2(1))
    val total= ObservableField<String>("0")
    val totalCount= ObservableField<String>("0")
    val name= ObservableField<String>("")
    /**
     * Set to 3 when the loaded list has no rows and to 4 otherwise, alongside emptyVisible.
     */
    val empty= ObservableField<Int>(3)
    val emptyVisible= ObservableField<Int>(View.GONE)
    val followType= ObservableField<Int>(0)
    val title= ObservableField<String>("回访-个人详情")
    val sub= ObservableField<String>("回访(人)")
    val sub1= ObservableField<String>("回访(次)")
    val subTitle= ObservableField<String>("详情")

    val aiCallNum=ObservableField<String>("0")  //AI通话总数
    val aiCalledNum=ObservableField<String>("0") //AI已拨打
    val aiCallAvgDuration=ObservableField<String>("0") //AI平均通时
    val aiCalledTimes=ObservableField<String>("0") //AI通话时长
    val aiCallTimes=ObservableField<String>("0") //AI呼叫次数
    val aiPositiveCallTimes=ObservableField<String>("0") //AI通话(有效)次数
    val aiCalledRate=ObservableField<String>("0%")  //通话接通率


    /**
     * Made visible only for followType 6, the one branch that loads through getData.
     */
    val visible= ObservableField<Int>(View.GONE)
    val userId= ObservableField<Int>(0)


    /**
     * Sent as shopId in getDataOther's request.
     */
    var did: Int = 0
    private var id: Int = 0

    var dids: ArrayList<Int> = arrayListOf()

    var json = ""


    /**
     * Stores the id used as uid and the display name, then sets titles for the current followType
     * and starts the matching load. Types 1, 4 and 5 change only the labels and call getDataOther;
     * 6 shows the extra section and calls getData; any other value loads nothing.
     */
    fun initData(id: Int, name: String) {
        this.id = id
        this.name.set(name)
        when (followType.get()) {
            1 -> {
                title.set("回访-个人详情")
                sub.set("回访(人)")
                sub1.set("回访(次)")
                getDataOther()
            }
            4 -> {
                title.set("约看-个人详情")
                sub.set("约看(人)")
                sub1.set("约看(次)")
                getDataOther()
            }
            5 -> {
                title.set("带看-个人详情")
                sub.set("带看(人)")
                sub1.set("带看(次)")
                getDataOther()
            }
            6 -> {
                title.set("去电回访详情")
                visible.set(View.VISIBLE)
                getData()
            }
        }

    }

    /**
     * Number of records from the last getData reply; getDataOther adds it to its first total and
     * falls back to it when its request fails.
     */
    private var voiceSize=0


    /**
     * Formats a numeric string with two decimals, truncating by default or rounding half-up when
     * up is true. For example "12.347" gives "12.34" with FLOOR and "12.35" with HALF_UP, while
     * "0", "0.0" and "NaN" return "0" without decimals.
     */
    private fun realCost(cost: String, up: Boolean = false): String {
        var result = "0"
        if (cost != "0" && cost != "0.0"&& cost != "NaN") {
            val decimalFormat = DecimalFormat("0.00") //构造方法的字符格式这里如果小数不足2位,会以0补足.
            decimalFormat.roundingMode = if (!up) {
                RoundingMode.FLOOR
            } else {
                RoundingMode.HALF_UP

            }
            result = decimalFormat.format(cost.toDouble()) //format 返回的是字符串
            return result
        }
        return result
    }

    /**
     * Posts the user id from userId and the current range as a JSON bean, then builds one row per
     * returned record, newest first. The same loop counts calls, connected calls and calls of 40
     * seconds or more for the AI statistics fields.
     */
    private fun getData() {
        val zeroDefault = AIClientTeamPostBean().let {
            it.uids = arrayListOf(
                userId.get()!!
            )
            // The range fields hold only dates, so fixed times are appended to span the full start
            // and end days.
            it.startTime=startTime2.get() + " 00:00:00"
            it.endTime=endTime2.get() + " 23:59:59"
            it
        }
        val ss = Gson().toJson(zeroDefault)
        val body: RequestBody = HttpsUtils.createRequestBody(ss)
        RetrofitClient.getInstance().create(AppApi::class.java).personfollow(body)
            .resultCallBack({
                if (it.isOk()) {
                    // Sorts on createTime parsed to milliseconds, so newer records come first
                    // whatever order the server returns.
                    val sortedByDescending = it.data?.sortedByDescending {
                        TimeUtils.string2Millis(it.createTime)
                    }

                    voiceSize=sortedByDescending?.size?:0
                    // Starts from the record count and then adds each record's callNum inside the
                    // loop.
                    var callCount=sortedByDescending?.size?:0  //AI通话总数

                    var positiveDurations = 0
                    var positiveCount = 0
                    var callerCount=0  //AI已拨打
                    sortedByDescending?.forEachIndexed { index, follow ->
                        callCount+=follow.callNum.realValue()

                        val person = PersonDataKeepItemViewModel(this)
                        // The first row hides the view bound to visible and the last row the one
                        // bound to visible1; a single record hides both.
                        if (index == 0) {
                            person.visible.set(View.GONE)
                        }
                        if (index == sortedByDescending.size - 1) {
                            person.visible1.set(View.GONE)
                        }
                        person.date.set(
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(follow.createTime),
                                SimpleDateFormat("yyyy-MM-dd")
                            )
                        )

                        person.time.set(
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(follow.createTime),
                                SimpleDateFormat("HH:mm:ss")
                            )
                        )

                        // The text entry carries client, detail, rank icon, intent flags, URL and
                        // duration; a type-2 audio entry is added after it only when fileUrl is
                        // non-empty.
                        var person1 = PersonDataKeepModel(this)

                        person1.type = 1 //文本

                        person1.clientname.set(follow.clientName)
                        person1.name.set("[去电客户]")
                        person1.detail.set("   " + follow.followDetail.ifNull(""))

                        // Rank 1 and 2 map to icons a and b; any other value, null included, uses
                        // c.
                        person1.level.set(
                            when (follow.clientRank) {
                                1 -> {
                                    R.mipmap.a
                                }
                                2 -> {
                                    R.mipmap.b
                                }
                                else -> {
                                    R.mipmap.c
                                }
                            }
                        )

                        // intentType "2" shows the rent badge and "1" the buy badge; any other
                        // value hides both.
                        person1.askRentVisible.set(
                            if (follow.intentType.equals("2")) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        )
                        person1.askBuyVisible.set(
                            if (follow.intentType.equals("1")) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        )

                        person1.url.set(follow.fileUrl)
                        person1.duration.set("${follow.duration.realValue()}”")

                        // A call counts as connected when its duration is above zero and as
                        // positive from 40 seconds up, and only positive calls add to
                        // positiveDurations.
                        if (follow.duration.realValue()>0){
                            callerCount+=1   //总接通

                        }

                        if (follow.duration.realValue()>=40) {
                            positiveDurations += follow.duration.realValue()
                            positiveCount+=1  //总有效接听
                        }

                        person.items.add(person1)

                        if (!follow.fileUrl.isNullOrEmpty()) {
                            var person2 = PersonDataKeepModel(this)
                            person2.type = 2
                            person2.url.set(follow.fileUrl)
                            person2.duration.set("${follow.duration.realValue()}”")
                            // Handing stopOther to each audio entry lets it reach every other
                            // entry's player in this view model.
                            person2.stopOthers = {
                                stopOther()
                            }
                            person.items.add(person2)
                        }


                        items.add(person)
                    }


                    // Statistics are written only when json is non-empty; json starts as an empty
                    // string in this class.
                    if (!json.isNullOrEmpty()) {

                        aiCallNum.set(callCount.toString())

                        // Example: two records with callNum values 1 and 3 give callCount 2+1+3=6;
                        // with durations 50 and 20 only one is positive, so the rate is 1/6*100,
                        // shown as "16.67%". With zero calls the division yields NaN, which
                        // realCost turns into "0".
                        var d = (positiveCount.toDouble() / callCount.toDouble()) * 100

                        Log.e("test", " d = $d")
                        aiCalledRate.set("${realCost(d.toString(), true)}%")

                        // Average over positive calls only; with no positive calls 0/0 is NaN and
                        // shows as "0秒".
                        aiCallAvgDuration.set(
                            "${realCost(
                                (positiveDurations.toDouble() / positiveCount.toDouble()).toString(),
                                true
                            )}秒"
                        )


                        aiCalledNum.set(callerCount.toString())
                        aiPositiveCallTimes.set(positiveCount.toString())

                        // Integer division splits seconds into minutes and remainder, so 130
                        // positive seconds become "2分10秒".
                        val toDouble = positiveDurations/60
                        aiCalledTimes.set("${toDouble.toInt()}分${(positiveDurations-(toDouble.toInt()*60)).toInt()}秒")
                    }



                    // Checked after the loop, so it reflects the rows from this reply plus any
                    // that were already in items.
                    if (items.isEmpty()) {
                        emptyVisible.set(View.VISIBLE)
                        empty.set(3)
                    } else {
                        empty.set(4)
                        emptyVisible.set(View.GONE)
                    }
                }
            }, {
                // On failure only the error message is shown; items and the statistics keep their
                // previous values.
                BToast.show(it.message)
            })
    }


    /**
     * Posts the range, uid, followType and shopId, then builds rows from data.follows, newest
     * first, leaving out followType 99. It also sets the person and call totals for the header.
     */
    private fun getDataOther() {
        val json1 = JSONObject()
        json1.put("startTime", startTime2.get() + " 00:00:00")
        json1.put("endTime", endTime2.get() + " 23:59:59")
        json1.put("uid", id)
        json1.put("followType", followType.get())




        json1.put("shopId", did)
        val ss = json1.toString()
        val body: RequestBody = HttpsUtils.createRequestBody(ss)
        RetrofitClient.getInstance().create(AppApi::class.java).teamdatadetail(body)
            .resultCallBack({
                if (it.code == 0) {
                    // The filter runs after sorting, so the first and last row checks below refer
                    // to positions in the filtered list.
                    val sortedByDescending =
                        it.data.follows?.sortedByDescending { TimeUtils.string2Millis(it.followtime) }
                            ?.filter {
                                it.followType != 99
                            }

                    // Set to filtered count plus voiceSize first; on success it is overwritten
                    // below by personNum.
                    total.set((sortedByDescending?.size?:0).plus(voiceSize).realValue().toString())


                    sortedByDescending?.forEachIndexed { index, follow ->
                        if (follow.followType != 99) {
                            val person = PersonDataKeepItemViewModel(this)
                            if (index == 0) {
                                person.visible.set(View.GONE)
                            }
                            if (index == sortedByDescending.size - 1) {
                                person.visible1.set(View.GONE)
                            }
                            person.date.set(
                                TimeUtils.millis2String(
                                    TimeUtils.string2Millis(follow.followtime),
                                    SimpleDateFormat("yyyy-MM-dd")
                                )
                            )
                            person.time.set(
                                TimeUtils.millis2String(
                                    TimeUtils.string2Millis(follow.followtime),
                                    SimpleDateFormat("HH:mm:ss")
                                )
                            )

                            var person1 = PersonDataKeepModel(this)
                            person1.type = 1 //文本
                            person1.clientname.set(follow.clientname)
                            person1.detail.set("   " + follow.followDetail.ifNull(""))

                            // Types 1, 2, 3 and 13 are tagged as 回访, 4 as 约看 and 5 as 带看; any
                            // other type leaves the name tag unset.
                            when (follow.followType) {
                                1, 2, 3, 13 -> person1.name.set("[回访]")
                                4 -> person1.name.set("[约看]")
                                5 -> person1.name.set("[带看]")

                            }
                            person1.level.set(
                                when (follow.level) {
                                    1 -> {
                                        R.mipmap.a
                                    }
                                    2 -> {
                                        R.mipmap.b
                                    }
                                    else -> {
                                        R.mipmap.c
                                    }
                                }
                            )

                            person1.askRentVisible.set(
                                if (follow.type.equals("2")) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            )
                            person1.askBuyVisible.set(
                                if (follow.type.equals("1")) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            )


                            person1.url.set(follow.url)
                            // Duration comes from teltime here instead of duration as in getData.
                            person1.duration.set("${follow.teltime.zeroDefault()}”")
                            person.items.add(person1)

                            if (!follow.url.isNullOrEmpty()) {
                                var person2 = PersonDataKeepModel(this)
                                person2.type = 2
                                person2.url.set(follow.url)
                                person2.duration.set("${follow.teltime.zeroDefault()}”")
                                person2.stopOthers = {
                                    stopOther()
                                }
                                person.items.add(person2)
                            }

                            items.add(person)
                        }


                    }

                    // The server's personNum replaces the earlier computed total, and callnum
                    // fills the count field.
                    total.set(it.data.personNum.realValue().toString())

                    totalCount.set(it.data.callnum.realValue().toString())

                    if (items.isEmpty()) {
                        emptyVisible.set(View.VISIBLE)
                        empty.set(3)
                    } else {
                        empty.set(4)
                        emptyVisible.set(View.GONE)
                    }

                }
            }, {
                // On failure the total falls back to the record count from the last getData reply,
                // which stays 0 if getData has not run.
                total.set(voiceSize.realValue().toString())
                BToast.show(it.message)
            })
    }

    /**
     * Stops every entry whose player is playing or marked paused and clears its paused flag, so
     * afterwards no entry counts as playing or paused.
     */
    fun stopOther() {
        items.forEach { it ->
            it.items.forEach {
                if ((it.mediaPlayer != null && (it.mediaPlayer?.isPlaying == true)) || it.isPause) {
                    it.mediaPlayer?.stop()
                    it.isPause = false
                }
            }
        }

    }

    /**
     * Releases every entry's player when the view model is destroyed, walking rows and then their
     * entries.
     */
    override fun onDestroy() {
        super.onDestroy()
        items.forEach { it ->
            it.items.forEach {
                it.release()
            }
        }
    }


    /**
     * Opens a TimePopup anchored to the view's parent, seeded with the last chosen position and
     * min and max times so it reopens on the previous choice.
     */
    fun filter(view: View) {
        XPopup.Builder(view.context).atView(view.parent as View)
            .isLightStatusBar(true).autoFocusEditText(false)
            .asCustom(
                TimePopup(view.context, position, true).also {
                    it.select = object : TimePopup.Select {
                        override fun onSelect(data: FilterTimeBean, pos: Int) {
                            // These three fields are kept only to seed the next popup.
                            this@PersonKeepDetailViewmodel.position = pos
                            this@PersonKeepDetailViewmodel.minTime = data.min
                            this@PersonKeepDetailViewmodel.maxTime = data.max
                            startTime2.set(data.min)
                            // Position 0 sets the end to the start date, so that choice queries a
                            // single day; other positions use the popup's max.
                            if (pos==0){
                                endTime2.set(data.min)
                            }else{
                                endTime2.set(data?.max)
                            }
                            // Players are released before items.clear(); otherwise the cleared
                            // entries would keep their players.
                            items.forEach { row ->
                                row.items.forEach {
                                    it.release()
                                }
                            }
                            items.clear()

                                // Reloads with the new range: 6 uses getData and every other type
                                // uses getDataOther, including types that initData does not load.
                                when (followType.get()) {
                                    6 -> {
                                        getData()
                                    }
                                    else -> getDataOther()
                                }
                        }
                    }
                    it.minTime = minTime
                    it.maxTime = maxTime
                }
            )
            .show()
    }


    /**
     * Subtracts offsetDay whole days from now and formats the result as yyyy-MM-dd; an argument of
     * 1 gives yesterday.
     */
    private fun getTime2(offsetDay: Int): String {
        val dateMillis = TimeUtils.millis2String(
            System.currentTimeMillis() - offsetDay * 86400000,
            SimpleDateFormat("yyyy-MM-dd")
        )
        return dateMillis
    }


    /**
     * Closes the screen through the base class's finish when the bound back control fires.
     */
    val back=BindingCommand<Any>(BindingAction { finish() })

}
