/*
 * Loads one showing record by id, shows it in observable fields bound to a layout, lets the user
 * attach clients picked in a dialog, and posts the chosen clients back. getDetails fetches the
 * record and hands it to setDatas, which fills the header fields, the photo list and, if the
 * record already has clients, a read-only client list. The addCustem and setData pair adds rows to
 * customs and entries to daiKanDatas, and sure sends those entries. getDetails must run first,
 * because it sets id, entryType and houseId, which the dialog, the submit and the house link read.
 */
package com.taltario.mylink.viewModel.tip

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.tips.TipFollowTakeDetailsAddCustomDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.tips.TipsFollowTakeDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel
import com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel
import com.taltario.mylink.net.bean.ClientBean.addLooksearch
import com.taltario.mylink.net.bean.TipTakeDetailsBean
import com.taltario.mylink.net.bean.secondhouse.DaikanBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import com.google.gson.JsonArray

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Title styling is set once in init: white back tint and title text, no divider line, and a
 * transparent title background.
 */
class TipsFollowTakeDetailsViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    init {
        setTitleText("查看详情")
        backTintColor.set(R.color.white)
        titleTextColor.set("#ffffff")
        isShowLine.set(false)
        titleBgColor.set(R.color.transparent)
    }

    /**
     * Held so that onclickTel can pass the fragment to TelPhoneUtils.callToPhone when placing a
     * call.
     */
    var fragment = ObservableField<TipsFollowTakeDetailsFragment>()
    /**
     * Set by getDetails and later read by sure as the "id" value in the submitted JSON.
     */
    var id = ObservableField<String>()
    val houseDoor = ObservableField<String>()
    val lookTime = ObservableField<String>()
    val userName = ObservableField<String>()
    val userPhone = ObservableField<String>()
    val userStore = ObservableField<String>()
    val remake = ObservableField<String>()
    /**
     * Collects the remark strings into remake. setDatas appends to it and does not clear it.
     */
    private val remakeStringBuilder = StringBuilder()


    /**
     * Each photo row binds a TipsTakeDetailsItemViewModel to item_tips_follow_take_details through
     * the itemTipsFollowTakeDetails variable.
     */
    val itemBinding: ItemBinding<TipsTakeDetailsItemViewModel> =
        ItemBinding.of(BR.itemTipsFollowTakeDetails, R.layout.item_tips_follow_take_details)
    val items: ObservableArrayList<TipsTakeDetailsItemViewModel> = ObservableArrayList()

    /**
     * Comes from the response. "1" makes onclickHouseDetails open the second-hand house screen,
     * and the same value is passed to the add-client dialog as its "type" argument.
     */
    val entryType = ObservableField<String>()
    val houseId = ObservableField<String>()

    /**
     * A plain copy of the response URLs, kept apart from the bound items list.
     */
    val picUrls = mutableListOf<String>()
    val clueDialogFragment = ClueDialogFragment()


    /**
     * 功能描述:  客户信息
     */
    val daiKanDatas = mutableListOf<DaikanBean>()

    /**
     * 功能描述: 获取详情
     */
    fun getDetails(id: String) {
        this.id.set(id)
        RxjavaNet.appApi().takedetails(id)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe(Consumer {
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    return@Consumer
                }
                // The cast is nullable, so a missing payload reaches setDatas as null, which then
                // does nothing.
                val data = it.data as TipTakeDetailsBean?
                setDatas(data)


            }, Consumer {
                // Failures are only logged, together with the requested id as JSON. No toast is
                // shown.
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "getDetails",
                        message,
                        Gson().toJson(id)
                    )
                }
            })
    }

    /**
     * Does nothing on a null response. It fills the header fields, then the photo rows, then
     * existing clients or the empty-state controls, and finally the confirm state.
     */
    private fun setDatas(data: TipTakeDetailsBean?) {
        if (data != null) {
            houseDoor.set(data.houseDoor)
            lookTime.set("带看时间：${data.lookTime}")
            userName.set(data.userName)
            userPhone.set(data.userTel)
            userStore.set(data.deptName)

            // A null remarks list leaves the builder unchanged. Entries are joined with no
            // separator, so ["a","b"] gives "ab".
            data.remarks?.forEach {
                remakeStringBuilder.append(it)
            }
            remake.set(remakeStringBuilder.toString())
            entryType.set(data.entryType)
            houseId.set(data.houseId)
            // picUrls is replaced only when urls is non-null. items is appended to, not cleared,
            // so calling this twice would add the photo rows twice.
            if (data.urls != null) {
                picUrls.clear()
                picUrls.addAll(data.urls)
            }
            data.urls?.forEach {

                val vm = TipsTakeDetailsItemViewModel(this)
                vm.url.set(it)
                items.add(vm)
            }
            // If the record already has clients, the submit button and the add link are hidden and
            // the list shows them read-only. These rows have no delete or details view.
            if (!data.clients.isNullOrEmpty()) {
                isShowSure.set(View.GONE)
                isShowAddTv.set(View.GONE)
                isShowAddCustemRecycler.set(View.VISIBLE)

                data.clients.forEach {
                    val vm = TipsTakeDeteailsAddCustemItemVmdel(this)

                    vm.name.set(it.clientName)
                    vm.number.set("【客源编码：${it.clientNum}】")
                    vm.room.set(it.houseRoom)
                    vm.size.set(it.area)
                    vm.money.set(it.price)

                    // clientType "1" is the buy case and anything else is the rent case. This sets
                    // the price unit prefix. A blank useCn falls back to the default use label.
                    if (it.clientType == "1") {
                        vm.types.set("求购")
                        vm.houseType.set("万以下的" + (if (it.useCn.isNullOrBlank()) "住宅" else it.useCn))
                    } else {
                        vm.types.set("求租")
                        vm.houseType.set("元/月以下的" + (if (it.useCn.isNullOrBlank()) "住宅" else it.useCn))
                    }
                    // Existing clients show their intention as the second type line.
                    vm.isShowType2.set(View.VISIBLE)
                    vm.houseType2.set(it.clientIntention)

                    vm.isShowDetails.set(View.GONE)
                    vm.isShowDel.set(View.GONE)
                    customs.add(vm)
                }


            } else {
                isShowSure.set(View.VISIBLE)
                isShowAddTv.set(View.VISIBLE)
                isShowAddCustemRecycler.set(View.GONE)

            }


            // confirm 3 marks an expired request. isHaveTip then makes sure stop with the 72-hour
            // toast and the button turns grey. Any other non-null value keeps it clickable and
            // blue. A null confirm keeps the defaults.
            data.confirm?.let {

                if (it == 3) {
                    isHaveTip.set(true)
                    isOnclick.set(false)
                    bgColor.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.round_c_eeeeee_5))

                } else {
                    isHaveTip.set(false)
                    isOnclick.set(true)
                    bgColor.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_535bff))

                }


            }
        }
    }


    /**
     * 功能描述:   添加客户弹窗
     */
    val dialog = TipFollowTakeDetailsAddCustomDialogFragment()

    /**
     * 功能描述:  客户列表
     */
    val customItemVModel: ItemBinding<TipsTakeDeteailsAddCustemItemVmdel> =
        ItemBinding.of(BR.itemTipsFollowTakeDetailsAddCustem, R.layout.item_tips_follow_take_details_add_custem2)
    /**
     * Rows shown in the client list. They come both from the response and from the dialog.
     */
    val customs: ObservableArrayList<TipsTakeDeteailsAddCustemItemVmdel> = ObservableArrayList()
    val isShowAddCustemRecycler = ObservableField(View.GONE)
    val isShowAddTv = ObservableField(View.GONE)
    /**
     * Opens the add-client dialog, passing entryType as "type". The listener receives the
     * selections as a map from client type (0 rent, 1 buy) to client.
     */
    val addCustem = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("type", entryType.get())
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
        dialog.setMonitor(object : MonitorListener<MutableMap<Int, addLooksearch.DataBean.ListBean>> {
            override fun monitor(k: MutableMap<Int, addLooksearch.DataBean.ListBean>) {

                // A selection is skipped when its clientNum already appears in daiKanDatas.
                // daiKanDatas only holds clients added through setData, so clients loaded from the
                // response are not checked against.
                k.forEach { (type, v) ->
                    //                            0求租  1求购
                    //去重------客户编号重复
                    var isRightClient = true
                    daiKanDatas.forEach {
                        if (it.clientNum == v.clientNum) {
                            isRightClient = false
                        }
                    }
                    if (isRightClient) {
                        setData(type, v)
                    }

                }
            }

        })


    })

    /**
     * Builds one client row from a dialog selection and records a matching DaikanBean in
     * daiKanDatas, which sure later reads. Ranges are shown as "min-max", for example minArea 80
     * and maxArea 120 give "80-120".
     */
    fun setData(type: Int, v: addLooksearch.DataBean.ListBean) {

        val vm = TipsTakeDeteailsAddCustemItemVmdel(this)

        vm.name.set(v.name)
        vm.number.set("【客源编码：${v.clientNum}】")
        vm.room.set("${v.minHouseType}-${v.maxHouseType}")
        vm.size.set("${v.minArea}-${v.maxArea}")
        vm.money.set("${v.minPrice}-${v.maxPrice}")
        vm.types.set(if (v.clientType == "1") "求购" else "求租")
        val stringBuilder: StringBuilder = StringBuilder()
        val stringBuilder2: StringBuilder = StringBuilder()
        // The buy type ("1") uses the first price unit and every other type uses the second.
        val priceUnit = if (v.clientType == "1") "万以下的" else "元/月以下的"

        // A null uses list leaves houseType unset. An empty list falls back to the default use
        // label.
        if (v.uses != null) {

            if (v.uses.size > 0) {
                if (v.uses.size == 1) {
                    vm.houseType.set(priceUnit + v.uses[0].label)

                } else {
                    // With several uses, the first label goes into houseType followed by "、" and
                    // the rest are joined into houseType2. For labels [A, B, C] this gives
                    // houseType = unit + "A、" and houseType2 = "B、C".
                    v.uses.forEachIndexed { index, dataBean ->
                        if (index == 0) {
                            stringBuilder.append(dataBean.label).append("、")
                            vm.houseType.set(priceUnit + stringBuilder)

                        } else {
                            if (index < v.uses.size - 1) {
                                stringBuilder2.append(dataBean.label).append("、")
                            } else {
                                stringBuilder2.append(dataBean.label)
                            }
                            vm.houseType2.set(stringBuilder2.toString())

                        }

                    }
                }


            } else {
                vm.houseType.set(priceUnit + "住宅")

            }
        }
        // Building names are joined with "/", so [X, Y] gives "X/Y". A null builds list leaves
        // details unset.
        if (v.builds != null) {
            val stringBuilder3: StringBuilder = StringBuilder()
            v.builds.forEachIndexed { index, buildsDTO ->
                if (index < v.builds.size - 1) {
                    stringBuilder3.append(buildsDTO.buildName).append("/")
                } else {
                    stringBuilder3.append(buildsDTO.buildName)

                }

            }
            vm.details.set(stringBuilder3.toString())
        }


        customs.add(vm)


        // This is the record that sure submits, and it is also what the duplicate check in
        // addCustem reads.
        val data = DaikanBean(
            v.id,
            v.name,
            v.clientNum,
            v.sex,
            v.cardNum,
            v.phoneNum

        )
        daiKanDatas.add(data)
        // This always holds right after an add, so the list is shown and the add link hidden.
        if (customs.size > 0) {
            isShowAddCustemRecycler.set(View.VISIBLE)
            isShowAddTv.set(View.GONE)
        }


    }

    /**
     * Opens the clue dialog with the agent's phone and dials only if the dialog reports true.
     */
    val onclickTel = BindingCommand<Any>(BindingAction {

        val bundle = Bundle()
        bundle.putString("phone", userPhone.get())

        clueDialogFragment.arguments = bundle

        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(userPhone.get(), fragment.get())
                }
            }

        })
        showCustomDialogFragment(clueDialogFragment)
    })


    /**
     * 功能描述:确认申请按钮
     */
    val isShowSure = ObservableField(View.GONE)
    /**
     * The request body for sure. It is reused across submits and logged on failure.
     */
    val map = HashMap<String, String?>()
    val isHaveTip = ObservableField(false)
    val isOnclick = ObservableField(true)
    /**
     * Starts as the blue clickable background. setDatas swaps in the grey one when confirm is 3.
     */
    val bgColor =
        ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_535bff))

    /**
     * Refuses to submit if the request has expired or no client was added. Otherwise it posts the
     * map as JSON and closes the screen on code 0.
     */
    val sure = BindingCommand<Any>(BindingAction {
        if (isHaveTip.get() == true) {
            ToastUtils.showShort("带看确认申请已超过72小时有效期")
            return@BindingAction
        }

        if (daiKanDatas.size == 0) {
            ToastUtils.showShort("请添加一个客户")
            return@BindingAction
        }
        val array = JsonArray()
        // Each pass writes the same two keys, so after the loop the map holds the record id and
        // the clientId of the last entry in daiKanDatas.
        daiKanDatas.forEach {
            map["id"] = id.get()
            map["clientId"] = it.id

        }
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().addclientTipTakeDetails(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe(Consumer {

                // A non-zero code shows the server message and keeps the screen open.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {
                    ToastUtils.showShort("提交成功")
                    finish()

                }
            }, Consumer {
                // Network or transform errors show a generic failure toast and log the error
                // message with the map that was sent.
                ToastUtils.showShort("提交失败")
                it.message?.let {
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "sure",
                        it,
                        Gson().toJson(map)
                    )
                }
            })
    })


    /**
     * Opens the house behind this record using houseId. entryType "1" opens the second-hand house
     * activity, and every other value opens the rental fragment in a container activity.
     */
    val onclickHouseDetails = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        if (entryType.get() == "1") {//二手房
            startActivity(SecondHoursDetailsActivity::class.java, bundle)

        } else {//租房
            startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)

        }


    })

}
