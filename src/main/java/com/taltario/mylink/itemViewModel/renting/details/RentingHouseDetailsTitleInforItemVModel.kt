/*
 * Binds the title block of a rental house detail screen: init copies a SecondHoursDetailsBean into
 * observable fields for the title, price, tags, layout and verification countdown. Tags are split
 * into a collapsed list of up to five and a full list, and zankaiOnclick swaps houseTags between
 * them. setVerifyTruthCountdown runs a coroutine in the parent view model's scope that rewrites
 * the countdown text every second. The binding commands open the verification web page or fetch
 * price history into listPosn for a trend dialog. titleOnclick opens the title editor only when
 * promissDetails grants edit rights.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.TrendDialogFragment
import com.taltario.mylink.fragment.renting.edit.quick.RentingTitleInformationEditFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class RentingHouseDetailsTitleInforItemVModel(baseViewModel: RentingDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    //房屋类型
    val houstType = ObservableField<String>()

    //房屋类型中文
    val houseTypeCn = ObservableField<String>()

    //房屋标题
    val houseTitle = ObservableField<String>()
    /**
     * Filled only when init receives a non-empty housingPool; otherwise it keeps its previous
     * value, starting at an empty string.
     */
    val houseTitles = ObservableField<String>("")

    //审核标识
    val checkVisible = ObservableField<Int>(View.GONE)

    //展开标识
    val zankai = ObservableField<String>("展开全部")

    //展开图标显示标识
    val zankaiVisiaby = ObservableField<Int>()

    //租金
    val moeny = ObservableField<String>()

    //涨跌标识
    val arr = ObservableField<Drawable>()

    //出租方式
    val leaseTypeCn = ObservableField<String>()

    //平均价格
    val averagePrice = ObservableField<String>()

    //几室几厅
    val roomAnd = ObservableField<SpannableStringBuilder>()

    //装修/户型
    val roomType = ObservableField<String>()

    //面积
    val buildAre = ObservableField<String>()

    //掉线时间及电话
    val discTimeAndPhone = ObservableField<String>()
    /**
     * Reset to GONE on every init and shown only when the disconnect text is set.
     */
    val disVisiab = ObservableField<Int>(View.GONE)

    var statusHouse = ObservableField<String>()

    var houseId = ObservableField<String>()

    //房源标签
    val houseTags = ObservableArrayList<HouseTagItem>()
    val houseTagsVisiable = ObservableField<Int>()

    //收起时显示的房源标签
    private val houseNoZTags = ObservableArrayList<HouseTagItem>()

    //全部房源标签
    private val houseAllTags = ObservableArrayList<HouseTagItem>()

    //房源标签展开是否执行动画
    val isStartAnimatir = ObservableField<Boolean>(false)

    //出租标签显示标识
    val isShowRent = ObservableField<Int>(View.GONE)
    /**
     * Kept from init so titleOnclick can check edit rights and pass the same object to the editor.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * Its houserule decides whether the disconnect notice may be shown.
     */
    var yunyingBean: ClientBean.clusterld.DataBean? = null

    /**
     * Must run before the commands are used, since toCheck, getData and titleOnclick read houseId
     * and promissDetails set here; calling it again resets tags and the expand state.
     */
    fun init(
        it: SecondHoursDetailsBean,
        yunyingBean: ClientBean.clusterld.DataBean?,
        houseId: String?,
        promissDetails: HouseDetailsPromissBean?,
        housingPool: String?
    ) {
        // Set before the title is built because titleOnclick compares this value against a fixed
        // marker.
        this.housingPool.set(housingPool)
        setVerifyTruthCountdown(
            it.verifyTruthCountdownTxt,
            it.verifyTruthCountdownTime
        )
        // Leading blank space scales with houseTypeCn's length: four spaces per character, so a
        // two-character type gives eight spaces before the title and a trailing space.
        val buffer = StringBuffer()
        for (i in 0 until (it.houseTypeCn?.length ?: 0)) {

            buffer.append("    ")
        }

        val title = buffer.append(it.houseTitle + " ")
        if (!TextUtils.isEmpty(housingPool)) {
            houseTitles.set(housingPool)
        }
        // The review mark shows only when isCheck is 0 and checkAuth is true; a null checkAuth
        // also hides it.
        if (it.isCheck == 0 && it.checkAuth == true) {
            checkVisible.set(View.VISIBLE)
        } else {
            checkVisible.set(View.GONE)
        }
        houseTitle.set(title.toString())
        //房屋类型
        houstType.set(it.houseType)
        //房屋类型中文
        houseTypeCn.set(it.houseTypeCn)
        //房源id
        this.houseId.set(houseId)
        this.yunyingBean = yunyingBean
        this.promissDetails = promissDetails
        //租金
        moeny.set(it.leasePrice)
        //房源标签
        houseTags.clear()
        // All three tag lists and the expand state are cleared so a repeated init starts collapsed
        // with no stale tags.
        houseNoZTags.clear()
        houseAllTags.clear()
        zankaiBoolean = false
        zankai.set("展开全部")
        isStartAnimatir.set(false)
        var tags = getTag(it.shortLabel)
        // A sort label is added only when statusHouse is "1" and defaultSort is 1 to 5; it goes at
        // the position getTagPos returns, or becomes the only tag.
        if (TextUtils.equals(it.statusHouse, "1")) {
            if (it.defaultSort > 0 && it.defaultSort <= 5) {
                if (tags.isEmpty()) {
                    tags.add(getHouseSortLabel(it.defaultSort))
                } else {
                    tags.add(getTagPos(tags), getHouseSortLabel(it.defaultSort))
                }


            }
        }
        // Example: seven tags show the expand control, houseTags and houseNoZTags get the first
        // five, and houseAllTags gets all seven.
        if (!tags.isEmpty()) {
            // The expand control appears only when there are more than five tags.
            if (tags.size <= 5) {
                zankaiVisiaby.set(View.GONE)
            } else {
                zankaiVisiaby.set(View.VISIBLE)
            }
            houseTagsVisiable.set(View.VISIBLE)
            tags.forEach {
                if (houseTags.size < 5) {
                    houseTags.add(it)
                    houseNoZTags.add(it)


                }
                houseAllTags.add(it)
            }
        } else {
            zankaiVisiaby.set(View.GONE)
            houseTagsVisiable.set(View.GONE)
        }
        // contrast "1" picks the up icon, "-1" the down icon, and any other value clears the
        // arrow.
        val drawable = ResourceUtils.getDrawable(R.mipmap.icon_second_up)
        val drawable1 = ResourceUtils.getDrawable(R.mipmap.icon_second_down)
        val contrast = it.contrast
        if (contrast == "1") {
            arr.set(drawable)
        } else if (contrast == "-1") {
            arr.set(drawable1)
        } else {
            arr.set(null)
        }
        //平均价格
        if (it.averagePrice?.contains(".") == true) {
            // Decimals are dropped, not rounded: "12345.67" becomes 12345, shown as "12345元/㎡";
            // null or blank shows "--".
            val averagePrice1 = java.lang.Double.parseDouble(it.averagePrice).toInt()
            averagePrice.set(
                averagePrice1.toString() + "元/㎡"
            )
        } else {

            if (it.averagePrice != null && !it.averagePrice.isBlank()) {
                averagePrice.set(it.averagePrice.toInt().toString() + "元/㎡")
            } else {
                averagePrice.set("--")

            }
        }

        //几室几厅
        val builder = SpannableStringBuilder()
        // House types 3, 4 and 8 show renovation, type 9 shows the parking type, and all others
        // show room, hall and bathroom counts.
        if (it.houseType != "3" && it.houseType != "4" && it.houseType != "8") {
            if (it.houseType == "9") {
                builder.append(it.buildingTypeCn)
                roomType.set("车位类型")
            } else {
                val span1 = SpannableString("室")
                // AbsoluteSizeSpan without the dip flag sizes the unit characters at 35 pixels,
                // smaller than the surrounding numbers.
                span1.setSpan(AbsoluteSizeSpan(35), 0, span1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val span2 = SpannableString("厅")
                span2.setSpan(AbsoluteSizeSpan(35), 0, span2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val span3 = SpannableString("卫")
                span3.setSpan(AbsoluteSizeSpan(35), 0, span3.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(it.room)
                    .append(span1)
                    .append(it.halls)
                    .append(span2)
                    .append(it.toilet)
                    .append(span3)
                roomType.set("户型")

            }

        } else {
            builder.append(it.renovationCn)
            roomType.set("装修")

        }
        roomAnd.set(builder)

        val buildBuilder = SpannableStringBuilder()
        val span = SpannableString("㎡")
        span.setSpan(AbsoluteSizeSpan(35), 0, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        buildBuilder.append(it.buildArea).append(span)
        // The field holds a String, so only the text of the builder is kept.
        buildAre.set(buildBuilder.toString())
        statusHouse.set(it.statusHouse)
        // isShowRent is updated only for statusHouse "1"; for other statuses it keeps its previous
        // value.
        if (it.statusHouse == "1") {
            it.rentAndSaleLabel?.let { s: String ->
                when {
                    s.isBlank() -> {
                        isShowRent.set(View.GONE)
                    }
                    else -> {
                        isShowRent.set(View.VISIBLE)

                    }
                }
            } ?: kotlin.run {
                isShowRent.set(View.GONE)

            }
        }
        //掉线时间
        disVisiab.set(View.GONE)
        // With no yunyingBean or houserule "1", the notice stays hidden; any other rule shows it
        // when statusDisc is "3".
        if (yunyingBean != null) {
            if (yunyingBean.houserule == "1") {
            } else if (yunyingBean.houserule == "2") {

                if (it.statusDisc == "3") {
                    discTimeAndPhone.set(
                        "该房源于${if (!it.discTime.isNullOrBlank()) it.discTime else ""}掉入淘宝池,已有${if (!it.dialPhone.isNullOrBlank()) it.dialPhone else ""}人致电"
                    )
                    disVisiab.set(View.VISIBLE)



                }
            } else {
                if (it.statusDisc == "3") {
                    discTimeAndPhone.set(
                        "该房源于${if (!it.discTime.isNullOrBlank()) it.discTime else ""}掉入淘宝池,已有${if (!it.dialPhone.isNullOrBlank()) it.dialPhone else ""}人致电"
                    )
                    disVisiab.set(View.VISIBLE)



                }
            }
        }

        leaseTypeCn.set(it.leaseTypeCn)

    }

    //核验真伪
    var toCheck = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The token comes from the "UserData" preferences and travels in the query string with
            // houseId and isAdd=0.
            var token =
                SPUtils.getInstance("UserData").getString("token")
            // DEVELOP_STATUS picks the host: 1 is the local address, 2 the test host, and 3 or any
            // other value the production host.
            var s: String? = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "http://192.168.0.143:3001/#/checkTrueDetail?token=" + token + "&house=" + houseId.get() + "&isAdd=0"

                //测试环境
                2 -> "https://authh5test.housing.example/#/checkTrueDetail?token=" + token + "&house=" + houseId.get() + "&isAdd=0"

                //生产环境
                3 -> "https://authh5.housing.example/#/checkTrueDetail?token=" + token + "&house=" + houseId.get() + "&isAdd=0"
                else -> "https://authh5.housing.example/#/checkTrueDetail?token=" + token + "&house=" + houseId.get() + "&isAdd=0"

            }

            var bundle = Bundle()
            bundle.putString("webAddress", s)
            bundle.putBoolean("fullScreen", true)
            // fullScreen asks WebLoadFragment to open the page without the normal frame.
            viewModel.startActivity(WebLoadFragment::class.java, bundle)

        }
    })

    //查看价格走势
    val toTrend = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Cleared first because getData appends to listPosn, so repeated taps would otherwise
            // add the same history again.
            listPosn.clear()
            getData()

        }
    })

    //核验时间倒计时
    val checkTimeVisible = ObservableField<Int>(View.GONE)
    /**
     * Compared in titleOnclick; a matching value blocks title editing.
     */
    val housingPool = ObservableField<String>("")


    /**
     * Cancelled at the start of every setVerifyTruthCountdown call so only one countdown updates
     * verifyTruthCountdownTxt at a time.
     */
    var myTimerTask1: Job? = null
    val verifyTruthCountdownTxt = ObservableField<String>("")

    //核验时间倒计时
    fun setVerifyTruthCountdown(str: String?, time: String?) {
        myTimerTask1?.cancel()
        // The length check requires the full "yyyy-MM-dd HH:mm:ss" form, 19 characters; any other
        // input hides the countdown.
        if (time != null && time.isNotEmpty() && time.length == 19) {

            val date = TimeUtils.string2Date(time, "yyyy-MM-dd HH:mm:ss")
            val date1 = Date()
            // A deadline at or after now starts the countdown; a past one hides it.
            if (!date.before(date1)) {
                // Whole seconds left, with the remainder truncated.
                var countTime = (date.time - date1.time) / 1000
                verifyTruthCountdownTxt.set(str + "倒计时：" + setTime(countTime))
                //每秒刷新倒计时
                myTimerTask1?.cancel()
                // Launched in the parent view model's viewModelScope, so it is cancelled when that
                // view model is cleared.
                myTimerTask1 = viewModel.viewModelScope.launch {
                    val flowNum = flow {
                        // Each value is emitted after a one-second delay, counting down to 0.
                        for (i in countTime downTo 0L) {
                            delay(1000)
                            emit(i)
                        }
                    }
                    flowNum.collect {
                        var tiem = it


                        verifyTruthCountdownTxt.set(
                           str + "倒计时：" + setTime(
                                tiem
                            )
                        )
                        // The countdown row is hidden once 0 is reached and shown for every value
                        // above 0.
                        if (tiem <= 0L
                        ) {
                            checkTimeVisible.set(View.GONE)
                        } else {
                            checkTimeVisible.set(View.VISIBLE)

                        }
                    }
                }
            } else {

                checkTimeVisible.set(View.GONE)

            }
        } else {
            checkTimeVisible.set(View.GONE)

        }
    }

    /**
     * 把时间转换成需要的形式
     */

    fun setTime(totalTime: Long): String {
        // Hours are not wrapped into days: 3725 seconds gives "01:02:05" and 90000 seconds gives
        // "25:00:00".
        val ss = 1
        val mi = ss * 60
        val hh = mi * 60
        val dd = hh * 24
        val hour = totalTime / hh
        // The % dd step has no effect, since hh already divides dd.
        val minute = totalTime % dd % hh / mi
        val second = totalTime % dd % hh % mi / ss
        var house =
            if (hour < 10) "0$hour" else hour.toString()
        val min = if (minute < 10) "0$minute" else minute.toString()
        val sen = if (second < 10) "0$second" else second.toString()
        return "$house:$min:$sen"
    }


    /**
     * 价格走势数据
     */
    val listPosn = mutableListOf<NewHous_DetaliBean.historicalChange.DataBean>()


    /**
     * Runs inside viewModel so showDialog and dismissDialog act on the parent view model; the
     * loading dialog is dismissed on both success and error.
     */
    fun getData() {
        viewModel.run {
            ((RetrofitClient.getInstance().create(AppApi::class.java)).historicalChange(houseId.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    var t: NewHous_DetaliBean.historicalChange = it as NewHous_DetaliBean.historicalChange
                    // Code 0 with data appends the points and opens the trend dialog in "元"; code
                    // 1 shows a failure toast; any other result shows a no-data toast.
                    if (t.code == 0 && !t.data.isNullOrEmpty()) {
                        //调用方法显示弹窗
                        listPosn.addAll(t.data)
                        var fragment = TrendDialogFragment(listPosn, "元")
                        viewModel.showCustomDialogFragment(fragment)
                    } else if (t.code == 1) {
                        BToast.show("获取价格走势失败")
                    } else {
                        BToast.show("暂无价格走势")
                    }
                }, {
                    // Errors only close the loading dialog and show no toast here.
                    dismissDialog()

                })
        }
    }

    /**
     * 标签展开关闭
     */
    private var zankaiBoolean = false
    /**
     * Toggles between the full tag list, with the animation flag on, and the first five tags.
     */
    fun zankaiOnclick(view: View) {
        zankaiBoolean = !zankaiBoolean
        if (zankaiBoolean) {
            zankai.set("收起")
            isStartAnimatir.set(true)
            houseTags.clear()
            houseAllTags.forEach {
                houseTags.add(it)
            }
        } else {
            zankai.set("展开全部")
            isStartAnimatir.set(false)
            houseTags.clear()
            houseNoZTags.forEach {
                houseTags.add(it)
            }
        }

    }


    /**编辑标题
     * "我是房源分发池来的"
     */
    fun titleOnclick() {
        // The marker string blocks editing before any permission check.
        if (TextUtils.equals(housingPool.get(), "我是房源分发池来的")) {
            return
        }
        // Nothing happens if promissDetails, infoVOS or editHouse is null; a false editHouse shows
        // a no-permission toast.
        promissDetails?.let {
            it?.infoVOS?.let {
                it?.editHouse?.let {
                    if (it) {
                        var bundle = Bundle()
                        bundle.putString("houseId", houseId.get())
                        bundle.putString("houseType", houstType.get())
                        // The editor receives the same permission object init stored, together
                        // with the house id and type.
                        bundle.putParcelable("promiss", promissDetails)
                        viewModel.startContainerActivity(
                            RentingTitleInformationEditFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        BToast.show("无相关权限")


                    }

                }

            }
        }


    }


}
