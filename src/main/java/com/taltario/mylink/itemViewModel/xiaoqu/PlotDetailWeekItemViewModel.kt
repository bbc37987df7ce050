/*
 * Holds the summary fields for a weekly price block and turns a list of weekly price entries into
 * child rows shown through itemBinding. addWeekItems creates one PlotDetailWeekItemItemViewModel
 * per entry and marks the first with isGong. It computes each entry's change from the entry after
 * it, then sets the color, the arrow icon, a dotted date label and the price text. Rows are
 * appended to itemData and never cleared here, so a second call adds to the rows already there.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BuildPriceBean
import java.text.DecimalFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlotDetailWeekItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val isGong = ObservableField<Boolean>(false)

    var time = ObservableField<String>("")

    //本周均价
    val weekPrice = ObservableField<String>("")
    //上涨趋势
    val weekCompare = ObservableField<String>("")

    //显示图标
    val img1 = ObservableField<Int>(R.mipmap.icon_plot_pgdn)

    val ranking = ObservableField<String>("")

    val villageNumber = ObservableField<String>("")

    /**
     * Every child in itemData is bound through this variable and layout.
     */
    val itemBinding: ItemBinding<PlotDetailWeekItemItemViewModel> =
        ItemBinding.of<PlotDetailWeekItemItemViewModel>(BR.plotDetailWeekItemItem, R.layout.item_plot_detail_week_item_view)

    val itemData = ObservableArrayList<PlotDetailWeekItemItemViewModel>()
    fun addWeekItems(list: List<BuildPriceBean.buildpriceBean.DataBean.WeekListBean>) {
        list.forEachIndexed() { index, weekListItem ->
            var itemViewModel = PlotDetailWeekItemItemViewModel(viewModel)
            if (index == 0) {
                itemViewModel.isGong.set(true)
            }
            var ss = ObservableField<Double>(0.0)
            // Change is measured against the following entry. For example, 10500 after 10000 gives
            // (10500 - 10000) / 10000 * 100 = 5.0, shown as "5.0%". The last entry has nothing to
            // compare with and shows "0", as does an entry where either price is empty.
            if (index != list.size - 1 && !list[index].averagePrice.isNullOrEmpty() && !list[index + 1].averagePrice.isNullOrEmpty()) {
                // percentage change relative to the following entry
                ss.set(
                    if (list[index + 1].averagePrice.toDouble() == 0.0) 0.0 else
                    (list[index].averagePrice.toDouble() - list[index + 1].averagePrice.toDouble()) /
                            list[index + 1].averagePrice.toDouble() * 100
                )
                // Only an exact 0.0 shows "0". A change of 0.04 still goes through the formatter
                // and shows "0.0%". A following price of zero also ends here as 0.0.
                if (ss.get()!! == 0.0) {
                    itemViewModel.increase.set("0")
                } else {
                    // "#0.0" keeps one decimal and a leading digit, and keeps the sign. For
                    // example, -3.0 shows as "-3.0%".
                    itemViewModel.increase.set(DecimalFormat("#0.0").format(ss.get()!!) + "%")
                }
            } else {
                ss.set(0.0)
                itemViewModel.increase.set("0")
            }
            // The sign picks the style: a rise is red with the up arrow, a fall is green with
            // decline_icon, and no change is grey but still uses decline_icon.
            if (ss.get()!! > 0.0) {
                itemViewModel.color.set("#FF0000")
                itemViewModel.img.set(R.mipmap.ic_short_video_up_arrow)
            } else {
                if (ss.get()!!<0.0){
                    itemViewModel.color.set("#26C242")
                    itemViewModel.img.set(R.mipmap.decline_icon)
                }else{
                    itemViewModel.color.set("#333333")
                    itemViewModel.img.set(R.mipmap.decline_icon)
                }
            }
            // month needs at least three dash-separated parts. The second and third parts become
            // the label joined by a dot, so "a-b-c" gives "b.c". With fewer parts, this indexing
            // throws.
            var timeList = weekListItem.month.split("-")
            itemViewModel.time.set(timeList[1] + "." + timeList[2])
            // Shows the raw averagePrice text; an empty price gives just the unit.
            itemViewModel.pice.set(weekListItem.averagePrice + "元/㎡")
            itemData.add(itemViewModel)
        }
    }
}
