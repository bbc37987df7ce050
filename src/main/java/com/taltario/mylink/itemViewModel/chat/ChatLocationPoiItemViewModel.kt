/*
 * Backs one row of the location/POI list owned by LocationViewModel. Its observable fields hold
 * the title, address, distance, coordinates and color resources that the layout binds to. The
 * click command keeps single selection across the parent's itemData. A tap on an unselected row
 * marks it selected and clears every other row. Only for search-result rows that have coordinates,
 * it also posts a BusPostBean with that location over RxBus.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.map.LocationViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

/**
 * 选择地址列表
 */
class ChatLocationPoiItemViewModel : ItemViewModel<LocationViewModel> {

    constructor(viewModel: LocationViewModel) : super(viewModel)

    //是否被点击
    var isClick: ObservableField<Boolean> = ObservableField(false)

    //选中字体颜色
    var blueColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)

    //未选中黑色字体
    var blackColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    //未选中灰色字体
    var grayColor: ObservableField<Int> = ObservableField(R.color.c_888888)

    //被选中背景
    var clickBG: ObservableField<Int> = ObservableField(R.color.c_ECEDFD)

    //未选中白色背景
    var whiteBG: ObservableField<Int> = ObservableField(R.color.white)

    //标题
    var title: ObservableField<String> = ObservableField("")

    //详细地址
    var subTitle: ObservableField<String> = ObservableField("")

    //距离
    var space: ObservableField<String> = ObservableField("")

    //经纬度
    var pointLoaction: ObservableField<LatLng> = ObservableField()

    //点击事件
    var click: BindingCommand<*>

    //区id
    var cityId: ObservableField<String> = ObservableField("")

    //区名称
    var cityName: ObservableField<String> = ObservableField("")

    //是否是检索结果
    var isSearch: ObservableField<Boolean> = ObservableField(false)

    //地区
    var district: ObservableField<String> = ObservableField("")

    /**更新选项样式*/
    private fun updataSelectorUI(index: Int) {
        (0 until viewModel.itemData.size).forEach {
            // Skip the tapped item so it stays selected. Every other entry is set to false, giving
            // single selection.
            if (it != index) {
                viewModel.itemData[it].isClick.set(false)
            }
        }
    }

    init {
        click = BindingCommand<Any>({
            // A tap on a row that is already selected does nothing, and the !! throws if isClick
            // ever holds null.
            if (!isClick.get()!!) {
                isClick.set(true)
                // This row is marked selected before the others are cleared. If the row is not in
                // itemData, indexOf gives -1, so every listed row is cleared.
                updataSelectorUI(viewModel.itemData.indexOf(this))
                // Rows that are not search results only change selection and post nothing.
                if (isSearch.get()!!) {
                    val bean = BusPostBean()
                    bean.type = "map_location_search_reslut_check"
                    // Without coordinates no event is posted and only a short toast is shown.
                    if (pointLoaction.get() != null) {
                        bean.location = pointLoaction.get()
                        RxBus.getDefault().post(bean)
                    } else {
                        ToastUtils.showShortSafe("选择位置没有详细经纬度")
                    }
                }
            }
        })
    }
}
