/*
 * Loads team follow-up statistics for a date range, a shop scope and an optional member, and shows
 * them as row models plus two totals. The date popup (rightTextOnClick) and the member popup
 * (showUsers) write into the observable filter fields and then call initData. initData builds a
 * GropPostBean, posts it as JSON and rebuilds items, while a sequence counter drops responses from
 * superseded requests. getUsers_2 loads and sets the filter labels. It dereferences binding with
 * !!, so initView must have set a non-null binding first.
 */
package com.taltario.mylink.bulusi.base.clients

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.children
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.ViewBindingAdapter
import com.taltario.mylink.databinding.FragmentDataTeamKeepDetailBinding
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.GroupFollowV0
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.GropPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import java.text.SimpleDateFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DataTeamKeepDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Rows rendered through itemBinding with the item_data_team_keep layout; initData clears and
     * refills this list on every request.
     */
    val items = ObservableArrayList<DataTeamKeepItemModel>()
    private var binding: FragmentDataTeamKeepDetailBinding? = null
    val itemBinding = ItemBinding.of<DataTeamKeepItemModel>(BR.itemDataTeamKeepModel, R.layout.item_data_team_keep)
    /**
     * 0 and -1 both mean no member filter: initData then sends uid as null.
     */
    val userId = ObservableField(0)
    /**
     * Both ends default to getTime2(1), the date 24 hours before now, so a first load covers one
     * day; initData widens them to 00:00:00 and 23:59:59.
     */
    val startTime2 = ObservableField(getTime2(1))
    val endTime2 = ObservableField(getTime2(1))
    val callNum = ObservableField("0")
    val callNum1 = ObservableField("0")
    val empty = ObservableField(3)
    val emptyVisible = ObservableField(View.GONE)
    /**
     * Sent as followType; only 1, 4 and 5 relabel the screen, and any other value keeps whatever
     * labels were last set.
     */
    val dataType = ObservableField(1)
    /**
     * Sent as shopId only when isAll is true.
     */
    val did = ObservableField(-1)
    val title = ObservableField("回访")
    val sub = ObservableField("回访(人)")
    val sub1 = ObservableField("回访(次)")
    val sub2 = ObservableField("个人统计-回访")
    /**
     * Sent as shopIdList, together with shopId 0, when isAll is false.
     */
    var dids: ArrayList<Int> = ArrayList()
    /**
     * These placeholder strings are compared exactly in the popups' onDismiss to decide whether
     * the arrow goes back to its closed state.
     */
    val role = ObservableField<String>("人员")
    val date = ObservableField<String>("日期")
    val animate = ObservableField<Boolean>(false)
    val animateFrom = ObservableField<Boolean>(false)
    /**
     * Index of the last chosen time option, handed back to TimePopup; 0 makes the range a single
     * day.
     */
    var position = 0
    var isAll = false
    fun initView(binding: FragmentDataTeamKeepDetailBinding?) {
        this.binding = binding
    }

    /**
     * Last range returned by TimePopup, passed into the next TimePopup so it reopens with the
     * previous choice.
     */
    var maxTime: String? = null
    var minTime: String? = null
    private var requestSeq = 0

    fun initData() {
        // The captured seq is compared in the success callback, so if the filters change twice
        // quickly only the latest response fills items.
        val seq = ++requestSeq
        // Clearing before the request means stale rows vanish at once, and also when the request
        // fails.
        items.clear()
        val bean = GropPostBean()
        bean.startTime = startTime2.get() + " 00:00:00"
        bean.endTime = endTime2.get() + " 23:59:59"
        if (isAll) {
            bean.shopId = did.get()
        } else {
            bean.shopId = 0
            bean.shopIdList = dids
        }
        bean.followType = dataType.get()
        bean.uid = if ((userId.get() == 0) || userId.get() == -1) {
            null
        } else {
            userId.get()
        }
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).clientfollow(body)
        // The first lambda runs on success and the second on error; only the success path touches
        // labels and rows.
        Extension.resultCallBack(observable, { it: BaseResponse<GroupFollowV0> ->
            if (seq != requestSeq) return@resultCallBack
            when(dataType.get()){
                1->{
                    title.set("回访")
                    sub.set("回访(人)")
                    sub1.set("回访(次)")
                    sub2.set("个人统计-回访")
                }
                4->{
                    title.set("约看")
                    sub.set("约看(人)")
                    sub1.set("约看(次)")
                    sub2.set("个人统计-约看")
                }
                5->{
                    title.set("带看")
                    sub.set("带看(人)")
                    sub1.set("带看(次)")
                    sub2.set("个人统计-带看")
                }
            }
            // realValue turns the nullable totals into displayable numbers before they are
            // converted to text.
            callNum.set(Extension.realValue(it.data?.personNum).toString())
            callNum1.set(Extension.realValue(it.data?.num).toString())
            // Only the first checked member counts. If one exists, only rows whose uid equals its
            // id are kept; for example, with id 7 checked and rows for uid 3 and 7, only the uid 7
            // row is added.
            val cus = users.firstOrNull {
                it.checked == true
            }
            it.data?.clientTeamFollowItemNewList?.forEach {
                val itemModel = DataTeamKeepItemModel(this)
                itemModel.rent.set(Extension.realValue(it.userCount).toString())
                itemModel.sale.set(Extension.realValue(it.count).toString())
                itemModel.agentName.set(it.name)
                itemModel.agetnId.set(it.uid.toString())
                // Each row copies the current follow type, labels, member and shop, so it keeps
                // the query context it was built under.
                itemModel.followType.set(dataType.get())
                itemModel.sub.set(sub.get())
                itemModel.sub1.set(sub1.get())
                itemModel.userId.set(userId.get())
                itemModel.did.set(did.get())
                if (cus != null) {
                    if (cus.id == it.uid) {
                        items.add(itemModel)
                    }
                } else {
                    items.add(itemModel)
                }
            }
            // The empty view follows the filtered list, so it shows when rows came back but none
            // matched the checked member.
            if (items.isEmpty()) {
                emptyVisible.set(View.VISIBLE)
            } else {
                emptyVisible.set(View.GONE)
            }
        }, {
            // On failure the totals keep their previous values, while items stays cleared.
            BToast.show(it.message)
        })
    }
    val back = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * For a LinearLayout, retints every AppCompatImageView child white with the down-pull arrow
     * and the flag true; TextViews and non-LinearLayout views are left alone.
     */
    fun setOpenStatus(view:View) {

        if (view is LinearLayout) {
            view.children.forEach {
                if (it !is TextView) {
                    if (it is AppCompatImageView) {
                        ViewBindingAdapter.setImageTint(it,R.mipmap.genjin_ju_down_pull, view.context.getColor(R.color.white), true)

                    }

                }
            }
        }

    }

    /**
     * Mirror of setOpenStatus that passes false instead of true.
     */
    private fun setCloseStatus(view: View) {
        if (view is  LinearLayout) {
            view.children.forEach {
                if (it !is TextView) {
                    if (it is AppCompatImageView) {
                        ViewBindingAdapter.setImageTint(it, R.mipmap.genjin_ju_down_pull, view.context.getColor(R.color.white), false)

                    }
                }
            }
        }
    }
    /**
     * Member options shared with ConditionMemberDataListPopup; the checked flag on an entry drives
     * both the row filter and the role label.
     */
    val users = ArrayList<ConditionMemberDataListPopup.Condition>()

    fun getUsers_2() {
        initData()

        date.set(startTime2.get() + "-" + endTime2.get())
        // The date filter is always marked open here, because the label now holds a concrete range
        // instead of the placeholder.
        setOpenStatus(binding?.dateFilter!!)
        val cs = users.filter {
            it.checked == true
        }
        // Only the first checked member sets the role label and opens the role filter arrow.
        val cu = cs.firstOrNull()
        if (cu != null) {
            role.set(cu.condition)
            setOpenStatus(binding?.roleFilter!!)
        }
    }

    fun showUsers(view: View) {

        // The popup anchors at the tapped view. onShow marks it open; onDismiss closes the arrow
        // only while role is still the placeholder, so a chosen member keeps it open.
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .autoFocusEditText(false).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    animateFrom.set(true)
                   setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    animateFrom.set(false)
                    if(role.get()=="人员")setCloseStatus(view)
                }
            }).asCustom(ConditionMemberDataListPopup(view.context).apply {
                setList(users)
                select = object : ConditionMemberDataListPopup.Select {
                    override fun onSelect(item: ConditionMemberDataListPopup.Condition?) {
                        run {
                            // A null selection clears the member filter: userId 0 becomes uid null
                            // in the request.
                            if (item != null) {
                                userId.set(item.id)
                                role.set(item.condition)
                            } else {
                                userId.set(0)
                                role.set("人员")
                            }
                             initData()
                        }
                    }
                }
            }).show()
    }

    /**
     * Requires binding and its bar to be set, since the popup context is taken from binding.bar
     * with !!.
     */
    fun rightTextOnClick(view: View) {
        super.rightTextOnClick()
        XPopup.Builder(binding?.bar?.context).atView(binding?.bar).isLightStatusBar(true)
            .autoFocusEditText(false).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    animate.set(true)
                    setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    animate.set(false)
                    if(date.get()=="日期")setCloseStatus(view)
                }
            }).asCustom(TimePopup(binding?.bar?.context!!, position, true).apply {
                select = object : TimePopup.Select {
                    override fun onSelect(data: FilterTimeBean, position: Int) {
                        this@DataTeamKeepDetailViewModel.position = position
                        startTime2.set(data.min)
                        // Position 0 is a single-day option, so the end is data.min; other options
                        // span data.min to data.max.
                        if (position == 0) {
                            endTime2.set(
                                data.min
                            )
                        } else {
                            endTime2.set(
                                data.max
                            )
                        }
                        this@DataTeamKeepDetailViewModel.minTime = data.min
                        this@DataTeamKeepDetailViewModel.maxTime = data.max
                        items.clear()
                        initData()

                        // initData has already read startTime2 and endTime2 synchronously, so
                        // updating the label afterwards does not affect the query.
                        date.set(startTime2.get() + "-" + endTime2.get())
                    }
                }
                minTime = this@DataTeamKeepDetailViewModel.minTime
                maxTime = this@DataTeamKeepDetailViewModel.maxTime
            }).show()
    }

    //返回 offsetDay 天前的日期（yyyy-MM-dd）
    @SuppressLint("SimpleDateFormat")
    private fun getTime2(offsetDay: Int): String {
        // The offset is subtracted in milliseconds (86400000 per day) from now and formatted as
        // yyyy-MM-dd; for example, offsetDay 1 gives the date 24 hours earlier.
        return TimeUtils.millis2String(
            System.currentTimeMillis() - offsetDay * 86400000,
            SimpleDateFormat("yyyy-MM-dd")
        )
    }
}
