/*
 * Drives a data analysis screen: it loads the departments the signed-in user may see, fetches team
 * statistics for a date range, and shows them as up to three list items (type 1 counts, type 2
 * follow-up figures, type 3 AI call figures). initData starts the work, and the requests always
 * run in a chain: getData, then groupList, then getPhoneData. Each request body is built from the
 * same shared filter state: chosenDepartment, did, dids, isSinglePart, chooseUids and the start
 * and end dates. The department, member and date popups change that state and restart the chain.
 * initView must run before showUsers or timeFilter, because both anchor their popups to the
 * binding.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle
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
import com.taltario.mylink.databinding.FragmentDataAnalysisBinding
import com.taltario.mylink.dialog.ConditionBottomShopListPopup
import com.taltario.mylink.dialog.ConditionBottomShopListPopup.mainBean
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.dialog.ConditionMemberDataListPopup.Condition
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AIClientTeamPostBean
import com.taltario.mylink.net.bean.ClientTeamPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.formatPhoneTime
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.zeroDefault
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.stream.Collectors

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DataAnalysisViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Last range chosen in TimePopup. It is handed back to the next TimePopup so the popup opens
     * with the previous choice.
     */
    var maxTime: String? = null
    var minTime: String? = null
    /**
     * Index of the selected time option. It is passed to the TimePopup constructor and updated on
     * select. Index 0 resets the date label to its default.
     */
    var position = 0
    /**
     * Built lazily on the first showAllDepartment call, then reused for every later opening.
     */
    var shopPop: ConditionBottomShopListPopup? = null

    /**
     * Holds at most one entry per type, because createItem looks up an existing item by type
     * before adding one. List order follows creation order.
     */
    val items = ObservableArrayList<DataAnnalysisItemViewModel>()
    val shopName = ObservableField("")

    /**
     * Arrow icon for the department picker. null means the picker is disabled, and showAllShop
     * then returns early.
     */
    val drawable = ObservableField<Int?>(R.mipmap.ic_center_add_bar_down)
    val startAnimation = ObservableField(false)
    val timeAnimation = ObservableField(false)
    /**
     * Defaults to the day before today as yyyy-MM-dd. Requests append " 00:00:00" to the start and
     * " 23:59:59" to the end.
     */
    val startTime = ObservableField(getTime(1))

    private var binding: FragmentDataAnalysisBinding? = null

    val endTime = ObservableField(getTime(1))
    val otherDate = ObservableField(false)
    /**
     * null means no member filter. Otherwise it holds the single id string picked in showUsers.
     */
    var chooseUids: ArrayList<String>? = null
    /**
     * "人员" is the unfiltered label. The showUsers dismiss callback compares against this exact
     * text to decide whether to reset the filter styling.
     */
    val role = ObservableField("人员")
    val date = ObservableField("日期")

    val startTime2 = ObservableField(getTime2(1))
    val endTime2 = ObservableField(getTime2(1))
    /**
     * Set to true only by getDeptInfo. It makes every request ask for the current user's own id
     * instead of a department or member.
     */
    val isSinglePart = ObservableField(false)
    /**
     * true: requests filter by the single id in did. false: they use shopId 0 plus the whole dids
     * list.
     */
    var chosenDepartment = false
    val visible = ObservableField(View.VISIBLE)
    /**
     * Starts at -1. initData sets it to the first top-level group id, getDeptInfo to the user's
     * own department id, and the department popup to the picked id.
     */
    val did = ObservableField<Int?>(-1)
    val dids = ObservableArrayList<Int>()

    // 各类型条目绑定的 BR 变量 id 与布局
    val itemBinding = ItemBinding.of<DataAnnalysisItemViewModel> { itemBinding, position, item ->
        when (item?.type) {
            // Type 1 is the counts card, type 2 the follow-up card and type 3 the phone card. An
            // item with any other type gets no variable or layout set.
            1 -> itemBinding.set(
                BR.ItemDataCustomerModel,
                R.layout.item_data_customer_add
            )

            2 -> itemBinding.set(
                BR.ItemDatakeeprModel,
                R.layout.item_data_keep_going
            )

            3 -> itemBinding.set(BR.ItemDataPhoneModel, R.layout.item_data_phone_record)
        }
    }

    /**
     * 4 is set when getData succeeds and 3 when it returns a non-zero code.
     */
    val emptyStatus = ObservableField(4)
    /**
     * Page value from isManager. rightTextOnClick treats 4 differently from every other value.
     */
    val status = ObservableField(0)

    /**
     * The right-hand title text is configured but starts hidden. isManager fires its request as
     * soon as the view model is constructed.
     */
    init {
        barViewModel.titleText.set("数据分析")
        barViewModel.isShowLine.set(false)
        barViewModel.rightText.set("AI小号管理")
        barViewModel.rightTextColor.set(R.color.black)
        barViewModel.rightTextSize.set(14)
        barViewModel.rightTextVisibleObservable.set(View.GONE)
        isManager()
    }

    /**
     * list holds the department tree from managerData. users holds the members of the departments
     * in scope and is refilled by getUsers_2.
     */
    val list = ArrayList<mainBean>()
    val users = ArrayList<Condition>()

    /**
     * Must run before showUsers and timeFilter. timeFilter uses binding?.filterIv?.context!!,
     * which throws if the binding is not set yet.
     */
    fun initView(binding: FragmentDataAnalysisBinding) {
        this.binding = binding
    }

    /**
     * The user id read from the "UserData" preferences must be numeric, because toInt throws
     * otherwise. On success the method either falls back to getDeptInfo or builds the department
     * tree, then starts member loading and the data chain.
     */
    fun initData() {
        val userId = SPUtils.getInstance("UserData").getString("user_id")

        Extension.callBack(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .managerData(userId.toInt()), { response ->
            if (response.data == null) {
                // No department tree came back. The picker is disabled (drawable null, visible
                // GONE), and getDeptInfo decides whether to switch to single-user mode before
                // loading data.
                getDeptInfo()
                drawable.set(null)
                visible.set(View.GONE)
            } else {
                response.data?.let {
                    it.forEach { manager ->
                        val main = mainBean(manager.id!!.toInt(), manager.name ?: "")
                        manager.children?.forEach { depart ->
                            main.addSubItem(ConditionBottomShopListPopup.Condition(depart.id, depart.name))
                        }
                        list.add(main)
                    }
                }
                // In all three branches, did becomes the first group's id and dids collects every
                // sub-department id. For example, [A(10){1,2}, B(20){3}] gives did=10 and
                // dids=[1,2,3]. An empty list sets nothing, and the loads below still run with an
                // empty dids.
                if (list.isNotEmpty()) {
                    if (list.size > 1) {
                        drawable.set(R.mipmap.ic_center_add_bar_down)
                        shopName.set("全部")
                        did.set(list[0].id)
                        list.forEach { model ->
                            model.subItems.forEach { sub ->
                                dids.add(sub.id)
                            }
                        }
                        visible.set(View.VISIBLE)
                    } else {
                        // With one group holding exactly one department, that department's name is
                        // shown and the arrow is removed, so showAllShop does nothing.
                        if (list[0].subItems.size == 1) {
                            // 只有一个部门
                            drawable.set(null)
                            shopName.set(list[0].subItems[0].name)
                            did.set(list[0].id)
                            list.forEach { model ->
                                model.subItems.forEach { sub ->
                                    dids.add(sub.id)
                                }
                            }
                            visible.set(View.VISIBLE)
                        } else {
                            drawable.set(R.mipmap.ic_center_add_bar_down)
                            shopName.set("全部")
                            did.set(list[0].id)
                            visible.set(View.VISIBLE)
                            isSinglePart.set(false)
                            chosenDepartment = false
                            list.forEach { model ->
                                model.subItems.forEach { sub ->
                                    dids.add(sub.id)
                                }
                            }
                        }
                    }
                }
                // Both calls fire without waiting for each other, so users may still be filling
                // while getData runs.
                getUsers_2()
                getData()
            }
        }, { error ->
            BToast.show(error.message)
        })
    }

    /**
     * Sends the user id wrapped as "[id]". On isOk it switches to single-user mode with the first
     * returned department's name and id. getData runs whether or not isOk was set. getUsers_2 is
     * not called on this path.
     */
    private fun getDeptInfo() {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        Extension.resultCallBack(apiSender().getgroupusersdept("[$userId]"), {
            if (it.isOk) {
                isSinglePart.set(true)
                chosenDepartment = true
                val name = it.data?.get(0)?.dept?.name
                shopName.set(name)
                did.set(it.data?.get(0)?.dept?.id)
            }
            getData()
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * First request in the chain. Body rules: a chosen department sends shopId=did; otherwise
     * shopId=0 with shopIdList=dids. Single-user mode sends uids=[own id] and type 1. Otherwise, a
     * member filter sends uids with type 1 and nulls both shop fields, so only the member
     * restricts the query. With no filter, type is null.
     */
    private fun getData() {
        val post = ClientTeamPostBean()
        post.startTime = startTime.get() + " 00:00:00"
        post.endTime = endTime.get() + " 23:59:59"
        if (chosenDepartment) {
            post.shopId = did.get()
        } else {
            post.shopId = 0
            post.shopIdList = dids
        }
        if (isSinglePart.get() == true) {
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            post.uids = arrayListOf(userId)
            post.type = 1
        } else {
            post.uids = chooseUids
            post.type = if (chooseUids == null) null else 1
            if (chooseUids != null) {
                post.shopId = null
                post.shopIdList = null
            }
        }
        // A default Gson instance omits null fields, so the nulled shop fields and a null type are
        // left out of the JSON entirely.
        val body = HttpsUtils.createRequestBody(Gson().toJson(post))
        Extension.resultCallBackWithDialog(
            apiSender().teamclientlist(body),
            showDialog = {
                showDialog()
            },
            onNext = {
                dismissDialog()
                if (it.code == 0) {
                    // 不管接口返回了什么类型的数据，多少条。都至少有一个item
                    emptyStatus.set(4)
                    // 有数据，都显示
                    val item1 = createItem(1)
                    // Takes the first member flagged checked. With none, the user id falls back to
                    // 0.
                    val user = users.firstOrNull { u -> u.checked == true }
                    // 添加第一个item到列表
                    item1.userId.set(user?.id ?: 0)
                    if (isSinglePart.get() == true) {
                        item1.userId.set(
                            SPUtils.getInstance("UserData").getString("user_id").toInt()
                        )
                    }
                    // createItem returns the existing item, so every count is reset to "0" first.
                    // Values from an earlier query would otherwise stay on screen whenever the new
                    // response lacks that clue.
                    item1.buyA.set("0")
                    item1.buyB.set("0")
                    item1.buyC.set("0")
                    item1.rentA.set("0")
                    item1.rentB.set("0")
                    item1.rentC.set("0")
                    item1.otherC.set("0")
                    item1.did.set(did.get())
                    // 又有数据，才又前面的显示，否则保持默认0
                    val uId = user?.id?.toString() ?: "-1"
                    val uidNew = if (isSinglePart.get() == true)
                        SPUtils.getInstance("UserData").getString("user_id") else uId
                    var list = it.data?.get(uidNew)
                    if (list == null) {
                        list = it.data?.get("0")
                    }
                    list?.forEach { data ->
                        when (data.clue) {
                            0 -> item1.buyA.set(realValue(data.counts).toString())
                            1 -> item1.buyB.set(realValue(data.counts).toString())
                            3 -> item1.rentC.set(realValue(data.counts).toString())
                            6 -> item1.rentB.set(realValue(data.counts).toString())
                            7 -> item1.otherC.set(realValue(data.counts).toString())
                            4 -> item1.buyC.set(realValue(data.counts).toString())
                            5 -> item1.rentA.set(realValue(data.counts).toString())
                        }
                    }

                    // 汇总除 "-1" 外所有分组中 clue 为 3 的数量
                    var rentC = 0
                    it.data?.keys?.forEach { key ->
                        if (key != "-1") {
                            it.data?.get(key)?.forEach { data ->
                                if (data.clue == 3) {
                                    rentC += realValue(data.counts)
                                }
                            }
                        }
                    }
                    // The summed total replaces rentC only when the selected group has no clue 3
                    // entry. For example, groups "0"=2, "7"=4 and "-1"=9 sum to 6.
                    val unOriginRentC = list?.firstOrNull { dd -> dd.clue == 3 }
                    if (unOriginRentC == null) {
                        item1.rentC.set(rentC.toString())
                    }

                    // 添加第二个item到列表
                    val item2 = createItem(2)
                    item2.userId.set(user?.id ?: 0)
                    if (isSinglePart.get() == true) {
                        item2.userId.set(
                            SPUtils.getInstance("UserData").getString("user_id").toInt()
                        )
                    }
                    item2.did.set(did.get())
                    // The chain only continues on code 0. A non-zero code or a transport error
                    // stops it before groupList and getPhoneData.
                    groupList()
                } else {
                    emptyStatus.set(3)
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            }
        )
    }

    /**
     * Second request in the chain. Its body follows the same rules as getData. It creates item3
     * before touching item2, so the phone card exists before the AI data arrives. getPhoneData is
     * called even when the code is non-zero.
     */
    fun groupList() {
        val post = ClientTeamPostBean()
        post.startTime = startTime.get() + " 00:00:00"
        post.endTime = endTime.get() + " 23:59:59"

        if (chosenDepartment) {
            post.shopId = did.get()
        } else {
            post.shopId = 0
            post.shopIdList = dids
        }
        if (isSinglePart.get() == true) {
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            post.uids = arrayListOf(userId)
            post.type = 1
        } else {
            post.uids = chooseUids
            post.type = if (chooseUids == null) null else 1
            if (chooseUids != null) {
                post.shopId = null
                post.shopIdList = null
            }
        }
        val body = HttpsUtils.createRequestBody(Gson().toJson(post))
        Extension.resultCallBack(apiSender().dataanalysisdetail(body), {
            val item3 = createItem(3)
            val user = users.firstOrNull { u -> u.checked == true }
            item3.userId.set(user?.id ?: 0)
            if (isSinglePart.get() == true) {
                item3.userId.set(SPUtils.getInstance("UserData").getString("user_id").toInt())
            }
            item3.did.set(did.get())
            val item2 = createItem(2)
            // On a non-zero code, item2 keeps whatever figures it showed before.
            if (it.code == 0) {
                item2.back.set(realValue(it.data?.back).toString())
                item2.invite.set(realValue(it.data?.clientInviteLook).toString())
                item2.takeLook.set(realValue(it.data?.clientTakeLook).toString())
                item2.total.set("跟进客户：" + realValue(it.data.followNum) + "人")
            }
            getPhoneData()
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * Third request in the chain. Unlike the other two bodies, shopIdList is always sent (even
     * with a member filter), and uids are sent as integers. A chosen department becomes a
     * one-element list, which needs did to be non-null.
     */
    private fun getPhoneData() {
        val totalPost = AIClientTeamPostBean()
        totalPost.startTime = startTime.get() + " 00:00:00"
        totalPost.endTime = endTime.get() + " 23:59:59"
        if (chosenDepartment) {
            totalPost.shopIdList = arrayListOf(did.get()!!)
        } else {
            totalPost.shopIdList = dids
        }
        val item3 = createItem(3)
        if (isSinglePart.get() == true) {
            val userId = SPUtils.getInstance("UserData").getString("user_id").toInt()
            totalPost.uids = arrayListOf(userId)
            totalPost.type = 1
        } else {
            // Converts each chosen id string to an Int. A non-numeric id throws here.
            totalPost.uids = chooseUids?.stream()?.map { s -> s.toInt() }?.collect(Collectors.toList())
            totalPost.type = if (chooseUids == null) null else 1
        }

        Extension.resultCallBack(
            apiSender().aigrouplist(HttpsUtils.createRequestBody(Gson().toJson(totalPost))),
            onSuccess = {
                if (it.isOk) {
                    // All three rank rows are hidden first. The size switch below then re-shows
                    // only as many rows as rankList has.
                    item3.aiCallRank1Visible.set(View.GONE)
                    item3.aiCallRank2Visible.set(View.GONE)
                    item3.aiCallRank3Visible.set(View.GONE)
                    // The total duration is split into whole minutes and a remainder, e.g. 125
                    // becomes minutes 2 and remainder 5.
                    val minutes = zeroDefault(it.data?.callpassduration).toInt() / 60
                    item3.aiCallTimes.set(zeroDefault(it.data?.callpassnum))
                    item3.aiCalledTimes.set(zeroDefault(it.data?.callpassnumall))
                    item3.aiPositiveTimes.set(zeroDefault(it.data?.callnum))
                    item3.aiCalledRate.set(realCost(zeroDefault(it.data?.callpassrate)))
                    item3.aiCallMin.set("$minutes")
                    item3.aiCallSen.set("${zeroDefault(it.data?.callpassduration).toInt() - minutes * 60}")
                    item3.aiCallAvgDuration.set(realCost(zeroDefault(it.data?.avgDuration)))
                    // Keeps the whole response data as a JSON string on the item.
                    item3.json = Gson().toJson(it.data)
                    val user = users.firstOrNull { u -> u.checked == true }
                    item3.userId.set(user?.id ?: 0)

                    if (!it.data?.rankList.isNullOrEmpty()) {
                        item3.aiRankVisible.set(View.VISIBLE)
                        // Only sizes 1 to 3 fill rows. A longer list leaves the ranking section
                        // visible but all rows hidden, and rankTitle unchanged.
                        when(it.data?.rankList?.size)  {
                            3 -> {
                                item3.aiCallRank1.set(it.data!!.rankList[0].userName)
                                item3.aiCallRank1Time.set(it.data!!.rankList[0].durationCount.formatPhoneTime())
                                item3.aiCallRank2.set(it.data!!.rankList[1].userName)
                                item3.aiCallRank2Time.set(it.data!!.rankList[1].durationCount.formatPhoneTime())
                                item3.aiCallRank3.set(it.data!!.rankList[2].userName)
                                item3.aiCallRank3Time.set(it.data!!.rankList[2].durationCount.formatPhoneTime())
                                item3.aiCallRank1Visible.set(View.VISIBLE)
                                item3.aiCallRank2Visible.set(View.VISIBLE)
                                item3.aiCallRank3Visible.set(View.VISIBLE)
                                item3.rankTitle.set("通话时长TOP3")
                            }
                            2 -> {
                                item3.aiCallRank1.set(it.data!!.rankList[0].userName)
                                item3.aiCallRank1Time.set(it.data!!.rankList[0].durationCount.formatPhoneTime())
                                item3.aiCallRank2.set(it.data!!.rankList[1].userName)
                                item3.aiCallRank2Time.set(it.data!!.rankList[1].durationCount.formatPhoneTime())
                                item3.aiCallRank1Visible.set(View.VISIBLE)
                                item3.aiCallRank2Visible.set(View.VISIBLE)
                                item3.rankTitle.set("通话时长TOP2")
                            }
                            1 -> {
                                item3.aiCallRank1.set(it.data!!.rankList[0].userName)
                                item3.aiCallRank1Time.set(it.data!!.rankList[0].durationCount.formatPhoneTime())
                                item3.aiCallRank1Visible.set(View.VISIBLE)
                                item3.rankTitle.set("通话时长TOP1")
                            }
                        }

                    } else {
                        item3.aiRankVisible.set(View.GONE)
                    }

                    // Single-user mode always hides the ranking, whatever the response holds.
                    if (isSinglePart.get() == true) {
                        item3.aiRankVisible.set(View.GONE)
                    }

                    // Shows the empty placeholder (status 3) only when every figure equals "0" and
                    // there is no ranking. A null callpassnum, callnum or callpassduration is
                    // compared raw, so it counts as not empty. When isOk is false, item3 is left
                    // untouched.
                    if (it.data?.callpassnum == "0" && it.data?.callnum == "0" && zeroDefault(it.data?.callpassrate) == "0" && it.data?.callpassduration == "0" && zeroDefault(
                            it.data?.avgDuration
                        ) == "0" && it.data!!.rankList.isNullOrEmpty()
                    ) {
                        item3.visibleAI.set(View.VISIBLE)
                        item3.status.set(3)
                    } else {
                        item3.visibleAI.set(View.GONE)
                        item3.status.set(4)
                    }
                }
            },
            onError = {
                BToast.show(it.message)
                item3.status.set(3)
                item3.visibleAI.set(View.VISIBLE)
            }
        )
    }

    private fun realCost(cost: String): String {
        return when (cost) {
            "0", "0.0", "NaN" -> "0"
            else -> {
                val decimalFormat = DecimalFormat("0.00")
                decimalFormat.roundingMode = RoundingMode.HALF_UP
                decimalFormat.format(cost.toDouble())
            }
        }
    }

    /**
     * Returns the existing item of this type, or creates one that copies the current visible value
     * and appends it to items.
     */
    private fun createItem(type: Int): DataAnnalysisItemViewModel {
        return items.firstOrNull { it.type == type } ?: run {
            val item = DataAnnalysisItemViewModel(this@DataAnalysisViewModel)
            item.type = type
            item.visible.set(visible.get())
            items.add(item)
            item
        }
    }

    /**
     * Does nothing when drawable is null, which is the case in single-user mode and with a
     * one-department tree.
     */
    fun showAllShop(tv: View) {
        if (drawable.get() == null) {
            return
        }
        showAllDepartment(tv)
    }

    /**
     * Picking a department switches to single-department filtering. It clears the member filter,
     * resets the member id on all three items, and reloads both the member list and the data.
     * isSinglePart is not changed here.
     */
    fun showAllDepartment(view: View) {
        if (shopPop == null) {
            shopPop = ConditionBottomShopListPopup(view.context).apply {
                setList(this@DataAnalysisViewModel.list)
                select = object : ConditionBottomShopListPopup.Select {
                    override fun onSelect(id: Int, name: String) {
                        chosenDepartment = true
                        did.set(id)
                        shopName.set(name)
                        chooseUids = null
                        createItem(1).userId.set(0)
                        createItem(2).userId.set(0)
                        createItem(3).userId.set(0)
                        role.set("人员")
                        getUsers_2()
                        getData()
                    }
                }
            }
        }
        // The same popup instance is shown each time, capped at the dp_315 height.
        XPopup.Builder(view.context)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_315))
            .asCustom(shopPop)
            .show()
    }

    /**
     * Clears users, then sends one member request per department in scope. Results are appended as
     * each response arrives, so member order follows response order. The chosen-department branch
     * needs did to be non-null.
     */
    fun getUsers_2() {
        users.clear()
        if (!chosenDepartment) {
            dids.forEach { id ->
                getShopMembers(id)
            }
        } else {
            getShopMembers(did.get()!!)
        }
    }

    /**
     * Adds every returned user unchecked. A null id becomes 0 and a null name becomes "".
     */
    private fun getShopMembers(id: Int) {
        Extension.resultCallBack(apiSender().getUserbyGroup(id), {
            it.data?.forEach { user ->
                users.add(
                    Condition(
                        user.id ?: 0,
                        user.name ?: "",
                        false
                    )
                )
            }
        }, { e ->
            BToast.show(e.message)
        })
    }

    /**
     * Affects only direct children of a LinearLayout. Text turns c_535BFF and the arrow image is
     * tinted. Other view types are left alone.
     */
    private fun setOpenStatus(view: View) {
        if (view is LinearLayout) {
            view.children.forEach {
                when (it) {
                    is TextView -> {
                        it.setTextColor(view.context.getColor(R.color.c_535BFF))
                    }

                    is AppCompatImageView -> {
                        ViewBindingAdapter.setImageTint(
                            it,
                            R.mipmap.genjin_ju_down_pull,
                            view.context.getColor(R.color.c_535BFF),
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * Counterpart of setOpenStatus. Text returns to black, and setImageTint gets the same colour
     * but false as its last argument.
     */
    private fun setCloseStatus(view: View) {
        if (view is LinearLayout) {
            view.children.forEach {
                when (it) {
                    is TextView -> {
                        it.setTextColor(view.context.getColor(R.color.black))
                    }

                    is AppCompatImageView -> {
                        ViewBindingAdapter.setImageTint(
                            it,
                            R.mipmap.genjin_ju_down_pull,
                            view.context.getColor(R.color.c_535BFF),
                            false
                        )
                    }
                }
            }
        }
    }

    /**
     * A new member popup is built on each call, anchored under filterLayout and fed the current
     * users list. On dismiss, the styling is only reset while no member is chosen, so an active
     * filter stays highlighted.
     */
    fun showUsers(view: View) {
        XPopup.Builder(view.context)
            .atView(binding?.filterLayout)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    startAnimation.set(true)
                    setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    startAnimation.set(false)
                    if (role.get() == "人员") {
                        setCloseStatus(view)
                    }
                }
            })
            .asCustom(ConditionMemberDataListPopup(view.context).apply {
                setList(users)
                select = object : ConditionMemberDataListPopup.Select {
                    // A non-null pick makes a one-member filter; null clears it. Either way all
                    // three items get the new member id, and only getData reruns, not the member
                    // list.
                    override fun onSelect(item: Condition?) {
                        if (item != null) {
                            chooseUids = arrayListOf()
                            chooseUids?.add(item.id.toString())
                            createItem(1).userId.set(item.id!!)
                            createItem(2).userId.set(item.id!!)
                            createItem(3).userId.set(item.id!!)
                            role.set(item.condition)
                        } else {
                            chooseUids = null
                            createItem(1).userId.set(0)
                            createItem(2).userId.set(0)
                            createItem(3).userId.set(0)
                            role.set("人员")
                        }
                        getData()
                    }
                }
            })
            .show()
    }

    /**
     * Anchored to filterLayout, with its context taken from filterIv, so initView must have run.
     * The saved position, minTime and maxTime are passed back into the popup so it reopens on the
     * last choice.
     */
    fun timeFilter(view: View) {
        XPopup.Builder(binding?.filterIv?.context)
            .atView(binding?.filterLayout)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    timeAnimation.set(true)
                    setOpenStatus(view)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    timeAnimation.set(false)
                    // Styling is only reset while the date label is still the default.
                    if (date.get() == "日期") {
                        setCloseStatus(view)
                    }
                }
            })
            .asCustom(
                TimePopup(
                    binding?.filterIv?.context!!, position, true
                ).apply {
                    select = object : TimePopup.Select {
                        override fun onSelect(data: FilterTimeBean, position: Int) {
                            this@DataAnalysisViewModel.position = position
                            this@DataAnalysisViewModel.minTime = data.min
                            this@DataAnalysisViewModel.maxTime = data.max
                            startTime.set(data.min)
                            endTime.set(data.max)
                            otherDate.set(data.isOtherDate)
                            startTime2.set(data.min)
                            // Position 0 is treated as a single day: endTime2 equals the start and
                            // the label goes back to "日期". Other positions show "min-max".
                            // startTime and endTime always take min and max.
                            if (position == 0) {
                                endTime2.set(data.min)
                                date.set("日期")
                            } else {
                                endTime2.set(data.max)
                                date.set("${data.min}-${data.max}")
                            }
                            // Clearing items lets getData rebuild the three cards in order 1, 2,
                            // 3.
                            items.clear()
                            getData()
                        }
                    }
                    minTime = this@DataAnalysisViewModel.minTime
                    maxTime = this@DataAnalysisViewModel.maxTime
                }
            )
            .show()
    }

    /**
     * Stores the returned page value in status when it is non-null. Errors are ignored, and status
     * then stays 0.
     */
    private fun isManager() {
        Extension.callBack(RetrofitClient.getInstance().create(AppApi::class.java).isManager(), {
            it.data.page?.let { page -> status.set(page) }
        }, { })
    }

    /**
     * Status 4 opens AIDetailFragment with the manager flag and did (0 when did is null). Any
     * other status opens AIApplyFragment with that status as its type.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (status.get() == 4) {
            val bundle = Bundle()
            bundle.putString("userId", SPUtils.getInstance("UserData").getString("user_id"))
            bundle.putBoolean("manager", true)
            bundle.putInt("did", did.get() ?: 0)
            startContainerActivity(AIDetailFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle()
            bundle.putInt("type", status.get()!!)
            bundle.putBoolean("show", true)
            startContainerActivity(AIApplyFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * Subtracts offsetDay days and formats as yyyy-MM-dd in the device's default time zone. The
     * day product is Int arithmetic: 1 day is 86,400,000 ms, and the product only stays within Int
     * range for offsetDay up to 24.
     */
    private fun getTime(offsetDay: Int): String {
        return TimeUtils.millis2String(
            System.currentTimeMillis() - offsetDay * 24 * 60 * 60 * 1000,
            SimpleDateFormat("yyyy-MM-dd")
        )
    }

    /**
     * Same computation as getTime. It supplies the initial startTime2 and endTime2.
     */
    private fun getTime2(offsetDay: Int): String {
        return TimeUtils.millis2String(
            System.currentTimeMillis() - offsetDay * 24 * 60 * 60 * 1000,
            SimpleDateFormat("yyyy-MM-dd")
        )
    }
}
