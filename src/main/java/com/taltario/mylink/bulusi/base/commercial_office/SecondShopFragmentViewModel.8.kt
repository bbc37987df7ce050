package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class SecondShopFragmentViewModel (application: Application, model: BaseModel?) : BaseTitleViewModel<BaseModel>(application) {
    val selectScreen: BindingCommand<Any> = BindingCommand(BindingAction { })

    override fun onDestroy() {
        super.onDestroy()
        // The three subscriptions registered in registerRxBus are removed here; without this, bus
        // events would keep reaching this view model and its binding after destroy.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
        popupWindowAreaUtil.dismiss()
    }

    /**
     * 获取城市列表
     * */
    fun getCity(id: String?, typeNeedRegionId: Int){
        RetrofitClient.getInstance().create(AppApi::class.java).
        getcitydata(cityType.toString(), id)!!.
        compose(RxUtils.schedulersTransformer())!! //线程调度
            .compose(RxUtils.exceptionTransformer()).subscribe(Consumer { res ->
            res as BaseResponse<*>
            if(res.code == 0){
                setCityData(res.data as ArrayList<SearchCityBean>,typeNeedRegionId)
            }else {
                // A network failure is detected only by matching the message text against the
                // string resource, so the empty layout switches to error type 1 only then; the
                // toast is shown for every non-zero code.
                if(res.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                    binding?.emptyLayout?.setErrorType(1)
                }
                BToast.show(res.msg)
            }
        }, Consumer { throwable ->
              binding?.emptyLayout?.setErrorType(6)
        })
        }

    /**
     * A null list skips the selection step and leaves cityBeanList unchanged, but the house list
     * is still reloaded below.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?, typeNeedRegionId: Int) {
        lists?.let {
                // isSearchCity is consumed by one load: when set, the default-region preselection
                // is skipped and the flag is cleared, so the next load preselects again.
                if(!isSearchCity){
                    // Only mode 1 marks the item whose id equals defaultRegionId, shows its name
                    // and adds its id to buildRegions.
                    if(typeNeedRegionId == 1){
                        lists.forEach { setCityBean->
                            if(setCityBean.id == defaultRegionId){
                                setCityBean.isSelect = true
                                binding?.checkQy?.text = setCityBean.name
                                //获取区域的地址ID
                                setCityBean.id?.let {
                                    buildRegions.add(it)
                                }
                            }

                        }
                    }

                }else{
                    isSearchCity = false
                }
            cityBeanList = lists
        }
        sellOldlist()
    }


    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)  //接受筛选的数据
            .subscribe { shaixuanEvent ->
                if(shaixuanEvent.beanItems != null) {
                    // Only events with a null type or type 2 are handled; any other type is
                    // ignored.
                    if(shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearBuildIds()
                        clearQuYu()
                        clearSubways()
                        buildBusinesses.clear()
                        clearLocation()
                        // Names are appended with no separator, so items named "A" and "B" show as
                        // "AB".
                        val str = StringBuilder()
                        shaixuanEvent.beanItems?.forEach {
                            //合并起来的关键字
                            str.append(it.name)
                            //不同的比如小区就合并id
                            when (it.type) {
                                "1" -> {
                                    it.nameId?.let { it1 -> buildIds.add(it1) }//小区ID
                                }
                                "2" -> {
                                    it.regionId?.let { it1 -> buildRegions.add(it1) }
                                    it.nameId?.let { it1 -> buildBusinesses.add(it1) }
                                }//商圈id
                                "3" -> {
                                    it.nameId?.let { it1 -> subways.add(it1) }
                                }//地铁id
                                "4" -> {
                                    //附近
                                    kilometre = "2"
                                    latitude = it.lat
                                    longitude = it.lng
                                }
                                "5" -> {
                                }
                                "6" -> {
                                }
                                else -> {
                                    // An unknown item type falls back to the same handling as type
                                    // "1".
                                    it.nameId?.let { it1 -> buildIds.add(it1) }//默认取小区ID
                                }
                            }

                        }
                        searchContent.set(str.toString())
                        searchDelVisiable.set(View.VISIBLE)
                        setSearchCity(shaixuanEvent.beanItems)
                    }
                }else{
                    if(shaixuanEvent.type == null || shaixuanEvent.type == 2){
                        // An empty keyword leaves every filter and the list untouched.
                        if(!TextUtils.isEmpty (shaixuanEvent.content)){
                            binding?.emptyLayout?.setErrorType(2)
                            clearList()
                            clearOnclick()
                            clearBuildIds()
                            clearQuYu()
                            buildRegions.clear()
                            binding?.checkQy?.text = "不限"
                            cityBeanList?.forEach {
                                it.isSelect = false
                            }
                            // Phone, house number and title are cleared before one of them is set,
                            // so only the latest keyword search applies. Any other position still
                            // clears the region filter and reloads.
                            when(shaixuanEvent.position){
                                0 -> {
                                    //集合归零
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("业主电话：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.ownerTelNum = shaixuanEvent.content
                                }
                                1 -> {
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("房源编号：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.houseNum = shaixuanEvent.content
                                }
                                2 -> {
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("房源标题：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.title = shaixuanEvent.content
                                }
                            }
                            sellOldlist()
                        }

                    }
                }
            }



        //到首页对应类型的区域条件
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java)
            .subscribe { shaixuanEvent ->
                when(shaixuanEvent.type){
                    1 ->{//区域
                        mainSearchTopCheck(shaixuanEvent.bean,1)
                    }
                    7 ->{
                        mainSearchTopCheck(shaixuanEvent.bean,7)
                    }
                    11 ->{
                        mainSearchTopCheck(shaixuanEvent.bean,11)
                    }
                    5 ->{//小区
                        mainSearchXiaoQuItem(shaixuanEvent.bean)
                    }
                    13 ->{//我的位置跳进来
                        getAreaLocal()
                    }

                }


            }

        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { res->
                when(res?.type){
                    //刷新房源列表
                    "house_source_refresh_second_list" ->{
                        binding?.refreshLayout?.autoRefresh()
                    }

                    "vr_circle_post_with_second_house_res_by_search" ->{
                        // The selection is re-posted under a different type and this page closes,
                        // so the listener for that type receives the chosen name, title and
                        // avatar.
                        val bean = BusPostBean()
                        bean.type = "post_video_circle_add_secend_house_id"
                        bean.name = res.name
                        bean.title = res.title
                        bean.takerAvater = res.takerAvater

                        RxBus.getDefault().post(bean)
                        this.finish()
                    }
                    "bus_city_change" ->{
                        // Each page filters by entryType, so a city change meant for another entry
                        // point leaves this one alone.
                        if(entryType != res?.entryType){
                            return@subscribe
                        }
                        isSetSelectCityTag = true
                        //置空调用接口的数据
                        clearQuYu()
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        clearTitel()
                        resetSearchDel()
                        //附近是否显示
                        if(res?.cityId != defaultCityId){
                            if(res?.cityId == "5001"  || res?.cityId == "5101" ||res?.cityId == "5301"
                                ||res?.cityId == "6101"){
                                isShowNearyVisiviable.set(1)
                            }else{
                                isShowNearyVisiviable.set(2)
                            }
                        }else{
                            isShowNearyVisiviable.set(0)
                        }

                        // defaultCityId is updated only after the comparison above, which needs
                        // the previous city.
                        res?.cityId?.let {
                            defaultCityId = it
                            cityIds.add(it);
                        }


                        searchAreaName.set(res.cityName)
                        binding?.checkQy?.text = "区域"
                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                        streetList?.clear()
                        clearLocation()
                        // Mode 1 makes setCityData preselect defaultRegionId in the new city's
                        // list.
                        getCity(res?.cityId,1)
                    }
                }
            }

        // Registering these lets onDestroy remove the same three subscriptions.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)
    }

}
