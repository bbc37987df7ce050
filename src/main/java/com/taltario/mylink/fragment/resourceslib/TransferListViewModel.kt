/*
 * Shows a paged list of transfer records. The refresh and loadMore commands change the page in the
 * shared requestBean and then call getData. getData posts requestBean as JSON to transferDetail
 * and appends one TransferListItemViewModel per returned pool to itemData. finish goes false when
 * a command starts and true when a response or error arrives. errorType is moved to 3 or 6 only
 * while itemData is still empty, so a failed later page keeps the rows already shown.
 */
package com.taltario.mylink.fragment.resourceslib

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.PoolBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TransferListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val itemBinding = ItemBinding.of<TransferListItemViewModel>(BR.transferListItemViewModel, R.layout.item_transfer_list)
    val itemData = ObservableArrayList<TransferListItemViewModel>()

    //当前页面状态
    val errorType: ObservableField<Int> = ObservableField(2)

    //服务器数据是否加载完
    val finish: ObservableField<Boolean> = ObservableField(false)
    /**
     * The whole object is serialized into each request body, so the page set by the commands is
     * the page the server sees; it starts on page 1.
     */
    var requestBean = RequestBean(1, 10)



    //刷新
    val refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        requestBean.page = 1
        // Clearing the list first lets getData's isEmpty checks treat a refresh as a first load.
        itemData.clear()
        getData()
    })

    //加载更多
    val loadMore = BindingCommand<Any>(BindingAction {
        finish.set(false)
        // page is nullable here; a null page would stay null instead of becoming 1.
        requestBean.page = requestBean.page?.plus(1)
        getData()
    })

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        titleText.set("人员详情")
    }
    fun getData() {
        val observable =
            Extension.apiSender().transferDetail(HttpsUtils.createRequestBody(Gson().toJson(requestBean)))
        // The first lambda only resets errorType to 2 while nothing is shown. The second receives
        // the parsed response, and the third receives an error whose message is toasted.
        Extension.resultCallBackWithDialog<BaseResponse<PoolBean>>(observable, {
            if (itemData.isEmpty())
                errorType.set(2)
        }, {
            finish.set(true)
            if (it.isOk()) {
                errorType.set(4)
                if (it.data.list.isNotEmpty()) {
                    for (pool in it.data.list) {
                        val model = TransferListItemViewModel(this)
                        if (pool.clientName != null) {
                            model.title.set(pool.clientName.toString())
                        } else {
                            // With no client name, the phone number is used. A value that passes
                            // the simple mobile check has characters 3–6 masked, so 13800001234
                            // becomes 138****1234. Other values are shown as they are.
                            if (RegexUtils.isMobileSimple(pool.clientTel)) {
                                model.title.set(pool.clientTel?.replaceRange(3, 7, "****"))
                            } else {
                                model.title.set(pool.clientTel)
                            }
                        }
                        model.time.set("创建时间：${pool.createTime}")
                        itemData.add(model)
                    }
                } else {
                    // An empty result sets errorType 3 only on a first load; an empty later page
                    // leaves the list unchanged.
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.msg)
            }
        }, {
            finish.set(true)
            if (itemData.isEmpty()) {
                errorType.set(6)
            }
            BToast.show(it.message.toString())
        })
    }
}
