/*
 * Loads one building's queue of entrants and a list of conditions, and lets the user book or
 * cancel a booking for that building. initView stores the building id and calls getList, which
 * fetches the data over Retrofit with Rx and passes a successful response to setList. setList
 * fills the header texts, the booking button state, the queue lists and the condition list. The
 * com command filters the shown queue against the full loaded copy. yuyueRuzhu picks the booking
 * or the cancel request from the flag that setList left behind, and both requests post RxBus
 * events and finish the page on success.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondXiaoquZhuanjiaRuzhuBinding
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

class ZhuanjiaRuzhuVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Null until initView runs; every request in this class sends it as the building key.
     */
    private var buildId: String? = null
    val binding = ItemBinding.of<XiaoquRuzhuPaiduiItemVModel>(BR.itemRuzhuPaiduiSecondHand, R.layout.item_ruzhu_paidui_second_hand)
    /**
     * The list the adapter shows; com rebuilds it from itemOldList on each query.
     */
    val itemList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()
    /**
     * Scratch list that holds the current filter matches before they are copied into itemList.
     */
    private val itemFilterList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()
    /**
     * Full set of loaded models, kept so a blank query can restore every row after a filter.
     */
    private val itemOldList = ObservableArrayList<XiaoquRuzhuPaiduiItemVModel>()
    val dachengBinding = ItemBinding.of<ZhuanjiaDachengItemVmodel>(BR.itemZhuanjiaDacheng, R.layout.item_zhuanjia_dacheng)
    val dachengItemList = ObservableArrayList<ZhuanjiaDachengItemVmodel>()
    var upTime = ObservableField<String>()
    var total = ObservableField<String>()
    var yuyue = ObservableField<String>()
    var yuyueBg = ObservableField<Drawable>()
    var isOnclick = ObservableField<Boolean>()
    val tvColor = ObservableField<Int>()
    /**
     * True sends yuyueRuzhu to the booking call and false to the cancel call. setList's fallback
     * branch leaves it unchanged, so it keeps its previous value there.
     */
    var isCanYueOrCancel = true

    // Filters the queue by name, phone or work number; a blank query restores the full list
    val com = BindingCommand<String>{
        // isBlank also treats a query of only spaces as empty, so every model from itemOldList is
        // shown again.
        if (it.isBlank()){
            itemFilterList.clear()
            itemList.clear()
            itemOldList.forEach {model->
                itemList.add(model)
            }
        }else{
            itemFilterList.clear()
            // Uses case-sensitive substring matching, and a null field never matches. workNum is
            // stored in brackets, so a query of "12" matches "【0123】".
            itemOldList.filter { model ->
                (model.name.get()?.contains(it) == true)||(model.phone.get()?.contains(it) == true)||(model.workNum.get()?.contains(it) == true)
            }.forEach {model->
                itemFilterList.add(model)
            }
            // itemList is cleared and refilled instead of being replaced, because the adapter
            // observes this exact list instance.
            itemList.clear()
            itemFilterList.forEach {model->
                itemList.add(model)
            }
        }
    }

     fun initView(buildId: String?, binding: FragmentSecondXiaoquZhuanjiaRuzhuBinding) {
        this.buildId = buildId

        // Both pull actions are off, so getList runs only once, from here.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setEnableRefresh(false)

         getList()
    }

    private fun getList() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getbuildsubscribe(buildId)
                .compose(RxUtils.schedulersTransformer()) //io 主线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    // A non-zero code shows the server message and leaves the lists and button as
                    // they were.
                    val datas = it as BaseResponse<*>
                    if (datas.code != 0) {
                        ToastUtils.showShort(datas.msg)
                        return@subscribe
                    }

                    // Assumes the response data is a ZhuanjiaRuzhuListBean; any other type throws
                    // here inside the success callback.
                    setList(datas.data as ZhuanjiaRuzhuListBean)
                }, {
                    ToastUtils.showShort(it.message)
                    dismissDialog()
                })
    }

    private fun setList(datas: ZhuanjiaRuzhuListBean) {
        // A null or blank updateTime is shown as "--".
        upTime.set("最新更新时间：${if (datas.updateTime.isNullOrBlank()) "--" else datas.updateTime}")
        total.set("当前排队：${datas.total}人")

        // Order matters: isSubscribe is checked before satisfy. A user who is already subscribed
        // gets the cancel state even when satisfy is also 1.
        when {
            datas.isSubscribe == 1 -> {
                yuyueBg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
                isOnclick.set(true)
                tvColor.set(ColorUtils.getColor(R.color.c_535BFF))
                yuyue.set("取消预约")
                isCanYueOrCancel = false
            }
            datas.satisfy == 1 -> {
                yuyueBg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
                isOnclick.set(true)
                tvColor.set(ColorUtils.getColor(R.color.white))
                yuyue.set("预约")
                isCanYueOrCancel = true
            }
            else -> {
                yuyueBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_bfbfbf))
                // isOnclick false marks the button as not clickable when neither condition holds.
                isOnclick.set(false)
                tvColor.set(ColorUtils.getColor(R.color.white))
                yuyue.set("预约")
            }
        }
        // With a null or empty list, the rows already shown stay in place. Otherwise itemList is
        // emptied before the new rows are added.
        if (!datas.list.isNullOrEmpty()){
            if (itemList.size != 0) itemList.clear()

            datas.list.forEach {
                val model = XiaoquRuzhuPaiduiItemVModel(this)
                model.cooperationScore.set("${it.myFraction}分")
                model.startTime.set(it.createTime)
                model.endTime.set(it.createTime2)
                model.dept.set(it.dept)
                model.headerPortrait.set(it.headerPortrait)
                model.name.set(it.username)
                // The brackets become part of the stored value, and com searches that value.
                model.workNum.set("【${it.workNum}】")
                model.phone.set(it.phone)
                model.placeholderRes.set(R.mipmap.default_avatar)

                // Each model goes into both lists, so a later filter can find it in itemOldList.
                itemOldList.add(model)
                itemList.add(model)
            }
        }

        // A null remind adds nothing. New entries are appended without clearing dachengItemList
        // first.
        datas.remind?.apply {
            forEach {
                val vmodel = ZhuanjiaDachengItemVmodel(this@ZhuanjiaRuzhuVModel)
                vmodel.name.set(it.condition)
                // Only satisfy == 1 picks the reached image; any other value gets the other image.
                if (it.satisfy == 1){
                    vmodel.bg.set(ResourceUtils.getDrawable(R.mipmap.zhuanjia_dacheng))
                }else{
                    vmodel.bg.set(ResourceUtils.getDrawable(R.mipmap.zhuanjia_no_dacheng))
                }
                dachengItemList.add(vmodel)
            }
        }
    }

    fun entryInstructions() {
        showCustomDialogFragment(EntryInstructionsDialogFragment())
    }


    /**
     * Depends on setList having run; before that, isCanYueOrCancel keeps its initial true and the
     * booking call is made.
     */
    fun yuyueRuzhu() {
        if (isCanYueOrCancel){
            canYuYue()
        }else{
            cancelYuyue()
        }
    }

    private fun cancelYuyue() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .cancelYuYue(buildId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val t = it as BaseResponse<*>
                    if (t.code != 0){
                        ToastUtils.showShort(t.msg)
                        return@subscribe
                    }else{
                        ToastUtils.showShort("取消成功")
                        // On success, posts two RxBus events before closing the page, so other
                        // subscribers see the change.
                        RxBus.getDefault().post(LookDijiaEvent(null, -7, null))
                        RxBus.getDefault().post(XiaoquZhuanjiaEvent("null", "finish"))
                        finish()
                    }
                }, {
                    // A network or conversion error only shows its message; the page stays open.
                    ToastUtils.showShort(it.message)
                    dismissDialog()
                })
    }

    private fun canYuYue() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .residentexperts(buildId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val t = it as BaseResponse<*>
                    if (t.code != 0){
                        ToastUtils.showShort(t.msg)
                        return@subscribe
                    }else{
                        // Same success path as cancelYuyue, but with a different toast text.
                        ToastUtils.showShort("成功")
                        RxBus.getDefault().post(LookDijiaEvent(null, -7, null))
                        RxBus.getDefault().post(XiaoquZhuanjiaEvent("null", "finish"))
                        finish()
                    }
                }, {
                    ToastUtils.showShort(it.message)
                    dismissDialog()
                })
    }

    fun back() {
        // Closes the page without sending any event.
        finish()
    }
}
