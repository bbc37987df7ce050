/*
 * Backs a client detail screen by loading the client's record, masking its phone number, loading
 * the client's browsing intent and turning coded values into labels held in observable fields
 * bound to the layout. Data flows from getTopInfo to setTopData, which stores the phone and starts
 * getclientvisitorinfo. That response reaches setmTopicData, which fills the intent fields and
 * publishes TopicBean cards through mTopicData. clientId and clientType must be set before
 * getTopInfo runs. clientType 3 switches requests from id-based endpoints to phone-based ones.
 * Binding commands change the rank, call the client or open browsing history.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.fragment.clue.ClueBrowseHistoryFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.TopicBean
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class AISMSClientDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    /**
     * Set by the caller before getTopInfo. Any clientType other than 3, including null, takes the
     * id-based path in edit, callPhone and getclientvisitorinfo. getTopInfo and the history screen
     * treat a null type as 1.
     */
    var clientId: Int? = null
    var clientType: Int? = null

    /**
     * Rank choices given to ScreenDialongFragment. The first value of each entry ("1", "2", "3")
     * is the code that setRank sends and then maps back to A, B or C.
     */
    private val listDengji: MutableList<ClientBean.popcontent> = mutableListOf()
    /**
     * Switched to VISIBLE by setmTopicData only when it builds at least one TopicBean card.
     */
    val recommendvisible: ObservableField<Int> = ObservableField(View.GONE)

    val name: ObservableField<String> = ObservableField("")
    /**
     * Unmasked number used for dialing, the history screen and the phone-based intent lookup.
     * phones holds the masked copy for display.
     */
    var phone = ""
    val phones: ObservableField<String> = ObservableField("")
    val level: ObservableField<String> = ObservableField("")
    /**
     * Stays null until setmTopicData sets it to "" or a yyyy-MM-dd string.
     */
    val createTime: ObservableField<String> = ObservableField()
    var houseId = ObservableField("")

    var aiHouseTitle = ObservableField("")
    var houseTyoe = ObservableField("")
    var typeIntent = ObservableField("")
    /**
     * These fields show the placeholder label until setmTopicData maps a response into them.
     */
    var terminal = ObservableField("暂无")
    var floorLevel = ObservableField("暂无")
    var houseRepair = ObservableField("暂无")
    var price = ObservableField("暂无")
    var buildArea = ObservableField("暂无")
    var roomType = ObservableField("暂无")
    var region = ObservableField("暂无")
    var village = ObservableField("暂无")
    /**
     * Hidden by setmTopicData when the intent type code is not 1, 2 or 3.
     */
    var typeIntentVisible = ObservableField(View.VISIBLE)

    /**
     * Card list for the recommendation area. It is assigned only when non-empty, so an empty
     * result keeps the previous list and just hides recommendvisible.
     */
    var mTopicData: SingleLiveEvent<ArrayList<TopicBean>> =
        SingleLiveEvent<ArrayList<TopicBean>>()

    init {
        setTitleText("客户详情")
        setRightIconVisible(View.GONE)
        isShowLine.set(false)
        listDengji.add(
            ClientBean.popcontent(
                "1",
                "A级客户",
                "6"
            )
        )
        listDengji.add(
            ClientBean.popcontent(
                "2",
                "B级客户",
                "6"
            )
        )
        listDengji.add(
            ClientBean.popcontent(
                "3",
                "C级客户",
                "6"
            )
        )
    }


    /**
     * Rank editing is offered only when clientType is not 3. Only a true result from the dialog
     * listener calls setRank, with the dialog's id value as the rank code.
     */
    val edit = BindingCommand<Any>(BindingAction {
        if (clientType == null || clientType != 3) {
            val fragment = ScreenDialongFragment(null, listDengji)
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        val id = fragment.id
                        setRank(id)
                    }
                }

            })
            showCustomDialogFragment(fragment)
        }
    })

    /**
     * For clientType other than 3, the number is fetched from the server by visitorcallphone. For
     * type 3 the local phone set by setTopData is used, and an empty one shows a toast instead of
     * a dialog.
     */
    val callPhone = BindingCommand<Any>(BindingAction {
        if (clientType == null || clientType != 3) {
            visitorcallphone()
        } else if (phone != "") {
            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phone))
        } else {
            BToast.show("暂未获取到手机号码")
        }
    })

    val chakan = BindingCommand<Any>(BindingAction {
        //浏览历史
        val bundle = Bundle()
        // An empty phone is passed on as it is; null type defaults to 1 as elsewhere.
        bundle.putString("phone", phone)
        bundle.putInt("userType", clientType ?: 1)
        startContainerActivity(ClueBrowseHistoryFragment::class.java.canonicalName, bundle)
    })

    /**
     * Sends a rank change for clientId with types fixed at 1 and shows a wait dialog until the
     * response or error arrives. On code 0 it updates level locally, so the screen shows the new
     * rank without reloading: rank "2" shows "B". A code outside 1 to 3 is still sent but leaves
     * level unchanged.
     */
    fun setRank(rank: String) {
        showDialog("请稍后...")
        var insert = ClientBean.Insert()
        var gson = Gson()
        insert.id = clientId.toString()
        insert.types = 1
        insert.clientRank = rank
        var body = HttpsUtils.createRequestBody(gson.toJson(insert))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeone(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<Any> { o: Any ->
                dismissDialog()
                var response = o as BaseResponse<Any?>
                dismissDialog()
                if (response.code == 0) {
                    BToast.show("修改成功")
                    when (rank) {
                        "1" -> {
                            level.set("A")
                        }
                        "2" -> {
                            level.set("B")
                        }
                        "3" -> {
                            level.set("C")
                        }
                    }
                } else {
                    BToast.show("修改失败")
                }
            }, Consumer<Throwable> { throwable ->
                dismissDialog()
                BToast.show("" + throwable.message)
            })
    }

    //设置客户基本信息
    fun setTopData(data: ClientBean.querylistDetails.DataBean) {
        // Only an 11-character number is masked. For 12345678901, phones shows 123****8901 and
        // name gets 8901 appended. Numbers of other lengths are shown unmasked.
        if (!TextUtils.isEmpty(data.phoneNum)) {
            phone = data.phoneNum
            if (data.phoneNum.length == 11) {
                phones.set(data.phoneNum.substring(0, 3) + "****" + data.phoneNum.substring(7, 11))
                name.set(data.name + data.phoneNum.substring(7, 11))
            } else {
                phones.set(data.phoneNum)
                name.set(data.name)
            }
        } else {
            name.set(data.name)
            phones.set("")
            phone = ""
        }
        // Runs after phone is stored, because the clientType 3 branch of getclientvisitorinfo
        // queries by phone.
        getclientvisitorinfo()
        // A null or unknown rank code displays as C.
        when (data.clientRank) {
            "1" -> {
                level.set("A")
            }
            "2" -> {
                level.set("B")
            }
            "3" -> {
                level.set("C")
            }
            else -> level.set("C")
        }

    }

    /**
     * Asks the server for the client's phone by sending the id as a one-element array string
     * (clientId 42 becomes "[42]"). It opens the call dialog with the first returned number. A
     * non-success code shows the server message.
     */
    fun visitorcallphone() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getphonesbyids("[" + clientId + "]")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any?> { response ->
                var response = response as BaseResponse<*>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data != null && (response.data as ArrayList<*>).size > 0) {
                        var result = response.data as ArrayList<AiSMSDetail.PhoneData>
                        var phoneNum = result[0].phoneNum
                        showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phoneNum))
                    } else {
                        BToast.show("暂未获取到手机号码")
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> { throwable: Throwable ->
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * Normalises the coded fields of one house entry in place through check. Values such as "2.0"
     * then compare equal to "2" and print as whole numbers in the card text.
     */
    private fun changeData(bean: ClientIntentBean.VisitorHouseAiVOList): ClientIntentBean.VisitorHouseAiVOList {
        bean.type = check(bean.type)
        bean.direction = check(bean.direction)
        bean.room = check(bean.room)
        bean.halls = check(bean.halls)
        bean.toilet = check(bean.toilet)
        bean.housefloor = check(bean.housefloor)
        bean.totalFloor = check(bean.totalFloor)
        bean.entryType = check(bean.entryType)
        bean.leaseType = check(bean.leaseType)
        return bean
    }

   /**
    * Parses the string as Float and truncates it: "3.0" gives "3" and "2.7" gives "2". Null or
    * empty gives "", and non-numeric text makes toFloat throw NumberFormatException.
    */
   fun check(str: String?): String {
        return if (str == "" || str == null) {
            ""
        } else {
            str.toFloat().toInt().toString()
        }
    }

    /**
     * Maps one intent response into display fields. Each coded field is first normalised with
     * check and written back into data, then matched against its codes, with a placeholder label
     * as the fallback. The card list at the end is built from visitorHouseAiVOList.
     */
    private fun setmTopicData(data: ClientIntentBean) {
        //创建时间
        if (data.createTime == null || data.createTime == "" || data.createTime == "0") {
            createTime.set("")
        } else {
            // createTime is in seconds and may carry a fraction, so it is parsed as Double,
            // truncated, and multiplied by 1000 for millis2String.
            createTime.set(TimeUtils.millis2String(data.createTime.toDouble().toLong() * 1000, "yyyy-MM-dd"))
        }
        //意向房源标题
        aiHouseTitle.set(data.aiHouseTitle ?: "")
        // 访客终端（1小程序2App 3官网）
        data.terminal = check(data.terminal)
        when (data.terminal) {
            "1" -> {
                terminal.set("小程序")
            }
            "2" -> {
                terminal.set("my房APP")
            }
            "3" -> {
                terminal.set("my房官网")
            }
            else -> terminal.set("暂无")
        }
        // 房源类型（1二手2租房3新房）
        data.entryType = check(data.entryType)
        when (data.entryType) {
            "1" -> {
                houseTyoe.set("二手房")
            }
            "2" -> {
                houseTyoe.set("租房")
            }
            "3" -> {
                houseTyoe.set("新房")
            }
            else -> houseTyoe.set("其他")
        }
        //意向类型（1二手2租房3新房）
        typeIntentVisible.set(View.VISIBLE)
        data.type = check(data.type)
        when (data.type) {
            "1" -> {
                typeIntent.set("二手房")
            }
            "2" -> {
                typeIntent.set("租房")
            }
            "3" -> {
                typeIntent.set("新房")
            }
            else -> {
                typeIntent.set("暂无")
                typeIntentVisible.set(View.GONE)
            }
        }
        //楼层
        data.floorLevel = check(data.floorLevel)
        when (data.floorLevel) {
            "1" -> {
                floorLevel.set("低楼层")
            }
            "2" -> {
                floorLevel.set("中楼层")
            }
            "3" -> {
                floorLevel.set("高楼层")
            }
            "4" -> {
                floorLevel.set("超高层")
            }
            else -> {
                floorLevel.set("暂无")
            }
        }
        //装修
        data.renovation = check(data.renovation)
        when (data.renovation) {
            "1" -> {
                houseRepair.set("清水")
            }
            "2" -> {
                houseRepair.set("简装")
            }
            "3" -> {
                houseRepair.set("精装")
            }
            "4" -> {
                houseRepair.set("豪装")
            }
            else -> {
                houseRepair.set("暂无")
            }
        }
        //户型
        if (data.roomList != null && data.roomList!!.size > 0) {
            // Takes the first String key's count as the room label. The roomList block further
            // down recomputes roomType from the largest count and overwrites this value.
            for ((key, value) in data.roomList!!) {
                if (key is String) {
                    val sumColor = value as Int
                    roomType.set(sumColor.toString() + "居")
                    break
                }
            }
        } else {
            roomType.set("暂无")
        }
        //价格
        if (data.priceDistributeMax != null) {
            // Each key is a price-range label. When several keys match, the last one iterated
            // decides price. Keys are recognised only for type 2 (yuan) and type 1 (万), and an
            // unmatched key leaves price unchanged. A null map keeps whatever price already held.
            for ((key, value) in data.priceDistributeMax) {
                if (data.type == "2") {
                    when (key) {
                        "[0, 1000)" -> price.set("0-1000元")
                        "[1000, 1500)" -> price.set("1000-1500元")
                        "[1500, 2000)" -> price.set("1500-2000元")
                        "[2000, 2500)" -> price.set("2000-2500元")
                        "[2500, 3000)" -> price.set("2500-3000元")
                        "[3000, )" -> price.set("3000元以上")
                    }
                } else if (data.type == "1") {
                    when (key) {
                        "[0, 100)" -> price.set("0-100万")
                        "[100, 200)" -> price.set("100-200万")
                        "[200, 300)" -> price.set("200-300万")
                        "[300, 400)" -> price.set("300-400万")
                        "[400, 500)" -> price.set("400-500万")
                        "[500, )" -> price.set("500万以上")
                    }
                } else {
                    price.set("暂无")
                }

            }
        }
        //面积
        if (data.buildArea != null && data.buildArea.length > 2) {
            var buildAreaStr = data.buildArea.replace(", ", "-")
            buildArea.set(buildAreaStr.substring(1, buildAreaStr.length - 1) + "m²")
        } else {
            buildArea.set("暂无")
        }
        if (data.roomList != null) {
            if (data.roomList!!.size > 0) {
                var roomResult = ""
                var sum = 0
                // Picks the key with the largest count, so {"2":5,"3":8} gives "3居". Ties keep the
                // earlier key. Counts of 0 or less never replace the empty default, which then
                // shows the placeholder.
                for ((key, value) in data.roomList!!) {
                    if (key is String) {
                        var sumColor = value as Int
                        if (sum < sumColor) {
                            sum = sumColor
                            roomResult = key
                        }
                    }
                }
                if (roomResult == "") {
                    roomType.set("暂无")
                } else {
                    roomType.set(roomResult + "居")
                }
            } else {
                roomType.set("暂无")
            }
        } else {
            roomType.set("暂无")
        }
        //区域
        if (data.regionNameOne != null && data.regionNameOne != "") {
            region.set(data.regionNameOne)
        } else {
            region.set("暂无")
        }
        //小区
        if (data.visitorBuildAiList != null && !data.visitorBuildAiList.isEmpty()) {
            // Only the first key of visitorBuildAiList is shown as the community name.
            for ((key, value) in data.visitorBuildAiList) {
                var id = key
                village.set(id)
                break
            }
        } else {
            village.set("暂无")
        }
        //明细
        var result = ArrayList<TopicBean>()
        if (data.visitorHouseAiVOList != null) {
            // Each house entry becomes a card. Type 3 shows location and area range with a
            // reference price range. Types 1 and 2 show layout, area, floor and orientation with a
            // sale or lease price. Other types get empty text and no unit.
            for (bean in data.visitorHouseAiVOList) {
                //对空数据进行处理
                var bean = changeData(bean)

                //户型
                var houseStyle = StringBuffer()
                //价格
                var price = StringBuffer()

                // The default price unit is 万. Lease entries replace it with a per-period unit,
                // and unknown types clear it.
                var type = "万"
                if (bean.type == "3") {//新房
                    houseStyle
                        .append(bean.cityName)
                        .append(bean.regionName)
                        .append("·")
                        .append(bean.townName)

                        .append(" | ")

                        .append(bean.areaBegin)
                        .append("-")
                        .append(bean.areaEnd)
                        .append("㎡")

                    price.append(bean.referenceMinPrice)
                        .append("-")
                        .append(bean.referenceMaxPrice)
                } else if (bean.type == "1" || bean.type == "2") {
                    // 朝向
                    var direction = ""
                    //朝向（1东2南3西4北5东西6南北7东南8东北9西南10西北）
                    when (bean.direction) {
                        "1" -> {
                            direction = "东"
                        }
                        "2" -> {
                            direction = "南"
                        }
                        "3" -> {
                            direction = "西"
                        }
                        "4" -> {
                            direction = "北"
                        }
                        "5" -> {
                            direction = "东西"
                        }
                        "6" -> {
                            direction = "南北"
                        }
                        "7" -> {
                            direction = "东南"
                        }
                        "8" -> {
                            direction = "东北"
                        }
                        "9" -> {
                            direction = "西南"
                        }
                        "10" -> {
                            direction = "西北"
                        }
                    }
                    // With room 3, halls 2, toilet 1, area 89, floor 5 of 18 and direction 6, the
                    // text becomes "3室2厅1卫 | 89㎡ | 5/18层 | 南北".
                    houseStyle.append(bean.room)
                        .append("室")
                        .append(bean.halls)
                        .append("厅")
                        .append(bean.toilet)
                        .append("卫")
                        .append(" | ")

                        .append(bean.buildArea)
                        .append("㎡")
                        .append(" | ")

                        .append(bean.housefloor)
                        .append("/")
                        .append(bean.totalFloor)
                        .append("层")
                        .append(" | ")

                        .append(direction)

                    //类型 （1出售2出租）
                    if (bean.entryType == "1") {
                        price.append(bean.salePrice)
                    } else {
                        type = getLeaseType(bean.leaseType)
                        price.append(bean.leasePrice)
                    }
                } else {
                    type = ""
                }

                var data = TopicBean(
                    bean.coverimg,
                    houseStyle.toString(),
                    bean.buildName,
                    price.toString(),
                    type,
                    bean.houseId?.toDouble()?.toInt().toString(),
                    bean.entryType,
                    bean.type
                )
                result.add(data)
            }
        }

        if (result.size > 0) {
            mTopicData.value = result
            recommendvisible.set(View.VISIBLE)
        } else {
            recommendvisible.set(View.GONE)
        }
    }

    //租赁类型 1月租 2年租 3面积月租 4面积日租
    private fun getLeaseType(type: String?): String {
        // Returns an empty unit for null or unknown codes, which leaves the card's price without a
        // unit.
        when (type) {
            "1" -> {
                return "元/月"
            }
            "2" -> {
                return "元/年"
            }
            "3" -> {
                return "元/平米*月"
            }
            "4" -> {
                return "元/平米*天"
            }
        }
        return ""
    }

    fun getclientvisitorinfo() {
        // clientType other than 3 loads intent by id and type. Type 3 loads it by phone plus the
        // stored user id. Both branches end in setmTopicData, and a null data field leaves every
        // intent field as it was.
        if (clientType == null || clientType != 3) {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getclientvisitorinfo(clientId.toString(), clientType ?: 1)
                .compose(RxjavaNet.schedulersTransformer()) //线程调度
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer<Any> { o ->
                    var response = o as BaseResponse<ClientIntentBean>
                    if (response.code == 0) {
                        if (response.data != null) {
                            val data: ClientIntentBean = response.data
                            setmTopicData(data)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, Consumer<Throwable> { throwable: Throwable ->
                    BToast.show(throwable.message.toString())
                })
        } else {
            // Reads user_id from the UserData preferences. The phone used below must already have
            // been set by setTopData.
            var map = SPUtils.getInstance("UserData").getString("user_id")
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getvisitorbyipa(phone, map)
                .compose(RxjavaNet.schedulersTransformer()) //线程调度
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer<Any> { o ->
                    var response = o as BaseResponse<Any>
                    if (response.code == 0) {
                        // This response is untyped, so its data is serialised back to JSON and
                        // parsed as ClientIntentBean. A blank string form counts as no data.
                        if (response.data != null && response.data.toString().length > 0) {
                            val data: ClientIntentBean =
                                GsonUtils.fromJson(
                                    GsonUtils.toJson(response.data),
                                    ClientIntentBean::class.java
                                )
                            setmTopicData(data)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, Consumer<Throwable> { throwable: Throwable ->
                    BToast.show("" + throwable.message)
                })
        }

    }

    /**
     *
     * 获取页面数据源
     *
     */
    fun getTopInfo() {
        // Entry point for the screen. It sends a null id as 0 and a null type as 1, and shows the
        // loading dialog on subscribe. It passes non-null data to setTopData, which chains the
        // intent request.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getselectdetail(clientId ?: 0, clientType ?: 1)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> { o ->
                dismissDialog()
                // Here the response is cast to the detail wrapper, not BaseResponse. A null data
                // field produces no update and no message.
                var response = o as ClientBean.querylistDetails
                if (response.data != null) {
                    var data = response.data
                    setTopData(data)
                }

            }, Consumer<Throwable> { throwable ->
                dismissDialog()
                BToast.show("" + throwable.message)
            })
    }
}
