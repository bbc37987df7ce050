/*
 * Loads a list of marketing categories (request body {"type":"2"}) and turns each item into a
 * VideoCaptureAllFragment page of a ViewPager. The pager is linked to a TabLayout whose tabs get
 * custom views, and the selected tab's text is enlarged and bolded. initView must run first: it
 * stores the binding and FragmentManager that setData later reads when the response arrives. Two
 * RxBus subscriptions run until onDestroy. One jumps to a tab or updates fragment titles; the
 * other re-fetches the list on a "Pullrefresh" event and refreshes the current page. Binding
 * commands open a search screen, a "more" screen that receives the tab names, and a sort popup
 * that broadcasts the chosen option.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.taltario.mylink.R
import com.taltario.mylink.adapter.VideoFragmentStateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentVideoCaptureBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.event.NewMarkertPromoSearchMoreEvent
import com.taltario.mylink.fragment.getcustmers.NewMarketProSearchMoreFragment
import com.taltario.mylink.fragment.getcustmers.VideoCaptureAllFragment
import com.taltario.mylink.fragment.getcustmers.VideoCaptureSearchFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.Extension
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

/**
 * titles, tabName and fragments are parallel lists indexed by page position. setData only appends
 * to them, so every entry at index i belongs to the same response item.
 */
class VideoCaptureViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Supplied by initView. setData builds the pager adapter only when this is non-null, otherwise
     * it passes a null adapter.
     */
    private var fragment: FragmentManager? = null
    private val titles: MutableList<String> = ArrayList()
    /**
     * Holds the latest successful response, replaced on each load; its items are also copied into
     * list.
     */
    var datas: MutableList<NewMarketingProBeanItem>? = null
    /**
     * Sends tabName under the "list" key. The cast succeeds because tabName is created as an
     * ArrayList. Before data loads, the list is empty.
     */
    val more = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putStringArrayList("list", tabName as java.util.ArrayList<String?>?)
        startContainerActivity(NewMarketProSearchMoreFragment::class.java.canonicalName, bundle)
    })
    /**
     * Holds the same values as titles: one entry per item, with "" where the item has no title.
     */
    private val tabName: MutableList<String> = ArrayList()
    var binding: FragmentVideoCaptureBinding? = null
    /**
     * Subscription to NewMarkertPromoSearchMoreEvent, created in registerRxBus.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription to Bus events, used for the "Pullrefresh" reload.
     */
    var subscribe: Disposable? = null

    /**
     * One VideoCaptureAllFragment per response item, built with the item's index and in response
     * order.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * Tabs come from the adapter's titles through setupWithViewPager. The page listener keeps tab
     * styling in step with swipes. getData is called last so the fields are set before its
     * callback uses them.
     */
    fun initView(binding: FragmentVideoCaptureBinding?, fragment: FragmentManager?) {
        this.binding = binding
        this.fragment = fragment
        binding?.tablayout?.setupWithViewPager(binding.viewPager2)
        binding?.viewPager2?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Restyles every tab so only the newly shown page's tab is 18sp bold.
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }


        })
        getData()
    }

    /**
     * 设置文本选中放大状态
     *
     * @param selectindex
     */
    private fun tabSeletorStatus(selectindex: Int) {
        // Walks every title index and skips tabs without a custom view through the null-safe
        // chain; the label is always hidden. Example: selectindex 2 with four tabs gives tab 2
        // 18sp bold and tabs 0, 1 and 3 15sp.
        for (j in titles!!.indices) {
            val view1 = binding?.tablayout?.getTabAt(j)
            val view2 = view1?.customView
            val textView = view2?.findViewById<TextView>(R.id.tab_custom_text)
            val labelView = view2?.findViewById<TextView>(R.id.tab_custom_label)
            labelView?.visibility = View.GONE
            if (j == selectindex) {
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                textView?.setTypeface(textView.typeface, Typeface.BOLD)
            } else {
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                // A null typeface resets the text to the default face, undoing the bold.
                textView?.setTypeface(null)
            }
        }
    }

    /**
     * The first lambda runs at request start and shows the loading dialog, the second handles the
     * response, and the third runs on failure and only closes the dialog.
     */
    private fun getData() {
        val jsonObject = JSONObject()
        jsonObject.put("type", "2")
        Extension.resultCallBackWithDialog(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).listbytype(HttpsUtils.createRequestBody(jsonObject.toString())),
            {
                showDialog()
            },
            { data: BaseResponse<List<NewMarketingProBeanItem>> ->
                dismissDialog()
                // data is checked before code, so a null payload shows the empty toast even when
                // the code is non-zero.
                if (null == data.data) {
                    ToastUtils.showShort("数据为空")
                } else if (data.code != 0) {
                    ToastUtils.showShort(data.msg)
                } else {
                    // list is cleared and refilled in response order so it mirrors datas.
                    datas = data.data as MutableList<NewMarketingProBeanItem>?
                    list.clear()
                    if (datas != null) {
                        for (newMarketingProBeanItem in datas!!) {
                            list.add(newMarketingProBeanItem)
                        }
                    }
                    setData(datas)
                }
            },
            {
                dismissDialog()
            }
        )
    }

    /**
     * Does nothing for a null or empty list, leaving the pager without an adapter.
     */
    private fun setData(datas: List<NewMarketingProBeanItem>?) {
        if (datas != null && datas.size > 0) {
            // first tab whose children carry resources
            var postion = -1
            // Example: item 0 has no child with resources and items 1 and 2 both do, so postion
            // ends at 1 and the pager opens on item 1. When no item matches, the pager opens on
            // page 0.
            for ((index, spread) in datas.withIndex()) {
                // Items without a title still get a fragment and an empty title, so tab indices
                // keep matching titles.
                if (spread.title != null) {
                    titles.add(spread.title!!)
                } else {
                    titles.add("")
                }
                fragments.add(
                    VideoCaptureAllFragment.getInstance(
                        index,
                        spread
                    )
                )
                if (spread.title != null) {
                    tabName.add(spread.title!!)
                } else {
                    tabName.add("")
                }
                val children = spread.children
                if (children != null) {
                    for (children1 in children) {
                        // The postion == -1 test keeps only the first matching index; later
                        // matches are ignored.
                        if (children1.resources?.isNotEmpty() == true && postion == -1) {
                            postion = index
                        }
                    }
                }
            }
            val adapter: VideoFragmentStateAdapter? =
                fragment?.let {
                    VideoFragmentStateAdapter(
                        it, fragments, titles
                    )
                }
            binding?.viewPager2?.setAdapter(adapter)
            binding?.viewPager2?.setCurrentItem(if (postion == -1) 0 else postion)
            // Custom views are attached after setAdapter because the tabs exist only once the
            // adapter has populated the TabLayout. The !! throws if binding or its tablayout is
            // null.
            for (i in titles!!.indices) {
                val tab = binding?.tablayout!!.getTabAt(i)
                if (tab != null) {
                    addTabCustomView(tab, i)
                }
            }
            // addTabCustomView always styles tab 0 as selected, so this call restyles the tabs for
            // the page actually opened.
            tabSeletorStatus(if (postion == -1) 0 else postion)
        }
    }

    /**
     * 添加自定义tab视图
     *
     * @param tab
     * @param position
     */
    private fun addTabCustomView(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        // Inflated with no parent; the tab adopts the view when it is assigned as customView.
        val view = LayoutInflater.from(Utils.getContext())
            .inflate(R.layout.link_moment_tab_custom_view, null)
        val textView = view.findViewById<TextView>(R.id.tab_custom_text)
        val labelView = view.findViewById<TextView>(R.id.tab_custom_label)
        labelView.visibility = View.GONE
        textView.text = titles!![position]
        // Initial styling assumes page 0 is selected; setData corrects it afterwards.
        if (position == 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            if (textView != null) {
                textView.setTypeface(textView.typeface, Typeface.BOLD)
            }
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            if (textView != null) {
                textView.setTypeface(null)
            }
        }
        tab.customView = view
    }

    /**
     * Both subscriptions are handed to RxSubscriptions and removed again in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        val event = RxBus.getDefault().toObservable(
            NewMarkertPromoSearchMoreEvent::class.java
        )
        // A position of -1, after toInt(), means every VideoCaptureAllFragment updates its title
        // for the event's id. Any other value moves the pager to that page. A null position is
        // ignored.
        disposable = event.subscribe { newMarkertPromoSearchMoreEvent ->
            val postion = newMarkertPromoSearchMoreEvent.position
            if (postion != null) {
                if (postion!!.toInt() == -1) {
                    for (fragment1 in fragments!!) {
                        if (fragment1 is VideoCaptureAllFragment) {
                            (fragment1 as VideoCaptureAllFragment).updateTitle(
                                newMarkertPromoSearchMoreEvent.id,
                                newMarkertPromoSearchMoreEvent.title
                            )
                        }
                    }
                } else {
                    // Sets both the pager page and the tab selection for the same index.
                    binding?.viewPager2?.setCurrentItem(postion!!.toInt())
                    binding?.tablayout?.getTabAt(postion!!.toInt())?.select()
                }
            }
        }
        val bus =
            RxBus.getDefault().toObservable(Bus::class.java)
        // Only "Pullrefresh" events are handled. Their JSON must contain "id", since org.json's
        // getString throws when the key is absent.
        subscribe = bus.subscribe { bus1 ->
            if (bus1.type == "Pullrefresh") {
                val jsonObject = bus1.jsonObject
                val id = jsonObject?.getString("id")
                val jsonObjectA = JSONObject()
                jsonObjectA.put("type", "2")
                // Re-fetches the same type "2" list. The start lambda is empty, so no dialog is
                // shown here, though the failure lambda still calls dismissDialog.
                Extension.resultCallBackWithDialog(
                    Extension
                        .apiSender()
                        .listbytype(HttpsUtils.createRequestBody(jsonObjectA.toString())),
                    {
                    },
                    { data: BaseResponse<List<NewMarketingProBeanItem>> ->
                        if (null == data.data) {
                            ToastUtils.showShort("数据为空")
                        } else if (data.code != 0) {
                            ToastUtils.showShort(data.msg)
                        } else {
                            datas =
                                data.data as MutableList<NewMarketingProBeanItem>?
                            list.clear()
                            if (datas != null) {
                                for (newMarketingProBeanItem in datas!!) {
                                    list.add(newMarketingProBeanItem)
                                }
                            }
                            // Picks the refreshed item whose id equals the event's id. If there is
                            // none, no page is refreshed.
                            var beans: NewMarketingProBeanItem? =
                                datas?.firstOrNull { it.id == id }
                            val adapter: VideoFragmentStateAdapter? =
                                binding?.viewPager2?.adapter as? VideoFragmentStateAdapter
                            // 根据 position 获取对应的页面数据
                            val currentItem = adapter?.getItem(binding?.viewPager2?.currentItem!!)
                            // Only a VideoCaptureAllFragment receives the refreshed item. Other
                            // pages and pages that are not current are left as they were.
                            if (currentItem is VideoCaptureAllFragment) {
                                val videoCaptureAllFragment = currentItem
                                beans?.let {
                                    videoCaptureAllFragment.refresh(
                                        it
                                    )
                                }
                            }
                        }
                    },
                    {
                        dismissDialog()
                    }
                )
            }
        }
        // These additions are paired with the removals in onDestroy.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(subscribe)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(subscribe)
    }

    /**
     * Sort options passed to the popup. Each holds a label, a code ("0", "1" or "2") and a
     * selected flag.
     */
    val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    /**
     * Mirror of datas, cleared and refilled on every successful load.
     */
    val list: MutableList<NewMarketingProBeanItem> = ArrayList()
    val showFilter = BindingCommand<Any>({
        sort()
    })

    /**
     * Sets the title bar and seeds the three sort options, with the first one preselected.
     */
    init {
        setTitleText("视频获客")
        barViewModel.titleBgColor.set(R.color.white)
        listPaixu.add(HousingTypeAdapterItme("最新发布", "0", true))
        listPaixu.add(HousingTypeAdapterItme("播放量最多", "1", false))
        listPaixu.add(HousingTypeAdapterItme("点赞量最多", "2", false))

    }

    /**
     * Opens the search screen with type 1 in its arguments.
     */
    val command = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putInt("type", 1)
        startContainerActivity(
            VideoCaptureSearchFragment::class.java.canonicalName,
            bundle
        )
    })

    /**
     * Builds the popup from the app context, a new CheckBox created with imgViewgroup's context,
     * the tabViewGroup and the sort options. When binding is null, the CheckBox gets a null
     * context.
     */
    fun sort() {
        val context = Utils.getContext()
        val view: View? = this.binding?.imgViewgroup
        val context2: Context? = view?.context
        val checkBox = CheckBox(context2)
        val viewgroup: ViewGroup? = binding?.tabViewGroup
        val list = listPaixu
        val window =
            ClientSelcetPopWindow(
                context,
                R.layout.dialog_housing_px,
                checkBox,
                viewgroup,
                list
            )
        // When the popup reports true, posts a BusPostBean. It carries the window's id converted
        // to Int and the current page index as a string, so listeners can tell which page the sort
        // applies to.
        window.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k == true) {
                    val bean = BusPostBean()
                    bean.type = "video_recommend_oder_click"
                    bean.id = window.id.toInt()
                    bean.pid = binding?.viewPager2?.currentItem?.toString()
                    RxBus.getDefault().post(bean)
                }
            }
        })
        window.show()
    }


}
