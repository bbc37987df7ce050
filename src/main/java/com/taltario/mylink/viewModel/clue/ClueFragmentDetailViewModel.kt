/*
 * Backs a client detail screen by filling observable fields bound to the layout and loading
 * follow-up records into itemData, which itemBinding renders. Data arrives two ways: from a
 * FlowPoolBean through jumpToAccessPage, which can also fetch it by id, and from a
 * ClientIntentBean through getvisitorbyuserid. Order matters because jumpToAccessPage sets
 * userType, and getvisitorbyuserid uses userType to pick between the purchase fields and the rent
 * fields. Network calls use AppApi with RxJava scheduler and exception transformers, and report
 * results through toasts or dialogs shown with showCustomDialogFragment. An RxBus subscription
 * made in registerRxBus reloads, converts or finishes the screen, and removeRxBus drops it.
 */
package com.taltario.mylink.viewModel.clue

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.fragment.EditClueInfoFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.ClueAddFollowDialog
import com.taltario.mylink.dialog.KeepDialogFragment
import com.taltario.mylink.dialog.KeepTimeDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.dialog.clue.TurnClueDialogFragment
import com.taltario.mylink.fragment.clue.AddNewClientFragment
import com.taltario.mylink.fragment.clue.ClueBrowseHistoryFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel
import com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddFollowPost
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.ListFollowByPagePost
import com.taltario.mylink.net.bean.ListFollowByPagePostBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import io.reactivex.disposables.Disposable

/**
 * description: 客户详情页面
 * */
class ClueFragmentDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * visitorcallphone passes this into the TurnClueDialogFragment bundle under "index", reading
     * it with !!, so it must never be set to null.
     */
    val index = ObservableField(0)

    /**
     * dengji and getvisitorbyuserid compare this with literal labels to decide whether the level
     * can be edited and which level rows are shown.
     */
    val type = ObservableField("")

    /**
     * Record id read by setvisitorlevel, changeFlowToOther, the add and edit commands, and the
     * reload triggered by "bus_edit_clue_info_updata".
     */
    val id = ObservableField("")

    val name = ObservableField("")

    /**
     * Raw number sent with follow submissions, follow queries, call lookups and screen navigation.
     */
    val phone = ObservableField("")
    /**
     * Display-only copy of the phone: an 11-character value keeps characters 0–2 and 7–10 with
     * "****" between them, and any other length is shown unchanged.
     */
    val phones = ObservableField("")

    /**
     * Letter A, B or C taken from a level code of 1–3, or the "暂无" placeholder when the code is 0
     * outside the client type.
     */
    val level = ObservableField("")

    /**
     * Built by getStringBuilder, so its last character is drawn at a fixed pixel size.
     */
    val createTime = ObservableField<SpannableStringBuilder>()
    val activeTime = ObservableField("")
    val isOther = ObservableField(false)
    val sameAgent = ObservableField("")
    /**
     * Copied from data.houseType in jumpToAccessPage, defaulting to 1. Values 1 and 8 select the
     * purchase fields and any other value selects the rent fields.
     */
    var userType = 1
    val showRent = ObservableField(false)
    /**
     * Uses 0 to show and 8 to hide, matching Android's View.VISIBLE and View.GONE, as does
     * visibleLevelSub on the next line. getvisitorbyuserid sets both.
     */
    var visibleLevel = ObservableField(8)
    var visibleLevelSub = ObservableField(8)

    var aiHouseTitle = ObservableField("")

    var houseId = ObservableField("")

    var houseTyoe = ObservableField("")

    /**
     * Stays at the "暂无" placeholder unless jumpToAccessPage receives a source code from "1" to
     * "11".
     */
    var source = ObservableField("暂无")

    /**
     * getvisitorbyuserid fills this only for terminal codes "1" to "3", after normalising them
     * with check.
     */
    var terminal = ObservableField("暂无")

    /**
     * Despite its name, this holds data.renovationName in the purchase branch, or the placeholder
     * when that value is empty.
     */
    var buildArea = ObservableField("暂无")

    /**
     * Holds the averagePrice range text in the purchase branch, and only when both ends are
     * present.
     */
    var downPayment = ObservableField("暂无")

    var regionNameOne = ObservableField("暂无")

    var floorLevel = ObservableField("暂无")
    val roomType = ObservableField("暂无")
    /**
     * Build-area text in ㎡, produced by the range logic in getvisitorbyuserid.
     */
    val area = ObservableField("暂无")
    var houseRepairRent = ObservableField("暂无")
    var payType = ObservableField("暂无")
    var rentType = ObservableField("暂无")
    var regionNameOneRent = ObservableField("暂无")
    /**
     * True for houseType 1, 2 and 8; the else branch of the sameString computation resets it to
     * false.
     */
    var isShowIconFromType = ObservableField(false)
    /**
     * Follow records that getfollow clears and rebuilds on each successful load.
     */
    val itemData = ObservableArrayList<ClueRecordItemViewModel>()

    val itemBinding =
        ItemBinding.of<ClueRecordItemViewModel>(BR.clueRecordItem, R.layout.item_clue_record)


    val itemBinding1 =
        ItemBinding.of<ClueReadTimeFragmentViewModel>(BR.clueReadTimeFragment, R.layout.clue_read_time_view)

    val itemData1 = ObservableArrayList<ClueReadTimeFragmentViewModel>()


    /**
     * Set to 0 when at least one follow record exists, and to 8 when the list is empty or the
     * request fails.
     */
    val visible = ObservableField(0)

    val topVisible = ObservableField(8)


    /**
     * The share icon resource is assigned while the right icon is hidden with 8, so it only
     * appears once something makes it visible.
     */
    init {
        setTitleText("客户详情")
        setRightIconVisible(8)
        rightIconRes.set(R.mipmap.icon_clue_detail_share)
        isShowLine.set(false)
    }

    /**
     * On a positive dialog result, the remark and tags stored on the dialog are sent through
     * getvisitorbyuserids.
     */
    var addfollow = BindingCommand<Any>({


        val dialog1 = ClueAddFollowDialog()
        dialog1.setMonitorListener {
            if (it) {
                getvisitorbyuserids(dialog1.remak, dialog1.followTagList)
            }
        }
        showCustomDialogFragment(dialog1)
    })

    /**
     * One request object reused for every follow submission. Each call overwrites its phone,
     * remark and tags.
     */
    var bean = AddFollowPost()
    var bean1 = ListFollowByPagePost()


    /**
     * Sends bean1 as JSON with the operator id read from the "UserData" prefs key "user_id". A
     * size of 999 asks for the whole history in a single page.
     */
    @SuppressLint("CheckResult")
    fun getfollow(phone: String) {
        bean1.phone = phone
        bean1.operatorId = SPUtils.getInstance("UserData").getString("user_id")
        bean1.size = 999
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean1))
        RetrofitClient.getInstance().create(AppApi::class.java).listfollowbypage(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(Consumer { it: Any ->

                var it: BaseResponse<ListFollowByPagePostBean> =
                    it as BaseResponse<ListFollowByPagePostBean>
                if (it.code == 0) {

                    var follow = it.data.visitorFollowList
                    if (follow!!.isEmpty()) {

                        visible.set(8)
                    } else {

                        visible.set(0)
                        // Clearing first lets a reload after a new follow replace the rows instead
                        // of appending duplicates.
                        itemData.clear()
                        it.data.visitorFollowList?.forEach {
                            val itemVM = ClueRecordItemViewModel(this)
                            itemVM.createTime.set(it.createTime)
                            itemVM.remark.set(it.remark)
                            itemVM.setTage(it.followTagList)
                            // Only type 1 records show the playback row, with the duration from
                            // Extension.realValue and the callUrl path. Other types keep the item
                            // defaults.
                            if (it.type != null && it.type == 1) {
                                itemVM.visible.set(0)
                                itemVM.duration
                                    .set(
                                        Extension.realValue(it.duration).toString()
                                    )
                                itemVM.path.set(it.callUrl)
                            }
                            itemData.add(itemVM)
                        }
                    }
                } else {

                    // A non-zero code hides the list and shows the server message.
                    visible.set(8)
                    BToast.show(it.msg)
                }

            }, Consumer {
                visible.set(8)
                BToast.show(it.message.toString())
            })
    }

    /**
     * Editing the level works only for types other than "流量池" and "线索", since those two branches
     * do nothing. The dialog lists listLevel, so getData must already have run. The level letter
     * is set locally before setvisitorlevel is called and is not reset if that request fails.
     */
    var dengji = BindingCommand<Any>({
        if (type.get() == "流量池") {

        } else if (type.get() == "线索") {

        } else {

            var dialog = ScreenDialongFragment(
                null,
                listLevel
            )
            dialog.setMonitorListener {
                if (it) {
                    val levelId = dialog.id
                    when (levelId) {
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
                    setvisitorlevel(dialog.id!!)
                }
            }
            showCustomDialogFragment(dialog)

        }
    })

    /**
     * After a successful submit, this posts Bus("refreshFollow"), then waits 1000 ms in
     * viewModelScope before calling getfollow with the current phone, so the list reloads.
     */
    @SuppressLint("CheckResult")
    fun getvisitorbyuserids(remark: String, followTagList: MutableList<String>) {

        bean.phone = phone.get()
        bean.remark = remark
        bean.followTagList = followTagList
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).addfollow(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(Consumer { it: Any ->
                var it: BaseResponse<*> = it as BaseResponse<*>
                if (it.code == 0) {
                    BToast.show("跟进提交成功")
                    RxBus.getDefault().post(Bus("refreshFollow"))
                    viewModelScope.launch {
                        delay(1000)
                        getfollow(phone.get()!!)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, Consumer {
                BToast.show(it.message.toString())
            })
    }

    /**
     * Level options for the dengji dialog. getData appends to this list without clearing it, so
     * each extra call adds another set of three.
     */
    val listLevel = mutableListOf<ClientBean.popcontent>()

    fun getData() {

        listLevel.add(ClientBean.popcontent("1", "A级客户", "6"))
        listLevel.add(ClientBean.popcontent("2", "B级客户", "6"))
        listLevel.add(ClientBean.popcontent("3", "C级客户", "6"))
    }


    /**
     * Calls visitorcallphone with types 2, which takes the keep-dialog or turn-to-clue path.
     */
    val returnCommand = BindingCommand<Any>({
        visitorcallphone(phone.get().toString(), 2)
    })

    /**
     * Normalises a numeric string to an integer string through Float, so "2.0" becomes "2" and
     * "3.7" becomes "3". Null or "" returns "". A non-numeric value makes toFloat throw
     * NumberFormatException.
     */
    fun check(str: String?): String {
        if (str == "" || str == null) return ""
        val num = str.toFloat()
        return num.toInt().toString()
    }

    /**
     * createTime is in seconds: it is parsed as a double, truncated to a long and multiplied by
     * 1000 to get milliseconds, so "12.0" becomes 12000. Without it, both time fields are cleared.
     */
    fun getvisitorbyuserid(data: ClientIntentBean) {

        if (null != data.createTime) {
            activeTime.set(
                TimeFormatUtils.formatData(
                    data.createTime.toDouble().toLong() * 1000,
                    "yyyy-MM-dd"
                )
            )
            createTime.set(
                getStringBuilder(
                    TimeFormatUtils.getPostTime(
                        data.createTime.toDouble().toLong() * 1000
                    )
                )
            )
        } else {
            activeTime.set("")
            createTime.set(getStringBuilder(""))
        }


        // Normalising first lets a value like "2.0" match "2". Unknown codes leave terminal as it
        // was.
        data.terminal = check(data.terminal)
        if (!data.terminal.isNullOrEmpty()) {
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
            }
        }


        // For the client type, both level rows are shown, and a code outside 1–3 leaves level
        // unchanged. For other types, the main row is hidden and the sub row is shown only for
        // codes 1–3; code 0 hides it and sets the placeholder.
        var isClient = (type.get() == "客户")
        if (isClient) {

            visibleLevel.set(0)
            visibleLevelSub.set(0)

            when (data.levels) {
                1 -> {
                    level.set("A")
                }
                2 -> {
                    level.set("B")
                }
                3 -> {
                    level.set("C")
                }
            }


        } else {

            visibleLevel.set(8)

            when (data.levels) {
                0 -> {
                    level.set("暂无")
                    visibleLevelSub.set(8)
                }
                1 -> {
                    level.set("A")
                    visibleLevelSub.set(0)
                }
                2 -> {
                    level.set("B")
                    visibleLevelSub.set(0)
                }
                3 -> {
                    level.set("C")
                    visibleLevelSub.set(0)
                }
            }

        }


        // aiHouseTitle is copied from the data only for normalised types "1", "2" and "8".
        data.type = check(data.type)
        if (data.type == "1" || data.type == "2" || data.type == "8") {
            aiHouseTitle.set(data.aiHouseTitle)

        }
        // userType 1 or 8 fills the purchase fields; anything else fills the rent fields.
        if (userType == 1 || userType == 8) {
            // The floor text needs both bounds. For example, 5 and 5 give "5楼", while 3 and 6 give
            // "3-6楼".
            if (data.floorMin != null && data.floorMax != null) {

                data.floorLevel = check(data.floorLevel)

                if (data.floorMin == data.floorMax) {
                    floorLevel.set(data.floorMin.toString() + "楼")
                } else {
                    floorLevel.set(
                        data.floorMin.toString() + "-" + data.floorMax
                            .toString() + "楼"
                    )
                }
            }

            if (!data.renovationName.isNullOrEmpty()) {
                buildArea.set(data.renovationName)
            } else {
                buildArea.set("暂无")
            }

            if (!data.buildAreaMin.isNullOrEmpty() && !data.buildAreaMax.isNullOrEmpty()) {
                if (Extension.zeroDefault(data.buildAreaMin).toDouble() == Extension.zeroDefault(data.buildAreaMax).toDouble()) {
                    area.set(
                        Extension.zeroDefault(data.buildAreaMax).toDouble().toString() + "㎡"
                    )
                } else {
                    area.set(
                        Extension.zeroDefault(data.buildAreaMin).toDouble().toString() + "-" + Extension.zeroDefault(
                            data.buildAreaMax
                        ).toDouble().toString() +
                                "㎡"
                    )
                }
            }

            if (data.room != null && !data.room.isNullOrEmpty()) {
                roomType.set(data.room)
            }
            // For example, 8000 and 9000 give "8000 - 9000元/m²".
            if (data.averagePrice != null && data.averagePriceEnd != null) {
                downPayment.set(data.averagePrice + " - " + data.averagePriceEnd + "元/m²")
            }

            if (!data.regionNameOne.isNullOrEmpty()) {
                regionNameOne.set(data.regionNameOne)
            }
        } else {
            if (!data.regionNameOne.isNullOrEmpty()) {
                regionNameOneRent.set(data.regionNameOne)
            }
            if (!data.renovationName.isNullOrEmpty()) {
                houseRepairRent.set(data.renovationName)
            }
            // Lease pay codes 1–5 map to labels. Any other value, including null, gives the
            // placeholder, and rentType follows the same rule for codes 1 and 2.
            when (data.leasePaytype) {
                1 -> {
                    payType.set("月付")
                }
                2 -> {
                    payType.set("双月付")
                }
                3 -> {
                    payType.set("季付")
                }
                4 -> {
                    payType.set("半年付")
                }
                5 -> {
                    payType.set("年付")
                }
                else -> {
                    payType.set("暂无")
                }
            }

            when (data.rentType) {
                1 -> {
                    rentType.set("整租")
                }
                2 -> {
                    rentType.set("合租")
                }
                else -> {
                    rentType.set("暂无")
                }
            }
        }
    }

    /**
     * For text of two or more characters, an AbsoluteSizeSpan of 30 px is applied to the last
     * character only; "12h", for example, draws "h" at 30 px. Empty or one-character text is
     * returned without a span.
     */
    private fun getStringBuilder(string: String): SpannableStringBuilder {
        val stringBuilder: SpannableStringBuilder
        if (string == "" || string.length == 1) {
            stringBuilder = SpannableStringBuilder()
            stringBuilder.append(string)
        } else {
            stringBuilder = SpannableStringBuilder()
            stringBuilder.clear()
            stringBuilder.append(string)
            val absoluteSpan = AbsoluteSizeSpan(30) //px为单位
            stringBuilder.setSpan(
                absoluteSpan,
                string.length - 1,
                string.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return stringBuilder
    }

    /**
     * Sends the record id and the chosen level id. Only failures produce a toast; success is
     * silent.
     */
    fun setvisitorlevel(level: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .setvisitorlevel(id.get(), level)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ it ->
                val it: BaseResponse<*> = it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                }
            }, {
                BToast.show(it.message.toString())
            })
    }

    /**
     * The response data is read as a String. With types 1, a non-empty value is parsed as seconds
     * for showKeepTime, and an empty one opens the call dialog. With any other types, a non-empty
     * value opens KeepDialogFragment, and an empty one opens TurnClueDialogFragment with index,
     * the "flowPoolDetail" type and name.
     */
    fun visitorcallphone(phone: String, types: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .visitorcallphone(phone)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ it ->
                val it: BaseResponse<*> = it as BaseResponse<*>
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    //跳转 选择弹窗
                    val recordUrl = it.data as String
                    if (types == 1) {
                        if (!TextUtils.isEmpty(recordUrl)) {
                            showKeepTime(it.data as String)
                        } else {
                            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phone))
                        }
                    } else {
                        if (!TextUtils.isEmpty(recordUrl)) {
                            keepDialog()
                        } else {
                            val bundle = Bundle()
                            bundle.putInt(
                                "index", index.get()!!
                            )
                            bundle.putString("type", "flowPoolDetail")
                            val fragment = TurnClueDialogFragment()
                            fragment.arguments = bundle
                            fragment.name = (name.get())
                            showCustomDialogFragment(fragment)
                        }

                    }
                } else {
                    BToast.show(it.msg)
                }
            }, {
                BToast.show(it.message.toString())
            })
    }

    val callPhone = BindingCommand<Any>({
        visitorcallphone(phone.get().toString(), 1)
    })
    /**
     * Collects the HH:MM:SS text that showKeepTime appends.
     */
    var stringBuffer = StringBuffer()

    /**
     * 展示客户保持时长
     */
    @SuppressLint("CheckResult")
    private fun showKeepTime(time: String) {
        // The input is seconds: 3725 gives hour 1, minute 125/60 = 2 and second 5, appended as
        // "01:02:05". Parts below 10 get a leading zero.
        val diss = time.toLong()
        val hour = diss / 3600
        val minute = diss % 3600 / 60
        val second = diss % 60


        if (hour < 10) {
            stringBuffer.append("0" + hour.toString() + ":")
        } else {
            stringBuffer.append(hour.toString() + ":")
        }

        if (minute < 10) {
            stringBuffer.append("0" + minute.toString() + ":")
        } else {
            stringBuffer.append("$minute:")
        }
        if (second < 10) {
            stringBuffer.append("0$second")
        } else {
            stringBuffer.append(second.toString())
        }
        // The dialog receives the raw seconds, not the formatted text.
        val dialog: KeepTimeDialogFragment = KeepTimeDialogFragment()
        dialog.keepTime(time.toLong())
        showCustomDialogFragment(dialog)
    }

    /**
     * Checks the stored permission record with id "446", using type 1, before opening the poster
     * screen.
     */
    val posterCommand = BindingCommand<Any>({
        jumpTypes("446", 1)
    })

    fun keepDialog() {
        showCustomDialogFragment(KeepDialogFragment())
    }


    /**
     * Looks up the permission record on IO through getResult. With type 1 or 2, auth true opens
     * FastSellPosterFragment or MarketingPromotionFragment respectively. Other types never
     * navigate and only show the dialog when auth is false. A missing record or a null auth always
     * shows dialogPromess(null).
     */
    private fun jumpTypes(id: String, type: Int) {
        MainScope().launch(context = Dispatchers.Unconfined) {
            val au = async { getResult(id) }.await()
            if (au != null) {
                when (type) {
                    1 -> {
                        if (au.auth != null) {
                            if (au.auth!!) {
                                startContainerActivity(
                                    FastSellPosterFragment::class.java.canonicalName
                                )
                            } else {
                                dialogPromess(au)
                            }
                        } else {
                            dialogPromess(null)
                        }
                    }
                    2 -> {
                        if(au.auth != null) {
                            if (au.auth!!) {
                                startContainerActivity(
                                    MarketingPromotionFragment::class.java.canonicalName
                                )
                            } else {
                                dialogPromess(au)
                            }
                        } else {
                            dialogPromess(null)
                        }
                    }
                    else -> {
                        if (au.auth != null) {
                            if (!au.auth!!) {
                                dialogPromess(au)
                            }
                        } else {
                            dialogPromess(null)
                        }
                    }
                }
            } else {
                dialogPromess(null)
            }
        }
    }

    /**
     * Runs the DAO lookup on Dispatchers.IO so it stays off the caller's thread. A null result is
     * treated by jumpTypes as having no permission.
     */
    private suspend fun getResult(id: String): ProofTipsBean? {
        @Suppress("BlockingMethodInNonBlockingContext")
        return withContext(Dispatchers.IO) {
            return@withContext ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
        }
    }

    /**
     * 权限缺失对话框
     */
    private fun dialogPromess(au: ProofTipsBean?) {
        // The list holds one entry built from au, or stays empty when au is null. It is passed as
        // "tipsData".
        val fragment = NoProofTipsDialogFragment()
        val list = arrayListOf<PermissTipsContentBean>()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle().apply {
            putParcelableArrayList("tipsData", list)
        }
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }


    /**
     * Opens the add-client screen with the current id and phone under "dataId" and "phone".
     */
    val jumpAddCommand = BindingCommand<Any>({
        var bundle = Bundle()
        bundle.putString("dataId", id.get())
        bundle.putString("phone", phone.get())
        startContainerActivity(AddNewClientFragment::class.java.canonicalName, bundle)
    })


    /**
     * When set, edit passes it as JSON under "bean"; when it is null that key is left out.
     */
    var topUser = ObservableField<FlowPoolBean?>()

    var topUserId = ObservableField<String?>("")

    val edit = BindingCommand<Any>({
        var bundle = Bundle()
        topUser.get()?.let {
            bundle.putString("bean", Gson().toJson(it))
        }
        bundle.putString("topUserId", topUserId.get())
        bundle.putString("id", id.get())
        startContainerActivity(EditClueInfoFragment::class.java.canonicalName, bundle)
    })

    /**
     * Maps a FlowPoolBean onto the display fields. showRent is true for any houseType other than 1
     * or 8. Source codes "1" and "6" map to the same label, and codes outside "1" to "11" keep the
     * previous value.
     */
    fun jumpToAccessPage(data: FlowPoolBean) {

        userType = data.houseType ?: 1

        if ((userType == 1 || userType == 8)) {
            showRent.set(false)
        } else {
            showRent.set(true)
        }

        isShowIconFromType.set(true)

        if (!data.source.isNullOrEmpty()) {
            when (data.source) {
                "1" -> {
                    source.set("小程序")
                }
                "2" -> {
                    source.set("房源海报")
                }
                "3" -> {
                    source.set("短视频")
                }
                "4" -> {
                    source.set("my圈短视频")
                }
                "5" -> {
                    source.set("my圈图文")
                }
                "6" -> {
                    source.set("小程序")
                }
                "7" -> {
                    source.set("my房APP")
                }
                "8" -> {
                    source.set("官网")
                }
                "9" -> {
                    source.set("营销海报")
                }
                "10" -> {
                    source.set("资讯文章")
                }
                "11" -> {
                    source.set("短信链接")
                }
            }
        }
        // houseType 1 with customerPurpose 1–3 gives a padded label and any other purpose gives
        // the plain label. Types 2 and 8 are fixed, and any other type gives "" and hides the
        // icon.
        var sameString = ""
        sameString =
            when (data.houseType) {
                1 -> {
                    // 1：求购
                    "" + when (data.customerPurpose) {
                        1 -> {
                            "  求购 二手房  "
                        }
                        2 -> {
                            "  求购 新房  "
                        }
                        3 -> {
                            "  求购 待定  "
                        }
                        else -> {
                            "求购"
                        }
                    }
                }
                2 -> {
                    "求租"
                }
                8 -> {
                    "其他"
                }
                else -> {
                    isShowIconFromType.set(false)
                    ""
                }
            }

        sameAgent.set(sameString)
        // With no name, the phone is used instead, masked the same way as phones when it has 11
        // characters.
        if (data.name != null) {
            name.set(data.name)
        } else {

            if (!data.phone.isNullOrEmpty()) {
                if (data.phone!!.length == 11) {
                    name.set(
                        data.phone!!.substring(
                            0,
                            3
                        ) + "****" + data.phone!!.substring(7, 11)
                    )
                } else {
                    name.set(data.phone)
                }
            }
        }
        phone.set(data.phone)
        imid.set(data.imid)

        if (!data.phone.isNullOrEmpty()) {
            if (data.phone!!.length == 11) {
                phones.set(
                    data.phone!!.substring(0, 3) + "****" + data.phone!!.substring(
                        7,
                        11
                    )
                )
            } else {
                phones.set(data.phone)
            }
        }

        // Normalised so "4.0" matches "4". Types "1" to "3" set only houseTyoe, while every other
        // value also replaces aiHouseTitle.
        data.type = check(data.type)

        when (data.type) {
            "1" -> {
                houseTyoe.set("二手房")
            }
            "2" -> {
                houseTyoe.set("租房")
            }
            "3" -> {
                houseTyoe.set("新房")
            }
            "4" -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("小区")
            }
            "5" -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("经纪人名片")
            }
            "6" -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("视频分享")
            }
            "7" -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("my圈图文")
            }
            "8" -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("资讯文章")
            }
            else -> {
                houseTyoe.set("其他")
                aiHouseTitle.set("其他")
            }
        }
    }

    /**
     * Fetches the record by id and applies it through the FlowPoolBean overload. registerRxBus
     * also calls this to refresh after an edit.
     */
    fun jumpToAccessPage(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .visitorgetbyid(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ it ->
                val it: BaseResponse<FlowPoolBean> = it as BaseResponse<FlowPoolBean>
                if (it.code == 0) {
                    val data = it.data
                    jumpToAccessPage(data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                BToast.show(it.message.toString())
            })
    }

    /**
     * Opens the browse history screen with the phone and the current userType.
     */
    val chakan = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("phone", phone.get())
        bundle.putInt("userType", userType)
        startContainerActivity(ClueBrowseHistoryFragment::class.java.canonicalName, bundle)
    })
    private var mSubscribe: Disposable? = null

    var imid = ObservableField<String>("")
    var username = ObservableField<String>("")
    var avatar = ObservableField<String>("")
    /**
     * An empty imid only shows a toast. Otherwise, the id is passed through
     * MyLinkAppUtils.frontAppendZeroForClient before the chat screen is opened with username and
     * avatar.
     */
    var toIM = BindingCommand<Any>({
        when {
            TextUtils.isEmpty(imid.get()) -> {
                //IMID为空，不能聊天
                BToast.show("没有IMid不能聊天")
            }
            else -> {
                var accountRight = MyLinkAppUtils.frontAppendZeroForClient(imid.get())
                val bundle = Bundle()
                bundle.putString("barTitle", username.get())
                bundle.putString("chatUserId", accountRight)
                bundle.putString("chatUserIcon", avatar.get())
                startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
            }
        }
    })


    /**
     * "bus_flow_pool_client_detail" converts the record using the event's title and name,
     * "bus_edit_clue_info_updata" reloads it by id, and "refresh_client_clue_data" closes the
     * screen. The subscription is registered with RxSubscriptions so removeRxBus can drop it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "bus_flow_pool_client_detail" -> {
                        changeFlowToOther(it.title.toString(), it.name)
                    }
                    "bus_edit_clue_info_updata" -> {
                        jumpToAccessPage(id.get().toString())
                    }
                    "refresh_client_clue_data" -> {
                        //刷新客户或者线索数据
                        finish()
                    }
                }

            }
        RxSubscriptions.add(mSubscribe)
    }


    /**
     * 退回到线索
     * */
    fun changeFlowToOther(remakrs: String, title: String?) {

        // The creator id and name come from "UserData" prefs, defaulting to "". A loading dialog
        // opens on subscribe and is dismissed in both callbacks. Only a success code with data
        // true posts "flow_pool_return_sucess", shows the toast and finishes; otherwise the server
        // message is shown.
        val createUserId =
            SPUtils.getInstance("UserData").getString("user_id", "")

        val createUserName =
            SPUtils.getInstance("UserData").getString("user_true_name", "")


        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeFlowToOther(
                id.get(), remakrs, createUserId, createUserName,
                title
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val it: BaseResponse<Boolean> = it as BaseResponse<Boolean>
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data) {
                        val fragment: TurnClueDialogFragment = TurnClueDialogFragment()
                        if (fragment.isAdded()) {
                            fragment.dismiss()
                        }
                        val bean = BusPostBean()
                        bean.run {
                            type = "flow_pool_return_sucess"
                        }
                        RxBus.getDefault().post(bean)
                        BToast.show("转线索成功")
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Removes the subscription stored by registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
