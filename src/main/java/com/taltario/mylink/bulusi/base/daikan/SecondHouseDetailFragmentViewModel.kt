/*
 * Drives a screen for one house-viewing record: getDetails fetches the record by id, and setDatas
 * copies it into observable fields and two item lists bound to the layout. setDatas then calls
 * requstDetails, which fetches the house by the houseId it just stored and fills the name, price,
 * area line and cover. So id must be set before getDetails, and requstDetails depends on setDatas
 * having run. The main button's command branches on the text field: it sends a reminder until a
 * confirmed record switches the text to "去评价", after which it opens the evaluation page with
 * values gathered from both responses.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.peported.EvaluateEditDetailFragment
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.SecondHouseDetailFragmentDialog
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.tips.TipsFollowTakeDetailsFragment
import com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel
import com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.TipTakeDetailsBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The Disposable from each request subscribe is dropped, so requests are not cancelled when the
 * view model is cleared; the hint timer is disposed in onCleared.
 */
@SuppressLint("CheckResult")
class SecondHouseDetailFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Main button command; what it does depends on the current value of text, not on a separate
     * state flag.
     */
    val sure: BindingCommand<Any>
    /**
     * clientId and customerName are overwritten for each client in setDatas, so the last client in
     * the list is the one passed to the evaluation page.
     */
    val clientId = ObservableField("")
    val customerName = ObservableField("")
    val newHouseName = ObservableField("")
    val project = ObservableField("") //楼盘名
    val price = ObservableField("") //均价
    val coverImg = ObservableField("") //封面图
    /**
     * Holds the whole composed location and size line built in requstDetails, not only the area
     * number.
     */
    val area = ObservableField("") //面积
    /**
     * Set to the agent name and department name joined by a space, and forwarded as agentName to
     * the evaluation page.
     */
    val agentName = ObservableField("")
    val agentId = ObservableField("")
    val onclickTel: BindingCommand<Any>
    val createUserId = ObservableField("")
    val chat: BindingCommand<Any>
    val onclickHouseDetails: BindingCommand<Any>
    val fragment =
        ObservableField<TipsFollowTakeDetailsFragment>() //  看房客户跟进
    /**
     * Viewing record id, used by both getDetails and remind; it must be set before either runs.
     */
    val id = ObservableField<String>()
    val houseDoor = ObservableField<String>()
    val lookTime = ObservableField<String>()
    val userName = ObservableField<String>()
    val userPhone = ObservableField<String>()
    val userStore = ObservableField<String>()
    val remake = ObservableField<String>()
    /**
     * Remarks are appended with no separator, and remake is set to the builder's full contents.
     */
    private val remakeStringBuilder = StringBuilder()
    /**
     * "1" opens the second-hand house activity; any other value, including null, opens the renting
     * details fragment.
     */
    val entryType = ObservableField<String>()
    val houseId = ObservableField<String>()

    //显示添加客户列表
    val isShowAddCustemRecycler = ObservableField(View.GONE)

    //显示添加客户提示
    val isShowAddTv = ObservableField(View.GONE)

    //看房客户
    val customItemVModel =
        ItemBinding.of<TipsTakeDeteailsAddCustemItemVmdel>(BR.itemTipsFollowTakeDetailsAddCustem, R.layout.item_tips_follow_take_details_add_custem2)
    val customs = ObservableArrayList<TipsTakeDeteailsAddCustemItemVmdel>()
    /**
     * Replaced as a whole only when the response has urls; otherwise the previous contents stay.
     */
    val picUrls : MutableList<String> = ArrayList<String>()
    val isShowSure = ObservableField(View.GONE)
    val map = HashMap<String, String>()

    //是否存在提醒
    val isHaveTip = ObservableField(false)

    //是否可以点击
    val isOnclick = ObservableField(true)

    //按钮背景色
    val bgColor = ObservableField(
        ContextCompat.getDrawable(
            Utils.getContext(),
            R.drawable.shape_corners_3_535bff
        )
    )

    //图片
    val itemBinding =
        ItemBinding.of<TipsTakeDetailsItemViewModel>(BR.itemTipsFollowTakeDetails, R.layout.item_tips_follow_take_details)
    val items = ObservableArrayList<TipsTakeDetailsItemViewModel>()

    //提醒次数
    val remind = ObservableField<Int>(0)

    /**
     * Holds only the latest hint timer, so onCleared can dispose it.
     */
    private var remindTimer: Disposable? = null

    //状态
    val type_img = ObservableField(R.mipmap.ic_second_item_yqr)
    /**
     * Doubles as the mode switch for sure: "提醒TA" means send a reminder, and any other value means
     * open the evaluation page.
     */
    val text = ObservableField("提醒TA")

    init {
        // Title bar setup: white back icon and title, no divider line, transparent background.
        setTitleText("查看详情")
        backTintColor.set(R.color.white)
        titleTextColor.set("#ffffff")
        isShowLine.set(false)
        titleBgColor.set(R.color.transparent)
        sure = BindingCommand<Any>({
            if (text.get() == "提醒TA") {
                remind()
            } else {
                toEvaluate()
            }
        })
        onclickTel = BindingCommand<Any>({
            // When userPhone is null, the let block is skipped and null is passed to
            // showCustomDialogFragment.
            showCustomDialogFragment(userPhone.get()?.let { CallPhoneDialongFragment.newInstance(it) })
        })

        chat = BindingCommand<Any>({
            val bundle = Bundle()
            // Compares the agent id with user_id from the "UserData" preferences; TextUtils.equals
            // also treats two nulls as equal, so chat is refused in that case too.
            if (TextUtils.equals(createUserId.get(),SPUtils.getInstance("UserData").getString("user_id"))){
                BToast.show("不能和自己聊天")
            }else {
                val userId = MyLinkAppUtils.frontAppendZero(createUserId.get())
                bundle.putString("barTitle", userName.get())
                bundle.putString("chatUserId", userId)
                // The chat screen gets the agent's name as its title and the zero-padded agent id
                // as its peer.
                startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
            }
        })
        onclickHouseDetails = BindingCommand<Any>({
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            // Passes the same houseId under the same key to either target, so only entryType
            // decides which screen opens.
            if (entryType.get() == "1") {
                startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else {
                startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }
        })
    }

    //添加评价页面
    fun toEvaluate() {
        // Reachable through sure only after setDatas sets text to "去评价". The project key carries
        // newHouseName from requstDetails, and Area and Price use capitalised keys.
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("project", newHouseName.get())
        bundle.putString("coverImg", coverImg.get())
        bundle.putString("customerName", customerName.get())
        bundle.putString("clientId", clientId.get())
        bundle.putString("Area", area.get())
        bundle.putString("Price", price.get())
        bundle.putString("agentName", agentName.get())
        bundle.putString("agentId", agentId.get())
        bundle.putString("type", "二手房确客经纪人")
        startContainerActivity(
            EvaluateEditDetailFragment::class.java.canonicalName, bundle
        )
    }

    fun requstDetails() {
        // Uses the houseId written by setDatas, so it gives a meaningful request only after
        // getDetails has succeeded.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ o ->
                dismissDialog()
                // Unchecked cast of the untyped emission; the API is expected to return this
                // response type.
                val response = o as BaseResponse<SecondHoursDetailsBean>

                // A non-zero code only shows the server message and leaves all house fields
                // unchanged.
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A zero code is expected to carry data; a null here throws inside the success
                    // callback.
                    val bean = response.data!!
                    newHouseName.set(bean.buildName)
                    if (!TextUtils.isEmpty(bean.averagePrice)) {
                        price.set(bean.averagePrice)
                    } else {
                        // An empty or null average price is shown as "0".
                        price.set("0")
                    }


                    // Example: region "A", district "B", area "89" gives "A·B/面积 89㎡"; with all
                    // three empty the line is just "面积 ".
                    val builder = StringBuffer()
                    if (!TextUtils.isEmpty(bean.regionName)) {
                        builder.append(bean.regionName).append("·")
                    }
                    if (!TextUtils.isEmpty(bean.districtName)) {
                        builder.append(bean.districtName).append("/")
                    }
                    builder.append("面积 ")
                    if (!TextUtils.isEmpty(bean.buildArea)) {
                        builder.append(bean.buildArea).append("㎡")
                    }
                    area.set(builder.toString())
                    // An empty cover URL keeps whatever value coverImg already held.
                    if (!TextUtils.isEmpty(bean.coverimg)) {
                        coverImg.set(bean.coverimg)
                    }

                }
            }) { dismissDialog() }
    }

    /**
     * Shows no loading dialog. Errors show the exception message, or "加载失败" when the message is
     * null.
     */
    fun getDetails() {
        RxjavaNet.appApi().takedetails(id.get())
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ o ->
                val response = o as BaseResponse<TipTakeDetailsBean>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    setDatas(response.data)
                }
            }) { e -> BToast.show(e.message ?: "加载失败") }
    }

    /**
     * A null record changes nothing, and the house request is then not made.
     */
    private fun setDatas(datas: TipTakeDetailsBean?) {
        if (datas != null) {
            agentId.set(datas.agentId)
            agentName.set(datas.agentName + " " + datas.agentDeptName)
            remind.set(datas.remind)
            // Only a count of exactly 3 dims the button and disables clicks; lower counts leave
            // the button state as it was.
            if (datas.remind != null) {
                if (datas.remind == 3) {
                    bgColor.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.shape_corners_4_80535bff
                        )
                    )
                    isOnclick.set(false)
                }
            }

            // Checked after the reminder count, so a confirmed record (2) re-enables the button
            // and restores the normal drawable even when three reminders were used.
            if (datas.confirm != null) {
                if (datas.confirm == 2) {
                    //已确认
                    isShowSure.set(View.GONE)
                    type_img.set(R.mipmap.ic_second_item_yqr)
                    text.set("去评价")
                    bgColor.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.shape_corners_3_535bff
                        )
                    )
                    isOnclick.set(true)
                } else if (datas.confirm == 1) {
                    //待确认。    可操作
                    isShowSure.set(View.VISIBLE)
                    type_img.set(R.mipmap.ic_second_item_dqr)
                } else if (datas.confirm == 3) {
                    //隐藏                      已过期
                    isShowSure.set(View.GONE)
                    type_img.set(R.mipmap.ic_second_item_ygq)
                }
            }


            houseDoor.set(datas.houseDoor)
            // Example: lookTime "10:00" is shown as "带看时间：10:00"; a null value becomes "带看时间：null"
            // through string concatenation.
            lookTime.set("带看时间：" + datas.lookTime)
            // The agent's name is also used as the chat title, and agentId doubles as the chat
            // peer id.
            userName.set(datas.agentName)
            userPhone.set(datas.agentTel)
            userStore.set(datas.agentDeptName)
            createUserId.set(datas.agentId)
            if (datas.remarks != null) {
                for (remark in datas.remarks!!) {
                    remakeStringBuilder.append(remark)
                }
            }
            remake.set(remakeStringBuilder.toString())
            entryType.set(datas.entryType)
            houseId.set(datas.houseId)
            // picUrls keeps the raw URLs, and items below wraps each URL in an item view model
            // tagged "带看".
            if (datas.urls != null) {
                picUrls.clear()
                picUrls.addAll(datas.urls!!)
            }
            if (datas.urls != null) {
                for (url in datas.urls!!) {
                    val itemViewModel = TipsTakeDetailsItemViewModel(this)
                    itemViewModel.url.set(url)
                    itemViewModel.types.set("带看")
                    items.add(itemViewModel)
                }
            }
            // With at least one client, the list shows and the add hint hides; a null or empty
            // list does the opposite.
            if (!datas.clients.isNullOrEmpty()) {
                isShowAddTv.set(View.GONE)
                isShowAddCustemRecycler.set(View.VISIBLE)
                for (client in datas.clients!!) {
                    val itemViewModel = TipsTakeDeteailsAddCustemItemVmdel(this)
                    clientId.set(client.clientId)
                    customerName.set(client.clientName)
                    itemViewModel.name.set(client.clientName)
                    itemViewModel.number.set("【客源编码：" + client.clientNum + "】")
                    itemViewModel.room.set(client.houseRoom)
                    itemViewModel.size.set(client.area)
                    itemViewModel.money.set(client.price)
                    // Client type "1" is a purchase shown with a "万以下的" suffix; any other type is
                    // treated as a rental with "元/月以下的". A blank use falls back to "住宅", so a null
                    // useCn gives "万以下的住宅".
                    if ("1" == client.clientType) {
                        itemViewModel.types.set("求购")
                        itemViewModel.houseType.set(
                            "万以下的" + if (client.useCn.isNullOrBlank()) "住宅" else client.useCn
                        )
                    } else {
                        itemViewModel.types.set("求租")
                        itemViewModel.houseType.set(
                            "元/月以下的" + if (client.useCn.isNullOrBlank()) "住宅" else client.useCn
                        )
                    }
                    // The item shows the second type line with the client's intention, hides the
                    // details and delete controls, and shows the isGong view.
                    itemViewModel.isShowType2.set(View.VISIBLE)
                    itemViewModel.houseType2.set(client.clientIntention)
                    itemViewModel.isShowDetails.set(View.GONE)
                    itemViewModel.isShowDel.set(View.GONE)
                    itemViewModel.isGong.set(View.VISIBLE)
                    //客户详情
                    itemViewModel.clientType.set(client.clientType)
                    itemViewModel.clientId.set(client.clientId)
                    customs.add(itemViewModel)
                }
            } else {
                isShowAddTv.set(View.VISIBLE)
                isShowAddCustemRecycler.set(View.GONE)
            }
            // Called last so the house request sees the houseId set above.
            requstDetails()
        }
    }


    /**
     * Sends a reminder for the current record id behind a blocking dialog; on success it shows a
     * hint that closes itself and disables the button.
     */
    private fun remind() {
        RxjavaNet.appApi().genjinRemind(id.get())
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe {
                showDialog("")
            }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // The server message is shown whether or not the reminder succeeded.
                BToast.show(response.msg)
                if (response.code == 0) {
                    // Remaining count is 3 minus the fetched count minus the one just used: remind
                    // 0 gives "还可以提醒2次", and remind 2 gives 0. remind itself is not updated here,
                    // so the figure is based on the last fetched value.
                    val remainder = "已提醒，还可以提醒" + (3 - (remind.get() ?: 0) - 1) + "次"
                    val dialog = SecondHouseDetailFragmentDialog(
                        remainder
                    )
                    // dismiss the hint dialog automatically after two seconds
                    remindTimer = Observable.timer(2, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { aLong: Long? -> dialog.dismiss() }
                    showCustomDialogFragment(dialog)
                    bgColor.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.shape_corners_4_80535bff
                        )
                    )
                    // After a successful reminder the button stays disabled until another
                    // getDetails re-enables it with a confirmed record.
                    isOnclick.set(false)
                }
            }) { dismissDialog() }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a pending auto-dismiss so it does not fire after the view model is cleared.
        remindTimer?.dispose()
    }
}
