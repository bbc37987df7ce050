/*
 * Shows a paged list of evaluations fetched from one of two POST endpoints, chosen by type 0 or 1.
 * initView stores the binding and userId, which loadData, setData and finishSmart read later, so
 * it must run before any load. It also wires pull-to-refresh and load-more, then requests the
 * first page. A successful response appends rows to items through setData, and a failure steps
 * currentPage back. finishSmart closes either the refresh or the load-more indicator, depending on
 * which page was requested.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonnelDetailsLookAllBinding
import com.taltario.mylink.itemViewModel.PersonnelDetailsLookAllItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NewHouseCooperation
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PersonnelDetailsLookAllViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {

    /**
     * Binds each row model to the itemPersonnelLookAll variable of the row layout, and items is
     * the list rendered with it.
     */
    val itemBinding: ItemBinding<PersonnelDetailsLookAllItemVModel> =
        ItemBinding.of(BR.itemPersonnelLookAll, R.layout.item_personnel_details_look_all)
    val items: ObservableArrayList<PersonnelDetailsLookAllItemVModel> = ObservableArrayList()
    /**
     * currentPage is 1-based: refresh resets it to 1, load-more raises it before requesting, and a
     * failed request lowers it again.
     */
    private var currentPage: Int = 1
    private var pageSize: Int = 10

    private var binding: FragmentPersonnelDetailsLookAllBinding? = null
    private var userId: String? = null


    fun initView(
        type: Int?,
        binding: FragmentPersonnelDetailsLookAllBinding,
        userId: String?
    ) {
        this.binding = binding
        this.userId = userId
        // A null type, or any value other than 0 or 1, sets no title here and makes loadData send
        // no request.
        if(type!=null && type==0){

            setTitleText("服务评分")

        }
        if(type!=null && type==1){

            setTitleText("合作评分")

        }

        // Clearing items and the no-more-data flag first keeps rows from earlier pages from
        // staying above the fresh page 1.
        binding.smartRefresh.setOnRefreshListener { refreshLayout: RefreshLayout ->
            currentPage = 1
            items.clear()
            refreshLayout.resetNoMoreData()
            loadData(type)

        }
        // Example: after pages 1 and 2 have loaded, this asks for page 3, and if that fails the
        // error handler returns currentPage to 2.
        binding.smartRefresh.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            currentPage++
            loadData(type)

        }
        loadData(type)

    }


    private fun loadData(type:Int?) {
        // All values are sent as strings, e.g. {"currentPage":"1","pageSize":"10"} with no userId
        // key when userId is null.
        val paramsMap = HashMap<String, String?>()
        paramsMap["currentPage"] = currentPage.toString()
        paramsMap["pageSize"] = pageSize.toString()
        userId?.let { paramsMap.put("userId", it) }
        val gson = Gson()
        val creator = gson.toJson(paramsMap)
        val body: RequestBody =
            creator.toRequestBody("application/json;".toMediaTypeOrNull())

        // Both branches build the same request body and differ only in the endpoint they call.
        if(type!=null && type==0) {

            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .newHouseService(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe { showDialog() }
                .subscribe(
                    { response ->

                        finishSmart()
                        dismissDialog()
                        val data = (response as BaseResponse<*>).data
                        setData(data as List<NewHouseCooperation>)

                    }
                ) { dismissDialog()

                    finishSmart()
                    // Only pages above 1 are rolled back, so a failed refresh leaves currentPage
                    // at 1.
                    if (currentPage > 1) currentPage--

                    val s = it.message
                    // The failure is written to the log file only when the error has a message,
                    // together with the JSON that was sent.
                    if (s != null) {
                        LogFileUtils.createLoggerStr(
                            javaClass.name,
                            "loadData", s, creator
                        )
                    }
                }



        }

        if(type!=null && type==1) {
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .newHouseCooperation(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe { showDialog() }
                .subscribe(
                    { response ->

                        dismissDialog()
                        finishSmart()
                        val data = (response as BaseResponse<*>).data
                        setData(data as List<NewHouseCooperation>)

                    }
                ) {
                    dismissDialog()
                    finishSmart()
                    if (currentPage > 1) currentPage--

                    val s = it.message
                    if (s != null) {
                        LogFileUtils.createLoggerStr(
                            javaClass.name,
                            "loadData", s, creator
                        )
                    }
                }
        }



    }

    private fun setData(houseBean: List<NewHouseCooperation>) {
        // An empty page stops further load-more, and an empty first page does the same.
        if(houseBean.isEmpty()){
            binding?.smartRefresh?.finishLoadMoreWithNoMoreData()
        }

        // Rows are appended and never replaced, so a refresh depends on items having been cleared
        // before the request.
        houseBean.forEach {
            val vModel = PersonnelDetailsLookAllItemVModel(this@PersonnelDetailsLookAllViewModel)
            vModel.name.set(it.evaluateName)
            vModel.content.set(it.evaluateContent)
            vModel.time.set(it.evaluateTime)
            // A null star leaves the rating null instead of zero.
            vModel.fen.set(it.star?.toFloat())
            vModel.imgUrl.set(it.avatar)

            items.add(vModel)




        }



    }


    /**
     * This runs before the error handler's rollback, so it sees the page that was requested. For
     * example, a failed load-more of page 3 calls finishLoadMore.
     */
    private fun finishSmart() {
        if (currentPage == 1) {
            binding?.smartRefresh?.finishRefresh()


        }

        if (currentPage > 1) {
            binding?.smartRefresh?.finishLoadMore()


        }

    }



}
