/*
 * Backs one row of a contract record list, holding the contract's display values in observable
 * fields for data binding and its ids and PDF link in plain properties. Its click commands open
 * the contract PDF, the house detail screen or the contract's log screen. operateContract reads
 * the action label, asks for confirmation in a dialog, and then calls cancel() or withdraw(). Both
 * post the contract id and, on success, refresh the parent list view model.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import org.json.JSONObject

class FiveContractRecordItemViewModel(
    baseViewModel: BaseViewModel<BaseModel>,
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * These are plain properties, not observable, and are read only when a command runs, so they
     * must be set before the row is clicked; a null value goes into the Bundle unchanged.
     */
    var houseId: String? = null
    var pdfUrl: String? = null

    val id = ObservableField<String>("")
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)

    val cover = ObservableField<String>("")
    val buildName = ObservableField<String>("")
    val pactNum = ObservableField<String>("")
    val pactDate = ObservableField<String>("")
    val houseNum = ObservableField<String>("")
    val contractStateStr = ObservableField<String>("")
    val contractStateColor = ObservableField<Int>(R.color.c_FF5722)
    val cancelContractStateStr = ObservableField<String>("")

    val itemClick = BindingCommand<Any>({
        viewModel.startContainerActivity(
            PdfDetailFragment::class.java.canonicalName, Bundle().apply {
                putString("title", "合同详情")
                putString("url", pdfUrl)
                // The current time in milliseconds gives each opening of the PDF a distinct file
                // name.
                putString("fileName", System.currentTimeMillis().toString())
            })
    })

    val toHouseDetail = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("houseId", houseId)
        viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
    })

    val toLog = BindingCommand<Any>({
        viewModel.startContainerActivity(
            FiveContactLogFragment::class.java.canonicalName, Bundle().apply {
                // The contract id is sent under the key "contactId"; an unset id sends the empty
                // default.
                putString("contactId", id.get())
            })
    })

    val operateContract = BindingCommand<Any>({
        // The label text picks the action: "取消签署" or "作废" lead to cancel(), and "取消作废" leads to
        // withdraw(). Any other value, including the empty default, does nothing.
        when (cancelContractStateStr.get()) {
            "取消签署", "作废" -> {
                val fragment = BaseCancelAndSuerDialogFragment()
                fragment.arguments = Bundle().apply {
                    // The prompt embeds the same label, so the dialog names the action that will
                    // run.
                    putString("content", "您确定要${cancelContractStateStr.get()}合同吗？")
                }
                fragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        // Only a confirmation (true) closes the dialog and sends the request;
                        // false is ignored here.
                        if (k) {
                            fragment.dismiss()
                            cancel()
                        }
                    }
                })
                viewModel.showCustomDialogFragment(fragment)
            }
            "取消作废" -> {
                val fragment = BaseCancelAndSuerDialogFragment()
                fragment.arguments = Bundle().apply {
                    putString("content", "您确定要${cancelContractStateStr.get()}合同吗？")
                }
                fragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            fragment.dismiss()
                            withdraw()
                        }
                    }
                })
                viewModel.showCustomDialogFragment(fragment)
            }
        }
    })

    /**
     * Sends {"id": <id>} as a JSON body to cancelContract while a dialog is shown. On success it
     * refreshes the list by casting the parent to FiveContractRecordListViewModel, so the parent
     * must be that type or the cast throws.
     */
    fun cancel() {
        Extension.apiSender().cancelContract(
            HttpsUtils.createRequestBody(JSONObject().apply {
                put("id", id.get())
            }.toString())
        ).resultCallBackWithDialog({}, { it: BaseResponse<Any> ->
            if (it.isOk()) {
                BToast.show("操作成功")
                (viewModel as FiveContractRecordListViewModel).refresh.execute()
            } else {
                // A response that is not OK shows the server's message.
                BToast.show(it.msg)
            }
        }, {
            // On a request failure this shows the exception message, or the text "null" if the
            // exception has none.
            BToast.show(it.message.toString())
        })
    }

    /**
     * Same flow as cancel(), but it posts to withdrawContract and reverses a void.
     */
    fun withdraw() {
        Extension.apiSender().withdrawContract(
            HttpsUtils.createRequestBody(JSONObject().apply {
                put("id", id.get())
            }.toString())
        ).resultCallBackWithDialog({}, { it: BaseResponse<Any> ->
            if (it.isOk()) {
                BToast.show("操作成功")
                (viewModel as FiveContractRecordListViewModel).refresh.execute()
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message.toString())
        })
    }

}
