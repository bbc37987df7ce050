/*
 * Drives the screen for naming a contract's signers. getContractDetail loads the contract and
 * seeds jsonArraySign with its listed signers. Rows in itemData write their fields back into that
 * array through update. A web page opened by toLocation sends sign positions back over RxBus, and
 * toFinish checks the array before converting the files to PDF and creating the contract.
 * jsonArraySign is the shared state: a row at list index i sits at array position i + 2, after the
 * entries loaded from the detail, so getContractDetail must finish before the other commands.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ContractDetail
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class AppointSignatoryViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //合同详情
    var contract: ContractDetail? = null
    /**
     * Kept so removeRxBus can drop the same subscription that registerRxBus added to
     * RxSubscriptions.
     */
    var mSubscribe: Disposable? = null

    //添加签署人
    val itemData: ObservableList<AppointSignatoryItemViewModel> = ObservableArrayList()

    /**
     * Each signer row is bound to item_appoint_signatory through the appointSignatoryItemViewModel
     * binding variable.
     */
    val itemBinding = ItemBinding.of<AppointSignatoryItemViewModel>(BR.appointSignatoryItemViewModel, R.layout.item_appoint_signatory)

    //公司
    val firm: ObservableField<String?> = ObservableField("")

    //业务员
    val agent: ObservableField<String?> = ObservableField("")

    //手机号
    val agentMobile: ObservableField<String?> = ObservableField("")

    //添加签署人
    val toAdd = BindingCommand<Any>(BindingAction {
        // The new row gets a reference to this view model; its entry in jsonArraySign is only
        // created once update is called for its index.
        itemData.add(AppointSignatoryItemViewModel(this@AppointSignatoryViewModel))
    })

    //指定签署位置
    val toLocation = BindingCommand<Any>(BindingAction {
        val jsonObject = JSONObject()
        // The urls and the current signer array are sent as they stand, so positions already
        // chosen travel back to the page.
        jsonObject.put("urls", contract?.urls)
        jsonObject.put("sign", jsonArraySign)
        // A DEVELOP_STATUS outside 1 to 3 falls back to the same address as 1.
        val address = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> "http://192.168.0.235:8081/#/"
            2 -> "https://h5-test.contract-tool.example/#/"
            3 -> "https://h5.contract-tool.example/#/"
            else -> "http://192.168.0.235:8081/#/"
        }
        // The saved login token is passed to the page as a query parameter of the contractSign
        // route.
        val token = SPUtils.getInstance("UserData").getString("token")
        val bundle = Bundle()
        bundle.putString("webAddress", "${address}contractSign?token=${token}")
        bundle.putString("contract", jsonObject.toString())
        startActivity(WebLoadFragment::class.java, bundle)
    })
    val toFinish = BindingCommand<Any>(BindingAction {
        // Fewer than three entries means no signer was added after the two positions that update
        // skips, so the user must confirm going ahead without a landlord or customer.
        if (jsonArraySign.length() < 3) {
            ConfirmV1Popup(ActivityUtils.getTopActivity())
                .show("<font color='#333333'>当前签署人未包含</font><font color='#FF5722'>房东/客户</font><font color='#333333'>角色,确认该角色人员不参与线上签署流程吗?</font>",
                    "确认", "取消", { toFinishNext() }, { }
                )
        } else {
            toFinishNext()
        }
    })

    private fun toFinishNext() {
        for (index in 0 until jsonArraySign.length()) {
            // Every entry needs a location array, including empty placeholders padded in by
            // update; the first one without it stops the whole flow.
            if ((jsonArraySign.get(index) as JSONObject).optJSONArray("location") == null) {
                BToast.show("请指定签署人签署位置")
                return
            }
        }
        ConfirmV1Popup(ActivityUtils.getTopActivity()).show("生成合同后，不可再对合同内容进行修改，确定生成？",
            "确认生成", "我再想想", {
                val jsonArrayLink = JSONArray()
                // The comma-separated urls become one object per link, e.g. "a,b" gives
                // [{"url":"a"},{"url":"b"}]; null urls give an empty array.
                contract?.urls?.split(",")?.forEach { link ->
                    val jsonObjectPdf = JSONObject()
                    jsonObjectPdf.put("url", link)
                    jsonArrayLink.put(jsonObjectPdf)
                }
                // The dialog opened here stays up on success and is only dismissed in
                // createContract's callback.
                Extension.apiSender().conversionPdf(HttpsUtils.createRequestBody(jsonArrayLink.toString()))
                    .resultCallBackWithDialog({ showDialog() }, { response ->
                        if (response.isOk) {
                            // The returned data string is used as the new contract's fileUrl.
                            createContract(response.getData())
                        } else {
                            dismissDialog()
                            BToast.show(response.msg)
                        }
                    }, { dismissDialog();BToast.show(it.message) })
            }, {})
    }

    /**
     * 签署人
     */
    private var jsonArraySign = JSONArray()

    init {
        titleText.set("指定签署人")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Fetches the contract by id, fills firm, agent and agentMobile from the COMPANY and AGENT
     * signers, and appends one entry per listed signer to jsonArraySign.
     */
    fun getContractDetail(id: String) {
        val jsonAccount = JSONObject()
        jsonAccount.put("id", id)
        Extension.apiSender().getContractDetail(HttpsUtils.createRequestBody(jsonAccount.toString()))
            .resultCallBackWithDialog({ showDialog() }, { response ->
                dismissDialog()
                if (response.isOk) {
                    contract = GsonUtils.fromJson(response.getData(), ContractDetail::class.java)
                    // The array is never cleared, so a second call appends the same signers again
                    // and shifts the index + 2 mapping.
                    contract?.detail?.signList?.forEach { signListDTO ->
                        if (signListDTO.signType == "COMPANY") {
                            firm.set(signListDTO.signName)
                        }
                        if (signListDTO.signType == "AGENT") {
                            agent.set(signListDTO.signName)
                            agentMobile.set(signListDTO.signNum)
                        }
                        // Only non-null fields become keys, so a missing field is absent rather
                        // than JSON null.
                        val jsonObjectSign = JSONObject()
                        signListDTO.idCard?.let { jsonObjectSign.put("idCard", it) }
                        signListDTO.signName?.let { jsonObjectSign.put("signName", it) }
                        signListDTO.signNum?.let { jsonObjectSign.put("signNum", it) }
                        signListDTO.signType?.let { jsonObjectSign.put("signType", it) }
                        signListDTO.role?.let { jsonObjectSign.put("role", it) }
                        jsonArraySign.put(jsonObjectSign)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { dismissDialog();BToast.show(it.message) })
    }

    private fun createContract(pdf: String) {
        val jsonObject = JSONObject()
        // Calling toString on a null value sends the text "null" for these fields.
        jsonObject.put("companyId", contract?.detail?.companyId.toString())
        jsonObject.put("companyName", contract?.detail?.companyName.toString())
        jsonObject.put("detail", contract?.detail?.content.toString())
        jsonObject.put("fileUrl", pdf)
        val jsonFieldArray = JSONArray()
        contract?.detail?.diyField?.forEach {
            val jsonObjectField = JSONObject()
            it.id?.let { value -> jsonObjectField.put("id", value) }
            it.name?.let { value -> jsonObjectField.put("name", value) }
            it.uuid?.let { value -> jsonObjectField.put("uuid", value) }
            it.tplId?.let { value -> jsonObjectField.put("tplId", value) }
            it.must?.let { value -> jsonObjectField.put("must", value) }
            it.uses?.let { value -> jsonObjectField.put("uses", value) }
            it.type?.let { value -> jsonObjectField.put("type", value) }
            it.fieldType?.let { value -> jsonObjectField.put("fieldType", value) }
            it.systemType?.let { value -> jsonObjectField.put("systemType", value) }
            it.value?.let { value -> jsonObjectField.put("value", value) }
            jsonFieldArray.put(jsonObjectField)
        }
        jsonObject.put("pactField", jsonFieldArray)
        jsonObject.put("pactNum", contract?.detail?.pactNum.toString())
        jsonObject.put("sealType", contract?.detail?.sealType.toString())
        jsonObject.put("showWatermark", false)
        jsonObject.put("sign", jsonArraySign)
        jsonObject.put("state", 2)
        jsonObject.put("type", contract?.detail?.type.toString())
        jsonObject.put("typeCN", contract?.detail?.title.toString())
        jsonObject.put("houseId", contract?.house?.houseId.toString())
        jsonObject.put("id", contract?.pid.toString())
        jsonObject.put("originalFile1", contract?.imgUrl.toString())
        jsonObject.put("houseNum", contract?.house?.houseNum.toString())
        jsonObject.put("originalFile2", contract?.urls.toString())
        // These two keys are left out entirely when null, unlike the fields above.
        contract?.associationPactId?.let { jsonObject.put("associationPactId", it) }
        contract?.associationPactNum?.let { jsonObject.put("associationPactNum", it) }
        jsonObject.put("templateId", contract?.detail?.id.toString())
        Extension.apiSender().createContract(HttpsUtils.createRequestBody(jsonObject.toString()))
            .resultCallBack({ response ->
                dismissDialog()
                if (response.isOk) {
                    BToast.show(response.msg)
                    startContainerActivity(ContractRecordFragment::class.java.canonicalName)
                    // After opening the record list, every activity is closed except MainActivity
                    // and any container whose "fragment" extra names ContractHomeFragment.
                    ActivityUtils.getActivityList().forEach {
                        if (it !is MainActivity && it.intent.getStringExtra("fragment")
                                .toString() != ContractHomeFragment::class.java.canonicalName
                        ) {
                            it.finish()
                        }
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { dismissDialog();BToast.show(it.message) })
    }

    /**
     * 更新签署人
     */
    fun update(index: Int, isDelete: Boolean? = false) {
        // Skips the entries loaded by getContractDetail: row 0 maps to position 2, row 1 to 3.
        val item = index + 2
        if (item < jsonArraySign.length()) {
            if (isDelete == false) {
                val jsonObject = jsonArraySign.get(item) as JSONObject
                updateJSONObject(index, jsonObject)
            } else {
                // JSONArray.remove shifts later entries down by one, keeping them aligned with
                // rows that move up after a delete.
                jsonArraySign.remove(item)
            }
        } else {
            // Past the end, empty entries hold the places of earlier items not yet saved, so
            // positions line up. A delete past the end does nothing.
            if (isDelete == false) {
                // Example: length 2 and index 3 give item 5; positions 2, 3 and 4 are filled with
                // empty objects, and the new entry lands at 5.
                while (jsonArraySign.length() < item) {
                    jsonArraySign.put(JSONObject())
                }
                val jsonObject = JSONObject()
                updateJSONObject(index, jsonObject)
                jsonArraySign.put(jsonObject)
            }
        }
    }

    private fun updateJSONObject(index: Int, jsonObject: JSONObject) {
        // Reads the row at index; fields that are null leave any existing key untouched, while
        // signType is always set to PERSONAL.
        itemData[index].let { item ->
            item.cardNum.get()?.let { jsonObject.put("idCard", it) }
            item.name.get()?.let { jsonObject.put("signName", it) }
            item.phone.get()?.let { jsonObject.put("signNum", it) }
            jsonObject.put("signType", "PERSONAL")
            // 房东 becomes 1 and 客户 becomes 2; any other role adds no role key and keeps a previous
            // one.
            item.role.get()?.let {
                when (it) {
                    "房东" -> jsonObject.put("role", 1)
                    "客户" -> jsonObject.put("role", 2)
                }
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
                if (busPostBean.title == "sign") {
                    // The event's name holds the page's JSON, whose sign array carries the chosen
                    // positions.
                    val jsonTemplate = JSONObject(busPostBean.name.toString())
                    val jsonArrayTemplate = jsonTemplate.optJSONArray("sign")
                    for (index in 0 until jsonArraySign.length()) {
                        val jsonObjectSource = jsonArraySign.get(index) as JSONObject
                        var isHave = false
                        for (index in 0 until jsonArrayTemplate.length()) {
                            val jsonObjectNew = jsonArrayTemplate.get(index) as JSONObject
                            // Entries are matched by signNum; optString gives "" when the key is
                            // missing, so two entries without a number match each other, and the
                            // last match wins.
                            if (jsonObjectSource.optString("signNum") == jsonObjectNew.optString("signNum")) {
                                jsonObjectSource.put("location", jsonObjectNew.optJSONArray("location"))
                                isHave = true
                            }
                        }
                        if (!isHave) {
                            // A signer the page no longer returns loses its location, so
                            // toFinishNext will ask for it again.
                            jsonObjectSource.remove("location")
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Only the subscription made in registerRxBus is removed; the super class's removal is not
        // called here.
        RxSubscriptions.remove(mSubscribe)
    }

}
