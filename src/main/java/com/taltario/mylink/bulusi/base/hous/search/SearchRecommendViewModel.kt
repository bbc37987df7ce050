/*
 * Builds the data for one search-recommendation block, made of a letter-based recommendation list,
 * a ranked hot new-house list and a saved search history list, each exposed as an observable list
 * with its item binding. Callers set the shared fields first (letter, list, isPostRes, jumpType,
 * shareBean, selectMobanPosition, isReply), then call setLeter, which copies those values into a
 * new child item. When isReply is true, setLeter also fetches the hot list over the network and
 * reads the history from the "UserData" preferences. colse deletes the stored history.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.net.bean.NewHouseBuildName
import com.taltario.mylink.net.bean.share.ShareBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException

class SearchRecommendViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    /**
     * Each list below is paired with an ItemBinding that ties its item type to a binding variable
     * and a row layout.
     */
    val itemBinding: ItemBinding<SearchRecommendItmeViewModel> = ItemBinding.of<SearchRecommendItmeViewModel>(BR.SearchRecommendItmeViewModel, R.layout.item_search_fundview_b)
    val itemData: ObservableList<SearchRecommendItmeViewModel> = ObservableArrayList<SearchRecommendItmeViewModel>()
    val isReply = ObservableField(false)
    val isPostRes = ObservableField(false)
    val letter = ObservableField("")
    /**
     * Filled by the caller before setLeter, which copies every entry into the child item.
     */
    val list: MutableList<NewHouseBuildName.DataBean.OrganizationVoListBean> = ArrayList()
    val itemDataHot = ObservableArrayList<SearchHotItemItemViewModel>()
    val itemBindingHot: ItemBinding<SearchHotItemItemViewModel> = ItemBinding.of<SearchHotItemItemViewModel>(BR.SearchHotItemItemViewModel, R.layout.item_search_hotview)
    var jumpType: String? = null
    var shareBean: ShareBean? = null
    var selectMobanPosition = -1
    /**
     * The request body for the hot list. It is reused, and getData overwrites its paging fields on
     * each call.
     */
    var bean: HousingSellOldBeanInfo.NewHousDetaBean = HousingSellOldBeanInfo.NewHousDetaBean()
    /**
     * Running rank counter for hot items. It goes up before each item is built, so the first item
     * sees 1.
     */
    var number: Int? = 0
    val itemDataHistory = ObservableArrayList<SearchHistoryItmeItemViewModel>()
    val itemBindingHistory: ItemBinding<SearchHistoryItmeItemViewModel> = ItemBinding.of<SearchHistoryItmeItemViewModel>(BR.SearchHistoryItmeItemViewModel, R.layout.newsearch_itme)
    val isHistory = ObservableField(false)
    /**
     * Field values are copied at the time of this call, so later changes to this model do not
     * reach the child item created here.
     */
    fun setLeter(searchFragmentViewModel: SearchFragmentViewModel) {
        val itemViewModel = SearchRecommendItmeViewModel(searchFragmentViewModel)
        // The !! holds because isPostRes starts as false and is not set to null here.
        itemViewModel.isPostRes.set(isPostRes.get()!!)
        itemViewModel.list.addAll(list)
        itemViewModel.letter.set(letter.get())
        itemViewModel.jumpType = jumpType
        itemViewModel.shareBean = shareBean
        itemViewModel.selectMobanPosition = selectMobanPosition
        itemViewModel.addHouseItems(searchFragmentViewModel)
        itemData.add(itemViewModel)
        // The hot list and history are loaded only for blocks marked as a reply.
        if (isReply.get() == true) {
            getData()
            historylist()
        }
    }

    /**
     * 获取历史记录
     */
    fun historylist() {
        itemDataHistory.clear()
        val gson = Gson()
        try {
            // If nothing stored parses, jsData is null and the history section stays hidden.
            val jsData: SearchBean? = gson.fromJson(SPUtils.getInstance("UserData").getString("historyData"), SearchBean::class.java)
            if (jsData != null){
                if (jsData.getData().size > 0){
                    isHistory.set(true)
                    // 去除重复元素（使用 ArrayList 结合 contains 方法）
                    val uniqueName = ArrayList<String>()
                    // Each name goes to the front only the first time it is seen. Stored [a, b, a,
                    // c] gives [c, b, a]: reversed order with repeats dropped.
                    for (datadata in jsData.getData()) {
                        if (!uniqueName.contains(datadata.getName())){
                            uniqueName.add(0, datadata.getName())
                        }
                    }

                    for (name in uniqueName){
                        // Inside the constructor argument the local val is not in scope yet, so
                        // viewModel here is the enclosing class's own property.
                        val viewModel = SearchHistoryItmeItemViewModel(viewModel)
                        viewModel.name.set(name)
                        viewModel.types.set("新房搜索")
                        itemDataHistory.add(viewModel)
                    }
                }else{
                    isHistory.set(false)
                }
            }else{
                isHistory.set(false)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            isHistory.set(false)
        }
    }
    /**
     * 获取热门数据
     */
    fun getData() {
        // Asks for the first page of ten houses, with order "1".
        bean.size = 10
        bean.order = "1"
        bean.current = 1

        val gson = Gson().toJson(bean)
        val body = HttpsUtils.createRequestBody(gson)
        run {
            RetrofitClient.getInstance().create(AppApi::class.java).newHouslist(body).compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .subscribe(Consumer<Any> { response ->
                        val datas = response as HousingNewHousBean
                        // Only a response code of "0" adds rows. Any other code, and any error
                        // (its consumer is empty), leaves itemDataHot as it was.
                        if (datas.code == "0"){
                            for ((index,datadata) in datas.data.houseVOList.withIndex()) {
                                if (number != null){
                                    number = number!! +1
                                }
                                val viewModel = SearchHotItemItemViewModel(viewModel)
                                viewModel.id.set(datadata.id)
                                viewModel.name.set(datadata.name)
                                viewModel.pice.set(datadata.avgPrice+"元/㎡")
                                viewModel.avgPrice.set(datadata.avgPrice)
                                viewModel.isPostRes.set(isPostRes.get())
                                viewModel.jumpType = jumpType
                                viewModel.shareBean = shareBean
                                viewModel.selectMobanPosition = selectMobanPosition

                                // The last row in the page gets View.GONE and every other row gets
                                // View.VISIBLE.
                                if (datas.data.houseVOList.size - 1 == index){
                                    viewModel.visible.set(View.GONE)
                                }else{
                                    viewModel.visible.set(View.VISIBLE)
                                }
                                // Counter values 1, 2 and 3 pick the three rank badges. Any other
                                // value gets a plain round drawable.
                                if (number != null && number == 1){
                                    viewModel.img.set(R.mipmap.ic_housing_newsearch_1)
                                }else if (number != null && number == 2){
                                    viewModel.img.set(R.mipmap.ic_housing_newsearch_2)
                                }else if (number != null && number == 3){
                                    viewModel.img.set(R.mipmap.ic_housing_newsearch_3)
                                }else{
                                    viewModel.img.set(R.drawable.round_c_fffff_0)
                                }

                                var address = ""
                                if (datadata.natures != null && datadata.natures.size > 0) {
                                    for (i in datadata.natures.indices) {
                                        address += datadata.natures[i].name + ","
                                    }
                                }
                                if (!TextUtils.isEmpty(address)) {
                                }
                                var region = ""
                                var city = ""
                                var town = ""
                                if (datadata.town != null && !TextUtils.isEmpty(datadata.town.name)) {
                                    town = " | " + datadata.town.name
                                }
                                if (datadata.city != null && !TextUtils.isEmpty(datadata.city.name)) {
                                    city = " | " + datadata.city.name
                                }
                                if (datadata.region != null && !TextUtils.isEmpty(datadata.region.name)) {
                                    region = " | " + datadata.region.name
                                }
                                // Empty parts add nothing. For example, typeCN1 "住宅", city "A",
                                // region "B" and no town gives "住宅, | A | B".
                                viewModel.address.set(datadata.typeCN1 + "," + city + region + town)

                                itemDataHot.add(viewModel)
                            }
                        }

                    }, Consumer<Throwable> { })
        }
    }
    /**
     * Removes only the stored preference and hides the section. Rows already in itemDataHistory
     * stay until historylist runs again and clears them.
     */
    fun colse(){
        SPUtils.getInstance("UserData").remove("historyData")
        isHistory.set(false)
    }
}
