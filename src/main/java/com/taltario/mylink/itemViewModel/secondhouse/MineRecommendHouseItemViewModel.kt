/*
 * Backs one row in the list of houses the user has recommended, either second-hand (houseType 1)
 * or rental (any other value). The owner fills the display fields and passes the tags to
 * setHouseTagData, which wraps each tag in a MapSecondLabelItemViewModel that itemBinding renders.
 * cancelCommand calls the cancel-recommend API with houseId. On the success code it posts an RxBus
 * refresh event for the matching list, then asks a MineRecommendHouseViewModel parent to drop this
 * row. Errors are only written to the log file with their message.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 二手&出租 我的推荐列表项
 */
class MineRecommendHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Identifies the house for both the cancel request and the removal from the parent list, so
     * the owner must set it before cancelCommand can fire.
     */
    val houseId : ObservableField<String> = ObservableField("")

    // 1二手房 2 出租
    val houseType = ObservableField(1)

    //默认图
    val defPic = ObservableField(R.mipmap.second_house_default)

    // 预览图
    val picUrl = ObservableField("")

    // 房源类型描述
    val houseTypeStr = ObservableField("")

    // 小区名称(楼盘名称)
    val houseName = ObservableField("")

    // 副标题
    val subTitle = ObservableField("")

    // 二手房 显示 单价 (xxx元/㎡)   出租不展示
    val priceWithSquare = ObservableField("")

    // 价格状态 0 降低 1 上升 2 持平
    val priceStatus = ObservableField(0)

    // 二手房 显示 总价 (xxx万)   出租 显示 租金 (xxx元/月)
    val totalPrice = ObservableField("")

    // 出租 显示 租金 (xxx元)
    val rentPrice = ObservableField("")

    // 推荐时间
    val recommendTime = ObservableField("")

    /** 出租价格单位 */
    val rentUnit = ObservableField("")

    /** 房源类型背景模板 */
    val houseTypeBG = ObservableField("")

    /** 房源标签 */
    val itemBinding: ItemBinding<MapSecondLabelItemViewModel> =
        ItemBinding.of(BR.mapSecondLabelItemModel, R.layout.item_map_second_label_view)
    /**
     * Starts empty and only grows through setHouseTagData.
     */
    val itemData: ObservableArrayList<MapSecondLabelItemViewModel> =
        ObservableArrayList<MapSecondLabelItemViewModel>()

    /** 取消推荐 */
    val cancelCommand = BindingCommand<Any>(BindingAction {
        cancelHouseRecommend()
    })

    /** 取消推荐 */
    private fun cancelHouseRecommend() {
        // Any value set in houseId, including the default empty string, is sent as it is; setting
        // it to null makes get()!! throw here.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelRecommendForHouse(houseId.get()!!)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({ response ->
                if ((response as BaseResponse<*>).code == LoggingInterceptor.SUCCESS_CODE) {
                    ToastUtils.showShortSafe("取消推荐成功")
                    // The event type follows houseType: 1 refreshes the second-hand list, and 2 or
                    // any other value refreshes the rental list.
                    val refreshBean = BusPostBean()
                    if (houseType.get()!! == 1) {
                        refreshBean.type = "house_source_refresh_second_list"
                    } else {
                        refreshBean.type = "house_source_refresh_rent_list"
                    }
                    RxBus.getDefault().post(refreshBean)
                    // Runs only after a success code, so a response with any other code leaves the
                    // row in place and shows no message.
                    removeListData()
                }
            }) { throwable ->
                throwable.message?.let { error ->
                    LogFileUtils.createLoggerStr(this.javaClass.name, "cancelHouseRecommend", error)
                }
            }
    }

    /** 特征标签数据 */
    fun setHouseTagData(houseTags: List<String>?) {
        // A null list adds nothing. Tags are appended without clearing first, so calling this
        // twice shows every tag twice.
        if (houseTags != null) {
            for (mi in houseTags) {
                // Each tag item shares this row's parent view model; get()!! throws if the row has
                // no parent.
                val model = MapSecondLabelItemViewModel(viewModel!!)
                model.tagStr.set(mi)
                itemData.add(model)
            }
        }
    }

    /** 从列表中移除已取消推荐的数据 */
    private fun removeListData() {
        // With any other parent the row stays, and only the RxBus refresh can update the list.
        if (viewModel is MineRecommendHouseViewModel) {
            (viewModel as MineRecommendHouseViewModel).removeCancelDataToList(houseId.get()!!)
        }
    }
}
