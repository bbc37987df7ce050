/*
 * Drives a poster screen that sets a transparent title bar and builds one pager page per entry in
 * titles. It links the pager to a tab strip whose custom tab views show the selected label larger
 * and bold, and keeps the bar title matched to the visible page. iniView stores the binding, so
 * setSelectIndex and tabSeletorStatus have no effect until it has run. A separate path posts a
 * fixed JSON query, maps the reply onto emptyStatus codes and appends one item view model per
 * returned entry to items. In the shown code, only emptyCommand starts that request.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentFastSellPosterBinding
import com.taltario.mylink.fragment.getcustmers.FastSellHouseFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareList
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class FastSellPosterViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Stays null until iniView runs, so every access goes through ?. and does nothing before then.
     */
    private var binding: FragmentFastSellPosterBinding? = null

    //链接适配器绑定的ItemViewModel
    val itemBinding: ItemBinding<FastSellPosterItemViewModel> =
        ItemBinding.of<FastSellPosterItemViewModel>(BR.itemFastSellPoster, R.layout.item_fast_sell_poster)
    //链接适配器的数据源
    val items: ObservableArrayList<FastSellPosterItemViewModel> = ObservableArrayList<FastSellPosterItemViewModel>()

    /**
     * getModels sets 2 when the request is subscribed and 0 when a reply arrives. It then sets 6
     * for reply code 1 or a failed request, and 3 for null data or an empty list.
     */
    var emptyStatus: ObservableField<Int> = ObservableField()

    var bean: ShareBean? = null
    /**
     * The value is put into the JSON without quotes, so the request carries the number 1, not a
     * string.
     */
    val current: String = "1"
    val size: Int = 50


    //空布局重试，清空并重新加载数据
    var emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The list is cleared first because setData appends to items rather than replacing them.
        items.clear()
        getModels()
    })

    init {
        setTitleText("新房海报")
        barViewModel.titleBgColor.set(R.color.transparent)
        barViewModel.isShowLine.set(false)
    }

    /**
     * desc 显示对应位置的fragment
     */
    fun setSelectIndex(index: Int) {
        // The index must lie in 0..2, or titles[index] throws. Moving the pager also fires
        // onPageSelected, which sets the same title and restyles the tabs.
        binding?.viewPager2?.setCurrentItem(index)
        setTitleText("${titles[index]}海报")
    }

    private var titles = mutableListOf<String>("新房", "二手房", "租房")
    private val fragments: MutableList<Fragment> = ArrayList()

    fun iniView(binding: FragmentFastSellPosterBinding, fragment: FastSellPosterFragment?) {
        this.binding = binding
        // Builds one page per title, passing the 1-based index as a string: "1" for 新房, "2" for
        // 二手房, "3" for 租房.
        titles.forEachIndexed { index, title ->
            fragments.add(FastSellHouseFragment.instanse((index + 1).toString()))
        }
//      viewPager2添加内容布局
        binding.viewPager2.adapter = fragment?.let { BaseFragment2StateAdapter(it, fragments) }
//      tabLayout关联viewPager2
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
            addTabCustomView(tab, position)
        }.attach()

        // Keeps the title and tab styling in step whether the page changes by swipe, by tab tap or
        // through setSelectIndex.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setTitleText("${titles[position]}海报")
                tabSeletorStatus(position)
            }
        })
    }

    private fun addTabCustomView(param: TabLayout.Tab, position: Int) {
        var mlintembers = LayoutInflater.from(Utils.getContext())
            .inflate(R.layout.link_moment_tab_custom_view, null)
        val mTxtTitle = mlintembers.findViewById<View>(R.id.tab_custom_text) as TextView
        val mTxtlabel = mlintembers.findViewById<View>(R.id.tab_custom_label) as TextView
        mTxtlabel.visibility = View.GONE

        mTxtTitle.text = titles[position]
        // This is only the starting style: tab 0 is 18sp but not bold, and others are 15sp with
        // the default typeface. Bold appears only once tabSeletorStatus runs from a page
        // selection.
        if (position == 0) {
            mTxtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        } else {
            mTxtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
            mTxtTitle.typeface = null
        }

        param.customView = mlintembers
    }

    fun tabSeletorStatus(selectorIndex: Int) {
        val totalTabs = titles.size
        // Every tab is restyled on each call, so the previously selected one returns to 15sp.
        for (i in 0 until totalTabs) {
            val tab = binding?.tablayout?.getTabAt(i)
            val customView = tab?.customView
            val mTxtTitle = customView?.findViewById<TextView>(R.id.tab_custom_text)
            val mTxtlabel = customView?.findViewById<TextView>(R.id.tab_custom_label)
            mTxtlabel?.visibility = View.GONE
            if (i == selectorIndex) {
                mTxtTitle?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                // Bold is derived from the view's current typeface, not from a fixed font.
                mTxtTitle?.setTypeface(mTxtTitle.typeface, Typeface.BOLD)
            } else {
                mTxtTitle?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mTxtTitle?.setTypeface(null)
            }
        }
    }


    private fun getModels() {
        // With the current fields this builds {"current":1,"size":50,"types":[1],"status":1}.
        val json: String = "{\"current\":${current},\"size\":${size},\"types\":[1],\"status\":1}"
        var body: RequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())

        var flowable: Observable<BaseResponse<ShareBean>> =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .shareResource(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        // Status 2 is set before the request runs, so the bound view can show the loading state
        // while waiting.
        flowable.doOnSubscribe(Consumer { disposable-> //请求页面数据
            emptyStatus.set(2)
        }).subscribe({ response->
            emptyStatus.set(0)

            val bean1 = response as BaseResponse<ShareBean>
            // Reply code 1 is handled like the error callback below, with status 6 and no items.
            if (bean1.code == 1) {
                emptyStatus.set(6)
            } else {
                if (bean1.data == null) {
                    emptyStatus.set(3)
                    return@subscribe
                }
                response.data?.list?.let {
                    if (it.isEmpty()) {
                        emptyStatus.set(3)
                    } else {
                        setData(response.data)
                    }
                }
            }
        }, {
            emptyStatus.set(6)
        })
    }

    /**
     * Called only with non-empty lists from getModels. It keeps the reply in bean and adds one
     * FastSellPosterItemViewModel per entry, in list order.
     */
    private fun setData(datas: ShareBean?) {
        datas?.let {
            bean = it
            bean?.list?.let {
                val length = it.size
                for (i in 0 until length) {
                    val model = FastSellPosterItemViewModel(this)
                    // The entry's cover becomes the item's url, and its id comes from the same
                    // index, so the url and id of each item belong to one entry.
                    model.url.set((datas?.list?.get(i) as ShareList).cover)
                    model.id.set(it.get(i).id)
                    items.add(model)
                }
            }
        }
    }

}
