/*
 * Holds the map house-finding screen's state: the current house type, a per-type cache of the
 * chosen city, and bindable city name, header and search flags. Click commands close the screen or
 * open the city picker or search page in a container activity, each passing the current house type
 * as entryType. RxBus events update the cache and city name only when a city change targets the
 * current type, and toggle the header. removeRxBus releases the subscription that registerRxBus
 * stored.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.map.MapFinderSearchFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SeclectCityBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent

class FindHouseByMapViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    // 当前房型
    var currentHouseType = 1

    // 不同房型的位置定位缓存
    var locationMap: LinkedHashMap<Int, SeclectCityBean> = LinkedHashMap()

    // 当前城市名称
    val cityName = ObservableField("")

    // 城市切换通知
    val cityChange = SingleLiveEvent<Int>()

    // 头部是否显示
    val topShow = ObservableField(true)

    // 搜索框显示
    val searchShow = ObservableField(0)

    val barBackClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    val changeCityClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", cityName.get().toString())
        bundle.putInt("entryType", currentHouseType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    val searchClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putInt("entryType", currentHouseType)
        bundle.putString("cityId", locationMap[currentHouseType]?.cityId)
        bundle.putString("cityName", locationMap[currentHouseType]?.cityName)
        startContainerActivity(MapFinderSearchFragment::class.java.canonicalName, bundle)
    })

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "bus_city_change" -> {
                        // Changes sent for another house type are ignored so they cannot overwrite
                        // this type's cached city.
                        if (it.entryType == currentHouseType) {
                            // 房型匹配成功才进行数据变化
                            locationMap[currentHouseType] =
                                SeclectCityBean(
                                    it.cityId,
                                    it.cityName,
                                    it.location?.latitude,
                                    it.location?.longitude
                                )
                            // The cache is updated first, so observers of cityChange read the new
                            // entry for the emitted type.
                            cityChange.value = currentHouseType
                            cityName.set(it.cityName)
                        }
                    }
                    "map_top_hide_or_show" -> {
                        topShow.set(it.select)
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Kept so removeRxBus can detach the same subscription.
     */
    private var mSubscribe: Disposable? = null
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
