/*
 * Backs a screen for editing a client's intent, which is made of chosen administrative regions,
 * chosen communities and an upper budget. setData seeds the region JSON, the display strings and
 * the community rows from existing records. After that, addArea replaces the regions and the RxBus
 * subscription adds communities. saveIntent sends everything in one JSON body.
 * clientPoolRegionList, clientBuildList, region and itemData are shared state that these paths
 * keep in step. getHusingData fills the building list that addCommunity passes to its selector, so
 * until it returns that list is empty. registerRxBus must run for building selections to arrive,
 * and removeRxBus drops that subscription.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.dialog.HousingSelectorDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientPoolListBean
import com.taltario.mylink.utils.BToast
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class EditClientIntentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {

    /**
     * Holds the subscription made in registerRxBus, so removeRxBus can unregister the same one.
     */
    private var mSubscribe: Disposable? = null

    var budgetEnd: ObservableField<String> = ObservableField("")
    /**
     * One JSON object per selected region. addArea rebuilds it on confirm, but setData appends to
     * it.
     */
    var clientPoolRegionList = JSONArray()
    /**
     * One JSON object per chosen building, kept at the same indexes as itemData so the trimming in
     * registerRxBus removes matching entries from both.
     */
    var clientBuildList = JSONArray()
    /**
     * Comma-joined parent region names, one per group. saveIntent counts its pieces to enforce the
     * two-region limit.
     */
    var region = StringBuffer() //已选行政区域选项


    val poolId: ObservableField<String> = ObservableField("") //客户关系表id

    val area: ObservableField<String> = ObservableField("")

    val itemBinding: ItemBinding<ClientCommunityItemViewModel> =
        ItemBinding.of(BR.clientCommunityItemViewModel, R.layout.item_client_community)

    val itemData: ObservableList<ClientCommunityItemViewModel> =
        ObservableArrayList<ClientCommunityItemViewModel>()

    val addArea: BindingCommand<Any?> = BindingCommand<Any?>(Runnable {

        val dialog = IntentionAreaDialog()
        dialog.setMonitorListener(MonitorListener { k ->
            if (k) {
                // A confirmed selection fully replaces earlier region choices instead of merging
                // with them.
                region = StringBuffer()
                val areaNames = StringBuffer()
                val areaNameMap = mutableMapOf<String, StringBuffer>()
                clientPoolRegionList = JSONArray()
                for (item in dialog.areaIds) {
                    val json = JSONObject()
                    json.put("poolId", poolId.get().toString())
                    json.put("regionId", item.id)
                    json.put("regionName", item.name)
                    json.put("regionPidName", item.region)
                    clientPoolRegionList.put(json)
                    // Gives each parent region its own buffer. The isEmpty branch only swaps an
                    // empty buffer for another empty one.
                    if (areaNameMap[item.region]?.isEmpty() == true || areaNameMap[item.region] == null) {
                        areaNameMap[item.region] = StringBuffer()
                    }
                    areaNameMap[item.region]?.append("${item.name}、")
                }

                // Example: picks x and y under A and z under B give region "A,B" and area
                // "A(x、y),B(z)". deleteCharAt trims each group's trailing "、", and every group
                // holds at least one name.
                for (i in areaNameMap) {
                    region.append("${i.key},")
                    areaNames.append("${i.key}(${i.value.deleteCharAt(i.value.length - 1)}),")
                }
                // The guard matters because deleteCharAt(-1) throws when nothing was selected and
                // the buffer is empty.
                if (region.isNotEmpty()){
                    region.deleteCharAt(region.length - 1)
                }
                if (areaNames.isNotEmpty()){
                    areaNames.deleteCharAt(areaNames.length - 1)
                }
                area.set(areaNames.toString())
            }
        })
        showCustomDialogFragment(dialog)

    })

    val addCommunity: BindingCommand<Any?> = BindingCommand<Any?>(Runnable {
        val bf = HousingSelectorDialogFragment()
        val data = Bundle()


        // Clears the checked flags on the shared items so the selector opens with nothing checked.
        for (item in housingBeans) {
            item.isChecked = false
        }
        data.putParcelableArrayList("data", housingBeans)
        bf.arguments = data
        showCustomDialogFragment(bf)
    })

    val saveIntent: BindingCommand<Any?> = BindingCommand<Any?>(Runnable {
        val regionString = region.toString()
        // An empty region splits to one empty element and passes. "A,B,C" splits to three and is
        // rejected.
        val regionList = regionString.split(",")
        if (regionList.size > 2) {
            BToast.show("最多选择2个行政区域")
            return@Runnable
        }

        // poolId, both arrays, budget and region string all go in one request body.
        val json = JSONObject()
        json.put("poolId", poolId.get().toString())
        json.put("clientPoolRegionList", clientPoolRegionList)
        json.put("clientBuildList", clientBuildList)
        json.put("budgetEnd", budgetEnd.get().toString())
        json.put("intentionRegion", region.toString())
        val requestBody = HttpsUtils.createRequestBody(json.toString())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).updateclientpool(requestBody)
            .compose(RxUtils.schedulersTransformer<BaseResponse<*>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .doOnSubscribe(Consumer<Disposable?> {
                // The progress dialog is shown on subscribe and dismissed in both the success and
                // the error callbacks.
                showDialog()
            })
            .subscribe(Consumer<BaseResponse<*>> { baseResponse: BaseResponse<*> ->
                dismissDialog()
                // On success other screens are told to refresh and this one closes. Otherwise the
                // server message is shown and the screen stays open.
                if (baseResponse.isOk) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_client_data"
                    })
                    finish()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, Consumer<Throwable> { throwable: Throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            })
    })

    /**
     * Filled by getHusingData. It is replaced only by a non-empty result, so an empty response
     * keeps the previous list.
     */
    var housingBeans = ArrayList<ClientBean.getbuildidsList.DataBean>()

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { rxBusBean ->
            if (TextUtils.equals(
                    rxBusBean.type,
                    "add_new_client_selector_build"
                )
            ) {
                // Each checked building is appended to both clientBuildList and itemData, which
                // keeps their indexes aligned.
                rxBusBean.checkedBuilds?.forEach {
                    val json = JSONObject()
                    json.put("poolId", poolId.get().toString())
                    json.put("buildId", it.id)
                    json.put("buildName", it.name)
                    clientBuildList.put(json)
                    itemData.add(ClientCommunityItemViewModel(this).apply {
                        name.set(it.name)
                    })
                }
                // Keep at most five communities, dropping the oldest ones
                val size = itemData.size
                // Example: 4 rows plus 3 new gives 7, so index 0 is removed twice from each list,
                // leaving the newest 5.
                if (size > 5) {
                    (0 until (size - 5)).forEach { _ ->
                        clientBuildList.remove(0)
                        itemData.removeAt(0)
                    }
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Unsubscribes the same Disposable that registerRxBus stored, so bus events stop reaching this
     * model.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Asks only for the first page of ten buildings whose name matches searchKey. An empty key is
     * sent as is.
     */
    fun getHusingData(searchKey: String = "") {

        val buner = JSONObject()
        buner.put("buildName", searchKey)
        buner.put("current", 1)
        buner.put("size", 10)
        val requestBody = HttpsUtils.createRequestBody(buner.toString())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getbuildids(requestBody)
            .compose(RxUtils.exceptionTransformer<ClientBean.getbuildidsList>())
            .compose(RxUtils.schedulersTransformer<ClientBean.getbuildidsList>())
            .subscribe(Consumer<ClientBean.getbuildidsList?> { getbuildidsList: ClientBean.getbuildidsList? ->
                if (getbuildidsList!!.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!getbuildidsList.data.isEmpty()) {
                        housingBeans = ArrayList(getbuildidsList.data)
                    }
                }
            }, Consumer<Throwable?> { throwable: Throwable? ->
                BToast.show(throwable!!.message.toString())
            })

    }

    /**
     * Appends to clientPoolRegionList, region, clientBuildList and itemData without clearing them,
     * so each call adds to whatever those already hold.
     */
    fun setData(
        areaLists: ArrayList<ClientPoolListBean.ClientRegion>?,
        buildLists: ArrayList<ClientPoolListBean.ClientBuild>?,
        endStr: String?
    ) {
        val areaNames = StringBuffer()
        val areaNameMap = mutableMapOf<String, StringBuffer>()
        // Clears the static dialog list and refills it with one entry per existing region: name,
        // id, two empty strings and parent name.
        IntentionAreaDialog.listPosn.clear()
        areaLists?.forEach { area ->
            val json = JSONObject()
            json.put("poolId", poolId.get().toString())
            json.put("regionId", area.regionId)
            json.put("regionName", area.regionName)
            json.put("regionPidName", area.regionPidName)
            clientPoolRegionList.put(json)
            // Same grouping as in addArea: regions are grouped by their parent name.
            if (areaNameMap[area.regionPidName]?.isEmpty() == true || areaNameMap[area.regionPidName] == null) {
                areaNameMap[area.regionPidName] = StringBuffer()
            }
            areaNameMap[area.regionPidName]?.append("${area.regionName}、")
            IntentionAreaDialog.listPosn.add(ClientBean.posonBean(area.regionName,area.regionId,"","",area.regionPidName))
        }
        // Builds region and the area label the same way addArea does, for example "A(x、y),B(z)".
        for (item in areaNameMap) {
            region.append("${item.key},")
            areaNames.append("${item.key}(${item.value.deleteCharAt(item.value.length - 1)}),")
        }
        // Guards against deleteCharAt(-1) when areaLists is null or empty.
        if (region.isNotEmpty()){
            region.deleteCharAt(region.length - 1)
        }
        if (areaNames.isNotEmpty()){
            areaNames.deleteCharAt(areaNames.length - 1)
        }
        area.set(areaNames.toString())

        // Each existing building gets a JSON entry and a list row at the same index, matching the
        // layout that the bus handler trims.
        buildLists?.forEach { building ->
            val json = JSONObject()
            json.put("poolId", poolId.get().toString())
            json.put("buildId", building.buildId)
            json.put("buildName", building.buildName)
            clientBuildList.put(json)


            itemData.add(ClientCommunityItemViewModel(this@EditClientIntentViewModel).apply {
                name.set(building.buildName)

            })
        }


        // endStr may be null. It is stored as given.
        budgetEnd.set(endStr)


    }


}
