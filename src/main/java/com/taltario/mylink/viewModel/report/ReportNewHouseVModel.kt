/*
 * Shows a paged list of the user's new-house reports in a refreshable list. setData binds the
 * refresh layout, wires pull-to-refresh and load-more listeners and fires the first request. Each
 * reply's newHouseReportList entries become ReportRecordItemVModel rows appended to
 * itemReportRecordVModels. The page counter is shared: the listeners change it before requesting,
 * and finishSwipt reads it to stop the matching indicator.
 */
package com.taltario.mylink.viewModel.report

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportNewHouseBinding
import com.taltario.mylink.itemViewModel.ReportRecordItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.report.ReportNewListBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import java.util.HashMap
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ReportNewHouseVModel(
        application: Application
) : BaseViewModel<BaseModel>(application)
{
    var binding: FragmentReportNewHouseBinding? = null
    val itemReportRecordVModel: ItemBinding<ReportRecordItemVModel> =
            ItemBinding.of<ReportRecordItemVModel>(BR.itemReportRecord, R.layout.item_report_record)
    val itemReportRecordVModels = ObservableArrayList<ReportRecordItemVModel>()
    var page = 1
    var limit = 10
    /**
     * Copied into each row's types field to tag rows from this list.
     */
    var type="1"
    fun setData(binding: FragmentReportNewHouseBinding?) {
        this.binding = binding

        // A refresh restarts at page 1 and drops the old rows before requesting.
        this.binding?.refreshLayout?.setOnRefreshListener {
            page = 1
            itemReportRecordVModels.clear()
            requestData()
        }

        // The page advances before the request; failures step it back.
        this.binding?.refreshLayout?.setOnLoadMoreListener {
            page += 1
            requestData()
        }

        requestData()
    }

    private fun requestData() {
        val data = HashMap<String, String>()
        data["pageSize"] = limit.toString()
        data["currentPage"] = page.toString()

        // The user id stored under "user_id" in the "UserData" preferences is sent as userId.
        val tenantId = SPUtils.getInstance("UserData").getString("user_id")
        data["userId"] = tenantId

        val jsonStr = Gson().toJson(data)
        val body = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
                .getquerylistpage(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe()
                {
                }
                .subscribe(
                        {
                            // Runs first so the indicator stops on success and on a server error
                            // alike.
                            finishSwipt()
                            if (it.code != 0) {
                                ToastUtils.showShort(it.msg)
                                // Stepping back means the next load-more asks for the same page
                                // again; page 1 is never lowered.
                                if (page > 1) page -= 1
                                return@subscribe
                            }
                            setDataList(it.data)
                        },
                        { throwable ->
                            ToastUtils.showShort(throwable.message)
                            // Runs before the page is stepped back so finishSwipt still sees the
                            // failed request's page.
                            finishSwipt()
                            if (page > 1) page -= 1
                            // Only a non-null message is written to the log file, together with
                            // the JSON body that was sent.
                            val errMsg: String? = throwable.message
                            errMsg?.let { it1 ->
                                LogFileUtils.createLoggerStr(
                                        javaClass.name, "requestData",
                                        it1,jsonStr)
                            }
                        }
                )
    }

    /**
     * Null entries are skipped, and each report's name, number, time and type go straight into its
     * row. Rows are appended, so pages accumulate; a null bean or list adds nothing.
     */
    private fun setDataList(datas: ReportNewListBean?) {
        if (datas != null) {
            datas.newHouseReportList?.filterNotNull()?.forEach { item ->
                val recordVModel = ReportRecordItemVModel(this)
                recordVModel.tvContent.set(item.newhouseName)
                recordVModel.tvNum.set("编码：${item.reportNum}")
                recordVModel.tvTime.set("申请时间：${item.reportTime}")
                recordVModel.tvType.set("类型：${item.reportType}")
                recordVModel.ids.set(item.id)
                recordVModel.types.set(type)

                itemReportRecordVModels.add(recordVModel)
            }
        }
    }

    /**
     * Page 1 means the request was a refresh, so the refresh indicator stops; any later page stops
     * the load-more indicator.
     */
    fun finishSwipt() {
        if (page == 1) {
            binding?.refreshLayout?.finishRefresh()
        } else {
            binding?.refreshLayout?.finishLoadMore()
        }
    }

}
