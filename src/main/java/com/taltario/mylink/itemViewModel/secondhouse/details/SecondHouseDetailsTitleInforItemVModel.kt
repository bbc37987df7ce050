/*
 * Fills the bound fields for the title block of a second-hand house detail page from a
 * SecondHoursDetailsBean, and handles that block's clicks. init must run first, because it stores
 * houseId, housingPool, the permission bean and the operations bean that titleOnclick, toCheck,
 * getData and the tag toggle read later. Tags are split into a first-five list and a full list, so
 * zankaiOnclick can swap houseTags between them. A coroutine in the parent view model's scope
 * updates the five-star countdown once a second. getData fetches price history over Retrofit and
 * RxJava, then opens a trend dialog.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.TrendDialogFragment
import com.taltario.mylink.dialog.CopyPopup
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondTitleInformationEditFragment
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
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import java.util.Date

/**
 * Item view model tied to the parent SecoudHoursDetailsViewModel, which it uses for loading
 * dialogs, navigation and the coroutine scope; layouts refresh whenever init sets these observable
 * fields.
 */
class SecondHouseDetailsTitleInforItemVModel(
    baseViewModel: SecoudHoursDetailsViewModel
) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val houstType = ObservableField<String>() //房源类型
    val houseTypeCn = ObservableField<String>() //房源类型

    val houseTitle = ObservableField<String>()
    val houseTitles = ObservableField<String>("")
    /**
     * Visible only when the bean has isCheck 0 and checkAuth true.
     */
    val checkVisible = ObservableField<Int>(View.GONE) //房源真实校验
    val checkTimeVisible = ObservableField<Int>(View.GONE) //房源真实校验倒瞬时
    val verifyTruthCountdownTxt = ObservableField<String>("") //房源真实校验倒瞬时
    val fiveTimeVisible = ObservableField<Int>(View.GONE) //五星房源倒计时
    val fiveCountdownTxt = ObservableField<String>("") //五星房源生效时长
    val cashRewards = ObservableField<String>("") //现金奖
    /**
     * Visible only when isFull is 1.
     */
    val showAllRakeOff = ObservableField<Int>(View.GONE)
    /**
     * Visible only when cashRewards is non-empty; cashRewards then holds the prefixed text.
     */
    val showAllRakeOffText = ObservableField<Int>(View.GONE)
    val showCheck = ObservableField<Int>(View.GONE)

    /**
     * Label for the tag toggle; init resets it to the expand text and zankaiOnclick flips it.
     */
    var zankai: ObservableField<String> = ObservableField("展开全部")
    /**
     * True while houseTags holds every tag rather than only the first five.
     */
    private var zankaiBoolean = false
    /**
     * Visible only when there are more than five tags, counting any inserted sort label.
     */
    val zankaiVisiaby = ObservableField<Int>()
    val moeny = ObservableField<String>()

    val arr = ObservableField<Drawable>()
    val averagePrice = ObservableField<String>()
    val roomAnd = ObservableField<SpannableStringBuilder>()
    val roomType = ObservableField<String>()

    val buildAre = ObservableField<String>()

    /**
     * Running five-star countdown; it is cancelled before a new one starts, so two timers never
     * write the same text.
     */
    var myTimerTask: Job? = null

    //掉入淘宝池时间和致电人数
    var discTimeAndPhone = ObservableField<String>()
    /**
     * Reset to GONE at each init, so a reused item drops an old pool message unless the new bean
     * qualifies again.
     */
    var disVisiab = ObservableField<Int>(View.GONE)
    var statusHouse = ObservableField<String>()
    /**
     * Only its houserule is read, to decide whether the pool message may show.
     */
    var yunyingBean: ClientBean.clusterld.DataBean? = null //运营
    var houseId = ObservableField<String>()
    /**
     * Read by titleOnclick for the edit permission, and passed on to the edit screen as a
     * Parcelable.
     */
    var promissDetails: HouseDetailsPromissBean? = null

    val intentionText = ObservableField<String>()
    val intentionVisiable = ObservableField<Int>()

    //标签
    val houseTags = ObservableArrayList<HouseTagItem>()
    val houseTagsVisiable = ObservableField<Int>()

    //不带展开的标签
    private val houseNoZTags = ObservableArrayList<HouseTagItem>()

    //全部标签
    private val houseAllTags = ObservableArrayList<HouseTagItem>()

    //是否开启动画
    val isStartAnimatir = ObservableField<Boolean>(false)

    val isShowRent = ObservableField<Int>(View.GONE) //租售
    val isShowVerify = ObservableField<Int>(View.GONE) //是否校验
    /**
     * Set as the opposite of isShowVerify: isCheck of -1 shows verify, any other value shows
     * statusHouse.
     */
    val isShowStatus = ObservableField<Int>(View.GONE)

    /**
     * Compared by titleOnclick against a fixed marker string to block editing.
     */
    var housingPool = ObservableField<String>("")

    fun init(
        it: SecondHoursDetailsBean, activity: SecondHoursDetailsActivity?,
        yunyingBean: ClientBean.clusterld.DataBean?,
        houseId: String?, promissDetails: HouseDetailsPromissBean?, housingPool: String?
    ) {
        // Stored first, because titleOnclick checks it before any edit.
        this.housingPool.set(housingPool)

        // Starts or clears the five-star countdown on every init; a previous timer is cancelled
        // inside.
        setFiveStarCountdown("五星房源生效", it.effectiveFiveStarTime)
        setVerifyTruthCountdownText(it)
        if (it.isCheck == -1) {
            isShowVerify.set(View.VISIBLE)
            isShowStatus.set(View.GONE)

        } else {
            statusHouse.set(it.statusHouse)
            isShowVerify.set(View.GONE)
            isShowStatus.set(View.VISIBLE)
        }

        if (it.isFull == 1) {
            showAllRakeOff.set(View.VISIBLE)
        } else {
            showAllRakeOff.set(View.GONE)
        }

        if (it.cashRewards.isNullOrEmpty()) {
            showAllRakeOffText.set(View.GONE)
        } else {
            cashRewards.set("现金奖：${it.cashRewards}")
            showAllRakeOffText.set(View.VISIBLE)
        }

        // Puts four spaces in front of the title for each character of houseTypeCn, e.g. a
        // two-character type gives eight spaces, leaving blank room ahead of the title text.
        val sb = StringBuffer()
        for (i in 0 until (it.houseTypeCn?.length ?: 0)) {
            sb.append("    ")
        }
        val str = sb.append(it.houseTitle + " ")
        // houseTitles keeps its previous value when housingPool is empty.
        if (!TextUtils.isEmpty(housingPool)) {
            houseTitles.set(housingPool)
        }
        houseTitle.set(str.toString())
        if (it.isCheck == 0 && it.checkAuth == true) {
            checkVisible.set(View.VISIBLE)
        } else
            checkVisible.set(View.GONE)

        houstType.set(it.houseType)
        houseTypeCn.set(it.houseTypeCn)
        this.houseId.set(houseId)

        this.yunyingBean = yunyingBean
        this.promissDetails = promissDetails
        moeny.set(it.salePrice)


        //标签
        houseTags.clear()
        // Clearing all three lists and resetting the toggle before rebuilding keeps a repeated
        // init from duplicating tags or starting expanded.
        houseNoZTags.clear()
        houseAllTags.clear()
        zankaiBoolean = false
        zankai.set("展开全部")
        isStartAnimatir.set(false)

        val tag: MutableList<HouseTagItem> =
            it.shortLabel.getTag()
        // For statusHouse "1" with defaultSort from 1 to 5, a sort label is added: appended when
        // there are no tags, otherwise inserted at the index from getTagPos.
        if(TextUtils.equals(it.statusHouse,"1")&&it.defaultSort>0&&it.defaultSort<=5){
            if(tag.isEmpty()){
               tag.add(it.defaultSort.getHouseSortLabel())
            }else{
                tag.add(tag.getTagPos(),it.defaultSort.getHouseSortLabel())
            }
        }
        if (tag.isNotEmpty()) {

            // With 7 tags, for example, the toggle shows; 5 or fewer hide it.
            if (tag.size <= 5) {
                zankaiVisiaby.set(View.GONE)
            } else {
                zankaiVisiaby.set(View.VISIBLE)
            }

            houseTagsVisiable.set(View.VISIBLE)
            tag.forEach {

                // The first five tags go to both houseTags and houseNoZTags; every tag goes to
                // houseAllTags, so the collapsed and expanded views can be rebuilt without the
                // bean.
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

        // Without an activity, both drawables are null, so no arrow is shown whatever contrast
        // holds.
        val dra_up = if (activity != null) ContextCompat.getDrawable(activity, R.mipmap.icon_second_up) else null
        val dra_down = if (activity != null) ContextCompat.getDrawable(activity, R.mipmap.icon_second_down) else null
        // contrast "1" shows the up arrow and "-1" the down arrow; any other value, null included,
        // clears it.
        if (it.contrast == "1") {
            arr.set(dra_up)
        } else if (it.contrast == "-1") {
            arr.set(dra_down)
        } else {
            arr.set(null)
        }

        // A decimal price is cut to its integer part, e.g. "12345.67" becomes "12345元/㎡"; a blank
        // or null price shows "--".
        if (it.averagePrice?.contains(".") == true) {
            val p = it.averagePrice!!.toDouble()
            averagePrice.set("${p.toInt()}元/㎡")
        } else {
            if (!it.averagePrice.isNullOrBlank()) {
                averagePrice.set("${(it.averagePrice!!.toInt().toString())}元/㎡")
            } else {
                averagePrice.set("--")
            }

        }

        val sblroomAnd = SpannableStringBuilder()
        // Types "3", "4" and "8" show renovation and "9" shows parking type; every other type
        // builds a room layout.
        if (it.houseType == "3" || it.houseType == "4" || it.houseType == "8") {
            sblroomAnd.append(it.renovationCn)
            roomType.set("装修")

        } else if (it.houseType == "9") {
            sblroomAnd.append(it.buildingTypeCn)
            roomType.set("车位类型")
        } else {
            // Each unit character gets a 35px absolute size span, so "3室2厅1卫" keeps the counts and
            // units at different sizes.
            val cila = SpannableString("室")
            cila.setSpan(AbsoluteSizeSpan(35), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val ting = SpannableString("厅")
            ting.setSpan(AbsoluteSizeSpan(35), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val wei = SpannableString("卫")
            wei.setSpan(AbsoluteSizeSpan(35), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            sblroomAnd.append(it.room).append(cila).append(it.halls).append(ting).append(it.toilet)
                .append(wei)
            roomType.set("户型")

        }
        roomAnd.set(sblroomAnd)


        val sbl = SpannableStringBuilder()
        val kil = SpannableString("㎡")
        kil.setSpan(AbsoluteSizeSpan(35), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Only the plain text reaches buildAre, e.g. "89.5㎡".
        sbl.append(it.buildArea).append(kil)
        buildAre.set(sbl.toString())
        //是否显示租售
        if (it.statusHouse == "1") {
            // Runs only when statusHouse is "1"; otherwise isShowRent keeps whatever value it had
            // before.
            if (it.rentAndSaleLabel != null) {
                if (it.rentAndSaleLabel!!.isBlank()) {
                    isShowRent.set(View.GONE)
                } else {
                    isShowRent.set(View.VISIBLE)
                }
            } else {
                isShowRent.set(View.GONE)
            }
        }


        disVisiab.set(View.GONE)
        yunyingBean?.let { bean ->
            bean?.let { bean ->
                if (bean.houserule == "1") {
                    // houserule "1" shows nothing; any other houserule shows the pool message when
                    // statusDisc is "3".
                    if (it.statusDisc == "3") {
                    }
                } else if (bean.houserule == "2") {
                    // A missing discTime or dialPhone is written as an empty string inside the
                    // message, not as "null".
                    if (it.statusDisc == "3") {
                        //放盘时间
                        discTimeAndPhone.set(
                            "该房源于${if (it.discTime.isNullOrBlank()) "" else it.discTime}掉入淘宝池,已有${
                                if (it.dialPhone.isNullOrBlank()) "" else it.dialPhone
                            }人致电"
                        )
                        disVisiab.set(View.VISIBLE)

                    }
                } else {
                    if (it.statusDisc == "3") {
                        //放盘时间
                        discTimeAndPhone.set("该房源于${if (it.discTime.isNullOrBlank()) "" else it.discTime}掉入淘宝池,已有${if (it.dialPhone.isNullOrBlank()) "" else it.dialPhone}人致电")
                        disVisiab.set(View.VISIBLE)
                    }

                }
            }

        }


    }

    /**
     * Needs a 19-character "yyyy-MM-dd HH:mm:ss" time; a missing, wrongly sized or past time hides
     * the row and leaves no timer running.
     */
    fun setFiveStarCountdown(title: String, effectiveTime: String?) {
        myTimerTask?.cancel()
        if (effectiveTime.isNullOrEmpty() || effectiveTime.length != 19) {
            fiveTimeVisible.set(View.GONE)
            return
        }
        val endTime = TimeUtils.string2Date(effectiveTime, "yyyy-MM-dd HH:mm:ss")
        val now = Date()
        if (endTime.before(now)) {
            fiveTimeVisible.set(View.GONE)
            return
        }
        // Whole seconds left, e.g. 90 minutes ahead gives 5400.
        val gapTime = (endTime.time - now.time) / 1000
        fiveCountdownTxt.set(title + "倒计时：" + setTime(gapTime))

        myTimerTask?.cancel()
        // Launched in the parent view model's scope, so it stops when that view model is cleared,
        // or when the next call cancels it.
        myTimerTask = viewModel.viewModelScope.launch {
            flow {
                var total = gapTime
                // Waits one second, then emits the remaining count, and goes down to 0 inclusive,
                // so a gap of 3 shows 3, 2, 1 and 0 over four seconds.
                while (total >= 0) {
                    delay(1000)
                    emit(total)
                    total--
                }
            }.collect {
                fiveCountdownTxt.set(title + "倒计时：" + setTime(it))
                // Visibility depends on the starting gap, not on the emitted value, and is first
                // set on the first tick.
                if (gapTime <= 0) {
                    fiveTimeVisible.set(View.GONE)
                } else {
                    fiveTimeVisible.set(View.VISIBLE)
                }
            }
        }
    }

    fun setVerifyTruthCountdownText(bean: SecondHoursDetailsBean) {
        if (bean.showCheck == 1) {
            showCheck.set(View.VISIBLE)
        } else showCheck.set(View.GONE)
        if (!bean.verifyTruthCountdownTxt.isNullOrEmpty()) {
            verifyTruthCountdownTxt.set(bean.verifyTruthCountdownTxt)
            checkTimeVisible.set(View.VISIBLE)
        } else checkTimeVisible.set(View.GONE)
    }

    /**
     * Splits seconds into total hours, minutes within the hour and seconds, each padded to two
     * digits; e.g. 3725 gives "01:02:05" and 90000 gives "25:00:00".
     */
    fun setTime(gapTime: Long): String {
        val day = gapTime / 60 / 60
        val daystr = if (day < 10) "0$day" else "$day"
        val hour = gapTime / 60 % 60
        val hourstr = if (hour < 10) "0$hour" else "$hour"
        val minut = gapTime % 60
        val minuttr = if (minut < 10) "0$minut" else "$minut"
        return "$daystr:$hourstr:$minuttr"
    }

    /**
     * Holds the price history rows for the trend dialog; getData fills it and toTrend empties it.
     */
    var listPosn: MutableList<NewHous_DetaliBean.historicalChange.DataBean> =
        mutableListOf()

    /**
     * Clears the list first, because getData appends to it, so repeated taps would otherwise stack
     * old rows.
     */
    var toTrend: BindingCommand<Any> = BindingCommand(BindingAction {
        listPosn.clear()
        getData()
    })

    /**
     * Requests price history for the stored houseId; the loading dialog opens on subscribe and
     * closes on both the success and error paths.
     */
    fun getData() {
        val apiService = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        val seqId = houseId.get()

        apiService.historicalChange(seqId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                viewModel.showDialog()

            }
            .subscribe({

                viewModel.dismissDialog()

                val bean = it as NewHous_DetaliBean.historicalChange
                // Only code 0 with a non-empty list opens the dialog; code 1 shows a failure toast
                // and any other result a no-data toast.
                if (bean.code == 0 && !bean.data.isNullOrEmpty()) {

                    listPosn.addAll(bean.data)


                    // The dialog gets the same list instance, with a unit of ten-thousand yuan.
                    TrendDialogFragment(listPosn, "万元")
                        .apply {

                            viewModel.showCustomDialogFragment(this)

                        }


                } else {
                    if (bean.code == 1) {
                        ToastUtils.showShort("获取价格走势失败")
                    } else {
                        ToastUtils.showShort("暂无价格走势")
                    }
                }
            }, {
                viewModel.dismissDialog()
            })

    }

    /**
     * Each tap flips the state and rebuilds houseTags from the full list or the first-five list;
     * isStartAnimatir follows the expanded state.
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

    /**
     * Does nothing for items from the distribution pool, or when no edit permission is known.
     */
    fun titleOnclick() {
        if (TextUtils.equals(housingPool.get(), "我是房源分发池来的")) {
            return
        }

        // A true flag opens the edit screen with the id, type and permission bean; false shows a
        // no-permission toast.
        if (promissDetails?.infoVOS?.editHouse != null) {
            if (promissDetails?.infoVOS?.editHouse == true) {
                val bundle = Bundle()
                bundle.putString("houseId", houseId.get())
                bundle.putString("houseType", houstType.get())
                bundle.putParcelable("promiss", promissDetails)

                viewModel.startContainerActivity(
                    SecondTitleInformationEditFragment::class.java.canonicalName,
                    bundle
                )
            } else {
                ToastUtils.showShort("没有编辑权限")

            }
        }


    }

    /**
     * Builds the truth-check page address with the saved token and houseId, then opens it full
     * screen in WebLoadFragment.
     */
    var toCheck: BindingCommand<Any> = BindingCommand(BindingAction {
        val token = SPUtils.getInstance("UserData").getString(
            "token"
        )
        // DEVELOP_STATUS 1 and 2 pick separate hosts; every other value uses the last one.
        val url = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> "http://192.168.0.143:3001/#/checkTrueDetail?token=$token&house=${houseId.get()}&isAdd=0"
            2 -> "https://authh5test.house.example/#/checkTrueDetail?token=$token&house=${houseId.get()}&isAdd=0"
            else -> "https://authh5.house.example/#/checkTrueDetail?token=$token&house=${houseId.get()}&isAdd=0"
        }

        viewModel.startActivity(
            WebLoadFragment::class.java,
            Bundle().apply {
                putString("webAddress", url)
                putBoolean("fullScreen", true)
            }
        )
    })

    /**
     * Offers a copy popup at the pressed view; the copied text is houseTitle, leading padding
     * spaces included.
     */
    fun longClick(view: View): Boolean {
        CopyPopup(ActivityUtils.getTopActivity()).showPopup(view,
            object : CopyPopup.ItemClick {
                override fun onCopy() {
                    ClipboardUtils.copyText(houseTitle.get())
                    BToast.show("已复制")
                }
            })
        // Returning false leaves the long press unconsumed.
        return false
    }

}
