/*
 * Backs a screen that lists expert agents for one building. initView stores the building id, the
 * fragment and an expert list, then setData turns each ExpertBeanItem into a row view model in
 * itemList, which binding maps to the row layout. Row actions reach this class through RxBus:
 * registerRxBus subscribes to XiaoquZhuanjiaEvent and then fetches a phone number, reloads the
 * list or opens a chat. getExpertPhone and expert both call AppApi, show a loading dialog while
 * subscribed, and toast the message on a non-zero code or an error. buildId is shared by initView,
 * both requests and ruzhu, so initView should run before them.
 */
package com.taltario.mylink.viewModel.renting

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
import com.taltario.mylink.fragment.renting.RentingXiaoquZhuanjiaFragment
import com.taltario.mylink.fragment.renting.RentingZhuanjiaRuzhuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingXiaoquZhuanjiaViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Pairs each row view model with the row layout through the BR variable that the layout binds.
     */
    val binding: ItemBinding<RentingXiaoquZhuanjiaItemVModel> =
        ItemBinding.of<RentingXiaoquZhuanjiaItemVModel>(
            BR.itemRentingXiaoquZhuanjia,
            R.layout.item_renting_xiaoqu_zhuanjia
        )
    /**
     * Rows shown on screen; setData replaces its whole content on each call.
     */
    val itemList = ObservableArrayList<RentingXiaoquZhuanjiaItemVModel>()
    /**
     * Kept only to hand to TelPhoneUtils.callToPhone once the user confirms a call.
     */
    private var fragment: RentingXiaoquZhuanjiaFragment? = null
    val title = ObservableField<String>()
    /**
     * Copied into each row when setData builds it, so a later change only affects rows built by
     * the next initView or reload.
     */
    var isLianMai = false
    private var lists: ArrayList<ExpertBeanItem>? = null
    private var disposable: Disposable? = null
    private var buildId: String? = null

    fun initView(
        lists: ArrayList<ExpertBeanItem>?,
        buildId: String?,
        fragment: RentingXiaoquZhuanjiaFragment?
    ) {
        this.lists = lists
        this.fragment = fragment
        this.buildId = buildId
        if (lists != null) {
            // The count is shown over a fixed 4, e.g. three experts give "(3/4)"; a null list
            // leaves the title unchanged.
            title.set("小区专家(${lists.size}/4)")
        }
        setData(lists)

    }

    private fun setData(lists: ArrayList<ExpertBeanItem>?) {

        // Clearing first makes each call a full replacement, so a reload does not append duplicate
        // rows.
        if (itemList.size != 0) {
            itemList.clear()
        }
        if (lists != null) {
            for (item in lists) {
                val itemVM = RentingXiaoquZhuanjiaItemVModel(this)
                itemVM.headUrl.set(item.headerPortrait)
                itemVM.name.set(item.username)
                itemVM.placeholderRes.set(R.mipmap.default_avatar)
                itemVM.colorTv.set(R.color.black)
                itemVM.visibilitys.set(View.VISIBLE)
                itemVM.dept.set(item.dept)
                val string = SpannableString(item.cooperationScore + "分")
                val ass = AbsoluteSizeSpan(35)
                // The span covers only the last character, the unit suffix; for "85分" (length 3)
                // it spans 2..3 and sets that character to 35 pixels.
                string.setSpan(ass, string.length - 1, string.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemVM.cooperationScore.set(string)
                val string1 = SpannableString(item.myFraction + "分")
                val ass1 = AbsoluteSizeSpan(35)
                string1.setSpan(ass1, string1.length - 1, string1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemVM.myFraction.set(string1)

                // The work number is shown wrapped in parentheses, e.g. "(1024)".
                itemVM.workNum.set("(${item.workNum})")
                val string2 = SpannableString(item.deal + "套")
                val ass2 = AbsoluteSizeSpan(35)
                string2.setSpan(ass2, string2.length - 1, string2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemVM.deal.set(string2)
                val string3 = SpannableString(item.look + "套")
                val ass3 = AbsoluteSizeSpan(35)
                string3.setSpan(ass3, string3.length - 1, string3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemVM.look.set(string3)
                // A null or blank effective time shows "--" after the prefix.
                itemVM.time.set("有效期至：" + (if (item.effectiveTime.isNullOrBlank()) "--" else item.effectiveTime))
                itemVM.agentId.set(item.agentId)
                itemVM.phone.set(item.phone)
                val subtype = item.type
                // A type other than "1", "2" or "3" leaves topVisibility, lable and bg at the
                // row's defaults.
                when (subtype) {
                    "1" -> {
                        itemVM.topVisibility.set(View.VISIBLE)
                        itemVM.lable.set("维护专家")
                        itemVM.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                    }
                    "2" -> {
                        itemVM.topVisibility.set(View.VISIBLE)
                        itemVM.lable.set("带看专家")
                        itemVM.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                    }
                    "3" -> {
                        itemVM.topVisibility.set(View.INVISIBLE)
                        itemVM.lable.set("推广")
                        itemVM.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_three_26c242))
                    }
                }
                itemVM.isLianMai = isLianMai
                // INVISIBLE hides the chat entry but keeps its space in the layout.
                if (isLianMai) itemVM.chatVisibility.set(View.INVISIBLE)
                else itemVM.chatVisibility.set(View.VISIBLE)
                itemList.add(itemVM)
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        val observable = RxBus.getDefault().toObservable(XiaoquZhuanjiaEvent::class.java)
        // Blank name: fetch the expert's phone; "finish": reload experts; otherwise open a chat
        disposable =
            observable.subscribe {
                if (it.name.isNullOrBlank()) {
                    // In this branch telOrId is passed on as the agent id; in the chat branch it
                    // is used as the chat user id.
                    getExpertPhone(it.telOrId)
                } else {
                    if (it.name == "finish") {
                        // Reloads using the buildId saved by initView, not a value from the event.
                        expert(buildId)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("barTitle", it.name)
                        bundle.putString("chatUserId", it.telOrId)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    fun getExpertPhone(agentId: String?) {
        // Sends both the agent id and the stored buildId.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getExpertPhone(agentId, buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The dialog shown here is dismissed in both the success and the error callback.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {
                    // A success with null data only dismisses the dialog; non-null data is cast to
                    // String.
                    if (it.data != null) {
                        showTel(it.data as String)
                    }
                }
            }, {
                dismissDialog()
                ToastUtils.showShort(it.message)
            })
    }

    private fun showTel(phone: String) {
        // The phone travels to the dialog through its arguments; the listener dials only when the
        // dialog reports true.
        val dialog = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        dialog.arguments = bundle
        dialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(phone, fragment)
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    private fun expert(buildId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .buildExpert(buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {
                    // A null payload gives "(0/4)" and, through setData, an empty list.
                    val data = it.data as ArrayList<ExpertBeanItem>?
                    title.set("小区专家(${data?.size ?: 0}/4)")
                    setData(data)
                }

            }, {
                dismissDialog()
                ToastUtils.showShort(it.message)
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the add in registerRxBus so events stop reaching this instance.
        RxSubscriptions.remove(disposable)
    }

    fun ruzhu() {
        val bundle = Bundle()
        bundle.putString("buildId", buildId)
        // Opens the RentingZhuanjiaRuzhuFragment screen in a container activity, passing the
        // stored buildId.
        startContainerActivity(RentingZhuanjiaRuzhuFragment::class.java.canonicalName, bundle)

    }

    fun back() {
        finish()
    }
}
