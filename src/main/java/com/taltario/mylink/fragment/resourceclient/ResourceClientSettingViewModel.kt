/*
 * Loads the public-pool resource settings for the user's department and turns one setting record
 * into observable text, colors, visibility flags and a list of child groups. onResume and
 * emptyCommand clear both lists and call getList. getList's success callback stores the record in
 * setting and passes it to setData. setData takes one of two paths chosen by authType: for 8 it
 * shows the top-level record's own values, otherwise it shows the child whose deptId matches the
 * stored department and lists every active child. The action button either opens the edit fragment
 * with authType and setting, or asks for confirmation and calls close, which turns the setting off
 * and reloads.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.SettleHintPopup
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ResourceClientSettingViewModel(
    app: Application
) : BaseViewModel<BaseModel>(app) {

    /**
     * Chooses which path setData and the request bodies use. Only the value 8 is checked, so any
     * other value, including null, takes the group path; toEdit and sure send 8 when it is null.
     */
    var authType: Int?=null
    /**
     * Last record returned by getList, passed as a Serializable to the edit fragment. A request
     * that fails leaves it at its previous value.
     */
    var setting: SettingRecord?=null
    /**
     * Label of the action button. sure compares against this exact text to choose between
     * reopening the editor and closing, so the strings set in setData must match those checked in
     * sure.
     */
    val sureText: ObservableField<String> = ObservableField("关闭设置")
    /**
     * These three hold "-" when a value is unknown; close sends an empty string instead of the
     * dash.
     */
    val days: ObservableField<String> = ObservableField("-")
    val publicPersonals: ObservableField<String> = ObservableField("-")
    val abandonPersonals: ObservableField<String> = ObservableField("-")
    /**
     * Shown when the record is active or when no record exists for the department; hidden when it
     * is inactive or after getList's third callback.
     */
    val editVisible: ObservableField<Int> = ObservableField(View.GONE)
    val sureVisible: ObservableField<Int> = ObservableField(View.GONE)
    val otherVisible: ObservableField<Int> = ObservableField(View.GONE)
    val tip:ObservableField<String> = ObservableField("私有池客户-天内不维护，该客户掉入公海池。")
    val total: ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Shown only while the displayed record's status is not 1, together with the greyed colors.
     */
    val invalidVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * These three hold color resource ids, not resolved colors. setData switches all three to
     * c_CCCCCC for an inactive record.
     */
    val textColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val tipTextColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    val tipTextColor1: ObservableField<Int> = ObservableField(R.color.c_999999)

    val tipText: ObservableField<String> = ObservableField("")
    /**
     * Bound rows: at most two group rows plus one type 2 row until showMoreCompany appends the
     * rest.
     */
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()
    /**
     * Active groups beyond the first two, held back until showMoreCompany merges them into
     * itemData.
     */
    private val moreItemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()
    /**
     * Picks the row layout from the item's type: 1 binds a department row as viewModel, 2 binds
     * the show-more row as moreItemModel.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, itemViewModel ->
            when (itemViewModel.type) {
                1 -> {
                    itemBinding.set(BR.viewModel, R.layout.item_resource_dept)
                }
                2 -> {
                    itemBinding.set(BR.moreItemModel, R.layout.item_resource_group_show_more_view)
                }
            }
        }

    /**
     * Bound state for the empty view. It is set to 2 when a reload starts and to 4 in getList's
     * second and third callbacks.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * Builds the summary line from two pieces and colors only the numbers. For total 12 and select
     * 3, the first piece is "门店下共12个组，共有" with its span over indices 4 to 6, skipping the
     * four-character prefix. The second piece is "3个组开启了资源库设置" with its span over indices 0 to 1.
     * invalid picks grey c_CCCCCC instead of c_535BFF for both numbers.
     */
    private fun getStringBuilder(
        total: Int,
        select: Int,
        invalid: Boolean
    ): SpannableStringBuilder {
        val sync: ForegroundColorSpan
        sync = if (invalid) {
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_CCCCCC))
        } else {
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        }

        val builder1 = SpannableStringBuilder()
        builder1.clear()
        builder1.append("门店下共")
        builder1.append(total.toString())
        builder1.append("个组，共有")
        builder1.setSpan(sync, 4, 4 + total.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val syncNum: ForegroundColorSpan
        syncNum = if (invalid) {
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_CCCCCC))
        } else {
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        }
        val builder2 = SpannableStringBuilder()
        builder2.append(select.toString())
        builder2.append("个组开启了资源库设置")
        builder2.setSpan(syncNum, 0, select.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val builder = SpannableStringBuilder()
        builder.append(builder1)
        builder.append(builder2)
        return builder
    }

    /**
     * Requests the setting for one department id read from the UserData preferences: key l8 when
     * authType is 8, l9 otherwise. setData later uses the same id to find the department's own
     * child record.
     */
    fun getList() {
        var jsonObject = JSONObject()
        val deptId = if (authType==8){
            SPUtils.getInstance("UserData").getString("l8")
        }else{
            SPUtils.getInstance("UserData").getString("l9")
        }
        jsonObject.put("deptId", deptId)
        val content =
            jsonObject.toString()
                .toRequestBody("application/json;".toMediaTypeOrNull())
        // The second lambda stores the response data and fills the screen; the third hides the
        // edit entry. Both end with emptyStatus 4.
        Extension.resultCallBackWithDialog(Extension.apiSender().getpublicresource(content),{
            emptyStatus.set(2)
        },{
            setting = it.data
            setData(it.data,deptId)
            emptyStatus.set(4)
        },{
            editVisible.set(View.GONE)
            emptyStatus.set(4)

        })
    }

    /**
     * Retry action for the empty view. It clears both lists first because setData only appends
     * rows.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand {
        emptyStatus.set(2)
        itemData.clear()
        moreItemData.clear()
        // 网络获取数据
        getList()
    }

    /**
     * Maps a setting record onto the bound fields. A null record leaves the values untouched,
     * shows the edit entry and sets the tip text for the current authType.
     */
    fun setData(records: SettingRecord?, deptId: String?) {
        if (records != null) {
            // Department-level path: values come straight from the record, and no group list or
            // total is built.
            if (authType==8){
                days.set((records.day ?: "-").toString())
                tip.set("私有池客户${records.day ?: "-"}天内不维护，该客户掉入公海池")
                publicPersonals.set((records.publicNum ?: "-").toString())
                abandonPersonals.set((records.rubbishNum ?: "-").toString())
                otherVisible.set(View.GONE)

                tipText.set("1、若开启门店公海池规则后，门店各店组将统一使用该规则。")

                // Status 1 means active: full colors, edit visible, and the button offers closing.
                // Any other status greys everything, and the button offers resetting.
                if (records.status==1){
                    editVisible.set(View.VISIBLE)
                    sureText.set("关闭设置")
                    sureVisible.set(View.VISIBLE)
                     textColor.set(R.color.c_333333)
                     tipTextColor.set(R.color.c_535BFF)
                     tipTextColor1.set(R.color.c_999999)

                    invalidVisible.set(View.GONE)
                }else{
                    textColor.set(R.color.c_CCCCCC)
                    tipTextColor.set(R.color.c_CCCCCC)
                    tipTextColor1.set(R.color.c_CCCCCC)

                    editVisible.set(View.GONE)
                    invalidVisible.set(View.VISIBLE)
                    sureText.set("重新设置")
                    sureVisible.set(View.VISIBLE)
                }
            }else{
                // Group-level path: the header shows the child whose deptId equals the stored
                // department id.
                tipText.set("1、当前为店组设置规则，各店组可自行设置公海池规则。\n" +
                        "2、若设置权限更改为门店，将统一使用门店公海池规则。")

                otherVisible.set(View.VISIBLE)
                val mine =
                    records.children?.firstOrNull { deptId == it.deptId }
                if (mine!=null) {
                    days.set((mine.day ?: "-").toString())
                    tip.set("私有池客户${mine.day ?: "-"}天内不维护，该客户掉入公海池。")
                    publicPersonals.set((mine.publicNum ?: "-").toString())
                    abandonPersonals.set((mine.rubbishNum ?: "-").toString())
                    // 状态
                    if (mine.status == 1) {
                        editVisible.set(View.VISIBLE)
                        sureVisible.set(View.VISIBLE)
                        sureText.set("关闭设置")
                        textColor.set(R.color.c_333333)
                        tipTextColor.set(R.color.c_535BFF)
                        tipTextColor1.set(R.color.c_999999)
                        invalidVisible.set(View.GONE)
                    }else{
                        textColor.set(R.color.c_CCCCCC)
                        tipTextColor.set(R.color.c_CCCCCC)
                        tipTextColor1.set(R.color.c_CCCCCC)

                        editVisible.set(View.GONE)
                        sureText.set("重新设置")
                        invalidVisible.set(View.VISIBLE)
                        sureVisible.set(View.VISIBLE)
                    }

                }
                // Without a matching child, the header values keep what they held before. Only the
                // tip returns to the dash form, and editing is allowed.
                if (mine==null){
                    tip.set("私有池客户-天内不维护，该客户掉入公海池。")
                    editVisible.set(View.VISIBLE)
                }
                // Only children with status 1 are listed; the others are skipped.
                val data = ArrayList<SettingRecord>()
                records.children?.forEach {
                    if (it.status != 1) {
                        return@forEach
                    }
                    data.add(it)
                }
                // Distributes active children. Indexes 0 and 1 become visible rows; index 2 adds
                // the show-more row to itemData and its group to moreItemData; later ones go only
                // to moreItemData. With five active children, itemData holds three rows and
                // moreItemData three groups.
                data.forEachIndexed { index, itemRecord ->
                    if (index == 0 || index == 1) {
                        itemData.add(DeptItemViewModel(this).apply {
                            type = 1
                            deptName.set(itemRecord.deptName)
                            // A missing day or publicNum shows as 0 here, unlike the dash used in
                            // the header fields.
                            deptDes.set((itemRecord.day ?: 0).toString() + "天不跟进掉入公海，公海每天可拾取" + (itemRecord.publicNum ?: 0) + "人")
                            // 状态
                            if (mine!=null&&mine.status == 1) {
                                ovalBackground.set(R.drawable.oval_535bff_8)
                                textColor.set(R.color.c_333333)
                                desTextColor.set(R.color.c_666666)
                            } else {
                                ovalBackground.set(R.drawable.oval_cccccc_8)
                                textColor.set(R.color.c_CCCCCC)
                                desTextColor.set(R.color.c_CCCCCC)
                            }
                        })
                    } else if (index == 2) {
                        itemData.add(ResourceSettingMoreItemViewModel(this).apply {
                            type = 2
                        })
                        moreItemData.add(DeptItemViewModel(this).apply {
                            type = 1
                            deptName.set(itemRecord.deptName)
                            deptDes.set((itemRecord.day ?: 0).toString() + "天不跟进掉入公海，公海每天可拾取" + (itemRecord.publicNum ?: 0) + "人")
                            // 状态
                            if (mine!=null&&mine.status == 1) {
                                ovalBackground.set(R.drawable.oval_535bff_8)
                                textColor.set(R.color.c_333333)
                                desTextColor.set(R.color.c_666666)
                            } else {
                                ovalBackground.set(R.drawable.oval_cccccc_8)
                                textColor.set(R.color.c_CCCCCC)
                                desTextColor.set(R.color.c_CCCCCC)
                            }
                        })
                    } else {
                        moreItemData.add(DeptItemViewModel(this).apply {
                            type = 1
                            deptName.set(itemRecord.deptName)
                            deptDes.set((itemRecord.day ?: 0).toString() + "天不跟进掉入公海，公海每天可拾取" + (itemRecord.publicNum ?: 0) + "人")
                            // 状态
                            if (mine!=null&&mine.status == 1) {
                                ovalBackground.set(R.drawable.oval_535bff_8)
                                textColor.set(R.color.c_333333)
                                desTextColor.set(R.color.c_666666)
                            } else {
                                ovalBackground.set(R.drawable.oval_cccccc_8)
                                textColor.set(R.color.c_CCCCCC)
                                desTextColor.set(R.color.c_CCCCCC)
                            }
                        })
                    }
                }
                // childrenCount from the server is the total, and the number of active children is
                // the selected count. Both numbers are greyed unless the user's own record is
                // active.
                total.set(
                    getStringBuilder(
                        records.childrenCount ?: 0,
                        data.size,
                        !(mine!=null&&mine.status == 1)
                    )
                )
            }
        }
        if (records==null){
            editVisible.set(View.VISIBLE)
            if (authType==8){
                tipText.set("1、若开启门店公海池规则后，门店各店组将统一使用该规则。")
            }else{
                tipText.set("1、当前为店组设置规则，各店组可自行设置公海池规则。\n" +
                        "2、若设置权限更改为门店，将统一使用门店公海池规则。")
            }
        }
    }

    val finishActivity: BindingCommand<Any> = BindingCommand {
        finish()
    }
    /**
     * Opens the edit fragment in a container activity with the same arguments sure sends on its
     * reset branch.
     */
    val toEdit: BindingCommand<Any> = BindingCommand {
        val bundle = Bundle()
        bundle.putInt("AuthType", authType?:8)
        bundle.putSerializable("Setting", setting)
        startContainerActivity(
            ResourceClientSettingEditFragment::class.java.name,
            bundle
        )
    }

    /**
     * Acts on the button label that setData last chose; any other label does nothing. Closing
     * happens only after the user confirms in SettleHintPopup.
     */
    fun sure(view: View) {
        if (sureText.get() == "重新设置") {
            val bundle = Bundle()
            bundle.putInt("AuthType", authType?:8)
            bundle.putSerializable("Setting", setting)
            startContainerActivity(
                ResourceClientSettingEditFragment::class.java.name,
                bundle
            )
        } else if (sureText.get() == "关闭设置") {

            SettleHintPopup(view.context).showPopup("确定关闭当前设置？") {
                close()
            }
        }
    }

    /**
     * Replaces the first type 2 row with every held-back group. The loop breaks right after the
     * removal, so iteration does not continue over the changed list. With five active children,
     * three rows become five group rows.
     */
    fun showMoreCompany() {
        for (it in itemData) {
            if (it.type == 2) {
                itemData.remove(it)
                break
            }
        }
        itemData.addAll(moreItemData)
    }

    /**
     * Sends the current values with status 2, the same department id, level, and clusterConfigId
     * from UserData preferences. A dash or null value is sent as an empty string.
     */
    fun close() {
        val jsonObject = JSONObject()
        jsonObject.put("deptId", if (authType==8){
            SPUtils.getInstance("UserData").getString("l8")
        }else{
            SPUtils.getInstance("UserData").getString("l9")
        })
        jsonObject.put("level", authType)
        jsonObject.put(
            "clusterConfigId",
            SPUtils.getInstance("UserData").getInt("clusterConfigId")
        )
        jsonObject.put("status", 2)
        jsonObject.put("day", if (days.get()!="-" && days.get()!=null) days.get() else "")
        jsonObject.put("publicNum", if (publicPersonals.get()!="-" && publicPersonals.get()!=null) publicPersonals.get() else "")
        jsonObject.put("rubbishNum", if (abandonPersonals.get()!="-" && abandonPersonals.get()!=null) abandonPersonals.get() else "")
        val content =
            jsonObject.toString()
                .toRequestBody("application/json;".toMediaTypeOrNull())
        // The first lambda shows the loading dialog, and both later ones dismiss it. When isOk is
        // true, the lists are cleared and getList reloads; otherwise the server message is shown
        // as a toast.
        Extension.resultCallBackWithDialog(Extension.apiSender().addorupdatepublicresource(content),{
            showDialog()
        },{
            dismissDialog()
            if (it.isOk){
                emptyStatus.set(2)
                itemData.clear()
                moreItemData.clear()
                // 网络获取数据
                getList()
            }else{
                BToast.show(it.msg.toString())
            }
        },{
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * Reloads each time the screen resumes, so returning from the edit fragment shows fresh data.
     * The lists are cleared first so rows are not appended twice.
     */
    override fun onResume() {
        super.onResume()
        emptyStatus.set(2)
        itemData.clear()
        moreItemData.clear()
        // 网络获取数据
        getList()
    }

}
