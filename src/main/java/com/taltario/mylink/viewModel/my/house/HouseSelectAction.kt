/*
 * Builds a SelectHouseEvent from the chosen listing and its row view model, posts it on RxBus,
 * then finishes the screen.
 */
package com.taltario.mylink.viewModel.my.house

import android.text.TextUtils
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import me.frame.mvvm.bus.RxBus

// 选择房源后被调用的代码
private class HouseSelectAction(
    private val item: SecondHouseListBeanItem,
    private val bean: MyRentHouseItemViewModel,
    private val viewModel: MyRentHouseViewModel
) : Function0<Unit> {
    override fun invoke() {
        // The description joins the row's kitchen, area, floor and village texts with no
        // separator. The video flag is true when videoCount is non-empty. The summary for region
        // Downtown, area 89, 3 rooms and 2 halls is "Downtown | 89㎡ | 3室2厅".
        val selectHouseEvent = SelectHouseEvent(
            item.houseId,
            item.typeImg,
            item.roomImg,
            false,
            item.buildName,
            "${bean.mHouseKitchen.get()}${bean.mHouseArea.get()}${bean.mFloor.get()}${bean.mHouseVillage.get()}",
            item.leasePrice,
            item.leaseTypeCn,
            3,
            !TextUtils.isEmpty(item.videoCount),
            item.houseLabel,
            item.businessRegionName + " | " + item.buildArea + "㎡ | " + item.room + "室" + item.halls + "厅"
        )
        RxBus.getDefault().post(selectHouseEvent)
        // The event is posted before the screen is closed.
        viewModel.finish()
    }
}
