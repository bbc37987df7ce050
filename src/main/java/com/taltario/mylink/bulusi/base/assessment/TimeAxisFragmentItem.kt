/*
 * Backs one entry of the time-axis list and routes taps on it to detail screens. toDetail and
 * toHouseDetail both choose between a second-hand house activity, a rental detail fragment and a
 * client detail fragment, but they decide differently: toDetail checks the number fields, while
 * toHouseDetail checks the rent flag and the ids. toImg and toViode open the image viewer and the
 * video player with the entry's media. The owner of the item fills the fields before any command
 * runs.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class TimeAxisFragmentItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
    val createTime = ObservableField<String?>("")
    val createTimes = ObservableField<String?>("")
    val num = ObservableField<String?>("")
    val censusType = ObservableField<String?>("")
    val houseId = ObservableField<String?>("")
    val itemState = ObservableField<String?>("")
    val followTxts = ObservableField<String?>("")
    /**
     * imgUrls and videoUrls are flags; imgUrl holds the list handed to the image viewer, and
     * videoUrl holds the single video address.
     */
    val imgUrls = ObservableField<Boolean>(false)
    /**
     * A plain mutable list, not an observable field, so adding URLs does not by itself notify the
     * layout.
     */
    val imgUrl = ArrayList<String?>()
    val videoUrls = ObservableField<Boolean?>(false)
    val videoUrl = ObservableField<String?>("")
    val clientNum = ObservableField<String?>("")
    val houseName = ObservableField<String?>("")
    val rent = ObservableField<Boolean?>(false)
    val index = ObservableField<String?>("")
    val visible = ObservableField<Int?>(0)
    val clientId = ObservableField<String?>("")
    val toDetail = BindingCommand<Any?>({ //跳转至详情

        // censusType, num and clientNum are dereferenced with !!, so each must be non-null here or
        // the command throws. A censusType containing "房源" opens a listing: a num containing "S"
        // goes to SecondHoursDetailsActivity, and any other num goes to RentingDetailsFragment.
        if (censusType.get()!!.contains("房源")) {
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            if (num.get()!!.contains("S")) { //二手房
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else {
                viewModel.startContainerActivity( //租房和其他
                    RentingDetailsFragment::class.java.getCanonicalName(), bundle
                )
            }
        } else {
            // Any other category is treated as a client. A clientNum containing "QZ" selects type
            // "求租", otherwise "求购", and houseId is sent as the client id.
            val bundle = Bundle()
            if (clientNum.get()!!.contains("QZ")) {
                bundle.putString("type", "求租")
            } else {
                bundle.putString("type", "求购")
            }
            bundle.putString("id", houseId.get())
            viewModel.startContainerActivity( //客源详情
                ClientDetailFragment::class.java.getCanonicalName(), bundle
            )
        }

    })
    /**
     * Returns without navigating for "APP推广" entries and for a null or empty houseId. The houseId
     * check applies even on the client branch, which sends clientId instead.
     */
    val toHouseDetail = BindingCommand<Any?>({ //跳转至关联详情
        if (censusType.get()!!.contains("APP推广")) {
            return@BindingCommand
        }
        if (houseId.get().isNullOrEmpty()) {
            return@BindingCommand
        }
        if (censusType.get()!!.contains("客源")) { //客源
            val bundle = Bundle()
            if (clientNum.get()!!.contains("QZ")) {
                bundle.putString("type", "求租")
            } else {
                bundle.putString("type", "求购")
            }
            // Navigation is skipped only when clientId is null; an empty clientId still opens the
            // client detail.
            if (clientId.get() != null) {
                bundle.putString("id", clientId.get())
                viewModel.startContainerActivity( //客源详情
                    ClientDetailFragment::class.java.getCanonicalName(), bundle
                )
            }
        } else {
            // rent must be exactly false to open the second-hand activity; both true and null open
            // the rental fragment.
            if (rent.get() == false) { //二手房
                val bundle = Bundle()
                bundle.putString("houseId", houseId.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else {//租房详情
                val bundle = Bundle()
                bundle.putString("houseId", houseId.get())
                viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.getCanonicalName(),
                    bundle
                )
            }
        }

    })
    val toImg = BindingCommand<Any?>({
        val bundle = Bundle()

        // Sends the whole imgUrl list together with fixed "data" and "typeData" values.
        bundle.putString("data", "5")
        bundle.putStringArrayList("url", imgUrl)
        bundle.putString("typeData", "其他")
        viewModel.startContainerActivity(
            FloorPlanFragment::class.java.canonicalName,
            bundle
        )



    })
    val toViode = BindingCommand<Any?>({
        val bundle = Bundle()
        bundle.putString("videoUrl", videoUrl.get())
        // No cover URL is supplied, and downloading is disabled for every video opened from here.
        bundle.putString("coverUrl", "")
        bundle.putBoolean("enableDownLoad", false)
        viewModel.startActivity(VideoPlayActivity::class.java, bundle)


    })

}
