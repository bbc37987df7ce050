/*
 * Backs one house result in the search list: the page fills the observable fields and houseId, and
 * the click command picks a detail screen by houseType. New houses and second-hand houses each
 * open their own activity, while rentals open ContainerActivity hosting RentingDetailsFragment.
 * isFromC is passed to every screen, and only the new-house route also calls
 * BuriedPointManager.post.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class HouseItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var timestamp: Long = 0

    /**
     * Starts at 1, so an item whose type is never set opens as a new house.
     */
    val houseType = ObservableField<Int>(1)
    val avater = ObservableField<String>("")
    val avatarplaceholder = ObservableField<Int>(R.mipmap.default_avatar)
    val userName = ObservableField<String>("")
    val time = ObservableField<String>("")
    val placeholder = ObservableField<Int>(R.mipmap.newhousing_bannr_df)
    val cover = ObservableField<String>("")
    val name = ObservableField<String>("")
    val decribe = ObservableField<String>("")
    val price = ObservableField<String>("")

    var houseId = "";
    var isFromC = false;

    // Opens the detail page matching the house type: 1 new house, 2 second-hand, 3 rental
    val click = BindingCommand<Any>({

        // Any value other than 1, 2 or 3, null included, makes the click do nothing.
        when (houseType.get()) {
            1 -> {

                val intent = Intent(
                    Utils.getContext(),
                    HousingActivityList_NewHous_Detali::class.java
                )
                intent.putExtra("id", houseId);

                // The new-house screen receives the inverse of isFromC under "fromType", while the
                // other two routes pass isFromC unchanged under "isFrom".
                intent.putExtra("fromType", !isFromC)
                // Android requires this flag when startActivity is called on a context that is not
                // an Activity, which Utils.getContext() need not be.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                Utils.getContext().startActivity(intent)
                // Passes the search fragment's class name as the source and the detail activity's
                // class name as the target.
                BuriedPointManager.post(
                    SearchByHouseFragment::class.java.canonicalName,
                    HousingActivityList_NewHous_Detali::class.java.canonicalName
                )
            }
            2 -> {
                val intent = Intent(
                    Utils.getContext(),
                    SecondHoursDetailsActivity::class.java
                )
                intent.putExtra("houseId", houseId);
                intent.putExtra("isFrom", isFromC)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                Utils.getContext().startActivity(intent)
            }
            3 -> {
                val bundle =
                    Bundle()
                bundle.putString("houseId", houseId);
                bundle.putBoolean("isFrom", isFromC)
                val intent = Intent(
                    Utils.getContext(),
                    ContainerActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                intent.putExtra("bundle", bundle)
                // ContainerActivity receives the fragment to show by its class name, with houseId
                // and isFrom nested in the "bundle" extra rather than set as top-level extras.
                intent.putExtra(
                    "fragment",
                    RentingDetailsFragment::class.java.canonicalName
                )
                Utils.getContext().startActivity(intent)
            }
        }


    })

}
