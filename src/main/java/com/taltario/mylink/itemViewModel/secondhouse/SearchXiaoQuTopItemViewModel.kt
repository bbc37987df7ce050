/*
 * Checks the search text against the chosen search kind, then hands it back to whichever screen
 * hosts this row. onclick first checks the parent view model's type, then switches on the label in
 * types. Phone kinds need 11 characters that pass NumberUtils.isMobile, code kinds need 12
 * characters that pass NumberUtils.check, and title kinds take the text unchecked. A valid search
 * either opens HousingActivity with a Bundle or posts an RxBus event (ShaixuanEvent or
 * BusPostBean) and calls finish(). Invalid input only shows a toast.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.NumberUtils
import com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel
import com.taltario.mylink.viewModel.fragment.WeiXinSelectHouseViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

/**
 * The parent view model decides which search kinds onclick can handle. The parent is only cast
 * after an is check matches, so a parent of a type not checked here makes onclick do nothing.
 */
class SearchXiaoQuTopItemViewModel constructor(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<SpannableString>()
    /**
     * Raw search text. The length checks of the phone and code kinds reject null and empty text,
     * but title searches pass it straight through.
     */
    val input = ObservableField<String>()//输入内容
    /**
     * Label of the selected search kind, matched by exact string in onclick. The default "其他"
     * matches no branch under any parent, so a click before a kind is chosen does nothing.
     */
    var types = ObservableField("其他")

    val nameBg = ObservableField<Drawable>()
    /**
     * Each parent check is an independent if. The return after each toast leaves the screen open
     * so the user can correct the text, while a valid search ends by navigating or finishing.
     */
    fun onclick() {


        if (viewModel is SearchSecondHouseListVModel) {
            val viewModel1 = viewModel as SearchSecondHouseListVModel
            when (types.get()) {
                "业主电话" -> {
                    // The safe call makes a null input compare unequal to 11, so the !! on the
                    // next line only ever sees a non-null string. A 10-character entry is rejected
                    // here before isMobile is consulted.
                    if (input.get()?.length == 11) {
                        if (NumberUtils.isMobile(input.get()!!)) {
                            // isFromMain is compared with == true, so null counts as false and
                            // takes the event path. The activity path puts the phone under
                            // "homeTel", together with the same fixed jumpToIndex 1, isTop,
                            // isFromMain and type 1 that the other two kinds use.
                            if (viewModel1.isFromMain == true) {
                                var bundle = Bundle()
                                bundle.putString("homeTel", input.get())
                                bundle.putInt("jumpToIndex", 1)
                                bundle.putBoolean("isTop", true)
                                bundle.putBoolean("isFromMain", true)
                                bundle.putInt("type", 1)
                                viewModel1.startActivity(HousingActivity::class.java, bundle)
                            } else {
                                // The first ShaixuanEvent argument tags the search kind: 0 for
                                // phone, 1 for code and 2 for title here and in the WeiXin block.
                                // The parent's own type is passed last, and finish() then closes
                                // the screen.
                                RxBus.getDefault().post(
                                    ShaixuanEvent(
                                        0,
                                        null, input.get(), viewModel1.type
                                    )
                                )
                                viewModel1.finish()
                            }
                        } else {
                            ToastUtils.showShort("请输入正确的手机号")
                            return
                        }
                    } else {
                        ToastUtils.showShort("请输入正确的手机号")
                        return
                    }
                }
                "房源编码" -> {
                    // && short-circuits, so NumberUtils.check only runs on inputs exactly 12
                    // characters long. An 11- or 13-character entry gets the numbering toast
                    // without check being called.
                    if (input.get()?.length == 12 && NumberUtils.check(input.get())) {
                        if (viewModel1.isFromMain == true) {
                            var bundle = Bundle()
                            bundle.putString("homeNum", input.get())
                            bundle.putInt("jumpToIndex", 1)
                            bundle.putBoolean("isTop", true)
                            bundle.putBoolean("isFromMain", true)
                            bundle.putInt("type", 1)
                            viewModel1.startActivity(HousingActivity::class.java, bundle)
                        } else {
                            RxBus.getDefault().post(
                                ShaixuanEvent(
                                    1,
                                    null, input.get(), viewModel1.type
                                )
                            )
                            viewModel1.finish()
                        }
                    } else {
                        ToastUtils.showShort("请输入正确的编号")
                        return
                    }
                }
                "内外标题" -> {
                    // Title searches skip validation, so an empty or null input is forwarded as it
                    // is, under "title" or inside the event.
                    if (viewModel1.isFromMain == true) {
                        var bundle = Bundle()
                        bundle.putString("title", input.get())
                        bundle.putInt("jumpToIndex", 1)
                        bundle.putBoolean("isTop", true)
                        bundle.putBoolean("isFromMain", true)
                        bundle.putInt("type", 1)
                        viewModel1.startActivity(HousingActivity::class.java, bundle)
                    } else {
                        RxBus.getDefault().post(
                            ShaixuanEvent(
                                2,
                                null, input.get(), viewModel1.type
                            )
                        )
                        viewModel1.finish()
                    }
                }

            }
        }
        // Under the WeiXin parent there is no isFromMain branch. Every valid search is posted as a
        // ShaixuanEvent with the same 0/1/2 tags, and the screen is finished.
        if (viewModel is WeiXinSelectHouseViewModel) {
            val viewModel1 = viewModel as WeiXinSelectHouseViewModel
            when (types.get()) {
                "业主电话" -> {
                    if (input.get()?.length == 11) {
                        if (NumberUtils.isMobile(input.get()!!)) {
                            RxBus.getDefault().post(
                                ShaixuanEvent(
                                    0,
                                    null, input.get(), viewModel1.type
                                )
                            )
                            viewModel1.finish()
                        } else {
                            ToastUtils.showShort("请输入正确的手机号")
                            return
                        }
                    } else {
                        ToastUtils.showShort("请输入正确的手机号")
                        return
                    }
                }
                "房源编码" -> {
                    if (input.get()?.length == 12 && NumberUtils.check(input.get())) {

                        RxBus.getDefault().post(
                            ShaixuanEvent(
                                1,
                                null, input.get(), viewModel1.type
                            )
                        )
                        viewModel1.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的编号")
                        return
                    }
                }
                "内外标题" -> {
                    RxBus.getDefault().post(
                        ShaixuanEvent(
                            2,
                            null, input.get(), viewModel1.type
                        )
                    )
                    viewModel1.finish()

                }

            }
        }
        // Pool searches carry the result in a BusPostBean. Its type string tells the four branches
        // apart and its title holds the phone or number. The labels matched in types are different
        // strings from the type values posted.
        if (viewModel is TaoBaoChiSearchFragmentViewModel) {
            when (types.get()) {
                "淘宝池二手房手机号" -> {
                    // Same rule as the other phone kinds (11 characters plus isMobile), written as
                    // one condition, so both failures share one toast.
                    if (input.get()?.length == 11 && NumberUtils.isMobile(input.get()!!)) {
                        var busPostBean = BusPostBean()
                        busPostBean.type = "淘宝池二手房搜索列表手机"
                        busPostBean.title = input.get()
                        RxBus.getDefault().post(busPostBean
                        )
                        viewModel.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的手机号")
                        return
                    }
                }
                "淘宝池租房手机号" -> {
                    if (input.get()?.length == 11 && NumberUtils.isMobile(input.get()!!)) {
                        var busPostBean = BusPostBean()
                        busPostBean.type = "淘宝池租房搜索列表手机"
                        busPostBean.title = input.get()
                        RxBus.getDefault().post(busPostBean
                        )
                        viewModel.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的手机号")
                        return
                    }
                }
                "淘宝池租房编号" -> {
                    if (input.get()?.length == 12 && NumberUtils.check(input.get())) {

                        var busPostBean = BusPostBean()
                        busPostBean.type = "淘宝池租房搜索列表编号"
                        busPostBean.title = input.get()
                        RxBus.getDefault().post(busPostBean
                        )
                        viewModel.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的编号")
                        return
                    }
                }
                "淘宝池二手房编号" -> {
                    if (input.get()?.length == 12 && NumberUtils.check(input.get())) {

                        var busPostBean = BusPostBean()
                        busPostBean.type = "淘宝池二手房搜索列表编号"
                        busPostBean.title = input.get()
                        RxBus.getDefault().post(busPostBean
                        )
                        viewModel.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的编号")
                        return
                    }
                }


            }
        }

        // Only the phone and code kinds are handled here, so a title label does nothing under this
        // parent.
        if (viewModel is RentSearchV2ViewModel) {
            val viewModel1 = viewModel as RentSearchV2ViewModel
            when (types.get()) {
                "业主电话" -> {
                    if (input.get()?.length == 11 && NumberUtils.isMobile(input.get()!!)) {

                        // Unlike the other parents, the last ShaixuanEvent argument is the
                        // constant 3, not a type read from the parent view model.
                        RxBus.getDefault().post(
                            ShaixuanEvent(
                                0,
                                null, input.get(), 3
                            )
                        )
                        viewModel1.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的手机号")
                        return
                    }
                }
                "房源编码" -> {
                    if (input.get()?.length == 12 && NumberUtils.check(input.get())) {

                        RxBus.getDefault().post(
                            ShaixuanEvent(
                                1,
                                null, input.get(), 3
                            )
                        )
                        viewModel1.finish()
                    } else {
                        ToastUtils.showShort("请输入正确的编号")
                        return
                    }
                }

            }
        }
    }


}
