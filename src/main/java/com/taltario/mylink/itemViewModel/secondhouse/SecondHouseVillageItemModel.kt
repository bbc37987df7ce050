/*
 * Backs one list row that summarizes a residential estate's prices. init stores the estate's id
 * and name and starts a buildprice request with that id. A response whose code is "0" goes to
 * setData. setData turns the payload into SpannableStringBuilder values with bold, size, color and
 * image spans and sets them on the observable fields the row layout binds to. Any other code, or a
 * request error, only shows a toast. setData also adds one VillageWeekPriceItemVModel per weekly
 * entry to weekList, and jumpXiaoquDetails reads the buildId that init stored.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildPriceBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.TimeUtils

import io.reactivex.functions.Consumer

import java.text.DecimalFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The parent view model reaches ItemViewModel and is used here as viewModel, both to open the
 * detail screen and to construct each weekly row.
 */
class SecondHouseVillageItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    val buildName = ObservableField<String>()
    val buildId = ObservableField<String>()
    /**
     * Set only when monthList has at least one entry; otherwise it keeps whatever value it held
     * before.
     */
    val averagePrice = ObservableField<SpannableStringBuilder>()
    /**
     * Also set only from a non-empty monthList, and only when that entry's month splits into two
     * or more pieces.
     */
    val referToAveragePrice = ObservableField<String>()
    val percentage = ObservableField<SpannableStringBuilder>()
    val howManyTao = ObservableField<SpannableStringBuilder>()
    val putUpAveragePrice = ObservableField<SpannableStringBuilder>()
    val thanLastWeek = ObservableField<SpannableStringBuilder>()
    val bussniessRank = ObservableField<SpannableStringBuilder>()
    /**
     * Binds every VillageWeekPriceItemVModel in weekList to the item_village_week_price layout
     * through the itemVillageWeekPrice binding variable.
     */
    val weekListBinding = ItemBinding.of<VillageWeekPriceItemVModel>(BR.itemVillageWeekPrice, R.layout.item_village_week_price)
    /**
     * Only setData adds rows, and nothing here clears the list, so each successful response
     * appends its rows after any that are already present.
     */
    val weekList = ObservableArrayList<VillageWeekPriceItemVModel>()
    val weekDate = ObservableField<String>()


    /**
     * With null data nothing is stored and no request is made, so buildId stays unset for
     * jumpXiaoquDetails.
     */
    fun init(data: SecondHoursDetailsBean?) {
        if (null != data) {
            buildId.set(data.buildId)
            buildName.set(data.buildName)
            // The fetched values arrive later in the subscriber, so the fields above stay empty
            // until the response is handled.
            queryBuildPrice(data.buildId)
        }
    }


    fun jumpXiaoquDetails() {
        val bundle = Bundle()
        // The detail screen receives the estate id under the key "id"; it is null if init never
        // received data.
        bundle.putString("id", buildId.get());
        viewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName, bundle);
    }



    /**
     * 获取小区均价数据
     */
    fun queryBuildPrice(buildId: String) {

        // The second buildprice argument is passed as an empty string. The two transformers are
        // applied before subscribing, and both outcomes are handled in the consumers below.
        RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .buildprice(buildId, "")
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe {
                }
                .subscribe(object : Consumer<BuildPriceBean.buildpriceBean> {
                    override fun accept(baseResponse: BuildPriceBean.buildpriceBean?) {
                        if (baseResponse != null) {
                            // code is compared as text, so a numeric 0 and the string "0" both
                            // count as success; a null response is ignored.
                            if ("0" != baseResponse.code.toString()) {
                                ToastUtils.showShort(baseResponse.msg)
                            } else {
                                setData(baseResponse)
                            }
                        }
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(throwable: Throwable) {
                        // Kotlin's toString on a null message yields the text "null", which is
                        // what the toast then shows.
                        ToastUtils.showShort(throwable.message.toString())
                    }
                })

    }

    private fun setData(data2: BuildPriceBean.buildpriceBean) {
        val data = data2.data

        // Every formatted field below reads from this payload. When data is null, no observable
        // field changes.
        if (null != data) {

            if (data!!.monthList.size>0){
                // The last element of monthList is taken as the month to display.
                val monthListBean = data.monthList[data.monthList.size - 1]
                var month = monthListBean.month.split("-")

                // A value such as year-month split on "-" gives the month as the second piece,
                // which is prefixed to 月参考均价.
                if (month.size>=2){
                    referToAveragePrice.set(month[1]+"月参考均价")
                }

                var averagePriceBuilder = SpannableStringBuilder();
                if (monthListBean.averagePrice.isNullOrEmpty()) {
                    averagePriceBuilder.append("--")
                } else {
                    averagePriceBuilder.append(monthListBean.averagePrice)
                            .append("元/㎡")
                    // For averagePrice "12345" the text is "12345元/㎡": bold and size 63 cover
                    // indices 0 to 5, and size 36 covers 5 to 8, the three characters 元, / and ㎡.
                    averagePriceBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, monthListBean.averagePrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    averagePriceBuilder.setSpan(AbsoluteSizeSpan(63), 0, monthListBean.averagePrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    averagePriceBuilder.setSpan(AbsoluteSizeSpan(36), monthListBean.averagePrice.length, (monthListBean.averagePrice.length + 3), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                averagePrice.set(averagePriceBuilder)

            }




            var monthCompareBuilder = SpannableStringBuilder();
            if (data.monthCompare.isNullOrEmpty()) {
                monthCompareBuilder.append("--")
            } else {
                // For monthCompare "2.5" the text is "2.5%%". Bold and size cover indices 0 to 3,
                // and the arrow image covers index 3, the first "%".
                monthCompareBuilder.append(data.monthCompare)
                        .append("%")
                        .append("%")
                monthCompareBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, data.monthCompare.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                monthCompareBuilder.setSpan(AbsoluteSizeSpan(63), 0, data.monthCompare.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                if (data.monthCompare.contains("-")) {
                    // The arrow is chosen by text alone: any "-" in monthCompare picks the down
                    // image, and everything else picks the up image.
                    monthCompareBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_down), data.monthCompare.length, (data.monthCompare.length + 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } else {
                    monthCompareBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_up), data.monthCompare.length, (data.monthCompare.length + 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            percentage.set(monthCompareBuilder)

            var tao = SpannableStringBuilder();
            if (data.onSale.isNullOrEmpty()) {
                tao.append("--")
            } else {
                // For onSale "12" the text is "12套", with only the count bold and at size 63.
                tao.append(data.onSale)
                        .append("套")

                tao.setSpan(StyleSpan(Typeface.BOLD), 0, data.onSale.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                tao.setSpan(AbsoluteSizeSpan(63), 0, data.onSale.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            howManyTao.set(tao)

            var weekPriceBuilder = SpannableStringBuilder();
            if (data.weekPrice.isNullOrEmpty()) {
                weekPriceBuilder.append("--")
            } else {
                weekPriceBuilder.append(data.weekPrice)
                        .append("元/㎡")
                weekPriceBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, data.weekPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                weekPriceBuilder.setSpan(AbsoluteSizeSpan(63), 0, data.weekPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Same layout as the monthly average: the number is bold at size 63, and the
                // three-character unit is at size 36.
                weekPriceBuilder.setSpan(AbsoluteSizeSpan(36), (data.weekPrice.length), data.weekPrice.length + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            putUpAveragePrice.set(weekPriceBuilder)

            var weekCompareBuilder = SpannableStringBuilder();
            if (data.weekCompare.isNullOrEmpty()) {
                weekCompareBuilder.append("--")
            } else {
                weekCompareBuilder.append(data.weekCompare)
                        .append("%")
                        .append("%")
                weekCompareBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, data.weekCompare.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                weekCompareBuilder.setSpan(AbsoluteSizeSpan(63), 0, data.weekCompare.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                if (data.weekCompare.contains("-")) {
                    // Unlike the monthly figure, this image starts at weekCompare.length + 1. For
                    // "2.5" it covers index 4, the second "%" of "2.5%%".
                    weekCompareBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_down), data.weekCompare.length + 1, data.weekCompare.length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } else {
                    weekCompareBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_up), data.weekCompare.length + 1, data.weekCompare.length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            thanLastWeek.set(weekCompareBuilder)

            var mRanking = SpannableStringBuilder();
            if (data.ranking.isNullOrEmpty()) {
                mRanking.append("--")
            } else {
                // For ranking "3" and villageNumber "20" the text is "3/20%". Only "3" is bold and
                // at size 63.
                mRanking.append(data.ranking)
                        .append("/"+data.villageNumber)
                        .append("%")
                mRanking.setSpan(StyleSpan(Typeface.BOLD), 0, data.ranking.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                mRanking.setSpan(AbsoluteSizeSpan(63), 0, data.ranking.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The index ranking.length + villageNumber.length + 1 is the "%" after the slash
                // and the total, which is 4 in the "3/20%" example. The down image is used
                // whatever the ranking.
                mRanking.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_down), data.ranking.length + data.villageNumber.length + 1, data.ranking.length + data.villageNumber.length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            bussniessRank.set(mRanking)


            // The weekly range and rows depend on weekList being non-null and non-empty; otherwise
            // only weekDate changes, to "--".
            if (data.weekList != null && data.weekList.size > 0) {
                var endDate = data.weekList[0].month.split("-").toTypedArray()
                // The first weekList entry's month must split into at least three pieces, here and
                // for TimeUtils' result, or the indexing below throws.
                var startDate = TimeUtils.time(-7, data.weekList[0].month).split("-").toTypedArray()
                // The second and third pieces of the TimeUtils result and of the first entry build
                // the text "M月D日-M月D日".
                weekDate.set(startDate[1] + "月" + startDate[2] + "日-" + endDate[1] + "月" + endDate[2] + "日")

                for (bean in data.weekList.withIndex()) {
                    var weekPrice = VillageWeekPriceItemVModel(viewModel!!)
                    // An empty month leaves the row's date unset. Three or more pieces give
                    // "second.third", and fewer give "--".
                    if (bean.value.month.length>0){
                        var array = bean.value.month.split("-")
                        if (array.size>2){
                            weekPrice.date.set(array[1] + "." +array[2] )
                        }else{
                            weekPrice.date.set("--")
                        }
                    }
                    if (bean.value.averagePrice.isNullOrEmpty()) {
                        weekPrice.price.set("--")
                    } else {
                        weekPrice.price.set(bean.value.averagePrice + "元/㎡")
                    }

                    var per = ObservableField<Double>(0.0)
                    var priceBuilder = SpannableStringBuilder()
                    var sbPrice = StringBuilder()
                    // Each entry is compared with the one after it. The last entry has no
                    // successor, so it always gets "0" with per at 0.0.
                    if (bean.index == data.weekList.size - 1) {
                        sbPrice.append("0")
                        per.set(0.0)
                    } else if (data.weekList[bean.index].averagePrice.isNullOrEmpty() || data.weekList[bean.index + 1].averagePrice.isNullOrEmpty()) {
                        per.set(0.0)
                    } else if (data.weekList[bean.index + 1].averagePrice.toDouble() == 0.0) {
                        sbPrice.append("0")
                        per.set(0.0)
                    } else {
                        // Both this week's and the next week's averagePrice must parse as doubles.
                        // For 5200 against 5000 this gives 4.0 and shows "4.0%". A next price of
                        // zero shows "0" above.
                        per.set(
                                (data.weekList[bean.index].averagePrice.toDouble() - data.weekList[bean.index + 1].averagePrice.toDouble())
                                        / data.weekList[bean.index + 1].averagePrice.toDouble() * 100
                        )

                        // An exact 0.0 change prints as "0". Any other value uses one decimal, so
                        // 4.0 becomes "4.0%".
                        if (per.get() == 0.0) {
                            sbPrice.append("0")
                        } else {
                            sbPrice.append(DecimalFormat("#0.0").format(per.get()) + "%")
                        }

                    }
                    // Only the case with a missing price leaves sbPrice empty. Every other row
                    // gets a colored text and an arrow image.
                    if (sbPrice.length == 0) {
                        priceBuilder.append("--")
                        weekPrice.percentage.set(priceBuilder)
                    } else {
                        priceBuilder.append(sbPrice.toString()).append("0")
                        per.get()?.let {
                            // The color span covers only the sbPrice text, and the image covers
                            // the one character right after it. Rises use c_FF0000 with the up
                            // image.
                            if (it > 0) {
                                priceBuilder.setSpan(ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_FF0000)), 0, sbPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                priceBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_up), sbPrice.length, sbPrice.length + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                weekPrice.percentage.set(priceBuilder)
                            } else if (it < 0) {
                                priceBuilder.setSpan(ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_26C242)), 0, sbPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                priceBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_down), sbPrice.length, sbPrice.length + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                weekPrice.percentage.set(priceBuilder)
                            } else {
                                // A change of exactly zero, which includes the last entry, gets
                                // the same green color and down image as a fall.
                                priceBuilder.setSpan(ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_26C242)), 0, sbPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                priceBuilder.setSpan(VerticalImageSpan(Utils.getContext(), R.mipmap.vall_down), sbPrice.length, sbPrice.length + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                weekPrice.percentage.set(priceBuilder)
                            }
                        }
                    }

                    // Rows are appended in weekList order, so the displayed order follows the
                    // server's order.
                    weekList.add(weekPrice)
                }
            } else {
                // With no weekly entries, weekDate becomes "--", and weekList is left as it was.
                weekDate.set("--")
            }
        }
    }


}
