/*
 * ViewModel for a follow-up screen whose ViewPager2 and TabLayout switch the header between an
 * add-follow-up button and a search box. setViewPage2 must run first: it stores the house fields
 * that writeGenjin later packs into a Bundle, and it attaches the page and tab listeners. RxBus
 * events then update the header count, the shared category position and whether search results or
 * the tabs are shown. onDestroy removes both subscriptions and clears the shared position.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.activity.secondhandhouse.WriteFollowUpActivity
import com.taltario.mylink.databinding.ActivityGenJinBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.GenjinJournalHouseSearchFragment
import com.taltario.mylink.fragment.secondhandhouse.ZhuanyouxiaoFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.google.android.material.tabs.TabLayout

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class SecondHouseGenjinDetailsVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    // 代表跟进页面
    val name = ObservableField<String>()

    val isShowWrite = ObservableField(0)// 是否显示添加跟进  0 显示 8 隐藏

    val isShowSearch = ObservableField(View.GONE)// 是否显示搜索框  0 显示 8 隐藏

    val searchContent = ObservableField<String>()// 搜索的值

    val isShowSearchResult = ObservableField(View.GONE)// 是否显示 搜索结果

    val isShowTablayout = ObservableField(View.VISIBLE)// 是否显示 tab

    private var scrollerPosition = 0

    private var houseId: String? = null
    private var promiss: HouseDetailsPromissBean? = null
    private var area: String? = null
    private var money: String? = null
    private var statusHouse: String? = null
    private var houseType: String? = null
    private var buildId: String? = null
    private var photos: Int = 0
    var rentAndSaleLabel: String? = null
    var genjinBean: GenjinTransmitBean? = null
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null


    /**
     * Count that is copied into genjinBean before either follow-up screen opens; only a
     * GenjinJournalEvent with type 1 changes it. Because it starts at 0, get() returns a value
     * unless something sets it to null.
     */
    val topSize = ObservableField(0)


    /**
     * Kept in the companion object, so the chosen category is shared by every instance; it is
     * reset to -1 when a screen is destroyed.
     */
    companion object {
        // 跟进分类位置，-1 表示未选择
        private var position = -1
    }

    fun back() {
        finish()
    }

    fun writeGenjin() {

        // True only when genjinBean and its data exist and isCheck equals -1; any other state,
        // including a null bean, takes the WriteFollowUpActivity branch.
        val  findRelativelyHidden = (genjinBean != null) && (genjinBean?.data!= null) && (genjinBean?.data!!.isCheck!=null ) && (genjinBean?.data!!.isCheck ==-1)

        if (findRelativelyHidden)  {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putInt("position", 15)
            bundle.putString("houseId", houseId)
            // Writes into the shared bean before it is parceled, so the opened screen receives the
            // latest count.
            genjinBean?.topSize = topSize.get()!!
            bundle.putParcelable("genjinTransmit", genjinBean)
            startContainerActivity(ZhuanyouxiaoFragment::class.java.canonicalName, bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("housingPool",housingPool.get())
            // A shared position of -1 means no category was chosen and falls back to 1. For
            // example, after the user swipes to page 1 the position becomes 3, and 3 is sent.
            bundle.putInt("position", if (position == -1) 1 else position)
            bundle.putString("houseId", houseId)
            bundle.putString("name", name.get())
            bundle.putInt("iconPosition", -1)
            bundle.putString("money", money)
            bundle.putString("area", area)
            bundle.putString("statusHouse", statusHouse)
            bundle.putString("houseType", houseType)
            bundle.putString("buildId", buildId)
            bundle.putParcelable("promiss", promiss)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            genjinBean?.topSize = topSize.get()!!
            bundle.putParcelable("genjinTransmit", genjinBean)
            bundle.putInt("fan_kan_img_size", photos)
            // fan_kan_img_size carries the photo count that setViewPage2 stored.
            startActivity(WriteFollowUpActivity::class.java, bundle)
        }
    }

    fun search() {
        val bundle = Bundle()
        // Sends the current search text, or null if none was entered, under the "name" key to the
        // search fragment.
        bundle.putString("name", searchContent.get())
        startContainerActivity(GenjinJournalHouseSearchFragment::class.java.canonicalName, bundle)
    }

    fun setViewPage2(
        binding: ActivityGenJinBinding?,
        houseId: String?,
        name: String?,
        money: String?,
        area: String?,
        statusHouse: String?,
        houseType: String?,
        buildId: String?,
        promiss: HouseDetailsPromissBean?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?,
        photos: Int
    ) {
        // Keeps these values in fields because writeGenjin reads them later, when the user taps to
        // add a follow-up.
        this.houseId = houseId
        val viewPage2 = binding?.viewPager2
        this.name.set(name)
        this.area = area
        this.money = money
        this.statusHouse = statusHouse
        this.houseType = houseType
        this.buildId = buildId
        this.promiss = promiss
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.photos = photos
        viewPage2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Page 1 shows the search box and sets the shared category position to 3. Any other
            // page shows the write button and leaves the position unchanged.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 1) {
                    Companion.position = 3
                    isShowWrite.set(View.GONE)
                    isShowSearch.set(View.VISIBLE)
                } else {
                    isShowWrite.set(View.VISIBLE)
                    isShowSearch.set(View.GONE)
                }
                scrollerPosition = position
            }
        })
        binding?.tablayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val tabPosition = tab.position
                    scrollerPosition = tabPosition
                    // Tab 0 shows the write button and any other tab shows the search box. With
                    // two pages this matches the pager rule, but tab selection never changes the
                    // shared position.
                    if (tabPosition == 0) {
                        isShowWrite.set(View.VISIBLE)
                        isShowSearch.set(View.GONE)
                    } else {
                        isShowWrite.set(View.GONE)
                        isShowSearch.set(View.VISIBLE)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    // 取消  跟进 搜索回来显示搜索结果添加取消
    fun cancel() {
        // Restores the tabs and clears the text, then broadcasts a 取消 event with a null id so that
        // other subscribers also leave search mode.
        isShowSearchResult.set(View.GONE)
        isShowTablayout.set(View.VISIBLE)
        searchContent.set("")
        RxBus.getDefault().post(GenjinJournalSearchEvent(null, "取消"))
    }

    // 搜索结果
    private fun showTabOrSearch() {
        // Hides the tabs while a chosen search result is shown.
        isShowSearchResult.set(View.VISIBLE)
        isShowTablayout.set(View.GONE)
    }

    /**
     * Starts as an empty string and is passed to WriteFollowUpActivity under "housingPool".
     */
    val housingPool = ObservableField("")

    override fun registerRxBus() {
        super.registerRxBus()
        // Type 1 events carry the count for topSize. Events of every other type overwrite the
        // category position shared by all instances.
        disposable = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java).subscribe { event ->
                if (event.type == 1) {
                    topSize.set(event.size)
                }else{
                    position = event.position
                }
            }
        disposable1 = RxBus.getDefault().toObservable(GenjinJournalSearchEvent::class.java).subscribe {
                // A non-blank id means a result was picked, so its name is shown. A blank id with
                // any name except 取消 resets the screen. The 取消 event that cancel posts is skipped
                // here, which keeps cancel from calling itself through the bus.
                if (!it.id.isNullOrBlank()) { // 跟踪记录
                    searchContent.set(it.name)
                    showTabOrSearch()
                } else if (it.name != "取消"){
                    searchContent.set("")
                    cancel()
                }
            }
        // The subscriptions are registered here so that onDestroy can remove the same Disposable
        // objects.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        // Because the position lives in the companion, this also clears it for any other live
        // instance. Their next writeGenjin then falls back to 1.
        position = -1
    }
}
