/*
 * Backs a follow-up screen that shows a vertical ViewPager2 with a fixed top page and at most one
 * replaceable lower follow-up page. initView stores the house data, builds the top page and
 * adapter, and then adds the lower page for the starting icon position. Later
 * RentingFollowTopClickEvent posts rebuild the lower page for the chosen position. The fragments
 * list and the companion's onclickPosition are the shared state, so initView must run before
 * events arrive and the subscription is dropped in onDestroy.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentRentingWritefollowupBinding
import com.taltario.mylink.event.RentingFollowTopClickEvent
import com.taltario.mylink.event.secondhouse.YijiaEvent
import com.taltario.mylink.fragment.renting.RentingFollowUpDownFragment
import com.taltario.mylink.fragment.renting.RentingFollowUpTopFragment
import com.taltario.mylink.fragment.renting.RentingWriteFollowUpFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ToastUtils

class RentingWriteFollowUpVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    val name = ObservableField<String>()

    /**
     * Set once in initView; each later change to fragments is followed by notifyDataSetChanged on
     * it.
     */
    private var adapter: BaseFragment2StateAdapter? = null
    /**
     * Index 0 always holds the top page, and index 1, when present, holds the lower follow-up
     * page.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    var binding: FragmentRentingWritefollowupBinding? = null
    private var houseType: String? = null

    private var genjinBean: GenjinTransmitBean? = null
    private var photos: Int = 0

    private var buildId: String? = null
    private var houseName: String? = null
    private var rentAndSaleLabel: String? = null
    private var houseId: String? = null
    private var type: Int = -1
    private var iconPosition: Int? = null
    private var money: String? = null
    private var area: String? = null
    private var leaseTypeCn: String? = null
    private var statusHouse: String? = null
    private var promiss: HouseDetailsPromissBean? = null
    /**
     * Read with get() only when a fragment is built, so later set() calls do not reach fragments
     * that already exist.
     */
    var housingPool = ObservableField<String>("")
    fun close() {
        finish()
    }

    fun onTop() {
    }

    /**
     * Stores every argument in fields because addFragment and the RxBus handler build lower pages
     * from these fields rather than from parameters.
     */
    fun initView(
        vBinding: FragmentRentingWritefollowupBinding,
        fragment: RentingWriteFollowUpFragment,
        typeApp: Int,
        houseIdApp: String?,
        iconPositionApp: Int?,
        moneyApp: String?,
        areaApp: String?,
        nameApp: String?,
        statusHouses: String?,
        houseTypeApp: String?,
        leaseTypeCnApp: String?,
        buildIdApp: String?,
        promissApp: HouseDetailsPromissBean?,
        rentAndSaleLabelApp: String?,
        genjinBeanApp: GenjinTransmitBean?,
        photosApp: Int
    ) {
        binding = vBinding
        houseId = houseIdApp
        type = typeApp
        iconPosition = iconPositionApp
        money = moneyApp
        area = areaApp
        leaseTypeCn = leaseTypeCnApp
        // Joins name, area, price and lease type, e.g. "A", "80", "3000", "/m" gives "A  80㎡
        // 3000/m".
        name.set("$nameApp  $areaApp㎡ $moneyApp$leaseTypeCnApp")
        houseName = nameApp
        statusHouse = statusHouses
        houseType = houseTypeApp
        buildId = buildIdApp
        promiss = promissApp
        rentAndSaleLabel = rentAndSaleLabelApp
        genjinBean = genjinBeanApp
        photos = photosApp
        // Attaches promiss to genjinBean, which every lower page receives.
        if (genjinBean != null) {
            genjinBean!!.promiss = promiss
        }
        vBinding.viewpage2.orientation = ViewPager2.ORIENTATION_VERTICAL

        var viewFragment = RentingFollowUpTopFragment.newInstanse(
            statusHouses,
            promiss,
            iconPositionApp,
            housingPool.get()
        )
        // Added before any lower page so it stays at index 0.
        fragments.add(viewFragment)
        adapter = BaseFragment2StateAdapter(fragment, fragments)
        vBinding.viewpage2.setAdapter(adapter)

        vBinding.viewpage2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Each page change posts YijiaEvent with the shared onclickPosition; after icon 2 it
            // carries 8.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentScrollerPosition = position
                RxBus.getDefault().post(YijiaEvent(false, true, onclickPosition))
            }
        })
        addFragment(iconPositionApp)
    }

    private fun addFragment(iconPosition: Int?) {
        // -1 means no lower page is added; null passes this check.
        if (iconPosition != null && iconPosition == -1) {
            return
        }
        // Drops the old lower page so at most two pages exist.
        if (fragments.size > 1) {
            fragments.removeAt(1)
        }
        // Position 0 removes the old lower page, shows a short toast and returns without adding a
        // new one.
        if (iconPosition != null && iconPosition == 0) {
            ToastUtils.showShort("开发中")
            return
        }
        // 将顶部图标位置换算为下方跟进页所用的位置
        if (iconPosition != null && iconPosition == 0) {
            // Icons 1 and 4 both give 4, 2 gives 8, 3 gives 6, and any other value passes through,
            // e.g. 7 gives 7; null keeps the previous companion value.
            onclickPosition = 5
        } else if (iconPosition != null && iconPosition == 1) {
            onclickPosition = 4
        } else if (iconPosition != null && iconPosition == 2) {
            onclickPosition = 8
        } else if (iconPosition != null && iconPosition == 3) {
            onclickPosition = 6
        } else if (iconPosition != null && iconPosition == 4) {
            onclickPosition = 4
        } else if (iconPosition != null && iconPosition == 10) {
            onclickPosition = 10
        } else {
            if (iconPosition != null) {
                onclickPosition = iconPosition
            }
        }
        // Built from onclickPosition as just set, together with the fields stored in initView.
        val fragment = RentingFollowUpDownFragment.newInstanse(
            onclickPosition,
            type,
            houseId,
            houseType,
            buildId,
            houseName,
            rentAndSaleLabel,
            genjinBean,
            housingPool.get(),
            photos
        )
        if (fragment != null) {
            fragments.add(fragment)
        }
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
        // Moves the pager to the lower page whenever one exists.
        if (fragments.size > 1) {
            binding?.viewpage2?.setCurrentItem(1)
        }
    }

    /**
     * Kept so onDestroy can remove the subscription from RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Repeats addFragment's replace sequence, but uses the event's positin directly with no
        // mapping and no -1 or 0 checks.
        mSubscribe = RxBus.getDefault().toObservable(RentingFollowTopClickEvent::class.java)
            .subscribe { rentingFollowTopClickEvent ->
                if (fragments.size > 1) {
                    fragments.removeAt(1)
                }
                onclickPosition = rentingFollowTopClickEvent.positin
                val fragment = RentingFollowUpDownFragment.newInstanse(
                    rentingFollowTopClickEvent.positin,
                    type,
                    houseId,
                    houseType,
                    buildId,
                    houseName,
                    rentAndSaleLabel,
                    genjinBean,
                    housingPool.get(),
                    photos
                )
                if (fragment != null) {
                    fragments.add(fragment)
                }
                if (adapter != null) {
                    adapter!!.notifyDataSetChanged()
                }
                if (fragments.size > 1) {
                    binding?.viewpage2?.setCurrentItem(1)
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the subscription so events are not handled after the view model is destroyed.
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Shared by every instance, so a value set on one screen is still there when a later screen
     * opens with a null icon position.
     */
    companion object {
        private var currentScrollerPosition = 0
        var onclickPosition: Int = -1
    }
}
