/*
 * Shows a searchable, date-filtered list of accounts and lets the user transfer the selected ones.
 * Search text and date bounds are written into the shared requestBean. getData sends requestBean
 * to resPromotion and rebuilds itemData from the returned userList, setting errorType to 3, 4 or 6
 * depending on the outcome. Date bounds are held in milliseconds between requests and converted to
 * seconds only around the call. After a transfer completes, the list is reloaded.
 */
package com.taltario.mylink.fragment.transferresources

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeSelectPopup
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PromotionResViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val searchContent = ObservableField("")
    val time = ObservableField("")
    val itemBinding =
        ItemBinding.of<PromotionResItemViewModel>(
            BR.promotionResItemViewModel, R.layout.item_promotion_res
        )
    val itemData = ObservableArrayList<PromotionResItemViewModel>()
    val errorType = ObservableField(2)
    /**
     * Everything is fetched as page 1 with a page size of 10000; no other page is ever requested
     * here.
     */
    val requestBean = RequestBean(page = 1, pageSize = 10000)

    init {
        // Property initializers run in declaration order, so this must stay below requestBean and
        // time, which reset uses.
        reset()
    }

    // 搜索框内容变化
    val editTextChange = BindingCommand<String>({ s ->
        requestBean.searchKey = s
    })

    /**
     * Unlike editTextChange, which only stores the key, pressing done also hides the keyboard and
     * reloads.
     */
    val editorDone = BindingCommand<String>({ s ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        requestBean.searchKey = s
        getData()
    })

    fun reset() {
        requestBean.startTime = null
        requestBean.endTime = null
        time.set("请选择时间")
    }

    fun selectTime(view: View) {
        val popup = TimeSelectPopup(view.context)
        // With no bound chosen, both popup dates start at today.
        popup.timeStart = TimeUtils.millis2String(
                requestBean.startTime ?: System.currentTimeMillis(),
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            )
        popup.timeEnd = TimeUtils.millis2String(
                requestBean.endTime ?: System.currentTimeMillis(),
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            )
        popup.select = object : TimeSelectPopup.Select {
            override fun onSelect(startTime: String, endTime: String) {
                // Two empty strings clear the filter. Otherwise the bounds cover whole days, from
                // the start day's first second to the end day's last second.
                if (startTime.isEmpty() && endTime.isEmpty()) {
                    reset()
                } else {
                    requestBean.startTime = TimeUtils.string2Millis("$startTime 00:00:00")
                    requestBean.endTime = TimeUtils.string2Millis("$endTime 23:59:59")
                    time.set("$startTime 至 $endTime")
                }
                // Reloads whether the filter was set or cleared.
                getData()
            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .asCustom(popup).show()
    }

    fun getData() {
        // Clearing first removes stale rows while the request is in flight.
        itemData.clear()
        // the API expects seconds; the millisecond values are restored in the callback
        requestBean.startTime = requestBean.startTime?.div(1000)
        requestBean.endTime = requestBean.endTime?.div(1000)
        val observable = Extension.apiSender()
            .resPromotion(HttpsUtils.createRequestBody(Gson().toJson(requestBean)))
        Extension.resultCallBackWithDialog(
            observable,
            {
                errorType.set(2)
                requestBean.startTime = requestBean.startTime?.times(1000)
                requestBean.endTime = requestBean.endTime?.times(1000)
            }, { t ->
                if (t.isOk) {
                    errorType.set(4)
                    if (t.data.userList.isNotEmpty()) {
                        for (i in t.data.userList) {
                            val viewModel = PromotionResItemViewModel(this)
                            viewModel.id = i.id
                            viewModel.phone.set(i.phone)
                            i.agentBindTime?.let {
                                // agentBindTime is in seconds and is scaled to milliseconds for
                                // formatting; a null leaves createTime empty.
                                viewModel.createTime.set(TimeUtils.millis2String(it * 1000))
                            }

                            itemData.add(viewModel)
                        }
                    } else {
                        // A successful reply with no users is marked 3 rather than 4.
                        errorType.set(3)
                    }
                } else {
                    // A reply that is not ok shows the server message; a failed call shows the
                    // exception message instead.
                    errorType.set(6)
                    BToast.show(t.msg)
                }
            }, {
                errorType.set(6)
                BToast.show("${it.message}")
            })
    }

    // 转移
    val transfer = BindingCommand<Any>({
        // The transfer popup opens only when at least one row is selected.
        if (itemData.any {
                it.isSelect.get() == true
            }) {
            val list = ArrayList<String>()
            itemData.forEach {
                if (it.isSelect.get() == true) {
                    // Selected rows whose id is null are left out of the list.
                    it.id?.let { it1 ->
                        list.add(it1)
                    }
                }
            }

            // A null agentId is passed as an empty string.
            TransferPopup(ActivityUtils.getTopActivity()).showPromotion(
                requestBean.agentId ?: "",
                list,
                object : TransferPopup.OnCompleteListener {
                    override fun onComplete() {
                        getData()
                    }
                })
        } else {
            BToast.show("请选择要转移的账号")
        }
    })
}
