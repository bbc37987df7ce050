/*
 * Shows a bottom sheet whose ViewPager2 holds a ResourceSettingFragment, a region page and a price
 * page. It moves between these pages on "resource_set" events from the event bus, not by swiping.
 * onCreate builds the pages, gives the region and price pages an empty json string and the
 * settings page's reset flag, then subscribes. An event names the target position and may carry
 * json and reset values for a page that has not yet been added. The subscription is removed in
 * onDestroy.
 */
package com.taltario.mylink.popuwindow

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.fragment.message.MessagePromotionFragment
import com.taltario.mylink.fragment.message.ResourcePriceFragment
import com.taltario.mylink.fragment.message.ResourceRegionFragment
import com.taltario.mylink.fragment.message.ResourceSettingFragment
import com.taltario.mylink.net.bean.Bus
import com.lxj.xpopup.core.BottomPopupView

import io.reactivex.disposables.Disposable

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class PopupWindowResourceSetting(
    context: Context,      var fragment: MessagePromotionFragment
) : BottomPopupView(context) {
    private lateinit var mSubscribe: Disposable

    private var shaixuanFragment: ResourceSettingFragment? = null
    private val fragments: MutableList<Fragment> = ArrayList()
    private val regionFragment = ResourceRegionFragment()
    private val priceFragment = ResourcePriceFragment()
    private var viewPager2: ViewPager2? = null
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    /**
     * Read only once, in onCreate, to build the settings page, so changing it after the popup is
     * created does not reach that page.
     */
    var entryType:Int = 1
    override fun onCreate() {
        viewPager2 = findViewById<ViewPager2>(R.id.view_pager2)
        shaixuanFragment = ResourceSettingFragment.newInstanse(entryType)
        shaixuanFragment?.let { fragments.add(it) }

        val bundle = Bundle()
        bundle.putString("json","")
        // Both side pages start with the settings page's reset flag, and false is used when
        // isRest() gives null.
        bundle.putBoolean("reset",shaixuanFragment!!.isRest()?:false)
        regionFragment.arguments=bundle
        fragments.add(regionFragment)
        val bundle1 = Bundle()
        bundle1.putString("json","")
        bundle1.putBoolean("reset",shaixuanFragment!!.isRest()?:false)
        priceFragment.arguments=bundle1
        fragments.add(priceFragment)


        // The pages are hosted by the fragment passed in, not by this popup.
        fragment2StateAdapter = BaseFragment2StateAdapter(fragment,fragments)
        viewPager2?.setAdapter(fragment2StateAdapter)
        // With swiping off, the current page changes only through "resource_set" events.
        viewPager2?.setUserInputEnabled(false)
        viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

        })


        // Subscribing last ensures the pager and all three pages exist before any event can move
        // the pager.
        registerRxBus()
    }

    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable<Bus>(Bus::class.java)
            .subscribe {
                when(it.type) {

                    "resource_set" -> {
                        var position = 0
                        var json = ""
                        var reset = false
                        // With no jsonObject, position stays 0 and the event just returns to the
                        // settings page.
                        it.jsonObject?.apply {
                            position = getInt("position")
                            if (has("json")){
                                json = getString("json")
                            }
                            if (has("reset")){
                                reset = getBoolean("reset")
                            }
                        }

                        // For example, position 2 with json "{}" and reset true hands those values
                        // to the price page, unless it was already added, and shows page 2 without
                        // animation. Positions outside 0 to 2 are ignored.
                        when(position){
                            0->{
                                viewPager2?.setCurrentItem(0,false)
                            }
                            1->{
                                // Arguments are replaced only while the page has not been added,
                                // so once shown it keeps the json and reset it was created with.
                                if (!regionFragment.isAdded){
                                    val bundle = Bundle()
                                    bundle.putString("json",json)
                                    bundle.putBoolean("reset",reset)
                                    regionFragment.arguments = bundle
                                }
                                viewPager2?.setCurrentItem(1,false)
                            }
                            2->{
                                if (!priceFragment.isAdded){
                                    val bundle = Bundle()
                                    bundle.putString("json",json)
                                    bundle.putBoolean("reset",reset)
                                    priceFragment.arguments = bundle
                                }
                                viewPager2?.setCurrentItem(2,false)
                            }

                        }

                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun onDestroy() {
        RxSubscriptions.remove(mSubscribe)
        super.onDestroy()
    }

    override fun getImplLayoutId(): Int {

        return R.layout.pop_bottom_resource_setting
    }
}
