/*
 * A video search screen takes a product list and an integer type from its arguments, then hands
 * both to VideoCaptureSearchViewModel along with the binding. It also builds a two-page ViewPager2
 * of VideoSearchRecommendFragment pages linked to a TabLayout with custom tab views. A keyboard
 * search submit forwards the query and the product list to VideoCaptureWordsSearchFragment through
 * the view model's container-activity launch, and records the query. initData relies on lists and
 * type already having been filled by initParam. Search history is loaded in initData and loaded
 * again on every resume.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentVideoCaptureSearchBinding
import com.taltario.mylink.iface.SoftKeyBoardListener
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class VideoCaptureSearchFragment : BaseFragment<FragmentVideoCaptureSearchBinding, VideoCaptureSearchViewModel>() {

    /**
     * Read from the "type" argument, which Bundle.getInt turns into 0 when the key is absent; it
     * is only passed on to viewModel.initView.
     */
    private var type = 0
    /**
     * Argument key for each child page; VideoSearchRecommendFragment.initParam reads this same
     * "type" key.
     */
    private val RECOMMEND_TYPE = "type"
    /**
     * Index-aligned with titles: index 0 is the type-1 page and index 1 is the type-2 page.
     */
    var fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Both tab setup and restyling index into this list by tab position, so it must have one entry
     * per page in fragments.
     */
    var titles: ArrayList<String> = arrayListOf()
    var pagerAdapter: ScreenSlidePagerAdapter? = null

    override fun initParam() {
        super.initParam()
        arguments?.let {
            // Stays null when the arguments carry no "content" entry.
            lists = it.getParcelableArrayList<NewMarketingProBeanItem>("content")
            type = it.getInt("type")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.initView(lists,type,binding)
        binding.videoFlowlayout.ellipsize = true
        binding.videoFlowlayout.ellipsizeCount = 8

        // The order here must match the order in which pages are added below (tab_str_new_p goes
        // with type 1, tab_str_hot_p with type 2).
        titles.add(getString(R.string.tab_str_new_p))
        titles.add(getString(R.string.tab_str_hot_p))
        var fragment = VideoSearchRecommendFragment()
        val args = Bundle()
        args.putInt(RECOMMEND_TYPE, 1)
        fragment.setArguments(args)
        fragments.add(fragment)
        fragment = VideoSearchRecommendFragment()
        val args2 = Bundle()
        args2.putInt(RECOMMEND_TYPE, 2)
        fragment.setArguments(args2)
        fragments.add(fragment)
        pagerAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.videoViewpager.setAdapter(pagerAdapter)
        // With two pages, a limit of 2 keeps both recommend fragments alive, so swiping does not
        // recreate them.
        binding.videoViewpager.setOffscreenPageLimit(2)
        // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter;
        // here autoRefresh is false and smoothScroll is true.
        TabLayoutMediator(binding.videoTablayout, binding.videoViewpager,false,
            true) { tab: TabLayout.Tab, i: Int -> addTabCustomView(tab, i) }.attach()
        // Tab styling follows the pager: each page change restyles every tab through
        // tabSeletorStatus.
        binding.videoViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }
        })
        viewModel.getHistory()
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query is ignored, but the action is still reported as handled.
                if (!TextUtils.isEmpty(binding.editvFund.text)) {
                    val bundle  = Bundle()
                    bundle.putString("key",binding.editvFund.text.toString())

                    // A null list is sent as an empty ArrayList, so the receiver reads a list
                    // rather than nothing under "content".
                    bundle.putParcelableArrayList("content",ArrayList(lists ?: arrayListOf()))
                    // The "key" and "content" names match what
                    // VideoCaptureWordsSearchFragment.initParam reads.
                    viewModel.startContainerActivity(VideoCaptureWordsSearchFragment::class.java.canonicalName,bundle)
                    viewModel.insertSearch(binding.editvFund.text.toString())
                    Utils.closeInputMethod(activity)
                }
                // Returning true consumes the search action; any other IME action returns false
                // and keeps its default handling.
                return@setOnEditorActionListener true
            }
            false
        }
        // The content view is hidden while the soft keyboard is up and shown again when it closes.
        SoftKeyBoardListener.setListener(activity,object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
            override fun keyBoardShow(height: Int) {
                binding.content.visibility = View.GONE
            }

            override fun keyBoardHide(height: Int) {
                binding.content.visibility = View.VISIBLE
            }

        })
    }


    /**
     * Despite its name, this hides refreshLayout by setting it to GONE.
     */
    fun setRefreshVisible(){
        binding?.refreshLayout?.visibility = View.GONE
    }
    override fun onResume() {
        super.onResume()
        // History is reloaded on each resume, in addition to the load in initData.
        viewModel?.getHistory()

    }
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        // If the fragment has no context, the tab keeps no custom view; tabSeletorStatus then
        // finds null views and skips that tab through safe calls.
        val context = context ?: return
        val view = LayoutInflater.from(context).inflate(R.layout.link_video_search_tab_custom_view,null)
        val textView = view.findViewById<TextView>(R.id.tab_custom_text)
        val labelTextView = view.findViewById<TextView>(R.id.tab_custom_label)
        textView.text = titles[position]
        // At creation, the tab at index 1 gets the highlighted look (bold, 17sp, c_333333, label
        // shown) and every other tab gets the plain look (14sp, c_888888, label hidden).
        if (position == 1) {
            textView.paint.isFakeBoldText = true
            labelTextView.visibility = View.VISIBLE
            textView.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        } else {
            labelTextView.visibility = View.GONE
            textView.paint.isFakeBoldText = false
            textView.setTextColor(Utils.getContext().resources.getColor(R.color.c_888888))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        tab.customView = view
    }

    /**
     * The chosen tab is highlighted only if its label is currently GONE, which means it is not
     * already highlighted; every other tab is reset to the plain look. For example, selecting 0
     * while tab 1 is highlighted highlights tab 0 and resets tab 1.
     */
    private fun tabSeletorStatus(selectorIndex:Int){
        for (i in 0 until titles.size) {
            val customView: View? =  binding.videoTablayout.getTabAt(i)?.customView
            val customTx = customView?.findViewById<TextView>(R.id.tab_custom_text)
            val customLabelTx = customView?.findViewById<TextView>(R.id.tab_custom_label)
            if (i == selectorIndex) {
                if (customLabelTx?.visibility == View.GONE) {
                    customLabelTx.visibility = View.VISIBLE
                    customTx?.paint?.isFakeBoldText = true
                    customTx?.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                    customTx?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                }
            } else {
                customLabelTx?.visibility = View.GONE
                customTx?.paint?.isFakeBoldText = false
                customTx?.setTextColor(Utils.getContext().resources.getColor(R.color.c_888888))
                customTx?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
        }
    }



    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_capture_search
    }

    override fun initVariableId(): Int {
        return BR.videoCaptureSearch
    }

    /**
     * Filled by initParam from the "content" argument.
     */
    private var lists :List<NewMarketingProBeanItem>? = null
}
