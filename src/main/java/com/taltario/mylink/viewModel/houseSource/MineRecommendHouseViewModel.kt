/*
 * Backs a list screen of recommended houses. queryMineRecommendHouseList fetches rows for one
 * house type, and handleData turns each bean into a MineRecommendHouseItemViewModel appended to
 * itemData, which iteBiniding renders. emptyStatus drives the page state: 2 loading, 0 hides the
 * empty layout, 3 no data, 6 failed. The retry and refresh commands reuse requestHouseType, so it
 * must hold the wanted type before they fire. removeCancelDataToList prunes rows locally and falls
 * back to the empty state.
 */
package com.taltario.mylink.viewModel.houseSource

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MineRecommendHouseBean
import com.taltario.mylink.utils.LogFileUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/*
 *    desc   : 我的推荐
 */
@SuppressLint("CheckResult")
class MineRecommendHouseViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /******************页面状态******************/
    val emptyStatus = ObservableField<Int>(0)
    /**
     * Retry queries again without clearing itemData, so any new rows are appended after rows still
     * present.
     */
    val emptyCommand = BindingCommand<Any>{queryMineRecommendHouseList(requestHouseType.get()!!)}
    //UI控制-刷新
    val isRefreshFinish = ObservableField<Boolean>(true)
    //UI控制-加载更多
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    //UI控制-无更多
    val isNoMore = ObservableField<Boolean>(false)

    //请求的房源类型
    val requestHouseType = ObservableField<Int>(1)


    /******************绑定命令******************/
    //刷新
    val refreshCommand = BindingCommand<Any>{
        isRefreshFinish.set(false)
        //刷新
        if (itemData.isNotEmpty()) {
            // Clearing first matters because handleData only appends; otherwise refreshed rows
            // would follow the old ones.
            itemData.clear()
        }

        queryMineRecommendHouseList(requestHouseType.get()!!)

        // This runs right after the request starts, not when it completes, because the query is
        // asynchronous.
        isRefreshFinish.set(true)
    }
    //加载更多
    val loadMoreCommand = BindingCommand<Any> {

    }

    /******************内容******************/
    val iteBiniding: ItemBinding<MineRecommendHouseItemViewModel> = ItemBinding.of(BR.mineRecommendHouseItemModel, R.layout.item_mine_recommend_house_view)
    /**
     * Being observable, each add or remove here updates the bound list adapter.
     */
    val itemData = ObservableArrayList<MineRecommendHouseItemViewModel>()

    /******************api请求******************/


    //api---查询我的推荐房源列表
    fun queryMineRecommendHouseList(houseType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMineRecommendHouseListData(houseType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                //加载中
                emptyStatus.set(2)
            }
            .subscribe(
                {
                    //隐藏空布局
                    emptyStatus.set(0)
                    // Only a success code reaches handleData. Any other code shows the server
                    // message and leaves emptyStatus at 0 and the list unchanged.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (it.data.isEmpty()) {
                            //无数据
                            emptyStatus.set(3)
                        }
                        // A response under 10 rows is treated as the last page: 7 rows sets
                        // isNoMore, 10 rows does not. An empty response sets both state 3 and
                        // isNoMore.
                        if (it.data.size < 10) {
                            isNoMore.set(true)
                        }
                        handleData(it.data, houseType)
                    } else {
                        ToastUtils.showShortSafe(it.msg)
                    }
                },
                {
                    // Failures switch to the load-failed state and are logged when they carry a message.
                    emptyStatus.set(6)
                    // Inside this block, it is the message string, not the throwable.
                    it.message?.let {
                        LogFileUtils.createLoggerStr(this.javaClass.name, "queryMineRecommendHouseList", it)
                    }
                }
            )

    }


    private fun handleData(data: List<MineRecommendHouseBean>, houseType: Int = 1) {
        data.forEach {
            var item = MineRecommendHouseItemViewModel(this)
            item.houseId.set(it.houseId)
            item.houseType.set(houseType)
            item.picUrl.set(it.coverimg)
            item.houseTypeStr.set(houseTypeStr(it.houseType))
            item.houseName.set(it.houseTitle)
            item.subTitle.set("${it.houseDoor}|${it.buildArea}m²|${it.floorString}层|${it.buildName}")
            item.recommendTime.set("推荐时间：${it.recommendTime}")
            // Tags arrive as one comma-separated string. "a,b" gives two tags, "a" gives one, and
            // a blank or missing string gives none.
            it.handleHouseTag?.tagString?.let {strs->
                if (strs.isNotBlank()) {
                    if (strs.contains(",")) {
                        item.setHouseTagData(strs.split(","))
                    } else {
                        item.setHouseTagData(listOf(strs))
                    }
                }

            }

            // contrast 1 maps to priceStatus 1 and -1 maps to 2. Other values leave the item's
            // default.
            when(it.contrast) {
                1 -> {item.priceStatus.set(1)}
                -1 -> {item.priceStatus.set(2)}
                else -> {}
            }
            // The requested houseType, not the bean's own type, picks the fields. 1 shows the sale
            // total in 万 plus the unit price; any other value shows leasePrice with a unit from
            // rentPriceUnit.
            if (houseType == 1) {
                item.totalPrice.set("${it.salePrice}万")
                item.priceWithSquare.set("${it.averagePrice}元/m²")
            } else {
                val priceUnitStr = rentPriceUnit(it.leaseType)
                item.rentPrice.set(it.leasePrice)
                item.rentUnit.set(priceUnitStr)
            }
            // Holds the bean's numeric type as text, or null when the bean has none.
            item.houseTypeBG.set(it.houseType?.toString())

            itemData.add(item)
        }
    }


    /**
     * Maps type codes 1 to 9 to labels; null or any other code gives an empty label.
     */
    private fun houseTypeStr(houseType: Int?) : String {
        var str = ""
        when(houseType) {
            1 -> {str = "住宅"}
            2 -> {str = "别墅"}
            3 -> {str = "商铺"}
            4 -> {str = "写字楼"}
            5 -> {str = "其它"}
            6 -> {str = "自建"}
            7 -> {str = "公寓"}
            8 -> {str = "厂房"}
            9 -> {str = "车位"}
            else -> {str = ""}
        }
        return str
    }

    //租金单位字符串
    private fun rentPriceUnit(leaseType: Int?) : String {
        // Lease types 1 to 4 choose the rent unit; any other value leaves the unit empty.
        var str = ""
        when(leaseType) {
            1 -> {str = "元/月"}
            2 -> {str = "元/年"}
            3 -> {str = "元/平米月"}
            4 -> {str = "元/平米天"}
            else -> {str = ""}
        }
        return str
    }


    //清除数据（取消推荐）
    fun removeCancelDataToList(houseId: String) {
        // Removes every row with this houseId; TextUtils.equals also counts two nulls as equal.
        itemData.removeAll { TextUtils.equals(it.houseId.get(), houseId) }
        if (itemData.isEmpty()) {
            //无数据
            emptyStatus.set(3)
        }
    }
}
