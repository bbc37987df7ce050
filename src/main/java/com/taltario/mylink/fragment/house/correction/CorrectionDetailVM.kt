/*
 * View model behind the correction detail screen. getCorrectionInfo posts the record id, setData
 * copies the reply into the observable fields the layout reads, and submitCorrection opens the
 * related house page. dataId must be set before getCorrectionInfo is called. houseId and typeHouse
 * are filled only once setData has run, so navigation depends on a completed load. The record's
 * status decides which text, icon, cause and buttons are visible.
 */
package com.taltario.mylink.fragment.house.correction

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.CorrectionInfo
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class CorrectionDetailVM(application: Application): BaseTitleViewModel<BaseModel>(application) {

    var dataId: String? = null
    var houseId: String? = null
    /**
     * Copied from the record's entryType. submitData uses the values "1" and "2" to pick which
     * house page to open.
     */
    var typeHouse: String? = null

    /**
     * 业务图片
     */
    val businessItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(
        BR.addApartmentItemchanquan,
        R.layout.item_add_apartment_chanquan_pic
    )

    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()

    val correctionContent: ObservableField<String> = ObservableField("")

    val houseName: ObservableField<String> = ObservableField("")

    val houseNumber: ObservableField<String> = ObservableField("")

    val statusStr: ObservableField<String> = ObservableField("")

    val statusCause: ObservableField<String> = ObservableField("")

    /**
     * These defaults stay on screen until a status of 1, 3 or 4 arrives, and all three visibility
     * flags start hidden.
     */
    val statusIcon: ObservableField<Int> = ObservableField(R.mipmap.fix_approve)

    val showReCommitBtn: ObservableField<Int> = ObservableField(View.GONE)

    val showKeepCommitBtn: ObservableField<Int> = ObservableField(View.GONE)

    val showCause: ObservableField<Int> = ObservableField(View.GONE)


    init {
        titleText.set("审批信息")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
    }


    fun getCorrectionInfo() {

        val jsonObject = JSONObject()
        // If dataId is null, JSONObject.put removes the key, so the request body is {}.
        jsonObject.put("id", dataId)

        with(Extension) {
            apiSender().fixDetail(HttpsUtils.createRequestBody(jsonObject.toString()))
                .resultCallBackWithDialog({
                    showDialog()
                }, {
                    dismissDialog()
                    // Only a successful reply that carries data reaches setData; any other reply
                    // shows the server message in a toast.
                    if (it.isOk && it.data != null){
                        setData(it.data!!)
                    } else {
                        BToast.show(it.msg)
                    }
                },{
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
        }
    }

    fun setData(data: CorrectionInfo) {

        houseId = data.houseId
        typeHouse = data.entryType

        correctionContent.set(data.content)
        houseName.set(data.buildName)
        houseNumber.set(data.houseNum)
        statusCause.set(data.auditRemark)

        // Statuses 1 and 3 both show as approved with the keep button. Status 4 shows as rejected
        // with the recommit button and the audit remark. Any other status leaves these fields as
        // they were.
        if (data.status == 3 || data.status == 1) {
            statusStr.set("已通过")
            statusIcon.set(R.mipmap.fix_approve_on)
            showReCommitBtn.set(View.GONE)
            showKeepCommitBtn.set(View.VISIBLE)
            showCause.set(View.GONE)
        } else if (data.status == 4){
            statusStr.set("未通过")
            statusIcon.set(R.mipmap.fix_approve)
            showReCommitBtn.set(View.VISIBLE)
            showKeepCommitBtn.set(View.GONE)
            showCause.set(View.VISIBLE)
        }


        // Images arrive as one comma-joined string, so "a.jpg,b.jpg" gives two picture items. Each
        // call appends to businessItemData without clearing it.
        data.images?.split(",")?.forEach {
            val addApartmentChanquanPicItemModel = AddApartmentChanquanPicItemModel(this).apply {
                isBusiness.set(true)
                urls.set(it)
                visible.set(View.GONE)
            }

            businessItemData.add(addApartmentChanquanPicItemModel)
        }

    }

    val submitCorrection = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submitData()
        }
    })

    private fun submitData() {
        val bundle = Bundle()
        // Type "1" opens the second-hand house activity and "2" opens the renting details fragment
        // in a container. Any other value, including null before the data loads, does nothing.
        when (typeHouse) {
            "1" -> {
                bundle.putString("houseId", houseId)
                startActivity(SecondHoursDetailsActivity::class.java, bundle)
            }
            "2" -> {
                bundle.putString("houseId", houseId)
                startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
        }
    }
}
