package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.dialog.ShopPicePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class RentOfficeFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentRentOfficeBinding? = null
    private val buildRegions = ArrayList<String>()
    private val cityIds = ArrayList<String>()
    private var cityBeanList: List<SearchCityBean>? = null
    private var statusHouses = mutableListOf<String>()


    private val searchAreaName = ObservableField<String>()  //默认显示的城市名
    var defaultCityName: String? = null
    private var defaultCityId: String? = null
    private var defaultRegionId: String? = null


//***********************filter********************


    private var listJiageType: List<HousingTypeAdapterItme>? = null
    private val listPriceMothMoney = ArrayList<HousingTypeAdapterItme>()
    private val listPriceMoth = ArrayList<HousingTypeAdapterItme>()
    private val listPriceDay = ArrayList<HousingTypeAdapterItme>()

    private var price1: String? = null
    private var price2: String? = null
    private var piceType = ObservableField<String>()
    private var isSelecat: Boolean = false
    private var isSearchCity: Boolean = false
    private fun showJg() {
        val shopPicePopWindow: ShopPicePopWindow = ShopPicePopWindow(
            Utils.getContext(),
            R.layout.popwindow_shop_jg,
            binding?.checkDj,
            binding?.linearTitle,
            listJiageType,
            listPriceDay,
            listPriceMoth,
            listPriceMothMoney,
            price1,
            price2,
            piceType.get(),
            isSelecat
        )
        shopPicePopWindow.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                // The popup's type is copied back on every callback, even when k is not true, so
                // piceType follows the popup whether or not a price was confirmed.
                getPiceType().set(shopPicePopWindow.type)
                if (k == true) {
                    setSelecat(shopPicePopWindow.isSelecat)
                    // Any earlier range is removed first, so at most one price range is ever in
                    // the filter.
                    getRentPrice().clear()
                    setPrice1(shopPicePopWindow.Price1)
                    setPrice2(shopPicePopWindow.Price2)
                    // A range is added only when both bounds are non-empty. With either bound
                    // blank, the filter carries no price.
                    if (!TextUtils.isEmpty(getPrice1()) && !TextUtils.isEmpty(getPrice2())) {

                        getRentPrice().add(
                            HouseFilterBean.Price(
                                getPrice1().toDouble(),
                                getPrice2().toDouble()
                            )
                        )

                    }
                    // After the filter changes, the lists are cleared before sellOldlist reloads
                    // them.
                    clearList()
                    clearZuijin()

                    sellOldlist()
                }
            }
        })

        shopPicePopWindow.show()


    }

    private val type: String = ""
    private fun getAreaLocal() {

        // The permission result arrives through the callback. Only a granted result starts
        // getSecondArea, while the default-city setup below runs either way.
        AppUtils.applyPermission(AppUtils.storagePermission()) {


            if (it) {

                viewModelScope.launch {
                    getSecondArea()
                }


            }
        }
        //默认查二手房房源
        statusHouses.clear()
        statusHouses.add("1")
        searchAreaName.set(defaultCityName)
        // The city id is added only when it is non-null, but getCity is still called with it
        // either way.
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)


    }

    private suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> = withContext(Dispatchers.IO) {
        ArrayList<SecondHouseAreaBeanItem>()
    }

    private val cityType: Int = 2

    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydata(
            cityType.toString(),
            id
        ).compose(
            RxUtils.schedulersTransformer()
        ) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnDispose { }.subscribe({ response ->
                val baseResponse = response as BaseResponse<*>
                // A code of 0 counts as success. Any other code shows msg as a toast.
                if (baseResponse.code == 0) {
                    val data = baseResponse.data
                    setCityData(data as ArrayList<SearchCityBean>, typeNeedRegionId)


                } else {
                    // The error layout is switched only when msg equals the no-network string.
                    // Other failure messages change only the toast.
                    if (baseResponse.msg == Utils.getContext()
                            .resources.getString(R.string.str_no_network_to_question)
                    ) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(baseResponse.msg)
                }


            }) { e: Throwable? ->

                binding?.emptyLayout?.setErrorType(6)

            }
    }

    private fun setCityData(
        lists: List<SearchCityBean>?,
        typeNeedRegionId: Int,
    ) {
        if (lists != null) {


            // A pending city search skips the default-region preselection once and clears the
            // flag, so the next load preselects again.
            if (!isSearchCity) {
                // With 1, every item whose id equals defaultRegionId is marked selected, its name
                // is shown on checkQy, and its id is appended to buildRegions.
                if (typeNeedRegionId == 1) {
                    for (data in lists) {
                        if (data.id == defaultRegionId) {
                            data.select = true
                            binding?.checkQy?.text = data.name
                            if (data.id != null) {
                                buildRegions.add(data.id!!)
                            }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            // cityBeanList keeps its previous value when lists is null.
            cityBeanList = lists

        }
        // The reload runs even when lists is null.
        sellOldlist()
    }


    /*是否有数据*/
    private fun getResult(id: String): ProofTipsBean? {


        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /*跳转篇章*/
    fun onMenpaiClick(view: View) {

        // All four lookups start on IO before the clicked view is known. Only the one for the
        // matching id is awaited, and proofs_menpai awaits none.
        val xiangQingDeferred = viewModelScope.async(Dispatchers.IO) {
            getResult("639")
        }
        val kaoHeDeferred = viewModelScope.async(Dispatchers.IO) {
            getResult("640")
        }
        val yiQianDeferred = viewModelScope.async(Dispatchers.IO) {
            getResult("185")
        }
        val weiQianDeferred = viewModelScope.async(Dispatchers.IO) {
            getResult("184")
        }
        // Navigation has to run on the main thread, so only the awaits and navigate calls happen
        // here, while the lookups stay on IO.
        viewModelScope.launch(Dispatchers.Main) {
            when (view.id) {
                R.id.proofs_menpai -> {
                    Navigation.findNavController(view).navigate(R.id.proofReaderFragment)
                }
                R.id.bgs_li -> {
                    val xiangQing = xiangQingDeferred.await()
                    // Navigation happens only when a record exists and its bean is non-empty.
                    // Otherwise the click does nothing.
                    if (xiangQing != null && xiangQing.bean.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putInt("filterLanguage", 0)
                        bundle.putInt("filterType", 3)
                        // The stored position is one-based and the reader takes a zero-based
                        // index, so 3 becomes 2.
                        bundle.putInt("position", xiangQing.position - 1)
                        bundle.putString("actionName", xiangQing.name)
                        Navigation.findNavController(view)
                            .navigate(R.id.proofReaderFragment, bundle)
                    }

                }
                R.id.gfq_li -> {
                    val kaoHe = kaoHeDeferred.await()
                    if (kaoHe != null && kaoHe.bean.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putInt("filterLanguage", 0)
                        bundle.putInt("filterType", 4)
                        bundle.putString("temp", kaoHe.temp)
                        bundle.putInt("position", kaoHe.position - 1)
                        Navigation.findNavController(view)
                            .navigate(R.id.proofReaderFragment, bundle)
                    }
                }
                R.id.ydqr_li -> {
                    val yiQian184 = yiQianDeferred.await()
                    if (yiQian184 != null && yiQian184.bean.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putInt("filterLanguage", 0)
                        bundle.putInt("filterType", 5)
                        bundle.putInt("position", yiQian184.position - 1)
                        bundle.putString("actionName", yiQian184.name)
                        Navigation.findNavController(view)
                            .navigate(R.id.proofReaderFragment, bundle)
                    }
                }
                R.id.whqr_li -> {
                    val weiQian = weiQianDeferred.await()
                    if (weiQian != null && weiQian.bean.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putInt("filterLanguage", 0)
                        bundle.putInt("filterType", 6)
                        bundle.putInt("position", weiQian.position - 1)
                        bundle.putString("actionName", weiQian.name)
                        Navigation.findNavController(view)
                            .navigate(R.id.proofReaderFragment, bundle)
                    }
                }


                else -> {}
            }
        }
    }

}
