/*
 * Drives a screen that lists overseas new-house projects in pages. One shared filter object,
 * newHousDetaBean, collects the search text, sort order, region, price, use and extra filters.
 * newHouseList sends that object as JSON to the list endpoint and turns each returned project into
 * a NewHouseItmeViewModel appended to itemData. Refresh, search and every filter method clear the
 * list, set page 1 and emptyStatus 2 before requesting, while load-more only moves to the next
 * page. A reply sets emptyStatus 0, or 3 when nothing is shown, and turns the refresh and
 * load-more flags back to true.
 */
package com.taltario.mylink.fragment.overseas

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.MoreSelectPopWindow
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * The title, background colour and hidden divider line are fixed once in init.
 */
class OverseasNewVM(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Starts true and is set true again only when page 1 is requested, so the loading state shows
     * for first pages and never for load-more; both reply paths set it false.
     */
    val isGong= ObservableField<Boolean>(true); //正在加载
    /**
     * Rewritten on each successful page from the server's total, so it shows the whole count
     * rather than the number of loaded items.
     */
    val houseNum= ObservableField<String>("")//房源个数

    //适配器类型
    val itemBinding: ItemBinding<NewHouseItmeViewModel> =
        ItemBinding.of(BR.NewHouseItmeViewModel, R.layout.item_new_view)

    //创建数据集合
    val itemData:ObservableList<NewHouseItmeViewModel>  = ObservableArrayList()

    //空布局状态
    val emptyStatus: ObservableField<Int> = ObservableField(2)


    //布局隐藏
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Both flags rest at true; the refresh and load-more commands set them false, and either reply
     * of newHouseList sets both back to true.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //没有更多
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * The single request object for every call; each filter method overwrites only its own fields,
     * so earlier choices stay in force until changed again.
     */
    var newHousDetaBean= HousingSellOldBeanInfo.NewHousDetaBean()

    init {
        titleText.set("海外")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    //刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Each refresh forces buildTypes to "4" and clears type, but keeps the name, order and
        // other filters already set.
        newHousDetaBean.buildTypes= arrayListOf("4")
        newHousDetaBean.type=null
        emptyStatus.set(2)
        if(isRefreshFinish.get()!!){ isRefreshFinish.set(false)}

        if (!itemData.isEmpty()){
            itemData.clear()
        }
        isNoMore.set(false)
        // Page 1 makes newHouseList show the loading state and stops error rollback from going
        // below 1.
        newHousDetaBean.current=1
        newHouseList()
    })



    //加载更多
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if(isLoadmoreFinish.get()!!){ isLoadmoreFinish.set(false)}
        // The page advances before the request, and it is rolled back if the request fails.
        newHousDetaBean.current= newHousDetaBean.current+1
        newHouseList()
    })


    //搜索
    val search:BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        // The keyboard is hidden on whichever activity is on top before the list reloads.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        // The text stays in the filter, so later refreshes and filter changes keep searching by
        // it.
        newHousDetaBean.name=it
        // Going through refresh clears the list and restarts at page 1 with the new name.
        refreshCommand.execute()
    })




    //添加数据
    fun newHouseList(){
        if (newHousDetaBean.current==1){
            isGong.set(true)
        }
        // Gson leaves null fields out by default, so the filters set to null elsewhere are dropped
        // from the request body.
        val string = Gson().toJson(newHousDetaBean)
        val requestBody= HttpsUtils.createRequestBody(string)
        RetrofitClient.getInstance().create(AppApi::class.java).newHouslist(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Set on every successful reply; an empty first page changes it to 3 further down.
                emptyStatus.set(0)
                val houseBean=it as HousingNewHousBean
                // With a total num of 25 this reads "共 25 个项目", even when only the first page is
                // loaded.
                houseNum.set("共 ${houseBean.data.num} 个项目")

                if (houseBean.data.houseVOList.size>0){
                    houseBean.data.houseVOList.forEach { info->
                        val newHouseItmeViewModel= NewHouseItmeViewModel(this);
                        newHouseItmeViewModel.houseType.set(info.houseType)

                        val jsonn= Gson().toJson(info);

                        // The whole raw project is kept as JSON on the item alongside the fields
                        // copied one by one.
                        newHouseItmeViewModel.json=jsonn

                        // A fixed image-size query is appended to the cover URL for the thumbnail.
                        newHouseItmeViewModel.mangerIcon.set(info.coverImg+"?imageView2/1/w/200/h/200")
                        newHouseItmeViewModel.name.set(info.name)
                        if (!TextUtils.isEmpty(info.spareName)){
                            // A 12-character alias shows its first 10 characters followed by
                            // "..."; an alias of 10 or fewer is shown whole.
                            if (info.spareName.length>10){
                                newHouseItmeViewModel.spareName.set("别名：${info.spareName.substring(0,10)}...")
                            }else{
                                newHouseItmeViewModel.spareName.set("别名：${info.spareName}")
                            }
                        }
                        if (!TextUtils.isEmpty(info.priceEnd)){
                            newHouseItmeViewModel.priceEnd.set(info.priceEnd)
                        }
                        if (!TextUtils.isEmpty(info.priceBegin)){
                            newHouseItmeViewModel.priceBegin.set(info.priceBegin)
                        }
                        newHouseItmeViewModel.avgPrice.set(info.avgPrice)

                        // Runs only when both values are present; lookType "5" or "6" shows "--",
                        // any other shows the end date, and the field is otherwise left untouched.
                        if (!TextUtils.isEmpty(info.cooperationTimeEnd)&&!TextUtils.isEmpty(info.lookType)){
                            if (info.lookType!="5"&&info.lookType!="6"){
                                newHouseItmeViewModel.cooperationTimeEnd.set("合作时间: "+info.cooperationTimeEnd+"到期")
                            }else{
                                newHouseItmeViewModel.cooperationTimeEnd.set("--")

                            }
                        }

                        //许可证图片（imgType 为 7），任一图片为许可证即显示
                        info.imgs.forEach { tupian->
                            if(tupian.imgType=="7"){
                                newHouseItmeViewModel.isXuke.set(true)
                            }else if (newHouseItmeViewModel.isXuke.get()!=true){
                                newHouseItmeViewModel.isXuke.set(false)
                            }
                        }

                        // Only "1", "2" and "3" pick a drawable; any other value leaves the item's
                        // default.
                        if (info.isTop!=null){
                            when(info.isTop){
                                "1"->{newHouseItmeViewModel.isTop.set(R.drawable.round_c_fffff_0)}
                                "2"->{newHouseItmeViewModel.isTop.set(R.mipmap.icon_newhouse_zt)}
                                "3"->{newHouseItmeViewModel.isTop.set(R.mipmap.icon_newhouse_zd)}
                            }
                        }

                        //类型
                        var types = "";
                        // Parts are joined with "-": city A, region B and town C give "A-B-C",
                        // while a missing city with region B gives "-B".
                        if (info.city != null && !TextUtils.isEmpty(info.city?.name)) {
                            types = info.city?.name.toString();
                        }
                        if (info.region != null && !TextUtils.isEmpty(info.region?.name)) {
                            types = "$types-${info.region!!.name.toString()}";
                        }
                        //商圈
                        if (info.town != null && !TextUtils.isEmpty(info.town.name)) {
                            types = "$types-${info.town!!.name.toString()}";
                        }

                        //性质（计算后未用于显示）
                        var nature="";
                        // Each name gets a trailing comma, and the last one is cut off below
                        // before " | " is added.
                        if (info.natures!=null&&info.natures.isNotEmpty()){
                            for (index in 0 until info.natures.size){
                                nature=nature+ info.natures[index].name+","
                            }
                        }

                        //楼层
                        var doorSection="";
                        if (!TextUtils.isEmpty(info.doorSection)){
                            // The " |" suffix separates the layout from the area range in the line
                            // built below.
                            doorSection =info.doorSection+" |";
                        }

                        if (!TextUtils.isEmpty(nature)){
                            nature=nature.substring(0,nature.length-1)+" | "
                        }

                        // With types "A-B", no doorSection, and areas 80 and 120 this gives "A-B |
                        // 80-120㎡".
                        newHouseItmeViewModel.types.set("$types | $doorSection ${info.areaBegin}-${info.areaEnd}㎡")

                        newHouseItmeViewModel.typeCN1.set(info.typeCN1)

                        newHouseItmeViewModel.settypeCN3(this)
                        //销售状态
                        if (info.lookType=="4"||info.lookType=="5"||info.lookType=="6"){
                            if (!info.propertySaleType.isNullOrEmpty())
                                newHouseItmeViewModel.salesStatus.set("")
                        }else{
                            //出售的状态
                            if (!info.propertySaleType.isNullOrEmpty())
                                newHouseItmeViewModel.salesStatus.set(info.propertySaleType)
                        }

                        //风险告知 处罚说明 客户保护
                        var msgs=""
                        // Only the first three messages are labelled by their position; the first
                        // two end in a space and the third in a comma.
                        for (msgsIndex in 0 until info.msgs.size){
                            when(msgsIndex){
                                0->{msgs= msgs+ "客户保护协议说明："+info.msgs[msgsIndex].content +" "}
                                1->{msgs=msgs+"处罚说明："+info.msgs[msgsIndex].content+ " "}
                                2->{msgs=msgs+"风险告知："+info.msgs[msgsIndex].content+","}
                            }
                        }

                        // The last separator is cut, so two messages "a" and "b" end in "处罚说明：b"
                        // with no space; no messages leave just ",".
                        msgs = if (TextUtils.isEmpty(msgs)){
                            ","
                        }else{
                            msgs.substring(0,msgs.length-1)
                        }
                       // Replacing "<br" with "<p" turns "<br>" into "<p>", which the second pass
                       // then removes together with the remaining paragraph tags.
                       msgs=msgs.replace("<p>","")
                           .replace("</p>","")
                           .replace("<br","<p")
                       msgs=msgs.replace("<p>","")
                           .replace("</p>","")
                        newHouseItmeViewModel.explain.set(msgs)
                        //哪个新楼盘
                        newHouseItmeViewModel.newHouseId.set(info.id)
                        // The raw message and tag lists are added as well, besides the flattened
                        // explain text.
                        newHouseItmeViewModel.listMsge.addAll(info.msgs)
                        newHouseItmeViewModel.listTag.addAll(info.tags)

                        //是否有视频
                        if (info.videos==null||info.videos.size==0){
                            // isGon is true only when the project has at least one video.
                            newHouseItmeViewModel.isGon.set(false)
                        }else{
                            newHouseItmeViewModel.isGon.set(true)
                        }

                        newHouseItmeViewModel.setUpTagsss(this)

                        //背景类型
                        if(!TextUtils.isEmpty(info.lookType)){
                            // An empty lookType leaves the item's default background type.
                            newHouseItmeViewModel.bg_type.set(info.lookType)
                        }

                        //是否推荐
                        newHouseItmeViewModel.setType(1,info.isRecommend)


                        //签约来源
                        if (info.signSource!=null){
                            // Only "1", "2" and "3" set a label; other values leave signSource
                            // unset.
                            when(info.signSource){
                                "1"->{
                                    newHouseItmeViewModel.signSource.set("签约来源：开发商")
                                }
                                "2"->{
                                    newHouseItmeViewModel.signSource.set("签约来源：渠道")
                                }
                                "3"->{
                                    newHouseItmeViewModel.signSource.set("签约来源：其他")
                                }
                            }
                        }

                        // Items are appended, so load-more pages add to what is already in the
                        // list.
                        itemData.add(newHouseItmeViewModel)
                    }
                }else{
                    // An empty page shows the empty state only when nothing is loaded; after a
                    // load-more the earlier items stay and the status stays 0.
                    if (itemData.size==0){
                        emptyStatus.set(3)
                    }
                }

                // Both flags are reset on every reply, whichever command started the request.
                isGong.set(false)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            },{
                isGong.set(false)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // Undoes load-more's increment, so failing to get page 3 leaves current at 2 for
                // the next try; page 1 is never lowered.
                if (newHousDetaBean.current>1){
                    newHousDetaBean.current= newHousDetaBean.current-1
                }
                // Set to 3 only when nothing is in itemData.
                if (itemData.size==0){
                    emptyStatus.set(3)
                }
            })
    }


    //国家
    fun country(parameter: JSONObject) {
        // Resets the list and page, then needs all three keys to hold ArrayList values, because
        // each cast goes to a non-null list.
        if (!itemData.isEmpty()){
            itemData.clear()
        }
        emptyStatus.set(2)
        newHousDetaBean.current=1
        newHousDetaBean.countryIds=parameter.opt("countryIds") as ArrayList<String>
        newHousDetaBean.cityIds=parameter.opt("cityIds") as ArrayList<String>
        newHousDetaBean.regionIds=parameter.opt("regionIds") as ArrayList<String>
        newHouseList()

    }
    //价格
    fun price(parameter: HousePricePopup.PriceParameter) {
        if (!itemData.isEmpty()){
            itemData.clear()
        }
        emptyStatus.set(2)
        newHousDetaBean.current=1

        // Each selected range becomes a pair of strings, so price1 100 and price2 200 give ("100",
        // "200"); a null selection sends an empty list.
        val unitList= arrayListOf<HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean>()
        val totalPriceList=arrayListOf<HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean>()
        parameter.unitPrice?.forEach { price: HouseFilterBean.Price ->
            unitList.add(HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean(price.price1.toString(), price.price2.toString()))
        }
        parameter.totalPrice?.forEach { price: HouseFilterBean.Price ->
            totalPriceList.add(HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(price.price1.toString(), price.price2.toString()))
        }
        newHousDetaBean.newHouseAvgPriceQuery=unitList
        newHousDetaBean.newHousePriceQuery=totalPriceList
        // Choosing a unit or total price clears any earlier payment filters.
        newHousDetaBean.paymentScale=null
        newHousDetaBean.paymentPrice1=null
        newHousDetaBean.paymentPrice2=null
        newHouseList()

    }
    //用途
    fun use(useIds: ArrayList<Int>) {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        // Use ids are sent as strings, so [1, 3] becomes ["1", "3"].
        newHousDetaBean.natures=useIds.map { it.toString() }.toCollection(ArrayList())
        emptyStatus.set(2)
        newHousDetaBean.current=1
        newHouseList()
    }
    //更多
    fun more(moreSelectPopWindow: MoreSelectPopWindow) {
        if (!itemData.isEmpty()){
            itemData.clear()
        }
        // Every field of the popup's current selection is copied, overwriting the earlier choices
        // for all nine of them.
        newHousDetaBean.cooperationType = moreSelectPopWindow.cooperationType//合作类型
        newHousDetaBean.decorations=moreSelectPopWindow.decorationTypelist//装修
        newHousDetaBean.saleStatus=moreSelectPopWindow.SaleStatus//售卖状态
        newHousDetaBean.tags=moreSelectPopWindow.tageList //标签
        newHousDetaBean.door1=moreSelectPopWindow.Door1
        newHousDetaBean.doors=moreSelectPopWindow.Doors
        newHousDetaBean.current=1
        newHousDetaBean.houseType= moreSelectPopWindow.houseType//物业类型
        newHousDetaBean.years = moreSelectPopWindow.years //年代
        emptyStatus.set(2)
        newHouseList()
    }
    //排序
    fun sort(id: String) {
        // An empty id sets order to null, which leaves it out of the JSON request.
        if (!itemData.isEmpty()){
            itemData.clear()
        }
        if (!TextUtils.isEmpty(id)) {
            newHousDetaBean.order = id
        } else {
            newHousDetaBean.order = null
        }
        newHousDetaBean.current = 1
        emptyStatus.set(2)
        newHouseList()
    }



}
