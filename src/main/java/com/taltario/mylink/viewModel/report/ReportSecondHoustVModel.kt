/*
 * Loads the current user's report records of type "2" page by page and builds a row view model for
 * each one, for a data-bound list. setData stores the fragment binding, wires pull-to-refresh and
 * load-more to requestData, and starts the first load. requestData shows a loading dialog, posts a
 * JSON page request and hands a successful result to setDataList. The page counter is shared by
 * the listeners and finishSwipt. Here no failure path steps the counter back.
 */
package com.taltario.mylink.viewModel.report

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportSecondHouseBinding
import com.taltario.mylink.itemViewModel.ReportRecordItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.ReportRecordListBean
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ReportSecondHoustVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var binding: FragmentReportSecondHouseBinding? = null
    /**
     * Binds each row to the item_report_record layout through the itemReportRecord variable.
     */
    val itemReportRecordVModel: ItemBinding<ReportRecordItemVModel> =
        ItemBinding.of<ReportRecordItemVModel>(BR.itemReportRecord, R.layout.item_report_record)
    /**
     * Rows build up across load-more pages and are cleared only on refresh.
     */
    val itemReportRecordVModels: ObservableArrayList<ReportRecordItemVModel> = ObservableArrayList()
    /**
     * One-based page sent with each request; limit is the page size.
     */
    var page = 1
    var limit = 10
    var type = "2" //类型（2=二手房，3=租房）

    fun setData(binding: FragmentReportSecondHouseBinding?){
        this.binding = binding
        // Refresh resets to page 1 and clears the rows before the new request.
        binding?.refreshLayout?.setOnRefreshListener {
            page = 1
            itemReportRecordVModels.clear()
            requestData()
        }
        // Load-more advances the page before it requests.
        binding?.refreshLayout?.setOnLoadMoreListener {
            page++
            requestData()
        }
        // First load uses page 1 on a new model.
        requestData()
    }

    private fun requestData() {
        // Serialized to JSON as string values: limit, page, type "2" and the user id stored under
        // "user_id".
        val map: MutableMap<String, String> = HashMap()
        map["limit"] = limit.toString()
        map["page"] = page.toString()
        map["type"] = type
        map["userId"] = SPUtils.getInstance("UserData").getString("user_id")

        val json: String = Gson().toJson(map)
        val bodyType = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .reportlist(bodyType)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The dialog appears when the request is subscribed; both the success and error
                // handlers dismiss it.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // finishSwipt reads the page that was just requested, so page 1 stops the refresh
                // animation and later pages stop load-more.
                finishSwipt()
                val data = it as BaseResponse<*>
                if (data.code == 0) {
                    setDataList(data.data as ReportRecordListBean)

                } else {
                    // A non-zero code only shows the message. The page keeps its advanced value,
                    // so the next load-more asks for the page after it.
                    ToastUtils.showShort(data.msg)
                }

            }, {
                ToastUtils.showShort(it.message)
                dismissDialog()
                finishSwipt()
            })
    }

    fun finishSwipt(){
        // Page 1 means refresh or initial load; any other page means load-more.
        if (page == 1){
            binding?.refreshLayout?.finishRefresh()
        }else{
            binding?.refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Appends one row per record; null data or a null list adds nothing.
     */
    private fun setDataList(datas: ReportRecordListBean?) {
        datas?.run {
            list?.forEach {
                val itemReportRecordVModel = ReportRecordItemVModel(this@ReportSecondHoustVModel)
                itemReportRecordVModel.tvContent.set(it.reportTitle)
                itemReportRecordVModel.tvNum.set("编码：${it.code}")
                itemReportRecordVModel.tvTime.set("申请时间：${it.createTime}")
                // Collects one label per known report-type code, each followed by a space. Unknown
                // codes are skipped, so an empty or unknown list leaves only the prefix.
                val stringBuilder = StringBuilder()
                it.reportType?.forEach { type ->
                    when (type) {
                        "1" -> {
                            stringBuilder.append("价格不真实 ")

                        }
                        "2" -> {
                            stringBuilder.append("房源已售 ")
                        }
                        "3" -> {
                            stringBuilder.append("图片不真实 ")
                        }
                        "4" -> {
                            stringBuilder.append("业主电话不真实 ")
                        }
                        "5" -> {
                            stringBuilder.append("房号不真实 ")
                        }
                        "6" -> {
                            stringBuilder.append("其他 ")
                        }
                    }
                }
                itemReportRecordVModel.tvType.set("类型：$stringBuilder")
                // Record type "2" or "3" picks the badge; other values leave it unset.
                if (it.type == "2"){
                    itemReportRecordVModel.img.set(ResourceUtils.getDrawable(R.mipmap.jubao_ershoufang_label))
                }else if (it.type == "3"){
                    itemReportRecordVModel.img.set(ResourceUtils.getDrawable(R.mipmap.jubao_zufang_label))
                }

                // State "1", "2" or "3" picks the review-status image; other states leave it
                // empty.
                when (it.state) {
                    "1" -> {//'申请状态:1申请中2刊登3拒绝',
                        itemReportRecordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_wait_label))
                    }
                    "2" -> {
                        itemReportRecordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_success_label))
                    }
                    "3" -> {
                        itemReportRecordVModel.shenheState.set(ResourceUtils.getDrawable(R.mipmap.jubao_fail_label))
                    }
                }

                itemReportRecordVModel.ids.set(it.id)
                itemReportRecordVModel.types.set(type)

                // The observable list updates the bound list as each row is added.
                itemReportRecordVModels.add(itemReportRecordVModel)
            }
        }
    }

}
