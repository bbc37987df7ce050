/*
 * Backs one row of a map results list and decides what a tap on it does. When mType holds zero or
 * more, the row opens MapSearchFragment in a container activity and passes its coordinates, bar
 * title and type. At the default of -1 the row acts as a pick instead and posts its name, address
 * and point on RxBus once. The remaining fields are display values for the layout.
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

class MapContentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val isClick: ObservableField<Boolean> = ObservableField(false)
    /**
     * The colour and background fields hold resource ids such as R.color values, not resolved
     * colour ints.
     */
    val blueColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    val blackColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val grayColor: ObservableField<Int> = ObservableField(R.color.c_888888)
    val clickBG: ObservableField<Int> = ObservableField(R.color.c_ECEDFD)
    val whiteBG: ObservableField<Int> = ObservableField(R.color.white)

    val title: ObservableField<String?> = ObservableField("")
    val subTitle: ObservableField<String?> = ObservableField("")
    val space: ObservableField<String> = ObservableField("")
    val pointLoaction: ObservableField<LatLng> = ObservableField()


    val mType: ObservableField<Int> = ObservableField( -1)

    val barTitle: ObservableField<String?> = ObservableField()

    val isBg: ObservableField<Int> = ObservableField(R.mipmap.icon_newhouse_dt)
    /**
     * Both arrow drawables are loaded from the app context once, when each row object is built.
     */
    val isjiantou: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.map_daohang))
    val isjiantouBlue: ObservableField<Drawable?> = ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.map_daohang_blue))

    val click: BindingCommand<*> = BindingCommand<Any> {
        // For example, mType 2 opens the search screen with type 2, while mType -1 falls through
        // to the pick branch.
        if (mType.get()!! >= 0) {
            val bundle = Bundle()
            // An unset pointLoaction sends 0.0 for both lat and lng rather than leaving the keys
            // out.
            bundle.putDouble("lat", pointLoaction.get()?.latitude ?: 0.0)
            bundle.putDouble("lng", pointLoaction.get()?.longitude ?: 0.0)
            bundle.putString("barTitle", barTitle.get())
            bundle.putInt("type", mType.get()!!)
            viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)
        } else if (!isClick.get()!!) {
            // Only this command sets isClick, and only to true, so later taps post nothing more
            // unless other code clears it.
            isClick.set(true)
            val busPostBean = BusPostBean()
            busPostBean.type = "map_content_checked"
            busPostBean.name = title.get()
            busPostBean.address = subTitle.get()
            busPostBean.location = pointLoaction.get()
            RxBus.getDefault().post(busPostBean)
        }

    }
}
