/*
 * Backs one row in a map detail list, with tap handling like MapContentItemViewModel but carrying
 * two positions. loaction is a reference point and pointLoaction is the row's own point. With
 * mType at zero or more, both points are handed to MapSearchFragment; at the default of -1, a
 * single pick is posted on RxBus. The constructor accepts a BaseViewModel of any model type and
 * casts it, which succeeds for any instance because the type argument is erased at runtime.
 */
package com.taltario.mylink.itemViewModel.map

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.R
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils

class MapDetailsContentItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    val isClick: ObservableField<Boolean> = ObservableField(false)
    val blueColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    val blackColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val grayColor: ObservableField<Int> = ObservableField(R.color.c_666666)
    val clickBG: ObservableField<Int> = ObservableField(R.color.c_ECEDFD)
    val whiteBG: ObservableField<Int> = ObservableField(R.color.white)

    val title: ObservableField<String?> = ObservableField("")
    val subTitle: ObservableField<String?> = ObservableField("")
    val space: ObservableField<String> = ObservableField("")
    val loaction: ObservableField<LatLng> = ObservableField()
    val pointLoaction: ObservableField<LatLng> = ObservableField()


    val mType: ObservableField<Int> = ObservableField( -1)

    val barTitle: ObservableField<String?> = ObservableField()
    val visibile: ObservableField<Boolean> = ObservableField(true)

    /**
     * img is resolved from the app context once per row, at construction.
     */
    val img: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_newhouse_dt))

    val click: BindingCommand<*> = BindingCommand<Any> {
        if (mType.get()!! >= 0) {
            val bundle = Bundle()
            // Missing positions fall back to 0.0, so the search screen gets lat/lng from loaction
            // and pointLat/pointLng from pointLoaction, for example two 0.0 pairs when neither
            // point is set.
            bundle.putDouble("lat", loaction.get()?.latitude ?: 0.0)
            bundle.putDouble("lng", loaction.get()?.longitude ?: 0.0)
            bundle.putDouble("pointLat", pointLoaction.get()?.latitude ?: 0.0)
            bundle.putDouble("pointLng", pointLoaction.get()?.longitude ?: 0.0)
            bundle.putString("barTitle", barTitle.get())
            bundle.putInt("type", mType.get()!!)
            viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)
        } else if (!isClick.get()!!) {
            // isClick guards the pick branch, and only this command sets it, always to true.
            // Unlike the content row, the posted bean carries no address.
            isClick.set(true)
            val busPostBean = BusPostBean()
            busPostBean.type = "map_content_checked"
            busPostBean.name = title.get()
            busPostBean.location = pointLoaction.get()
            RxBus.getDefault().post(busPostBean)
        }

    }
}
