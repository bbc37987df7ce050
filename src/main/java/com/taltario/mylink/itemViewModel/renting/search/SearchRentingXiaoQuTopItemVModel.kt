/*
 * Turns a tap on this search item into a navigation or an event-bus post, depending on which view
 * model owns it. onclick branches on the runtime type of the owning view model. For
 * RentSearchViewModel, the label held in types picks the validation rule and the bundle key or
 * event kind. For VRSearchViewModel, isSearchVRPhone and searchVRStatus pick a tag for a
 * BusPostBean. input, types and the VR flags must be set before a tap, because onclick reads them
 * only at that moment.
 */
package com.taltario.mylink.itemViewModel.renting.search

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.NumberUtils
import com.taltario.mylink.viewModel.RentSearchViewModel
import com.taltario.mylink.viewModel.vr.VRSearchViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchRentingXiaoQuTopItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    val name = ObservableField<SpannableString>()
    val input = ObservableField<String>()
    /**
     * A status from 1 to 4 picks the VR bus tag in onclick; at the default 0 no case matches, and
     * the bean is still posted with its type left as constructed.
     */
    val searchVRStatus = ObservableField<Int>(0)
    /**
     * Chooses between the phone and number families of VR tags.
     */
    val isSearchVRPhone = ObservableField<Boolean>(false)
    val types = ObservableField<String>()
    val nameBg = ObservableField<Drawable>()

    init {
        // This initial label matches none of the three rent branches, so until types is changed, a
        // tap on a rent screen does nothing.
        types.set("其他")
    }

    fun onclick() {
        when (viewModel) {
            is RentSearchViewModel -> {
                val vModel = viewModel as RentSearchViewModel
                // A null input aborts before any validation or navigation; an empty string passes
                // this check and is left to each branch.
                if (input.get() == null) {
                    return
                }
                when (types.get()) {
                    "房源编码" -> {
                        // Codes must be exactly 12 characters long and pass NumberUtils.check; on
                        // failure a toast is shown and nothing else happens.
                        if (input.get()?.length != 12 || !NumberUtils.check(input.get())) {
                            BToast.show("请输入正确的编号")
                            return
                        }
                        // From the main screen, the query opens HousingActivity with type 3 and
                        // isTop set; otherwise it is posted on RxBus as ShaixuanEvent kind 1 and
                        // this screen finishes.
                        if (vModel.isFromMain.get()!!) {
                            val bundle = Bundle()
                            bundle.putString("homeNum", input.get())
                            bundle.putBoolean("isTop", true)
                            bundle.putBoolean("isFromMain", true)
                            // jumpToIndex is written only when the parent's type is non-null, so
                            // the bundle may lack that key.
                            vModel.type?.let {
                                bundle.putInt("jumpToIndex", it)
                            }
                            bundle.putInt("type", 3)
                            vModel.startActivity(HousingActivity::class.java, bundle)
                        } else {
                            RxBus.getDefault().post(
                                ShaixuanEvent(
                                    1,
                                    null,
                                    input.get(),
                                    vModel.type
                                )
                            )
                            vModel.finish()
                        }
                    }
                    "内外标题" -> {
                        // Title search does no validation and treats a null isFromMain as false;
                        // its bundle key is title and its event kind is 2.
                        if (vModel.isFromMain.get() == true) {
                            val bundle = Bundle()
                            bundle.putString("title", input.get())
                            vModel.type?.let {
                                bundle.putInt("jumpToIndex", it)
                            }
                            bundle.putBoolean("isTop", true)
                            bundle.putBoolean("isFromMain", true)
                            bundle.putInt("type", 3)
                            vModel.startActivity(HousingActivity::class.java, bundle)
                        } else {
                            RxBus.getDefault().post(
                                ShaixuanEvent(
                                    2,
                                    null,
                                    input.get(),
                                    vModel.type
                                )
                            )
                            vModel.finish()
                        }
                    }
                    "业主电话" -> {
                        // An owner phone must be 11 characters long and pass NumberUtils.isMobile;
                        // its bundle key is homeTel and its event kind is 0.
                        if (input.get()?.length != 11 || !NumberUtils.isMobile(input.get()!!)) {
                            BToast.show("请输入正确的手机号")
                            return
                        }

                        if (vModel.isFromMain.get()!!) {
                            val bundle = Bundle()
                            bundle.putString("homeTel", input.get())
                            bundle.putBoolean("isTop", true)
                            bundle.putBoolean("isFromMain", true)
                            vModel.type?.let {
                                bundle.putInt("jumpToIndex", it)
                            }
                            bundle.putInt("type", 3)
                            vModel.startActivity(HousingActivity::class.java, bundle)
                        } else {
                            RxBus.getDefault().post(
                                ShaixuanEvent(
                                    0,
                                    null,
                                    input.get(),
                                    vModel.type
                                )
                            )
                            vModel.finish()
                        }
                    }
                }
            }
            is VRSearchViewModel -> {
                // The VR path does no validation: input is copied into name as it is, even when
                // null, and the bean is posted for any status.
                val busPostBean = BusPostBean()
                if (isSearchVRPhone.get()!!) {
                    // For example, phone search with status 3 gives
                    // vr_search_phone_selector_second_forward; statuses 3 and 4 are the forward
                    // variants of 1 and 2.
                    when (searchVRStatus.get()) {
                        1 -> {
                            busPostBean.type = "vr_search_phone_selector_second"
                        }
                        2 -> {
                            busPostBean.type = "vr_search_phone_selector_rent"
                        }
                        3 -> {
                            busPostBean.type = "vr_search_phone_selector_second_forward"
                        }
                        4 -> {
                            busPostBean.type = "vr_search_phone_selector_rent_forward"
                        }
                    }
                    busPostBean.name = input.get()
                } else {
                    when (searchVRStatus.get()) {
                        1 -> {
                            busPostBean.type = "vr_search_num_selector_second"
                        }
                        2 -> {
                            busPostBean.type = "vr_search_num_selector_rent"
                        }
                        3 -> {
                            busPostBean.type = "vr_search_num_selector_second_forward"
                        }
                        4 -> {
                            busPostBean.type = "vr_search_num_selector_rent_forward"
                        }
                    }
                    busPostBean.name = input.get()
                }
                RxBus.getDefault().post(busPostBean)
                // The screen closes right after posting, within the same tap.
                viewModel.finish()
            }
        }
    }
}
