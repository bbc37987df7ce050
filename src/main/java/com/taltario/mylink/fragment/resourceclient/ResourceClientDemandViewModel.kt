/*
 * Backs a client-demand editing screen: setData copies a ResourceClientDetail into display fields
 * and into the UpdateClientReq held in req, and commit sends req back to the server. Coded fields
 * (rank, level, objective, pay type, fitment) are shown as labels through the private lookup
 * functions, while req keeps the numeric codes. The picker methods and the intention command open
 * dialogs only while isEdit is true, and on confirmation they write the chosen code into req.
 * commit checks the three min/max text pairs, turns each pair into a range string, serializes req
 * with Gson and posts it through clientInsert. setData should run before commit, because it is the
 * only place req.id is set.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourceClientDemandViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Fixed option lists handed to ScreenDialongFragment. In each entry, the first value matches
     * the code that the lookup functions below turn into the same label, for example "1" and "A级"
     * for rank.
     */
    private val listClientRank = mutableListOf<ClientBean.popcontent>()
    private val listLevel = mutableListOf<ClientBean.popcontent>()
    private val listObjective = mutableListOf<ClientBean.popcontent>()
    private val listPayType = mutableListOf<ClientBean.popcontent>()
    private val listFitment = mutableListOf<ClientBean.popcontent>()
    /**
     * Set only by setData, from status == 1. Every picker and the intention command do nothing
     * while it is false. commit does not check it.
     */
    var isEdit = ObservableField(false)
    /**
     * Two-way form values. editText5/6, 7/8 and 9/10 are the min/max pairs that commit validates
     * and joins. editText16 to editText21 hold the display labels of the coded fields.
     */
    var editText1: ObservableField<String> = ObservableField("")
    var editText2: ObservableField<String> = ObservableField("")
    var editText3: ObservableField<String> = ObservableField("")
    var editText16: ObservableField<String> = ObservableField("")
    var editText17: ObservableField<String> = ObservableField("")
    var editText18: ObservableField<String> = ObservableField("")
    var editText19: ObservableField<String> = ObservableField("")
    var editText20: ObservableField<String> = ObservableField("")
    var editText21: ObservableField<String> = ObservableField("")
    var editText5: ObservableField<String> = ObservableField("")
    var editText6: ObservableField<String> = ObservableField("")
    var editText7: ObservableField<String> = ObservableField("")
    var editText8: ObservableField<String> = ObservableField("")
    var editText9: ObservableField<String> = ObservableField("")
    var editText10: ObservableField<String> = ObservableField("")
    var editText11: ObservableField<String> = ObservableField("")
    /**
     * Payload built up across calls: setData seeds it, each confirmed picker overwrites one code,
     * and commit fills the free-text and range fields before serializing the whole object.
     */
    var req = UpdateClientReq()

    init {
        titleText.set("客户需求")
        titleBgColor.set(R.color.c_FFFFFF)
        isShowLine.set(false)
        listClientRank.add(ClientBean.popcontent("1", "A级", "1"))
        listClientRank.add(ClientBean.popcontent("2", "B级", "1"))
        listClientRank.add(ClientBean.popcontent("3", "C级", "1"))
        listLevel.add(ClientBean.popcontent("0", "无意向", "2"))
        listLevel.add(ClientBean.popcontent("1", "低意向", "2"))
        listLevel.add(ClientBean.popcontent("2", "意向一般", "2"))
        listLevel.add(ClientBean.popcontent("3", "高意向", "2"))
        listObjective.add(ClientBean.popcontent("1", "刚需", "3"))
        listObjective.add(ClientBean.popcontent("2", "改善", "3"))
        listObjective.add(ClientBean.popcontent("3", "投资", "3"))
        listObjective.add(ClientBean.popcontent("4", "择校", "3"))
        listObjective.add(ClientBean.popcontent("5", "养老", "3"))
        listObjective.add(ClientBean.popcontent("6", "办公", "3"))
        listObjective.add(ClientBean.popcontent("7", "咨询", "3"))
        listPayType.add(ClientBean.popcontent("1", "全款", "4"))
        listPayType.add(ClientBean.popcontent("2", "按揭", "4"))
        listPayType.add(ClientBean.popcontent("3", "商贷", "4"))
        listPayType.add(ClientBean.popcontent("4", "公积金", "4"))
        listPayType.add(ClientBean.popcontent("5", "均可", "4"))
        listFitment.add(ClientBean.popcontent("1", "清水", "5"))
        listFitment.add(ClientBean.popcontent("2", "简装", "5"))
        listFitment.add(ClientBean.popcontent("3", "精装", "5"))
        listFitment.add(ClientBean.popcontent("4", "豪装", "5"))
    }

    /**
     * Copies every coded value into req unchanged and shows its label through the lookup
     * functions, so a null or unknown code shows "" while req keeps the original value.
     */
    fun setData(data: ResourceClientDetail) {
        // Only status 1 makes the form editable. Any other value, including null, leaves the
        // pickers inert.
        isEdit.set(data.status == 1)
        req.id = data.id
        req.clientName = data.clientName
        editText1.set(data.clientName)
        editText2.set(data.clientPhone)
        editText3.set(getOrigin(data.clientOrigin))
        editText16.set(getRank(data.clientRank))
        editText17.set(getLevel(data.level))
        editText18.set(data.intentionName)
        editText19.set(getObjective(data.objective))
        editText20.set(getPayType(data.payType))
        editText21.set(getFitment(data.fitment))
        req.clientRank = data.clientRank
        req.level = data.level
        req.intentionId = data.intentionId
        req.intentionName = data.intentionName
        req.clientJson = data.clientJson
        req.objective = data.objective
        req.payType = data.payType
        req.fitment = data.fitment
        // Each range bound is set only when present. A missing bound keeps the field's previous
        // value, which is "" on a fresh view model.
        data.downPayments?.star?.let {
            editText5.set(it)
        }
        data.downPayments?.end?.let {
            editText6.set(it)
        }
        data.areas?.star?.let {
            editText7.set(it)
        }
        data.areas?.end?.let {
            editText8.set(it)
        }
        data.doorModels?.star?.let {
            editText9.set(it)
        }
        data.doorModels?.end?.let {
            editText10.set(it)
        }
        // These raw strings are only placeholders in req, because commit always rebuilds
        // downPayment, area and doorModel from the edit fields.
        req.area = data.area
        req.doorModel = data.doorModel
        req.downPayment = data.downPayment
        req.notes = data.notes
        editText11.set(data.notes)
    }


    /**
     * Opens the intention-area dialog. On confirmation it stores the selected ids as a
     * comma-joined string, the same selection as a JSON list, and the joined names in both req and
     * editText18.
     */
    var intention: BindingCommand<Any> = BindingCommand<Any>({
        if (isEdit.get() == true) {
            val dialog = IntentionAreaDialog()
            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.intentionId = getAreaIds(dialog.areaIds)
                        req.clientJson = getAreaIdJson(dialog.areaIds)
                        // drop the trailing separator of the selected area names
                        var s = dialog.area.substring(0, dialog.area.length - 1)
                        req.intentionName = s
                        editText18.set(s)
                    }
                }
            })
            showCustomDialogFragment(dialog)
        }

    })
    /**
     * Runs three ordered min/max checks and stops at the first failure. A check runs only when its
     * max field is non-empty, and an empty min counts as 0, so min "50" with max "30" stops with a
     * toast, while min "50" with an empty max passes.
     */
    var commit: BindingCommand<Any> = BindingCommand<Any>({
        if (!editText6.get().isNullOrEmpty() && getEditNumber(editText5.get()) > getEditNumber(editText6.get())) {
            BToast.show("最高首付不能小于最低首付")
            return@BindingCommand
        }
        if (!editText8.get().isNullOrEmpty() && getEditNumber(editText7.get()) > getEditNumber(editText8.get())) {
            BToast.show("最大面积不能小于最小面积")
            return@BindingCommand
        }
        if (!editText10.get().isNullOrEmpty() && getEditNumber(editText9.get()) > getEditNumber(editText10.get())) {
            BToast.show("最高层不能小于最低底层")
            return@BindingCommand
        }
        req.notes = editText11.get()
        req.clientName = editText1.get()
        // A range becomes null only when both bounds are empty. Otherwise it is "min~max" even
        // with one side blank, so "20" and "" give "20~".
        req.downPayment = if (editText5.get().toString() == editText6.get().toString() && editText6.get().toString() == "") {
            null
        } else {
            "${editText5.get()}~${editText6.get()}"
        }
        req.area = if (editText7.get().toString() == editText8.get().toString() && editText8.get().toString() == "") {
            null
        } else {
            "${editText7.get()}~${editText8.get()}"
        }
        req.doorModel = if (editText9.get().toString() == editText10.get().toString() && editText10.get().toString() == "") {
            null
        } else {
            "${editText9.get()}~${editText10.get()}"
        }
        // The whole req is serialized, so codes set by setData and by the pickers are sent
        // together with the fields filled just above.
        val json = Gson().toJson(req)
        clientInsert(json)
    })

    /**
     * A confirmed selection stores the dialog's id parsed to Int. When the listener reports false,
     * req keeps its previous rank. level, objective, payType and fitment follow the same pattern
     * with their own lists and req fields.
     */
    fun rank(view: View) {
        if (isEdit.get() == true) {
            val screenDialogFragment = ScreenDialongFragment(view as TextView, listClientRank)
            screenDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.clientRank = screenDialogFragment.id.toInt()
                    }
                }

            })
            showCustomDialogFragment(screenDialogFragment)
        }
    }

    /**
     * Same flow as rank, using listLevel and writing req.level.
     */
    fun level(view: View) {
        if (isEdit.get() == true) {
            val screenDialogFragment = ScreenDialongFragment(view as TextView, listLevel)
            screenDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.level = screenDialogFragment.id.toInt()
                    }
                }
            })
            showCustomDialogFragment(screenDialogFragment)
        }
    }

    /**
     * Same flow as rank, using listObjective and writing req.objective.
     */
    fun objective(view: View) {
        if (isEdit.get() == true) {
            val screenDialogFragment = ScreenDialongFragment(view as TextView, listObjective)
            screenDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.objective = screenDialogFragment.id.toInt()
                    }
                }
            })
            showCustomDialogFragment(screenDialogFragment)
        }
    }

    /**
     * Same flow as rank, using listPayType and writing req.payType.
     */
    fun payType(view: View) {
        if (isEdit.get() == true) {
            val screenDialogFragment = ScreenDialongFragment(view as TextView, listPayType)
            screenDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.payType = screenDialogFragment.id.toInt()
                    }
                }
            })
            showCustomDialogFragment(screenDialogFragment)
        }
    }

    /**
     * Same flow as rank, using listFitment and writing req.fitment.
     */
    fun fitment(view: View) {
        if (isEdit.get() == true) {
            val screenDialogFragment = ScreenDialongFragment(view as TextView, listFitment)
            screenDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        req.fitment = screenDialogFragment.id.toInt()
                    }
                }
            })
            showCustomDialogFragment(screenDialogFragment)
        }
    }

    /**
     * Joins the ids in list order with commas. Ids 3, 7 and 9 give "3,7,9", and an empty list
     * gives "".
     */
    fun getAreaIds(ids: List<ClientBean.Insert.AreaIdsBean>): String {
        var s = ""
        ids.forEachIndexed { index, areaIdsBean ->
            s = if (index == 0) {
                areaIdsBean.id.toString()
            } else {
                "${s},${areaIdsBean.id}"
            }
        }
        return s
    }

    /**
     * Maps each bean to AreaIds(deep, id, name) and serializes the list as a JSON array, so an
     * empty selection gives "[]".
     */
    fun getAreaIdJson(ids: List<ClientBean.Insert.AreaIdsBean>): String {
        val idxObj = mutableListOf<AreaIds>()
        ids.forEach {
            idxObj.add(AreaIds(it.deep, it.id, it.name))
        }
        return Gson().toJson(idxObj)
    }

    /**
     * Shows the loading dialog, then posts the JSON as an application/json body to updatedetail.
     * Both the success and the error callbacks dismiss the dialog.
     */
    fun clientInsert(json: String) {
        showDialog()
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
                .updatedetail(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                }.subscribe(Consumer<Any> { o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    // Code 0 is the only success path. Any other code shows the server's msg and
                    // keeps the screen open for another try.
                    if (response.code === 0) {
                        BToast.show("修改成功")
                        // Posted before finish so that subscribers to this event can reload the
                        // client after the update.
                        RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                        finish()
                    } else {
                        BToast.show(response.msg.toString())
                    }
                }) { throwable ->
                    BToast.show(throwable.message.toString())
                    dismissDialog()
                }
    }

    /**
     * Turns an origin code into its label. Any other value, including null, gives "".
     */
    private fun getOrigin(integer: Int?) = when (integer) {
        1 -> "导入名单"
        2 -> "AI云呼"
        3 -> "公海池"
        4 -> "废弃池"
        5 -> "资源转入"
        else -> ""
    }

    /**
     * Labels here mirror listObjective, so a code picked in the dialog shows the same text on the
     * next setData.
     */
    private fun getObjective(integer: Int?) = when (integer) {
        1 -> "刚需"
        2 -> "改善"
        3 -> "投资"
        4 -> "择校"
        5 -> "养老"
        6 -> "办公"
        7 -> "咨询"
        else -> ""
    }

    /**
     * Labels here mirror listClientRank. Any other value, including null, gives "".
     */
    private fun getRank(integer: Int?) = when (integer) {
        1 -> "A级"
        2 -> "B级"
        3 -> "C级"
        else -> ""
    }

    /**
     * Unlike the other tables this one starts at 0, matching listLevel, so level 0 shows a label
     * rather than "".
     */
    private fun getLevel(integer: Int?) = when (integer) {
        0 -> "无意向"
        1 -> "低意向"
        2 -> "意向一般"
        3 -> "高意向"
        else -> ""
    }

    /**
     * Labels here mirror listPayType. Any other value, including null, gives "".
     */
    private fun getPayType(integer: Int?) = when (integer) {
        1 -> "全款"
        2 -> "按揭"
        3 -> "商贷"
        4 -> "公积金"
        5 -> "均可"
        else -> ""
    }

    /**
     * Labels here mirror listFitment. Any other value, including null, gives "".
     */
    private fun getFitment(integer: Int?) = when (integer) {
        1 -> "清水"
        2 -> "简装"
        3 -> "精装"
        4 -> "豪装"
        else -> ""
    }

    /**
     * Null or empty text reads as 0, so a blank min compares as the lowest value in commit's
     * checks.
     */
    private fun getEditNumber(str: String?) =
            if (str == null || str == "") 0 else str.toInt()
}
