/*
 * Shows a paged list of the user's report records in a refreshable list. setData binds the
 * fragment's refresh layout, installs pull-to-refresh and load-more listeners and fires the first
 * request. Each reply's records become ReportRecordItemVModel rows appended to
 * itemReportRecordVModels. The page counter is the shared state: listeners change it before
 * requestData, and finishSwipt reads it afterwards to pick which loading indicator to stop.
 */
package com.taltario.mylink.viewModel.report

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportMyCircleHouseBinding
import com.taltario.mylink.itemViewModel.ReportRecordItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.report.Record
import com.taltario.mylink.net.bean.report.ReportMyCircleListBean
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

class ReportMyCircleVModel(
        application: Application
) : BaseViewModel<BaseModel>(application)
{
    /**
     * Held so the network callbacks can stop the layout's indicators; while null, those calls do
     * nothing.
     */
    private var binding: FragmentReportMyCircleHouseBinding? = null
    val itemReportRecordVModel: ItemBinding<ReportRecordItemVModel> =
            ItemBinding.of<ReportRecordItemVModel>(BR.itemReportRecord, R.layout.item_report_record)
    val itemReportRecordVModels = ObservableArrayList<ReportRecordItemVModel>()
    /**
     * One-based page number sent as "current"; page 1 means a refresh and higher values mean a
     * load-more.
     */
    var page = 1
    var limit = 10
    /**
     * Copied into every row's types field, so each row carries this list's type.
     */
    var type="4"
    fun setData(binding: FragmentReportMyCircleHouseBinding?) {
        this.binding = binding

        // A refresh starts over at page 1, clears the no-more-data state so load-more works again,
        // and drops the old rows before requesting.
        this.binding?.refreshLayout?.setOnRefreshListener {
            page = 1
            this.binding?.refreshLayout?.resetNoMoreData()
            itemReportRecordVModels.clear()
            requestData()
        }

        // The page advances before the request so requestData fetches the next page; the error
        // path steps it back.
        this.binding?.refreshLayout?.setOnLoadMoreListener {
            page += 1
            requestData()
        }

        requestData()
    }

    private fun requestData() {
        val data = HashMap<String, String>()
        data["size"] = limit.toString()
        data["current"] = page.toString()

        // The user id saved under "user_id" in the "UserData" preferences is sent as operatorId.
        val tenantId = SPUtils.getInstance("UserData").getString("user_id")
        data["operatorId"] = tenantId

        // With page 2 and limit 10 the body is a JSON object of string values: size "10", current
        // "2" and operatorId.
        val jsonStr = Gson().toJson(data)
        val body = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
                .ircleReportListbypage(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe()
                {
                }
                .subscribe(
                        {
                            // Runs before the code check so the indicator stops both on success
                            // and on a server-side error.
                            finishSwipt()
                            // A non-zero code shows the server message and leaves the list
                            // unchanged.
                            if (it.code != 0) {
                                ToastUtils.showShort(it.msg)
                                return@subscribe
                            }
                            setDataList(it.data)
                        },
                        {
                            ToastUtils.showShort(it.message)
                            // Runs before the page is stepped back so finishSwipt still sees the
                            // failed request's page; the decrement lets the next load-more ask for
                            // that page again.
                            finishSwipt()
                            if (page > 1) page -= 1
                        }
                )
    }

    fun finishSwipt() {
        if (page == 1) {
            binding?.refreshLayout?.finishRefresh()
        } else {
            binding?.refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Each non-null record becomes a row holding its title, number, creation time, type labels and
     * status badge; rows are appended, so pages accumulate.
     */
    private fun setDataList(datas: ReportMyCircleListBean?) {
        if (datas != null) {
            if (!datas.records.isNullOrEmpty()) {
                for (record in datas.records!!.filterNotNull()) {
                    val recordVModel = ReportRecordItemVModel(this)
                    recordVModel.types.set(type)
                    recordVModel.ids.set(record.id)
                    recordVModel.tvContent.set(record.title)
                    recordVModel.tvNum.set("编码：${record.number}")
                    recordVModel.tvTime.set("申请时间：${record.createTime}")
                    // Each recognized type code adds its label plus a slash, and other codes add
                    // nothing; codes 1 and 3 give "类型：色情低俗/违法犯罪/".
                    var bu = StringBuilder()
                    record.types?.forEach {
                        when (it) {
                            1 -> bu.append("色情低俗/")
                            2 -> bu.append("政治敏感/")
                            3 -> bu.append("违法犯罪/")
                            4 -> bu.append("垃圾广告,虚假推广等/")
                            5 -> bu.append("造谣传谣/")
                            6 -> bu.append("涉嫌欺诈/")
                            7 -> bu.append("侮辱谩骂/")
                            8 -> bu.append("非原创内容/")
                            9 -> bu.append("未成年人不当行为/")
                            10 -> bu.append("侵犯权益/")
                            11 -> bu.append("内容不适合未成年观看/")
                        }

                    }
                    recordVModel.tvType.set("类型：${bu}")
                    // Statuses "1", "2" and "3" pick the waiting, success and failure badges; any
                    // other or null status leaves the badge unset.
                    record.status?.let {
                        when (it) {
                            "1" -> recordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_wait_label))
                            "2" -> recordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_success_label))
                            "3" -> recordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_fail_label))
                        }
                    }

                    itemReportRecordVModels.add(recordVModel)
                }
            }else{
                // When records is null or empty, the current refresh or load-more ends in the no-more-data
                // state.
                setrefresh(datas.records)
            }
        }
    }

    /**
     * Page 1 closes the refresh, and any later page closes the load-more, each marked as having no
     * more data.
     */
    private fun setrefresh(records: List<Record?>?) {
        if (records.isNullOrEmpty()) {
            if (page == 1) {
                binding?.refreshLayout?.finishRefreshWithNoMoreData()
            } else {
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }
    }

}
