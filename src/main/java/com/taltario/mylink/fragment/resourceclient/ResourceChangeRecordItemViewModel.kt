/*
 * Holds the observable text, drawable and color for one change-record row. setData fills these
 * from a ChangeRecordItem, and the row layout binds to them. A tap runs jumpToCommand, which opens
 * TransferListFragment with the record id that setData stored.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceslib.TransferListFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ResourceChangeRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * These initial values are bare label prefixes, and setData replaces each one with its prefix
     * plus the record's field.
     */
    val newUserName = ObservableField("接收人:")
    val applyUserName = ObservableField("申  请  人:")
    val belongUserName = ObservableField("所  属  人:")
    val newUserNum = ObservableField("")
    val updateTime = ObservableField("申请时间：")
    val opinions = ObservableField("审批意见：")
    val num = ObservableField("")
    /**
     * status, statusText and statusColor are always set together, and their defaults match the
     * status-2 branch of setData.
     */
    val status = ObservableField(R.drawable.round_c_e8fffe_10)
    val statusText = ObservableField("已通过")
    val statusColor = ObservableField(R.color.c_10BEA1)
    var dataId = ""
    /**
     * Asks the owning view model to start TransferListFragment with dataId under the key "id".
     * Before setData runs, dataId is still empty.
     */
    val jumpToCommand = BindingCommand<Any>(BindingAction {
        viewModel.startContainerActivity(TransferListFragment::class.java.canonicalName, Bundle().apply {
            putString("id", dataId)
        })
    })

    fun setData(changeRecordItem: ChangeRecordItem) {
        dataId = changeRecordItem.id.toString()
        newUserName.set("接收人:" + changeRecordItem.newUserName)
        // oldDeptName falls back to empty text, so a missing department leaves only the name and
        // the bracketed number.
        belongUserName.set("所  属  人：${changeRecordItem.oldUserName}[${changeRecordItem.oldUserNum}]  ${changeRecordItem.oldDeptName
                ?: ""}")
        applyUserName.set("申  请  人：${changeRecordItem.applicantAgentName ?: ""}")
        newUserNum.set("[${changeRecordItem.newUserNum}]  ${changeRecordItem.deptName ?: ""}")
        updateTime.set("申请时间：${changeRecordItem.updateTime ?: ""}")
        opinions.set("审批意见：${changeRecordItem.opinions ?: ""}")
        // When num is null, the field keeps its previous value, which is empty for a fresh item.
        // Otherwise the value goes through toInt before it is shown.
        changeRecordItem.num?.let {
            num.set(it.toInt().toString())
        }
        // Status 1, 2 and 3 each pick their own background, text and color. Any other value gets
        // the same look as 2.
        when (changeRecordItem.status) {
            1 -> {
                status.set(R.drawable.round_c_e4edff_10)
                statusText.set("审批中")
                statusColor.set(R.color.c_5E94FF)
            }
            2 -> {
                status.set(R.drawable.round_c_e8fffe_10)
                statusText.set("已通过")
                statusColor.set(R.color.c_10BEA1)
            }
            3 -> {
                status.set(R.drawable.round_c_fee3db_10)
                statusText.set("已驳回")
                statusColor.set(R.color.c_FF7E55)
            }
            else -> {
                status.set(R.drawable.round_c_e8fffe_10)
                statusText.set("已通过")
                statusColor.set(R.color.c_10BEA1)
            }
        }
    }

}
