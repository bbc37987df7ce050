/*
 * Keeps a read-only copy and an editable "input" copy of fifteen project text fields, and switches
 * the screen between viewing and editing. The save command does three things: it enters edit mode
 * when permission allows, it sends the input copies to the server, or it refuses. After the server
 * confirms a save, the inputs are copied over the display fields and the saved JSON is posted on
 * RxBus under the tag "NewHouseProject". The cancel command leaves edit mode and restores the
 * inputs from the display fields, or closes the page when not editing.
 */
package com.taltario.mylink.fragment.house

import android.app.Application
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

class NewHouseProjectVM : BaseTitleViewModel<BaseModel> {

    /**
     * Fills in the title bar, then assigns save and cancel; both are vals without initializers, so
     * each must be assigned exactly once here.
     */
    constructor(application: Application) : super(application) {
        titleText.set("项目一览表")
        titleBgColor.set(R.color.c_FFFFFF)
        isShowLine.set(false)

        // There are three branches: when editing, it saves; when not editing and permission is
        // granted, it enters edit mode; otherwise it shows a refusal toast.
        save = BindingCommand<Any>({
            if (isEdit.get() == true) {
                val jsonObject = JSONObject()
                // The record is keyed by id, and only the fifteen input fields are sent; name,
                // prices and the other display-only fields never leave this view model.
                jsonObject.put("newHouseId", id.get())
                jsonObject.put("location", inputLocation.get())
                jsonObject.put("floorHeight", inputFloorHeight.get())
                jsonObject.put("exportCertificate", inputExportCertificate.get())
                jsonObject.put("locationIntroduction", inputLocationIntroduction.get())
                jsonObject.put("commerce", inputCommerce.get())
                jsonObject.put("education", inputEducation.get())
                jsonObject.put("medical", inputMedical.get())
                jsonObject.put("park", inputPark.get())
                jsonObject.put("traffic", inputTraffic.get())
                jsonObject.put("filingTime", inputFilingTime.get())
                jsonObject.put("lookProtectTime", inputLookProtectTime.get())
                jsonObject.put("sellingPoint", inputSellingPoint.get())
                jsonObject.put("reportAttention", inputReportAttention.get())
                jsonObject.put("lookAttention", inputLookAttention.get())
                jsonObject.put("remark", inputRemark.get())
                // The three lambdas are passed in order: one shows the loading dialog, one
                // receives the response, and one receives an error with a message. The last two
                // each dismiss the dialog.
                Extension.resultCallBackWithDialog(
                    Extension.apiSender().addorupdateother(HttpsUtils.createRequestBody(jsonObject.toString())),
                    {
                        showDialog()
                    }, {
                        dismissDialog()
                        // Only a response that passes isOk commits the edit. Any other response
                        // keeps isEdit true, so the user can retry or cancel with their input
                        // intact.
                        if (it.isOk()) {
                            BToast.show("保存成功")
                            isEdit.set(false)
                            titleText.set("项目一览表")
                            // Display fields are overwritten only after the server succeeds. If
                            // this happened earlier, a failed save followed by cancel would
                            // "restore" the unsaved values.
                            location.set(inputLocation.get())
                            floorHeight.set(inputFloorHeight.get())
                            exportCertificate.set(inputExportCertificate.get())
                            locationIntroduction.set(inputLocationIntroduction.get())
                            commerce.set(inputCommerce.get())
                            education.set(inputEducation.get())
                            medical.set(inputMedical.get())
                            park.set(inputPark.get())
                            traffic.set(inputTraffic.get())
                            filingTime.set(inputFilingTime.get())
                            lookProtectTime.set(inputLookProtectTime.get())
                            sellingPoint.set(inputSellingPoint.get())
                            reportAttention.set(inputReportAttention.get())
                            lookAttention.set(inputLookAttention.get())
                            remark.set(inputRemark.get())
                            // Subscribers receive the same jsonObject that was sent, so they get
                            // the input values and the newHouseId key rather than the display
                            // fields.
                            RxBus.getDefault().post(Bus("NewHouseProject", jsonObject))
                        } else {
                            BToast.show(it.msg)
                        }
                    }, {
                        dismissDialog()
                        BToast.show(it.message)
                    })
            } else if (permissions.get() == true) {
                isEdit.set(true)
                titleText.set("编辑项目一览表")
            } else {
                BToast.show("您没有编辑权限！")
            }
        })
        // This is the reverse of a successful save: the inputs are rolled back to the last values
        // the server accepted.
        cancel = BindingCommand<Any>({
            if (isEdit.get() == true) {
                isEdit.set(false)
                titleText.set("项目一览表")
                // Each input is paired with its display field by name. A new editable field needs
                // a line here, in the JSON, and in the success copy-back, or the two copies will
                // drift apart.
                inputLocation.set(location.get())
                inputFloorHeight.set(floorHeight.get())
                inputExportCertificate.set(exportCertificate.get())
                inputLocationIntroduction.set(locationIntroduction.get())
                inputCommerce.set(commerce.get())
                inputEducation.set(education.get())
                inputMedical.set(medical.get())
                inputPark.set(park.get())
                inputTraffic.set(traffic.get())
                inputFilingTime.set(filingTime.get())
                inputLookProtectTime.set(lookProtectTime.get())
                inputSellingPoint.set(sellingPoint.get())
                inputReportAttention.set(reportAttention.get())
                inputLookAttention.set(lookAttention.get())
                inputRemark.set(remark.get())
            } else {
                // Outside edit mode there is nothing to discard, so cancel closes the page
                // instead.
                finish()
            }
        })
    }

