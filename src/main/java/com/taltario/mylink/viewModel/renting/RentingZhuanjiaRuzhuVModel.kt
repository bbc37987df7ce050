/*
 * Backs a screen that fetches one building's queue and condition data, shows them through
 * observable fields and two adapter-bound lists, and can send one further request. initView stores
 * the id, turns off pull-to-refresh and load-more, then calls getList, whose success path hands
 * the payload to setList. setList fills itemOldList and itemList with the same row models, so
 * itemOldList is the unfiltered copy that searchCommand narrows itemList from. yuyueRuzhu reuses
 * the stored buildId and, on a zero response code, posts two RxBus events and finishes the screen.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingXiaoquZhuanjiaRuzhuBinding
import com.taltario.mylink.dialog.secondhand.EntryInstructionsDialogFragment
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.XiaoquZhuanjiaEvent
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.ZhuanjiaRuzhuListBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingZhuanjiaRuzhuVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Binds each queue row to its item layout; itemList is the list the adapter observes.
     */
    val binding = ItemBinding.of<XiaoquRuzhuPaiduiItemVModel>(BR.itemRuzhuPaiduiSecondHand, R.layout.item_ruzhu_paidui_second_hand)
    val itemList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()

    private var buildId: String? = null
    /**
     * Scratch list for search results, rebuilt on each non-blank query and then copied into
     * itemList.
     */
    private val itemFilterList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()
    /**
     * Unfiltered queue rows from setList, so every search starts from the full set rather than the
     * last result.
     */
    private val itemOldList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()
    /**
     * Both refresh gestures are disabled, so this call is the only trigger for getList here; a
     * null bindings skips that step but still loads.
     */
    fun initView(buildId: String?, bindings: FragmentRentingXiaoquZhuanjiaRuzhuBinding?) {
        this.buildId = buildId
        bindings?.refreshLayout?.setEnableLoadMore(false)
        bindings?.refreshLayout?.setEnableRefresh(false)
        getList()
    }

    /**
     * A failed request hides the loading dialog and shows its message. A non-zero code shows the server message and
     * leaves the lists as they are.
     */
    private fun getList() {
        RetrofitClient.getInstance().create(AppApi::class.java).getbuildsubscribe(buildId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                        return@subscribe
                    }
                    setList(response.data as ZhuanjiaRuzhuListBean)
                }) {
                    ToastUtils.showShort(it.message)
                    dismissDialog()
                }
    }

    private fun setList(datas: ZhuanjiaRuzhuListBean) {
        // A null or blank updateTime shows "--" after the label instead of an empty value.
        upTime.set("最新更新时间：${if (datas.updateTime.isNullOrBlank()) "--" else datas.updateTime}")
        total.set("当前排队：${datas.total}人")
        // The first case that holds wins: isSubscribe == 1 gives the outlined cancel style even
        // when satisfy is also 1; otherwise satisfy == 1 gives the filled clickable style;
        // anything else greys the button out and disables clicks.
        if (datas.isSubscribe == 1) {
            yuyueBg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
            isOnclick.set(true)
            tvColor.set(ColorUtils.getColor(R.color.c_535BFF))
            yuyue.set("取消预约")
            isCanYueOrCancel = false
        } else if (datas.satisfy == 1) {
            yuyueBg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
            isOnclick.set(true)
            tvColor.set(ColorUtils.getColor(R.color.white))
            yuyue.set("预约")
            isCanYueOrCancel = true
        } else {
            yuyueBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_bfbfbf))
            isOnclick.set(false)
            tvColor.set(ColorUtils.getColor(R.color.white))
            yuyue.set("预约")
        }
        // A null or empty list leaves itemList untouched, so rows already shown stay on screen.
        if (datas.list != null && datas.list.isNotEmpty()) {
            if (itemList.size != 0)
                itemList.clear()
            datas.list.forEach {
                val model = XiaoquRuzhuPaiduiItemVModel(this)
                // Built by string concatenation, so a myFraction of 85 becomes "85分".
                model.cooperationScore.set("" + it.myFraction + "分")
                model.startTime.set(it.createTime)
                model.endTime.set(it.createTime2)
                model.dept.set(it.dept)


                model.headerPortrait.set(it.headerPortrait)
                model.name.set(it.username)
                // The search below matches against this bracketed text, so a query of "12" still
                // finds "【12】".
                model.workNum.set("【" + it.workNum + "】")
                model.phone.set(it.phone)
                model.placeholderRes.set(R.mipmap.default_avatar)

                // The same instance goes into both lists, so a change to one row's fields shows
                // wherever it is listed.
                itemOldList.add(model)
                itemList.add(model)
            }
        }
        if (datas.remind != null) {
            datas.remind.forEach {
                val vmodel = ZhuanjiaDachengItemVmodel(this)
                vmodel.name.set(it.condition)
                // Any satisfy value other than 1 picks the not-reached image.
                if(it.satisfy!=1){
                    vmodel.bg.set(ResourceUtils.getDrawable(R.mipmap.zhuanjia_no_dacheng))
                }else{
                    vmodel.bg.set(ResourceUtils.getDrawable(R.mipmap.zhuanjia_dacheng))
                }
                dachengItemList.add(vmodel)
            }
        }
    }

    val dachengBinding = ItemBinding.of<ZhuanjiaDachengItemVmodel>(BR.itemZhuanjiaDacheng, R.layout.item_zhuanjia_dacheng)
    val dachengItemList = ObservableArrayList<ZhuanjiaDachengItemVmodel>()

    var upTime = ObservableField<String>()
    var total = ObservableField<String>()
    var yuyue = ObservableField<String>()
    var yuyueBg = ObservableField<Drawable>()
    var isOnclick = ObservableField<Boolean>()
    val tvColor = ObservableField<Int>()
    /**
     * Set by setList: true after the satisfy branch, false after the subscribed branch, unchanged
     * in the greyed-out case.
     */
    var isCanYueOrCancel = true
    fun entryInstructions() {
        showCustomDialogFragment(EntryInstructionsDialogFragment())
    }

    // Filters the queue by name, phone or work number; a blank query restores the full list
    private val searchCommand = BindingCommand<String>({ text ->
        if (text.isBlank()) {
            itemFilterList.clear()
            itemList.clear()
            itemOldList.forEach {
                itemList.add(it)
            }
        } else {
            itemFilterList.clear()
            // Case-sensitive substring match on name, phone or bracketed workNum; a null field
            // counts as no match, e.g. "138" keeps every row whose phone contains 138.
            val lis = itemOldList.filter { item ->
                (item.name.get()?.contains(text) ?: false)
                        || (item.phone.get()?.contains(text) ?: false)
                        || (item.workNum.get()?.contains(text) ?: false)
            }
            lis.forEach {
                itemFilterList.add(it)
            }
            // itemList is cleared and refilled rather than replaced, so the bound adapter keeps
            // observing the same ObservableArrayList.
            itemList.clear()
            itemFilterList.forEach {
                itemList.add(it)
            }
        }
    })

    /**
     * Exposes searchCommand to the layout binding without allowing reassignment.
     */
    val com: BindingCommand<String> get() = searchCommand

    /**
     * Sends the stored buildId; on code 0 it toasts, posts LookDijiaEvent with -7 and
     * XiaoquZhuanjiaEvent with "finish", then closes the screen, while a non-zero code or error
     * leaves the screen open.
     */
    fun yuyueRuzhu() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .residentexperts(buildId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                        return@subscribe
                    }
                    ToastUtils.showShort("成功")
                    RxBus.getDefault().post(LookDijiaEvent(null, -7, null))
                    RxBus.getDefault().post(XiaoquZhuanjiaEvent("null", "finish"))
                    finish()
                }, {
                    ToastUtils.showShort(it.message)
                    dismissDialog()
                })
    }

    fun back() {
        finish()
    }
}
