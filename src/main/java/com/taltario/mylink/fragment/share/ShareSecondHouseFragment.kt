/*
 * Shows a list fragment whose data source is picked by an integer resource type, which is read
 * from the arguments at init or changed later through setResourceType. Each type resets its own
 * empty-status field to 2 and runs its own refresh command on the view model. At init, once
 * storage permission is granted, it also reloads the view model's area list. Clicking llMenpai
 * fetches four getResult values in parallel and then opens a MenPaiDialogFragment below that view.
 * A selection in the dialog writes building, unit, household and floor filters and reloads the
 * list, while a deselection restores the plain look.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseShareListBinding
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseFragment

class ShareSecondHouseFragment : BaseFragment<FragmentSecondHouseShareListBinding, ShareSecondHouseViewModel>() {

    override fun initData() {
        super.initData()
        // With no arguments nothing is refreshed here, and a type other than 1, 2 or 3 is stored
        // but refreshes nothing, unlike the else branch in setResourceType. For example, 2 sets
        // emptyStatusMyHouse to 2 and runs refreshCommandMyHouse.
        arguments?.let {
            viewModel.resourceVisible.set(it.getInt("resourceType"))
            when (viewModel.resourceVisible.get()) {
                1 -> {
                    viewModel.emptyStatusHistory.set(2)
                    viewModel.refreshCommandHistory.execute()
                }
                2 -> {
                    viewModel.emptyStatusMyHouse.set(2)
                    viewModel.refreshCommandMyHouse.execute()
                }
                3 -> {
                    viewModel.emptyStatusMyCollect.set(2)
                    viewModel.refreshCommandMyCollect.execute()
                }
            }
        }

        // The area list is loaded only when permission is granted. A null result leaves the
        // existing list untouched, and otherwise its contents are replaced wholesale.
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                viewModel.viewModelScope.launch {
                    val bean = async { viewModel.getSecondArea() }.await()
                    bean?.let {
                        viewModel.getSecondHouseAreaBean().clear()
                        viewModel.getSecondHouseAreaBean().addAll(it)
                    }
                }
            }
        }
        // Called with every argument null, after the refresh and the permission request have been
        // started.
        viewModel.initView(null, null, null, null, null, null)
    }

    /**
     * Any value outside 1 to 3 falls to the generic emptyStatus and refreshCommand pair.
     * resourceVisible is updated only after the refresh command has run.
     */
    fun setResourceType(resourceType: Int) {
        when (resourceType) {
            1 -> {
                viewModel.emptyStatusHistory.set(2)
                viewModel.refreshCommandHistory.execute()
            }
            2 -> {
                viewModel.emptyStatusMyHouse.set(2)
                viewModel.refreshCommandMyHouse.execute()
            }
            3 -> {
                viewModel.emptyStatusMyCollect.set(2)
                viewModel.refreshCommandMyCollect.execute()
            }
            else -> {
                viewModel.emptyStatus.set(2)
                viewModel.refreshCommand.execute()
            }
        }
        viewModel.resourceVisible.set(resourceType)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_share_list
    }

    // data binding variable id for the view model
    override fun initVariableId(): Int {
        return BR.secondHouseList
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // All four lookups are started on IO before any await, so they run at the same time and
        // the Main coroutine waits about as long as the slowest one.
        binding.llMenpai.setOnClickListener { view ->
            val building = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("637")
            }
            val unit = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("638")
            }
            val floor = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("137")
            }
            val number = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("138")
            }
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                val buildingBean = building.await()
                val unitBean = unit.await()
                val floorBean = floor.await()
                val numberBean = number.await()
                // Each focus slot is null when its lookup returned null.
                val menpaiFouse = MenPaiDialogFragment.MenpaiFocus(
                    buildingBean?.auth,
                    unitBean?.auth,
                    floorBean?.auth,
                    numberBean?.auth
                )
                //设置门牌背景
                viewModel.menPaiTv.set(R.color.c_535BFF)
                // This highlighted colour and drawable stay until the monitor reports a
                // deselection.
                viewModel.menPaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
                val location = IntArray(2)
                view?.getLocationOnScreen(location)
                // Vertical anchor for the dialog: view height plus its on-screen top. For example,
                // 40 + 300 gives 340.
                val xoffset = view?.let { it.height + location[1] }!!
                // The previous selection, popWindowMenPaiBean, is passed in, so the dialog reopens
                // with the last choice.
                val menPaiWindow = MenPaiDialogFragment.getInstant(xoffset.toInt(), false, viewModel.popWindowMenPaiBean)
                menPaiWindow?.setFouse(menpaiFouse)
                // Index 0, 1, 2 and 3 map in order to the building, unit, floor and number
                // results. A null result or any other index does nothing.
                menPaiWindow?.setOnclick { k ->
                    when (k.toInt()) {
                        0 -> {
                            if (buildingBean != null) {
                                viewModel.showPermission(buildingBean)
                            }
                        }
                        1 -> {
                            if (unitBean != null) {
                                viewModel.showPermission(unitBean)
                            }
                        }
                        2 -> {
                            if (floorBean != null) {
                                viewModel.showPermission(floorBean)
                            }
                        }
                        3 -> {
                            if (numberBean != null) {
                                viewModel.showPermission(numberBean)
                            }
                        }
                    }
                }
                menPaiWindow?.setMonitor { k ->
                    if (k != null) {
                        if (k.isSelect) {
                            viewModel.popWindowMenPaiBean = k
                            // Blank or null fields are stored as null. For example, d = " " gives
                            // housebuild null, while d = "5" keeps "5".
                            viewModel.housebuild = if (k.d?.isNotBlank() == true) k.d else null
                            viewModel.houseunit = if (k.dy?.isNotBlank() == true) k.dy else null
                            viewModel.households = if (k.hao?.isNotBlank() == true) k.hao else null
                            viewModel.housefloor = if (k.lc?.isNotBlank() == true) k.lc else null
                            // clearList runs before sellOldList, so the reload starts from an
                            // emptied list.
                            viewModel.clearList()
                            viewModel.sellOldList()
                        } else {
                            viewModel.menPaiTv.set(R.color.c_333333)
                            viewModel.menPaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                        }
                    }
                }
                // Shown on the child fragment manager under the tag "menpai".
                menPaiWindow?.show(childFragmentManager, "menpai")
            }
        }
    }
}
