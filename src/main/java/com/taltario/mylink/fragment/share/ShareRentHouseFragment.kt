/*
 * Shows a rent-house list whose view model refreshes one of several lists by a numeric resource
 * type, and hosts a filter area inside a drawer. The drawer holds a ViewPager2 whose first page is
 * a ShaixuanRentFragment; events from moreFragmentIndex append a second filter page, switch to it
 * and lock the drawer open, while swiping back, a touch-up on the drawer or event 3 return to page
 * 0 and unlock it. The list fragments is shared by the adapter, the page callback, the touch
 * listener and that observer, and each change to it here is followed by a notify call on the
 * adapter. Clicking llMenpai runs four getResult lookups at once, opens a MenPaiDialogFragment
 * with their auth values, and writes the dialog's chosen bean into view model fields before
 * reloading the list.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentRentHouseShareBinding
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanHouseTagFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanYuanGongFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanyongtuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.share.ShareRentHouseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseFragment

class ShareRentHouseFragment : BaseFragment<FragmentRentHouseShareBinding, ShareRentHouseViewModel>() {

    /**
     * This and the next four fields are passed as they stand to viewModel.initView; isTaoBaoChi
     * also goes to the first filter page.
     */
    private var isPostRes = false
    private var isTaoBaoChi: String? = null
    private var jumpType: String? = null
    private var jumpToIndex: Int? = null
    private var isFromMain = false


    private val fragments = mutableListOf<Fragment>()
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    /**
     * The positionOffset from the previous onPageScrolled call, compared against the new one to
     * tell that a swipe is moving back toward page 0.
     */
    private var scrollOff: Float = 0f

    /**
     * The first page of the pager. Its clearStaff is called each time the drawer opens.
     */
    var filterFragment: ShaixuanRentFragment? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_house_share
    }

    override fun initVariableId(): Int {
        return BR.rentingHouseList
    }

    /**
     * Only types 1, 2 and 3 from the arguments start a refresh here. Any other value is still
     * stored in resourceVisible, but no command runs, unlike setResourceType, which falls back to
     * the general refresh.
     */
    override fun initData() {
        super.initData()
        arguments?.let {
            viewModel.apply {
                resourceVisible.set(it.getInt("resourceType"))
            }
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


        // The area list is loaded only after the storage permission is granted. A denial returns
        // without touching secondHouseAreaBean.
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (!it)
                return@applyPermission
            viewModel.viewModelScope.launch {
                val secondHouseAreaBean = async {
                    viewModel.getSecondArea()
                }.await()
                // A null result keeps the earlier secondHouseAreaBean. A non-null one is copied
                // into a new ArrayList.
                if (secondHouseAreaBean != null) {
                    viewModel.secondHouseAreaBean = ArrayList(secondHouseAreaBean)
                }
            }
        }


        viewModel.initView(isPostRes, isTaoBaoChi, jumpType, jumpToIndex, isFromMain, null)


        // The rent filter is always page 0. Pages added later sit at index 1, which the scroll
        // callback and the touch listener rely on.
        filterFragment = ShaixuanRentFragment.newInstanse(isTaoBaoChi)

        filterFragment?.let { fragments.add(it) }
        fragment2StateAdapter = BaseFragment2StateAdapter(this@ShareRentHouseFragment, fragments)
        binding?.viewPager2?.adapter = fragment2StateAdapter
        binding?.viewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Swiping back to the first page drops the extra filter page
                if (scrollOff > positionOffset && 0f != positionOffset && positionOffset < 0.01 && fragments.size > 1) {
                    // For example, a previous offset of 0.3 followed by 0.005 passes the check,
                    // while an offset of exactly 0 is excluded. Removing index 1 and unlocking the
                    // drawer undoes the lock set by the moreFragmentIndex observer.
                    fragments.removeAt(1)
                    fragment2StateAdapter?.notifyItemRemoved(1)
                    binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }
                scrollOff = positionOffset
            }
        })

        // Returning false leaves the touch unconsumed, so the drawer still handles it. Switching
        // to page 0 starts a scroll back, and that scroll can reach the page removal in the
        // callback above.
        binding?.drawerlayout?.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                if (fragments.size > 1)
                    binding.viewPager2.currentItem = 0
            }
            return@setOnTouchListener false
        }

        binding?.drawerlayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerOpened(drawerView: View) {
                filterFragment?.clearStaff()
            }

            // Unchecks checkSx so that it matches the closed drawer, however the drawer was
            // closed.
            override fun onDrawerClosed(drawerView: View) {
                binding.checkSx.isChecked = false
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })

        binding.checkSx.setOnClickListener {
            // The drawer opens from the END edge, the same side that the lock modes set elsewhere
            // act on.
            binding?.drawerlayout?.openDrawer(Gravity.END)
        }

    }

    /**
     * Unlike initData, an unknown type is handled here: for example, 5 sets emptyStatus to 2 and
     * runs the general refreshCommand. resourceVisible is updated only after the matching command
     * has been started.
     */
    fun setResourceType(
        resourceType: Int
    ) {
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

 
    override fun initViewObservable() {
        super.initViewObservable()
        binding.llMenpai.setOnClickListener {
            //获取 楼栋单元等权限
            val deferredBuild = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("637")
            }
            val deferredUnit = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("638")
            }
            val deferredFloor = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("137")
            }
            val deferredNum = viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.getResult("138")
            }
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                val buildingBean = deferredBuild.await()
                val unitBean = deferredUnit.await()
                val floorBean = deferredFloor.await()
                val numberBean = deferredNum.await()
                // A lookup that returned null gives a null auth in its slot of MenpaiFocus.
                val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(
                    buildingBean?.auth,
                    unitBean?.auth,
                    floorBean?.auth,
                    numberBean?.auth
                )
                // The text colour and background are set to the selected look while the dialog is
                // open. They return to the normal look only when the dialog reports an unselected
                // bean.
                viewModel.menPaiTv.set(R.color.c_535BFF)
                viewModel.menPaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
                // getLocationOnScreen fills index 0 with x and index 1 with y, and only y is used.
                val location = IntArray(2)
                it?.getLocationOnScreen(location)
                // Screen top of the clicked view plus its height. For
                // example, a location[1] of 300 and a height of 80 give 380, which is
                // passed to the dialog as an int.
                val y = location[1] + it?.height!!
                // The last accepted popWindowMenPaiBean is passed back in, together with the
                // computed y.
                val instant =
                    MenPaiDialogFragment.getInstant(y.toInt(), false, viewModel.popWindowMenPaiBean)
                instant?.setFouse(menpaiFocus)
                instant?.setOnclick(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // k runs from 0 to 3 and picks the building, unit, floor or number bean in
                        // that order. A missing bean or any other k does nothing.
                        when (k) {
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
                })
                instant?.setMonitor(object : MonitorListener<PopuMenPaiBean> {
                    override fun monitor(k: PopuMenPaiBean) {
                        if (k == null)
                            return
                        // A selected bean is kept as the new popWindowMenPaiBean. Blank parts
                        // become null, so for example a d of "  " leaves housebuild null. The list
                        // is then cleared, and sellOldList is called with the new fields.
                        if (k.isSelect) {
                            viewModel.popWindowMenPaiBean = k
                            viewModel.housebuild = if (k.d.isNullOrBlank()) null else k.d
                            viewModel.houseunit = if (k.dy.isNullOrBlank()) null else k.dy
                            viewModel.households = if (k.hao.isNullOrBlank()) null else k.hao
                            viewModel.housefloor = if (k.lc.isNullOrBlank()) null else k.lc
                            viewModel.clearList()
                            viewModel.sellOldList()
                        } else {
                            viewModel.menPaiTv.set(R.color.c_333333)
                            viewModel.menPaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                        }
                    }
                })
                instant?.show(childFragmentManager, "menpai")
            }
        }

        // Values 0, 2 and 4 each append a different filter page, move to it, lock the drawer open
        // and uncheck checkSx. Value 3 goes back to page 0 and unlocks the drawer, -1 locks it
        // closed, and any other value is ignored.
        viewModel.moreFragmentIndex.observe(this) {

            when (it) {
                0 -> {
                    fragments.add(ShaixuanYuanGongFragment.newInstanse(3))
                    fragment2StateAdapter?.notifyDataSetChanged()
                    if (fragments.size > 1)
                        binding?.viewPager2?.currentItem = 1
                    // LOCK_MODE_LOCKED_OPEN keeps the user from closing the drawer while the added
                    // page is shown. It is released by event 3 or by the page removal in the
                    // scroll callback.
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                    binding?.checkSx?.isChecked = false
                }
                2 -> {
                    fragments.add(ShaixuanyongtuFragment.instanse(3))
                    fragment2StateAdapter?.notifyDataSetChanged()
                    if (fragments.size > 1)
                        binding?.viewPager2?.currentItem = 1
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                    binding?.checkSx?.isChecked = false
                }
                3 -> {
                    if (fragments.size > 1)
                        binding?.viewPager2?.currentItem = 0
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }
                4 -> {
                    fragments.add(ShaixuanHouseTagFragment.instanse(3))
                    fragment2StateAdapter?.notifyDataSetChanged()
                    if (fragments.size > 1)
                        binding?.viewPager2?.currentItem = 1
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                    binding?.checkSx?.isChecked = false
                }
                -1 -> {
                    // Keeps the drawer shut and ignores user swipes until another lock mode is
                    // set.
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }
    }
}
