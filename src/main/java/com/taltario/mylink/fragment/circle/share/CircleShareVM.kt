/*
 * Fetches claim records for one `houseId` and turns each matching record into a
 * `MerchantClaimItemViewModel` shown in `itemData`. `searchContent` filters the records by agent
 * name or work. The search command clears the list and fetches again. `errorType` holds the
 * display state: 2 at start and when a request begins, 4 on a successful response, 3 for empty
 * data, and 6 for a failed response or error. States 3 and 6 are set only while the list is empty.
 */
package com.taltario.mylink.fragment.circle.share

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONArray
import org.json.JSONObject

class CircleShareVM(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<MerchantClaimItemViewModel> =
        ItemBinding.of<MerchantClaimItemViewModel>(BR.merchantItemViewModel, R.layout.item_circle_share)
    val itemData: ObservableArrayList<MerchantClaimItemViewModel> = ObservableArrayList()
    val errorType: ObservableField<Int> = ObservableField(2)

    var houseId: String? = null

    val searchContent = ObservableField("")
    /**
     * Clearing before refetching makes the new results replace the list, since `getData` only
     * appends.
     */
    val search: BindingCommand<String> = BindingCommand {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        itemData.clear()
        getData()
    }

    init {
        titleText.set("认领人")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
    }

    /**
     * The request body has the form {"houseIds":[houseId]}, a one-element array.
     */
    fun getData() {
        val body = JSONObject()
        val houseIds = JSONArray()
        houseIds.put(houseId)
        body.put("houseIds", houseIds)
        val call = Extension.apiSender()
            .list(HttpsUtils.createRequestBody(body.toString()))
        // The first lambda resets `errorType` to 2. The second handles a response with `isOk`,
        // `data` and `msg`. The third handles a failure exposing `message`.
        Extension.resultCallBackWithDialog(call, {
            errorType.set(2)
        }, {
            if (it.isOk) {
                errorType.set(4)
                val data = it.data
                // If records arrive but none pass the filter, `errorType` stays 4 with no items
                // added.
                if (data.isNotEmpty()) {
                    for (datum in data) {
                        // A record matches when its agent name or agent work contains the search
                        // text. An empty search matches every non-null field, and null fields
                        // never match. For example, the search "Li" keeps the name "Li Wei".
                        if ((datum.agentName?.contains(searchContent.get().toString()) == true) || datum.agentWork?.contains(searchContent.get().toString()) == true) {
                            val item = MerchantClaimItemViewModel(this)
                            item.id = datum.id.toString()
                            item.imgUrl.set(datum.agentAvatar)
                            item.name.set(datum.agentName)
                            item.agentDept.set(datum.agentDept)
                            item.agentPhone.set(datum.agentPhone)
                            item.agentId.set(datum.agentId)
                            item.address.set("认领时间：${datum.signTime}")
                            item.isCancel.set(datum.isCancel)
                            // Types other than 1 and 2 leave `claimStatusImg` unset.
                            when (datum.type) {
                                1 -> {
                                    item.claimStatusImg.set(R.mipmap.house_user_claim)
                                }
                                2 -> {
                                    item.claimStatusImg.set(R.mipmap.house_video_claim)
                                }
                            }
                            itemData.add(item)
                        }
                    }
                } else {
                    if (itemData.isEmpty()){
                        errorType.set(3)
                    }
                }
            } else {
                // The error toast is always shown, but the error state replaces the list only when
                // nothing is listed yet.
                if (itemData.isEmpty()){
                    errorType.set(6)
                }
                BToast.show(it.msg)
            }
        }, {
            if (itemData.isEmpty()){
                errorType.set(6)
            }
            BToast.show("${it.message}")
        })
    }
}