    /**
     * This flag selects between the view and edit branches of both commands, and edit mode is left
     * only through a successful save or through cancel.
     */
    val isEdit = ObservableField<Boolean>(false)
    val color1 = ObservableField<Int>(ColorUtils.getColor(R.color.c_CCCCCC))
    val color2 = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val permissions = ObservableField<Boolean>(false)


    /**
     * This value is sent as newHouseId and is never changed by the commands.
     */
    val id = ObservableField<String>("")
    /**
     * These fields up to elevatorDoor are shown only; they have no input twin and are left
     * unchanged by both save and cancel.
     */
    val name = ObservableField<String>("")
    val developmentCompany = ObservableField<String>("")
    /**
     * Each displayed value is followed by its input twin. The input is bound to the editor, and
     * the display value changes only on a successful save.
     */
    val location = ObservableField<String>("")
    val inputLocation = ObservableField<String>("")
    val finishDate = ObservableField<String>("")
    val buildArea = ObservableField<String>("")
    val totalArea = ObservableField<String>("")
    val greeningRate = ObservableField<String>("")
    val plotRatio = ObservableField<String>("")
    val propertyCompany = ObservableField<String>("")
    val propertyFee = ObservableField<String>("")
    val totalBuild = ObservableField<String>("")
    val totalHouseholds = ObservableField<String>("")
    val buildingType = ObservableField<String>("")
    val vehicleMatching = ObservableField<String>("")
    val powerSupply = ObservableField<String>("")
    val waterSupply = ObservableField<String>("")
    val supplyGas = ObservableField<String>("")
    val signSource = ObservableField<String>("")
    val price = ObservableField<String>("")
    val area = ObservableField<String>("")
    val referencePrice = ObservableField<String>("")
    val decorationCN = ObservableField<String>("")
    val year = ObservableField<String>("")
    val elevatorDoor = ObservableField<String>("")
    val floorHeight = ObservableField<String>("")
    val inputFloorHeight = ObservableField<String>("")
    val exportCertificate = ObservableField<String>("")
    val inputExportCertificate = ObservableField<String>("")
    val locationIntroduction = ObservableField<String>("")
    val inputLocationIntroduction = ObservableField<String>("")
    val commerce = ObservableField<String>("")
    val inputCommerce = ObservableField<String>("")
    val education = ObservableField<String>("")
    val inputEducation = ObservableField<String>("")
    val medical = ObservableField<String>("")
    val inputMedical = ObservableField<String>("")
    val park = ObservableField<String>("")
    val inputPark = ObservableField<String>("")
    val traffic = ObservableField<String>("")
    val inputTraffic = ObservableField<String>("")
    val filingTime = ObservableField<String>("")
    val inputFilingTime = ObservableField<String>("")
    val lookProtectTime = ObservableField<String>("")
    val inputLookProtectTime = ObservableField<String>("")
    val sellingPoint = ObservableField<String>("")
    val inputSellingPoint = ObservableField<String>("")
    val reportAttention = ObservableField<String>("")
    val inputReportAttention = ObservableField<String>("")
    val lookAttention = ObservableField<String>("")
    val inputLookAttention = ObservableField<String>("")
    val remark = ObservableField<String>("")
    val inputRemark = ObservableField<String>("")
    //取消
    val cancel: BindingCommand<Any>
    //保存
    val save: BindingCommand<Any>

}
