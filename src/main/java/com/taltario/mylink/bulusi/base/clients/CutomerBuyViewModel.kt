/*
 * Drives a list of per-member counts: it builds a request from a date range, a shop scope and the
 * chosen member ids, sends it, and turns the reply into one row per chosen member. The member and
 * date filter popups change chooseUids, startTime/endTime and the header labels, then run the
 * request again through refreshCommand or initData. ObservableFields pass list status, refresh and
 * load-more completion and popup animation state to the bound layout. initView must be called
 * first, because the popup methods use the stored binding as their anchor and for styling.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.util.Log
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
import com.taltario.mylink.databinding.FragmentCustomerBuyBinding
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.bean.ClientTeamPostBean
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
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CutomerBuyViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Rows shown in the list; initData fills it, and the callers clear it first so each reply
     * replaces the previous rows.
     */
    val items = ObservableArrayList<CustomerBuyItemModel>()

    /**
     * Binds each CustomerBuyItemModel to the customerItemModel variable of item_customer_buy.
     */
    val itemBinding: ItemBinding<CustomerBuyItemModel> =
        ItemBinding.of<CustomerBuyItemModel>(BR.customerItemModel, R.layout.item_customer_buy)

    // Status codes: 2 refreshing, 3 empty, 4 idle, 6 error
    val emptyStatus = ObservableField(4)
    /**
     * True while the date popup is open; animateFrom does the same for the member popup.
     */
    val animate = ObservableField(false)
    val animateFrom = ObservableField(false)

    /**
     * Both ends start at yesterday's date, so the first request covers one whole day.
     */
    val startTime = ObservableField(getTime(1))
    val from = ObservableField(0)
    val endTime = ObservableField(getTime(1))
    val userId = ObservableField(0)

    var page = 1
    /**
     * Stays -1 until initView stores the real value; it is sent as shopId only when isAll is true.
     */
    private var did: Int = -1
    private var type: Int? = null

    /**
     * Set to false when a load starts and back to true in both the success and the failure
     * callbacks of initData.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    var isAll = false
    /**
     * Shop ids sent as shopIdList when isAll is false.
     */
    var dids = ArrayList<Int>()
    private var position = 0

    /**
     * Default header labels; the dismiss callbacks compare against these exact strings to decide
     * whether to restore the closed style.
     */
    val role = ObservableField("人员")
    val date = ObservableField("日期")

    /**
     * Resets the list to status 2, clears the rows and page, then loads again; initData sets the
     * status to 3, 4 or 6 when the reply arrives.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!items.isEmpty()) {
            items.clear()
        }
        isNoMore.set(false)
        page = 1
        initData()
    })
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The reply holds every chosen member's counts at once and the request sends no page, so a
        // load-more reads the same rows again: they replace the shown ones instead of being appended.
        page += 1
        items.clear()
        initData()
    })

    /**
     * Member options shown in the member popup; their checked flags and ids feed chooseUids.
     */
    val users = arrayListOf<ConditionMemberDataListPopup.Condition>()
    /**
     * Member ids, as strings, sent as uids; initData also shows a reply row only when its userId
     * is in this list.
     */
    var chooseUids: ArrayList<String>? = arrayListOf()

    private var binding: FragmentCustomerBuyBinding? = null

    fun initView(binding: FragmentCustomerBuyBinding?, did: Int, type: Int?, position: Int) {
        this.binding = binding
        this.did = did
        this.type = type
        this.position = position
        // With a positive userId and no member checked, that user becomes the initial selection.
        if (userId.get() != null && userId.get() != 0 && userId.get() != -1 && users.none { it.checked == true }) {
            chooseUids?.add(userId.get().toString())
        }

    }

    fun initData() {
        val bean = ClientTeamPostBean()
        // Dates are yyyy-MM-dd, so appending these times covers whole days, for example 2-day
        // range from 00:00:00 of the start to 23:59:59 of the end.
        bean.startTime = "${startTime.get()} 00:00:00"
        bean.endTime = "${endTime.get()} 23:59:59"
        if (isAll) {
            bean.shopId = did
        } else {
            bean.shopIdList = dids
        }
        bean.uids = chooseUids
        bean.type = 1

        val json = Gson().toJson(bean)
        Log.e("test", "json = $json")
        val body = HttpsUtils.createRequestBody(json)
        Extension.callBack(
            Extension.apiSender().teamclientlist(body),
            {
                if (it.code == 0) {
                    val data = it.data
                    // The reply data is keyed by member id string; each value is that member's
                    // list of entries, one per clue.
                    val values = data?.values
                    values?.forEach { item ->
                        if (item.size > 0) {
                            // The name and id come from the first entry, because all entries in
                            // one list belong to the same member.
                            val itemModel = CustomerBuyItemModel(this)
                            itemModel.name.set(item[0].userName)
                            itemModel.id.set(item[0].userId)
                            // A row is added only for a chosen member, but its counts are still
                            // filled below, because the same object is updated.
                            if (chooseUids != null && chooseUids!!.contains(item[0].userId.toString())) {
                                items.add(itemModel)
                            }

                            // Each clue code fills one column: 0 fills A, 1 fills B, 3 fills F, 4
                            // fills C, 5 fills D, 6 fills E and 7 fills G; 2 and any other code
                            // are dropped.
                            item.forEach { tvon ->
                                when (tvon.clue) {
                                    0 -> itemModel.numberA.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    1 -> itemModel.numberB.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    3 -> itemModel.numberF.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    4 -> itemModel.numberC.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    5 -> itemModel.numberD.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    6 -> itemModel.numberE.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )

                                    7 -> itemModel.numberG.set(
                                        Extension.realValue(tvon.counts).toString()
                                    )
                                }
                            }
                        }
                    }

                    // Chosen users without data still get an (empty) row
                    chooseUids?.forEach { cid ->

                        if (data != null && !data.containsKey(cid)) {
                            // If no member option matches, the row gets a null name and id 0.
                            val condition = users.firstOrNull { it.id.toString() == cid }
                            val itemModel = CustomerBuyItemModel(this)
                            itemModel.name.set(condition?.condition)
                            itemModel.id.set(condition?.id ?: 0)
                            items.add(itemModel)
                        }

                    }

                }

                // If the code is not 0, no rows are added, so after a cleared list the status
                // becomes 3.
                emptyStatus.set(if (items.size <= 0) 3 else 4)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            },
            {
                emptyStatus.set(6)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }
        )
    }

    /**
     * Restores the filter header to black text and passes false to the arrow tint; only children
     * of a LinearLayout are touched.
     */
    private fun setCloseStatus(view: View) {
        if (view is LinearLayout) {
            view.children.forEach {
                if (it is TextView) {
                    it.setTextColor(view.context.getColor(R.color.black))
                } else if (it is AppCompatImageView) {
                    ViewBindingAdapter.setImageTint(it, R.mipmap.genjin_ju_down_pull, view.context.getColor(R.color.c_535BFF), false)
                }
            }
        }
    }

    /**
     * Highlights the header text and arrow; it is the counterpart of setCloseStatus, passing true
     * for the arrow flag.
     */
    fun setOpenStatus(view: View) {
        if (view is LinearLayout) {
            view.children.forEach {
                if (it is TextView) {
                    it.setTextColor(view.context.getColor(R.color.c_535BFF))
                } else if (it is AppCompatImageView) {
                    ViewBindingAdapter.setImageTint(it, R.mipmap.genjin_ju_down_pull, view.context.getColor(R.color.c_535BFF), true)
                }
            }
        }
    }

    /**
     * When some options are checked, only those ids are added and the header takes the label of
     * the last checked one. When none is checked, every option id is added, but only if userId
     * holds no real user. Existing entries in chooseUids are not cleared first.
     */
    fun getUsers_2() {
        val any = users.firstOrNull { it.checked == true }
        users.forEach {

            if (any != null) {
                if (it.checked == true) {

                    chooseUids?.add(it.id.toString())
                    role.set(it.condition)
                    setOpenStatus(binding?.roleFilter!!)
                }

            } else {
                if (userId.get() == null || userId.get() == 0 || userId.get() == -1) {
                    chooseUids?.add(it.id.toString())
                }
            }

        }
        refreshCommand.execute()
    }

    /**
     * The popup opens below binding.filter; the clicked view is only styled.
     */
    fun showUsers(view: View) {
        val builder = XPopup.Builder(view.context).atView(binding?.filter)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    animateFrom.set(true)
                    setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    animateFrom.set(false)
                    // If no member was picked, the header drops back to the closed style.
                    if (role.get() == "人员") {
                        setCloseStatus(view)
                    }
                }
            })


        val popup = ConditionMemberDataListPopup(view.context)
        popup.setList(users)
        popup.select = object : ConditionMemberDataListPopup.Select {
            override fun onSelect(item: ConditionMemberDataListPopup.Condition?) {
                // A picked member becomes the only id; a null pick selects every option again and
                // restores the default label.
                if (item != null) {
                    chooseUids = arrayListOf()
                    chooseUids?.add(item.id.toString())
                    role.set(item.condition)
                } else {
                    chooseUids?.clear()
                    role.set("人员")
                    users.forEach {
                        chooseUids?.add(it.id.toString())
                    }
                }

                items.clear()

                initData()
            }

        }
        builder.asCustom(popup).show()
    }

    /**
     * The date popup reopens with the last range and position, so a custom range stays shown.
     */
    fun timeFilter(view: View) {
        val builder = XPopup.Builder(binding?.filterIv?.context).atView(binding?.filter)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    animate.set(true)
                    setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    animate.set(false)
                    if (date.get() == "日期") {
                        setCloseStatus(view)
                    }
                }
            })
        val popup = TimePopup(binding?.filterIv?.context!!, position, true)
        popup.select = object : TimePopup.Select {
            override fun onSelect(data: FilterTimeBean, position: Int) {
                this@CutomerBuyViewModel.position = position
                startTime.set(data.min)
                endTime.set(data.max)
                date.set("${data.min}-${data.max}")
                minTime = data.min
                maxTime = data.max
                // Position 0 keeps the dates it received but shows the default label in the
                // header.
                if (position == 0) {
                    date.set("日期")
                }
                refreshCommand.execute()
            }
        }
        popup.minTime = minTime
        popup.maxTime = maxTime
        builder.asCustom(popup).show()
    }

    /**
     * The last chosen range, kept here between popups and handed back to TimePopup each time it
     * opens.
     */
    var minTime: String? = null
    var maxTime: String? = null


    /**
     * Returns the date offsetDay days before now as yyyy-MM-dd, for example one day before the
     * current time for offsetDay 1, by subtracting offsetDay times 86,400,000 ms.
     */
    private fun getTime(offsetDay: Int): String {
        val currentTimeMillis = System.currentTimeMillis()
        val dayMillis = (24 * 60 * 60 * 1000).toLong()
        val previousDay = currentTimeMillis - offsetDay * dayMillis
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return TimeUtils.millis2String(previousDay, dateFormat)
    }

}
