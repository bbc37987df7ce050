package com.taltario.mylink.viewModel.my.house

import android.text.TextUtils
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import me.frame.mvvm.bus.RxBus

internal class SelectHouseAction(private val item: SecondHouseListBeanItem, private val bean: MySecondHouseItemViewModel, private val viewModel: MySecondHouseViewModel): () -> Unit {


    override fun invoke() {
        // The second text joins four fields with no separator; the last joins region, area and
        // layout, e.g. "X | 89㎡ | 3室2厅". Video is flagged when videoCount is above 0.
        val data=
            SelectHouseEvent(
                item.houseId,
                item.typeImg,
                item.roomImg,
                false,
                item.buildName,
                "${bean.mHouseKitchen.get()}${bean.mHouseArea.get()}${bean.mFloor.get()}${bean.mHouseVillage.get()}",
                item.salePrice,
                "万元",
                2,
                !TextUtils.isEmpty(item.videoCount) && item.videoCount!!.toInt() > 0,
                item.houseLabel,
                "${item.regionName} | ${item.buildArea}㎡ | ${item.room}室${item.halls}厅"
            )
        // The event is posted before finish is called.
        RxBus.getDefault().run {
            post(
                data
            )
        }
        viewModel.finish()
    }

}
