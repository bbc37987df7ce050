/*
 * Binds one hot new-home entry in the circle search results to its row layout. The init block
 * copies the bean's name, region, type tags, area range and price range into observable fields
 * once, so later changes to the bean do not show. The num and runkBG fields are not filled from
 * the bean, and runkBG changes only through setRunkStatus. When the row is tapped,
 * jumpToNewHouseCommand opens the new-home detail activity for the bean's newhouseId and then
 * posts a tracking event.
 */
package com.taltario.mylink.itemViewModel.circle

import android.content.Intent
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.circle.CircleSearchFragment
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

/**
 * 圈子-搜索：热门部分
 */
class CircleSearchHotItemViewModel(
    viewModel: CircleSearchViewModel,
    dataBean: CircleSearchHotSourceBean
) : ItemViewModel<CircleSearchViewModel>(viewModel) {

    //排名的背景
    var runkBG: ObservableField<Int> = ObservableField(R.mipmap.ic_housing_newsearch_1)

    //排名
    var num: ObservableField<Int> = ObservableField(0)

    //房子名称
    var houseName: ObservableField<String> = ObservableField("")

    //标签
    var houseType: ObservableField<String> = ObservableField("")

    //地点
    var houseLoaation: ObservableField<String> = ObservableField("")

    //建面
    var houseSize: ObservableField<String> = ObservableField("")

    //均价
    var housePrice: ObservableField<String> = ObservableField("")

    init {
        //样式初始化
        houseName.set(dataBean.name)
        houseLoaation.set(dataBean.region)
        // When types is null or empty, houseType keeps its initial empty string.
        if (!dataBean.types.isNullOrEmpty()) {
            var type = StringBuilder()
            dataBean.types?.forEach {
                // Each tag is followed by one space, so ["A", "B"] becomes "A B " with a trailing
                // space.
                type.append("$it ")
            }
            houseType.set("${type}")
        }
        // For example, an areaBegin of 80 and an areaEnd of 120 give "建面  80-120㎡ ".
        houseSize.set("建面  ${dataBean.areaBegin}-${dataBean.areaEnd}㎡ ")
        housePrice.set("${dataBean.priceBegin}-${dataBean.priceEnd}元/㎡ ")
    }

    /**
     * 设置排名的样式
     *
     * @param type 对应排名
     */
    fun setRunkStatus(type: Int?) {
        // The image number is one higher than the argument: 1 selects image 2 and 2 selects image
        // 3. Any other value, including null and 0, falls back to image 1.
        when (type) {
            1 -> {
                runkBG.set(R.mipmap.ic_housing_newsearch_2)
            }
            2 -> {
                runkBG.set(R.mipmap.ic_housing_newsearch_3)
            }
            else -> {
                runkBG.set(R.mipmap.ic_housing_newsearch_1)
            }
        }
    }

    //跳转至新房详细页
    val jumpToNewHouseCommand =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val intent =
                    Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java)
                intent.putExtra("id", dataBean.newhouseId)
                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a
                // Context that is not an Activity. The flag lets this call work whatever context
                // Utils returns.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext().startActivity(intent)
                // The event is posted after the start request and names this fragment as the
                // source and the detail activity as the target.
                BuriedPointManager.post(
                    CircleSearchFragment::class.java.canonicalName,
                    HousingActivityList_NewHous_Detali::class.java.canonicalName
                )
            }
        })
}
