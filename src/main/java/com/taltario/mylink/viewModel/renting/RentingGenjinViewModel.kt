/*
 * Backs a two-page follow-up screen. setViewPage2 stores the house data and adds ViewPager2 and
 * TabLayout listeners that switch between the write and search buttons. writeGenjin packs the
 * stored data into a Bundle for RentingWriteFollowUpFragment, and search opens the house search
 * with the typed text. RxBus subscriptions from registerRxBus update the pinned count, the shared
 * position and the search-result visibility. onDestroy removes those subscriptions and resets the
 * position, and setViewPage2 must run before writeGenjin, or the bundle carries nulls.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.databinding.ActivityRentingGenjinBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalSearchEvent
import com.taltario.mylink.fragment.renting.RentingWriteFollowUpFragment
import com.taltario.mylink.fragment.secondhandhouse.GenjinJournalHouseSearchFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.google.android.material.tabs.TabLayout

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RentingGenjinViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    private var houseId: String? = null
    val name = ObservableField<String>()
    private var money: String? = null
    private var area: String? = null
    private var statusHouse: String? = null
    var isShowWrite: ObservableField<Int> = ObservableField(View.VISIBLE)//是否显示记录
    var isShowSearch: ObservableField<Int> = ObservableField(View.GONE)//是否显示搜索
    var searchContent: ObservableField<String> = ObservableField()//搜索内容
    var isShowSearchResult: ObservableField<Int> = ObservableField(View.GONE)//搜索页
    var isShowTablayout: ObservableField<Int> = ObservableField(View.VISIBLE)//tablayout页
    /**
     * Last selected page or tab index, written by both the pager and the tab listeners.
     */
    private var scrollerPosition: Int = 0
    private var houseType: String? = null
    private var leaseTypeCn: String? = null
    private var buildId: String? = null
    private var promiss: HouseDetailsPromissBean? = null
    var rentAndSaleLabel: String? = null
    private var genjinBean: GenjinTransmitBean? = null
    var photos: Int? = null
    /**
     * Filled from type-1 GenjinJournalEvents and copied into genjinBean just before the write
     * screen opens.
     */
    private var topSize = ObservableField(0)//置顶数

    /**
     * Shared by every instance and reset to -1 when a screen is destroyed. -1 means no value has
     * been received yet.
     */
    companion object {
        // Set to 3 when pager page 1 is selected and otherwise from GenjinJournalEvent.position;
        // writeGenjin sends 1 while it is still -1.
        private var position: Int = -1
    }

    /**
     * Starts as an empty string and is forwarded unchanged under the key housingPool by
     * writeGenjin.
     */
    val housingPool = ObservableField("")
    /**
     * Kept so onDestroy can remove the exact subscriptions that registerRxBus added.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    fun back() {
        finish()
    }

    //写跟进
    fun writeGenjin() {
        val bundle = Bundle()
        bundle.putString("housingPool", housingPool.get())
        // A fresh screen with no event yet sends 1; after the pager has shown page 1, it sends 3.
        bundle.putInt("position", if (position == -1) 1 else position)
        bundle.putString("houseId", houseId)
        bundle.putString("name", name.get())
        bundle.putInt("iconPosition", -1)
        bundle.putString("money", money)
        bundle.putString("area", area)
        bundle.putString("statusHouse", statusHouse)
        bundle.putString("houseType", houseType)
        bundle.putString("leaseTypeCn", leaseTypeCn)
        bundle.putString("buildId", buildId)
        bundle.putParcelable("promiss", promiss)
        bundle.putString("rentAndSaleLabel",rentAndSaleLabel)
        // Stamps the latest pinned count from the event bus onto the transmit bean before it is
        // parcelled into the bundle.
        if (genjinBean!=null) {
            genjinBean!!.topSize = topSize.get()!!
        }
        bundle.putParcelable("genjinTransmit", genjinBean)
        // Sends 0 when no photo count has been set.
        bundle.putInt("fan_kan_img_size", photos ?: 0)
        startContainerActivity(
            RentingWriteFollowUpFragment::class.java.canonicalName,
            bundle
        )
    }

    //搜索
    fun search() {
        val bundle = Bundle()
        bundle.putString("name", searchContent.get())
        startContainerActivity(
            GenjinJournalHouseSearchFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * Each call adds another page callback and tab listener without removing earlier ones, so call
     * it once per binding; with a null binding only the fields are stored.
     */
    fun setViewPage2(
        binding: ActivityRentingGenjinBinding?,
        houseId: String?,
        name: String?,
        money: String?,
        area: String?,
        statusHouse: String?,
        houseType: String?,
        leaseTypeCn: String?,
        buildId: String?,
        promiss: HouseDetailsPromissBean?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.houseId = houseId
        val viewPager2 = binding?.viewPager2
        this.name.set(name)
        this.area = area
        this.money = money
        this.statusHouse = statusHouse
        this.houseType = houseType
        this.leaseTypeCn = leaseTypeCn
        this.buildId = buildId
        this.promiss = promiss
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        // Page 1 is the search page: it hides the write button, shows search and sets the shared
        // position to 3. Any other page restores the write button.
        viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 1) {
                    RentingGenjinViewModel.position = 3
                    isShowWrite.set(View.GONE)
                    isShowSearch.set(View.VISIBLE)
                } else {
                    isShowWrite.set(View.VISIBLE)
                    isShowSearch.set(View.GONE)
                }
                scrollerPosition = position
            }
        })
        // Mirrors the pager logic for tab taps: tab 0 shows write and any other tab shows search.
        // It leaves the shared position untouched.
        binding?.tablayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position = it.position
                    scrollerPosition = position
                    if (position == 0) {
                        isShowWrite.set(View.VISIBLE)
                        isShowSearch.set(View.GONE)
                    } else {
                        isShowWrite.set(View.GONE)
                        isShowSearch.set(View.VISIBLE)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }
    //取消按钮
    fun cancel() {
        // Restores the tab layout and posts a search event with a null id and the name "取消". The
        // subscriber below skips that name, so the post does not loop back into cancel.
        isShowSearchResult.set(View.GONE)
        isShowTablayout.set(View.VISIBLE)
        RxBus.getDefault().post(GenjinJournalSearchEvent(null, "取消"))
    }

    private fun showTabOrSearch(){
        isShowSearchResult.set(View.VISIBLE)
        isShowTablayout.set(View.GONE)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Type 1 carries the pinned count; any other type carries a position that overwrites the
        // companion value shared by all instances.
        disposable = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
            .subscribe { event ->
                run {
                    if (event.type==1) {
                        topSize.set(event.size)
                    }else {
                        position = event.position
                    }
                }
            }
        disposable1 = RxBus.getDefault().toObservable(GenjinJournalSearchEvent::class.java)
            .subscribe { event ->
                run {
                    // A blank id ends the search: the text is cleared and the views are reset,
                    // except for the "取消" event that cancel posts itself. A non-blank id shows the
                    // result view with the event's name as the search text.
                    if (event.id.isNullOrBlank()) {
                        if (event.name != "取消") {
                            searchContent.set(null)
                            cancel()
                        }
                    } else {
                        searchContent.set(event.name)
                        showTabOrSearch()
                    }
                }
            }
        // Registered with RxSubscriptions so onDestroy can remove them.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        // Resets the shared position so the next screen starts from the -1 default.
        position = -1
    }
}
