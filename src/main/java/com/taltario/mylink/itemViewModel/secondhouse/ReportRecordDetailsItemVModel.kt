/*
 * Holds the bound display state of one report record row and sends a tap to a details screen
 * chosen by the string in types. jumpDetails reads types, houseId, circleId and resourceType when
 * the row is tapped, so these must be filled before the row is clicked. The other fields only feed
 * the layout. The visibility fields start as View.GONE, except moneyIsvisiable and
 * avegensvisiable, which start as View.VISIBLE.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ReportRecordDetailsActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ReportRecordDetailsItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val headImg = ObservableField<String>()
    val errorImg = ObservableField(R.mipmap.ic_big_default)
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val money = ObservableField<String>()
    val contrast = ObservableField<Drawable>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val headImgTag = ObservableField<Drawable>()
    val videoImg = ObservableField(View.GONE)
    val licensesVisiable = ObservableField(View.GONE)
    val tv3Visiable = ObservableField(View.GONE)
    val tv2Visiable = ObservableField(View.GONE)
    val types = ObservableField<String>()
    val isShow = ObservableField(View.GONE)
    val moneyIsvisiable = ObservableField(View.VISIBLE)
    val avegensvisiable = ObservableField(View.VISIBLE)
    val ershouOrzufang = ObservableField<String>()
    val ershouOrzufangVisiable = ObservableField(View.GONE)
    val circleId = ObservableField<String>()
    val resourceType = ObservableField<String>()


    fun jumpDetails() {
        val bundle = Bundle()
        // When types is "1", the new-house details activity opens with the id under key "id". Only
        // this branch also posts a buried point from ReportRecordDetailsActivity to that activity.
        if (types.get() == "1") {
            bundle.putString("id", houseId.get())
            viewModel.startActivity(
                HousingActivityList_NewHous_Detali::class.java,
                bundle
            )
            BuriedPointManager.post(
                ReportRecordDetailsActivity::class.java.canonicalName,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
        } else if (types.get() == "4") {
            // When types is "4", circleId is passed and resourceType picks the fragment: "1" opens
            // WithoutLinkFragment, "2" opens SingleMomentFragment, and any other value opens
            // nothing.
            bundle.putString("circleId", circleId.get())
            if (resourceType.get() == "1") {
                viewModel.startContainerActivity(
                    WithoutLinkFragment::class.java.canonicalName,
                    bundle
                )
            } else if (resourceType.get() == "2") {
                viewModel.startContainerActivity(
                    SingleMomentFragment::class.java.canonicalName,
                    bundle
                )
            }
        } else if (types.get() == "3") {
            // When types is "3", RentingDetailsFragment opens in a container activity with the id
            // under "houseId".
            bundle.putString("houseId", houseId.get())
            viewModel.startContainerActivity(
                RentingDetailsFragment::class.java.canonicalName,
                bundle
            )
        } else if (types.get() == "2") {
            // When types is "2", SecondHoursDetailsActivity opens as a full activity with the same
            // "houseId" key. A types value outside "1" to "4", or null, does nothing.
            bundle.putString("houseId", houseId.get())
            viewModel.startActivity(
                SecondHoursDetailsActivity::class.java,
                bundle
            )
        }


    }

}
