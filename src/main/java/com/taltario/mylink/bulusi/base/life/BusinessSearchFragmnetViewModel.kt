/*
 * Drives a search page for life-service shops with three bound lists: recommendations, search
 * history and search results. The fragment passes its binding to getBinding, which attaches a text
 * watcher. Each non-empty text change runs a keyword query through getData and rewrites the
 * history JSON kept in the SPUtils UserData store under historyBusinessData. historylist then
 * reloads the history rows from that JSON. gettuijian sends the same request bean with isRecommend
 * 1 to fill recommendations, while getData sends isRecommend 2 plus the keyword. An RxBus message
 * typed 生活服务 writes its title into the search box, which runs the same watcher path.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel
import com.taltario.mylink.databinding.FragmentBusinessSearchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.net.bean.newHistoryBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BusinessSearchFragmnetViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Recommendation rows filled by gettuijian; nothing here clears this list, so each call
     * appends another set.
     */
    val itemDataTj = ObservableArrayList<SearchHistoryItmeItemViewModel>()  //推荐

    /**
     * Recommendation and history rows share this item layout and binding variable and differ only
     * in the type label each one sets.
     */
    private val itemBindingTj =
        ItemBinding.of<SearchHistoryItmeItemViewModel>(
            BR.SearchHistoryItmeItemViewModel,
            R.layout.newsearch_itme
        )

    fun getItemBindingTj(): ItemBinding<SearchHistoryItmeItemViewModel> {
        return itemBindingTj
    }

    //搜索历史
    private val itemDataHistory = ObservableArrayList<SearchHistoryItmeItemViewModel>()

    fun getItemDataHistory(): ObservableArrayList<SearchHistoryItmeItemViewModel> {
        return itemDataHistory
    }

    private val itemBindingHistory =
        ItemBinding.of<SearchHistoryItmeItemViewModel>(
            BR.SearchHistoryItmeItemViewModel,
            R.layout.newsearch_itme
        )

    fun getItemBindingHistory(): ItemBinding<SearchHistoryItmeItemViewModel> {
        return itemBindingHistory
    }

    /**
     * Shows the history section when true. historylist sets it from whether stored entries were
     * found, colse sets it false, and any non-empty typing sets it true.
     */
    val isHistory = ObservableField<Boolean>(false)

    //历史记录列表
    private val historyList: MutableList<newHistoryBean> = ArrayList()

    fun getHistoryList(): List<newHistoryBean> {
        return historyList
    }

    /**
     * Rebuilds the history rows from stored JSON shaped as a data array of objects with a name
     * field. A string that does not parse, or has no data array, lands in the JSONException branch
     * and hides the section.
     */
    fun historylist() {
        // Cleared first so that a reload never duplicates rows, including the reload the text
        // watcher triggers after every save.
        itemDataHistory.clear()
        val jsonCa: String = SPUtils.getInstance("UserData").getString("historyBusinessData")
        try {
            val ca = JSONObject(jsonCa)
            val jsonArray: JSONArray = ca.getJSONArray("data")
            if (jsonArray.length() != 0) {
                isHistory.set(true)
                var i = 0
                val al = jsonArray.length()
                while (i < al) {
                    // Only indices below 15 become rows, though the loop still walks the whole
                    // array. Example: 20 stored names give rows for indices 0 to 14, newest
                    // keyword first.
                    if (i < 15) {
                        val json_data = jsonArray.getJSONObject(i)
                        val viewmodel = SearchHistoryItmeItemViewModel(this)
                        viewmodel.name.set(json_data.getString("name"))
                        viewmodel.types.set("生活服务")
                        itemDataHistory.add(viewmodel)
                    }
                    i++
                }
            } else {
                isHistory.set(false)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            isHistory.set(false)
        }
    }


    //清空历史记录
    fun colse() {
        // Only the stored history and the isHistory flag change here; itemDataHistory keeps its
        // rows until historylist runs again.
        SPUtils.getInstance("UserData").remove("historyBusinessData")
        isHistory.set(false)
    }

    /**
     * True while the search box holds text; the text watcher sets it.
     */
    val editImgIsGon = ObservableField<Boolean>(false)


    fun colseEdit() {
        // Setting empty text reruns the watcher, whose empty branch sets editImgIsGon false. This
        // needs getBinding to have run first, because binding is dereferenced with !!.
        binding!!.editvSearch.setText("")
    }
    var binding: FragmentBusinessSearchBinding? = null
    /**
     * Keeps the binding for colseEdit and the RxBus handler, and attaches the search watcher; the
     * fragment calls this in initData before anything else.
     */
    fun getBinding(binding: FragmentBusinessSearchBinding){
        this.binding=binding
        binding.editvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // Every change that leaves non-empty text runs a search and a history save, typed
                // characters included. Example: typing c and then a stores c, then ca, with ca at
                // the front.
                if (!TextUtils.isEmpty(charSequence)) {
                    editImgIsGon.set(true)
                    isHistory.set(true)
                    historyList.clear()
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())) {
                        // mainClasslist ends up holding only the current keyword.
                        mainClasslist.clear()
                        mainClasslist.add(binding.editvSearch.text.toString())
                        getData(binding.editvSearch.text.toString())
                        // The current keyword goes in first, so it becomes index 0 of the saved
                        // array.
                        historyList.add(newHistoryBean(binding.editvSearch.text.toString()))
                        val jsonCa: String =
                            SPUtils.getInstance("UserData").getString("historyBusinessData")
                        var ca: JSONObject? = null
                        try {
                            ca = JSONObject(jsonCa)
                            val jsonArray: JSONArray = ca.getJSONArray("data")
                            var i = 0
                            val al: Int = jsonArray.length()
                            while (i < al) {
                                //遍历jsonArray数组，把每一个对象转成json对象
                                val json_data: JSONObject = jsonArray.getJSONObject(i)
                                // Earlier entries equal to the current keyword are skipped, so a
                                // repeated keyword moves to the front instead of appearing twice.
                                // Example: stored b, a plus keyword a gives a, b.
                                if (json_data.getString("name") != binding.editvSearch.text.toString()) {
                                    historyList.add(
                                        newHistoryBean(
                                            json_data.getString("name")
                                        )
                                    )
                                }
                                i++
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // The Gson array is wrapped in a data object so historylist can read it
                        // back, and the list is then reloaded. Any exception from saving or
                        // reloading is swallowed.
                        try {
                            SPUtils.getInstance("UserData").put(
                                "historyBusinessData",
                                "{\"data\":" + GsonUtil.GsonString(historyList) + "}"
                            )
                            historylist()
                        } catch (ignored: Exception) {
                        }
                    }
                } else {
                    // Empty text only updates editImgIsGon; the results and the history stay as
                    // they are.
                    editImgIsGon.set(false)
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })

    }

    //搜索结果
    private val itemBinding =
        ItemBinding.of<HomePageItmeViewModel>(BR.HomePageItme, R.layout.homepage_item_viewmodel)

    private val itemData = ObservableArrayList<HomePageItmeViewModel>()

    fun getItemBinding(): ItemBinding<HomePageItmeViewModel> {
        return itemBinding
    }

    fun getItemData(): ObservableList<HomePageItmeViewModel> {
        return itemData
    }

    /**
     * Request body shared by getData and gettuijian. Each sets isRecommend before serialising, and
     * the keyword getData sets stays in the bean for later calls.
     */
    var bean: PersonalBusinessBean.listLife = PersonalBusinessBean.listLife()


    /**
     * User coordinates used for result distances. They stay at 0.0, or at their last value, when
     * no position string is stored.
     */
    val long:ObservableField<Double> = ObservableField<Double>(0.0)  //经度
    val lat :ObservableField<Double> = ObservableField<Double>(0.0) //纬度

    var mainClasslist: MutableList<String> = ArrayList()

    /**
     * Holds the running keyword search so the next getData call can cancel it.
     */
    private var searchDisposable: Disposable? = null

    /**
     * Sends a keyword search with isRecommend 2 and rebuilds itemData from the response.
     */
    fun getData(key:String){
        bean.isRecommend="2"

        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LONGITUDE
                )
            )
        ) {
            long.set(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LONGITUDE
                )!!.toDouble()
            )
        }
        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LATITUDE
                )
            )
        ) {
            lat.set(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LATITUDE
                )!!.toDouble()
            )
        }
        bean.keyword=key
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                bean
            )
        )
        // Disposing the previous search before clearing stops a slower, earlier response from
        // appending its shops under the new keyword.
        searchDisposable?.dispose()
        itemData.clear()
        searchDisposable = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .querylifeservice(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { homepostlistLife: PersonalBusinessBean.postlistLife ->
                if (homepostlistLife.data.size > 0) {
                    // Results are added to itemData, which getData clears before each request. An
                    // empty data list or a failed request, whose error consumer is empty, leaves it empty.
                    val datalist = homepostlistLife.data
                     for (homelistLife in datalist) {
                        val homePageItmeViewModel = HomePageItmeViewModel(this)
                         homePageItmeViewModel.name.set(homelistLife.shopName)
                         homePageItmeViewModel.serviceArea.set("服务区域：" + homelistLife.shopRegion + "·" + homelistLife.shopTown);
                         // The address reads as region·town, a space, the value from
                         // MyLinkAppUtils.getDistance for shop versus user coordinates, then km.
                         homePageItmeViewModel.address.set(
                             homelistLife.shopRegion + "·" + homelistLife.shopTown + " " + MyLinkAppUtils.getDistance(
                                 homelistLife.longitude,
                                 homelistLife.latitude, long.get()!!, lat.get()!!
                             ) + "km"
                         )

                        homePageItmeViewModel.call
                            .set(homelistLife.customerPhone)
                        homePageItmeViewModel.id
                            .set(homelistLife.id)
                        homePageItmeViewModel.isGon.set(false)
                        homePageItmeViewModel.type_img.set(homelistLife.tagImg)
                         // The first image whose type is 1 becomes the icon. If no image has type
                         // 1, iconUrl is left unset.
                         if (homelistLife.imgUrlList.size>0){
                             for (i in 0 until homelistLife.imgUrlList.size) {
                                 if (homelistLife.imgUrlList[i].type==1){
                                     homePageItmeViewModel.iconUrl.set(homelistLife.imgUrlList[i].url)
                                     break
                                 }
                                 if (i==homelistLife.imgUrlList.size){
                                     break
                                 }
                             }

                         }
                        itemData.add(homePageItmeViewModel)


                    }
                }
            }, Consumer { })
    }

    fun finishSearch(){
        finish()
    }

    var disposable: Disposable? =null
    /**
     * Listens for BusPostBean messages; one typed 生活服务 writes its title into the search box, so
     * the watcher searches for it and records it. The handler uses binding!!, so a message that
     * arrives before getBinding would throw.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //订阅接收消息
        disposable= RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { data->
                if(TextUtils.equals(data.type,"生活服务")){
                    binding!!.editvSearch.setText(data.title)

                }}
        RxSubscriptions.add( disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Drops the subscription that registerRxBus added.
        RxSubscriptions.remove(disposable)
    }

    /**
     * Loads recommendations with isRecommend 1 and the current coordinates. Its subscription is
     * not stored, so nothing cancels it, and rows carry only the shop name, the 热门推荐 label and the
     * id as text.
     */
    fun gettuijian(){
        bean.isRecommend="1"
        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LONGITUDE
                )
            )
        ) {
            long.set(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LONGITUDE
                )!!.toDouble()
            )
        }
        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LATITUDE
                )
            )
        ) {
            lat.set(
                MMKVUtils.decodeString(
                    MMKVContextUtils.LATITUDE
                )!!.toDouble()
            )
        }
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                bean
            )
        )
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .querylifeservice(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { homepostlistLife: PersonalBusinessBean.postlistLife ->
                if (homepostlistLife.data.size > 0) {
                    val datalist = homepostlistLife.data
                    for (homelistLife in datalist) {
                        val viewmodel = SearchHistoryItmeItemViewModel(this)
                        viewmodel.name.set(homelistLife.shopName)
                        viewmodel.types.set("热门推荐")
                        viewmodel.id.set(homelistLife.id.toString())
                        itemDataTj.add(viewmodel)
                    }
                }
            }, Consumer { })
    }
}
