/*
 * Shows a building's expert list and handles what the user does with it. initView stores the build
 * id and host fragment, sets the count title and calls setData, which turns each ExpertBeanItem
 * into an XiaoquZhuanjiaItemVModel in itemList. The RxBus subscription routes each
 * XiaoquZhuanjiaEvent in one of three ways: a blank name fetches a phone and offers a call dialog,
 * "finish" reloads the experts through buildExpert, and any other name opens ChatFragment. buildId
 * is shared by the entry page, the phone lookup and the reload, so initView must run before events
 * arrive. onDestroy disposes the subscriptions.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.secondhouse.XiaoquZhuanjiaEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.XiaoquZhuanjiaFragment
import com.taltario.mylink.fragment.secondhandhouse.ZhuanjiaRuzhuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class XiaoquZhuanjiaViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Each item binds to the itemXiaoquZhuanjia variable of the item_xiaoqu_zhuanjia_ruzhus
     * layout.
     */
    val binding: ItemBinding<XiaoquZhuanjiaItemVModel> =
        ItemBinding.of(BR.itemXiaoquZhuanjia, R.layout.item_xiaoqu_zhuanjia_ruzhus)
    /**
     * Observable list, so each add or clear in setData updates the bound list view.
     */
    val itemList: ObservableArrayList<XiaoquZhuanjiaItemVModel> = ObservableArrayList()
    private var disposable: Disposable? = null
    private var phoneDisposable: Disposable? = null
    private var expertDisposable: Disposable? = null
    private var lists: ArrayList<ExpertBeanItem>? = null
    /**
     * Sent as a parameter by ruzhu, getExpertPhone and the "finish" reload, so it must be set
     * through initView first.
     */
    private var buildId: String? = null
    /**
     * Copied into each item only when setData runs, so changing it later affects only rows built
     * by the next setData.
     */
    var isLianMai = false //是否属于联卖楼盘
    /**
     * Passed to TelPhoneUtils.callToPhone when the user confirms a call.
     */
    private var fragment: XiaoquZhuanjiaFragment? = null
    /**
     * Holds the expert count over 4, for example 3 experts give "小区专家(3/4)".
     */
    val title = ObservableField<String>()

    fun initView(
        lists: ArrayList<ExpertBeanItem>?,
        buildId: String?,
        fragment: XiaoquZhuanjiaFragment?
    ) {
        this.lists = lists
        this.buildId = buildId
        this.fragment = fragment
        // When lists is null the title keeps its old value, and setData still clears itemList.
        if (lists != null) {
            title.set("小区专家(" + lists.size + "/4)")
        }
        setData(lists)
    }

    private fun setData(lists: ArrayList<ExpertBeanItem>?) {
        // Clearing first lets initView and the reload both call setData without leaving duplicate
        // rows.
        if (itemList.size != 0) {
            itemList.clear()
        }
        lists?.forEach {
            val xiaoquZhuanjiaItemVModel = XiaoquZhuanjiaItemVModel(this)
            xiaoquZhuanjiaItemVModel.headUrl.set(it.headerPortrait)
            xiaoquZhuanjiaItemVModel.name.set(it.username)
            xiaoquZhuanjiaItemVModel.placeholderRes.set(R.mipmap.default_avatar)
            xiaoquZhuanjiaItemVModel.colorTv.set(R.color.black)
            xiaoquZhuanjiaItemVModel.visibilitys.set(View.VISIBLE)
            xiaoquZhuanjiaItemVModel.dept.set(it.dept)

            // The span covers only the last character, the appended unit. For example "4.8"
            // becomes "4.8分" with length 4, so the span covers [3,4). AbsoluteSizeSpan(35) sets
            // that character to 35 pixels.
            val ssbCooperationScore = SpannableString(it.cooperationScore + "分")//设置分字小一下
            val ssCooperationScore = AbsoluteSizeSpan(35)
            ssbCooperationScore.setSpan(
                ssCooperationScore,
                ssbCooperationScore.length - 1,
                ssbCooperationScore.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            xiaoquZhuanjiaItemVModel.cooperationScore.set(ssbCooperationScore)

            val ssbScore = SpannableString(it.myFraction + "分")//设置分字小一下
            val ssbScores = AbsoluteSizeSpan(35)
            ssbScore.setSpan(
                ssbScores,
                ssbScore.length - 1,
                ssbScore.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            xiaoquZhuanjiaItemVModel.myFraction.set(ssbScore)
            xiaoquZhuanjiaItemVModel.workNum.set("(" + it.workNum + ")")

            // The same last-character span is used here, with "套" appended to the deal count
            // instead of "分".
            val ssbConclude = SpannableString(it.deal + "套")//设置套字小一下
            val ssConclude = AbsoluteSizeSpan(35)
            ssbConclude.setSpan(
                ssConclude,
                ssbConclude.length - 1,
                ssbConclude.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            xiaoquZhuanjiaItemVModel.deal.set(ssbConclude)

            val ssbProtect = SpannableString(it.look + "套")//设置套字小一下
            val ssProtect = AbsoluteSizeSpan(35)
            ssbProtect.setSpan(
                ssProtect,
                ssbProtect.length - 1,
                ssbProtect.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            xiaoquZhuanjiaItemVModel.look.set(ssbProtect)
            // Shows "--" when effectiveTime is null or blank, and otherwise the raw value.
            xiaoquZhuanjiaItemVModel.time.set(
                "有效期至：" + if (it.effectiveTime.isNullOrBlank()) "--" else it.effectiveTime
            )
            xiaoquZhuanjiaItemVModel.agentId.set(it.agentId)
            xiaoquZhuanjiaItemVModel.phone.set(it.phone)
            // Types "1" and "2" show the top area on the same filled background. Type "3" uses
            // INVISIBLE, which keeps the layout space, and a stroked background. Any other type
            // leaves the item's defaults in place.
            when (it.type) {
                "1" -> {
                    xiaoquZhuanjiaItemVModel.topVisibility.set(View.VISIBLE)
                    xiaoquZhuanjiaItemVModel.lable.set("维护专家")
                    xiaoquZhuanjiaItemVModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                }
                "2" -> {//带看专家
                    xiaoquZhuanjiaItemVModel.topVisibility.set(View.VISIBLE)
                    xiaoquZhuanjiaItemVModel.lable.set("带看专家")
                    xiaoquZhuanjiaItemVModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                }
                "3" -> {
                    xiaoquZhuanjiaItemVModel.topVisibility.set(View.INVISIBLE)
                    xiaoquZhuanjiaItemVModel.lable.set("推广")
                    xiaoquZhuanjiaItemVModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_three_26c242))
                }
                else -> {
                }
            }
            xiaoquZhuanjiaItemVModel.isLianMai = isLianMai
            // INVISIBLE keeps the chat button's space, so rows line up whether or not chat is
            // hidden.
            if (isLianMai) xiaoquZhuanjiaItemVModel.chatVisibility.set(View.INVISIBLE) //属于联卖消息隐藏
            else xiaoquZhuanjiaItemVModel.chatVisibility.set(View.VISIBLE)
            itemList.add(xiaoquZhuanjiaItemVModel)
        }
    }

    /**
     * Opens the entry page in a container activity and passes buildId under the "buildId" key.
     */
    fun ruzhu() {
        val bundle= Bundle()
        bundle.putString("buildId",buildId)
        startContainerActivity(ZhuanjiaRuzhuFragment::class.java.canonicalName,bundle)
    }

    //注册RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        // The name field decides the action, and telOrId holds either an agent id or a chat user
        // id.
        disposable = RxBus.getDefault()
            .toObservable(XiaoquZhuanjiaEvent::class.java)
            .subscribe {
                if (it.name.isNullOrBlank()) {
                    getExpertPhone(it.telOrId)
                } else {
                    if (it.name.equals("finish")) { //更新
                        expert(buildId)
                    } else { //跳转到聊天界面
                        val bundle = Bundle()
                        bundle.putString("barTitle", it.name)
                        bundle.putString("chatUserId", it.telOrId)
                        // The name becomes the chat bar title and telOrId becomes the chat user
                        // id.
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                }

            }
        // Registered with RxSubscriptions so that onDestroy can remove it.
        RxSubscriptions.add(disposable)

    }

    /**
     * Shows the loading dialog on subscribe and dismisses it in both the success and error paths.
     * A nonzero code shows the server message. Code 0 with data passes data.toString() to showTel,
     * and code 0 with null data does nothing.
     */
    fun getExpertPhone(agentId: String?) {
        phoneDisposable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getExpertPhone(agentId, buildId)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer<BaseResponse<Any>>())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer<BaseResponse<Any>>())
            .doOnSubscribe { this@XiaoquZhuanjiaViewModel.showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else if (it.data != null) {
                    it.data?.let { phone -> showTel(phone.toString()) }
                }
            }) {
                dismissDialog()
                ToastUtils.showShort(it.message)
            }
    }

    /**
     * Dials only when the dialog reports true through the monitor, so a false result leaves the
     * dialog's outcome without a call.
     */
    private fun showTel(phone: String) {
        val dialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        dialogFragment.arguments = bundle
        dialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(phone, fragment);
                }
            }
        })
        showCustomDialogFragment(dialogFragment)
    }

    /**
     * Reloads the experts for the given building. A nonzero code or null data shows result.msg and
     * leaves the current list and title unchanged.
     */
    private fun expert(buildId: String?) {
        expertDisposable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .buildExpert(buildId)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer<BaseResponse<List<ExpertBeanItem>>>())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer<BaseResponse<List<ExpertBeanItem>>>())
            .doOnSubscribe { this@XiaoquZhuanjiaViewModel.showDialog() }
            .subscribe({ result ->
                dismissDialog()
                if (result.code != 0) {
                    ToastUtils.showShort(result.msg)
                } else {
                    val data = result.data
                    if (data == null) {
                        ToastUtils.showShort(result.msg)
                    } else {
                        // The title here comes from the response size, so it stays in step with
                        // the rebuilt rows.
                        title.set("小区专家(" + data.size + "/4)")
                        // Copies the list into an ArrayList because setData takes that type.
                        setData(ArrayList(data))
                    }
                }
            }) {
                dismissDialog()
                ToastUtils.showShort(it.message)
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bus subscription is removed through RxSubscriptions, and the two network requests
        // are disposed directly. Either request may be null if it never ran.
        RxSubscriptions.remove(disposable)
        phoneDisposable?.dispose()
        expertDisposable?.dispose()
    }

    /**
     * Closes the screen through the base view model's finish.
     */
    fun back() {
        finish()
    }
}
