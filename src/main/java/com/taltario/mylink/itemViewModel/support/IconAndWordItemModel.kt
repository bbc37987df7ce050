/*
 * Backs one icon-and-label tile in a list. Its bound fields hold the image, the label, a badge
 * string and a count, and its click command picks a destination by comparing the label against
 * fixed strings. Most branches first ask for location permission through AppUtils. Only when the
 * callback reports true do they navigate, post a page transition to BuriedPointManager and send a
 * BuriedPointReq event. The "线索" branch instead reads a stored permission record on the IO
 * dispatcher, then on Main either opens ClueActivity or shows NoProofTipsDialogFragment, which
 * showNoPermissionDialog fills when a record exists.
 */
package com.taltario.mylink.itemViewModel.support

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.ClueActivity
import com.taltario.mylink.activity.customers.GetCustmersActivity
import com.taltario.mylink.bulusi.base.clients.DataAnalysisFragment
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment
import com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragment
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivity
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.findhousebymap.FindHouseByMapFragemnt
import com.taltario.mylink.fragment.navigate.HomeFragment
import com.taltario.mylink.fragment.overseas.OverseasNewFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.myjia.GoodHouseHomeFragment
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The view model passed in is the one every branch uses to start activities, container fragments
 * and dialogs.
 */
class IconAndWordItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel){
    /**
     * Starts as the launcher mipmap until the list sets a real icon.
     */
    val icon = ObservableField<Int>(R.mipmap.ic_launcher)
    val labelName = ObservableField<String>("")
    /**
     * Default badge text "99+", kept apart from the numeric count in num, which starts at 0.
     */
    val largerText = ObservableField<String>("99+")
    val num = ObservableField<Int>(0)
    /**
     * Labels are compared with TextUtils.equals, where null against a string is unequal. A tile
     * whose label is null or matches none of these strings does nothing when tapped.
     */
    val jumpToNext = BindingCommand<Any>({
        if (TextUtils.equals("新房", labelName.get())) {
            val bundle1 = Bundle()
            // HousingActivity receives type -1 with currentItem 1 here, 0 for "二手房" and "装修灵感",
            // and 2 for "租房". These keys are only written here, and their meaning lies with
            // HousingActivity.
            bundle1.putInt("type", -1)
            bundle1.putInt("currentItem", 1)
            // Navigation and both tracking calls sit inside the permission callback. A refused
            // permission (it == false) leaves the screen unchanged and records nothing.
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startActivity(HousingActivity::class.java, bundle1)
                // Records the move from HomeFragment to the fragment being opened. The named click
                // event is sent by the following call.
                BuriedPointManager.post(
                    HomeFragment::class.java.canonicalName,
                    NewHouseFragment::class.java.canonicalName
                )
                BuriedPointConstant.send(BuriedPointReq("Home_click_xinfang"))
            }}

        } else if (TextUtils.equals("二手房", labelName.get())){
            val bundle1 = Bundle()
            bundle1.putInt("type", -1)
            bundle1.putInt("currentItem", 0)
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startActivity(HousingActivity::class.java, bundle1)
                BuriedPointManager.post(
                    HomeFragment::class.java.canonicalName,
                    SecondHouseFragmentList::class.java.canonicalName
                )
                BuriedPointConstant.send(BuriedPointReq("Home_click_ershouf"))
            }}
        }else if (TextUtils.equals("装修灵感", labelName.get())) {
            val bundle1 = Bundle()
            bundle1.putInt("type", -1)
            bundle1.putInt("currentItem", 0)
            // Same keys and values as the "二手房" branch plus isInspiration = 1, with the same
            // target and the same tracking calls. Only this extra key sets the two apart.
            bundle1.putInt("isInspiration", 1)
            AppUtils.requestLocationPermission { if (it) {
                viewModel.startActivity(HousingActivity::class.java, bundle1)
                BuriedPointManager.post(
                    HomeFragment::class.java.canonicalName,
                    SecondHouseFragmentList::class.java.canonicalName
                )
                BuriedPointConstant.send(BuriedPointReq("Home_click_ershouf"))
            }
            }
        }
        else if (TextUtils.equals("租房", labelName.get())){
            val bundle1 = Bundle()
            bundle1.putInt("type", -1)
            bundle1.putInt("currentItem", 2)
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startActivity(HousingActivity::class.java, bundle1)
                BuriedPointManager.post(
                    HomeFragment::class.java.canonicalName,
                    RentHouseFragmentListV2::class.java.canonicalName
                )
                BuriedPointConstant.send(BuriedPointReq("Home_click_zufang"))
            }}
        }
        else if (TextUtils.equals("商业办公", labelName.get())){
            // The bundle stays empty and is passed only so the container call receives a Bundle.
            val bundle1 = Bundle()
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startContainerActivity(
                    CommercialOfficeFragment::class.java.canonicalName,
                    bundle1
                )
            }}
        }
        else if (TextUtils.equals("海外", labelName.get())) {
            // Unlike the housing branches, "海外", "客源" and "获客" navigate at once, with no
            // permission request.
            viewModel.startContainerActivity(OverseasNewFragment::class.java.canonicalName)
        }
        else if (TextUtils.equals("客源", labelName.get())){
            viewModel.startContainerActivity(TouristCenterFragment::class.java.canonicalName)
            BuriedPointManager.post(
                HomeFragment::class.java.canonicalName,
                TouristCenterFragment::class.java.canonicalName
            )
            BuriedPointConstant.send(BuriedPointReq("Home_click_keyuan"))
        }
        else if (TextUtils.equals("获客", labelName.get())) {
            viewModel.startActivity(GetCustmersActivity::class.java)

            BuriedPointManager.post(
                HomeFragment::class.java.canonicalName,
                GetCustmersActivity::class.java.canonicalName
            )
            BuriedPointConstant.send(BuriedPointReq("Home_click_huoke"))
        }
        else if (TextUtils.equals("线索", labelName.get())){
            // Look up the clue permission on IO; navigate or explain on Main
            viewModel.viewModelScope.launch {
                // The database lookup runs on Dispatchers.IO, and every activity start or dialog
                // below is switched back to Dispatchers.Main first.
                withContext(Dispatchers.IO){
                    // A found record with auth == true opens ClueActivity, and auth false or null
                    // goes to showNoPermissionDialog. When findByTipsById returns null, the ?:
                    // branch runs instead.
                    ProofDatabase.proofDatabase.proofDao()
                        .findByTipsById("449")?.let {tips ->
                            withContext(Dispatchers.Main) {
                                if (tips.auth == true) {
                                    viewModel.startActivity(ClueActivity::class.java)
                                    BuriedPointManager.post(
                                        HomeFragment::class.java.canonicalName,
                                        ClueActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("Home_click_track"))
                                }else {
                                    showNoPermissionDialog(tips)
                                }
                            }
                        } ?: withContext(Dispatchers.Main) {
                        // With no stored record, the dialog is shown without any tipsData
                        // argument.
                        val dialogFragMent = NoProofTipsDialogFragment()
                        if (dialogFragMent.isAdded) {
                            dialogFragMent.dismiss()
                        }
                        viewModel.showCustomDialogFragment(dialogFragMent)
                    }
                }
            }
        }
        else if (TextUtils.equals("地图找房", labelName.get())){
            val bundle1 = Bundle()
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startContainerActivity(FindHouseByMapFragemnt::class.java.canonicalName, bundle1)
            }}
        }

        else if (TextUtils.equals("聚好房", labelName.get())){
            // This branch sends its event before navigating, and it asks for no permission.
            BuriedPointConstant.send(BuriedPointReq("event1055"))
            viewModel.startContainerActivity(GoodHouseHomeFragment::class.java.canonicalName)
        }

        else if (TextUtils.equals("联卖房源", labelName.get())){
            // Same bundle values as the "二手房" branch, but the target is HouseUniteActivity and no
            // tracking calls are made.
            val bundle1 = Bundle()
            bundle1.putInt("type", -1)
            bundle1.putInt("currentItem", 0)
            AppUtils.requestLocationPermission{ if (it) {
                viewModel.startActivity(HouseUniteActivity::class.java, bundle1)
            }}
        }
    })

    /**
     * Turns one stored record into the arguments the dialog reads. Its id, name and accessDenied
     * are copied into a one-element PermissTipsContentBean list under the key "tipsData".
     */
    private fun showNoPermissionDialog(tips: ProofTipsBean) {
        val dialogFragMent = NoProofTipsDialogFragment()
        if (dialogFragMent.isAdded) {
            dialogFragMent.dismiss()
        }
        val list = mutableListOf<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id = tips.id,
            name = tips.name,
            accessDenied = tips.accessDenied))
        val bundle = Bundle()
        // ArrayList(list) gives the concrete ArrayList type that putParcelableArrayList takes, so
        // PermissTipsContentBean must be Parcelable.
        bundle.putParcelableArrayList("tipsData", ArrayList(list))
        // Arguments are attached before the dialog is handed to the view model for display.
        dialogFragMent.arguments = bundle
        viewModel.showCustomDialogFragment(dialogFragMent)
    }

}
