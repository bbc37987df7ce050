/*
 * Backs a screen for editing customer-pool rules: the days before a private-pool customer drops to
 * the public pool, and daily pick-up limits from the public and discarded pools. Callers set
 * authType and setting, then call setView. setView either fills the inputs from the record
 * directly (authType 8) or lists the enabled child departments. In that list the first two show at
 * once and the rest wait behind a "more" row until showMoreCompany adds them. The sure command
 * validates the three inputs through checkData and then posts them in save, which closes the
 * screen when the server reports success.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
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

class ResourceClientSettingEditViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val days = ObservableField<String>()
    val publicPersonals = ObservableField<String>()
    val abandonPersonals = ObservableField<String>()
    val otherVisible = ObservableField<Int>(View.GONE)
    /**
     * Chooses the editing mode across setView, save and daysInput: the value 8 edits the record
     * itself, while null or any other value edits the entry for one child department.
     */
    var authType:Int ?= null
    val tip = ObservableField<String>("私有池客户-天内不维护，该客户掉入公海池。")
    val total = ObservableField<SpannableStringBuilder>()
    val tipText = ObservableField<String>("")
    /**
     * Must be assigned before setView runs, or that call only resets the tip texts to the
     * placeholder.
     */
    var setting:SettingRecord ?= null

    /**
     * Removes the first type-2 row, the "more" placeholder, and then appends every held-back
     * department row from moreItemData to the visible list.
     */
    fun showMoreCompany() {
        var needremove:ItemViewModel<BaseViewModel<BaseModel>> ?= null
        for (item in itemData) {
            if (item.type == 2){
                needremove = item
                break
            }
        }
        if (needremove != null){
            itemData.remove(needremove!!)
        }
        itemData.addAll(moreItemData)
    }

    /**
     * Checks the three inputs in order and shows a toast for only the first that fails. Text that
     * is not a number parses to Int.MAX_VALUE and so fails the upper limit. The day count also
     * rejects the literal strings "0" and "1".
     */
    private fun checkData():Boolean{
        if (days.get() != null && days.get() != "" && days.get() != "0" && days.get() != "1" && (days.get()!!.toIntOrNull() ?: Int.MAX_VALUE) <= 99){
            if (publicPersonals.get() != null && publicPersonals.get() != "" && publicPersonals.get() != "0" && (publicPersonals.get()!!.toIntOrNull() ?: Int.MAX_VALUE) <= 999){
                if (abandonPersonals.get() != null && abandonPersonals.get() != "" && abandonPersonals.get() != "0" && (abandonPersonals.get()!!.toIntOrNull() ?: Int.MAX_VALUE) <= 999){
                    return true
                }else{
                    BToast.show("每天可从废弃池拾取客户人数1至999人")
                }
            }else{
                BToast.show("每天可以从公海池拾取客户人数1至999人")
            }
        }else{
            BToast.show("私有池客户最多不跟进天数2至99天")
        }
        return false
    }

    fun setView(){
        // The department id comes from the "UserData" preferences under key l8 for authType 8 and
        // under l9 otherwise; save repeats the same choice.
        val needId = if(authType != null && authType == 8){SPUtils.getInstance("UserData").getString("l8")}else{SPUtils.getInstance("UserData").getString("l9")}
        setting?.let {
            if (authType != null && authType == 8){
                // Missing values become empty inputs here, while the department branch below shows
                // "-" instead.
                days.set((it.day ?: "").toString())
                tip.set("私有池客户${it.day ?: "-"}天内不维护，该客户掉入公海池。")
                publicPersonals.set((it.publicNum ?: "").toString())
                abandonPersonals.set((it.rubbishNum ?: "").toString())
                tipText.set("1、若开启门店公海池规则后，门店各店组将统一使用该规则。")
                otherVisible.set(View.GONE)
            }else{
                tipText.set("1、当前为店组设置规则，各店组可自行设置公海池规则。\n2、若设置权限更改为门店，将统一使用门店公海池规则。")
                val showData = ArrayList<SettingRecord>()
                // Only children whose status is 1 are listed and counted as enabled.
                it.children?.forEach {
                    if (it.status == 1){
                        showData.add(it)
                    }
                }
                // With five enabled children, indices 0 and 1 go straight to itemData. Index 2
                // adds the "more" row to itemData and its own row to moreItemData. Indices 3 and 4
                // also go to moreItemData, so the list shows two departments plus "more" until
                // that row is tapped.
                showData.forEachIndexed { index, record ->
                    if (index == 0 || index == 1){
                        val item = DeptItemViewModel(this)
                        item.type = 1
                        item.deptName.set(record.deptName)
                        item.deptDes.set("${record.day ?: 0}天不跟进掉公海，公海每天可拾取${record.publicNum ?: 0}人")
                        item.ovalBackground.set(R.drawable.oval_535bff_8)
                        item.textColor.set(R.color.c_333333)
                        item.desTextColor.set(R.color.c_666666)
                        itemData.add(item)
                    }else if (index == 2){
                        val more = ResourceSettingMoreItemViewModel(this)
                        more.type = 2
                        itemData.add(more)
                        val item = DeptItemViewModel(this)
                        item.type = 1
                        item.deptName.set(record.deptName)
                        item.deptDes.set("${record.day ?: 0}天不跟进掉公海，公海每天可拾取${record.publicNum ?: 0}人")
                        item.ovalBackground.set(R.drawable.oval_535bff_8)
                        item.textColor.set(R.color.c_333333)
                        item.desTextColor.set(R.color.c_666666)
                        moreItemData.add(item)
                    }else{
                        val item = DeptItemViewModel(this)
                        item.type = 1
                        item.deptName.set(record.deptName)
                        item.deptDes.set("${record.day ?: 0}天不跟进掉公海，公海每天可拾取${record.publicNum ?: 0}人")
                        item.ovalBackground.set(R.drawable.oval_535bff_8)
                        item.textColor.set(R.color.c_333333)
                        item.desTextColor.set(R.color.c_666666)
                        moreItemData.add(item)
                    }
                }
                // Passes all children (childrenCount) against the enabled ones, for example 7
                // groups with 5 enabled.
                total.set(getStringBuilder(it.childrenCount ?: 0,showData.size,false))
                otherVisible.set(View.VISIBLE)
                // The search covers all children, not only enabled ones, to prefill the inputs for
                // the current user's department.
                val need = it.children?.find { record ->
                    record.deptId == needId
                }
                if (need != null){
                    days.set((need.day ?: "-").toString())
                    tip.set("私有池客户${need.day ?: "-"}天内不维护，该客户掉入公海池。")
                    publicPersonals.set((need.publicNum ?: "-").toString())
                    abandonPersonals.set((need.rubbishNum ?: "-").toString())
                }else{
                    tip.set("私有池客户-天内不维护，该客户掉入公海池。")
                }
            }
        }
        // Even with no record, the tip and notice texts are set for the current mode, with "-" in
        // place of the day count.
        if (setting == null){
            if (authType != null && authType == 8){
                tip.set("私有池客户-天内不维护，该客户掉入公海池。")
                tipText.set("1、若开启门店公海池规则后，门店各店组将统一使用该规则。")
            }else{
                tip.set("私有池客户-天内不维护，该客户掉入公海池。")
                tipText.set("1、当前为店组设置规则，各店组可自行设置公海池规则。\n2、若设置权限更改为门店，将统一使用门店公海池规则。")
            }
        }
    }

    /**
     * complete picks the span colour: grey when true, accent when false; setView always passes
     * false.
     */
    private fun getStringBuilder(total: Int,invalid: Int,complete: Boolean): SpannableStringBuilder {
        val span1 = if (complete){
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_CCCCCC))
        }else{
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))

        }

        val private = SpannableStringBuilder()
        private.append("门店下共")
        private.append(total.toString())
        private.append("个组，共有")
        // "门店下共" is four characters, so the span starts at index 4. For total = 12 it covers
        // indices 4 to 6, colouring just "12".
        private.setSpan(span1, 4, total.toString().length+4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val span2 = if (complete){
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_CCCCCC))
        }else{
            ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        }
        val private1 = SpannableStringBuilder()
        private1.append(invalid.toString())
        private1.append("个组开启了资源库设置")
        // For invalid = 3 the span covers index 0 to 1 of this second segment, before both
        // segments are joined into the returned builder.
        private1.setSpan(span2, 0, invalid.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val private2 = SpannableStringBuilder()
        private2.append(private)
        private2.append(private1)
        return private2
    }

    fun save(){
        val params = JSONObject()
        val needId = if(authType != null && authType == 8){SPUtils.getInstance("UserData").getString("l8")}else{SPUtils.getInstance("UserData").getString("l9")}
        // The three inputs are sent as the raw strings checkData accepted, not parsed numbers, and
        // status is always 1.
        params.put("deptId", needId)
        params.put("level", authType)
        params.put("clusterConfigId", SPUtils.getInstance("UserData").getInt("clusterConfigId"))
        params.put("status",1)
        params.put("day",days.get())
        params.put("publicNum", publicPersonals.get())
        params.put("rubbishNum", abandonPersonals.get())

        val body =
            params.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        val onData = Extension.apiSender().addorupdatepublicresource(body)
        // The first callback shows the progress dialog before the request; both the response and
        // failure callbacks dismiss it. The screen closes only when the response reports isOk;
        // otherwise its msg is shown as a toast.
        Extension.resultCallBackWithDialog(onData, {
            showDialog()
        }, {
            dismissDialog()
            if (it.isOk()){
                BToast.show("保存成功")
                finish()
            }else{
                BToast.show(it.msg.toString())
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }
    /**
     * Rows bound to the visible list, mixing department rows (type 1) and the single "more" row
     * (type 2).
     */
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * Holds department rows past the second until showMoreCompany appends them to itemData.
     */
    private val moreItemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    // Binding variable ids are the generated BR values for each layout
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                // Type 1 binds a department row and type 2 binds the "more" row, each under its
                // own binding variable id.
                1 -> itemBinding.set(BR.viewModel, R.layout.item_resource_dept)
                2 -> itemBinding.set(
                    BR.moreItemModel,
                    R.layout.item_resource_group_show_more_view
                )

            }
        }

    /**
     * Nothing is sent unless checkData passes, and on failure its toast is the only feedback.
     */
    val sure = BindingCommand<Any>({
        if (checkData()){
            save()
        }
    })

    /**
     * Updates the tip live as the day count is typed; blank or whitespace-only input shows "-"
     * instead of a number.
     */
    val daysInput = BindingCommand<String>({
        if (authType != null && authType == 8){
            if (it != "" && !it.isBlank()){
                tip.set("私有池客户${it}天内不维护，该客户掉入公海池。")
            }else{
                tip.set("私有池客户-天内不维护，该客户掉入公海池。")
            }
        }else{
            if (it != "" && !it.isBlank()){
                tip.set("私有池客户${it}天内不维护，该客户掉入公海池。")
            }else{
                tip.set("私有池客户-天内不维护，该客户掉入公海池。")
            }
        }
    })
    /**
     * Closes the screen without saving anything.
     */
    val finishActivity = BindingCommand<Any>({
        finish()
    })

}
