/*
 * Loads the marketing promotion categories with a request of type "1" and builds one pager page
 * and one tab per category, keeping tab text styling in step with the selected page. initView must
 * run first: it stores the binding and host fragment, hooks the page callback and starts the
 * request, whose success handler copies items into list and then calls setData to attach the
 * adapter and TabLayoutMediator. The search command hands list to another container fragment, and
 * the more command hands tabName. A bus event carrying a position later moves both pager and tab.
 * The subscription is added in registerRxBus and removed in onDestroy.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentNewMarketingPromotionBinding
import com.taltario.mylink.event.NewMarkertPromoSearchMoreEvent
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionSearchFragment
import com.taltario.mylink.fragment.getcustmers.NewMarketProSearchMoreFragment
import com.taltario.mylink.fragment.getcustmers.NewMarketPromoAllFragment
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.Extension
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

/**
 * DESCRIPTION：营销推广
 */
class NewMarketingPromotionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Host fragment that owns the page adapter; when it is null setData assigns a null adapter to
     * the pager.
     */
    private var fragment: NewMarketingPromotionFragment? = null
    private var binding: FragmentNewMarketingPromotionBinding? = null
    /**
     * Holds the last non-empty list passed to setData.
     */
    private var datas: MutableList<NewMarketingProBeanItem>? = null

    init {
        setTitleText("营销推广")
        barViewModel.titleBgColor.set(R.color.transparent)
    }

    /**
     * titles and fragments grow together in setData, so index i of titles labels page i.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * Gets only non-null titles, so it can be shorter than titles when an item has no title.
     */
    private val tabName = mutableListOf<String>()
    /**
     * setData opens the page whose title equals this value; with several matches the last one
     * wins, e.g. titles A, B, B with chooseTag B open page 2, and with no match page 0 opens.
     */
    val chooseTag = ObservableField("")
    /**
     * Copy of the latest successful response, passed to the search screen.
     */
    val list = mutableListOf<NewMarketingProBeanItem>()

    fun initView(binding: FragmentNewMarketingPromotionBinding?, fragment: NewMarketingPromotionFragment?) {
        this.binding = binding
        this.fragment = fragment
        // Fires on swipes as well as tab taps, so styling follows the page in both cases.
        this.binding?.viewPager2?.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabSeletorStatus(position)
            }
        })
        getData()
    }

    private fun getData() {
        val json = JSONObject()
        json.put("type", "1")
        val body = HttpsUtils.createRequestBody(json.toString())
        // Both the success and the error lambda dismiss the loading dialog before anything else.
        Extension.resultCallBackList(RetrofitClient.getInstance().create(AppApi::class.java).listbytype(body), {
            dismissDialog()
            // A null data field toasts a fixed message, a non-zero code toasts the server message,
            // and only code 0 rebuilds the list and pager.
            if (it.data != null) {
                if (it.code == 0) {
                    val datas = it.data as MutableList<NewMarketingProBeanItem>?
                    list.clear()
                    if (datas != null) {
                        for (data in datas) {
                            list.add(data)
                        }
                    }
                    setData(datas)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            } else {
                ToastUtils.showShort("数据为空")
            }
        }, {
            dismissDialog()
        })
    }

    /**
     * Null or empty data leaves the pager untouched. Each item gets one page and one tab label,
     * empty when its title is null; its title becomes a "more" entry only when it is non-null.
     */
    private fun setData(datas: MutableList<NewMarketingProBeanItem>?) {
        if (datas != null && datas.size > 0) {
            this.datas = datas
            // Index of the page to open after attaching; stays 0 when no title matches chooseTag.
            var flag = 0
            datas.forEachIndexed { index, it ->
                titles.add(it.title ?: "")
                fragments.add(NewMarketPromoAllFragment.getInstance(index, it))
                it.title?.let { it1 -> tabName.add(it1) }
                if (it.title == chooseTag.get()) {
                    flag = index
                }
            }
            val adapter = fragment?.let { BaseFragment2StateAdapter(it, fragments) }
            binding?.viewPager2?.let { it.adapter = adapter }
            binding?.tablayout?.let { tabl ->
                binding?.viewPager2?.let {
                    // The mediator calls this lambda once per page; the custom view set inside
                    // replaces the plain tab text.
                    TabLayoutMediator(tabl, it) { tab, position ->
                        tab.text = titles[position]
                        addTabCustomView(tab, position)
                    }.attach()
                }
            }
            // Runs after attach, so the mediator selects the matching tab too.
            binding?.viewPager2?.setCurrentItem(flag)
        }

    }

    /**
     * Walks every tab: the selected one gets 18sp bold, all others 15sp with the default typeface,
     * and the label view is always hidden; tabs without a custom view are skipped by the null-safe
     * calls.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        for (i in 0 until titles.size) {
            val tabAt = binding?.tablayout?.getTabAt(i)
            val customView = tabAt?.customView
            val textTv = customView?.findViewById<TextView>(R.id.tab_custom_text)
            val labelTv = customView?.findViewById<TextView>(R.id.tab_custom_label)
            labelTv?.visibility = View.GONE
            if (i == selectorIndex) {
                textTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                textTv?.setTypeface(textTv.typeface, Typeface.BOLD)
            } else {
                textTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                textTv?.setTypeface(null)
            }
        }
    }

    /**
     * Inflates without a parent using the global context; tab 0 starts at 18sp but not bold, and
     * bold is added only when tabSeletorStatus runs from the page callback.
     */
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        val customView = LayoutInflater.from(Utils.getContext()).inflate(R.layout.link_moment_tab_custom_view, null)
        val textTv = customView.findViewById<TextView>(R.id.tab_custom_text)
        val labelTv = customView.findViewById<TextView>(R.id.tab_custom_label)
        labelTv.visibility = View.GONE
        textTv.text = titles[position]
        if (position == 0) {
            textTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        } else {
            textTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            textTv?.setTypeface(null)
        }


        tab.customView = customView
    }


    //搜索
    val command = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // The search screen receives the full item list under "content" with type 0.
        bundle.putParcelableArrayList("content", list as java.util.ArrayList<out Parcelable>)
        bundle.putInt("type", 0)
        startContainerActivity(MarketingPromotionSearchFragment::class.java.canonicalName, bundle)
    })

    //更多
    val more = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // The more screen receives the title list under "list"; its index is what comes back in
        // the search-more event.
        bundle.putStringArrayList("list", tabName as java.util.ArrayList<String>)
        startContainerActivity(NewMarketProSearchMoreFragment::class.java.canonicalName, bundle)
    })
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // A null position is ignored; otherwise the pager jumps without animation and the matching
        // tab is selected.
        disposable = RxBus.getDefault().toObservable(NewMarkertPromoSearchMoreEvent::class.java).subscribe {
            if (it.position != null) {
                binding?.viewPager2?.setCurrentItem(it.position!!, false)
                binding?.tablayout?.getTabAt(it.position!!)?.select()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
}
